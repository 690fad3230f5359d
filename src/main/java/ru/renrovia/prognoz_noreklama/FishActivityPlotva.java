/*
 * Shows stored forecast values for eight slots: a line chart of the eight sensorplotva values, a
 * vertical tab bar with an icon and a date per slot, and an eight-page ViewPager with each slot's
 * details. onCreate sets up the window, calls initUI to build the pager and tabs, then configures
 * the chart and calls setData to plot it. Tapping a chart point writes a page index into
 * NumberPager and calls initUI again, which rebuilds pager and tabs and opens that page. Every
 * value comes from a SharedPreferences file named "MyPref" plus its key. The picture, time, moon
 * and sensor values are parsed with Integer.parseInt, so each must be stored as a decimal integer.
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
 * Shows the plotva bite forecast as a line chart. Holds the preference
 * handles and the string keys for the weather and plotva data.
 */
public class FishActivityPlotva extends DemoBase{
    private static final String LOG_TAG = "plotva";
    /**
     * Text field holding the page index that initUI opens the tab bar at. initUI parses its text
     * with Integer.parseInt on every call, so the text must be a decimal integer each time initUI
     * runs. The chart listener is the only code here that writes it, and it writes only "0" to
     * "7", the positions allowed by the adapter's getCount of 8. onCreate binds it before the
     * first initUI call.
     */
    EditText NumberPager;
    /**
     * Each SharedPreferences field below points at a file named "MyPref" plus the key read from
     * it; "MyPrefsensorplotva_utro", for example, holds the key "sensorplotva_utro". The pager
     * pages and setData both reopen these sensor handles just before reading them. Whichever
     * method ran last therefore leaves its handle in the field, and no method depends on another
     * having opened a file first.
     */
    SharedPreferences sPrefsensorplotva_utro;
    SharedPreferences sPrefsensorplotva_den;
    SharedPreferences sPrefsensorplotva_vetscher;
    SharedPreferences sPrefsensorplotva_notsch;
    /**
     * The handles ending in 1 mirror the four above for the second group of slots. Pages 4 to 7
     * show their values, and setData plots them at x 6 to 9, after the first group at x 2 to 5.
     */
    SharedPreferences sPrefsensorplotva_utro1;
    SharedPreferences sPrefsensorplotva_den1;
    SharedPreferences sPrefsensorplotva_vetscher1;
    SharedPreferences sPrefsensorplotva_notsch1;
    /**
     * The time handles are numbered by page, not named by slot: page n opens "MyPreftime" plus n
     * and reads the key "time" plus n. The parsed code picks what the page puts in txt_moon and
     * pic_moon: 3 the moon text and icon, 9 the sunrise line, 15 the day-length line, 21 the
     * sunset line. Any other integer leaves both views as item_vp defines them.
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
     * The long_day handles also follow page numbers, "MyPreflong_day0" to "MyPreflong_day7". A
     * page reads its own only when its time code is 15, and then shows the value after string
     * word_147, with the ic_time_solar icon.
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
     * Temperature handles, one per slot. A page shows the stored text after a single leading space
     * and appends no unit.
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
     * Pressure handles. A page wraps the stored text between the strings word_124 and word_122,
     * joined with single spaces.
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
     * Wind handles. The wind value never appears alone: it follows the rumb value from the
     * matching rumb file, separated by " - ".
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
     * Rumb handles, read next to the wind handle of the same slot. In the wind line the rumb text
     * comes right after string word_125 and before the wind value.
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
     * Humidity handles. The stored text follows string word_127 and one space, with nothing
     * appended.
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
     * Handles for the short date texts. Only initUI reads them, as tab titles; the pages show the
     * separate _full dates instead.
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
     * Picture-code handles, each read twice per initUI call: once by the page builder for
     * image_pic and once for the tab bar icon. The stored text must parse as an int. Codes 1 to 13
     * choose an icon; any other code chooses none.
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
     * Moon text handles. A page reads its own only when its time code is 3 and puts the text
     * unchanged into txt_moon.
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
     * Full date handles. Each page shows its value in txt_date_full. setData also reads the utro
     * and notsch1 values, the first and last slots, to build the data set label.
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
     * Cloud handles. The stored text goes into txt_cloud exactly as read, with no prefix.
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
     * Sunrise and sunset handles come in pairs per slot. A page reads the sunrise file only for
     * time code 9 and the sunset file only for time code 21. Either result takes the place of the
     * moon text in txt_moon.
     */
    SharedPreferences sPrefsunrise_utro;
    SharedPreferences sPrefsunset_utro;
    SharedPreferences sPrefsunrise_den;
    SharedPreferences sPrefsunset_den;
    SharedPreferences sPrefsunrise_vetscher;
    SharedPreferences sPrefsunset_vetscher;
    SharedPreferences sPrefsunrise_notsch;
    SharedPreferences sPrefsunset_notsch;
    SharedPreferences sPrefsunrise_utro1;
    SharedPreferences sPrefsunset_utro1;
    SharedPreferences sPrefsunrise_den1;
    SharedPreferences sPrefsunset_den1;
    SharedPreferences sPrefsunrise_vetscher1;
    SharedPreferences sPrefsunset_vetscher1;
    SharedPreferences sPrefsunrise_notsch1;
    SharedPreferences sPrefsunset_notsch1;
    /**
     * Moon code handles, read only for time code 3. The stored text must parse as an int. Codes 1
     * to 28 select the icon with the same number, 29 selects the icon of code 1, and any other
     * value leaves pic_moon unchanged.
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
     * Each constant holds the same text as one preference key read in this class.
     * TEMPERATURE_UTRO, for example, equals the key "temperature_utro" inside the file
     * "MyPreftemperature_utro".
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
    final String SENSORplotva_DEN = "sensorplotva_den";
    final String SENSORplotva_DEN1 = "sensorplotva_den1";
    final String SENSORplotva_NOTSCH = "sensorplotva_notsch";
    final String SENSORplotva_NOTSCH1 = "sensorplotva_notsch1";
    final String SENSORplotva_UTRO = "sensorplotva_utro";
    final String SENSORplotva_UTRO1 = "sensorplotva_utro1";
    final String SENSORplotva_VETSCHER = "sensorplotva_vetscher";
    final String SENSORplotva_VETSCHER1 = "sensorplotva_vetscher1";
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
     * The TIME keys match the per-page time files "MyPreftime0" to "MyPreftime7", whose key is
     * "time" plus the page number.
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
     * Assigned in onCreate after initUI has run. setData dereferences it, and the fill formatter
     * built in setData reads it whenever the fill line is needed, so both rely on this field being
     * set first.
     */
    private LineChart chart;

