/*
 * Shows an eight-slot forecast for one fish type: a line chart of stored sensor percentages, a
 * vertical pager with one detail page per slot, and a tab bar whose icons and titles come from the
 * same stored values. Each value is read as a string from its own private SharedPreferences file,
 * named "MyPref" plus its key. Nothing in this class writes them, so they must exist before the
 * screen opens. onCreate builds the chart and calls initUI and setData. A chart tap writes a page
 * index into NumberPager and calls initUI again. Slots run utro, den, vetscher, notsch, utro1,
 * den1, vetscher1, notsch1: pager positions 0 to 7, chart x 2 to 9, colour indexes 0 to 7.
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
import androidx.core.content.ContextCompat;
import ru.renrovia.github.mikephil.charting.data.LineData;
import ru.renrovia.github.mikephil.charting.data.LineDataSet;
import ru.renrovia.github.mikephil.charting.formatter.IFillFormatter;
import ru.renrovia.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import ru.renrovia.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import ru.renrovia.github.mikephil.charting.utils.Utils;

// Chart screen for the rotan forecast, with its preference fields and the keys used to store readings.
public class FishActivityRotan extends DemoBase {
    private static final String LOG_TAG = "rotan";

    /**
     * Holds the selected page index as text. The chart listener writes "0" to "7" into it, and the
     * end of initUI parses it with Integer.parseInt to pick the tab bar's starting page. It
     * therefore has to be bound by findViewById before the first initUI call. Because it is an
     * EditText, whatever text it holds at the next initUI call must parse as an int, or that call
     * throws NumberFormatException.
     */
    EditText NumberPager;

    /**
     * Handles for the per-slot temperature files. Each one is reassigned by getSharedPreferences
     * inside the page builder just before it is read, so the field only keeps the last handle
     * fetched and carries no state between calls. The same pattern holds for every
     * SharedPreferences field in this class.
     */
    SharedPreferences sPreftemperature_utro;
    SharedPreferences sPreftemperature_den;
    SharedPreferences sPreftemperature_vetscher;
    SharedPreferences sPreftemperature_notsch;
    /**
     * The suffix 1 handles belong to slots 4 to 7 (pager positions 4 to 7, chart x 6 to 9). The
     * unsuffixed ones belong to slots 0 to 3 (positions 0 to 3, chart x 2 to 5). This split
     * repeats in every group below.
     */
    SharedPreferences sPreftemperature_utro1;
    SharedPreferences sPreftemperature_den1;
    SharedPreferences sPreftemperature_vetscher1;
    SharedPreferences sPreftemperature_notsch1;
    /**
     * These key strings equal the literals that initUI passes to getString. For example, page 0
     * reads file "MyPreftemperature_utro" under key "temperature_utro". Renaming a key means
     * changing the constant, the literal in initUI and the stored data together, because the
     * literals do not refer to the constants.
     */
    final String TEMPERATURE_UTRO = "temperature_utro";
    final String TEMPERATURE_DEN = "temperature_den";
    final String TEMPERATURE_VETSCHER = "temperature_vetscher";
    final String TEMPERATURE_NOTSCH = "temperature_notsch";
    /**
     * Keys for the second group of four slots. Page 4 reads TEMPERATURE_UTRO1's text from file
     * "MyPreftemperature_utro1", and so on through page 7 with the notsch1 key.
     */
    final String TEMPERATURE_UTRO1 = "temperature_utro1";
    final String TEMPERATURE_DEN1 = "temperature_den1";
    final String TEMPERATURE_VETSCHER1 = "temperature_vetscher1";
    final String TEMPERATURE_NOTSCH1 = "temperature_notsch1";

    /**
     * Pressure per slot. initUI shows each value between the resources word_124 and word_122,
     * separated by single spaces. The value is used only as text and is never parsed, so any
     * stored string displays as-is, and a missing key shows as an empty gap.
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
     * Pressure keys, read from files named "MyPref" followed by the key, for example
     * "MyPrefpressure_utro".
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
     * Wind per slot. It is read together with the matching rumb value, and the page shows
     * word_125, a space, the rumb text, " - ", then the wind text.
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
     * Wind keys. Like pressure, these values are only concatenated into text and never parsed.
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
     * Rumb per slot, read with wind and placed before it on the wind line. An empty rumb leaves
     * the line as word_125 followed by a space, " - " and the wind.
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
     * Rumb keys, stored in files such as "MyPrefrumb_den" for page 1.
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
     * Humidity per slot, shown after word_127 and a space, with no unit appended. By contrast, the
     * sensor line adds " %".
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
     * Humidity keys. Files are named "MyPref" plus the key, as in the other groups.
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
     * Short date per slot. Only the tab-bar part of initUI reads these, as the title of each tab
     * model. The detail pages show the _full dates instead.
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
     * Short date keys. An empty value produces a tab with an empty title, not an error, since
     * titles are never parsed.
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
     * Weather picture code per slot, read twice in each initUI call: once by the page builder for
     * the large image and once for the tab icon. Both reads parse it with Integer.parseInt, so it
     * must be a decimal integer. Codes 1 to 13 select a drawable; any other number selects none.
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
     * Picture keys. The page image and the tab icon share one mapping, so code 9, for example,
     * gives ic_wi_rain in both places.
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
     * Sensor percentage per slot. setData parses all eight and plots them at chart x 2 to 9, and
     * each detail page prints its own value followed by " %".
     */
    SharedPreferences sPrefsensorrotan_den;
    SharedPreferences sPrefsensorrotan_den1;
    SharedPreferences sPrefsensorrotan_notsch;
    SharedPreferences sPrefsensorrotan_notsch1;
    SharedPreferences sPrefsensorrotan_utro;
    SharedPreferences sPrefsensorrotan_utro1;
    SharedPreferences sPrefsensorrotan_vetscher;
    SharedPreferences sPrefsensorrotan_vetscher1;
    /**
     * Sensor keys, stored in files such as "MyPrefsensorrotan_den". These are the only keys whose
     * names carry the fish word. Changing the fish therefore means changing these keys, the
     * fish_tipe drawable, and the matching literals in initUI and setData.
     */
    final String SENSORrotan_DEN = "sensorrotan_den";
    final String SENSORrotan_DEN1 = "sensorrotan_den1";
    final String SENSORrotan_NOTSCH = "sensorrotan_notsch";
    final String SENSORrotan_NOTSCH1 = "sensorrotan_notsch1";
    final String SENSORrotan_UTRO = "sensorrotan_utro";
    final String SENSORrotan_UTRO1 = "sensorrotan_utro1";
    final String SENSORrotan_VETSCHER = "sensorrotan_vetscher";
    final String SENSORrotan_VETSCHER1 = "sensorrotan_vetscher1";

    /**
     * Moon description per slot. It is placed in txt_moon only when the slot's time value is 3.
     * For 9, 15 or 21 the same view shows sunrise, day length or sunset text instead.
     */
    SharedPreferences sPrefmoon_text_den;
    SharedPreferences sPrefmoon_text_den1;
    SharedPreferences sPrefmoon_text_notsch;
    SharedPreferences sPrefmoon_text_notsch1;
    SharedPreferences sPrefmoon_text_utro;
    SharedPreferences sPrefmoon_text_utro1;
    SharedPreferences sPrefmoon_text_vetscher;
    SharedPreferences sPrefmoon_text_vetscher1;
    /**
     * Moon text keys, for example file "MyPrefmoon_text_utro" holding key "moon_text_utro".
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
     * Long date per slot. Each page shows its own in txt_date_full. setData uses only the utro and
     * notsch1 values, the first and last slots, to build the chart legend label.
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
     * Long date keys. A missing one leaves txt_date_full empty, or leaves a blank span in the
     * chart label.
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
     * Cloud text per slot, copied unchanged into txt_cloud.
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
     * Cloud keys, following the same "MyPref" plus key naming as the other groups.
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
     * Sunrise and sunset text per slot, read only when the slot's time value is 9 or 21
     * respectively. The text is written into txt_moon, the view that otherwise holds the moon
     * text.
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
     * Sunrise and sunset keys, interleaved by slot. Page 0 reads "sunrise_utro" from
     * "MyPrefsunrise_utro" when its time is 9.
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
     * Moon phase code per slot. It is parsed only when the time value is 3. Codes 1 to 28 pick
     * ic_wi_moon1 to ic_wi_moon28, and code 29 picks ic_wi_moon1 again. No key constant is
     * declared for this group; initUI uses literals such as "moon_utro" directly.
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
     * Time value per slot, with files "MyPreftime0" to "MyPreftime7" indexed in pager order. Its
     * parsed value picks the page's extra line and icon: 3 gives moon, 9 sunrise, 15 day length,
     * 21 sunset. Any other number leaves txt_moon and pic_moon as the layout inflates them.
     */
    SharedPreferences sPreftime0;
    /**
     * The time key equals its file suffix: TIME0 is read from "MyPreftime0" by page 0, TIME1 by
     * page 1, and so on.
     */
    final String TIME0 = "time0";
    SharedPreferences sPreftime1;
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

    /**
     * Day-length text per slot, shown with word_147 and ic_time_solar when the slot's time value
     * is 15. Files "MyPreflong_day0" to "MyPreflong_day7" use the same index as the time files,
     * not the slot words.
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
     * The chart bound in onCreate. setData and its fill formatter both read it, so it has to be
     * assigned before setData runs.
     */
    private LineChart chart;

    /**
     * Builds the screen in a required order. Window flags go before setContentView. The
     * NumberPager lookup comes before the first initUI, because initUI parses its text. The chart
     * lookup and axis limits come before setData, and the animation runs once data is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass call comes first, as Android requires for onCreate overrides.
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView; Android throws if a window feature
        // is requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN hides the status bar. initUI later sizes the tab bar from the full
        // display height returned by the display metrics.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // This layout must supply fish_tipe, numberpager, chart1, vp_vertical_ntb and
        // ntb_vertical. Each findViewById result is used without a null check.
        setContentView(R.layout.activity_linechart3);

        // The fish image is the only part of this screen that does not come from stored data. It
        // is set once and never changed by initUI or setData.
        ImageView fish_tipe = findViewById(R.id.fish_tipe);
        // rotanwite is the drawable shown in the fish_tipe view at the top of the layout.
        fish_tipe.setImageResource(R.drawable.rotanwite);

        // Bound before initUI, whose last step reads this view's text.
        NumberPager = findViewById(R.id.numberpager);

        // The first build of pager and tab bar runs before the chart exists, since initUI does not
        // touch the chart. It reads every slot file and parses the time, picture and NumberPager
        // values.
        initUI();

        // The chart view must be bound here, before setData and the listener's first use.
        chart = findViewById(R.id.chart1);
        // The description text is disabled, so only the legend label built in setData names the
        // data.
        chart.getDescription().setEnabled(false);

        // enable touch gestures
        chart.setTouchEnabled(true);

        // With the grid background off, the white line and the fill drawable draw directly over
        // the layout behind the chart.
        chart.setDrawGridBackground(false);

        // a tapped point at x = 2..9 selects page 0..7
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            // Maps a tapped point back to a page. Entries sit at x 1 to 10. Points 2 to 9 are the
            // eight slots and set NumberPager to x minus 2, so tapping x 5, the notsch reading,
            // writes "3". Points 1 and 10 match no branch, and the text stays as it was.
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // The cast truncates the float x. Entries are placed on whole numbers, so the
                // result is exactly 1 to 10. Integer.parseInt on a literal just yields that
                // number, here 2, the utro point.
                if ((int) e.getX() == Integer.parseInt("2")) {
                    NumberPager.setText("0");
                }
                // x 3 is the den reading and selects page 1.
                if ((int) e.getX() == Integer.parseInt("3")) {
                    NumberPager.setText("1");
                }
                // x 4 is the vetscher reading and selects page 2.
                if ((int) e.getX() == Integer.parseInt("4")) {
                    NumberPager.setText("2");
                }
                // x 5 is the notsch reading and selects page 3, the last of the first four slots.
                if ((int) e.getX() == Integer.parseInt("5")) {
                    NumberPager.setText("3");
                }
                // x 6 is utro1, the first suffix-1 slot, and selects page 4.
                if ((int) e.getX() == Integer.parseInt("6")) {
                    NumberPager.setText("4");
                }
                // x 7 is den1 and selects page 5.
                if ((int) e.getX() == Integer.parseInt("7")) {
                    NumberPager.setText("5");
                }
                // x 8 is vetscher1 and selects page 6.
                if ((int) e.getX() == Integer.parseInt("8")) {
                    NumberPager.setText("6");
                }
                // x 9 is notsch1, the last slot, and selects page 7, the highest index the pager's
                // eight pages allow.
                if ((int) e.getX() == Integer.parseInt("9")) {
                    NumberPager.setText("7");
                }
                // initUI runs after every selection, including taps on x 1 or 10. It builds a
                // fresh adapter and tab models, then passes the NumberPager value to setViewPager,
                // which is how the tapped page gets shown.
                initUI();
            }

            // Clearing the selection leaves NumberPager and the pager untouched.
            @Override
            public void onNothingSelected() {

            }
        });

        // disable scaling and dragging
        chart.setDragEnabled(false);
        // With drag and scale off, all ten entries stay on screen at fixed positions, so each tap
        // resolves to one of the known x values.
        chart.setScaleEnabled(false);

        // Pinch zoom is also off, which keeps the x to page mapping above stable.
        chart.setPinchZoom(false);

        // The X axis keeps its default labels; only its grid lines are restyled.
        XAxis xAxis = chart.getXAxis();

        // Vertical grid lines use dashes of length 10 with gaps of 10 and phase 0.
        xAxis.enableGridDashedLine(10f, 10f, 0f);

        // The left axis carries the 0 to 100 scale set below.
        YAxis leftAxis = chart.getAxisLeft();

        YAxis rightAxis = chart.getAxisRight();
        // With the right axis disabled, only the left axis draws labels and limits.
        rightAxis.setEnabled(false);

        // Horizontal grid lines use the same 10-and-10 dash pattern as the X axis.
        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        // The scale is fixed to 0..100 instead of being fitted to the data, which suits the
        // percentage sensor values. setData's fill formatter reads the minimum of 0 as the fill
        // baseline.
        leftAxis.setAxisMaximum(100f);
        // The minimum must be set before setData, because the fill formatter reads getAxisMinimum
        // when the chart draws.
        leftAxis.setAxisMinimum(0f);

        // Reads and plots the eight sensor values. Any stored value that is not an integer throws
        // here.
        setData();

        // animateX(1500) reveals the line from left to right over 1500 milliseconds. It runs after
        // setData so there is data to animate.
        chart.animateX(1500);

        // modify the legend ...
        chart.getLegend().setForm(Legend.LegendForm.LINE);
    }


    /**
     * Rebuilds the pager adapter and the tab bar models from stored values, then links them and
     * selects the page held in NumberPager. It runs once in onCreate and again after every chart
     * tap. Each call reads every preference file again, so newly stored values appear on the next
     * tap without restarting the screen.
     */
    private void initUI() { //инициализация UI

        // The pager found here receives a new adapter on every call. Pages from the previous
        // adapter are destroyed and rebuilt.
        ViewPager viewPager = (ViewPager) findViewById(R.id.vp_vertical_ntb);
        // The anonymous adapter has eight fixed pages and no list behind it. Each page is built
        // from its slot's preference files at the moment the pager asks for it.
        PagerAdapter adapter = new PagerAdapter() {

            // instantiateItem returns the page view itself as the key object, so view equality is
            // the correct test. View.equals is identity, so only the very same page view matches.
            @Override
            public boolean isViewFromObject(View view, Object o) {
                return view.equals(o);
            }

            // The pager calls this overload with the container as a View, so it is cast to
            // ViewPager to remove the page view that instantiateItem added.
            @Override
            public void destroyItem(View container, int position, Object object) {
                ((ViewPager) container).removeView((View) object);
            }

            // Inflates item_vp and fills it from the slot files for this position. Exactly one of
            // the eight position branches matches positions 0 to 7. The view is then added to the
            // container and returned as its own key.
            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Inflating with a null root means the root's layout_* attributes are not applied.
                // The view gets default layout params when it is added to the container below.
                View view = LayoutInflater.from(getBaseContext()).inflate(R.layout.item_vp, null, false);

                //заполняем страницу с данным номером
                if (position == Integer.parseInt("0")) {
                    //Recall temperature
                    sPreftemperature_utro=getSharedPreferences("MyPreftemperature_utro", Context.MODE_PRIVATE);
                    // Page 0 reads the utro slot. getString returns "" when the file has no such
                    // key, so a missing temperature shows as a lone space.
                    String temperatura1 = sPreftemperature_utro.getString("temperature_utro", "");
                    TextView temp = (TextView) view.findViewById(R.id.txt_temperatura);
                    // The leading space is part of the displayed text, so a value such as "12"
                    // appears as " 12".
                    temp.setText(" " + temperatura1);

                    //Recall pressure
                    sPrefpressure_utro=getSharedPreferences("MyPrefpressure_utro", Context.MODE_PRIVATE);
                    // The pressure is read as a string and never parsed, so any stored text is
                    // accepted.
                    String pressure = sPrefpressure_utro.getString("pressure_utro", "");
                    TextView pres = (TextView) view.findViewById(R.id.txt_pressure);
                    // Example: with pressure "750", the line is word_124, " 750 ", then word_122.
                    pres.setText(getString(R.string.word_124)+" "+pressure+" "+getString(R.string.word_122));

                    //Recall wind&rumb
                    sPrefwind_utro=getSharedPreferences("MyPrefwind_utro", Context.MODE_PRIVATE);
                    // Wind and rumb come from two separate files but end up on one line.
                    String wind = sPrefwind_utro.getString("wind_utro", "");
                    sPrefrumb_utro=getSharedPreferences("MyPrefrumb_utro", Context.MODE_PRIVATE);
                    // The rumb string is read from "MyPrefrumb_utro" under key "rumb_utro".
                    String rumb = sPrefrumb_utro.getString("rumb_utro", "");
                    TextView wi = (TextView) view.findViewById(R.id.txt_wind);
                    // rumb goes before wind, joined by " - ". An empty wind leaves a trailing " -
                    // ".
                    wi.setText(getString(R.string.word_125)+" "+rumb+" - "+wind);

                    //Recall humidity
                    sPrefhumidity_utro=getSharedPreferences("MyPrefhumidity_utro", Context.MODE_PRIVATE);
                    // Humidity is shown as text after word_127 with a single space.
                    String humidity = sPrefhumidity_utro.getString("humidity_utro", "");
                    TextView hum = (TextView) view.findViewById(R.id.txt_humidity);
                    hum.setText(getString(R.string.word_127)+" "+humidity);

                    //Recall picture
                    sPrefpic_utro=getSharedPreferences("MyPrefpic_utro", Context.MODE_PRIVATE);
                    // pic1 is only read here. Its parse waits until after the time-dependent
                    // block, so a bad time value throws before the picture is ever parsed.
                    String pic1 = sPrefpic_utro.getString("pic_utro", "");

                    //Recall date_full
                    sPrefdate_utro_full=getSharedPreferences("MyPrefdate_utro_full", Context.MODE_PRIVATE);
                    // The long date fills txt_date_full, the page's heading date.
                    String date_full = sPrefdate_utro_full.getString("date_utro_full", "");
                    TextView date = (TextView) view.findViewById(R.id.txt_date_full);
                    date.setText(date_full);

                    //Recall cloud
                    sPrefcloud_utro=getSharedPreferences("MyPrefcloud_utro", Context.MODE_PRIVATE);
                    // The cloud text is displayed exactly as stored, with no prefix.
                    String cloud = sPrefcloud_utro.getString("cloud_utro", "");
                    TextView clo = (TextView) view.findViewById(R.id.txt_cloud);
                    clo.setText(cloud);

                    //Recall sensor
                    sPrefsensorrotan_utro=getSharedPreferences("MyPrefsensorrotan_utro", Context.MODE_PRIVATE);
                    // Page 0's sensor value is the same one setData plots at x 2.
                    String sensor = sPrefsensorrotan_utro.getString("sensorrotan_utro", "");
                    TextView sens = (TextView) view.findViewById(R.id.txt_sensor);
                    // Example: sensor "70" is shown as word_128 followed by " 70 %".
                    sens.setText(getString(R.string.word_128)+" "+sensor+" %");

                    //по наличию времени устанавливаем заголовок и изображение активности
                    sPreftime0=getSharedPreferences("MyPreftime0", Context.MODE_PRIVATE);
                    // Page 0 uses time index 0, so the file and key are "MyPreftime0" and "time0".
                    String mTime = sPreftime0.getString("time0", "");
                    // Integer.parseInt throws NumberFormatException on "" or any non-digit text. A
                    // missing time value stops this page from being built.
                    int GetTime = Integer.parseInt(mTime);

                    // The four markers are compared by equality only. A time of 10, for example,
                    // matches none of them and leaves the txt_moon/pic_moon pair as inflated.
                    int morning = Integer.parseInt("3");
                    int sunrise = Integer.parseInt("9");
                    int long_day = Integer.parseInt("15");
                    int sunset = Integer.parseInt("21");

                    // Time 3 selects the moon line. This is the only branch that reads and parses
                    // the moon phase code.
                    if (morning==GetTime){

                        //Recall moon phase
                        sPrefmoon_utro=getSharedPreferences("MyPrefmoon_utro", Context.MODE_PRIVATE);
                        // The moon file read for page 0 is "MyPrefmoon_utro" under "moon_utro".
                        String moon = sPrefmoon_utro.getString("moon_utro", "");
                        //Recall moon text
                        sPrefmoon_text_utro=getSharedPreferences("MyPrefmoon_text_utro", Context.MODE_PRIVATE);
                        String moon_text = sPrefmoon_text_utro.getString("moon_text_utro", "");
                        TextView moon_textview = (TextView) view.findViewById(R.id.txt_moon);
                        // The moon text fills txt_moon whether or not the phase code below matches
                        // an icon.
                        moon_textview.setText(moon_text);

                        //установка картинки фазы Луны
                        int pic_moon = Integer.parseInt(moon);

                        // The if chain is not else-linked, but the codes are distinct, so at most
                        // one branch sets pic_moon. Code N uses ic_wi_moonN.
                        if (pic_moon==Integer.parseInt("1")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        // Code 2 gives ic_wi_moon2. Each branch looks up pic_moon again, so the
                        // lookups are independent of each other.
                        if (pic_moon==Integer.parseInt("2")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (pic_moon==Integer.parseInt("3")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (pic_moon==Integer.parseInt("4")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (pic_moon==Integer.parseInt("5")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (pic_moon==Integer.parseInt("6")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (pic_moon==Integer.parseInt("7")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (pic_moon==Integer.parseInt("8")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (pic_moon==Integer.parseInt("9")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        // Codes 10 to 28 follow the same pattern, code N giving ic_wi_moonN.
                        if (pic_moon==Integer.parseInt("10")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (pic_moon==Integer.parseInt("11")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (pic_moon==Integer.parseInt("12")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (pic_moon==Integer.parseInt("13")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (pic_moon==Integer.parseInt("14")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (pic_moon==Integer.parseInt("15")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        // Code 16 gives ic_wi_moon16. Only the drawable differs between these
                        // branches.
                        if (pic_moon==Integer.parseInt("16")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (pic_moon==Integer.parseInt("17")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (pic_moon==Integer.parseInt("18")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (pic_moon==Integer.parseInt("19")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (pic_moon==Integer.parseInt("20")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (pic_moon==Integer.parseInt("21")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (pic_moon==Integer.parseInt("22")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (pic_moon==Integer.parseInt("23")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (pic_moon==Integer.parseInt("24")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (pic_moon==Integer.parseInt("25")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (pic_moon==Integer.parseInt("26")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (pic_moon==Integer.parseInt("27")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        // Code 28 is the last code with its own drawable.
                        if (pic_moon==Integer.parseInt("28")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 reuses ic_wi_moon1, so codes 1 and 29 look the same. Codes
                        // outside 1..29 leave the layout's own image in pic_moon.
                        if (pic_moon==Integer.parseInt("29")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }

                    }

                    // Time 9 writes the sunrise text into txt_moon and the sunrise icon into
                    // pic_moon, the views the moon branch would use. The markers are distinct, so
                    // only one branch writes them.
                    if (sunrise==GetTime){
                        //Recall sunrise_view
                        sPrefsunrise_utro=getSharedPreferences("MyPrefsunrise_utro", Context.MODE_PRIVATE);
                        // The sunrise file for page 0 is "MyPrefsunrise_utro"; its value is shown
                        // after word_145.
                        String txt_sunrise = sPrefsunrise_utro.getString("sunrise_utro", "");
                        TextView sunrise_view = (TextView) view.findViewById(R.id.txt_moon);
                        sunrise_view.setText(getString(R.string.word_145)+" "+txt_sunrise);

                        //установка картинки восхода
                        ImageView im_sunrise = (ImageView) view.findViewById(R.id.pic_moon);
                        // The sunrise icon replaces whatever pic_moon held in the inflated layout.
                        im_sunrise.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }

                    // Time 15 shows the day length. Its file is indexed by page position
                    // ("MyPreflong_day0"), not by slot word.
                    if (long_day==GetTime){
                        //Recall long_day_view
                        sPreflong_day0=getSharedPreferences("MyPreflong_day0", Context.MODE_PRIVATE);
                        String txt_long_day = sPreflong_day0.getString("long_day0", "");
                        TextView day_long_view = (TextView) view.findViewById(R.id.txt_moon);
                        // Example: a stored "12:30" shows as word_147 followed by " 12:30".
                        day_long_view.setText(getString(R.string.word_147)+" "+txt_long_day);

                        //установка картинки длины светового дня
                        ImageView im_long_day = (ImageView) view.findViewById(R.id.pic_moon);
                        // ic_time_solar is the icon for the day-length line.
                        im_long_day.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    // Time 21 shows sunset text after word_146 and the ic_wi_sunset icon.
                    if (sunset==GetTime){
                        //Recall sunset_view
                        sPrefsunset_utro=getSharedPreferences("MyPrefsunset_utro", Context.MODE_PRIVATE);
                        // The sunset file for page 0 is "MyPrefsunset_utro", key "sunset_utro".
                        String txt_sunsetTime = sPrefsunset_utro.getString("sunset_utro", "");
                        TextView sunset_view = (TextView) view.findViewById(R.id.txt_moon);
                        sunset_view.setText(getString(R.string.word_146)+" "+txt_sunsetTime);

                        //установка картинки заката
                        ImageView im_sunset = (ImageView) view.findViewById(R.id.pic_moon);
                        im_sunset.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    //по наличию номера картинки устанавливаем изображение погоды
                    int pic = Integer.parseInt(pic1);
                    // pic1 was parsed just above. These locals name the codes 1 to 13 that the if
                    // chain compares against it. A parse failure on pic1 stops the page before
                    // this point.
                    int night_clear = Integer.parseInt("1");
                    int night_cloudy = Integer.parseInt("2");
                    int day_cloudy = Integer.parseInt("3");
                    // Codes 4 and 5 are distinct constants but pick the same drawable below.
                    int cloudy = Integer.parseInt("4");
                    int cloudy1 = Integer.parseInt("5");
                    int rain_mix = Integer.parseInt("6");
                    int rain_wind = Integer.parseInt("7");
                    int day_lightning = Integer.parseInt("8");
                    int rain = Integer.parseInt("9");
                    int snow = Integer.parseInt("10");
                    int snow1 = Integer.parseInt("11");
                    // Code 12 is named solar_eclipse but shows ic_wi_snow below; only code 13
                    // shows ic_wi_solar_eclipse.
                    int solar_eclipse = Integer.parseInt("12");
                    int solar_eclipse1 = Integer.parseInt("13");

                    //в зависимости от полученного номера картинки получаем нужное изображение
                    if (night_clear==pic){
                        // As with the moon, the ifs are independent but mutually exclusive, so at
                        // most one drawable is set on image_pic.
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }

                    if (night_cloudy==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }

                    if (day_cloudy==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }

                    if (cloudy==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }

                    // Code 5 shows ic_wi_cloudy, the same as code 4.
                    if (cloudy1==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }

                    if (rain_mix==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }

                    if (rain_wind==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }

                    if (day_lightning==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }

                    if (rain==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }

                    // Codes 10, 11 and 12 all set ic_wi_snow.
                    if (snow==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (snow1==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (solar_eclipse==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    // Code 13 is the only one that shows the eclipse drawable. Values outside
                    // 1..13 leave image_pic as inflated.
                    if (solar_eclipse1==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }

                }



                //заполняем страницу с данным номером
                if (position == Integer.parseInt("1")) {
                    //Recall temperature
                    sPreftemperature_den=getSharedPreferences("MyPreftemperature_den", Context.MODE_PRIVATE);
                    // Page 1 repeats page 0's steps with the den files. Its sensor matches chart x
                    // 3, and its tab uses colors[1].
                    String temperatura1 = sPreftemperature_den.getString("temperature_den", "");
                    TextView temp = (TextView) view.findViewById(R.id.txt_temperatura);
                    // The temperature has the same leading space as on every page.
                    temp.setText(" " + temperatura1);

                    //Recall pressure
                    sPrefpressure_den=getSharedPreferences("MyPrefpressure_den", Context.MODE_PRIVATE);
                    // Pressure for den is read from "MyPrefpressure_den".
                    String pressure = sPrefpressure_den.getString("pressure_den", "");
                    TextView pres = (TextView) view.findViewById(R.id.txt_pressure);
                    // The pressure line has the same format on all eight pages: word_124, value,
                    // word_122.
                    pres.setText(getString(R.string.word_124)+" "+pressure+" "+getString(R.string.word_122));

                    //Recall wind&rumb
                    sPrefwind_den=getSharedPreferences("MyPrefwind_den", Context.MODE_PRIVATE);
                    // Wind and rumb for den come from separate files and are joined into one line
                    // below.
                    String wind = sPrefwind_den.getString("wind_den", "");
                    sPrefrumb_den=getSharedPreferences("MyPrefrumb_den", Context.MODE_PRIVATE);
                    String rumb = sPrefrumb_den.getString("rumb_den", "");
                    TextView wi = (TextView) view.findViewById(R.id.txt_wind);
                    // The den wind line: word_125, rumb, " - ", wind.
                    wi.setText(getString(R.string.word_125)+" "+rumb+" - "+wind);

                    //Recall humidity
                    sPrefhumidity_den=getSharedPreferences("MyPrefhumidity_den", Context.MODE_PRIVATE);
                    // Humidity for den.
                    String humidity = sPrefhumidity_den.getString("humidity_den", "");
                    TextView hum = (TextView) view.findViewById(R.id.txt_humidity);
                    hum.setText(getString(R.string.word_127)+" "+humidity);

                    //Recall picture
                    sPrefpic_den=getSharedPreferences("MyPrefpic_den", Context.MODE_PRIVATE);
                    // The den picture code is read here and parsed after the time block, like on
                    // page 0.
                    String pic1 = sPrefpic_den.getString("pic_den", "");

                    //Recall date_full
                    sPrefdate_den_full=getSharedPreferences("MyPrefdate_den_full", Context.MODE_PRIVATE);
                    // The den long date goes into txt_date_full.
                    String date_full = sPrefdate_den_full.getString("date_den_full", "");
                    TextView date = (TextView) view.findViewById(R.id.txt_date_full);
                    date.setText(date_full);

                    //Recall cloud
                    sPrefcloud_den=getSharedPreferences("MyPrefcloud_den", Context.MODE_PRIVATE);
                    // The den cloud text is displayed unchanged.
                    String cloud = sPrefcloud_den.getString("cloud_den", "");
                    TextView clo = (TextView) view.findViewById(R.id.txt_cloud);
                    clo.setText(cloud);

                    //Recall sensor
                    sPrefsensorrotan_den=getSharedPreferences("MyPrefsensorrotan_den", Context.MODE_PRIVATE);
                    // The den sensor is the value plotted at chart x 3.
                    String sensor = sPrefsensorrotan_den.getString("sensorrotan_den", "");
                    TextView sens = (TextView) view.findViewById(R.id.txt_sensor);
                    // The sensor line format is the same on every page: word_128, value, " %".
                    sens.setText(getString(R.string.word_128)+" "+sensor+" %");

                    //по наличию времени устанавливаем заголовок и изображение активности
                    sPreftime1=getSharedPreferences("MyPreftime1", Context.MODE_PRIVATE);
                    // Page 1 uses "MyPreftime1". The time files are numbered by position, unlike
                    // the slot-word files above.
                    String mTime = sPreftime1.getString("time1", "");
                    // A missing or non-numeric time1 throws here, and page 1 is not built.
                    int GetTime = Integer.parseInt(mTime);

                    // The same four markers are redeclared on every page with the same values 3,
                    // 9, 15 and 21.
                    int morning = Integer.parseInt("3");
                    int sunrise = Integer.parseInt("9");
                    int long_day = Integer.parseInt("15");
                    int sunset = Integer.parseInt("21");

                    // Time 3 on page 1 reads the den moon code and moon text.
                    if (morning==GetTime){

                        //Recall moon phase
                        sPrefmoon_den=getSharedPreferences("MyPrefmoon_den", Context.MODE_PRIVATE);
                        // The den moon code comes from "MyPrefmoon_den", key "moon_den".
                        String moon = sPrefmoon_den.getString("moon_den", "");
                        //Recall moon text
                        sPrefmoon_text_den=getSharedPreferences("MyPrefmoon_text_den", Context.MODE_PRIVATE);
                        String moon_text = sPrefmoon_text_den.getString("moon_text_den", "");
                        TextView moon_textview = (TextView) view.findViewById(R.id.txt_moon);
                        // The den moon text fills txt_moon.
                        moon_textview.setText(moon_text);

                        //установка картинки фазы Луны
                        int pic_moon = Integer.parseInt(moon);

                        // Codes 1 to 28 map straight to ic_wi_moon1 to ic_wi_moon28.
                        if (pic_moon==Integer.parseInt("1")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (pic_moon==Integer.parseInt("2")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (pic_moon==Integer.parseInt("3")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (pic_moon==Integer.parseInt("4")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (pic_moon==Integer.parseInt("5")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (pic_moon==Integer.parseInt("6")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (pic_moon==Integer.parseInt("7")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (pic_moon==Integer.parseInt("8")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (pic_moon==Integer.parseInt("9")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        // Code 10 gives ic_wi_moon10. The pattern continues unchanged up to 28.
                        if (pic_moon==Integer.parseInt("10")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (pic_moon==Integer.parseInt("11")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (pic_moon==Integer.parseInt("12")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (pic_moon==Integer.parseInt("13")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (pic_moon==Integer.parseInt("14")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (pic_moon==Integer.parseInt("15")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (pic_moon==Integer.parseInt("16")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (pic_moon==Integer.parseInt("17")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (pic_moon==Integer.parseInt("18")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (pic_moon==Integer.parseInt("19")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (pic_moon==Integer.parseInt("20")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (pic_moon==Integer.parseInt("21")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        // Code 22 gives ic_wi_moon22.
                        if (pic_moon==Integer.parseInt("22")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (pic_moon==Integer.parseInt("23")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (pic_moon==Integer.parseInt("24")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (pic_moon==Integer.parseInt("25")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (pic_moon==Integer.parseInt("26")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (pic_moon==Integer.parseInt("27")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (pic_moon==Integer.parseInt("28")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 wraps back to ic_wi_moon1 on this page as well.
                        if (pic_moon==Integer.parseInt("29")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }

                    }

                    // Time 9 on page 1 shows the den sunrise text.
                    if (sunrise==GetTime){
                        //Recall sunrise_view
                        sPrefsunrise_den=getSharedPreferences("MyPrefsunrise_den", Context.MODE_PRIVATE);
                        // The den sunrise file is "MyPrefsunrise_den".
                        String txt_sunrise = sPrefsunrise_den.getString("sunrise_den", "");
                        TextView sunrise_view = (TextView) view.findViewById(R.id.txt_moon);
                        sunrise_view.setText(getString(R.string.word_145)+" "+txt_sunrise);

                        //установка картинки восхода
                        ImageView im_sunrise = (ImageView) view.findViewById(R.id.pic_moon);
                        im_sunrise.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }

                    // Time 15 on page 1 reads "MyPreflong_day1", the file indexed by position 1.
                    if (long_day==GetTime){
                        //Recall long_day_view
                        sPreflong_day1=getSharedPreferences("MyPreflong_day1", Context.MODE_PRIVATE);
                        String txt_long_day = sPreflong_day1.getString("long_day1", "");
                        TextView day_long_view = (TextView) view.findViewById(R.id.txt_moon);
                        // The day-length text follows word_147 after a space.
                        day_long_view.setText(getString(R.string.word_147)+" "+txt_long_day);

                        //установка картинки длины светового дня
                        ImageView im_long_day = (ImageView) view.findViewById(R.id.pic_moon);
                        im_long_day.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    // Time 21 on page 1 shows the den sunset text.
                    if (sunset==GetTime){
                        //Recall sunset_view
                        sPrefsunset_den=getSharedPreferences("MyPrefsunset_den", Context.MODE_PRIVATE);
                        // The den sunset file is "MyPrefsunset_den".
                        String txt_sunsetTime = sPrefsunset_den.getString("sunset_den", "");
                        TextView sunset_view = (TextView) view.findViewById(R.id.txt_moon);
                        sunset_view.setText(getString(R.string.word_146)+" "+txt_sunsetTime);

                        //установка картинки заката
                        ImageView im_sunset = (ImageView) view.findViewById(R.id.pic_moon);
                        im_sunset.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    //по наличию номера картинки устанавливаем изображение погоды
                    int pic = Integer.parseInt(pic1);
                    // The picture codes are the same 1 to 13 as on page 0.
                    int night_clear = Integer.parseInt("1");
                    int night_cloudy = Integer.parseInt("2");
                    int day_cloudy = Integer.parseInt("3");
                    int cloudy = Integer.parseInt("4");
                    int cloudy1 = Integer.parseInt("5");
                    int rain_mix = Integer.parseInt("6");
                    int rain_wind = Integer.parseInt("7");
                    int day_lightning = Integer.parseInt("8");
                    int rain = Integer.parseInt("9");
                    int snow = Integer.parseInt("10");
                    int snow1 = Integer.parseInt("11");
                    int solar_eclipse = Integer.parseInt("12");
                    int solar_eclipse1 = Integer.parseInt("13");

                    //в зависимости от полученного номера картинки получаем нужное изображение
                    if (night_clear==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }

                    if (night_cloudy==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }

                    if (day_cloudy==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }

                    if (cloudy==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }

                    // Code 5 again shares ic_wi_cloudy with code 4.
                    if (cloudy1==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }

                    if (rain_mix==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }

                    if (rain_wind==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }

                    if (day_lightning==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }

                    if (rain==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }

                    if (snow==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (snow1==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    // Code 12 gives ic_wi_snow here as on every page.
                    if (solar_eclipse==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    // Code 13 gives the eclipse drawable.
                    if (solar_eclipse1==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }

                }



                //заполняем страницу с данным номером
                if (position == Integer.parseInt("2")) {
                    //Recall temperature
                    sPreftemperature_vetscher=getSharedPreferences("MyPreftemperature_vetscher", Context.MODE_PRIVATE);
                    // Page 2 uses the vetscher files. Its sensor is plotted at x 4, its tab uses
                    // colors[2], and a tap on x 4 selects it.
                    String temperatura1 = sPreftemperature_vetscher.getString("temperature_vetscher", "");
                    TextView temp = (TextView) view.findViewById(R.id.txt_temperatura);
                    // The temperature text for vetscher.
                    temp.setText(" " + temperatura1);

                    //Recall pressure
                    sPrefpressure_vetscher=getSharedPreferences("MyPrefpressure_vetscher", Context.MODE_PRIVATE);
                    // The vetscher pressure is shown unparsed.
                    String pressure = sPrefpressure_vetscher.getString("pressure_vetscher", "");
                    TextView pres = (TextView) view.findViewById(R.id.txt_pressure);
                    pres.setText(getString(R.string.word_124)+" "+pressure+" "+getString(R.string.word_122));

                    //Recall wind&rumb
                    sPrefwind_vetscher=getSharedPreferences("MyPrefwind_vetscher", Context.MODE_PRIVATE);
                    // The vetscher wind file is "MyPrefwind_vetscher".
                    String wind = sPrefwind_vetscher.getString("wind_vetscher", "");
                    sPrefrumb_vetscher=getSharedPreferences("MyPrefrumb_vetscher", Context.MODE_PRIVATE);
                    // The vetscher rumb is read separately and placed first on the wind line.
                    String rumb = sPrefrumb_vetscher.getString("rumb_vetscher", "");
                    TextView wi = (TextView) view.findViewById(R.id.txt_wind);
                    wi.setText(getString(R.string.word_125)+" "+rumb+" - "+wind);

                    //Recall humidity
                    sPrefhumidity_vetscher=getSharedPreferences("MyPrefhumidity_vetscher", Context.MODE_PRIVATE);
                    // The vetscher humidity.
                    String humidity = sPrefhumidity_vetscher.getString("humidity_vetscher", "");
                    TextView hum = (TextView) view.findViewById(R.id.txt_humidity);
                    hum.setText(getString(R.string.word_127)+" "+humidity);

                    //Recall picture
                    sPrefpic_vetscher=getSharedPreferences("MyPrefpic_vetscher", Context.MODE_PRIVATE);
                    // The vetscher picture code, parsed after the time block.
                    String pic1 = sPrefpic_vetscher.getString("pic_vetscher", "");

                    //Recall date_full
                    sPrefdate_vetscher_full=getSharedPreferences("MyPrefdate_vetscher_full", Context.MODE_PRIVATE);
                    // The vetscher long date.
                    String date_full = sPrefdate_vetscher_full.getString("date_vetscher_full", "");
                    TextView date = (TextView) view.findViewById(R.id.txt_date_full);
                    date.setText(date_full);

                    //Recall cloud
                    sPrefcloud_vetscher=getSharedPreferences("MyPrefcloud_vetscher", Context.MODE_PRIVATE);
                    // The vetscher cloud text.
                    String cloud = sPrefcloud_vetscher.getString("cloud_vetscher", "");
                    TextView clo = (TextView) view.findViewById(R.id.txt_cloud);
                    clo.setText(cloud);

                    //Recall sensor
                    sPrefsensorrotan_vetscher=getSharedPreferences("MyPrefsensorrotan_vetscher", Context.MODE_PRIVATE);
                    // The vetscher sensor, plotted at chart x 4.
                    String sensor = sPrefsensorrotan_vetscher.getString("sensorrotan_vetscher", "");
                    TextView sens = (TextView) view.findViewById(R.id.txt_sensor);
                    sens.setText(getString(R.string.word_128)+" "+sensor+" %");

                    //по наличию времени устанавливаем заголовок и изображение активности
                    sPreftime2=getSharedPreferences("MyPreftime2", Context.MODE_PRIVATE);
                    // Page 2 reads "MyPreftime2".
                    String mTime = sPreftime2.getString("time2", "");
                    // A missing or non-numeric time2 throws here.
                    int GetTime = Integer.parseInt(mTime);

                    int morning = Integer.parseInt("3");
                    int sunrise = Integer.parseInt("9");
                    int long_day = Integer.parseInt("15");
                    int sunset = Integer.parseInt("21");

                    // Time 3 on page 2 reads the vetscher moon values.
                    if (morning==GetTime){

                        //Recall moon phase
                        sPrefmoon_vetscher=getSharedPreferences("MyPrefmoon_vetscher", Context.MODE_PRIVATE);
                        // The vetscher moon code from "MyPrefmoon_vetscher".
                        String moon = sPrefmoon_vetscher.getString("moon_vetscher", "");
                        //Recall moon text
                        sPrefmoon_text_vetscher=getSharedPreferences("MyPrefmoon_text_vetscher", Context.MODE_PRIVATE);
                        String moon_text = sPrefmoon_text_vetscher.getString("moon_text_vetscher", "");
                        TextView moon_textview = (TextView) view.findViewById(R.id.txt_moon);
                        // The vetscher moon text goes into txt_moon.
                        moon_textview.setText(moon_text);

                        //установка картинки фазы Луны
                        int pic_moon = Integer.parseInt(moon);

                        // Same moon mapping: code N gives ic_wi_moonN for N up to 28.
                        if (pic_moon==Integer.parseInt("1")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (pic_moon==Integer.parseInt("2")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (pic_moon==Integer.parseInt("3")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (pic_moon==Integer.parseInt("4")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (pic_moon==Integer.parseInt("5")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (pic_moon==Integer.parseInt("6")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (pic_moon==Integer.parseInt("7")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (pic_moon==Integer.parseInt("8")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (pic_moon==Integer.parseInt("9")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (pic_moon==Integer.parseInt("10")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (pic_moon==Integer.parseInt("11")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (pic_moon==Integer.parseInt("12")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (pic_moon==Integer.parseInt("13")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (pic_moon==Integer.parseInt("14")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        // Code 15 gives ic_wi_moon15.
                        if (pic_moon==Integer.parseInt("15")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (pic_moon==Integer.parseInt("16")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (pic_moon==Integer.parseInt("17")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (pic_moon==Integer.parseInt("18")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (pic_moon==Integer.parseInt("19")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (pic_moon==Integer.parseInt("20")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (pic_moon==Integer.parseInt("21")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (pic_moon==Integer.parseInt("22")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (pic_moon==Integer.parseInt("23")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (pic_moon==Integer.parseInt("24")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (pic_moon==Integer.parseInt("25")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (pic_moon==Integer.parseInt("26")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (pic_moon==Integer.parseInt("27")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (pic_moon==Integer.parseInt("28")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 shows ic_wi_moon1.
                        if (pic_moon==Integer.parseInt("29")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }

                    }

                    // Time 9 on page 2 shows the vetscher sunrise.
                    if (sunrise==GetTime){
                        //Recall sunrise_view
                        sPrefsunrise_vetscher=getSharedPreferences("MyPrefsunrise_vetscher", Context.MODE_PRIVATE);
                        String txt_sunrise = sPrefsunrise_vetscher.getString("sunrise_vetscher", "");
                        TextView sunrise_view = (TextView) view.findViewById(R.id.txt_moon);
                        sunrise_view.setText(getString(R.string.word_145)+" "+txt_sunrise);

                        //установка картинки восхода
                        ImageView im_sunrise = (ImageView) view.findViewById(R.id.pic_moon);
                        im_sunrise.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }

                    // Time 15 on page 2 reads "MyPreflong_day2".
                    if (long_day==GetTime){
                        //Recall long_day_view
                        sPreflong_day2=getSharedPreferences("MyPreflong_day2", Context.MODE_PRIVATE);
                        String txt_long_day = sPreflong_day2.getString("long_day2", "");
                        TextView day_long_view = (TextView) view.findViewById(R.id.txt_moon);
                        day_long_view.setText(getString(R.string.word_147)+" "+txt_long_day);

                        //установка картинки длины светового дня
                        ImageView im_long_day = (ImageView) view.findViewById(R.id.pic_moon);
                        im_long_day.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    // Time 21 on page 2 shows the vetscher sunset.
                    if (sunset==GetTime){
                        //Recall sunset_view
                        sPrefsunset_vetscher=getSharedPreferences("MyPrefsunset_vetscher", Context.MODE_PRIVATE);
                        // The vetscher sunset file is "MyPrefsunset_vetscher".
                        String txt_sunsetTime = sPrefsunset_vetscher.getString("sunset_vetscher", "");
                        TextView sunset_view = (TextView) view.findViewById(R.id.txt_moon);
                        sunset_view.setText(getString(R.string.word_146)+" "+txt_sunsetTime);

                        //установка картинки заката
                        ImageView im_sunset = (ImageView) view.findViewById(R.id.pic_moon);
                        im_sunset.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    //по наличию номера картинки устанавливаем изображение погоды
                    int pic = Integer.parseInt(pic1);
                    // The page-2 picture codes, 1 to 13.
                    int night_clear = Integer.parseInt("1");
                    int night_cloudy = Integer.parseInt("2");
                    int day_cloudy = Integer.parseInt("3");
                    int cloudy = Integer.parseInt("4");
                    int cloudy1 = Integer.parseInt("5");
                    int rain_mix = Integer.parseInt("6");
                    int rain_wind = Integer.parseInt("7");
                    int day_lightning = Integer.parseInt("8");
                    int rain = Integer.parseInt("9");
                    int snow = Integer.parseInt("10");
                    int snow1 = Integer.parseInt("11");
                    int solar_eclipse = Integer.parseInt("12");
                    int solar_eclipse1 = Integer.parseInt("13");

                    //в зависимости от полученного номера картинки получаем нужное изображение
                    if (night_clear==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }

                    if (night_cloudy==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }

                    if (day_cloudy==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }

                    if (cloudy==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }

                    // Codes 4 and 5 share ic_wi_cloudy.
                    if (cloudy1==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }

                    if (rain_mix==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }

                    if (rain_wind==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }

                    if (day_lightning==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }

                    if (rain==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }

                    if (snow==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (snow1==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    // Code 12 shows the snow drawable.
                    if (solar_eclipse==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (solar_eclipse1==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }

                }



                //заполняем страницу с данным номером
                if (position == Integer.parseInt("3")) {
                    //Recall temperature
                    sPreftemperature_notsch=getSharedPreferences("MyPreftemperature_notsch", Context.MODE_PRIVATE);
                    // Page 3 uses the notsch files, the last of the first four slots. Its sensor
                    // is plotted at x 5, and its tab uses colors[3].
                    String temperatura1 = sPreftemperature_notsch.getString("temperature_notsch", "");
                    TextView temp = (TextView) view.findViewById(R.id.txt_temperatura);
                    // The notsch temperature with its leading space.
                    temp.setText(" " + temperatura1);

                    //Recall pressure
                    sPrefpressure_notsch=getSharedPreferences("MyPrefpressure_notsch", Context.MODE_PRIVATE);
                    // The notsch pressure.
                    String pressure = sPrefpressure_notsch.getString("pressure_notsch", "");
                    TextView pres = (TextView) view.findViewById(R.id.txt_pressure);
                    pres.setText(getString(R.string.word_124)+" "+pressure+" "+getString(R.string.word_122));

                    //Recall wind&rumb
                    sPrefwind_notsch=getSharedPreferences("MyPrefwind_notsch", Context.MODE_PRIVATE);
                    // The notsch wind.
                    String wind = sPrefwind_notsch.getString("wind_notsch", "");
                    sPrefrumb_notsch=getSharedPreferences("MyPrefrumb_notsch", Context.MODE_PRIVATE);
                    // The notsch rumb.
                    String rumb = sPrefrumb_notsch.getString("rumb_notsch", "");
                    TextView wi = (TextView) view.findViewById(R.id.txt_wind);
                    wi.setText(getString(R.string.word_125)+" "+rumb+" - "+wind);

                    //Recall humidity
                    sPrefhumidity_notsch=getSharedPreferences("MyPrefhumidity_notsch", Context.MODE_PRIVATE);
                    // The notsch humidity.
                    String humidity = sPrefhumidity_notsch.getString("humidity_notsch", "");
                    TextView hum = (TextView) view.findViewById(R.id.txt_humidity);
                    hum.setText(getString(R.string.word_127)+" "+humidity);

                    //Recall picture
                    sPrefpic_notsch=getSharedPreferences("MyPrefpic_notsch", Context.MODE_PRIVATE);
                    // The notsch picture code.
                    String pic1 = sPrefpic_notsch.getString("pic_notsch", "");

                    //Recall date_full
                    sPrefdate_notsch_full=getSharedPreferences("MyPrefdate_notsch_full", Context.MODE_PRIVATE);
                    // The notsch long date.
                    String date_full = sPrefdate_notsch_full.getString("date_notsch_full", "");
                    TextView date = (TextView) view.findViewById(R.id.txt_date_full);
                    date.setText(date_full);

                    //Recall cloud
                    sPrefcloud_notsch=getSharedPreferences("MyPrefcloud_notsch", Context.MODE_PRIVATE);
                    // The notsch cloud text.
                    String cloud = sPrefcloud_notsch.getString("cloud_notsch", "");
                    TextView clo = (TextView) view.findViewById(R.id.txt_cloud);
                    clo.setText(cloud);

                    //Recall sensor
                    sPrefsensorrotan_notsch=getSharedPreferences("MyPrefsensorrotan_notsch", Context.MODE_PRIVATE);
                    // The notsch sensor, plotted at chart x 5.
                    String sensor = sPrefsensorrotan_notsch.getString("sensorrotan_notsch", "");
                    TextView sens = (TextView) view.findViewById(R.id.txt_sensor);
                    sens.setText(getString(R.string.word_128)+" "+sensor+" %");

                    //по наличию времени устанавливаем заголовок и изображение активности
                    sPreftime3=getSharedPreferences("MyPreftime3", Context.MODE_PRIVATE);
                    // Page 3 reads "MyPreftime3".
                    String mTime = sPreftime3.getString("time3", "");
                    // Parsing throws for a missing time3.
                    int GetTime = Integer.parseInt(mTime);

                    int morning = Integer.parseInt("3");
                    int sunrise = Integer.parseInt("9");
                    int long_day = Integer.parseInt("15");
                    int sunset = Integer.parseInt("21");

                    // Time 3 on page 3 reads the notsch moon values.
                    if (morning==GetTime){

                        //Recall moon phase
                        sPrefmoon_notsch=getSharedPreferences("MyPrefmoon_notsch", Context.MODE_PRIVATE);
                        // The notsch moon code.
                        String moon = sPrefmoon_notsch.getString("moon_notsch", "");
                        //Recall moon text
                        sPrefmoon_text_notsch=getSharedPreferences("MyPrefmoon_text_notsch", Context.MODE_PRIVATE);
                        String moon_text = sPrefmoon_text_notsch.getString("moon_text_notsch", "");
                        TextView moon_textview = (TextView) view.findViewById(R.id.txt_moon);
                        // The notsch moon text.
                        moon_textview.setText(moon_text);

                        //установка картинки фазы Луны
                        int pic_moon = Integer.parseInt(moon);

                        // Code N gives ic_wi_moonN for 1 to 28.
                        if (pic_moon==Integer.parseInt("1")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (pic_moon==Integer.parseInt("2")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (pic_moon==Integer.parseInt("3")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (pic_moon==Integer.parseInt("4")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (pic_moon==Integer.parseInt("5")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (pic_moon==Integer.parseInt("6")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (pic_moon==Integer.parseInt("7")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (pic_moon==Integer.parseInt("8")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (pic_moon==Integer.parseInt("9")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (pic_moon==Integer.parseInt("10")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (pic_moon==Integer.parseInt("11")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (pic_moon==Integer.parseInt("12")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (pic_moon==Integer.parseInt("13")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (pic_moon==Integer.parseInt("14")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        // Code 15 gives ic_wi_moon15.
                        if (pic_moon==Integer.parseInt("15")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (pic_moon==Integer.parseInt("16")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (pic_moon==Integer.parseInt("17")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (pic_moon==Integer.parseInt("18")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (pic_moon==Integer.parseInt("19")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (pic_moon==Integer.parseInt("20")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (pic_moon==Integer.parseInt("21")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (pic_moon==Integer.parseInt("22")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (pic_moon==Integer.parseInt("23")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (pic_moon==Integer.parseInt("24")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (pic_moon==Integer.parseInt("25")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (pic_moon==Integer.parseInt("26")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (pic_moon==Integer.parseInt("27")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (pic_moon==Integer.parseInt("28")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 shows ic_wi_moon1.
                        if (pic_moon==Integer.parseInt("29")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }

                    }

                    // Time 9 on page 3 shows the notsch sunrise.
                    if (sunrise==GetTime){
                        //Recall sunrise_view
                        sPrefsunrise_notsch=getSharedPreferences("MyPrefsunrise_notsch", Context.MODE_PRIVATE);
                        String txt_sunrise = sPrefsunrise_notsch.getString("sunrise_notsch", "");
                        TextView sunrise_view = (TextView) view.findViewById(R.id.txt_moon);
                        sunrise_view.setText(getString(R.string.word_145)+" "+txt_sunrise);

                        //установка картинки восхода
                        ImageView im_sunrise = (ImageView) view.findViewById(R.id.pic_moon);
                        im_sunrise.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }

                    // Time 15 on page 3 reads "MyPreflong_day3".
                    if (long_day==GetTime){
                        //Recall long_day_view
                        sPreflong_day3=getSharedPreferences("MyPreflong_day3", Context.MODE_PRIVATE);
                        String txt_long_day = sPreflong_day3.getString("long_day3", "");
                        TextView day_long_view = (TextView) view.findViewById(R.id.txt_moon);
                        day_long_view.setText(getString(R.string.word_147)+" "+txt_long_day);

                        //установка картинки длины светового дня
                        ImageView im_long_day = (ImageView) view.findViewById(R.id.pic_moon);
                        im_long_day.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    // Time 21 on page 3 shows the notsch sunset.
                    if (sunset==GetTime){
                        //Recall sunset_view
                        sPrefsunset_notsch=getSharedPreferences("MyPrefsunset_notsch", Context.MODE_PRIVATE);
                        String txt_sunsetTime = sPrefsunset_notsch.getString("sunset_notsch", "");
                        TextView sunset_view = (TextView) view.findViewById(R.id.txt_moon);
                        sunset_view.setText(getString(R.string.word_146)+" "+txt_sunsetTime);

                        //установка картинки заката
                        ImageView im_sunset = (ImageView) view.findViewById(R.id.pic_moon);
                        im_sunset.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    //по наличию номера картинки устанавливаем изображение погоды
                    int pic = Integer.parseInt(pic1);
                    // The page-3 picture codes.
                    int night_clear = Integer.parseInt("1");
                    int night_cloudy = Integer.parseInt("2");
                    int day_cloudy = Integer.parseInt("3");
                    int cloudy = Integer.parseInt("4");
                    int cloudy1 = Integer.parseInt("5");
                    int rain_mix = Integer.parseInt("6");
                    int rain_wind = Integer.parseInt("7");
                    int day_lightning = Integer.parseInt("8");
                    int rain = Integer.parseInt("9");
                    int snow = Integer.parseInt("10");
                    int snow1 = Integer.parseInt("11");
                    int solar_eclipse = Integer.parseInt("12");
                    int solar_eclipse1 = Integer.parseInt("13");

                    //в зависимости от полученного номера картинки получаем нужное изображение
                    if (night_clear==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }

                    if (night_cloudy==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }

                    if (day_cloudy==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }

                    if (cloudy==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }

                    // Code 5 shares ic_wi_cloudy with code 4.
                    if (cloudy1==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }

                    if (rain_mix==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }

                    if (rain_wind==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }

                    if (day_lightning==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }

                    if (rain==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }

                    if (snow==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (snow1==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    // Code 12 shows ic_wi_snow.
                    if (solar_eclipse==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (solar_eclipse1==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }

                }



                //заполняем страницу с данным номером
                if (position == Integer.parseInt("4")) {
                    //Recall temperature
                    sPreftemperature_utro1=getSharedPreferences("MyPreftemperature_utro1", Context.MODE_PRIVATE);
                    // Page 4 starts the suffix-1 slots with the utro1 files. Its sensor is plotted
                    // at x 6, its tab uses colors[4], and a tap on x 6 selects it.
                    String temperatura1 = sPreftemperature_utro1.getString("temperature_utro1", "");
                    TextView temp = (TextView) view.findViewById(R.id.txt_temperatura);
                    // The utro1 temperature.
                    temp.setText(" " + temperatura1);

                    //Recall pressure
                    sPrefpressure_utro1=getSharedPreferences("MyPrefpressure_utro1", Context.MODE_PRIVATE);
                    // The utro1 pressure.
                    String pressure = sPrefpressure_utro1.getString("pressure_utro1", "");
                    TextView pres = (TextView) view.findViewById(R.id.txt_pressure);
                    pres.setText(getString(R.string.word_124)+" "+pressure+" "+getString(R.string.word_122));

                    //Recall wind&rumb
                    sPrefwind_utro1=getSharedPreferences("MyPrefwind_utro1", Context.MODE_PRIVATE);
                    // The utro1 wind.
                    String wind = sPrefwind_utro1.getString("wind_utro1", "");
                    sPrefrumb_utro1=getSharedPreferences("MyPrefrumb_utro1", Context.MODE_PRIVATE);
                    // The utro1 rumb.
                    String rumb = sPrefrumb_utro1.getString("rumb_utro1", "");
                    TextView wi = (TextView) view.findViewById(R.id.txt_wind);
                    wi.setText(getString(R.string.word_125)+" "+rumb+" - "+wind);

                    //Recall humidity
                    sPrefhumidity_utro1=getSharedPreferences("MyPrefhumidity_utro1", Context.MODE_PRIVATE);
                    // The utro1 humidity.
                    String humidity = sPrefhumidity_utro1.getString("humidity_utro1", "");
                    TextView hum = (TextView) view.findViewById(R.id.txt_humidity);
                    hum.setText(getString(R.string.word_127)+" "+humidity);

                    //Recall picture
                    sPrefpic_utro1=getSharedPreferences("MyPrefpic_utro1", Context.MODE_PRIVATE);
                    // The utro1 picture code.
                    String pic1 = sPrefpic_utro1.getString("pic_utro1", "");

                    //Recall date_full
                    sPrefdate_utro1_full=getSharedPreferences("MyPrefdate_utro1_full", Context.MODE_PRIVATE);
                    // The utro1 long date.
                    String date_full = sPrefdate_utro1_full.getString("date_utro1_full", "");
                    TextView date = (TextView) view.findViewById(R.id.txt_date_full);
                    date.setText(date_full);

                    //Recall cloud
                    sPrefcloud_utro1=getSharedPreferences("MyPrefcloud_utro1", Context.MODE_PRIVATE);
                    // The utro1 cloud text.
                    String cloud = sPrefcloud_utro1.getString("cloud_utro1", "");
                    TextView clo = (TextView) view.findViewById(R.id.txt_cloud);
                    clo.setText(cloud);

                    //Recall sensor
                    sPrefsensorrotan_utro1=getSharedPreferences("MyPrefsensorrotan_utro1", Context.MODE_PRIVATE);
                    // The utro1 sensor, plotted at chart x 6.
                    String sensor = sPrefsensorrotan_utro1.getString("sensorrotan_utro1", "");
                    TextView sens = (TextView) view.findViewById(R.id.txt_sensor);
                    sens.setText(getString(R.string.word_128)+" "+sensor+" %");

                    //по наличию времени устанавливаем заголовок и изображение активности
                    sPreftime4=getSharedPreferences("MyPreftime4", Context.MODE_PRIVATE);
                    // Page 4 reads "MyPreftime4". The numbering continues from position, not from
                    // the utro1 suffix.
                    String mTime = sPreftime4.getString("time4", "");
                    // Parsing throws for a missing time4.
                    int GetTime = Integer.parseInt(mTime);

                    int morning = Integer.parseInt("3");
                    int sunrise = Integer.parseInt("9");
                    int long_day = Integer.parseInt("15");
                    int sunset = Integer.parseInt("21");

                    // Time 3 on page 4 reads the utro1 moon values.
                    if (morning==GetTime){

                        //Recall moon phase
                        sPrefmoon_utro1=getSharedPreferences("MyPrefmoon_utro1", Context.MODE_PRIVATE);
                        // The utro1 moon code.
                        String moon = sPrefmoon_utro1.getString("moon_utro1", "");
                        //Recall moon text
                        sPrefmoon_text_utro1=getSharedPreferences("MyPrefmoon_text_utro1", Context.MODE_PRIVATE);
                        String moon_text = sPrefmoon_text_utro1.getString("moon_text_utro1", "");
                        TextView moon_textview = (TextView) view.findViewById(R.id.txt_moon);
                        // The utro1 moon text.
                        moon_textview.setText(moon_text);

                        //установка картинки фазы Луны
                        int pic_moon = Integer.parseInt(moon);

                        // Code N gives ic_wi_moonN for 1 to 28.
                        if (pic_moon==Integer.parseInt("1")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (pic_moon==Integer.parseInt("2")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (pic_moon==Integer.parseInt("3")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (pic_moon==Integer.parseInt("4")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (pic_moon==Integer.parseInt("5")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (pic_moon==Integer.parseInt("6")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (pic_moon==Integer.parseInt("7")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (pic_moon==Integer.parseInt("8")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (pic_moon==Integer.parseInt("9")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (pic_moon==Integer.parseInt("10")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (pic_moon==Integer.parseInt("11")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (pic_moon==Integer.parseInt("12")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (pic_moon==Integer.parseInt("13")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (pic_moon==Integer.parseInt("14")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        // Code 15 gives ic_wi_moon15.
                        if (pic_moon==Integer.parseInt("15")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (pic_moon==Integer.parseInt("16")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (pic_moon==Integer.parseInt("17")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (pic_moon==Integer.parseInt("18")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (pic_moon==Integer.parseInt("19")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (pic_moon==Integer.parseInt("20")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (pic_moon==Integer.parseInt("21")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (pic_moon==Integer.parseInt("22")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (pic_moon==Integer.parseInt("23")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (pic_moon==Integer.parseInt("24")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (pic_moon==Integer.parseInt("25")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (pic_moon==Integer.parseInt("26")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (pic_moon==Integer.parseInt("27")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (pic_moon==Integer.parseInt("28")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 shows ic_wi_moon1.
                        if (pic_moon==Integer.parseInt("29")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }

                    }

                    // Time 9 on page 4 shows the utro1 sunrise.
                    if (sunrise==GetTime){
                        //Recall sunrise_view
                        sPrefsunrise_utro1=getSharedPreferences("MyPrefsunrise_utro1", Context.MODE_PRIVATE);
                        String txt_sunrise = sPrefsunrise_utro1.getString("sunrise_utro1", "");
                        TextView sunrise_view = (TextView) view.findViewById(R.id.txt_moon);
                        sunrise_view.setText(getString(R.string.word_145)+" "+txt_sunrise);

                        //установка картинки восхода
                        ImageView im_sunrise = (ImageView) view.findViewById(R.id.pic_moon);
                        im_sunrise.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }

                    // Time 15 on page 4 reads "MyPreflong_day4".
                    if (long_day==GetTime){
                        //Recall long_day_view
                        sPreflong_day4=getSharedPreferences("MyPreflong_day4", Context.MODE_PRIVATE);
                        String txt_long_day = sPreflong_day4.getString("long_day4", "");
                        TextView day_long_view = (TextView) view.findViewById(R.id.txt_moon);
                        day_long_view.setText(getString(R.string.word_147)+" "+txt_long_day);

                        //установка картинки длины светового дня
                        ImageView im_long_day = (ImageView) view.findViewById(R.id.pic_moon);
                        im_long_day.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    // Time 21 on page 4 shows the utro1 sunset.
                    if (sunset==GetTime){
                        //Recall sunset_view
                        sPrefsunset_utro1=getSharedPreferences("MyPrefsunset_utro1", Context.MODE_PRIVATE);
                        String txt_sunsetTime = sPrefsunset_utro1.getString("sunset_utro1", "");
                        TextView sunset_view = (TextView) view.findViewById(R.id.txt_moon);
                        sunset_view.setText(getString(R.string.word_146)+" "+txt_sunsetTime);

                        //установка картинки заката
                        ImageView im_sunset = (ImageView) view.findViewById(R.id.pic_moon);
                        im_sunset.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    //по наличию номера картинки устанавливаем изображение погоды
                    int pic = Integer.parseInt(pic1);
                    // The page-4 picture codes.
                    int night_clear = Integer.parseInt("1");
                    int night_cloudy = Integer.parseInt("2");
                    int day_cloudy = Integer.parseInt("3");
                    int cloudy = Integer.parseInt("4");
                    int cloudy1 = Integer.parseInt("5");
                    int rain_mix = Integer.parseInt("6");
                    int rain_wind = Integer.parseInt("7");
                    int day_lightning = Integer.parseInt("8");
                    int rain = Integer.parseInt("9");
                    int snow = Integer.parseInt("10");
                    int snow1 = Integer.parseInt("11");
                    int solar_eclipse = Integer.parseInt("12");
                    int solar_eclipse1 = Integer.parseInt("13");

                    //в зависимости от полученного номера картинки получаем нужное изображение
                    if (night_clear==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }

                    if (night_cloudy==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }

                    if (day_cloudy==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }

                    if (cloudy==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }

                    // Code 5 shares ic_wi_cloudy with code 4.
                    if (cloudy1==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }

                    if (rain_mix==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }

                    if (rain_wind==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }

                    if (day_lightning==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }

                    if (rain==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }

                    if (snow==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (snow1==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    // Code 12 shows ic_wi_snow.
                    if (solar_eclipse==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (solar_eclipse1==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }

                }



                //заполняем страницу с данным номером
                if (position == Integer.parseInt("5")) {
                    //Recall temperature
                    sPreftemperature_den1=getSharedPreferences("MyPreftemperature_den1", Context.MODE_PRIVATE);
                    // Page 5 uses the den1 files. Its sensor is plotted at x 7, and its tab uses
                    // colors[5].
                    String temperatura1 = sPreftemperature_den1.getString("temperature_den1", "");
                    TextView temp = (TextView) view.findViewById(R.id.txt_temperatura);
                    // The den1 temperature.
                    temp.setText(" " + temperatura1);

                    //Recall pressure
                    sPrefpressure_den1=getSharedPreferences("MyPrefpressure_den1", Context.MODE_PRIVATE);
                    // The den1 pressure.
                    String pressure = sPrefpressure_den1.getString("pressure_den1", "");
                    TextView pres = (TextView) view.findViewById(R.id.txt_pressure);
                    pres.setText(getString(R.string.word_124)+" "+pressure+" "+getString(R.string.word_122));

                    //Recall wind&rumb
                    sPrefwind_den1=getSharedPreferences("MyPrefwind_den1", Context.MODE_PRIVATE);
                    // The den1 wind.
                    String wind = sPrefwind_den1.getString("wind_den1", "");
                    sPrefrumb_den1=getSharedPreferences("MyPrefrumb_den1", Context.MODE_PRIVATE);
                    // The den1 rumb.
                    String rumb = sPrefrumb_den1.getString("rumb_den1", "");
                    TextView wi = (TextView) view.findViewById(R.id.txt_wind);
                    wi.setText(getString(R.string.word_125)+" "+rumb+" - "+wind);

                    //Recall humidity
                    sPrefhumidity_den1=getSharedPreferences("MyPrefhumidity_den1", Context.MODE_PRIVATE);
                    // The den1 humidity.
                    String humidity = sPrefhumidity_den1.getString("humidity_den1", "");
                    TextView hum = (TextView) view.findViewById(R.id.txt_humidity);
                    hum.setText(getString(R.string.word_127)+" "+humidity);

                    //Recall picture
                    sPrefpic_den1=getSharedPreferences("MyPrefpic_den1", Context.MODE_PRIVATE);
                    // The den1 picture code.
                    String pic1 = sPrefpic_den1.getString("pic_den1", "");

                    //Recall date_full
                    sPrefdate_den1_full=getSharedPreferences("MyPrefdate_den1_full", Context.MODE_PRIVATE);
                    // The den1 long date.
                    String date_full = sPrefdate_den1_full.getString("date_den1_full", "");
                    TextView date = (TextView) view.findViewById(R.id.txt_date_full);
                    date.setText(date_full);

                    //Recall cloud
                    sPrefcloud_den1=getSharedPreferences("MyPrefcloud_den1", Context.MODE_PRIVATE);
                    // The den1 cloud text.
                    String cloud = sPrefcloud_den1.getString("cloud_den1", "");
                    TextView clo = (TextView) view.findViewById(R.id.txt_cloud);
                    clo.setText(cloud);

                    //Recall sensor
                    sPrefsensorrotan_den1=getSharedPreferences("MyPrefsensorrotan_den1", Context.MODE_PRIVATE);
                    // The den1 sensor, plotted at chart x 7.
                    String sensor = sPrefsensorrotan_den1.getString("sensorrotan_den1", "");
                    TextView sens = (TextView) view.findViewById(R.id.txt_sensor);
                    sens.setText(getString(R.string.word_128)+" "+sensor+" %");

                    //по наличию времени устанавливаем заголовок и изображение активности
                    sPreftime5=getSharedPreferences("MyPreftime5", Context.MODE_PRIVATE);
                    // Page 5 reads "MyPreftime5".
                    String mTime = sPreftime5.getString("time5", "");
                    // Parsing throws for a missing time5.
                    int GetTime = Integer.parseInt(mTime);

                    int morning = Integer.parseInt("3");
                    int sunrise = Integer.parseInt("9");
                    int long_day = Integer.parseInt("15");
                    int sunset = Integer.parseInt("21");

                    // Time 3 on page 5 reads the den1 moon values.
                    if (morning==GetTime){

                        //Recall moon phase
                        sPrefmoon_den1=getSharedPreferences("MyPrefmoon_den1", Context.MODE_PRIVATE);
                        // The den1 moon code.
                        String moon = sPrefmoon_den1.getString("moon_den1", "");
                        //Recall moon text
                        sPrefmoon_text_den1=getSharedPreferences("MyPrefmoon_text_den1", Context.MODE_PRIVATE);
                        String moon_text = sPrefmoon_text_den1.getString("moon_text_den1", "");
                        TextView moon_textview = (TextView) view.findViewById(R.id.txt_moon);
                        // The den1 moon text.
                        moon_textview.setText(moon_text);

                        //установка картинки фазы Луны
                        int pic_moon = Integer.parseInt(moon);

                        // Code N gives ic_wi_moonN for 1 to 28.
                        if (pic_moon==Integer.parseInt("1")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (pic_moon==Integer.parseInt("2")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (pic_moon==Integer.parseInt("3")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (pic_moon==Integer.parseInt("4")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (pic_moon==Integer.parseInt("5")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (pic_moon==Integer.parseInt("6")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (pic_moon==Integer.parseInt("7")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (pic_moon==Integer.parseInt("8")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (pic_moon==Integer.parseInt("9")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (pic_moon==Integer.parseInt("10")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (pic_moon==Integer.parseInt("11")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (pic_moon==Integer.parseInt("12")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (pic_moon==Integer.parseInt("13")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (pic_moon==Integer.parseInt("14")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        // Code 15 gives ic_wi_moon15.
                        if (pic_moon==Integer.parseInt("15")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (pic_moon==Integer.parseInt("16")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (pic_moon==Integer.parseInt("17")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (pic_moon==Integer.parseInt("18")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (pic_moon==Integer.parseInt("19")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (pic_moon==Integer.parseInt("20")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (pic_moon==Integer.parseInt("21")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (pic_moon==Integer.parseInt("22")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (pic_moon==Integer.parseInt("23")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (pic_moon==Integer.parseInt("24")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (pic_moon==Integer.parseInt("25")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (pic_moon==Integer.parseInt("26")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (pic_moon==Integer.parseInt("27")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (pic_moon==Integer.parseInt("28")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 shows ic_wi_moon1.
                        if (pic_moon==Integer.parseInt("29")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }

                    }

                    // Time 9 on page 5 shows the den1 sunrise.
                    if (sunrise==GetTime){
                        //Recall sunrise_view
                        sPrefsunrise_den1=getSharedPreferences("MyPrefsunrise_den1", Context.MODE_PRIVATE);
                        String txt_sunrise = sPrefsunrise_den1.getString("sunrise_den1", "");
                        TextView sunrise_view = (TextView) view.findViewById(R.id.txt_moon);
                        sunrise_view.setText(getString(R.string.word_145)+" "+txt_sunrise);

                        //установка картинки восхода
                        ImageView im_sunrise = (ImageView) view.findViewById(R.id.pic_moon);
                        im_sunrise.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }

                    // Time 15 on page 5 reads "MyPreflong_day5".
                    if (long_day==GetTime){
                        //Recall long_day_view
                        sPreflong_day5=getSharedPreferences("MyPreflong_day5", Context.MODE_PRIVATE);
                        String txt_long_day = sPreflong_day5.getString("long_day5", "");
                        TextView day_long_view = (TextView) view.findViewById(R.id.txt_moon);
                        day_long_view.setText(getString(R.string.word_147)+" "+txt_long_day);

                        //установка картинки длины светового дня
                        ImageView im_long_day = (ImageView) view.findViewById(R.id.pic_moon);
                        im_long_day.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    // Time 21 on page 5 shows the den1 sunset.
                    if (sunset==GetTime){
                        //Recall sunset_view
                        sPrefsunset_den1=getSharedPreferences("MyPrefsunset_den1", Context.MODE_PRIVATE);
                        String txt_sunsetTime = sPrefsunset_den1.getString("sunset_den1", "");
                        TextView sunset_view = (TextView) view.findViewById(R.id.txt_moon);
                        sunset_view.setText(getString(R.string.word_146)+" "+txt_sunsetTime);

                        //установка картинки заката
                        ImageView im_sunset = (ImageView) view.findViewById(R.id.pic_moon);
                        im_sunset.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    //по наличию номера картинки устанавливаем изображение погоды
                    int pic = Integer.parseInt(pic1);
                    // The page-5 picture codes.
                    int night_clear = Integer.parseInt("1");
                    int night_cloudy = Integer.parseInt("2");
                    int day_cloudy = Integer.parseInt("3");
                    int cloudy = Integer.parseInt("4");
                    int cloudy1 = Integer.parseInt("5");
                    int rain_mix = Integer.parseInt("6");
                    int rain_wind = Integer.parseInt("7");
                    int day_lightning = Integer.parseInt("8");
                    int rain = Integer.parseInt("9");
                    int snow = Integer.parseInt("10");
                    int snow1 = Integer.parseInt("11");
                    int solar_eclipse = Integer.parseInt("12");
                    int solar_eclipse1 = Integer.parseInt("13");

                    //в зависимости от полученного номера картинки получаем нужное изображение
                    if (night_clear==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }

                    if (night_cloudy==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }

                    if (day_cloudy==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }

                    if (cloudy==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }

                    // Code 5 shares ic_wi_cloudy with code 4.
                    if (cloudy1==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }

                    if (rain_mix==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }

                    if (rain_wind==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }

                    if (day_lightning==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }

                    if (rain==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }

                    if (snow==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (snow1==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    // Code 12 shows ic_wi_snow.
                    if (solar_eclipse==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (solar_eclipse1==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }

                }



                //заполняем страницу с данным номером
                if (position == Integer.parseInt("6")) {
                    //Recall temperature
                    sPreftemperature_vetscher1=getSharedPreferences("MyPreftemperature_vetscher1", Context.MODE_PRIVATE);
                    // Page 6 uses the vetscher1 files. Its sensor is plotted at x 8, and its tab
                    // uses colors[6].
                    String temperatura1 = sPreftemperature_vetscher1.getString("temperature_vetscher1", "");
                    TextView temp = (TextView) view.findViewById(R.id.txt_temperatura);
                    // The vetscher1 temperature.
                    temp.setText(" " + temperatura1);

                    //Recall pressure
                    sPrefpressure_vetscher1=getSharedPreferences("MyPrefpressure_vetscher1", Context.MODE_PRIVATE);
                    // The vetscher1 pressure.
                    String pressure = sPrefpressure_vetscher1.getString("pressure_vetscher1", "");
                    TextView pres = (TextView) view.findViewById(R.id.txt_pressure);
                    pres.setText(getString(R.string.word_124)+" "+pressure+" "+getString(R.string.word_122));

                    //Recall wind&rumb
                    sPrefwind_vetscher1=getSharedPreferences("MyPrefwind_vetscher1", Context.MODE_PRIVATE);
                    // The vetscher1 wind.
                    String wind = sPrefwind_vetscher1.getString("wind_vetscher1", "");
                    sPrefrumb_vetscher1=getSharedPreferences("MyPrefrumb_vetscher1", Context.MODE_PRIVATE);
                    // The vetscher1 rumb.
                    String rumb = sPrefrumb_vetscher1.getString("rumb_vetscher1", "");
                    TextView wi = (TextView) view.findViewById(R.id.txt_wind);
                    wi.setText(getString(R.string.word_125)+" "+rumb+" - "+wind);

                    //Recall humidity
                    sPrefhumidity_vetscher1=getSharedPreferences("MyPrefhumidity_vetscher1", Context.MODE_PRIVATE);
                    // The vetscher1 humidity.
                    String humidity = sPrefhumidity_vetscher1.getString("humidity_vetscher1", "");
                    TextView hum = (TextView) view.findViewById(R.id.txt_humidity);
                    hum.setText(getString(R.string.word_127)+" "+humidity);

                    //Recall picture
                    sPrefpic_vetscher1=getSharedPreferences("MyPrefpic_vetscher1", Context.MODE_PRIVATE);
                    // The vetscher1 picture code.
                    String pic1 = sPrefpic_vetscher1.getString("pic_vetscher1", "");

                    //Recall date_full
                    sPrefdate_vetscher1_full=getSharedPreferences("MyPrefdate_vetscher1_full", Context.MODE_PRIVATE);
                    // The vetscher1 long date.
                    String date_full = sPrefdate_vetscher1_full.getString("date_vetscher1_full", "");
                    TextView date = (TextView) view.findViewById(R.id.txt_date_full);
                    date.setText(date_full);

                    //Recall cloud
                    sPrefcloud_vetscher1=getSharedPreferences("MyPrefcloud_vetscher1", Context.MODE_PRIVATE);
                    // The vetscher1 cloud text.
                    String cloud = sPrefcloud_vetscher1.getString("cloud_vetscher1", "");
                    TextView clo = (TextView) view.findViewById(R.id.txt_cloud);
                    clo.setText(cloud);

                    //Recall sensor
                    sPrefsensorrotan_vetscher1=getSharedPreferences("MyPrefsensorrotan_vetscher1", Context.MODE_PRIVATE);
                    // The vetscher1 sensor, plotted at chart x 8.
                    String sensor = sPrefsensorrotan_vetscher1.getString("sensorrotan_vetscher1", "");
                    TextView sens = (TextView) view.findViewById(R.id.txt_sensor);
                    sens.setText(getString(R.string.word_128)+" "+sensor+" %");

                    //по наличию времени устанавливаем заголовок и изображение активности
                    sPreftime6=getSharedPreferences("MyPreftime6", Context.MODE_PRIVATE);
                    // Page 6 reads "MyPreftime6".
                    String mTime = sPreftime6.getString("time6", "");
                    // Parsing throws for a missing time6.
                    int GetTime = Integer.parseInt(mTime);

                    int morning = Integer.parseInt("3");
                    int sunrise = Integer.parseInt("9");
                    int long_day = Integer.parseInt("15");
                    int sunset = Integer.parseInt("21");

                    // Time 3 on page 6 reads the vetscher1 moon values.
                    if (morning==GetTime){

                        //Recall moon phase
                        sPrefmoon_vetscher1=getSharedPreferences("MyPrefmoon_vetscher1", Context.MODE_PRIVATE);
                        // The vetscher1 moon code.
                        String moon = sPrefmoon_vetscher1.getString("moon_vetscher1", "");
                        //Recall moon text
                        sPrefmoon_text_vetscher1=getSharedPreferences("MyPrefmoon_text_vetscher1", Context.MODE_PRIVATE);
                        String moon_text = sPrefmoon_text_vetscher1.getString("moon_text_vetscher1", "");
                        TextView moon_textview = (TextView) view.findViewById(R.id.txt_moon);
                        // The vetscher1 moon text.
                        moon_textview.setText(moon_text);

                        //установка картинки фазы Луны
                        int pic_moon = Integer.parseInt(moon);

                        // Code N gives ic_wi_moonN for 1 to 28.
                        if (pic_moon==Integer.parseInt("1")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (pic_moon==Integer.parseInt("2")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (pic_moon==Integer.parseInt("3")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (pic_moon==Integer.parseInt("4")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (pic_moon==Integer.parseInt("5")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (pic_moon==Integer.parseInt("6")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (pic_moon==Integer.parseInt("7")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (pic_moon==Integer.parseInt("8")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (pic_moon==Integer.parseInt("9")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (pic_moon==Integer.parseInt("10")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (pic_moon==Integer.parseInt("11")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (pic_moon==Integer.parseInt("12")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (pic_moon==Integer.parseInt("13")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (pic_moon==Integer.parseInt("14")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        // Code 15 gives ic_wi_moon15.
                        if (pic_moon==Integer.parseInt("15")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (pic_moon==Integer.parseInt("16")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (pic_moon==Integer.parseInt("17")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (pic_moon==Integer.parseInt("18")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (pic_moon==Integer.parseInt("19")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (pic_moon==Integer.parseInt("20")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (pic_moon==Integer.parseInt("21")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (pic_moon==Integer.parseInt("22")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (pic_moon==Integer.parseInt("23")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (pic_moon==Integer.parseInt("24")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (pic_moon==Integer.parseInt("25")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (pic_moon==Integer.parseInt("26")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (pic_moon==Integer.parseInt("27")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (pic_moon==Integer.parseInt("28")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 shows ic_wi_moon1.
                        if (pic_moon==Integer.parseInt("29")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }

                    }

                    // Time 9 on page 6 shows the vetscher1 sunrise.
                    if (sunrise==GetTime){
                        //Recall sunrise_view
                        sPrefsunrise_vetscher1=getSharedPreferences("MyPrefsunrise_vetscher1", Context.MODE_PRIVATE);
                        String txt_sunrise = sPrefsunrise_vetscher1.getString("sunrise_vetscher1", "");
                        TextView sunrise_view = (TextView) view.findViewById(R.id.txt_moon);
                        sunrise_view.setText(getString(R.string.word_145)+" "+txt_sunrise);

                        //установка картинки восхода
                        ImageView im_sunrise = (ImageView) view.findViewById(R.id.pic_moon);
                        im_sunrise.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }

                    // Time 15 on page 6 reads "MyPreflong_day6".
                    if (long_day==GetTime){
                        //Recall long_day_view
                        sPreflong_day6=getSharedPreferences("MyPreflong_day6", Context.MODE_PRIVATE);
                        String txt_long_day = sPreflong_day6.getString("long_day6", "");
                        TextView day_long_view = (TextView) view.findViewById(R.id.txt_moon);
                        day_long_view.setText(getString(R.string.word_147)+" "+txt_long_day);

                        //установка картинки длины светового дня
                        ImageView im_long_day = (ImageView) view.findViewById(R.id.pic_moon);
                        im_long_day.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    // Time 21 on page 6 shows the vetscher1 sunset.
                    if (sunset==GetTime){
                        //Recall sunset_view
                        sPrefsunset_vetscher1=getSharedPreferences("MyPrefsunset_vetscher1", Context.MODE_PRIVATE);
                        String txt_sunsetTime = sPrefsunset_vetscher1.getString("sunset_vetscher1", "");
                        TextView sunset_view = (TextView) view.findViewById(R.id.txt_moon);
                        sunset_view.setText(getString(R.string.word_146)+" "+txt_sunsetTime);

                        //установка картинки заката
                        ImageView im_sunset = (ImageView) view.findViewById(R.id.pic_moon);
                        im_sunset.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    //по наличию номера картинки устанавливаем изображение погоды
                    int pic = Integer.parseInt(pic1);
                    // The page-6 picture codes.
                    int night_clear = Integer.parseInt("1");
                    int night_cloudy = Integer.parseInt("2");
                    int day_cloudy = Integer.parseInt("3");
                    int cloudy = Integer.parseInt("4");
                    int cloudy1 = Integer.parseInt("5");
                    int rain_mix = Integer.parseInt("6");
                    int rain_wind = Integer.parseInt("7");
                    int day_lightning = Integer.parseInt("8");
                    int rain = Integer.parseInt("9");
                    int snow = Integer.parseInt("10");
                    int snow1 = Integer.parseInt("11");
                    int solar_eclipse = Integer.parseInt("12");
                    int solar_eclipse1 = Integer.parseInt("13");

                    //в зависимости от полученного номера картинки получаем нужное изображение
                    if (night_clear==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }

                    if (night_cloudy==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }

                    if (day_cloudy==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }

                    if (cloudy==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }

                    // Code 5 shares ic_wi_cloudy with code 4.
                    if (cloudy1==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }

                    if (rain_mix==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }

                    if (rain_wind==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }

                    if (day_lightning==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }

                    if (rain==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }

                    if (snow==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (snow1==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    // Code 12 shows ic_wi_snow.
                    if (solar_eclipse==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (solar_eclipse1==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }

                }



                //заполняем страницу с данным номером
                if (position == Integer.parseInt("7")) {
                    //Recall temperature
                    sPreftemperature_notsch1=getSharedPreferences("MyPreftemperature_notsch1", Context.MODE_PRIVATE);
                    // Page 7 is the last slot, notsch1. Its sensor is plotted at x 9, its tab uses
                    // colors[7], and its long date ends the chart legend label.
                    String temperatura1 = sPreftemperature_notsch1.getString("temperature_notsch1", "");
                    TextView temp = (TextView) view.findViewById(R.id.txt_temperatura);
                    // The notsch1 temperature.
                    temp.setText(" " + temperatura1);

                    //Recall pressure
                    sPrefpressure_notsch1=getSharedPreferences("MyPrefpressure_notsch1", Context.MODE_PRIVATE);
                    // The notsch1 pressure.
                    String pressure = sPrefpressure_notsch1.getString("pressure_notsch1", "");
                    TextView pres = (TextView) view.findViewById(R.id.txt_pressure);
                    pres.setText(getString(R.string.word_124)+" "+pressure+" "+getString(R.string.word_122));

                    //Recall wind&rumb
                    sPrefwind_notsch1=getSharedPreferences("MyPrefwind_notsch1", Context.MODE_PRIVATE);
                    // The notsch1 wind.
                    String wind = sPrefwind_notsch1.getString("wind_notsch1", "");
                    sPrefrumb_notsch1=getSharedPreferences("MyPrefrumb_notsch1", Context.MODE_PRIVATE);
                    // The notsch1 rumb.
                    String rumb = sPrefrumb_notsch1.getString("rumb_notsch1", "");
                    TextView wi = (TextView) view.findViewById(R.id.txt_wind);
                    wi.setText(getString(R.string.word_125)+" "+rumb+" - "+wind);

                    //Recall humidity
                    sPrefhumidity_notsch1=getSharedPreferences("MyPrefhumidity_notsch1", Context.MODE_PRIVATE);
                    // The notsch1 humidity.
                    String humidity = sPrefhumidity_notsch1.getString("humidity_notsch1", "");
                    TextView hum = (TextView) view.findViewById(R.id.txt_humidity);
                    hum.setText(getString(R.string.word_127)+" "+humidity);

                    //Recall picture
                    sPrefpic_notsch1=getSharedPreferences("MyPrefpic_notsch1", Context.MODE_PRIVATE);
                    // The notsch1 picture code.
                    String pic1 = sPrefpic_notsch1.getString("pic_notsch1", "");

                    //Recall date_full
                    sPrefdate_notsch1_full=getSharedPreferences("MyPrefdate_notsch1_full", Context.MODE_PRIVATE);
                    // This long date is also the one setData puts at the end of the legend label.
                    String date_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
                    TextView date = (TextView) view.findViewById(R.id.txt_date_full);
                    date.setText(date_full);

                    //Recall cloud
                    sPrefcloud_notsch1=getSharedPreferences("MyPrefcloud_notsch1", Context.MODE_PRIVATE);
                    // The notsch1 cloud text.
                    String cloud = sPrefcloud_notsch1.getString("cloud_notsch1", "");
                    TextView clo = (TextView) view.findViewById(R.id.txt_cloud);
                    clo.setText(cloud);

                    //Recall sensor
                    sPrefsensorrotan_notsch1=getSharedPreferences("MyPrefsensorrotan_notsch1", Context.MODE_PRIVATE);
                    // The notsch1 sensor, plotted at chart x 9.
                    String sensor = sPrefsensorrotan_notsch1.getString("sensorrotan_notsch1", "");
                    TextView sens = (TextView) view.findViewById(R.id.txt_sensor);
                    sens.setText(getString(R.string.word_128)+" "+sensor+" %");

                    //по наличию времени устанавливаем заголовок и изображение активности
                    sPreftime7=getSharedPreferences("MyPreftime7", Context.MODE_PRIVATE);
                    // Page 7 reads "MyPreftime7", the highest time index.
                    String mTime = sPreftime7.getString("time7", "");
                    // Parsing throws for a missing time7.
                    int GetTime = Integer.parseInt(mTime);

                    int morning = Integer.parseInt("3");
                    int sunrise = Integer.parseInt("9");
                    int long_day = Integer.parseInt("15");
                    int sunset = Integer.parseInt("21");

                    // Time 3 on page 7 reads the notsch1 moon values.
                    if (morning==GetTime){

                        //Recall moon phase
                        sPrefmoon_notsch1=getSharedPreferences("MyPrefmoon_notsch1", Context.MODE_PRIVATE);
                        // The notsch1 moon code.
                        String moon = sPrefmoon_notsch1.getString("moon_notsch1", "");
                        //Recall moon text
                        sPrefmoon_text_notsch1=getSharedPreferences("MyPrefmoon_text_notsch1", Context.MODE_PRIVATE);
                        String moon_text = sPrefmoon_text_notsch1.getString("moon_text_notsch1", "");
                        TextView moon_textview = (TextView) view.findViewById(R.id.txt_moon);
                        // The notsch1 moon text.
                        moon_textview.setText(moon_text);

                        //установка картинки фазы Луны
                        int pic_moon = Integer.parseInt(moon);

                        // Code N gives ic_wi_moonN for 1 to 28.
                        if (pic_moon==Integer.parseInt("1")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (pic_moon==Integer.parseInt("2")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (pic_moon==Integer.parseInt("3")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (pic_moon==Integer.parseInt("4")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (pic_moon==Integer.parseInt("5")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (pic_moon==Integer.parseInt("6")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (pic_moon==Integer.parseInt("7")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (pic_moon==Integer.parseInt("8")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (pic_moon==Integer.parseInt("9")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (pic_moon==Integer.parseInt("10")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (pic_moon==Integer.parseInt("11")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (pic_moon==Integer.parseInt("12")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (pic_moon==Integer.parseInt("13")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (pic_moon==Integer.parseInt("14")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        // Code 15 gives ic_wi_moon15.
                        if (pic_moon==Integer.parseInt("15")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (pic_moon==Integer.parseInt("16")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (pic_moon==Integer.parseInt("17")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (pic_moon==Integer.parseInt("18")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (pic_moon==Integer.parseInt("19")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (pic_moon==Integer.parseInt("20")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (pic_moon==Integer.parseInt("21")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (pic_moon==Integer.parseInt("22")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (pic_moon==Integer.parseInt("23")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (pic_moon==Integer.parseInt("24")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (pic_moon==Integer.parseInt("25")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (pic_moon==Integer.parseInt("26")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (pic_moon==Integer.parseInt("27")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (pic_moon==Integer.parseInt("28")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 shows ic_wi_moon1.
                        if (pic_moon==Integer.parseInt("29")){
                            ImageView im_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            im_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }

                    }

                    // Time 9 on page 7 shows the notsch1 sunrise.
                    if (sunrise==GetTime){
                        //Recall sunrise_view
                        sPrefsunrise_notsch1=getSharedPreferences("MyPrefsunrise_notsch1", Context.MODE_PRIVATE);
                        String txt_sunrise = sPrefsunrise_notsch1.getString("sunrise_notsch1", "");
                        TextView sunrise_view = (TextView) view.findViewById(R.id.txt_moon);
                        sunrise_view.setText(getString(R.string.word_145)+" "+txt_sunrise);

                        //установка картинки восхода
                        ImageView im_sunrise = (ImageView) view.findViewById(R.id.pic_moon);
                        im_sunrise.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }

                    // Time 15 on page 7 reads "MyPreflong_day7", the last day-length file.
                    if (long_day==GetTime){
                        //Recall long_day_view
                        sPreflong_day7=getSharedPreferences("MyPreflong_day7", Context.MODE_PRIVATE);
                        String txt_long_day = sPreflong_day7.getString("long_day7", "");
                        TextView day_long_view = (TextView) view.findViewById(R.id.txt_moon);
                        day_long_view.setText(getString(R.string.word_147)+" "+txt_long_day);

                        //установка картинки длины светового дня
                        ImageView im_long_day = (ImageView) view.findViewById(R.id.pic_moon);
                        im_long_day.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    // Time 21 on page 7 shows the notsch1 sunset.
                    if (sunset==GetTime){
                        //Recall sunset_view
                        sPrefsunset_notsch1=getSharedPreferences("MyPrefsunset_notsch1", Context.MODE_PRIVATE);
                        String txt_sunsetTime = sPrefsunset_notsch1.getString("sunset_notsch1", "");
                        TextView sunset_view = (TextView) view.findViewById(R.id.txt_moon);
                        sunset_view.setText(getString(R.string.word_146)+" "+txt_sunsetTime);

                        //установка картинки заката
                        ImageView im_sunset = (ImageView) view.findViewById(R.id.pic_moon);
                        im_sunset.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    //по наличию номера картинки устанавливаем изображение погоды
                    int pic = Integer.parseInt(pic1);
                    // The page-7 picture codes.
                    int night_clear = Integer.parseInt("1");
                    int night_cloudy = Integer.parseInt("2");
                    int day_cloudy = Integer.parseInt("3");
                    int cloudy = Integer.parseInt("4");
                    int cloudy1 = Integer.parseInt("5");
                    int rain_mix = Integer.parseInt("6");
                    int rain_wind = Integer.parseInt("7");
                    int day_lightning = Integer.parseInt("8");
                    int rain = Integer.parseInt("9");
                    int snow = Integer.parseInt("10");
                    int snow1 = Integer.parseInt("11");
                    int solar_eclipse = Integer.parseInt("12");
                    int solar_eclipse1 = Integer.parseInt("13");

                    //в зависимости от полученного номера картинки получаем нужное изображение
                    if (night_clear==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }

                    if (night_cloudy==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }

                    if (day_cloudy==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }

                    if (cloudy==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }

                    // Code 5 shares ic_wi_cloudy with code 4.
                    if (cloudy1==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }

                    if (rain_mix==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }

                    if (rain_wind==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }

                    if (day_lightning==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }

                    if (rain==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }

                    if (snow==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (snow1==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    // Code 12 shows ic_wi_snow.
                    if (solar_eclipse==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (solar_eclipse1==pic){
                        ImageView im = (ImageView) view.findViewById(R.id.image_pic);
                        im.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }

                }


                // The view must be in the container before it is returned. The pager then matches
                // it to the returned key through isViewFromObject.
                container.addView(view);
                // Returning the view itself keeps isViewFromObject's equality check true for this
                // page.
                return view;
            }

            @Override
            public int getCount() {
                // The page count must stay 8, matching the eight position branches, the chart's x
                // 2 to 9 mapping and colour indexes 0 to 7.
                return Integer.parseInt("8");
            }
        };
        // Setting a new adapter on each call makes the pager drop old pages and build new ones
        // from fresh reads.
        viewPager.setAdapter(adapter);

        // Colours are read by fixed index 0 to 7, so this array needs at least eight entries. Each
        // entry must be a string that Color.parseColor accepts, or the call throws.
        final String[] colors = getResources().getStringArray(R.array.vertical_ntb); //цвета для бейджей

        //Recall date
        sPrefdate_utro=getSharedPreferences("MyPrefdate_utro", Context.MODE_PRIVATE);
        // The short dates below become tab titles, one for each slot in slot order.
        String date_utro = sPrefdate_utro.getString("date_utro", "");

        //Recall date
        sPrefdate_den=getSharedPreferences("MyPrefdate_den", Context.MODE_PRIVATE);
        // The den short date is the title for the second tab.
        String date_den = sPrefdate_den.getString("date_den", "");

        //Recall date
        sPrefdate_vetscher=getSharedPreferences("MyPrefdate_vetscher", Context.MODE_PRIVATE);
        // The vetscher short date is the third tab's title.
        String date_vetscher = sPrefdate_vetscher.getString("date_vetscher", "");

        //Recall date
        sPrefdate_notsch=getSharedPreferences("MyPrefdate_notsch", Context.MODE_PRIVATE);
        // The notsch short date is the fourth tab's title.
        String date_notsch = sPrefdate_notsch.getString("date_notsch", "");

        //Recall date
        sPrefdate_utro1=getSharedPreferences("MyPrefdate_utro1", Context.MODE_PRIVATE);
        // The utro1 short date is the fifth tab's title.
        String date_utro1 = sPrefdate_utro1.getString("date_utro1", "");

        //Recall date
        sPrefdate_den1=getSharedPreferences("MyPrefdate_den1", Context.MODE_PRIVATE);
        // The den1 short date is the sixth tab's title.
        String date_den1 = sPrefdate_den1.getString("date_den1", "");

        //Recall date
        sPrefdate_vetscher1=getSharedPreferences("MyPrefdate_vetscher1", Context.MODE_PRIVATE);
        // The vetscher1 short date is the seventh tab's title.
        String date_vetscher1 = sPrefdate_vetscher1.getString("date_vetscher1", "");

        //Recall date
        sPrefdate_notsch1=getSharedPreferences("MyPrefdate_notsch1", Context.MODE_PRIVATE);
        // The notsch1 short date is the eighth tab's title.
        String date_notsch1 = sPrefdate_notsch1.getString("date_notsch1", "");

        //высота панели вкладок зависит от ориентации и высоты экрана
        NavigationTabBar navigationTabBar = (NavigationTabBar) findViewById(R.id.ntb_vertical);

        // The tab bar height is the display height minus a margin chosen by orientation and height
        // tier.
        if (getResources().getConfiguration().orientation ==
                Configuration.ORIENTATION_PORTRAIT) {

            // DisplayMetrics is filled from the default display; heightPixels is the height in
            // pixels for the current orientation.
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            // mh is the display height in pixels.
            int mh = metrics.heightPixels;

            // Portrait tiers. Below 1000 the margin is 360; below 1720 it is 420; up to and
            // including 2200 it is 550; above that it is 650. Example: mh 1920 gives 550, so the
            // bar is 1370 pixels tall. mh 800 gives 360, so 440.
            int deltah = (mh < Integer.parseInt("1000")) ? Integer.parseInt("360") :
                    (mh < Integer.parseInt("1720")) ? Integer.parseInt("420") :
                            (mh <= Integer.parseInt("2200")) ? Integer.parseInt("550") :
                                    Integer.parseInt("650");

            // The margin is subtracted from the display height. For mh 2400 the margin is 650,
            // leaving 1750.
            int nmh = mh - deltah;
            // This writes the height into the bar's existing LayoutParams. It assumes the layout
            // gave the bar params, which getLayoutParams returns non-null once the view is
            // inflated into a parent.
            navigationTabBar.getLayoutParams().height=nmh;

        } else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {

            // Landscape uses its own, smaller tiers because the display height is shorter.
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int mh = metrics.heightPixels;

            // Landscape tiers. Below 650 the margin is 170; below 850 it is 180; up to and
            // including 1000 it is 240; above that it is 320. Example: mh 1080 gives 320, so 760.
            // mh 720 gives 180, so 540.
            int deltah = (mh < Integer.parseInt("650")) ? Integer.parseInt("170") :
                    (mh < Integer.parseInt("850")) ? Integer.parseInt("180") :
                            (mh <= Integer.parseInt("1000")) ? Integer.parseInt("240") :
                                    Integer.parseInt("320");

            // The landscape height is the display height minus that margin. For mh 600 that is 600
            // − 170 = 430.
            int nmh = mh - deltah;
            // The same direct write into LayoutParams as in the portrait branch.
            navigationTabBar.getLayoutParams().height=nmh;

        } else {

            // Any orientation other than portrait or landscape uses the portrait tiers unchanged.
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int mh = metrics.heightPixels;
            // These thresholds and margins are identical to the portrait case.
            int deltah = (mh < Integer.parseInt("1000")) ? Integer.parseInt("360") :
                    (mh < Integer.parseInt("1720")) ? Integer.parseInt("420") :
                            (mh <= Integer.parseInt("2200")) ? Integer.parseInt("550") :
                                    Integer.parseInt("650");

            // The same subtraction as in portrait.
            int nmh = mh - deltah;
            navigationTabBar.getLayoutParams().height=nmh;

        }






        // Models are appended in slot order, and the list order is the tab order. Each slot adds
        // at most one model. A code outside 1..13 adds none, and every later tab then sits one
        // index earlier.
        final ArrayList<NavigationTabBar.Model> models = new ArrayList<>();

        //Recall pic
        sPrefpic_utro=getSharedPreferences("MyPrefpic_utro", Context.MODE_PRIVATE);
        // The picture codes are read again here, independently of the page builder. Both read the
        // same files, so page image and tab icon agree.
        String pic_utro = sPrefpic_utro.getString("pic_utro", "");

        //Recall pic
        sPrefpic_den=getSharedPreferences("MyPrefpic_den", Context.MODE_PRIVATE);
        // The den picture code for the second tab.
        String pic_den = sPrefpic_den.getString("pic_den", "");

        //Recall pic
        sPrefpic_vetscher=getSharedPreferences("MyPrefpic_vetscher", Context.MODE_PRIVATE);
        // The vetscher picture code for the third tab.
        String pic_vetscher = sPrefpic_vetscher.getString("pic_vetscher", "");

        //Recall pic
        sPrefpic_notsch=getSharedPreferences("MyPrefpic_notsch", Context.MODE_PRIVATE);
        // The notsch picture code for the fourth tab.
        String pic_notsch = sPrefpic_notsch.getString("pic_notsch", "");

        //Recall pic
        sPrefpic_utro1=getSharedPreferences("MyPrefpic_utro1", Context.MODE_PRIVATE);
        // The utro1 picture code for the fifth tab.
        String pic_utro1 = sPrefpic_utro1.getString("pic_utro1", "");

        //Recall pic
        sPrefpic_den1=getSharedPreferences("MyPrefpic_den1", Context.MODE_PRIVATE);
        // The den1 picture code for the sixth tab.
        String pic_den1 = sPrefpic_den1.getString("pic_den1", "");

        //Recall pic
        sPrefpic_vetscher1=getSharedPreferences("MyPrefpic_vetscher1", Context.MODE_PRIVATE);
        // The vetscher1 picture code for the seventh tab.
        String pic_vetscher1 = sPrefpic_vetscher1.getString("pic_vetscher1", "");

        //Recall pic
        sPrefpic_notsch1=getSharedPreferences("MyPrefpic_notsch1", Context.MODE_PRIVATE);
        // The notsch1 picture code for the eighth tab.
        String pic_notsch1 = sPrefpic_notsch1.getString("pic_notsch1", "");

        //в зависимости от полученного номера картинки получаем нужное изображение
        int pic_utro2=Integer.parseInt(pic_utro);

        // The utro code, parsed just above, is matched against 1 to 13. parseInt throws on an
        // empty or non-numeric value before any model is added.
        int nclear_utro =Integer.parseInt("1");
        // Code 1 gives a tab with ic_wi_night_clear in colors[0], titled with the utro short date.
        if (nclear_utro==pic_utro2) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_clear),
                    Color.parseColor(colors[0])
            ).title(date_utro).build());
        }
        
        int ncloudy_utro =Integer.parseInt("2");
        // Code 2 gives ic_wi_night_cloudy.
        if (ncloudy_utro==pic_utro2) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                    Color.parseColor(colors[0])
            ).title(date_utro).build());
        }

        int cloudy_utro =Integer.parseInt("3");
        // Code 3 gives ic_wi_day_cloudy.
        if (cloudy_utro==pic_utro2) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                    Color.parseColor(colors[0])
            ).title(date_utro).build());
        }

        int cloudy1_utro =Integer.parseInt("4");
        // Codes 4 and 5 both give ic_wi_cloudy, matching the page images.
        if (cloudy1_utro==pic_utro2) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[0])
            ).title(date_utro).build());
        }

        int cloudy2_utro =Integer.parseInt("5");
        if (cloudy2_utro==pic_utro2) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[0])
            ).title(date_utro).build());
        }

        int rain_mix_utro =Integer.parseInt("6");
        // Code 6 gives the rain_mix icon.
        if (rain_mix_utro==pic_utro2) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                    Color.parseColor(colors[0])
            ).title(date_utro).build());
        }

        int rain_wind_utro =Integer.parseInt("7");
        // Code 7 gives the rain_wind icon.
        if (rain_wind_utro==pic_utro2) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                    Color.parseColor(colors[0])
            ).title(date_utro).build());
        }

        int day_lightning_utro =Integer.parseInt("8");
        // Code 8 gives the day_lightning icon.
        if (day_lightning_utro==pic_utro2) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                    Color.parseColor(colors[0])
            ).title(date_utro).build());
        }

        int rain_utro =Integer.parseInt("9");
        // Code 9 gives the rain icon.
        if (rain_utro==pic_utro2) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain),
                    Color.parseColor(colors[0])
            ).title(date_utro).build());
        }

        int snow_utro =Integer.parseInt("10");
        // Codes 10, 11 and 12 all give ic_wi_snow in the tab, as on the pages.
        if (snow_utro==pic_utro2) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[0])
            ).title(date_utro).build());
        }

        int snow1_utro =Integer.parseInt("11");
        if (snow1_utro==pic_utro2) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[0])
            ).title(date_utro).build());
        }

        int snow2_utro =Integer.parseInt("12");
        if (snow2_utro==pic_utro2) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[0])
            ).title(date_utro).build());
        }

        int snow3_utro =Integer.parseInt("13");
        // Code 13 is the only code giving the eclipse icon. Since the codes are distinct, exactly
        // one branch runs for any value from 1 to 13.
        if (snow3_utro==pic_utro2) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colors[0])
            ).title(date_utro).build());
        }


        //в зависимости от полученного номера картинки получаем нужное изображение
        int pic_den2=Integer.parseInt(pic_den);

        // The den slot uses colors[1] and the den short date. Otherwise the mapping is the same as
        // for utro.
        int nclear_den =Integer.parseInt("1");
        // Code 1 gives the night_clear icon for the den tab.
        if (nclear_den==pic_den2) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_clear),
                    Color.parseColor(colors[1])
            ).title(date_den).build());
        }

        int ncloudy_den =Integer.parseInt("2");
        if (ncloudy_den==pic_den2) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                    Color.parseColor(colors[1])
            ).title(date_den).build());
        }

        int cloudy_den =Integer.parseInt("3");
        // Code 3 gives the day_cloudy icon.
        if (cloudy_den==pic_den2) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                    Color.parseColor(colors[1])
            ).title(date_den).build());
        }

        int cloudy1_den =Integer.parseInt("4");
        if (cloudy1_den==pic_den2) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[1])
            ).title(date_den).build());
        }

        int cloudy2_den =Integer.parseInt("5");
        // Code 5 gives the plain cloudy icon.
        if (cloudy2_den==pic_den2) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[1])
            ).title(date_den).build());
        }

        int rain_mix_den =Integer.parseInt("6");
        if (rain_mix_den==pic_den2) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                    Color.parseColor(colors[1])
            ).title(date_den).build());
        }

        int rain_wind_den =Integer.parseInt("7");
        if (rain_wind_den==pic_den2) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                    Color.parseColor(colors[1])
            ).title(date_den).build());
        }

        int day_lightning_den =Integer.parseInt("8");
        if (day_lightning_den==pic_den2) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                    Color.parseColor(colors[1])
            ).title(date_den).build());
        }

        int rain_den =Integer.parseInt("9");
        // Code 9 gives the rain icon.
        if (rain_den==pic_den2) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain),
                    Color.parseColor(colors[1])
            ).title(date_den).build());
        }

        int snow_den =Integer.parseInt("10");
        if (snow_den==pic_den2) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[1])
            ).title(date_den).build());
        }

        int snow1_den =Integer.parseInt("11");
        if (snow1_den==pic_den2) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[1])
            ).title(date_den).build());
        }

        int snow2_den =Integer.parseInt("12");
        // Code 12 gives the snow icon.
        if (snow2_den==pic_den2) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[1])
            ).title(date_den).build());
        }

        int snow3_den =Integer.parseInt("13");
        // Code 13 gives the eclipse icon for the den tab.
        if (snow3_den==pic_den2) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colors[1])
            ).title(date_den).build());
        }

        //в зависимости от полученного номера картинки получаем нужное изображение
        int pic_vetscher2=Integer.parseInt(pic_vetscher);

        // The vetscher slot uses colors[2] and the vetscher short date.
        int nclear_vetscher =Integer.parseInt("1");
        // Code 1 gives the night_clear icon.
        if (nclear_vetscher==pic_vetscher2) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_clear),
                    Color.parseColor(colors[2])
            ).title(date_vetscher).build());
        }

        int ncloudy_vetscher =Integer.parseInt("2");
        if (ncloudy_vetscher==pic_vetscher2) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                    Color.parseColor(colors[2])
            ).title(date_vetscher).build());
        }

        int cloudy_vetscher =Integer.parseInt("3");
        // Code 3 gives the day_cloudy icon.
        if (cloudy_vetscher==pic_vetscher2) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                    Color.parseColor(colors[2])
            ).title(date_vetscher).build());
        }

        int cloudy1_vetscher =Integer.parseInt("4");
        if (cloudy1_vetscher==pic_vetscher2) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[2])
            ).title(date_vetscher).build());
        }

        int cloudy2_vetscher =Integer.parseInt("5");
        if (cloudy2_vetscher==pic_vetscher2) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[2])
            ).title(date_vetscher).build());
        }

        int rain_mix_vetscher =Integer.parseInt("6");
        // Code 6 gives the rain_mix icon.
        if (rain_mix_vetscher==pic_vetscher2) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                    Color.parseColor(colors[2])
            ).title(date_vetscher).build());
        }

        int rain_wind_vetscher =Integer.parseInt("7");
        if (rain_wind_vetscher==pic_vetscher2) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                    Color.parseColor(colors[2])
            ).title(date_vetscher).build());
        }

        int day_lightning_vetscher =Integer.parseInt("8");
        if (day_lightning_vetscher==pic_vetscher2) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                    Color.parseColor(colors[2])
            ).title(date_vetscher).build());
        }

        int rain_vetscher =Integer.parseInt("9");
        // Code 9 gives the rain icon.
        if (rain_vetscher==pic_vetscher2) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain),
                    Color.parseColor(colors[2])
            ).title(date_vetscher).build());
        }

        int snow_vetscher =Integer.parseInt("10");
        if (snow_vetscher==pic_vetscher2) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[2])
            ).title(date_vetscher).build());
        }

        int snow1_vetscher =Integer.parseInt("11");
        if (snow1_vetscher==pic_vetscher2) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[2])
            ).title(date_vetscher).build());
        }

        int snow2_vetscher =Integer.parseInt("12");
        // Code 12 gives the snow icon.
        if (snow2_vetscher==pic_vetscher2) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[2])
            ).title(date_vetscher).build());
        }

        int snow3_vetscher =Integer.parseInt("13");
        // Code 13 gives the eclipse icon.
        if (snow3_vetscher==pic_vetscher2) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colors[2])
            ).title(date_vetscher).build());
        }

        //в зависимости от полученного номера картинки получаем нужное изображение
        int pic_notsch2=Integer.parseInt(pic_notsch);

        // The notsch slot uses colors[3], the last of the first four colours.
        int nclear_notsch =Integer.parseInt("1");
        // Code 1 gives the night_clear icon.
        if (nclear_notsch==pic_notsch2) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_clear),
                    Color.parseColor(colors[3])
            ).title(date_notsch).build());
        }

        int ncloudy_notsch =Integer.parseInt("2");
        if (ncloudy_notsch==pic_notsch2) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                    Color.parseColor(colors[3])
            ).title(date_notsch).build());
        }

        int cloudy_notsch =Integer.parseInt("3");
        if (cloudy_notsch==pic_notsch2) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                    Color.parseColor(colors[3])
            ).title(date_notsch).build());
        }

        int cloudy1_notsch =Integer.parseInt("4");
        // Code 4 gives the cloudy icon.
        if (cloudy1_notsch==pic_notsch2) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[3])
            ).title(date_notsch).build());
        }

        int cloudy2_notsch =Integer.parseInt("5");
        if (cloudy2_notsch==pic_notsch2) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[3])
            ).title(date_notsch).build());
        }

        int rain_mix_notsch =Integer.parseInt("6");
        if (rain_mix_notsch==pic_notsch2) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                    Color.parseColor(colors[3])
            ).title(date_notsch).build());
        }

        int rain_wind_notsch =Integer.parseInt("7");
        if (rain_wind_notsch==pic_notsch2) {
            // Code 7 gives the rain_wind icon.
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                    Color.parseColor(colors[3])
            ).title(date_notsch).build());
        }

        int day_lightning_notsch =Integer.parseInt("8");
        if (day_lightning_notsch==pic_notsch2) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                    Color.parseColor(colors[3])
            ).title(date_notsch).build());
        }

        int rain_notsch =Integer.parseInt("9");
        if (rain_notsch==pic_notsch2) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain),
                    Color.parseColor(colors[3])
            ).title(date_notsch).build());
        }

        int snow_notsch =Integer.parseInt("10");
        if (snow_notsch==pic_notsch2) {
            // Code 10 gives the snow icon.
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[3])
            ).title(date_notsch).build());
        }

        int snow1_notsch =Integer.parseInt("11");
        if (snow1_notsch==pic_notsch2) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[3])
            ).title(date_notsch).build());
        }

        int snow2_notsch =Integer.parseInt("12");
        if (snow2_notsch==pic_notsch2) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[3])
            ).title(date_notsch).build());
        }

        int snow3_notsch =Integer.parseInt("13");
        if (snow3_notsch==pic_notsch2) {
            // Code 13 gives the eclipse icon.
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colors[3])
            ).title(date_notsch).build());
        }

        //в зависимости от полученного номера картинки получаем нужное изображение
        int pic_utro12=Integer.parseInt(pic_utro1);

        // The utro1 slot uses colors[4] and its short date.
        int nclear_utro1 =Integer.parseInt("1");
        // Code 1 gives the night_clear icon.
        if (nclear_utro1==pic_utro12) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_clear),
                    Color.parseColor(colors[4])
            ).title(date_utro1).build());
        }

        int ncloudy_utro1 =Integer.parseInt("2");
        if (ncloudy_utro1==pic_utro12) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                    Color.parseColor(colors[4])
            ).title(date_utro1).build());
        }

        int cloudy_utro1 =Integer.parseInt("3");
        if (cloudy_utro1==pic_utro12) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                    Color.parseColor(colors[4])
            ).title(date_utro1).build());
        }

        int cloudy1_utro1 =Integer.parseInt("4");
        // Code 4 gives the cloudy icon.
        if (cloudy1_utro1==pic_utro12) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[4])
            ).title(date_utro1).build());
        }

        int cloudy2_utro1 =Integer.parseInt("5");
        if (cloudy2_utro1==pic_utro12) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[4])
            ).title(date_utro1).build());
        }

        int rain_mix_utro1 =Integer.parseInt("6");
        if (rain_mix_utro1==pic_utro12) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                    Color.parseColor(colors[4])
            ).title(date_utro1).build());
        }

        int rain_wind_utro1 =Integer.parseInt("7");
        if (rain_wind_utro1==pic_utro12) {
            // Code 7 gives the rain_wind icon.
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                    Color.parseColor(colors[4])
            ).title(date_utro1).build());
        }

        int day_lightning_utro1 =Integer.parseInt("8");
        if (day_lightning_utro1==pic_utro12) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                    Color.parseColor(colors[4])
            ).title(date_utro1).build());
        }

        int rain_utro1 =Integer.parseInt("9");
        if (rain_utro1==pic_utro12) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain),
                    Color.parseColor(colors[4])
            ).title(date_utro1).build());
        }

        int snow_utro1 =Integer.parseInt("10");
        if (snow_utro1==pic_utro12) {
            // Code 10 gives the snow icon.
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[4])
            ).title(date_utro1).build());
        }

        int snow1_utro1 =Integer.parseInt("11");
        if (snow1_utro1==pic_utro12) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[4])
            ).title(date_utro1).build());
        }

        int snow2_utro1 =Integer.parseInt("12");
        if (snow2_utro1==pic_utro12) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[4])
            ).title(date_utro1).build());
        }

        int snow3_utro1 =Integer.parseInt("13");
        if (snow3_utro1==pic_utro12) {
            // Code 13 gives the eclipse icon.
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colors[4])
            ).title(date_utro1).build());
        }

        //в зависимости от полученного номера картинки получаем нужное изображение
        int pic_den12=Integer.parseInt(pic_den1);

        // The den1 slot uses colors[5].
        int nclear_den1 =Integer.parseInt("1");
        // Code 1 gives the night_clear icon.
        if (nclear_den1==pic_den12) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_clear),
                    Color.parseColor(colors[5])
            ).title(date_den1).build());
        }

        int ncloudy_den1 =Integer.parseInt("2");
        if (ncloudy_den1==pic_den12) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                    Color.parseColor(colors[5])
            ).title(date_den1).build());
        }

        int cloudy_den1 =Integer.parseInt("3");
        if (cloudy_den1==pic_den12) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                    Color.parseColor(colors[5])
            ).title(date_den1).build());
        }

        int cloudy1_den1 =Integer.parseInt("4");
        // Code 4 gives the cloudy icon.
        if (cloudy1_den1==pic_den12) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[5])
            ).title(date_den1).build());
        }

        int cloudy2_den1 =Integer.parseInt("5");
        if (cloudy2_den1==pic_den12) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[5])
            ).title(date_den1).build());
        }

        int rain_mix_den1 =Integer.parseInt("6");
        if (rain_mix_den1==pic_den12) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                    Color.parseColor(colors[5])
            ).title(date_den1).build());
        }

        int rain_wind_den1 =Integer.parseInt("7");
        if (rain_wind_den1==pic_den12) {
            // Code 7 gives the rain_wind icon.
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                    Color.parseColor(colors[5])
            ).title(date_den1).build());
        }

        int day_lightning_den1 =Integer.parseInt("8");
        if (day_lightning_den1==pic_den12) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                    Color.parseColor(colors[5])
            ).title(date_den1).build());
        }

        int rain_den1 =Integer.parseInt("9");
        if (rain_den1==pic_den12) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain),
                    Color.parseColor(colors[5])
            ).title(date_den1).build());
        }

        int snow_den1 =Integer.parseInt("10");
        if (snow_den1==pic_den12) {
            // Code 10 gives the snow icon.
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[5])
            ).title(date_den1).build());
        }

        int snow1_den1 =Integer.parseInt("11");
        if (snow1_den1==pic_den12) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[5])
            ).title(date_den1).build());
        }

        int snow2_den1 =Integer.parseInt("12");
        if (snow2_den1==pic_den12) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[5])
            ).title(date_den1).build());
        }

        int snow3_den1 =Integer.parseInt("13");
        if (snow3_den1==pic_den12) {
            // Code 13 gives the eclipse icon.
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colors[5])
            ).title(date_den1).build());
        }

        //в зависимости от полученного номера картинки получаем нужное изображение
        int pic_vetscher12=Integer.parseInt(pic_vetscher1);

        // The vetscher1 slot uses colors[6].
        int nclear_vetscher1 =Integer.parseInt("1");
        // Code 1 gives the night_clear icon.
        if (nclear_vetscher1==pic_vetscher12) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_clear),
                    Color.parseColor(colors[6])
            ).title(date_vetscher1).build());
        }

        int ncloudy_vetscher1 =Integer.parseInt("2");
        if (ncloudy_vetscher1==pic_vetscher12) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                    Color.parseColor(colors[6])
            ).title(date_vetscher1).build());
        }

        int cloudy_vetscher1 =Integer.parseInt("3");
        if (cloudy_vetscher1==pic_vetscher12) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                    Color.parseColor(colors[6])
            ).title(date_vetscher1).build());
        }

        int cloudy1_vetscher1 =Integer.parseInt("4");
        // Code 4 gives the cloudy icon.
        if (cloudy1_vetscher1==pic_vetscher12) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[6])
            ).title(date_vetscher1).build());
        }

        int cloudy2_vetscher1 =Integer.parseInt("5");
        if (cloudy2_vetscher1==pic_vetscher12) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[6])
            ).title(date_vetscher1).build());
        }

        int rain_mix_vetscher1 =Integer.parseInt("6");
        if (rain_mix_vetscher1==pic_vetscher12) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                    Color.parseColor(colors[6])
            ).title(date_vetscher1).build());
        }

        int rain_wind_vetscher1 =Integer.parseInt("7");
        if (rain_wind_vetscher1==pic_vetscher12) {
            // Code 7 gives the rain_wind icon.
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                    Color.parseColor(colors[6])
            ).title(date_vetscher1).build());
        }

        int day_lightning_vetscher1 =Integer.parseInt("8");
        if (day_lightning_vetscher1==pic_vetscher12) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                    Color.parseColor(colors[6])
            ).title(date_vetscher1).build());
        }

        int rain_vetscher1 =Integer.parseInt("9");
        if (rain_vetscher1==pic_vetscher12) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain),
                    Color.parseColor(colors[6])
            ).title(date_vetscher1).build());
        }

        int snow_vetscher1 =Integer.parseInt("10");
        if (snow_vetscher1==pic_vetscher12) {
            // Code 10 gives the snow icon.
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[6])
            ).title(date_vetscher1).build());
        }

        int snow1_vetscher1 =Integer.parseInt("11");
        if (snow1_vetscher1==pic_vetscher12) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[6])
            ).title(date_vetscher1).build());
        }

        int snow2_vetscher1 =Integer.parseInt("12");
        if (snow2_vetscher1==pic_vetscher12) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[6])
            ).title(date_vetscher1).build());
        }

        int snow3_vetscher1 =Integer.parseInt("13");
        if (snow3_vetscher1==pic_vetscher12) {
            // Code 13 gives the eclipse icon.
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colors[6])
            ).title(date_vetscher1).build());
        }

        //в зависимости от полученного номера картинки получаем нужное изображение
        int pic_notsch12=Integer.parseInt(pic_notsch1);

        // The notsch1 slot uses colors[7], the highest index read from the colour array.
        int nclear_notsch1 =Integer.parseInt("1");
        // Code 1 gives the night_clear icon.
        if (nclear_notsch1==pic_notsch12) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_clear),
                    Color.parseColor(colors[7])
            ).title(date_notsch1).build());
        }

        int ncloudy_notsch1 =Integer.parseInt("2");
        if (ncloudy_notsch1==pic_notsch12) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                    Color.parseColor(colors[7])
            ).title(date_notsch1).build());
        }

        int cloudy_notsch1 =Integer.parseInt("3");
        if (cloudy_notsch1==pic_notsch12) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                    Color.parseColor(colors[7])
            ).title(date_notsch1).build());
        }

        int cloudy1_notsch1 =Integer.parseInt("4");
        // Code 4 gives the cloudy icon.
        if (cloudy1_notsch1==pic_notsch12) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[7])
            ).title(date_notsch1).build());
        }

        int cloudy2_notsch1 =Integer.parseInt("5");
        if (cloudy2_notsch1==pic_notsch12) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[7])
            ).title(date_notsch1).build());
        }

        int rain_mix_notsch1 =Integer.parseInt("6");
        if (rain_mix_notsch1==pic_notsch12) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                    Color.parseColor(colors[7])
            ).title(date_notsch1).build());
        }

        int rain_wind_notsch1 =Integer.parseInt("7");
        if (rain_wind_notsch1==pic_notsch12) {
            // Code 7 gives the rain_wind icon.
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                    Color.parseColor(colors[7])
            ).title(date_notsch1).build());
        }

        int day_lightning_notsch1 =Integer.parseInt("8");
        if (day_lightning_notsch1==pic_notsch12) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                    Color.parseColor(colors[7])
            ).title(date_notsch1).build());
        }

        int rain_notsch1 =Integer.parseInt("9");
        if (rain_notsch1==pic_notsch12) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain),
                    Color.parseColor(colors[7])
            ).title(date_notsch1).build());
        }

        int snow_notsch1 =Integer.parseInt("10");
        if (snow_notsch1==pic_notsch12) {
            // Code 10 gives the snow icon.
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[7])
            ).title(date_notsch1).build());
        }

        int snow1_notsch1 =Integer.parseInt("11");
        if (snow1_notsch1==pic_notsch12) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[7])
            ).title(date_notsch1).build());
        }

        int snow2_notsch1 =Integer.parseInt("12");
        if (snow2_notsch1==pic_notsch12) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[7])
            ).title(date_notsch1).build());
        }

        int snow3_notsch1 =Integer.parseInt("13");
        if (snow3_notsch1==pic_notsch12) {
            // Code 13 gives the eclipse icon for the last tab.
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colors[7])
            ).title(date_notsch1).build());
        }

        // The models must be set before setViewPager, so the bar has its tabs when it binds to the
        // pager.
        navigationTabBar.setModels(models);
        // The start index comes from NumberPager. "0" on a fresh page, or the value the chart
        // listener wrote, selects that page. Text that does not parse as an int throws here.
        navigationTabBar.setViewPager(viewPager, Integer.parseInt(NumberPager.getText().toString()));



        //убираем фоновый цвет с NTB
        navigationTabBar.setBgColor(Color.parseColor("#00FFFFFF"));

        //задаём цвета тайтлов (текста) бейджей
        navigationTabBar.setBadgeTitleColor(Color.WHITE);
    }

  // Fills the chart with the stored rotan values, or refreshes the existing data set.
  private void setData() {

      // Reads the eight sensor files in slot order, using the same file and key names as the
      // detail pages' sensor lines.
      sPrefsensorrotan_utro = getSharedPreferences("MyPrefsensorrotan_utro", MODE_PRIVATE);
      String sensorrotan_utro_string = sPrefsensorrotan_utro.getString("sensorrotan_utro", "");
      sPrefsensorrotan_den = getSharedPreferences("MyPrefsensorrotan_den", MODE_PRIVATE);
      String sensorrotan_den_string = sPrefsensorrotan_den.getString("sensorrotan_den", "");
      sPrefsensorrotan_vetscher = getSharedPreferences("MyPrefsensorrotan_vetscher", MODE_PRIVATE);
      String sensorrotan_vetscher_string = sPrefsensorrotan_vetscher.getString("sensorrotan_vetscher", "");
      sPrefsensorrotan_notsch = getSharedPreferences("MyPrefsensorrotan_notsch", MODE_PRIVATE);
      String sensorrotan_notsch_string = sPrefsensorrotan_notsch.getString("sensorrotan_notsch", "");


      // The second four slots, utro1 to notsch1, are read the same way.
      sPrefsensorrotan_utro1 = getSharedPreferences("MyPrefsensorrotan_utro1", MODE_PRIVATE);
      String sensorrotan_utro1_string = sPrefsensorrotan_utro1.getString("sensorrotan_utro1", "");
      sPrefsensorrotan_den1 = getSharedPreferences("MyPrefsensorrotan_den1", MODE_PRIVATE);
      String sensorrotan_den1_string = sPrefsensorrotan_den1.getString("sensorrotan_den1", "");
      sPrefsensorrotan_vetscher1 = getSharedPreferences("MyPrefsensorrotan_vetscher1", MODE_PRIVATE);
      String sensorrotan_vetscher1_string = sPrefsensorrotan_vetscher1.getString("sensorrotan_vetscher1", "");
      sPrefsensorrotan_notsch1 = getSharedPreferences("MyPrefsensorrotan_notsch1", MODE_PRIVATE);
      String sensorrotan_notsch1_string = sPrefsensorrotan_notsch1.getString("sensorrotan_notsch1", "");

      // Every value must be a decimal integer. An absent key gives "", and parseInt throws on it.
      // A decimal such as "45.5" also throws, because only whole numbers are accepted.
      int sensorrotan_utro = Integer.parseInt(sensorrotan_utro_string);
      int sensorrotan_den = Integer.parseInt(sensorrotan_den_string);
      int sensorrotan_vetscher = Integer.parseInt(sensorrotan_vetscher_string);
      int sensorrotan_notsch = Integer.parseInt(sensorrotan_notsch_string);
      int sensorrotan_utro1 = Integer.parseInt(sensorrotan_utro1_string);
      int sensorrotan_den1 = Integer.parseInt(sensorrotan_den1_string);
      int sensorrotan_vetscher1 = Integer.parseInt(sensorrotan_vetscher1_string);
      int sensorrotan_notsch1 = Integer.parseInt(sensorrotan_notsch1_string);


      // The list holds ten entries in ascending x order: one padding point, eight slots, and
      // another padding point.
      ArrayList<Entry> values = new ArrayList<>();


      // The padding point at x 1 has value 0, so the line rises from the baseline to the first
      // slot. The listener ignores taps on it.
      values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));



      // Slot utro at x 2. The listener turns x 2 back into page 0, so slot order here must match
      // pager order.
      values.add(new Entry(2, sensorrotan_utro, getResources().getDrawable(R.drawable.star)));

      // den at x 3 becomes page 1 when tapped.
      values.add(new Entry(3, sensorrotan_den, getResources().getDrawable(R.drawable.star)));
      // vetscher at x 4 becomes page 2.
      values.add(new Entry(4, sensorrotan_vetscher, getResources().getDrawable(R.drawable.star)));
      // notsch at x 5 becomes page 3.
      values.add(new Entry(5, sensorrotan_notsch, getResources().getDrawable(R.drawable.star)));



      // utro1 at x 6 becomes page 4.
      values.add(new Entry(6, sensorrotan_utro1, getResources().getDrawable(R.drawable.star)));

      // den1 at x 7 becomes page 5.
      values.add(new Entry(7, sensorrotan_den1, getResources().getDrawable(R.drawable.star)));
      // vetscher1 at x 8 becomes page 6.
      values.add(new Entry(8, sensorrotan_vetscher1, getResources().getDrawable(R.drawable.star)));
      // notsch1 at x 9 becomes page 7, the last page.
      values.add(new Entry(9, sensorrotan_notsch1, getResources().getDrawable(R.drawable.star)));





      // The closing padding point at x 10, value 0, brings the line back to the baseline so the
      // filled area closes at both ends.
      values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));





      // The first branch runs only when the chart already holds a data set; then only the values
      // are swapped. Otherwise a new styled data set is built.
      if (chart.getData() != null &&
          chart.getData().getDataSetCount() > 0) {
        // The existing first data set is reused, so its colours, fill and mode stay as they were
        // first configured.
        LineDataSet set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
        set1.setValues(values);
        // The notify calls run innermost first: the set recalculates its bounds, then the
        // LineData, then the chart. This lets the chart see the new value range before it redraws.
        set1.notifyDataSetChanged();
        chart.getData().notifyDataChanged();
        // The chart is told its data changed, so it recalculates before the next draw.
        chart.notifyDataSetChanged();
      } else {

        // The last slot's long date supplies the end of the legend label.
        sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
        String date_notsch1_full_string = sPrefdate_notsch1_full.getString("date_notsch1_full", "");

          // The first slot's long date supplies the start of the label.
          sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
          String date_utro_full_string = sPrefdate_utro_full.getString("date_utro_full", "");



        // The label is six spaces, word_131, the first long date, word_130, then the last long
        // date, separated by single spaces. The leading spaces pad the text inside the legend.
        LineDataSet set1 = new LineDataSet(values, "      " + getString(R.string.word_131) + " " + date_utro_full_string + " " + getString(R.string.word_130) + " "+ date_notsch1_full_string);



        // Each Entry carries the star drawable, but icons are off, so only the circles show.
        set1.setDrawIcons(false);
        // Highlight indicators are off, so a tap draws no crosshair. The selection listener still
        // receives the tapped entry.
        set1.setDrawHighlightIndicators(false);

        // dash effect with no gap
        set1.enableDashedLine(10f, 0f, 0f);

        // white lines and points
        set1.setColor(-1);
        // -1 as an ARGB int is 0xFFFFFFFF, opaque white, so the points match the line colour.
        set1.setCircleColor(-1);

        // line thickness and point size
        set1.setLineWidth(3f);
        // Circles of radius 6 sit on a line of width 3, so each tappable point stands out.
        set1.setCircleRadius(6f);

        // Circles are drawn with a hole, which leaves a ring around each point.
        set1.setDrawCircleHole(true);

        // customize legend entry
        set1.setFormLineWidth(1f);
        // The legend form uses dashes of 10 and gaps of 5, with phase 0.
        set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
        // Legend form size 15.
        set1.setFormSize(15.f);

        // text size and color of values
        set1.setValueTextSize(12f);
        // Value labels also use -1, that is white, at text size 12, and appear above each point,
        // including the two padding zeros.
        set1.setValueTextColor(-1);

        // draw selection line as dashed
        set1.enableDashedHighlightLine(10f, 5f, 0f);

        // set the filled area
        set1.setDrawFilled(true);
        // The fill reaches down to the position this formatter returns.
        set1.setFillFormatter(new IFillFormatter() {
          @Override
          public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
            // This returns the left axis minimum, which onCreate fixes at 0, so the area under the
            // line is filled down to zero.
            return chart.getAxisLeft().getAxisMinimum();
          }
        });

        // set color of filled area
        if (Utils.getSDKInt() >= 18) {
          // On SDK 18 and above, the fade_red drawable fills the area.
          set1.setFillDrawable(ContextCompat.getDrawable(this, R.drawable.fade_red));
        } else {
          // Below SDK 18, a plain white fill colour (-1) is used instead of the drawable.
          set1.setFillColor(-1);
        }

        // The chart holds one data set; the refresh branch relies on it being at index 0.
        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        // A single data set is added to the list.
        dataSets.add(set1); // add the data sets

        // create a data object with the data sets
        LineData data = new LineData(dataSets);

        // set data
        chart.setData(data);

        // toggle mode
        for (ILineDataSet set : chart.getData().getDataSets()) {
          // Flips each set's mode: HORIZONTAL_BEZIER becomes LINEAR and anything else becomes
          // HORIZONTAL_BEZIER. With one new set this runs once, right after creation.
          LineDataSet lineDataSet = (LineDataSet) set;
          lineDataSet.setMode(
              lineDataSet.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                          ? LineDataSet.Mode.LINEAR
                          : LineDataSet.Mode.HORIZONTAL_BEZIER);
        }

        // invalidate redraws the chart with the newly set data.
        chart.invalidate();
      }
    }

    /**
     * Supplies the inherited save hook with this screen's chart.
     */
    @Override
    protected void saveToGallery() {
        // Passes the chart and the name "LineChartActivity1" to the inherited two-argument
        // saveToGallery.
        saveToGallery(chart, "LineChartActivity1");
    }
}