    /**
     * Order matters here. The window feature request comes before setContentView, NumberPager is
     * bound before initUI reads it, and the chart is found and configured before setData fills it.
     * The animation and legend form set after setData act on the data set that setData installed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestWindowFeature must run before setContentView, a few lines down, because Android
        // rejects feature requests once content has been added. FEATURE_NO_TITLE removes the title
        // bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN is passed as both the flag value and the mask, so only that bit changes
        // and the status bar is hidden for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // activity_linechart3 must provide every id looked up in this class: fish_tipe,
        // numberpager, chart1, vp_vertical_ntb and ntb_vertical. A missing id makes findViewById
        // return null, and the next call on that view throws.
        setContentView(R.layout.activity_linechart3);
        // The fish image is fixed to the plotvawite drawable; everything else on the screen comes
        // from stored data.
        ImageView imageView= (ImageView) findViewById(R.id.fish_tipe);
        imageView.setImageResource(R.drawable.plotvawite);
        // Bound before initUI because initUI ends by parsing this field's text. At this point the
        // text is whatever the layout supplies, and it must already parse as an int.
        NumberPager= (EditText) findViewById(R.id.numberpager);

        // First build of the pager and the tab bar. It runs before the chart is found, which is
        // allowed because initUI never touches chart.
        initUI();


        // Found after initUI. The listener, the axis setup and setData below all act on this
        // instance, and setData needs the field to be assigned.
        chart = findViewById(R.id.chart1);
        // Turns off the chart's description text, so only the line, its values and the legend are
        // drawn.
        chart.getDescription().setEnabled(false);

        // Touch must stay enabled, or taps never reach the value-selected listener that switches
        // pages.
        chart.setTouchEnabled(true);

        // No filled grid background is drawn behind the plot area.
        chart.setDrawGridBackground(false);

        // Maps a tapped point to a page: the entry's x value minus 2 becomes the NumberPager text,
        // then initUI rebuilds the pager and tabs so they open at that page. Entries at x 2 to 9
        // are the eight stored slots in page order. Tapping the point at x 5, the
        // sensorplotva_notsch value, writes "3" and opens the notsch page.
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // Casting the float x to int truncates it. setData creates only whole x values
                // from 1 to 10, so the cast is exact for every point this chart holds.
                int NuPa=(int) e.getX();
                // Each test compares with a constant, because Integer.parseInt on a literal always
                // yields that number. The eight tests cover x 2 through 9 and cannot match
                // together, so at most one setText runs per tap.
                if (NuPa == Integer.parseInt("2")) {
                    NumberPager.setText("0");}
                if (NuPa == Integer.parseInt("3")) {
                    NumberPager.setText("1");
                }
                if (NuPa == Integer.parseInt("4")) {
                    NumberPager.setText("2");
                }
                if (NuPa == Integer.parseInt("5")) {
                    NumberPager.setText("3");
                }
                if (NuPa == Integer.parseInt("6")) {
                    NumberPager.setText("4");
                }
                if (NuPa == Integer.parseInt("7")) {
                    NumberPager.setText("5");
                }

                // x 6 to 9 are the second group of slots, mapped to pages 4 to 7 the same way.
                // Tapping x 8, the vetscher1 value, writes "6".
                if (NuPa == Integer.parseInt("8")) {
                    NumberPager.setText("6");
                }
                if (NuPa == Integer.parseInt("9")) {
                    NumberPager.setText("7");
                }
                // Runs for every selection. For the zero points at x 1 and x 10 no test matched,
                // so NumberPager keeps its previous text and initUI reopens the page it already
                // named.
                initUI();

            }

            // Clearing the selection does nothing; the page chosen last stays open.
            @Override
            public void onNothingSelected() {
            }
        });

        // Dragging, scaling and pinch zoom are all off, so the ten points stay fixed in view while
        // taps still select values.
        chart.setDragEnabled(false);
        chart.setScaleEnabled(false);
        chart.setPinchZoom(false);

        // Only the grid style of the x axis is set here; its extent follows the entries, x 1 to
        // 10.
        XAxis xAxis = chart.getXAxis();



        // Vertical grid lines are dashed: 10-unit dashes, 10-unit gaps, no phase offset.
        xAxis.enableGridDashedLine(10f, 10f, 0f);

        // Only the left axis is used. The right one is switched off so the value scale appears
        // once.
        YAxis leftAxis = chart.getAxisLeft();
        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setEnabled(false);
        // Horizontal grid lines use the same 10-on, 10-off dash as the vertical ones.
        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        // The value axis is pinned to 0..100 instead of being fitted to the data, which matches
        // the " %" the pages append to the same stored values. A value of 72 therefore sits at 72
        // percent of the plot height, whatever the other slots hold.
        leftAxis.setAxisMaximum(100f);
        leftAxis.setAxisMinimum(0f);



        // add data
        setData();


        // draw points over time
        chart.animateX(1500);

        // get the legend
        Legend l = chart.getLegend();

        // draw legend entries as lines
        l.setForm(Legend.LegendForm.LINE);






    }




    /**
     * Rebuilds the eight-page pager and the tab bar from stored preferences and opens both at the
     * page NumberPager names. onCreate calls it once, and the chart listener calls it again after
     * every tap. Each call installs a fresh adapter and a fresh model list, so every stored value
     * is read again instead of reusing views from an earlier call.
     */
    private void initUI() {
        // Looked up on every call. The adapter set below replaces any adapter from an earlier
        // call, so the pages are rebuilt from the values stored at this moment.
        final ViewPager viewPager = findViewById(R.id.vp_vertical_ntb);
        viewPager.setAdapter(new PagerAdapter() {
            // instantiateItem returns the page view itself as the key object, so a view belongs to
            // a key exactly when the two are equal.
            @Override
            public boolean isViewFromObject(final View view, final Object object) {
                return view.equals(object);
            }

            // Removes a page the pager no longer keeps. The container is the ViewPager, and the
            // object is the view instantiateItem returned, so both casts hold for pages made by
            // this adapter.
            @Override
            public void destroyItem(final View container, final int position, final Object object) {
                ((ViewPager) container).removeView((View) object);
            }

            // Inflates a fresh item_vp view for a page and fills it from one slot's preference
            // files. Positions 0 to 3 read the utro, den, vetscher and notsch keys, and positions
            // 4 to 7 read the same names with a trailing 1. At most one position block runs,
            // because each compares position with a different constant. The pager may build
            // neighbouring pages too, each on its own view. The view is added to the container and
            // returned as the page key.
            @Override
            public Object instantiateItem(final ViewGroup container, final int position) {
                // Inflated without a parent and not attached, so nothing joins the pager until
                // container.addView at the end of this method. Every findViewById below searches
                // this page view, not the activity.
                final View view = LayoutInflater.from(getBaseContext()).inflate(R.layout.item_vp, null, false);
//во вкладке временных значений ниже
                if (position == Integer.parseInt("0")) {
//temperatura 0
                    sPreftemperature_utro = getSharedPreferences("MyPreftemperature_utro", MODE_PRIVATE);
                    // Slot utro, page 0. Every read in this block uses the utro keys, and the same
                    // stored sensor value is the chart point at x 2. getString returns the empty
                    // string when a key is missing, so a text view then shows only its fixed
                    // parts.
                    String pref_temperatura = FishActivityPlotva.this.sPreftemperature_utro.getString("temperature_utro", "");
                    TextView txt_full_temperatura = view.findViewById(R.id.txt_temperatura);
                    // The temperature is shown after one leading space with nothing after it, so a
                    // stored "12" reads " 12".
                    txt_full_temperatura.setText(" " + pref_temperatura);
//давление 0
                    sPrefpressure_utro = getSharedPreferences("MyPrefpressure_utro", MODE_PRIVATE);
                    // The pressure text is word_124, a space, the stored value, a space, then
                    // word_122. A stored "745" gives word_124 + " 745 " + word_122.
                    String pref_pressure = FishActivityPlotva.this.sPrefpressure_utro.getString("pressure_utro", "");
                    TextView txt_full_pressure = view.findViewById(R.id.txt_pressure);
                    txt_full_pressure.setText(getString(R.string.word_124) + " " + pref_pressure + " " + getString(R.string.word_122));
//ветер 0
                    sPrefwind_utro = getSharedPreferences("MyPrefwind_utro", MODE_PRIVATE);
                    // Wind speed and rumb come from two separate files and are joined into one
                    // line below.
                    String pref_wind = FishActivityPlotva.this.sPrefwind_utro.getString("wind_utro", "");
                    sPrefrumb_utro = getSharedPreferences("MyPrefrumb_utro", MODE_PRIVATE);
                    String pref_rumb = FishActivityPlotva.this.sPrefrumb_utro.getString("rumb_utro", "");
                    TextView txt_full_wind = view.findViewById(R.id.txt_wind);
                    // The rumb comes before the wind value: a stored rumb "NW" and wind "4" give
                    // word_125 + " NW - 4".
                    txt_full_wind.setText(getString(R.string.word_125) + " " + pref_rumb + " - " + pref_wind);
//влажность 0
                    sPrefhumidity_utro = getSharedPreferences("MyPrefhumidity_utro", MODE_PRIVATE);
                    // Humidity is not parsed; the stored text is shown after word_127 and a space.
                    String pref_humidity = FishActivityPlotva.this.sPrefhumidity_utro.getString("humidity_utro", "");
                    TextView txt_full_humidity = view.findViewById(R.id.txt_humidity);
                    txt_full_humidity.setText(getString(R.string.word_127) + " " + pref_humidity);
//картинка 0
                    sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", MODE_PRIVATE);
                    // The picture code is read here but parsed only near the end of the page,
                    // after the text views and the extra-info block are filled.
                    String pref_pic = FishActivityPlotva.this.sPrefpic_utro.getString("pic_utro", "");
//полная дата 0
                    sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
                    // The slot's full date. The tab title uses the separate short date that initUI
                    // reads later.
                    String pref_date_full = FishActivityPlotva.this.sPrefdate_utro_full.getString("date_utro_full", "");
                    TextView txt_full_date = view.findViewById(R.id.txt_date_full);
                    txt_full_date.setText(pref_date_full);
//облака 0
                    sPrefcloud_utro = getSharedPreferences("MyPrefcloud_utro", MODE_PRIVATE);
                    // The cloud text is shown as stored, with no prefix.
                    String pref_cloud = FishActivityPlotva.this.sPrefcloud_utro.getString("cloud_utro", "");
                    TextView txt_full_cloud = view.findViewById(R.id.txt_cloud);
                    txt_full_cloud.setText(pref_cloud);
//индекс клева 0
                    sPrefsensorplotva_utro = getSharedPreferences("MyPrefsensorplotva_utro", MODE_PRIVATE);
                    // The sensor value is the same string setData parses and plots at x 2. Here it
                    // is shown unparsed between word_128 and " %", so "64" reads word_128 + " 64
                    // %".
                    String pref_sensor = FishActivityPlotva.this.sPrefsensorplotva_utro.getString("sensorplotva_utro", "");
                    TextView txt_full_sensor = view.findViewById(R.id.txt_sensor);
                    txt_full_sensor.setText(getString(R.string.word_128) + " " + pref_sensor + " %");
//дополнительно фазы луны 0
                    sPreftime0 = getSharedPreferences("MyPreftime0", MODE_PRIVATE);
                    // The time code picks one extra item for this page, read from the
                    // page-numbered file "MyPreftime0".
                    String pref_time0 = FishActivityPlotva.this.sPreftime0.getString("time0", "");
                    // Parsed on every page build, so the stored text must be a decimal integer
                    // even when no extra item applies. A missing key yields the empty string, and
                    // Integer.parseInt then throws NumberFormatException, which stops the page
                    // from being built.
                    int time0 = Integer.parseInt(pref_time0);
                    // Code 3 shows the moon: the moon_text_utro text goes into txt_moon and the
                    // moon code picks the pic_moon icon. The four code tests on this page, 3, 9,
                    // 15 and 21, cannot match together, and all four write the same two views.
                    if (Integer.parseInt("3") == time0) {
                        sPrefmoon_utro = getSharedPreferences("MyPrefmoon_utro", MODE_PRIVATE);
                        // The moon code is parsed only inside this branch, so it has to be a
                        // decimal integer only when the time code is 3.
                        String pref_moon = FishActivityPlotva.this.sPrefmoon_utro.getString("moon_utro", "");
                        sPrefmoon_text_utro = getSharedPreferences("MyPrefmoon_text_utro", MODE_PRIVATE);
                        String pref_moon_text = FishActivityPlotva.this.sPrefmoon_text_utro.getString("moon_text_utro", "");
                        // txt_moon and pic_moon are shared by all four extra-info branches. The
                        // branch that matches decides what they show; with no match they keep
                        // their layout content.
                        TextView txt_full_moontext = view.findViewById(R.id.txt_moon);
                        txt_full_moontext.setText(pref_moon_text);
//фаза луны от 1 на исходный большой список
                        int moon = Integer.parseInt(pref_moon);
                        // Moon codes 1 to 28 each select the icon with the same number; 17 selects
                        // ic_wi_moon17, for instance. The tests are separate ifs, but one int can
                        // match only one of them. Any code outside 1 to 29 leaves pic_moon
                        // untouched.
                        if (moon == Integer.parseInt("1")) {
                            ImageView icon_moon1 = view.findViewById(R.id.pic_moon);
                            icon_moon1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (moon == Integer.parseInt("2")) {
                            ImageView icon_moon2 = view.findViewById(R.id.pic_moon);
                            icon_moon2.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (moon == Integer.parseInt("3")) {
                            ImageView icon_moon3 = view.findViewById(R.id.pic_moon);
                            icon_moon3.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (moon == Integer.parseInt("4")) {
                            ImageView icon_moon4 = view.findViewById(R.id.pic_moon);
                            icon_moon4.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (moon == Integer.parseInt("5")) {
                            ImageView icon_moon5 = view.findViewById(R.id.pic_moon);
                            icon_moon5.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (moon == Integer.parseInt("6")) {
                            ImageView icon_moon6 = view.findViewById(R.id.pic_moon);
                            icon_moon6.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (moon == Integer.parseInt("7")) {
                            ImageView icon_moon7 = view.findViewById(R.id.pic_moon);
                            icon_moon7.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (moon == Integer.parseInt("8")) {
                            ImageView icon_moon8 = view.findViewById(R.id.pic_moon);
                            icon_moon8.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (moon == Integer.parseInt("9")) {
                            ImageView icon_moon9 = view.findViewById(R.id.pic_moon);
                            icon_moon9.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (moon == Integer.parseInt("10")) {
                            ImageView icon_moon10 = view.findViewById(R.id.pic_moon);
                            icon_moon10.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (moon == Integer.parseInt("11")) {
                            ImageView icon_moon11 = view.findViewById(R.id.pic_moon);
                            icon_moon11.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (moon == Integer.parseInt("12")) {
                            ImageView icon_moon12 = view.findViewById(R.id.pic_moon);
                            icon_moon12.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (moon == Integer.parseInt("13")) {
                            ImageView icon_moon13 = view.findViewById(R.id.pic_moon);
                            icon_moon13.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (moon == Integer.parseInt("14")) {
                            ImageView icon_moon14 = view.findViewById(R.id.pic_moon);
                            icon_moon14.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (moon == Integer.parseInt("15")) {
                            ImageView icon_moon15 = view.findViewById(R.id.pic_moon);
                            icon_moon15.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (moon == Integer.parseInt("16")) {
                            ImageView icon_moon16 = view.findViewById(R.id.pic_moon);
                            icon_moon16.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (moon == Integer.parseInt("17")) {
                            ImageView icon_moon17 = view.findViewById(R.id.pic_moon);
                            icon_moon17.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (moon == Integer.parseInt("18")) {
                            ImageView icon_moon18 = view.findViewById(R.id.pic_moon);
                            icon_moon18.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (moon == Integer.parseInt("19")) {
                            ImageView icon_moon19 = view.findViewById(R.id.pic_moon);
                            icon_moon19.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (moon == Integer.parseInt("20")) {
                            ImageView icon_moon20 = view.findViewById(R.id.pic_moon);
                            icon_moon20.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (moon == Integer.parseInt("21")) {
                            ImageView icon_moon21 = view.findViewById(R.id.pic_moon);
                            icon_moon21.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (moon == Integer.parseInt("22")) {
                            ImageView icon_moon22 = view.findViewById(R.id.pic_moon);
                            icon_moon22.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (moon == Integer.parseInt("23")) {
                            ImageView icon_moon23 = view.findViewById(R.id.pic_moon);
                            icon_moon23.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (moon == Integer.parseInt("24")) {
                            ImageView icon_moon24 = view.findViewById(R.id.pic_moon);
                            icon_moon24.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (moon == Integer.parseInt("25")) {
                            ImageView icon_moon25 = view.findViewById(R.id.pic_moon);
                            icon_moon25.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (moon == Integer.parseInt("26")) {
                            ImageView icon_moon26 = view.findViewById(R.id.pic_moon);
                            icon_moon26.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (moon == Integer.parseInt("27")) {
                            ImageView icon_moon27 = view.findViewById(R.id.pic_moon);
                            icon_moon27.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (moon == Integer.parseInt("28")) {
                            ImageView icon_moon28 = view.findViewById(R.id.pic_moon);
                            icon_moon28.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 uses the ic_wi_moon1 icon, so codes 1 and 29 show the same
                        // picture on this page.
                        if (moon == Integer.parseInt("29")) {
                            ImageView icon_moon29 = view.findViewById(R.id.pic_moon);
                            icon_moon29.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
//фаза луны с 1 по 29  до сюда
                    }
//дополнительная информация - время восхода
                    if (Integer.parseInt("9") == time0) {
                        // Code 9 shows sunrise: word_145 and the stored sunrise_utro text go into
                        // txt_moon, and pic_moon gets the ic_wi_sunrise icon.
                        sPrefsunrise_utro = getSharedPreferences("MyPrefsunrise_utro", MODE_PRIVATE);
                        String pref_sunrise = FishActivityPlotva.this.sPrefsunrise_utro.getString("sunrise_utro", "");
                        TextView txt_full_sunrise = view.findViewById(R.id.txt_moon);
                        txt_full_sunrise.setText(getString(R.string.word_145) + " " + pref_sunrise);
                        ImageView icon_sunrise = view.findViewById(R.id.pic_moon);
                        icon_sunrise.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
//дополнительная информация - продолжительность дня
                    if (Integer.parseInt("15") == time0) {
                        // Code 15 shows the day length. Its file is numbered by page,
                        // "MyPreflong_day0", rather than named by slot like the others. The value
                        // follows word_147, and the icon is ic_time_solar.
                        sPreflong_day0 = getSharedPreferences("MyPreflong_day0", MODE_PRIVATE);
                        String pref_long_day = FishActivityPlotva.this.sPreflong_day0.getString("long_day0", "");
                        TextView txt_full_long_day = view.findViewById(R.id.txt_moon);
                        txt_full_long_day.setText(getString(R.string.word_147) + " " + pref_long_day);
                        ImageView icon_long_day = view.findViewById(R.id.pic_moon);
                        icon_long_day.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
//дополнительная информация - время заката
                    if (Integer.parseInt("21") == time0) {
                        // Code 21 shows sunset: word_146 plus the stored sunset_utro text, with
                        // the ic_wi_sunset icon.
                        sPrefsunset_utro = getSharedPreferences("MyPrefsunset_utro", MODE_PRIVATE);
                        String pref_sunset = FishActivityPlotva.this.sPrefsunset_utro.getString("sunset_utro", "");
                        TextView txt_full_sunset = view.findViewById(R.id.txt_moon);
                        txt_full_sunset.setText(getString(R.string.word_146) + " " + pref_sunset);
                        ImageView icon_sunset = view.findViewById(R.id.pic_moon);
                        icon_sunset.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
//фаза облачности 1 на исходный большой список
                    int pic_utro = Integer.parseInt(pref_pic);
                    // Pic codes map to icons as follows: 1 night clear, 2 night cloudy, 3 day
                    // cloudy, 4 and 5 cloudy, 6 rain mix, 7 rain wind, 8 day lightning, 9 rain, 10,
                    // 11 and 12 snow, 13 solar eclipse. Any other number skips every check and
                    // leaves image_pic as item_vp sets it. initUI parses the same stored code again
                    // for tab 0.
                    if (pic_utro == Integer.parseInt("1")) {
                        // Each branch looks image_pic up again. pic_utro is a single int, so at
                        // most one branch runs and the icon is set at most once per page build.
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (pic_utro == Integer.parseInt("2")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (pic_utro == Integer.parseInt("3")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (pic_utro == Integer.parseInt("4")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic_utro == Integer.parseInt("5")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic_utro == Integer.parseInt("6")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (pic_utro == Integer.parseInt("7")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (pic_utro == Integer.parseInt("8")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (pic_utro == Integer.parseInt("9")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (pic_utro == Integer.parseInt("10")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_utro == Integer.parseInt("11")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_utro == Integer.parseInt("12")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_utro == Integer.parseInt("13")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
//фаза облачности 1 на исходный большой список до сюда
                }
//в полдень
                if (position == Integer.parseInt("1")) {
//temperatura 1
                    sPreftemperature_den = getSharedPreferences("MyPreftemperature_den", MODE_PRIVATE);
                    // Slot den, page 1. The steps of page 0 repeat with the den keys. Its sensor
                    // value is the chart point at x 3, and tapping that point writes "1" to
                    // NumberPager, which reopens the pager here.
                    String pref_temperatura = FishActivityPlotva.this.sPreftemperature_den.getString("temperature_den", "");
                    TextView txt_full_temperatura = view.findViewById(R.id.txt_temperatura);
                    // Same leading-space format as page 0. Nothing is parsed, so any stored text
                    // is shown as it is.
                    txt_full_temperatura.setText(" " + pref_temperatura);
//давление 1
                    sPrefpressure_den = getSharedPreferences("MyPrefpressure_den", MODE_PRIVATE);
                    // Pressure for den: word_124, the stored value and word_122, joined by single
                    // spaces.
                    String pref_pressure = FishActivityPlotva.this.sPrefpressure_den.getString("pressure_den", "");
                    TextView txt_full_pressure = view.findViewById(R.id.txt_pressure);
                    txt_full_pressure.setText(getString(R.string.word_124) + " " + pref_pressure + " " + getString(R.string.word_122));
//ветер 1
                    sPrefwind_den = getSharedPreferences("MyPrefwind_den", MODE_PRIVATE);
                    // Two reads, wind_den and rumb_den, feed one line. If either key is missing
                    // its part is empty, but the " - " separator stays.
                    String pref_wind = FishActivityPlotva.this.sPrefwind_den.getString("wind_den", "");
                    sPrefrumb_den = getSharedPreferences("MyPrefrumb_den", MODE_PRIVATE);
                    String pref_rumb = FishActivityPlotva.this.sPrefrumb_den.getString("rumb_den", "");
                    TextView txt_full_wind = view.findViewById(R.id.txt_wind);
                    txt_full_wind.setText(getString(R.string.word_125) + " " + pref_rumb + " - " + pref_wind);
//влажность 1
                    sPrefhumidity_den = getSharedPreferences("MyPrefhumidity_den", MODE_PRIVATE);
                    // Humidity for den, shown after word_127.
                    String pref_humidity = FishActivityPlotva.this.sPrefhumidity_den.getString("humidity_den", "");
                    TextView txt_full_humidity = view.findViewById(R.id.txt_humidity);
                    txt_full_humidity.setText(getString(R.string.word_127) + " " + pref_humidity);
//картинка 1
                    sPrefpic_den = getSharedPreferences("MyPrefpic_den", MODE_PRIVATE);
                    // Read now and parsed into pic_den near the end of this page. A non-integer
                    // value throws there, after the text views are already filled.
                    String pref_pic = FishActivityPlotva.this.sPrefpic_den.getString("pic_den", "");
//полная дата 1
                    sPrefdate_den_full = getSharedPreferences("MyPrefdate_den_full", MODE_PRIVATE);
                    // Full date for den, shown in txt_date_full.
                    String pref_date = FishActivityPlotva.this.sPrefdate_den_full.getString("date_den_full", "");
                    TextView txt_full_date = view.findViewById(R.id.txt_date_full);
                    txt_full_date.setText(pref_date);
//облака 1
                    sPrefcloud_den = getSharedPreferences("MyPrefcloud_den", MODE_PRIVATE);
                    // Cloud text for den, shown as stored.
                    String pref_cloud = FishActivityPlotva.this.sPrefcloud_den.getString("cloud_den", "");
                    TextView txt_full_cloud = view.findViewById(R.id.txt_cloud);
                    txt_full_cloud.setText(pref_cloud);
//индекс клева 1
                    sPrefsensorplotva_den = getSharedPreferences("MyPrefsensorplotva_den", MODE_PRIVATE);
                    // The den sensor text, shown with " %". setData parses the same stored value
                    // for the point at x 3; there it must be a decimal integer, here it is only
                    // displayed.
                    String pref_sensor = FishActivityPlotva.this.sPrefsensorplotva_den.getString("sensorplotva_den", "");
                    TextView txt_full_sensor = view.findViewById(R.id.txt_sensor);
                    txt_full_sensor.setText(getString(R.string.word_128) + " " + pref_sensor + " %");
//дополнительно фазы луны 1
                    sPreftime1 = getSharedPreferences("MyPreftime1", MODE_PRIVATE);
                    // The time file for page 1 is "MyPreftime1": the page number indexes it, not
                    // the slot name.
                    String pref_time = FishActivityPlotva.this.sPreftime1.getString("time1", "");
                    // Parsed unconditionally, so page 1 needs a stored integer time code even when
                    // none of 3, 9, 15 or 21 applies.
                    int time1 = Integer.parseInt(pref_time);
                    // Moon branch for den: the moon code comes from "MyPrefmoon_den" and the text
                    // from "MyPrefmoon_text_den".
                    if (Integer.parseInt("3") == time1) {
                        sPrefmoon_den = getSharedPreferences("MyPrefmoon_den", MODE_PRIVATE);
                        String pref_moon = FishActivityPlotva.this.sPrefmoon_den.getString("moon_den", "");
                        sPrefmoon_text_den = getSharedPreferences("MyPrefmoon_text_den", MODE_PRIVATE);
                        String pref_moon_text = FishActivityPlotva.this.sPrefmoon_text_den.getString("moon_text_den", "");
                        TextView txt_full_moontext = view.findViewById(R.id.txt_moon);
                        txt_full_moontext.setText(pref_moon_text);
//фаза луны от 1 на исходный большой список
                        int moon = Integer.parseInt(pref_moon);
                        // Same lookup as page 0, from 1 to 29; only the den moon code differs. For
                        // example, a stored "8" shows ic_wi_moon8.
                        if (moon == Integer.parseInt("1")) {
                            ImageView icon_moon1 = view.findViewById(R.id.pic_moon);
                            icon_moon1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (moon == Integer.parseInt("2")) {
                            ImageView icon_moon2 = view.findViewById(R.id.pic_moon);
                            icon_moon2.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (moon == Integer.parseInt("3")) {
                            ImageView icon_moon3 = view.findViewById(R.id.pic_moon);
                            icon_moon3.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (moon == Integer.parseInt("4")) {
                            ImageView icon_moon4 = view.findViewById(R.id.pic_moon);
                            icon_moon4.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (moon == Integer.parseInt("5")) {
                            ImageView icon_moon5 = view.findViewById(R.id.pic_moon);
                            icon_moon5.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (moon == Integer.parseInt("6")) {
                            ImageView icon_moon6 = view.findViewById(R.id.pic_moon);
                            icon_moon6.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (moon == Integer.parseInt("7")) {
                            ImageView icon_moon7 = view.findViewById(R.id.pic_moon);
                            icon_moon7.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (moon == Integer.parseInt("8")) {
                            ImageView icon_moon8 = view.findViewById(R.id.pic_moon);
                            icon_moon8.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (moon == Integer.parseInt("9")) {
                            ImageView icon_moon9 = view.findViewById(R.id.pic_moon);
                            icon_moon9.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (moon == Integer.parseInt("10")) {
                            ImageView icon_moon10 = view.findViewById(R.id.pic_moon);
                            icon_moon10.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (moon == Integer.parseInt("11")) {
                            ImageView icon_moon11 = view.findViewById(R.id.pic_moon);
                            icon_moon11.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (moon == Integer.parseInt("12")) {
                            ImageView icon_moon12 = view.findViewById(R.id.pic_moon);
                            icon_moon12.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (moon == Integer.parseInt("13")) {
                            ImageView icon_moon13 = view.findViewById(R.id.pic_moon);
                            icon_moon13.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (moon == Integer.parseInt("14")) {
                            ImageView icon_moon14 = view.findViewById(R.id.pic_moon);
                            icon_moon14.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (moon == Integer.parseInt("15")) {
                            ImageView icon_moon15 = view.findViewById(R.id.pic_moon);
                            icon_moon15.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (moon == Integer.parseInt("16")) {
                            ImageView icon_moon16 = view.findViewById(R.id.pic_moon);
                            icon_moon16.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (moon == Integer.parseInt("17")) {
                            ImageView icon_moon17 = view.findViewById(R.id.pic_moon);
                            icon_moon17.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (moon == Integer.parseInt("18")) {
                            ImageView icon_moon18 = view.findViewById(R.id.pic_moon);
                            icon_moon18.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (moon == Integer.parseInt("19")) {
                            ImageView icon_moon19 = view.findViewById(R.id.pic_moon);
                            icon_moon19.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (moon == Integer.parseInt("20")) {
                            ImageView icon_moon20 = view.findViewById(R.id.pic_moon);
                            icon_moon20.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (moon == Integer.parseInt("21")) {
                            ImageView icon_moon21 = view.findViewById(R.id.pic_moon);
                            icon_moon21.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (moon == Integer.parseInt("22")) {
                            ImageView icon_moon22 = view.findViewById(R.id.pic_moon);
                            icon_moon22.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (moon == Integer.parseInt("23")) {
                            ImageView icon_moon23 = view.findViewById(R.id.pic_moon);
                            icon_moon23.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (moon == Integer.parseInt("24")) {
                            ImageView icon_moon24 = view.findViewById(R.id.pic_moon);
                            icon_moon24.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (moon == Integer.parseInt("25")) {
                            ImageView icon_moon25 = view.findViewById(R.id.pic_moon);
                            icon_moon25.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (moon == Integer.parseInt("26")) {
                            ImageView icon_moon26 = view.findViewById(R.id.pic_moon);
                            icon_moon26.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (moon == Integer.parseInt("27")) {
                            ImageView icon_moon27 = view.findViewById(R.id.pic_moon);
                            icon_moon27.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (moon == Integer.parseInt("28")) {
                            ImageView icon_moon28 = view.findViewById(R.id.pic_moon);
                            icon_moon28.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // As on every page, code 29 shows ic_wi_moon1.
                        if (moon == Integer.parseInt("29")) {
                            ImageView icon_moon29 = view.findViewById(R.id.pic_moon);
                            icon_moon29.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
//фаза луны с 1 по 29  до сюда
                    }
//дополнительная информация - время восхода
                    if (Integer.parseInt("9") == time1) {
                        // Sunrise for den when the time code is 9; the key read is "sunrise_den".
                        sPrefsunrise_den = getSharedPreferences("MyPrefsunrise_den", MODE_PRIVATE);
                        String pref_sunrise = FishActivityPlotva.this.sPrefsunrise_den.getString("sunrise_den", "");
                        TextView txt_full_sunrise = view.findViewById(R.id.txt_moon);
                        txt_full_sunrise.setText(getString(R.string.word_145) + " " + pref_sunrise);
                        ImageView icon_sunrise = view.findViewById(R.id.pic_moon);
                        icon_sunrise.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
//дополнительная информация - продолжительность дня
                    if (Integer.parseInt("15") == time1) {
                        // Day length for page 1 reads "long_day1" from "MyPreflong_day1".
                        sPreflong_day1 = getSharedPreferences("MyPreflong_day1", MODE_PRIVATE);
                        String pref_long_day = FishActivityPlotva.this.sPreflong_day1.getString("long_day1", "");
                        TextView txt_full_long_day = view.findViewById(R.id.txt_moon);
                        txt_full_long_day.setText(getString(R.string.word_147) + " " + pref_long_day);
                        ImageView icon_long_day = view.findViewById(R.id.pic_moon);
                        icon_long_day.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
//дополнительная информация - время заката
                    if (Integer.parseInt("21") == time1) {
                        // Sunset for den when the time code is 21. The text takes the place of
                        // whatever txt_moon held from the layout.
                        sPrefsunset_den = getSharedPreferences("MyPrefsunset_den", MODE_PRIVATE);
                        String pref_sunset = FishActivityPlotva.this.sPrefsunset_den.getString("sunset_den", "");
                        TextView txt_full_sunset = view.findViewById(R.id.txt_moon);
                        txt_full_sunset.setText(getString(R.string.word_146) + " " + pref_sunset);
                        ImageView icon_sunset = view.findViewById(R.id.pic_moon);
                        icon_sunset.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
//фаза облачности 1 на исходный большой список
                    int pic_den = Integer.parseInt(pref_pic);
                    // Same code table as page 0: 4 and 5 share cloudy, 10, 11 and 12 snow, 13 the
                    // eclipse icon. Unknown codes leave image_pic alone.
                    if (pic_den == Integer.parseInt("1")) {
                        // This image_pic choice is separate from the den tab icon, which initUI
                        // sets from a second read of "MyPrefpic_den" and pairs with colors[1].
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (pic_den == Integer.parseInt("2")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (pic_den == Integer.parseInt("3")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (pic_den == Integer.parseInt("4")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic_den == Integer.parseInt("5")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic_den == Integer.parseInt("6")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (pic_den == Integer.parseInt("7")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (pic_den == Integer.parseInt("8")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (pic_den == Integer.parseInt("9")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (pic_den == Integer.parseInt("10")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_den == Integer.parseInt("11")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_den == Integer.parseInt("12")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_den == Integer.parseInt("13")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
//фаза облачности 1 на исходный большой список до сюда
                }
//в вечер
                if (position == Integer.parseInt("2")) {
//temperatura 2
                    sPreftemperature_vetscher = getSharedPreferences("MyPreftemperature_vetscher", MODE_PRIVATE);
                    // Slot vetscher, page 2. Its sensor value is the chart point at x 4, and
                    // tapping that point writes "2".
                    String pref_temperatura = FishActivityPlotva.this.sPreftemperature_vetscher.getString("temperature_vetscher", "");
                    TextView txt_full_temperatura = view.findViewById(R.id.txt_temperatura);
                    txt_full_temperatura.setText(" " + pref_temperatura);
//давление 2
                    sPrefpressure_vetscher = getSharedPreferences("MyPrefpressure_vetscher", MODE_PRIVATE);
                    // Pressure for vetscher, framed by word_124 before and word_122 after.
                    String pref_pressure = FishActivityPlotva.this.sPrefpressure_vetscher.getString("pressure_vetscher", "");
                    TextView txt_full_pressure = view.findViewById(R.id.txt_pressure);
                    txt_full_pressure.setText(getString(R.string.word_124) + " " + pref_pressure + " " + getString(R.string.word_122));
//ветер 2
                    sPrefwind_vetscher = getSharedPreferences("MyPrefwind_vetscher", MODE_PRIVATE);
                    // Wind and rumb for vetscher, joined below as the rumb, " - ", then the wind.
                    String pref_wind = FishActivityPlotva.this.sPrefwind_vetscher.getString("wind_vetscher", "");
                    sPrefrumb_vetscher = getSharedPreferences("MyPrefrumb_vetscher", MODE_PRIVATE);
                    String pref_rumb = FishActivityPlotva.this.sPrefrumb_vetscher.getString("rumb_vetscher", "");
                    TextView txt_full_wind = view.findViewById(R.id.txt_wind);
                    txt_full_wind.setText(getString(R.string.word_125) + " " + pref_rumb + " - " + pref_wind);
//влажность 2
                    sPrefhumidity_vetscher = getSharedPreferences("MyPrefhumidity_vetscher", MODE_PRIVATE);
                    // Humidity for vetscher, after word_127.
                    String pref_humidity = FishActivityPlotva.this.sPrefhumidity_vetscher.getString("humidity_vetscher", "");
                    TextView txt_full_humidity = view.findViewById(R.id.txt_humidity);
                    txt_full_humidity.setText(getString(R.string.word_127) + " " + pref_humidity);
//картинка 2
                    sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", MODE_PRIVATE);
                    // Picture code for vetscher, parsed into pic_vetscher at the end of the page.
                    String pref_pic = FishActivityPlotva.this.sPrefpic_vetscher.getString("pic_vetscher", "");
//полная дата 2
                    sPrefdate_vetscher_full = getSharedPreferences("MyPrefdate_vetscher_full", MODE_PRIVATE);
                    // Full date for vetscher, shown as stored.
                    String pref_date = FishActivityPlotva.this.sPrefdate_vetscher_full.getString("date_vetscher_full", "");
                    TextView txt_full_date = view.findViewById(R.id.txt_date_full);
                    txt_full_date.setText(pref_date);
//облака 2
                    sPrefcloud_vetscher = getSharedPreferences("MyPrefcloud_vetscher", MODE_PRIVATE);
                    // Cloud text for vetscher, shown as stored.
                    String pref_cloud = FishActivityPlotva.this.sPrefcloud_vetscher.getString("cloud_vetscher", "");
                    TextView txt_full_cloud = view.findViewById(R.id.txt_cloud);
                    txt_full_cloud.setText(pref_cloud);
//индекс клева 2
                    sPrefsensorplotva_vetscher = getSharedPreferences("MyPrefsensorplotva_vetscher", MODE_PRIVATE);
                    // Sensor text for vetscher, followed by " %". The chart plots the parsed value
                    // of this same key at x 4.
                    String pref_sensor = FishActivityPlotva.this.sPrefsensorplotva_vetscher.getString("sensorplotva_vetscher", "");
                    TextView txt_full_sensor = view.findViewById(R.id.txt_sensor);
                    txt_full_sensor.setText(getString(R.string.word_128) + " " + pref_sensor + " %");
//дополнительно фазы луны 2
                    sPreftime2 = getSharedPreferences("MyPreftime2", MODE_PRIVATE);
                    // Time code for page 2, from "MyPreftime2". The next line needs it to be a
                    // decimal integer.
                    String pref_time = FishActivityPlotva.this.sPreftime2.getString("time2", "");
                    int time2 = Integer.parseInt(pref_time);
                    // Moon branch for vetscher. Both moon files are read only when the time code
                    // equals 3.
                    if (Integer.parseInt("3") == time2) {
                        sPrefmoon_vetscher = getSharedPreferences("MyPrefmoon_vetscher", MODE_PRIVATE);
                        String pref_moon = FishActivityPlotva.this.sPrefmoon_vetscher.getString("moon_vetscher", "");
                        sPrefmoon_text_vetscher = getSharedPreferences("MyPrefmoon_text_vetscher", MODE_PRIVATE);
                        String pref_moon_text = FishActivityPlotva.this.sPrefmoon_text_vetscher.getString("moon_text_vetscher", "");
                        TextView txt_full_moontext = view.findViewById(R.id.txt_moon);
                        txt_full_moontext.setText(pref_moon_text);
//фаза луны от 1 на исходный большой список
                        int moon = Integer.parseInt(pref_moon);
                        // Moon code lookup for vetscher. A stored "20" shows ic_wi_moon20; values
                        // outside 1 to 29 keep the layout's pic_moon image.
                        if (moon == Integer.parseInt("1")) {
                            ImageView icon_moon1 = view.findViewById(R.id.pic_moon);
                            icon_moon1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (moon == Integer.parseInt("2")) {
                            ImageView icon_moon2 = view.findViewById(R.id.pic_moon);
                            icon_moon2.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (moon == Integer.parseInt("3")) {
                            ImageView icon_moon3 = view.findViewById(R.id.pic_moon);
                            icon_moon3.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (moon == Integer.parseInt("4")) {
                            ImageView icon_moon4 = view.findViewById(R.id.pic_moon);
                            icon_moon4.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (moon == Integer.parseInt("5")) {
                            ImageView icon_moon5 = view.findViewById(R.id.pic_moon);
                            icon_moon5.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (moon == Integer.parseInt("6")) {
                            ImageView icon_moon6 = view.findViewById(R.id.pic_moon);
                            icon_moon6.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (moon == Integer.parseInt("7")) {
                            ImageView icon_moon7 = view.findViewById(R.id.pic_moon);
                            icon_moon7.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (moon == Integer.parseInt("8")) {
                            ImageView icon_moon8 = view.findViewById(R.id.pic_moon);
                            icon_moon8.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (moon == Integer.parseInt("9")) {
                            ImageView icon_moon9 = view.findViewById(R.id.pic_moon);
                            icon_moon9.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (moon == Integer.parseInt("10")) {
                            ImageView icon_moon10 = view.findViewById(R.id.pic_moon);
                            icon_moon10.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (moon == Integer.parseInt("11")) {
                            ImageView icon_moon11 = view.findViewById(R.id.pic_moon);
                            icon_moon11.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (moon == Integer.parseInt("12")) {
                            ImageView icon_moon12 = view.findViewById(R.id.pic_moon);
                            icon_moon12.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (moon == Integer.parseInt("13")) {
                            ImageView icon_moon13 = view.findViewById(R.id.pic_moon);
                            icon_moon13.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (moon == Integer.parseInt("14")) {
                            ImageView icon_moon14 = view.findViewById(R.id.pic_moon);
                            icon_moon14.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (moon == Integer.parseInt("15")) {
                            ImageView icon_moon15 = view.findViewById(R.id.pic_moon);
                            icon_moon15.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (moon == Integer.parseInt("16")) {
                            ImageView icon_moon16 = view.findViewById(R.id.pic_moon);
                            icon_moon16.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (moon == Integer.parseInt("17")) {
                            ImageView icon_moon17 = view.findViewById(R.id.pic_moon);
                            icon_moon17.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (moon == Integer.parseInt("18")) {
                            ImageView icon_moon18 = view.findViewById(R.id.pic_moon);
                            icon_moon18.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (moon == Integer.parseInt("19")) {
                            ImageView icon_moon19 = view.findViewById(R.id.pic_moon);
                            icon_moon19.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (moon == Integer.parseInt("20")) {
                            ImageView icon_moon20 = view.findViewById(R.id.pic_moon);
                            icon_moon20.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (moon == Integer.parseInt("21")) {
                            ImageView icon_moon21 = view.findViewById(R.id.pic_moon);
                            icon_moon21.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (moon == Integer.parseInt("22")) {
                            ImageView icon_moon22 = view.findViewById(R.id.pic_moon);
                            icon_moon22.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (moon == Integer.parseInt("23")) {
                            ImageView icon_moon23 = view.findViewById(R.id.pic_moon);
                            icon_moon23.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (moon == Integer.parseInt("24")) {
                            ImageView icon_moon24 = view.findViewById(R.id.pic_moon);
                            icon_moon24.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (moon == Integer.parseInt("25")) {
                            ImageView icon_moon25 = view.findViewById(R.id.pic_moon);
                            icon_moon25.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (moon == Integer.parseInt("26")) {
                            ImageView icon_moon26 = view.findViewById(R.id.pic_moon);
                            icon_moon26.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (moon == Integer.parseInt("27")) {
                            ImageView icon_moon27 = view.findViewById(R.id.pic_moon);
                            icon_moon27.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (moon == Integer.parseInt("28")) {
                            ImageView icon_moon28 = view.findViewById(R.id.pic_moon);
                            icon_moon28.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 falls back to ic_wi_moon1 here too.
                        if (moon == Integer.parseInt("29")) {
                            ImageView icon_moon29 = view.findViewById(R.id.pic_moon);
                            icon_moon29.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
//фаза луны с 1 по 29  до сюда
                    }
//дополнительная информация - время восхода
                    if (Integer.parseInt("9") == time2) {
                        // Sunrise for vetscher on time code 9, from the key "sunrise_vetscher".
                        sPrefsunrise_vetscher = getSharedPreferences("MyPrefsunrise_vetscher", MODE_PRIVATE);
                        String pref_sunrise = FishActivityPlotva.this.sPrefsunrise_vetscher.getString("sunrise_vetscher", "");
                        TextView txt_full_sunrise = view.findViewById(R.id.txt_moon);
                        txt_full_sunrise.setText(getString(R.string.word_145) + " " + pref_sunrise);
                        ImageView icon_sunrise = view.findViewById(R.id.pic_moon);
                        icon_sunrise.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
//дополнительная информация - продолжительность дня
                    if (Integer.parseInt("15") == time2) {
                        // Day length for page 2, from "MyPreflong_day2".
                        sPreflong_day2 = getSharedPreferences("MyPreflong_day2", MODE_PRIVATE);
                        String pref_long_day = FishActivityPlotva.this.sPreflong_day2.getString("long_day2", "");
                        TextView txt_full_long_day = view.findViewById(R.id.txt_moon);
                        txt_full_long_day.setText(getString(R.string.word_147) + " " + pref_long_day);
                        ImageView icon_long_day = view.findViewById(R.id.pic_moon);
                        icon_long_day.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
//дополнительная информация - время заката
                    if (Integer.parseInt("21") == time2) {
                        // Sunset for vetscher on time code 21, from the key "sunset_vetscher".
                        sPrefsunset_vetscher = getSharedPreferences("MyPrefsunset_vetscher", MODE_PRIVATE);
                        String pref_sunset = FishActivityPlotva.this.sPrefsunset_vetscher.getString("sunset_vetscher", "");
                        TextView txt_full_sunset = view.findViewById(R.id.txt_moon);
                        txt_full_sunset.setText(getString(R.string.word_146) + " " + pref_sunset);
                        ImageView icon_sunset = view.findViewById(R.id.pic_moon);
                        icon_sunset.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
//фаза облачности 1 на исходный большой список
                    int pic_vetscher = Integer.parseInt(pref_pic);
                    // Same icon table as the other pages. For example, a stored "11" for vetscher
                    // shows ic_wi_snow, the same icon as 10 and 12.
                    if (pic_vetscher == Integer.parseInt("1")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (pic_vetscher == Integer.parseInt("2")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (pic_vetscher == Integer.parseInt("3")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (pic_vetscher == Integer.parseInt("4")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic_vetscher == Integer.parseInt("5")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic_vetscher == Integer.parseInt("6")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (pic_vetscher == Integer.parseInt("7")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (pic_vetscher == Integer.parseInt("8")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (pic_vetscher == Integer.parseInt("9")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (pic_vetscher == Integer.parseInt("10")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_vetscher == Integer.parseInt("11")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_vetscher == Integer.parseInt("12")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_vetscher == Integer.parseInt("13")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
//ночным
                if (position == Integer.parseInt("3")) {
//temperatura 3
                    sPreftemperature_notsch = getSharedPreferences("MyPreftemperature_notsch", MODE_PRIVATE);
                    // Slot notsch, page 3, the last of the first group. Its sensor value is
                    // plotted at x 5, and tapping it writes "3".
                    String pref_temperatura = FishActivityPlotva.this.sPreftemperature_notsch.getString("temperature_notsch", "");
                    TextView txt_full_temperatura = view.findViewById(R.id.txt_temperatura);
                    txt_full_temperatura.setText(" " + pref_temperatura);
//давление 3
                    sPrefpressure_notsch = getSharedPreferences("MyPrefpressure_notsch", MODE_PRIVATE);
                    // Pressure for notsch, with word_124 and word_122 around the stored value.
                    String pref_pressure = FishActivityPlotva.this.sPrefpressure_notsch.getString("pressure_notsch", "");
                    TextView txt_full_pressure = view.findViewById(R.id.txt_pressure);
                    txt_full_pressure.setText(getString(R.string.word_124) + " " + pref_pressure + " " + getString(R.string.word_122));
//ветер 3
                    sPrefwind_notsch = getSharedPreferences("MyPrefwind_notsch", MODE_PRIVATE);
                    // Wind for notsch; the rumb_notsch read that follows supplies the first part
                    // of the same line.
                    String pref_wind = FishActivityPlotva.this.sPrefwind_notsch.getString("wind_notsch", "");
                    sPrefrumb_notsch = getSharedPreferences("MyPrefrumb_notsch", MODE_PRIVATE);
                    String pref_rumb = FishActivityPlotva.this.sPrefrumb_notsch.getString("rumb_notsch", "");
                    TextView txt_full_wind = view.findViewById(R.id.txt_wind);
                    txt_full_wind.setText(getString(R.string.word_125) + " " + pref_rumb + " - " + pref_wind);
//влажность 3
                    sPrefhumidity_notsch = getSharedPreferences("MyPrefhumidity_notsch", MODE_PRIVATE);
                    // Humidity for notsch, shown after word_127.
                    String pref_humidity = FishActivityPlotva.this.sPrefhumidity_notsch.getString("humidity_notsch", "");
                    TextView txt_full_humidity = view.findViewById(R.id.txt_humidity);
                    txt_full_humidity.setText(getString(R.string.word_127) + " " + pref_humidity);
//картинка 3
                    sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", Context.MODE_PRIVATE);
                    // The file is opened with Context.MODE_PRIVATE spelled out, the same constant
                    // the other calls reach through the activity. It is the file initUI reads
                    // again for the notsch tab icon.
                    String pref_pic = FishActivityPlotva.this.sPrefpic_notsch.getString("pic_notsch", "");
//полная дата 3
                    sPrefdate_notsch_full = getSharedPreferences("MyPrefdate_notsch_full", MODE_PRIVATE);
                    // Full date for notsch, shown in txt_date_full.
                    String pref_date = FishActivityPlotva.this.sPrefdate_notsch_full.getString("date_notsch_full", "");
                    TextView txt_full_date = view.findViewById(R.id.txt_date_full);
                    txt_full_date.setText(pref_date);
//облака 3
                    sPrefcloud_notsch = getSharedPreferences("MyPrefcloud_notsch", MODE_PRIVATE);
                    // Cloud text for notsch.
                    String pref_cloud = FishActivityPlotva.this.sPrefcloud_notsch.getString("cloud_notsch", "");
                    TextView txt_full_cloud = view.findViewById(R.id.txt_cloud);
                    txt_full_cloud.setText(pref_cloud);
//индекс клева 3
                    sPrefsensorplotva_notsch = getSharedPreferences("MyPrefsensorplotva_notsch", MODE_PRIVATE);
                    // Sensor text for notsch; setData plots the parsed value of the same key at x
                    // 5.
                    String pref_sensor = FishActivityPlotva.this.sPrefsensorplotva_notsch.getString("sensorplotva_notsch", "");
                    TextView txt_full_sensor = view.findViewById(R.id.txt_sensor);
                    txt_full_sensor.setText(getString(R.string.word_128) + " " + pref_sensor + " %");
//дополнительно фазы луны 3
                    sPreftime3 = getSharedPreferences("MyPreftime3", MODE_PRIVATE);
                    // Time code for page 3, from "MyPreftime3", parsed unconditionally on the next
                    // line.
                    String pref_time = FishActivityPlotva.this.sPreftime3.getString("time3", "");
                    int time3 = Integer.parseInt(pref_time);
                    // Moon branch for notsch, reading "moon_notsch" and "moon_text_notsch".
                    if (Integer.parseInt("3") == time3) {
                        sPrefmoon_notsch = getSharedPreferences("MyPrefmoon_notsch", MODE_PRIVATE);
                        String pref_moon = FishActivityPlotva.this.sPrefmoon_notsch.getString("moon_notsch", "");
                        sPrefmoon_text_notsch = getSharedPreferences("MyPrefmoon_text_notsch", MODE_PRIVATE);
                        String pref_moon_text = FishActivityPlotva.this.sPrefmoon_text_notsch.getString("moon_text_notsch", "");
                        TextView txt_full_moontext = view.findViewById(R.id.txt_moon);
                        txt_full_moontext.setText(pref_moon_text);
//фаза луны от 1 на исходный большой список
                        int moon = Integer.parseInt(pref_moon);
                        // Moon lookup for notsch. A stored "3" shows ic_wi_moon3; a value that
                        // parses but lies outside 1 to 29 changes nothing.
                        if (moon == Integer.parseInt("1")) {
                            ImageView icon_moon1 = view.findViewById(R.id.pic_moon);
                            icon_moon1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (moon == Integer.parseInt("2")) {
                            ImageView icon_moon2 = view.findViewById(R.id.pic_moon);
                            icon_moon2.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (moon == Integer.parseInt("3")) {
                            ImageView icon_moon3 = view.findViewById(R.id.pic_moon);
                            icon_moon3.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (moon == Integer.parseInt("4")) {
                            ImageView icon_moon4 = view.findViewById(R.id.pic_moon);
                            icon_moon4.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (moon == Integer.parseInt("5")) {
                            ImageView icon_moon5 = view.findViewById(R.id.pic_moon);
                            icon_moon5.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (moon == Integer.parseInt("6")) {
                            ImageView icon_moon6 = view.findViewById(R.id.pic_moon);
                            icon_moon6.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (moon == Integer.parseInt("7")) {
                            ImageView icon_moon7 = view.findViewById(R.id.pic_moon);
                            icon_moon7.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (moon == Integer.parseInt("8")) {
                            ImageView icon_moon8 = view.findViewById(R.id.pic_moon);
                            icon_moon8.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (moon == Integer.parseInt("9")) {
                            ImageView icon_moon9 = view.findViewById(R.id.pic_moon);
                            icon_moon9.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (moon == Integer.parseInt("10")) {
                            ImageView icon_moon10 = view.findViewById(R.id.pic_moon);
                            icon_moon10.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (moon == Integer.parseInt("11")) {
                            ImageView icon_moon11 = view.findViewById(R.id.pic_moon);
                            icon_moon11.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (moon == Integer.parseInt("12")) {
                            ImageView icon_moon12 = view.findViewById(R.id.pic_moon);
                            icon_moon12.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (moon == Integer.parseInt("13")) {
                            ImageView icon_moon13 = view.findViewById(R.id.pic_moon);
                            icon_moon13.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (moon == Integer.parseInt("14")) {
                            ImageView icon_moon14 = view.findViewById(R.id.pic_moon);
                            icon_moon14.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (moon == Integer.parseInt("15")) {
                            ImageView icon_moon15 = view.findViewById(R.id.pic_moon);
                            icon_moon15.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (moon == Integer.parseInt("16")) {
                            ImageView icon_moon16 = view.findViewById(R.id.pic_moon);
                            icon_moon16.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (moon == Integer.parseInt("17")) {
                            ImageView icon_moon17 = view.findViewById(R.id.pic_moon);
                            icon_moon17.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (moon == Integer.parseInt("18")) {
                            ImageView icon_moon18 = view.findViewById(R.id.pic_moon);
                            icon_moon18.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (moon == Integer.parseInt("19")) {
                            ImageView icon_moon19 = view.findViewById(R.id.pic_moon);
                            icon_moon19.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (moon == Integer.parseInt("20")) {
                            ImageView icon_moon20 = view.findViewById(R.id.pic_moon);
                            icon_moon20.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (moon == Integer.parseInt("21")) {
                            ImageView icon_moon21 = view.findViewById(R.id.pic_moon);
                            icon_moon21.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (moon == Integer.parseInt("22")) {
                            ImageView icon_moon22 = view.findViewById(R.id.pic_moon);
                            icon_moon22.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (moon == Integer.parseInt("23")) {
                            ImageView icon_moon23 = view.findViewById(R.id.pic_moon);
                            icon_moon23.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (moon == Integer.parseInt("24")) {
                            ImageView icon_moon24 = view.findViewById(R.id.pic_moon);
                            icon_moon24.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (moon == Integer.parseInt("25")) {
                            ImageView icon_moon25 = view.findViewById(R.id.pic_moon);
                            icon_moon25.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (moon == Integer.parseInt("26")) {
                            ImageView icon_moon26 = view.findViewById(R.id.pic_moon);
                            icon_moon26.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (moon == Integer.parseInt("27")) {
                            ImageView icon_moon27 = view.findViewById(R.id.pic_moon);
                            icon_moon27.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (moon == Integer.parseInt("28")) {
                            ImageView icon_moon28 = view.findViewById(R.id.pic_moon);
                            icon_moon28.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 shows ic_wi_moon1 on this page as well.
                        if (moon == Integer.parseInt("29")) {
                            ImageView icon_moon29 = view.findViewById(R.id.pic_moon);
                            icon_moon29.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
//фаза луны с 1 по 29  до сюда
                    }
//дополнительная информация - время восхода
                    if (Integer.parseInt("9") == time3) {
                        // Sunrise for notsch on time code 9.
                        sPrefsunrise_notsch = getSharedPreferences("MyPrefsunrise_notsch", MODE_PRIVATE);
                        String pref_sunrise = FishActivityPlotva.this.sPrefsunrise_notsch.getString("sunrise_notsch", "");
                        TextView txt_full_sunrise = view.findViewById(R.id.txt_moon);
                        txt_full_sunrise.setText(getString(R.string.word_145) + " " + pref_sunrise);
                        ImageView icon_sunrise = view.findViewById(R.id.pic_moon);
                        icon_sunrise.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
//дополнительная информация - продолжительность дня
                    if (Integer.parseInt("15") == time3) {
                        // Day length for page 3, from "MyPreflong_day3".
                        sPreflong_day3 = getSharedPreferences("MyPreflong_day3", MODE_PRIVATE);
                        String pref_long_day = FishActivityPlotva.this.sPreflong_day3.getString("long_day3", "");
                        TextView txt_full_long_day = view.findViewById(R.id.txt_moon);
                        txt_full_long_day.setText(getString(R.string.word_147) + " " + pref_long_day);
                        ImageView icon_long_day = view.findViewById(R.id.pic_moon);
                        icon_long_day.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
//дополнительная информация - время заката
                    if (Integer.parseInt("21") == time3) {
                        // Sunset for notsch on time code 21.
                        sPrefsunset_notsch = getSharedPreferences("MyPrefsunset_notsch", MODE_PRIVATE);
                        String pref_sunset = FishActivityPlotva.this.sPrefsunset_notsch.getString("sunset_notsch", "");
                        TextView txt_full_sunset = view.findViewById(R.id.txt_moon);
                        txt_full_sunset.setText(getString(R.string.word_146) + " " + pref_sunset);
                        ImageView icon_sunset = view.findViewById(R.id.pic_moon);
                        icon_sunset.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
//фаза облачности 1 на исходный большой список
                    int pic_notsch = Integer.parseInt(pref_pic);
                    // Notsch uses the same table: a stored "8" shows ic_wi_day_lightning in
                    // image_pic.
                    if (pic_notsch == Integer.parseInt("1")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (pic_notsch == Integer.parseInt("2")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (pic_notsch == Integer.parseInt("3")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (pic_notsch == Integer.parseInt("4")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic_notsch == Integer.parseInt("5")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic_notsch == Integer.parseInt("6")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (pic_notsch == Integer.parseInt("7")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (pic_notsch == Integer.parseInt("8")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (pic_notsch == Integer.parseInt("9")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (pic_notsch == Integer.parseInt("10")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_notsch == Integer.parseInt("11")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_notsch == Integer.parseInt("12")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_notsch == Integer.parseInt("13")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
//фаза облачности 3 на исходный большой список до сюда
                }
//утром на завтра
                if (position == Integer.parseInt("4")) {
//temperatura 4
                    sPreftemperature_utro1 = getSharedPreferences("MyPreftemperature_utro1", MODE_PRIVATE);
                    // Slot utro1, page 4, the first of the second group. Pages 4 to 7 read keys
                    // that add 1 to the first group's names. This sensor value is plotted at x 6,
                    // and tapping it writes "4".
                    String pref_temperatura = FishActivityPlotva.this.sPreftemperature_utro1.getString("temperature_utro1", "");
                    TextView txt_full_temperatura = view.findViewById(R.id.txt_temperatura);
                    txt_full_temperatura.setText(" " + pref_temperatura);
//давление 4
                    sPrefpressure_utro1 = getSharedPreferences("MyPrefpressure_utro1", MODE_PRIVATE);
                    // Pressure for utro1, between word_124 and word_122.
                    String pref_pressure = FishActivityPlotva.this.sPrefpressure_utro1.getString("pressure_utro1", "");
                    TextView txt_full_pressure = view.findViewById(R.id.txt_pressure);
                    txt_full_pressure.setText(getString(R.string.word_124) + " " + pref_pressure + " " + getString(R.string.word_122));
//ветер 4
                    sPrefwind_utro1 = getSharedPreferences("MyPrefwind_utro1", MODE_PRIVATE);
                    // Wind for utro1; the direction part comes from rumb_utro1 on the next read.
                    String pref_wind = FishActivityPlotva.this.sPrefwind_utro1.getString("wind_utro1", "");
                    sPrefrumb_utro1 = getSharedPreferences("MyPrefrumb_utro1", MODE_PRIVATE);
                    String pref_rumb = FishActivityPlotva.this.sPrefrumb_utro1.getString("rumb_utro1", "");
                    TextView txt_full_wind = view.findViewById(R.id.txt_wind);
                    txt_full_wind.setText(getString(R.string.word_125) + " " + pref_rumb + " - " + pref_wind);
//влажность 4
                    sPrefhumidity_utro1 = getSharedPreferences("MyPrefhumidity_utro1", MODE_PRIVATE);
                    // Humidity for utro1, shown after word_127.
                    String pref_humidity = FishActivityPlotva.this.sPrefhumidity_utro1.getString("humidity_utro1", "");
                    TextView txt_full_humidity = view.findViewById(R.id.txt_humidity);
                    txt_full_humidity.setText(getString(R.string.word_127) + " " + pref_humidity);
//картинка 4
                    sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", Context.MODE_PRIVATE);
                    // Picture code for utro1, parsed into pic_utro1 after the extra-info block.
                    String pref_pic = FishActivityPlotva.this.sPrefpic_utro1.getString("pic_utro1", "");
//полная дата 4
                    sPrefdate_utro1_full = getSharedPreferences("MyPrefdate_utro1_full", MODE_PRIVATE);
                    // Full date for utro1, shown as stored.
                    String pref_date = FishActivityPlotva.this.sPrefdate_utro1_full.getString("date_utro1_full", "");
                    TextView txt_full_date = view.findViewById(R.id.txt_date_full);
                    txt_full_date.setText(pref_date);
//облака 4
                    sPrefcloud_utro1 = getSharedPreferences("MyPrefcloud_utro1", MODE_PRIVATE);
                    // Cloud text for utro1.
                    String pref_cloud = FishActivityPlotva.this.sPrefcloud_utro1.getString("cloud_utro1", "");
                    TextView txt_full_cloud = view.findViewById(R.id.txt_cloud);
                    txt_full_cloud.setText(pref_cloud);
//индекс клева 4
                    sPrefsensorplotva_utro1 = getSharedPreferences("MyPrefsensorplotva_utro1", MODE_PRIVATE);
                    // Sensor text for utro1, with " %" appended. The same key is the chart point
                    // at x 6.
                    String pref_sensor = FishActivityPlotva.this.sPrefsensorplotva_utro1.getString("sensorplotva_utro1", "");
                    TextView txt_full_sensor = view.findViewById(R.id.txt_sensor);
                    txt_full_sensor.setText(getString(R.string.word_128) + " " + pref_sensor + " %");
//дополнительно фазы луны 4
                    sPreftime4 = getSharedPreferences("MyPreftime4", MODE_PRIVATE);
                    // Time code for page 4, from "MyPreftime4".
                    String pref_time = FishActivityPlotva.this.sPreftime4.getString("time4", "");
                    int time4 = Integer.parseInt(pref_time);
                    // Moon branch for utro1, reading "moon_utro1" and "moon_text_utro1".
                    if (Integer.parseInt("3") == time4) {
                        sPrefmoon_utro1 = getSharedPreferences("MyPrefmoon_utro1", MODE_PRIVATE);
                        String pref_moon = FishActivityPlotva.this.sPrefmoon_utro1.getString("moon_utro1", "");
                        sPrefmoon_text_utro1 = getSharedPreferences("MyPrefmoon_text_utro1", MODE_PRIVATE);
                        String pref_moon_text = FishActivityPlotva.this.sPrefmoon_text_utro1.getString("moon_text_utro1", "");
                        TextView txt_full_moontext = view.findViewById(R.id.txt_moon);
                        txt_full_moontext.setText(pref_moon_text);
//фаза луны от 1 на исходный большой список
                        int moon = Integer.parseInt(pref_moon);
                        // Moon lookup for utro1. For example, a stored "25" shows ic_wi_moon25.
                        if (moon == Integer.parseInt("1")) {
                            ImageView icon_moon1 = view.findViewById(R.id.pic_moon);
                            icon_moon1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (moon == Integer.parseInt("2")) {
                            ImageView icon_moon2 = view.findViewById(R.id.pic_moon);
                            icon_moon2.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (moon == Integer.parseInt("3")) {
                            ImageView icon_moon3 = view.findViewById(R.id.pic_moon);
                            icon_moon3.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (moon == Integer.parseInt("4")) {
                            ImageView icon_moon4 = view.findViewById(R.id.pic_moon);
                            icon_moon4.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (moon == Integer.parseInt("5")) {
                            ImageView icon_moon5 = view.findViewById(R.id.pic_moon);
                            icon_moon5.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (moon == Integer.parseInt("6")) {
                            ImageView icon_moon6 = view.findViewById(R.id.pic_moon);
                            icon_moon6.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (moon == Integer.parseInt("7")) {
                            ImageView icon_moon7 = view.findViewById(R.id.pic_moon);
                            icon_moon7.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (moon == Integer.parseInt("8")) {
                            ImageView icon_moon8 = view.findViewById(R.id.pic_moon);
                            icon_moon8.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (moon == Integer.parseInt("9")) {
                            ImageView icon_moon9 = view.findViewById(R.id.pic_moon);
                            icon_moon9.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (moon == Integer.parseInt("10")) {
                            ImageView icon_moon10 = view.findViewById(R.id.pic_moon);
                            icon_moon10.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (moon == Integer.parseInt("11")) {
                            ImageView icon_moon11 = view.findViewById(R.id.pic_moon);
                            icon_moon11.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (moon == Integer.parseInt("12")) {
                            ImageView icon_moon12 = view.findViewById(R.id.pic_moon);
                            icon_moon12.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (moon == Integer.parseInt("13")) {
                            ImageView icon_moon13 = view.findViewById(R.id.pic_moon);
                            icon_moon13.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (moon == Integer.parseInt("14")) {
                            ImageView icon_moon14 = view.findViewById(R.id.pic_moon);
                            icon_moon14.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (moon == Integer.parseInt("15")) {
                            ImageView icon_moon15 = view.findViewById(R.id.pic_moon);
                            icon_moon15.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (moon == Integer.parseInt("16")) {
                            ImageView icon_moon16 = view.findViewById(R.id.pic_moon);
                            icon_moon16.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (moon == Integer.parseInt("17")) {
                            ImageView icon_moon17 = view.findViewById(R.id.pic_moon);
                            icon_moon17.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (moon == Integer.parseInt("18")) {
                            ImageView icon_moon18 = view.findViewById(R.id.pic_moon);
                            icon_moon18.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (moon == Integer.parseInt("19")) {
                            ImageView icon_moon19 = view.findViewById(R.id.pic_moon);
                            icon_moon19.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (moon == Integer.parseInt("20")) {
                            ImageView icon_moon20 = view.findViewById(R.id.pic_moon);
                            icon_moon20.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (moon == Integer.parseInt("21")) {
                            ImageView icon_moon21 = view.findViewById(R.id.pic_moon);
                            icon_moon21.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (moon == Integer.parseInt("22")) {
                            ImageView icon_moon22 = view.findViewById(R.id.pic_moon);
                            icon_moon22.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (moon == Integer.parseInt("23")) {
                            ImageView icon_moon23 = view.findViewById(R.id.pic_moon);
                            icon_moon23.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (moon == Integer.parseInt("24")) {
                            ImageView icon_moon24 = view.findViewById(R.id.pic_moon);
                            icon_moon24.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (moon == Integer.parseInt("25")) {
                            ImageView icon_moon25 = view.findViewById(R.id.pic_moon);
                            icon_moon25.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (moon == Integer.parseInt("26")) {
                            ImageView icon_moon26 = view.findViewById(R.id.pic_moon);
                            icon_moon26.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (moon == Integer.parseInt("27")) {
                            ImageView icon_moon27 = view.findViewById(R.id.pic_moon);
                            icon_moon27.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (moon == Integer.parseInt("28")) {
                            ImageView icon_moon28 = view.findViewById(R.id.pic_moon);
                            icon_moon28.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 again maps to ic_wi_moon1.
                        if (moon == Integer.parseInt("29")) {
                            ImageView icon_moon29 = view.findViewById(R.id.pic_moon);
                            icon_moon29.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
//фаза луны с 1 по 29  до сюда
                    }
//дополнительная информация - время восхода
                    if (Integer.parseInt("9") == time4) {
                        // Sunrise for utro1 on time code 9.
                        sPrefsunrise_utro1 = getSharedPreferences("MyPrefsunrise_utro1", MODE_PRIVATE);
                        String pref_sunrise = FishActivityPlotva.this.sPrefsunrise_utro1.getString("sunrise_utro1", "");
                        TextView txt_full_sunrise = view.findViewById(R.id.txt_moon);
                        txt_full_sunrise.setText(getString(R.string.word_145) + " " + pref_sunrise);
                        ImageView icon_sunrise = view.findViewById(R.id.pic_moon);
                        icon_sunrise.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
//дополнительная информация - продолжительность дня
                    if (Integer.parseInt("15") == time4) {
                        // Day length for page 4, from "MyPreflong_day4".
                        sPreflong_day4 = getSharedPreferences("MyPreflong_day4", MODE_PRIVATE);
                        String pref_long_day = FishActivityPlotva.this.sPreflong_day4.getString("long_day4", "");
                        TextView txt_full_long_day = view.findViewById(R.id.txt_moon);
                        txt_full_long_day.setText(getString(R.string.word_147) + " " + pref_long_day);
                        ImageView icon_long_day = view.findViewById(R.id.pic_moon);
                        icon_long_day.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
//дополнительная информация - время заката
                    if (Integer.parseInt("21") == time4) {
                        // Sunset for utro1 on time code 21.
                        sPrefsunset_utro1 = getSharedPreferences("MyPrefsunset_utro1", MODE_PRIVATE);
                        String pref_sunset = FishActivityPlotva.this.sPrefsunset_utro1.getString("sunset_utro1", "");
                        TextView txt_full_sunset = view.findViewById(R.id.txt_moon);
                        txt_full_sunset.setText(getString(R.string.word_146) + " " + pref_sunset);
                        ImageView icon_sunset = view.findViewById(R.id.pic_moon);
                        icon_sunset.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
//фаза облачности 1 на исходный большой список
                    int pic_utro1 = Integer.parseInt(pref_pic);
                    // For utro1, a stored "6" shows ic_wi_rain_mix; codes outside 1 to 13 keep the
                    // layout's image.
                    if (pic_utro1 == Integer.parseInt("1")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (pic_utro1 == Integer.parseInt("2")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (pic_utro1 == Integer.parseInt("3")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (pic_utro1 == Integer.parseInt("4")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic_utro1 == Integer.parseInt("5")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic_utro1 == Integer.parseInt("6")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (pic_utro1 == Integer.parseInt("7")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (pic_utro1 == Integer.parseInt("8")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (pic_utro1 == Integer.parseInt("9")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (pic_utro1 == Integer.parseInt("10")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_utro1 == Integer.parseInt("11")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_utro1 == Integer.parseInt("12")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_utro1 == Integer.parseInt("13")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
//фаза облачности 1 на исходный большой список до сюда
                }
//в полдень на завтра
                if (position == Integer.parseInt("5")) {
//temperatura 5
                    sPreftemperature_den1 = getSharedPreferences("MyPreftemperature_den1", MODE_PRIVATE);
                    // Slot den1, page 5. Its sensor value is the chart point at x 7, and tapping
                    // that point writes "5" to NumberPager.
                    String pref_temperatura = FishActivityPlotva.this.sPreftemperature_den1.getString("temperature_den1", "");
                    TextView txt_full_temperatura = view.findViewById(R.id.txt_temperatura);
                    txt_full_temperatura.setText(" " + pref_temperatura);
//давление 5
                    sPrefpressure_den1 = getSharedPreferences("MyPrefpressure_den1", MODE_PRIVATE);
                    // Pressure for den1: word_124, the value and word_122, with single spaces
                    // between.
                    String pref_pressure = FishActivityPlotva.this.sPrefpressure_den1.getString("pressure_den1", "");
                    TextView txt_full_pressure = view.findViewById(R.id.txt_pressure);
                    txt_full_pressure.setText(getString(R.string.word_124) + " " + pref_pressure + " " + getString(R.string.word_122));
//ветер 5
                    sPrefwind_den1 = getSharedPreferences("MyPrefwind_den1", MODE_PRIVATE);
                    // Wind for den1; the rumb_den1 read that follows supplies the direction part
                    // of the same line.
                    String pref_wind = FishActivityPlotva.this.sPrefwind_den1.getString("wind_den1", "");
                    sPrefrumb_den1 = getSharedPreferences("MyPrefrumb_den1", MODE_PRIVATE);
                    String pref_rumb = FishActivityPlotva.this.sPrefrumb_den1.getString("rumb_den1", "");
                    TextView txt_full_wind = view.findViewById(R.id.txt_wind);
                    txt_full_wind.setText(getString(R.string.word_125) + " " + pref_rumb + " - " + pref_wind);
//влажность 5
                    sPrefhumidity_den1 = getSharedPreferences("MyPrefhumidity_den1", MODE_PRIVATE);
                    // Humidity for den1, shown after word_127.
                    String pref_humidity = FishActivityPlotva.this.sPrefhumidity_den1.getString("humidity_den1", "");
                    TextView txt_full_humidity = view.findViewById(R.id.txt_humidity);
                    txt_full_humidity.setText(getString(R.string.word_127) + " " + pref_humidity);
//картинка 5
                    sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", Context.MODE_PRIVATE);
                    // Picture code for den1, parsed into pic_den1 at the end of the page.
                    String pref_pic = FishActivityPlotva.this.sPrefpic_den1.getString("pic_den1", "");
//полная дата 5
                    sPrefdate_den1_full = getSharedPreferences("MyPrefdate_den1_full", MODE_PRIVATE);
                    // Full date for den1.
                    String pref_date = FishActivityPlotva.this.sPrefdate_den1_full.getString("date_den1_full", "");
                    TextView txt_full_date = view.findViewById(R.id.txt_date_full);
                    txt_full_date.setText(pref_date);
//облака 5
                    sPrefcloud_den1 = getSharedPreferences("MyPrefcloud_den1", MODE_PRIVATE);
                    // Cloud text for den1.
                    String pref_cloud = FishActivityPlotva.this.sPrefcloud_den1.getString("cloud_den1", "");
                    TextView txt_full_cloud = view.findViewById(R.id.txt_cloud);
                    txt_full_cloud.setText(pref_cloud);
//индекс клева 5
                    sPrefsensorplotva_den1 = getSharedPreferences("MyPrefsensorplotva_den1", MODE_PRIVATE);
                    // Sensor text for den1, the same key setData parses for x 7.
                    String pref_sensor = FishActivityPlotva.this.sPrefsensorplotva_den1.getString("sensorplotva_den1", "");
                    TextView txt_full_sensor = view.findViewById(R.id.txt_sensor);
                    txt_full_sensor.setText(getString(R.string.word_128) + " " + pref_sensor + " %");
//дополнительно фазы луны 5
                    sPreftime5 = getSharedPreferences("MyPreftime5", MODE_PRIVATE);
                    // Time code for page 5, from "MyPreftime5".
                    String pref_time = FishActivityPlotva.this.sPreftime5.getString("time5", "");
                    int time5 = Integer.parseInt(pref_time);
                    // Moon branch for den1, reading "moon_den1" and "moon_text_den1".
                    if (Integer.parseInt("3") == time5) {
                        sPrefmoon_den1 = getSharedPreferences("MyPrefmoon_den1", MODE_PRIVATE);
                        String pref_moon = FishActivityPlotva.this.sPrefmoon_den1.getString("moon_den1", "");
                        sPrefmoon_text_den1 = getSharedPreferences("MyPrefmoon_text_den1", MODE_PRIVATE);
                        String pref_moon_text = FishActivityPlotva.this.sPrefmoon_text_den1.getString("moon_text_den1", "");
                        TextView txt_full_moontext = view.findViewById(R.id.txt_moon);
                        txt_full_moontext.setText(pref_moon_text);
//фаза луны от 1 на исходный большой список
                        int moon = Integer.parseInt(pref_moon);
                        // Moon lookup for den1. A stored moon_den1 of "14" shows ic_wi_moon14.
                        if (moon == Integer.parseInt("1")) {
                            ImageView icon_moon1 = view.findViewById(R.id.pic_moon);
                            icon_moon1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (moon == Integer.parseInt("2")) {
                            ImageView icon_moon2 = view.findViewById(R.id.pic_moon);
                            icon_moon2.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (moon == Integer.parseInt("3")) {
                            ImageView icon_moon3 = view.findViewById(R.id.pic_moon);
                            icon_moon3.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (moon == Integer.parseInt("4")) {
                            ImageView icon_moon4 = view.findViewById(R.id.pic_moon);
                            icon_moon4.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (moon == Integer.parseInt("5")) {
                            ImageView icon_moon5 = view.findViewById(R.id.pic_moon);
                            icon_moon5.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (moon == Integer.parseInt("6")) {
                            ImageView icon_moon6 = view.findViewById(R.id.pic_moon);
                            icon_moon6.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (moon == Integer.parseInt("7")) {
                            ImageView icon_moon7 = view.findViewById(R.id.pic_moon);
                            icon_moon7.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (moon == Integer.parseInt("8")) {
                            ImageView icon_moon8 = view.findViewById(R.id.pic_moon);
                            icon_moon8.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (moon == Integer.parseInt("9")) {
                            ImageView icon_moon9 = view.findViewById(R.id.pic_moon);
                            icon_moon9.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (moon == Integer.parseInt("10")) {
                            ImageView icon_moon10 = view.findViewById(R.id.pic_moon);
                            icon_moon10.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (moon == Integer.parseInt("11")) {
                            ImageView icon_moon11 = view.findViewById(R.id.pic_moon);
                            icon_moon11.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (moon == Integer.parseInt("12")) {
                            ImageView icon_moon12 = view.findViewById(R.id.pic_moon);
                            icon_moon12.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (moon == Integer.parseInt("13")) {
                            ImageView icon_moon13 = view.findViewById(R.id.pic_moon);
                            icon_moon13.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (moon == Integer.parseInt("14")) {
                            ImageView icon_moon14 = view.findViewById(R.id.pic_moon);
                            icon_moon14.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (moon == Integer.parseInt("15")) {
                            ImageView icon_moon15 = view.findViewById(R.id.pic_moon);
                            icon_moon15.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (moon == Integer.parseInt("16")) {
                            ImageView icon_moon16 = view.findViewById(R.id.pic_moon);
                            icon_moon16.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (moon == Integer.parseInt("17")) {
                            ImageView icon_moon17 = view.findViewById(R.id.pic_moon);
                            icon_moon17.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (moon == Integer.parseInt("18")) {
                            ImageView icon_moon18 = view.findViewById(R.id.pic_moon);
                            icon_moon18.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (moon == Integer.parseInt("19")) {
                            ImageView icon_moon19 = view.findViewById(R.id.pic_moon);
                            icon_moon19.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (moon == Integer.parseInt("20")) {
                            ImageView icon_moon20 = view.findViewById(R.id.pic_moon);
                            icon_moon20.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (moon == Integer.parseInt("21")) {
                            ImageView icon_moon21 = view.findViewById(R.id.pic_moon);
                            icon_moon21.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (moon == Integer.parseInt("22")) {
                            ImageView icon_moon22 = view.findViewById(R.id.pic_moon);
                            icon_moon22.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (moon == Integer.parseInt("23")) {
                            ImageView icon_moon23 = view.findViewById(R.id.pic_moon);
                            icon_moon23.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (moon == Integer.parseInt("24")) {
                            ImageView icon_moon24 = view.findViewById(R.id.pic_moon);
                            icon_moon24.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (moon == Integer.parseInt("25")) {
                            ImageView icon_moon25 = view.findViewById(R.id.pic_moon);
                            icon_moon25.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (moon == Integer.parseInt("26")) {
                            ImageView icon_moon26 = view.findViewById(R.id.pic_moon);
                            icon_moon26.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (moon == Integer.parseInt("27")) {
                            ImageView icon_moon27 = view.findViewById(R.id.pic_moon);
                            icon_moon27.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (moon == Integer.parseInt("28")) {
                            ImageView icon_moon28 = view.findViewById(R.id.pic_moon);
                            icon_moon28.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 shows ic_wi_moon1.
                        if (moon == Integer.parseInt("29")) {
                            ImageView icon_moon29 = view.findViewById(R.id.pic_moon);
                            icon_moon29.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
//фаза луны с 1 по 29  до сюда
                    }
//дополнительная информация - время восхода
                    if (Integer.parseInt("9") == time5) {
                        // Sunrise for den1 on time code 9.
                        sPrefsunrise_den1 = getSharedPreferences("MyPrefsunrise_den1", MODE_PRIVATE);
                        String pref_sunrise = FishActivityPlotva.this.sPrefsunrise_den1.getString("sunrise_den1", "");
                        TextView txt_full_sunrise = view.findViewById(R.id.txt_moon);
                        txt_full_sunrise.setText(getString(R.string.word_145) + " " + pref_sunrise);
                        ImageView icon_sunrise = view.findViewById(R.id.pic_moon);
                        icon_sunrise.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
//дополнительная информация - продолжительность дня
                    if (Integer.parseInt("15") == time5) {
                        // Day length for page 5, from "MyPreflong_day5".
                        sPreflong_day5 = getSharedPreferences("MyPreflong_day5", MODE_PRIVATE);
                        String pref_long_day = FishActivityPlotva.this.sPreflong_day5.getString("long_day5", "");
                        TextView txt_full_long_day = view.findViewById(R.id.txt_moon);
                        txt_full_long_day.setText(getString(R.string.word_147) + " " + pref_long_day);
                        ImageView icon_long_day = view.findViewById(R.id.pic_moon);
                        icon_long_day.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
//дополнительная информация - время заката
                    if (Integer.parseInt("21") == time5) {
                        // Sunset for den1 on time code 21.
                        sPrefsunset_den1 = getSharedPreferences("MyPrefsunset_den1", MODE_PRIVATE);
                        String pref_sunset = FishActivityPlotva.this.sPrefsunset_den1.getString("sunset_den1", "");
                        TextView txt_full_sunset = view.findViewById(R.id.txt_moon);
                        txt_full_sunset.setText(getString(R.string.word_146) + " " + pref_sunset);
                        ImageView icon_sunset = view.findViewById(R.id.pic_moon);
                        icon_sunset.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
//фаза облачности 1 на исходный большой список
                    int pic_den1 = Integer.parseInt(pref_pic);
                    // Same code table. Codes 4 and 5, and 10, 11 and 12 share icons.
                    if (pic_den1 == Integer.parseInt("1")) {
                        // For den1, a stored "7" shows ic_wi_rain_wind in image_pic. The den1 tab
                        // icon is chosen separately from the same file and paired with colors[5].
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (pic_den1 == Integer.parseInt("2")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (pic_den1 == Integer.parseInt("3")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (pic_den1 == Integer.parseInt("4")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic_den1 == Integer.parseInt("5")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic_den1 == Integer.parseInt("6")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (pic_den1 == Integer.parseInt("7")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (pic_den1 == Integer.parseInt("8")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (pic_den1 == Integer.parseInt("9")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (pic_den1 == Integer.parseInt("10")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_den1 == Integer.parseInt("11")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_den1 == Integer.parseInt("12")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_den1 == Integer.parseInt("13")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
//фаза облачности 1 на исходный большой список до сюда
                }
//в вечер на завтра
                if (position == Integer.parseInt("6")) {
//temperatura 6
                    sPreftemperature_vetscher1 = getSharedPreferences("MyPreftemperature_vetscher1", MODE_PRIVATE);
                    // Slot vetscher1, page 6. Its sensor value is the chart point at x 8, and
                    // tapping it writes "6".
                    String pref_temperatura = FishActivityPlotva.this.sPreftemperature_vetscher1.getString("temperature_vetscher1", "");
                    TextView txt_full_temperatura = view.findViewById(R.id.txt_temperatura);
                    txt_full_temperatura.setText(" " + pref_temperatura);
//давление 6
                    sPrefpressure_vetscher1 = getSharedPreferences("MyPrefpressure_vetscher1", MODE_PRIVATE);
                    // Pressure for vetscher1, framed by word_124 and word_122.
                    String pref_pressure = FishActivityPlotva.this.sPrefpressure_vetscher1.getString("pressure_vetscher1", "");
                    TextView txt_full_pressure = view.findViewById(R.id.txt_pressure);
                    txt_full_pressure.setText(getString(R.string.word_124) + " " + pref_pressure + " " + getString(R.string.word_122));
//ветер 6
                    sPrefwind_vetscher1 = getSharedPreferences("MyPrefwind_vetscher1", MODE_PRIVATE);
                    // Wind for vetscher1, joined below after the rumb_vetscher1 text and " - ".
                    String pref_wind = FishActivityPlotva.this.sPrefwind_vetscher1.getString("wind_vetscher1", "");
                    sPrefrumb_vetscher1 = getSharedPreferences("MyPrefrumb_vetscher1", MODE_PRIVATE);
                    String pref_rumb = FishActivityPlotva.this.sPrefrumb_vetscher1.getString("rumb_vetscher1", "");
                    TextView txt_full_wind = view.findViewById(R.id.txt_wind);
                    txt_full_wind.setText(getString(R.string.word_125) + " " + pref_rumb + " - " + pref_wind);
//влажность 6
                    sPrefhumidity_vetscher1 = getSharedPreferences("MyPrefhumidity_vetscher1", MODE_PRIVATE);
                    // Humidity for vetscher1, after word_127.
                    String pref_humidity = FishActivityPlotva.this.sPrefhumidity_vetscher1.getString("humidity_vetscher1", "");
                    TextView txt_full_humidity = view.findViewById(R.id.txt_humidity);
                    txt_full_humidity.setText(getString(R.string.word_127) + " " + pref_humidity);
//картинка 6
                    sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", Context.MODE_PRIVATE);
                    // Picture code for vetscher1, parsed into pic_vetscher1 at the end of the
                    // page.
                    String pref_pic = FishActivityPlotva.this.sPrefpic_vetscher1.getString("pic_vetscher1", "");
//полная дата 6
                    sPrefdate_vetscher1_full = getSharedPreferences("MyPrefdate_vetscher1_full", MODE_PRIVATE);
                    // Full date for vetscher1.
                    String pref_date = FishActivityPlotva.this.sPrefdate_vetscher1_full.getString("date_vetscher1_full", "");
                    TextView txt_full_date = view.findViewById(R.id.txt_date_full);
                    txt_full_date.setText(pref_date);
//облака 6
                    sPrefcloud_vetscher1 = getSharedPreferences("MyPrefcloud_vetscher1", MODE_PRIVATE);
                    // Cloud text for vetscher1.
                    String pref_cloud = FishActivityPlotva.this.sPrefcloud_vetscher1.getString("cloud_vetscher1", "");
                    TextView txt_full_cloud = view.findViewById(R.id.txt_cloud);
                    txt_full_cloud.setText(pref_cloud);
//индекс клева 6
                    sPrefsensorplotva_vetscher1 = getSharedPreferences("MyPrefsensorplotva_vetscher1", MODE_PRIVATE);
                    // Sensor text for vetscher1; setData plots the parsed value of this key at x
                    // 8.
                    String pref_sensor = FishActivityPlotva.this.sPrefsensorplotva_vetscher1.getString("sensorplotva_vetscher1", "");
                    TextView txt_full_sensor = view.findViewById(R.id.txt_sensor);
                    txt_full_sensor.setText(getString(R.string.word_128) + " " + pref_sensor + " %");
//дополнительно фазы луны 6
                    sPreftime6 = getSharedPreferences("MyPreftime6", MODE_PRIVATE);
                    // Time code for page 6, from "MyPreftime6".
                    String pref_time = FishActivityPlotva.this.sPreftime6.getString("time6", "");
                    int time6 = Integer.parseInt(pref_time);
                    // Moon branch for vetscher1, reading "moon_vetscher1" and
                    // "moon_text_vetscher1".
                    if (Integer.parseInt("3") == time6) {
                        sPrefmoon_vetscher1 = getSharedPreferences("MyPrefmoon_vetscher1", MODE_PRIVATE);
                        String pref_moon = FishActivityPlotva.this.sPrefmoon_vetscher1.getString("moon_vetscher1", "");
                        sPrefmoon_text_vetscher1 = getSharedPreferences("MyPrefmoon_text_vetscher1", MODE_PRIVATE);
                        String pref_moon_text = FishActivityPlotva.this.sPrefmoon_text_vetscher1.getString("moon_text_vetscher1", "");
                        TextView txt_full_moontext = view.findViewById(R.id.txt_moon);
                        txt_full_moontext.setText(pref_moon_text);
//фаза луны от 1 на исходный большой список
                        int moon = Integer.parseInt(pref_moon);
                        // Moon lookup for vetscher1. For example, a stored "22" shows
                        // ic_wi_moon22.
                        if (moon == Integer.parseInt("1")) {
                            ImageView icon_moon1 = view.findViewById(R.id.pic_moon);
                            icon_moon1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (moon == Integer.parseInt("2")) {
                            ImageView icon_moon2 = view.findViewById(R.id.pic_moon);
                            icon_moon2.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (moon == Integer.parseInt("3")) {
                            ImageView icon_moon3 = view.findViewById(R.id.pic_moon);
                            icon_moon3.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (moon == Integer.parseInt("4")) {
                            ImageView icon_moon4 = view.findViewById(R.id.pic_moon);
                            icon_moon4.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (moon == Integer.parseInt("5")) {
                            ImageView icon_moon5 = view.findViewById(R.id.pic_moon);
                            icon_moon5.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (moon == Integer.parseInt("6")) {
                            ImageView icon_moon6 = view.findViewById(R.id.pic_moon);
                            icon_moon6.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (moon == Integer.parseInt("7")) {
                            ImageView icon_moon7 = view.findViewById(R.id.pic_moon);
                            icon_moon7.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (moon == Integer.parseInt("8")) {
                            ImageView icon_moon8 = view.findViewById(R.id.pic_moon);
                            icon_moon8.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (moon == Integer.parseInt("9")) {
                            ImageView icon_moon9 = view.findViewById(R.id.pic_moon);
                            icon_moon9.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (moon == Integer.parseInt("10")) {
                            ImageView icon_moon10 = view.findViewById(R.id.pic_moon);
                            icon_moon10.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (moon == Integer.parseInt("11")) {
                            ImageView icon_moon11 = view.findViewById(R.id.pic_moon);
                            icon_moon11.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (moon == Integer.parseInt("12")) {
                            ImageView icon_moon12 = view.findViewById(R.id.pic_moon);
                            icon_moon12.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (moon == Integer.parseInt("13")) {
                            ImageView icon_moon13 = view.findViewById(R.id.pic_moon);
                            icon_moon13.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (moon == Integer.parseInt("14")) {
                            ImageView icon_moon14 = view.findViewById(R.id.pic_moon);
                            icon_moon14.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (moon == Integer.parseInt("15")) {
                            ImageView icon_moon15 = view.findViewById(R.id.pic_moon);
                            icon_moon15.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (moon == Integer.parseInt("16")) {
                            ImageView icon_moon16 = view.findViewById(R.id.pic_moon);
                            icon_moon16.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (moon == Integer.parseInt("17")) {
                            ImageView icon_moon17 = view.findViewById(R.id.pic_moon);
                            icon_moon17.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (moon == Integer.parseInt("18")) {
                            ImageView icon_moon18 = view.findViewById(R.id.pic_moon);
                            icon_moon18.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (moon == Integer.parseInt("19")) {
                            ImageView icon_moon19 = view.findViewById(R.id.pic_moon);
                            icon_moon19.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (moon == Integer.parseInt("20")) {
                            ImageView icon_moon20 = view.findViewById(R.id.pic_moon);
                            icon_moon20.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (moon == Integer.parseInt("21")) {
                            ImageView icon_moon21 = view.findViewById(R.id.pic_moon);
                            icon_moon21.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (moon == Integer.parseInt("22")) {
                            ImageView icon_moon22 = view.findViewById(R.id.pic_moon);
                            icon_moon22.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (moon == Integer.parseInt("23")) {
                            ImageView icon_moon23 = view.findViewById(R.id.pic_moon);
                            icon_moon23.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (moon == Integer.parseInt("24")) {
                            ImageView icon_moon24 = view.findViewById(R.id.pic_moon);
                            icon_moon24.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (moon == Integer.parseInt("25")) {
                            ImageView icon_moon25 = view.findViewById(R.id.pic_moon);
                            icon_moon25.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (moon == Integer.parseInt("26")) {
                            ImageView icon_moon26 = view.findViewById(R.id.pic_moon);
                            icon_moon26.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (moon == Integer.parseInt("27")) {
                            ImageView icon_moon27 = view.findViewById(R.id.pic_moon);
                            icon_moon27.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (moon == Integer.parseInt("28")) {
                            ImageView icon_moon28 = view.findViewById(R.id.pic_moon);
                            icon_moon28.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 shows ic_wi_moon1 here too.
                        if (moon == Integer.parseInt("29")) {
                            ImageView icon_moon29 = view.findViewById(R.id.pic_moon);
                            icon_moon29.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
//фаза луны с 1 по 29  до сюда
                    }
//дополнительная информация - время восхода
                    if (Integer.parseInt("9") == time6) {
                        // Sunrise for vetscher1 on time code 9.
                        sPrefsunrise_vetscher1 = getSharedPreferences("MyPrefsunrise_vetscher1", MODE_PRIVATE);
                        String pref_sunrise = FishActivityPlotva.this.sPrefsunrise_vetscher1.getString("sunrise_vetscher1", "");
                        TextView txt_full_sunrise = view.findViewById(R.id.txt_moon);
                        txt_full_sunrise.setText(getString(R.string.word_145) + " " + pref_sunrise);
                        ImageView icon_sunrise = view.findViewById(R.id.pic_moon);
                        icon_sunrise.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
//дополнительная информация - продолжительность дня
                    if (Integer.parseInt("15") == time6) {
                        // Day length for page 6, from "MyPreflong_day6".
                        sPreflong_day6 = getSharedPreferences("MyPreflong_day6", MODE_PRIVATE);
                        String pref_long_day = FishActivityPlotva.this.sPreflong_day6.getString("long_day6", "");
                        TextView txt_full_long_day = view.findViewById(R.id.txt_moon);
                        txt_full_long_day.setText(getString(R.string.word_147) + " " + pref_long_day);
                        ImageView icon_long_day = view.findViewById(R.id.pic_moon);
                        icon_long_day.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
//дополнительная информация - время заката
                    if (Integer.parseInt("21") == time6) {
                        // Sunset for vetscher1 on time code 21.
                        sPrefsunset_vetscher1 = getSharedPreferences("MyPrefsunset_vetscher1", MODE_PRIVATE);
                        String pref_sunset = FishActivityPlotva.this.sPrefsunset_vetscher1.getString("sunset_vetscher1", "");
                        TextView txt_full_sunset = view.findViewById(R.id.txt_moon);
                        txt_full_sunset.setText(getString(R.string.word_146) + " " + pref_sunset);
                        ImageView icon_sunset = view.findViewById(R.id.pic_moon);
                        icon_sunset.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
//фаза облачности 1 на исходный большой список
                    int pic_vetscher1 = Integer.parseInt(pref_pic);
                    // For vetscher1, a stored "9" shows ic_wi_rain.
                    if (pic_vetscher1 == Integer.parseInt("1")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (pic_vetscher1 == Integer.parseInt("2")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (pic_vetscher1 == Integer.parseInt("3")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (pic_vetscher1 == Integer.parseInt("4")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic_vetscher1 == Integer.parseInt("5")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic_vetscher1 == Integer.parseInt("6")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (pic_vetscher1 == Integer.parseInt("7")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (pic_vetscher1 == Integer.parseInt("8")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (pic_vetscher1 == Integer.parseInt("9")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (pic_vetscher1 == Integer.parseInt("10")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_vetscher1 == Integer.parseInt("11")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_vetscher1 == Integer.parseInt("12")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_vetscher1 == Integer.parseInt("13")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
//фаза облачности 1 на исходный большой список до сюда
                }
//ночным на завтра
                if (position == Integer.parseInt("7")) {
//temperatura 7
                    sPreftemperature_notsch1 = getSharedPreferences("MyPreftemperature_notsch1", MODE_PRIVATE);
                    // Slot notsch1, page 7, the last page. Its sensor value is the chart point at
                    // x 9, and tapping it writes "7".
                    String pref_temperatura = FishActivityPlotva.this.sPreftemperature_notsch1.getString("temperature_notsch1", "");
                    TextView txt_full_temperatura = view.findViewById(R.id.txt_temperatura);
                    txt_full_temperatura.setText(" " + pref_temperatura);
//давление 7
                    sPrefpressure_notsch1 = getSharedPreferences("MyPrefpressure_notsch1", MODE_PRIVATE);
                    // Pressure for notsch1, between word_124 and word_122.
                    String pref_pressure = FishActivityPlotva.this.sPrefpressure_notsch1.getString("pressure_notsch1", "");
                    TextView txt_full_pressure = view.findViewById(R.id.txt_pressure);
                    txt_full_pressure.setText(getString(R.string.word_124) + " " + pref_pressure + " " + getString(R.string.word_122));
//ветер 7
                    sPrefwind_notsch1 = getSharedPreferences("MyPrefwind_notsch1", MODE_PRIVATE);
                    // Wind for notsch1; the rumb_notsch1 read that follows supplies the first part
                    // of the line.
                    String pref_wind = FishActivityPlotva.this.sPrefwind_notsch1.getString("wind_notsch1", "");
                    sPrefrumb_notsch1 = getSharedPreferences("MyPrefrumb_notsch1", MODE_PRIVATE);
                    String pref_rumb = FishActivityPlotva.this.sPrefrumb_notsch1.getString("rumb_notsch1", "");
                    TextView txt_full_wind = view.findViewById(R.id.txt_wind);
                    txt_full_wind.setText(getString(R.string.word_125) + " " + pref_rumb + " - " + pref_wind);
//влажность 7
                    sPrefhumidity_notsch1 = getSharedPreferences("MyPrefhumidity_notsch1", MODE_PRIVATE);
                    // Humidity for notsch1, after word_127.
                    String pref_humidity = FishActivityPlotva.this.sPrefhumidity_notsch1.getString("humidity_notsch1", "");
                    TextView txt_full_humidity = view.findViewById(R.id.txt_humidity);
                    txt_full_humidity.setText(getString(R.string.word_127) + " " + pref_humidity);
//картинка 7
                    sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", Context.MODE_PRIVATE);
                    // Picture code for notsch1, parsed into pic_notsch1 at the end of the page.
                    String pref_pic = FishActivityPlotva.this.sPrefpic_notsch1.getString("pic_notsch1", "");
//полная дата 7
                    sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
                    // Full date for notsch1. setData also reads this key and puts it at the end of
                    // the data set label.
                    String pref_date = FishActivityPlotva.this.sPrefdate_notsch1_full.getString("date_notsch1_full", "");
                    TextView txt_full_date = view.findViewById(R.id.txt_date_full);
                    txt_full_date.setText(pref_date);
//облака 7
                    sPrefcloud_notsch1 = getSharedPreferences("MyPrefcloud_notsch1", MODE_PRIVATE);
                    // Cloud text for notsch1.
                    String pref_cloud = FishActivityPlotva.this.sPrefcloud_notsch1.getString("cloud_notsch1", "");
                    TextView txt_full_cloud = view.findViewById(R.id.txt_cloud);
                    txt_full_cloud.setText(pref_cloud);
//индекс клева 7
                    sPrefsensorplotva_notsch1 = getSharedPreferences("MyPrefsensorplotva_notsch1", MODE_PRIVATE);
                    // Sensor text for notsch1; the same key is plotted at x 9.
                    String pref_sensor = FishActivityPlotva.this.sPrefsensorplotva_notsch1.getString("sensorplotva_notsch1", "");
                    TextView txt_full_sensor = view.findViewById(R.id.txt_sensor);
                    txt_full_sensor.setText(getString(R.string.word_128) + " " + pref_sensor + " %");
//дополнительно фазы луны 7
                    sPreftime7 = getSharedPreferences("MyPreftime7", MODE_PRIVATE);
                    // Time code for page 7, from "MyPreftime7".
                    String pref_time = FishActivityPlotva.this.sPreftime7.getString("time7", "");
                    int time7 = Integer.parseInt(pref_time);
                    // Moon branch for notsch1, reading "moon_notsch1" and "moon_text_notsch1".
                    if (Integer.parseInt("3") == time7) {
                        sPrefmoon_notsch1 = getSharedPreferences("MyPrefmoon_notsch1", MODE_PRIVATE);
                        String pref_moon = FishActivityPlotva.this.sPrefmoon_notsch1.getString("moon_notsch1", "");
                        sPrefmoon_text_notsch1 = getSharedPreferences("MyPrefmoon_text_notsch1", MODE_PRIVATE);
                        String pref_moon_text = FishActivityPlotva.this.sPrefmoon_text_notsch1.getString("moon_text_notsch1", "");
                        TextView txt_full_moontext = view.findViewById(R.id.txt_moon);
                        txt_full_moontext.setText(pref_moon_text);
//фаза луны от 1 на исходный большой список
                        int moon = Integer.parseInt(pref_moon);
                        // Moon lookup for notsch1. A stored "28" shows ic_wi_moon28, the highest
                        // icon number used.
                        if (moon == Integer.parseInt("1")) {
                            ImageView icon_moon1 = view.findViewById(R.id.pic_moon);
                            icon_moon1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (moon == Integer.parseInt("2")) {
                            ImageView icon_moon2 = view.findViewById(R.id.pic_moon);
                            icon_moon2.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (moon == Integer.parseInt("3")) {
                            ImageView icon_moon3 = view.findViewById(R.id.pic_moon);
                            icon_moon3.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (moon == Integer.parseInt("4")) {
                            ImageView icon_moon4 = view.findViewById(R.id.pic_moon);
                            icon_moon4.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (moon == Integer.parseInt("5")) {
                            ImageView icon_moon5 = view.findViewById(R.id.pic_moon);
                            icon_moon5.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (moon == Integer.parseInt("6")) {
                            ImageView icon_moon6 = view.findViewById(R.id.pic_moon);
                            icon_moon6.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (moon == Integer.parseInt("7")) {
                            ImageView icon_moon7 = view.findViewById(R.id.pic_moon);
                            icon_moon7.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (moon == Integer.parseInt("8")) {
                            ImageView icon_moon8 = view.findViewById(R.id.pic_moon);
                            icon_moon8.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (moon == Integer.parseInt("9")) {
                            ImageView icon_moon9 = view.findViewById(R.id.pic_moon);
                            icon_moon9.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (moon == Integer.parseInt("10")) {
                            ImageView icon_moon10 = view.findViewById(R.id.pic_moon);
                            icon_moon10.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (moon == Integer.parseInt("11")) {
                            ImageView icon_moon11 = view.findViewById(R.id.pic_moon);
                            icon_moon11.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (moon == Integer.parseInt("12")) {
                            ImageView icon_moon12 = view.findViewById(R.id.pic_moon);
                            icon_moon12.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (moon == Integer.parseInt("13")) {
                            ImageView icon_moon13 = view.findViewById(R.id.pic_moon);
                            icon_moon13.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (moon == Integer.parseInt("14")) {
                            ImageView icon_moon14 = view.findViewById(R.id.pic_moon);
                            icon_moon14.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (moon == Integer.parseInt("15")) {
                            ImageView icon_moon15 = view.findViewById(R.id.pic_moon);
                            icon_moon15.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (moon == Integer.parseInt("16")) {
                            ImageView icon_moon16 = view.findViewById(R.id.pic_moon);
                            icon_moon16.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (moon == Integer.parseInt("17")) {
                            ImageView icon_moon17 = view.findViewById(R.id.pic_moon);
                            icon_moon17.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (moon == Integer.parseInt("18")) {
                            ImageView icon_moon18 = view.findViewById(R.id.pic_moon);
                            icon_moon18.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (moon == Integer.parseInt("19")) {
                            ImageView icon_moon19 = view.findViewById(R.id.pic_moon);
                            icon_moon19.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (moon == Integer.parseInt("20")) {
                            ImageView icon_moon20 = view.findViewById(R.id.pic_moon);
                            icon_moon20.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (moon == Integer.parseInt("21")) {
                            ImageView icon_moon21 = view.findViewById(R.id.pic_moon);
                            icon_moon21.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (moon == Integer.parseInt("22")) {
                            ImageView icon_moon22 = view.findViewById(R.id.pic_moon);
                            icon_moon22.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (moon == Integer.parseInt("23")) {
                            ImageView icon_moon23 = view.findViewById(R.id.pic_moon);
                            icon_moon23.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (moon == Integer.parseInt("24")) {
                            ImageView icon_moon24 = view.findViewById(R.id.pic_moon);
                            icon_moon24.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (moon == Integer.parseInt("25")) {
                            ImageView icon_moon25 = view.findViewById(R.id.pic_moon);
                            icon_moon25.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (moon == Integer.parseInt("26")) {
                            ImageView icon_moon26 = view.findViewById(R.id.pic_moon);
                            icon_moon26.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (moon == Integer.parseInt("27")) {
                            ImageView icon_moon27 = view.findViewById(R.id.pic_moon);
                            icon_moon27.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (moon == Integer.parseInt("28")) {
                            ImageView icon_moon28 = view.findViewById(R.id.pic_moon);
                            icon_moon28.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 shows ic_wi_moon1 on the last page too.
                        if (moon == Integer.parseInt("29")) {
                            ImageView icon_moon29 = view.findViewById(R.id.pic_moon);
                            icon_moon29.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
//фаза луны с 1 по 29  до сюда
                    }
//дополнительная информация - время восхода
                    if (Integer.parseInt("9") == time7) {
                        // Sunrise for notsch1 on time code 9.
                        sPrefsunrise_notsch1 = getSharedPreferences("MyPrefsunrise_notsch1", MODE_PRIVATE);
                        String pref_sunrise = FishActivityPlotva.this.sPrefsunrise_notsch1.getString("sunrise_notsch1", "");
                        TextView txt_full_sunrise = view.findViewById(R.id.txt_moon);
                        txt_full_sunrise.setText(getString(R.string.word_145) + " " + pref_sunrise);
                        ImageView icon_sunrise = view.findViewById(R.id.pic_moon);
                        icon_sunrise.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
//дополнительная информация - продолжительность дня
                    if (Integer.parseInt("15") == time7) {
                        // Day length for page 7, from "MyPreflong_day7".
                        sPreflong_day7 = getSharedPreferences("MyPreflong_day7", MODE_PRIVATE);
                        String pref_long_day = FishActivityPlotva.this.sPreflong_day7.getString("long_day7", "");
                        TextView txt_full_long_day = view.findViewById(R.id.txt_moon);
                        txt_full_long_day.setText(getString(R.string.word_147) + " " + pref_long_day);
                        ImageView icon_long_day = view.findViewById(R.id.pic_moon);
                        icon_long_day.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
//дополнительная информация - время заката
                    if (Integer.parseInt("21") == time7) {
                        // Sunset for notsch1 on time code 21.
                        sPrefsunset_notsch1 = getSharedPreferences("MyPrefsunset_notsch1", MODE_PRIVATE);
                        String pref_sunset = FishActivityPlotva.this.sPrefsunset_notsch1.getString("sunset_notsch1", "");
                        TextView txt_full_sunset = view.findViewById(R.id.txt_moon);
                        txt_full_sunset.setText(getString(R.string.word_146) + " " + pref_sunset);
                        ImageView icon_sunset = view.findViewById(R.id.pic_moon);
                        icon_sunset.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
//фаза облачности 1 на исходный большой список
                    int pic_notsch1 = Integer.parseInt(pref_pic);
                    // For notsch1, a stored "1" shows ic_wi_night_clear.
                    if (pic_notsch1 == Integer.parseInt("1")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (pic_notsch1 == Integer.parseInt("2")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (pic_notsch1 == Integer.parseInt("3")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (pic_notsch1 == Integer.parseInt("4")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic_notsch1 == Integer.parseInt("5")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic_notsch1 == Integer.parseInt("6")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (pic_notsch1 == Integer.parseInt("7")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (pic_notsch1 == Integer.parseInt("8")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (pic_notsch1 == Integer.parseInt("9")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (pic_notsch1 == Integer.parseInt("10")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_notsch1 == Integer.parseInt("11")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_notsch1 == Integer.parseInt("12")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_notsch1 == Integer.parseInt("13")) {
                        ImageView icon = view.findViewById(R.id.image_pic);
                        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
//фаза облачности 1 на исходный большой список до сюда
                }
                // The adapter adds the page to the pager's container itself, because the key it
                // returns is the view.
                container.addView(view);
                // The returned view becomes the key that isViewFromObject and destroyItem receive
                // for this position.
                return view;
            }

            // Eight pages, one per stored slot. Positions 0 to 7 match the eight position blocks
            // above and the eight slots the tab models are built from below.
            @Override
            public int getCount() {
                return 8;
            }
        });
        // The tab colours: the model for slot i uses colors[i], for i from 0 to 7. The
        // vertical_ntb array must therefore have at least eight entries, each a string
        // Color.parseColor accepts, such as "#RRGGBB".
        final String[] colors = getResources().getStringArray(R.array.vertical_ntb);
//выбираем из файлов даты для заголовков вкладок
        sPrefdate_utro = getSharedPreferences("MyPrefdate_utro", MODE_PRIVATE);
        // Short date texts used only as tab titles, one per slot, from the date_* files. A missing
        // key gives that tab an empty title.
        String pref_date_utro = this.sPrefdate_utro.getString("date_utro", "");
        sPrefdate_den = getSharedPreferences("MyPrefdate_den", MODE_PRIVATE);
        String pref_date_den = this.sPrefdate_den.getString("date_den", "");
        sPrefdate_vetscher = getSharedPreferences("MyPrefdate_vetscher", MODE_PRIVATE);
        String pref_date_vetscher = this.sPrefdate_vetscher.getString("date_vetscher", "");
        sPrefdate_notsch = getSharedPreferences("MyPrefdate_notsch", MODE_PRIVATE);
        String pref_date_notsch = this.sPrefdate_notsch.getString("date_notsch", "");
        sPrefdate_utro1 = getSharedPreferences("MyPrefdate_utro1", MODE_PRIVATE);
        String pref_date_utro1 = this.sPrefdate_utro1.getString("date_utro1", "");
        sPrefdate_den1 = getSharedPreferences("MyPrefdate_den1", MODE_PRIVATE);
        String pref_date_den1 = this.sPrefdate_den1.getString("date_den1", "");
        sPrefdate_vetscher1 = getSharedPreferences("MyPrefdate_vetscher1", MODE_PRIVATE);
        String pref_date_vetscher1 = this.sPrefdate_vetscher1.getString("date_vetscher1", "");
        sPrefdate_notsch1 = getSharedPreferences("MyPrefdate_notsch1", MODE_PRIVATE);
        String pref_date_notsch1 = this.sPrefdate_notsch1.getString("date_notsch1", "");

//высота панели вкладок по высоте экрана
        final NavigationTabBar navigationTabBar = findViewById(R.id.ntb_vertical);
        // The tab bar height comes from the display height in pixels, with a larger margin
        // subtracted on taller screens. Portrait example: 1920 is not below 1000 or 1720 but is at
        // most 2200, so the bar gets 1920 - 550 = 1370. A 1280-pixel screen gets 1280 - 420 = 860.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            DisplayMetrics metrics = new DisplayMetrics();
            // getMetrics fills the metrics object with the default display's size; only
            // heightPixels is used.
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int realht = metrics.heightPixels;
            // The thresholds are checked in order: below 1000 subtract 360, below 1720 subtract
            // 420, up to and including 2200 subtract 550, above that subtract 650. The steps are
            // not continuous: 999 gives 639 while 1000 gives 580.
            int newheight = realht < 1000 ? realht - 360 : realht < 1720 ? realht - 420 : realht <= 2200 ? realht - 550 : realht - 650;
            // The bar's existing layout params are changed in place. The first initUI runs inside
            // onCreate, so the new height is set before the bar is first laid out.
            ViewGroup.LayoutParams params = navigationTabBar.getLayoutParams();
            params.height = newheight;
            navigationTabBar.getLayoutParams().height = params.height;
        } else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int realht = metrics.heightPixels;
            int newheight = realht < 650 ? realht - 170 : realht < 850 ? realht - 180 : realht <= 1000 ? realht - 240 : realht - 320;
            ViewGroup.LayoutParams params = navigationTabBar.getLayoutParams();
            params.height = newheight;
            navigationTabBar.getLayoutParams().height = params.height;
        } else {
//default - portrat
            DisplayMetrics metrics = new DisplayMetrics();
            // Any orientation value other than portrait or landscape uses the portrait formula, so
            // this branch and the portrait branch give the same height for the same heightPixels.
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int realht = metrics.heightPixels;
            int newheight = realht < 1000 ? realht - 360 : realht < 1720 ? realht - 420 : realht <= 2200 ? realht - 550 : realht - 650;
            ViewGroup.LayoutParams params = navigationTabBar.getLayoutParams();
            params.height = newheight;
            navigationTabBar.getLayoutParams().height = params.height;
        }

        // One model per slot, in slot order. Each slot block below adds a model only when its
        // picture code is 1 to 13, so the list holds eight models only when all eight codes are in
        // that range.
        final ArrayList<NavigationTabBar.Model> models = new ArrayList<>();
//добавить заголовок utro
        sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", MODE_PRIVATE);
        // The picture codes are read a second time for the tab icons; the pages read the same
        // files on their own.
        String pref_pic_utro = this.sPrefpic_utro.getString("pic_utro", "");
//добавить заголовок den
        sPrefpic_den = getSharedPreferences("MyPrefpic_den", MODE_PRIVATE);
        String pref_pic_den = this.sPrefpic_den.getString("pic_den", "");
//добавить заголовок vetscher
        sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", MODE_PRIVATE);
        String pref_pic_vetscher = this.sPrefpic_vetscher.getString("pic_vetscher", "");
//добавить заголовок notsch
        sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", MODE_PRIVATE);
        String pref_pic_notsch = this.sPrefpic_notsch.getString("pic_notsch", "");
//добавить заголовок utro1
        sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", MODE_PRIVATE);
        String pref_pic_utro1 = this.sPrefpic_utro1.getString("pic_utro1", "");
//добавить заголовок den1
        sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", MODE_PRIVATE);
        String pref_pic_den1 = this.sPrefpic_den1.getString("pic_den1", "");
//добавить заголовок vetscher1
        sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", MODE_PRIVATE);
        String pref_pic_vetscher1 = this.sPrefpic_vetscher1.getString("pic_vetscher1", "");
//добавить заголовок notsch1
        sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", MODE_PRIVATE);
        String pref_pic_notsch1 = this.sPrefpic_notsch1.getString("pic_notsch1", "");

        // The utro tab uses colors[0] and the short date_utro title. Its icon follows the same
        // code table as image_pic on page 0, so the tab and the page show the same picture for one
        // stored code.
        int pic_utro = Integer.parseInt(pref_pic_utro);
        // Code 1 gives ic_wi_night_clear. Every test in this block builds a complete model with
        // the same colour and title; only the drawable differs between codes.
        if (pic_utro == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[0])
                    ).title(pref_date_utro)
                            .build()
            );
        }
        if (pic_utro == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[0])
                    ).title(pref_date_utro)
                            .build()
            );
        }
        if (pic_utro == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[0])
                    ).title(pref_date_utro)
                            .build()
            );
        }
        if (pic_utro == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[0])
                    ).title(pref_date_utro)
                            .build()
            );
        }
        // Code 5 builds the same model as code 4, with ic_wi_cloudy; only one of the two can
        // match.
        if (pic_utro == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[0])
                    ).title(pref_date_utro)
                            .build()
            );
        }
        if (pic_utro == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[0])
                    ).title(pref_date_utro)
                            .build()
            );
        }
        if (pic_utro == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[0])
                    ).title(pref_date_utro)
                            .build()
            );
        }
        if (pic_utro == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[0])
                    ).title(pref_date_utro)
                            .build()
            );
        }
        if (pic_utro == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[0])
                    ).title(pref_date_utro)
                            .build()
            );
        }
        // Codes 10, 11 and 12 all build a snow model; the three tests differ only in the number
        // compared.
        if (pic_utro == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0])
                    ).title(pref_date_utro)
                            .build()
            );
        }
        if (pic_utro == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0])
                    ).title(pref_date_utro)
                            .build()
            );
        }
        if (pic_utro == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0])
                    ).title(pref_date_utro)
                            .build()
            );
        }
        // Code 13 is the last code with a model. A utro code of 14, or of 0, adds nothing for this
        // slot.
        if (pic_utro == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[0])
                    ).title(pref_date_utro)
                            .build()
            );
        }
        // The den tab: colour colors[1], title from date_den, icon from the den picture code. The
        // block repeats the utro table with only these three inputs changed.
        int pic_den = Integer.parseInt(pref_pic_den);
        if (pic_den == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[1])
                    ).title(pref_date_den)
                            .build()
            );
        }
        // Example for den: a stored "2" adds one model with ic_wi_night_cloudy, colors[1] and the
        // date_den title, and no other test in this block matches.
        if (pic_den == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[1])
                    ).title(pref_date_den)
                            .build()
            );
        }
        if (pic_den == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[1])
                    ).title(pref_date_den)
                            .build()
            );
        }
        if (pic_den == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[1])
                    ).title(pref_date_den)
                            .build()
            );
        }
        if (pic_den == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[1])
                    ).title(pref_date_den)
                            .build()
            );
        }
        if (pic_den == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[1])
                    ).title(pref_date_den)
                            .build()
            );
        }
        if (pic_den == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[1])
                    ).title(pref_date_den)
                            .build()
            );
        }
        if (pic_den == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[1])
                    ).title(pref_date_den)
                            .build()
            );
        }
        if (pic_den == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[1])
                    ).title(pref_date_den)
                            .build()
            );
        }
        if (pic_den == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1])
                    ).title(pref_date_den)
                            .build()
            );
        }
        if (pic_den == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1])
                    ).title(pref_date_den)
                            .build()
            );
        }
        if (pic_den == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1])
                    ).title(pref_date_den)
                            .build()
            );
        }
        if (pic_den == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[1])
                    ).title(pref_date_den)
                            .build()
            );
        }
        // The vetscher tab, with colors[2] and the date_vetscher title.
        int pic_vetscher = Integer.parseInt(pref_pic_vetscher);
        if (pic_vetscher == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[2])
                    ).title(pref_date_vetscher)
                            .build()
            );
        }
        if (pic_vetscher == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[2])
                    ).title(pref_date_vetscher)
                            .build()
            );
        }
        if (pic_vetscher == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[2])
                    ).title(pref_date_vetscher)
                            .build()
            );
        }
        if (pic_vetscher == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[2])
                    ).title(pref_date_vetscher)
                            .build()
            );
        }
        if (pic_vetscher == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[2])
                    ).title(pref_date_vetscher)
                            .build()
            );
        }
        if (pic_vetscher == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[2])
                    ).title(pref_date_vetscher)
                            .build()
            );
        }
        if (pic_vetscher == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[2])
                    ).title(pref_date_vetscher)
                            .build()
            );
        }
        if (pic_vetscher == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[2])
                    ).title(pref_date_vetscher)
                            .build()
            );
        }
        if (pic_vetscher == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[2])
                    ).title(pref_date_vetscher)
                            .build()
            );
        }
        if (pic_vetscher == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2])
                    ).title(pref_date_vetscher)
                            .build()
            );
        }
        if (pic_vetscher == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2])
                    ).title(pref_date_vetscher)
                            .build()
            );
        }
        if (pic_vetscher == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2])
                    ).title(pref_date_vetscher)
                            .build()
            );
        }
        // A vetscher code of 13 adds the solar eclipse model; a code above 13 adds none, so this
        // slot gets no model.
        if (pic_vetscher == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[2])
                    ).title(pref_date_vetscher)
                            .build()
            );
        }
        // The notsch tab, with colors[3] and the date_notsch title.
        int pic_notsch = Integer.parseInt(pref_pic_notsch);
        if (pic_notsch == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[3])
                    ).title(pref_date_notsch)
                            .build()
            );
        }
        if (pic_notsch == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[3])
                    ).title(pref_date_notsch)
                            .build()
            );
        }
        if (pic_notsch == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[3])
                    ).title(pref_date_notsch)
                            .build()
            );
        }
        if (pic_notsch == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[3])
                    ).title(pref_date_notsch)
                            .build()
            );
        }
        if (pic_notsch == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[3])
                    ).title(pref_date_notsch)
                            .build()
            );
        }
        if (pic_notsch == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[3])
                    ).title(pref_date_notsch)
                            .build()
            );
        }
        if (pic_notsch == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[3])
                    ).title(pref_date_notsch)
                            .build()
            );
        }
        if (pic_notsch == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[3])
                    ).title(pref_date_notsch)
                            .build()
            );
        }
        if (pic_notsch == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[3])
                    ).title(pref_date_notsch)
                            .build()
            );
        }
        if (pic_notsch == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3])
                    ).title(pref_date_notsch)
                            .build()
            );
        }
        if (pic_notsch == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3])
                    ).title(pref_date_notsch)
                            .build()
            );
        }
        if (pic_notsch == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3])
                    ).title(pref_date_notsch)
                            .build()
            );
        }
        if (pic_notsch == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[3])
                    ).title(pref_date_notsch)
                            .build()
            );
        }
        // The utro1 tab, the first of the second group, with colors[4] and the date_utro1 title.
        int pic_utro1 = Integer.parseInt(pref_pic_utro1);
        if (pic_utro1 == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[4])
                    ).title(pref_date_utro1)
                            .build()
            );
        }
        if (pic_utro1 == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[4])
                    ).title(pref_date_utro1)
                            .build()
            );
        }
        if (pic_utro1 == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[4])
                    ).title(pref_date_utro1)
                            .build()
            );
        }
        // For utro1, codes 4 and 5 both give ic_wi_cloudy.
        if (pic_utro1 == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[4])
                    ).title(pref_date_utro1)
                            .build()
            );
        }
        if (pic_utro1 == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[4])
                    ).title(pref_date_utro1)
                            .build()
            );
        }
        if (pic_utro1 == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[4])
                    ).title(pref_date_utro1)
                            .build()
            );
        }
        if (pic_utro1 == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[4])
                    ).title(pref_date_utro1)
                            .build()
            );
        }
        if (pic_utro1 == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[4])
                    ).title(pref_date_utro1)
                            .build()
            );
        }
        if (pic_utro1 == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[4])
                    ).title(pref_date_utro1)
                            .build()
            );
        }
        if (pic_utro1 == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4])
                    ).title(pref_date_utro1)
                            .build()
            );
        }
        if (pic_utro1 == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4])
                    ).title(pref_date_utro1)
                            .build()
            );
        }
        if (pic_utro1 == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4])
                    ).title(pref_date_utro1)
                            .build()
            );
        }
        if (pic_utro1 == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[4])
                    ).title(pref_date_utro1)
                            .build()
            );
        }
        // The den1 tab, with colors[5] and the date_den1 title.
        int pic_den1 = Integer.parseInt(pref_pic_den1);
        if (pic_den1 == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[5])
                    ).title(pref_date_den1)
                            .build()
            );
        }
        if (pic_den1 == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[5])
                    ).title(pref_date_den1)
                            .build()
            );
        }
        if (pic_den1 == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[5])
                    ).title(pref_date_den1)
                            .build()
            );
        }
        if (pic_den1 == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[5])
                    ).title(pref_date_den1)
                            .build()
            );
        }
        if (pic_den1 == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[5])
                    ).title(pref_date_den1)
                            .build()
            );
        }
        if (pic_den1 == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[5])
                    ).title(pref_date_den1)
                            .build()
            );
        }
        if (pic_den1 == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[5])
                    ).title(pref_date_den1)
                            .build()
            );
        }
        if (pic_den1 == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[5])
                    ).title(pref_date_den1)
                            .build()
            );
        }
        if (pic_den1 == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[5])
                    ).title(pref_date_den1)
                            .build()
            );
        }
        // For den1, codes 10 to 12 all give the snow icon.
        if (pic_den1 == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5])
                    ).title(pref_date_den1)
                            .build()
            );
        }
        if (pic_den1 == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5])
                    ).title(pref_date_den1)
                            .build()
            );
        }
        if (pic_den1 == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5])
                    ).title(pref_date_den1)
                            .build()
            );
        }
        if (pic_den1 == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[5])
                    ).title(pref_date_den1)
                            .build()
            );
        }
        // The vetscher1 tab, with colors[6] and the date_vetscher1 title.
        int pic_vetscher1 = Integer.parseInt(pref_pic_vetscher1);
        if (pic_vetscher1 == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[6])
                    ).title(pref_date_vetscher1)
                            .build()
            );
        }
        if (pic_vetscher1 == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[6])
                    ).title(pref_date_vetscher1)
                            .build()
            );
        }
        if (pic_vetscher1 == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[6])
                    ).title(pref_date_vetscher1)
                            .build()
            );
        }
        if (pic_vetscher1 == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[6])
                    ).title(pref_date_vetscher1)
                            .build()
            );
        }
        if (pic_vetscher1 == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[6])
                    ).title(pref_date_vetscher1)
                            .build()
            );
        }
        if (pic_vetscher1 == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[6])
                    ).title(pref_date_vetscher1)
                            .build()
            );
        }
        if (pic_vetscher1 == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[6])
                    ).title(pref_date_vetscher1)
                            .build()
            );
        }
        if (pic_vetscher1 == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[6])
                    ).title(pref_date_vetscher1)
                            .build()
            );
        }
        if (pic_vetscher1 == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[6])
                    ).title(pref_date_vetscher1)
                            .build()
            );
        }
        if (pic_vetscher1 == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6])
                    ).title(pref_date_vetscher1)
                            .build()
            );
        }
        if (pic_vetscher1 == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6])
                    ).title(pref_date_vetscher1)
                            .build()
            );
        }
        if (pic_vetscher1 == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6])
                    ).title(pref_date_vetscher1)
                            .build()
            );
        }
        if (pic_vetscher1 == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[6])
                    ).title(pref_date_vetscher1)
                            .build()
            );
        }
        // The notsch1 tab, the last slot, with colors[7] and the date_notsch1 title.
        int pic_notsch1 = Integer.parseInt(pref_pic_notsch1);
        if (pic_notsch1 == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[7])
                    ).title(pref_date_notsch1)
                            .build()
            );
        }
        if (pic_notsch1 == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[7])
                    ).title(pref_date_notsch1)
                            .build()
            );
        }
        if (pic_notsch1 == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[7])
                    ).title(pref_date_notsch1)
                            .build()
            );
        }
        if (pic_notsch1 == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[7])
                    ).title(pref_date_notsch1)
                            .build()
            );
        }
        if (pic_notsch1 == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[7])
                    ).title(pref_date_notsch1)
                            .build()
            );
        }
        if (pic_notsch1 == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[7])
                    ).title(pref_date_notsch1)
                            .build()
            );
        }
        if (pic_notsch1 == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[7])
                    ).title(pref_date_notsch1)
                            .build()
            );
        }
        if (pic_notsch1 == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[7])
                    ).title(pref_date_notsch1)
                            .build()
            );
        }
        if (pic_notsch1 == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[7])
                    ).title(pref_date_notsch1)
                            .build()
            );
        }
        if (pic_notsch1 == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7])
                    ).title(pref_date_notsch1)
                            .build()
            );
        }
        if (pic_notsch1 == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7])
                    ).title(pref_date_notsch1)
                            .build()
            );
        }
        if (pic_notsch1 == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7])
                    ).title(pref_date_notsch1)
                            .build()
            );
        }
        // The last test of the last slot; after it the model list is complete and goes to the bar.
        if (pic_notsch1 == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[7])
                    ).title(pref_date_notsch1)
                            .build()
            );
        }
        // Hands the models to the bar in slot order, so model i pairs with pager page i as long as
        // every slot added one.
        navigationTabBar.setModels(models);
        // The start index is parsed from NumberPager on every call. On the first call it is the
        // layout's text; after a chart tap it is the "0" to "7" the listener wrote. Text that is
        // not an integer throws NumberFormatException here, after the adapter and models are
        // already set.
        navigationTabBar.setViewPager(viewPager, Integer.parseInt(NumberPager.getText().toString()));
        // навигационный бар - цвет фона
        navigationTabBar.setBgColor(Color.parseColor("#00FFFFFF"));
        //значок титула навигационного бара - цвет текста
        navigationTabBar.setBadgeTitleColor(Color.WHITE);
    }

    /**
     * Reads the eight stored sensorplotva values, parses them and plots them at x 2 to 9, between
     * zero points at x 1 and x 10, so the line starts and ends on the axis floor. If the chart
     * already holds a data set, only its entries are replaced; otherwise a new set is built and
     * styled. onCreate is its only caller, after chart is assigned. A value that is not a decimal
     * integer throws NumberFormatException before any entry is built.
     */
    private void setData() {
        // The first four reads are the utro, den, vetscher and notsch slots, the same keys pages 0
        // to 3 show.
        sPrefsensorplotva_utro = getSharedPreferences("MyPrefsensorplotva_utro", MODE_PRIVATE);
        String sensorplotva_utro = sPrefsensorplotva_utro.getString("sensorplotva_utro", "");
        sPrefsensorplotva_den = getSharedPreferences("MyPrefsensorplotva_den", MODE_PRIVATE);
        String sensorplotva_den = sPrefsensorplotva_den.getString("sensorplotva_den", "");
        sPrefsensorplotva_vetscher = getSharedPreferences("MyPrefsensorplotva_vetscher", MODE_PRIVATE);
        String sensorplotva_vetscher = sPrefsensorplotva_vetscher.getString("sensorplotva_vetscher", "");
        sPrefsensorplotva_notsch = getSharedPreferences("MyPrefsensorplotva_notsch", MODE_PRIVATE);
        String sensorplotva_notsch = sPrefsensorplotva_notsch.getString("sensorplotva_notsch", "");

        // The second four are the slots with a trailing 1, shown on pages 4 to 7.
        sPrefsensorplotva_utro1 = getSharedPreferences("MyPrefsensorplotva_utro1", MODE_PRIVATE);
        String sensorplotva_utro1 = sPrefsensorplotva_utro1.getString("sensorplotva_utro1", "");
        sPrefsensorplotva_den1 = getSharedPreferences("MyPrefsensorplotva_den1", MODE_PRIVATE);
        String sensorplotva_den1 = sPrefsensorplotva_den1.getString("sensorplotva_den1", "");
        sPrefsensorplotva_vetscher1 = getSharedPreferences("MyPrefsensorplotva_vetscher1", MODE_PRIVATE);
        String sensorplotva_vetscher1 = sPrefsensorplotva_vetscher1.getString("sensorplotva_vetscher1", "");
        sPrefsensorplotva_notsch1 = getSharedPreferences("MyPrefsensorplotva_notsch1", MODE_PRIVATE);
        String sensorplotva_notsch1 = sPrefsensorplotva_notsch1.getString("sensorplotva_notsch1", "");

        // Each parse needs a decimal integer. The locals with Cyrillic names hold the parsed
        // values in slot order.
        int sensorplotva_утро = Integer.parseInt(sensorplotva_utro);
        int sensorplotva_день = Integer.parseInt(sensorplotva_den);
        int sensorplotva_вечер = Integer.parseInt(sensorplotva_vetscher);
        int sensorplotva_ночь = Integer.parseInt(sensorplotva_notsch);

        // Second-group values in the same order, plotted at x 6 to 9.
        int sensorplotva_утро1 = Integer.parseInt(sensorplotva_utro1);
        int sensorplotva_день1 = Integer.parseInt(sensorplotva_den1);
        int sensorplotva_вечер1 = Integer.parseInt(sensorplotva_vetscher1);
        int sensorplotva_ночь1 = Integer.parseInt(sensorplotva_notsch1);

        // val1 is 0, so each x below is just the number added to it. These x values, 1 to 10, are
        // what the selection listener maps back to pages.
        float val1 = 0;
        ArrayList<Entry> values = new ArrayList<>();
        // A fixed zero at x 1 anchors the left end; tapping it opens no new page. Every entry
        // carries the star drawable, which is not drawn because icons are turned off on the data
        // set.
        values.add(new Entry(val1 + 1, 0f, getResources().getDrawable(R.drawable.star)));
        // Slot values go in page order. A stored utro value of 72 becomes the point (2, 72), and
        // tapping it writes "0" to NumberPager.
        values.add(new Entry(val1 + 2, (float) sensorplotva_утро, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(val1 + 3, (float) sensorplotva_день, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(val1 + 4, (float) sensorplotva_вечер, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(val1 + 5, (float) sensorplotva_ночь, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(val1 + 6, (float) sensorplotva_утро1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(val1 + 7, (float) sensorplotva_день1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(val1 + 8, (float) sensorplotva_вечер1, getResources().getDrawable(R.drawable.star)));
        // notsch1 sits at x 9, the last slot, which maps to page 7.
        values.add(new Entry(val1 + 9, (float) sensorplotva_ночь1, getResources().getDrawable(R.drawable.star)));
        // A fixed zero at x 10 closes the right end, so the filled area under the line comes back
        // to the axis floor on both sides.
        values.add(new Entry(val1 + 10, 0f, getResources().getDrawable(R.drawable.star)));


        // Update path, used when the chart already holds a data set: only the entries of the first
        // set change, and its styling stays. The else path builds the set from scratch, which is
        // the path a chart with no data takes.
        if (chart.getData() != null && chart.getData().getDataSetCount() > 0) {
            // Index 0 is the only set this method ever adds, and the cast holds because that set
            // is a LineDataSet.
            LineDataSet set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            // The notifications run from the inside out: the set recomputes its bounds from the
            // new entries, then the data object, then the chart, so the drawn range follows the
            // new values.
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {

            // The data set label covers the first and last slots: the full date of notsch1 read
            // here, and the full date of utro read next.
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
            String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
            String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");

            // create a dataset
            LineDataSet set1 = new LineDataSet(values, "      " + getString(R.string.word_131) + " " + date_utro_full + " " + getString(R.string.word_130) + " " + date_notsch1_full);

            // The star drawables attached to the entries stay hidden.
            set1.setDrawIcons(false);

            // No highlight lines are drawn for a tapped point, though the tap still reaches the
            // selection listener.
            set1.setDrawHighlightIndicators(false);
            // A dash of 10 with a space of 0 leaves no gaps, so the line is drawn continuous.
            set1.enableDashedLine(10f, 0f, 0f);
            // The data line, the point circles and the value labels below all use white.
            set1.setColor(0xffffffff); //White
            set1.setCircleColor(Color.WHITE);
            set1.setLineWidth(3f);
            set1.setCircleRadius(6f);
            set1.setDrawCircleHole(true);
            // These three settings style the legend's sample line: width 1, dashed 10 on and 5
            // off, size 15. onCreate sets the legend form to a line.
            set1.setFormLineWidth(1f);
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            set1.setFormSize(15.f);
            // Each point prints its value as white text of size 12.
            set1.setValueTextSize(12f);
            set1.setValueTextColor(Color.WHITE);

            // draw highlight line as dashed
            set1.enableDashedHighlightLine(10f, 5f, 0f);

            // set the filled area
            set1.setDrawFilled(true);
            // The fill reaches down to the left axis minimum, which onCreate fixed at 0, so the
            // area between the line and the zero line is filled.
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    // Reads chart when the fill position is asked for, not when the formatter is
                    // made, so it uses the current axis minimum.
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            // set color of filled area
            if (Utils.getSDKInt() >= 18) {
                // From API level 18 on, the filled area is painted with the fade_red drawable;
                // earlier levels get a flat white fill colour instead.
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
                set1.setFillDrawable(drawable);
            } else {
                set1.setFillColor(0xffffffff); //White
            }
            // The chart holds exactly one data set, which the update path above finds at index 0.
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the data sets
            // create a data object with the data sets
            LineData data = new LineData(dataSets);
            // set data
            chart.setData(data);
            // Flips the drawing mode of the new set: HORIZONTAL_BEZIER becomes LINEAR, and any
            // other mode becomes HORIZONTAL_BEZIER. It runs once, right after the set is created,
            // so the result depends only on the mode the set starts with.
            for (ILineDataSet iSet : chart.getData().getDataSets()) {

                LineDataSet set = (LineDataSet) iSet;
                set.setMode(set.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);
            }
            // Requests a redraw with the new data and styling. The animateX call in onCreate then
            // draws the points in along x over 1500 ms.
            chart.invalidate();
        }
    }

    /**
     * Overrides the base activity's hook and passes this chart and the name "LineChartActivity1"
     * to the two-argument saveToGallery it inherits.
     */
    @Override
    protected void saveToGallery() {
        saveToGallery(chart, "LineChartActivity1");
    }
}
