/*
 * Shows a screen that pairs a line chart of eight stored sensorforel percentages with an
 * eight-page weather pager and a vertical NavigationTabBar. Every value comes from
 * SharedPreferences, one value per preferences file, and is read fresh on each build; this class
 * only reads these files and never writes them. onCreate sets up the window, builds the pager and
 * tab bar through initUI, configures the chart, then fills it through setData. Tapping chart point
 * x writes page index x − 2 into the NumberPager field and calls initUI again, which installs a
 * new adapter and opens the tab bar at that index.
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
 * Forel fishing chart screen.
 */
public class FishActivityForel extends DemoBase {
    private static final String   LOG_TAG = "forel";
    /**
     * The chart created in onCreate and filled in setData. The fill formatter and saveToGallery
     * also read this field, and setData dereferences it in both of its branches, so it must be
     * assigned before setData first runs.
     */
    private LineChart chart;
    /**
     * Text field that carries the selected page index from the chart listener to initUI. The
     * listener writes a single digit 0–7 into it, and initUI parses it back with Integer.parseInt
     * to choose where the tab bar starts. Its text must therefore always be a plain integer,
     * including whatever text it holds before the first tap, because initUI parses it during
     * onCreate.
     */
    EditText NumberPager;
    /**
     * Handles for the cloud values of the four unsuffixed slots, read by pages 0–3. Every
     * SharedPreferences field in this class is assigned right before it is read and is then only
     * used by the getString call that follows. Each stored value lives in its own preferences file
     * whose name is MyPref followed by the key: for example, file MyPrefcloud_utro holds key
     * cloud_utro.
     */
    SharedPreferences sPrefcloud_notsch;
    SharedPreferences sPrefcloud_vetscher;
    SharedPreferences sPrefcloud_den;
    SharedPreferences sPrefcloud_utro;

    /**
     * Cloud handles for the four slots whose keys end in 1, read by pages 4–7. The page number
     * decides which set is read: pages 0–3 use the unsuffixed files above, and pages 4–7 use
     * these.
     */
    SharedPreferences sPrefcloud_notsch1;
    SharedPreferences sPrefcloud_vetscher1;
    SharedPreferences sPrefcloud_den1;
    SharedPreferences sPrefcloud_utro1;

    /**
     * Temperature handles for pages 0–3. The stored string is shown after a single leading space,
     * with nothing else added by this class. A missing key shows as just that space, because
     * getString falls back to an empty string.
     */
    SharedPreferences sPreftemperature_notsch;
    SharedPreferences sPreftemperature_vetscher;
    SharedPreferences sPreftemperature_den;
    SharedPreferences sPreftemperature_utro;
	
	/**
	 * Temperature handles for pages 4–7, read from files such as MyPreftemperature_utro1 under the
	 * key temperature_utro1.
	 */
	SharedPreferences sPreftemperature_notsch1;
    SharedPreferences sPreftemperature_vetscher1;
    SharedPreferences sPreftemperature_den1;
    SharedPreferences sPreftemperature_utro1;

    /**
     * Pressure handles for pages 0–3. Each stored value is placed between the resource strings
     * word_124 and word_122, with a space on each side. It is shown as text and never parsed, so
     * any string works.
     */
    SharedPreferences sPrefpressure_notsch;
    SharedPreferences sPrefpressure_vetscher;
    SharedPreferences sPrefpressure_den;
    SharedPreferences sPrefpressure_utro;

    /**
     * Pressure handles for pages 4–7, following the same MyPref-plus-key file naming as the
     * unsuffixed set.
     */
    SharedPreferences sPrefpressure_notsch1;
    SharedPreferences sPrefpressure_vetscher1;
    SharedPreferences sPrefpressure_den1;
    SharedPreferences sPrefpressure_utro1;

    /**
     * Wind handles for pages 0–3. Each wind value is only ever shown together with the rumb value
     * of the same slot on one txt_wind line, so the two files are read back to back.
     */
    SharedPreferences sPrefwind_notsch;
    SharedPreferences sPrefwind_vetscher;
    SharedPreferences sPrefwind_den;
    SharedPreferences sPrefwind_utro;

    /**
     * Wind handles for pages 4–7, combined with the matching rumb_…1 value in the same way as the
     * unsuffixed slots.
     */
    SharedPreferences sPrefwind_notsch1;
    SharedPreferences sPrefwind_vetscher1;
    SharedPreferences sPrefwind_den1;
    SharedPreferences sPrefwind_utro1;

    /**
     * Rumb handles for all eight slots. Each rumb string sits before the wind string on the
     * txt_wind line, joined by " - ", and is shown as stored without parsing.
     */
    SharedPreferences sPrefrumb_notsch;
    SharedPreferences sPrefrumb_vetscher;
    SharedPreferences sPrefrumb_den;
    SharedPreferences sPrefrumb_utro;
    SharedPreferences sPrefrumb_notsch1;
    SharedPreferences sPrefrumb_vetscher1;
    SharedPreferences sPrefrumb_den1;
    SharedPreferences sPrefrumb_utro1;

    /**
     * Humidity handles for all eight slots. Each value is appended after word_127 and a space,
     * with no unit or conversion applied here.
     */
    SharedPreferences sPrefhumidity_notsch;
    SharedPreferences sPrefhumidity_vetscher;
    SharedPreferences sPrefhumidity_den;
    SharedPreferences sPrefhumidity_utro;
    SharedPreferences sPrefhumidity_notsch1;
    SharedPreferences sPrefhumidity_vetscher1;
    SharedPreferences sPrefhumidity_den1;
    SharedPreferences sPrefhumidity_utro1;

    /**
     * Short date handles. They are read only in the body of initUI, and each becomes the title of
     * one tab model. The pages themselves show the full dates instead.
     */
    SharedPreferences sPrefdate_notsch;
    SharedPreferences sPrefdate_vetscher;
    SharedPreferences sPrefdate_den;
    SharedPreferences sPrefdate_utro;
    SharedPreferences sPrefdate_notsch1;
    SharedPreferences sPrefdate_vetscher1;
    SharedPreferences sPrefdate_den1;
    SharedPreferences sPrefdate_utro1;

    /**
     * Full date handles. Each page shows its own full date in txt_date_full. setData also reads
     * the utro and notsch1 full dates to build the legend label that spans from the first slot to
     * the last.
     */
    SharedPreferences sPrefdate_notsch_full;
    SharedPreferences sPrefdate_vetscher_full;
    SharedPreferences sPrefdate_den_full;
    SharedPreferences sPrefdate_utro_full;
    SharedPreferences sPrefdate_notsch1_full;
    SharedPreferences sPrefdate_vetscher1_full;
    SharedPreferences sPrefdate_den1_full;
    SharedPreferences sPrefdate_utro1_full;

    /**
     * Pic code handles. Each code is read twice per initUI call: once when the adapter builds the
     * page for its big image_pic, and once in the body of initUI for the tab bar icon. Both reads
     * parse the code as an integer, and only codes 1–13 select a drawable.
     */
    SharedPreferences sPrefpic_notsch;
    SharedPreferences sPrefpic_vetscher;
    SharedPreferences sPrefpic_den;
    SharedPreferences sPrefpic_utro;
    SharedPreferences sPrefpic_notsch1;
    SharedPreferences sPrefpic_vetscher1;
    SharedPreferences sPrefpic_den1;
    SharedPreferences sPrefpic_utro1;

    /**
     * Sensorforel handles, shared by the pages and the chart. On a page the value is shown after
     * word_128 with " %" appended. In setData the same value is parsed as an int and becomes a y
     * value on the fixed 0–100 axis.
     */
    SharedPreferences sPrefsensorforel_notsch;
    SharedPreferences sPrefsensorforel_den;
    SharedPreferences sPrefsensorforel_notsch1;
    SharedPreferences sPrefsensorforel_den1;
    SharedPreferences sPrefsensorforel_utro;
    SharedPreferences sPrefsensorforel_vetscher;
    SharedPreferences sPrefsensorforel_utro1;
    SharedPreferences sPrefsensorforel_vetscher1;

    /**
     * Moon phase handles for the four unsuffixed slots. They are read only when the slot's time
     * value equals 3, and the parsed number picks one of the ic_wi_moon drawables.
     */
    SharedPreferences sPrefmoon_utro;
    SharedPreferences sPrefmoon_den;
    SharedPreferences sPrefmoon_vetscher;
    SharedPreferences sPrefmoon_notsch;

    /**
     * Moon phase handles for the four suffix-1 slots. Like the set above, they are opened only
     * inside the time-equals-3 branch of their page.
     */
    SharedPreferences sPrefmoon_utro1;
    SharedPreferences sPrefmoon_den1;
    SharedPreferences sPrefmoon_vetscher1;
    SharedPreferences sPrefmoon_notsch1;

    /**
     * Moon text handles for pages 0–3. The text is shown verbatim in txt_moon, and only when the
     * page's time value is 3.
     */
    SharedPreferences sPrefmoon_text_utro;
    SharedPreferences sPrefmoon_text_den;
    SharedPreferences sPrefmoon_text_vetscher;
    SharedPreferences sPrefmoon_text_notsch;

    /**
     * Moon text handles for pages 4–7, under the same time-equals-3 condition.
     */
    SharedPreferences sPrefmoon_text_utro1;
    SharedPreferences sPrefmoon_text_den1;
    SharedPreferences sPrefmoon_text_vetscher1;
    SharedPreferences sPrefmoon_text_notsch1;

    /**
     * Sunrise and sunset handles, one pair per slot. A page reads its sunrise file when its time
     * value is 9 and its sunset file when it is 21. A single time value matches only one of 3, 9,
     * 15 and 21, so at most one of these rows is built per page.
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
     * Sunrise and sunset handles for the suffix-1 slots, used by pages 4–7 under the same 9 and 21
     * time tests.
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
     * Long_day handles are numbered by page position, not by slot name: page 0 reads
     * MyPreflong_day0 and page 7 reads MyPreflong_day7. Each is read only when that page's time
     * value is 15.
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
     * Per-page selector handles. initUI parses timeN for page N and compares it with 3, 9, 15 and
     * 21 to choose what txt_moon and pic_moon show. Any other number leaves both views as the
     * layout inflated them. A missing key yields an empty string, which makes Integer.parseInt
     * throw NumberFormatException before the page is added.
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
     * Key-name constants for the stored per-slot values. Each string has the same text as the key
     * literal passed to getString for that value.
     */
    final String TEMPERATURE_UTRO = "temperature_utro";
    final String TEMPERATURE_DEN = "temperature_den";
    final String TEMPERATURE_VETSCHER = "temperature_vetscher";
    final String TEMPERATURE_NOTSCH = "temperature_notsch";

    /**
     * Key names for the suffix-1 temperature values, read by pages 4–7.
     */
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
     * Key names for the eight sensorforel values that feed both the pages' sensor rows and the
     * chart points at x = 2 through x = 9.
     */
    final String SENSORforel_DEN = "sensorforel_den";
    final String SENSORforel_DEN1 = "sensorforel_den1";
    final String SENSORforel_NOTSCH = "sensorforel_notsch";
    final String SENSORforel_NOTSCH1 = "sensorforel_notsch1";
    final String SENSORforel_UTRO = "sensorforel_utro";
    final String SENSORforel_UTRO1 = "sensorforel_utro1";
    final String SENSORforel_VETSCHER = "sensorforel_vetscher";
    final String SENSORforel_VETSCHER1 = "sensorforel_vetscher1";

    final String MOON_TEXT_UTRO = "moon_text_utro";
    final String MOON_TEXT_DEN = "moon_text_den";
    final String MOON_TEXT_VETSCHER = "moon_text_vetscher";
    final String MOON_TEXT_NOTSCH = "moon_text_notsch";

    final String MOON_TEXT_UTRO1 = "moon_text_utro1";
    final String MOON_TEXT_DEN1 = "moon_text_den1";
    final String MOON_TEXT_VETSCHER1 = "moon_text_vetscher1";
    final String MOON_TEXT_NOTSCH1 = "moon_text_notsch1";

    /**
     * Key names for the full dates shown in each page header and used in the legend label.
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
     * Key names for the cloud texts of the four unsuffixed slots.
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
     * Key names for the sunrise and sunset texts, which each page shows in txt_moon when its time
     * value is 9 or 21.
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
     * TIME0–TIME7 follow pager positions 0–7 rather than slot names, matching the time0–time7 keys
     * that initUI reads for each page.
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
     * Builds the screen in a fixed order: window flags and layout, the header image and
     * NumberPager, the pager and tab bar through initUI, then chart setup, data and animation.
     * initUI must run after NumberPager is found because it parses that field. setData must run
     * after chart is assigned because both its branches and the fill formatter dereference chart.
     * The listener is registered before any data exists, so it is ready by the first draw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The window feature must be requested before setContentView; the framework throws
        // AndroidRuntimeException if a feature is requested after content has been added. The
        // FLAG_FULLSCREEN flag then hides the status bar for this activity.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates the layout that must contain chart1, vp_vertical_ntb, ntb_vertical, numberpager
        // and fish_tipe. Every findViewById in this class, including those inside initUI, depends
        // on these ids being present, and a missing id would make the following cast or call fail.
        setContentView(R.layout.activity_linechart3);

        // Sets the header image once. initUI never touches this view, so later rebuilds keep it as
        // set here.
        ImageView fish_tipe = (ImageView) findViewById(R.id.fish_tipe);
        // Replaces whatever image the layout gave fish_tipe with the forelwite drawable.
        fish_tipe.setImageResource(R.drawable.forelwite);

        // Kept in a field because the chart listener writes to it and every initUI call reads it.
        NumberPager = (EditText) findViewById(R.id.numberpager);

        // First build of the pager and tab bar. The tab bar starts at the integer NumberPager
        // holds at this point, because no chart tap has happened yet.
        initUI();

        // find the chart view
        chart = (LineChart) findViewById(R.id.chart1);
        // Turns off the chart's description label so no text is drawn in the chart's corner.
        chart.getDescription().setEnabled(false);

        // Touch must stay enabled for onValueSelected to fire. Dragging and scaling are turned off
        // below, so a touch only selects the nearest point.
        chart.setTouchEnabled(true);

        chart.setDrawGridBackground(false);

        // Turns a tapped chart point into a pager index. The chart's x values run 1–10, and the
        // real slots sit at 2–9, so a tap on x writes x − 2. For example, tapping x = 6 writes
        // "4", which selects the first suffix-1 page. Taps on the padding points x = 1 and x = 10
        // match no test and leave the text unchanged, but initUI still runs.
        OnChartValueSelectedListener l = new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {


                // getX returns a float, and the cast truncates it. This is exact because setData
                // only places points on whole numbers 1–10.
                int i = (int) e.getX();


                // Integer.parseInt on a digit literal simply yields that int, so each test is a
                // plain comparison. The eight tests cover x = 2 through 9 and are mutually
                // exclusive, so at most one of them writes the field. x = 2 is the utro slot and
                // maps to page 0.
                if (i == Integer.parseInt("2")) {
                    NumberPager.setText("0");
                }
                // x = 3 is the den slot and selects page 1.
                if (i == Integer.parseInt("3")) {
                    NumberPager.setText("1");
                }
                // x = 4 is the vetscher slot and selects page 2.
                if (i == Integer.parseInt("4")) {
                    NumberPager.setText("2");
                }
                // x = 5 is the notsch slot and selects page 3, the last of the unsuffixed pages.
                if (i == Integer.parseInt("5")) {
                    NumberPager.setText("3");
                }
                // x = 6 is the utro1 slot and selects page 4, the first page that reads suffix-1
                // keys.
                if (i == Integer.parseInt("6")) {
                    NumberPager.setText("4");
                }
                // x = 7 is the den1 slot and selects page 5.
                if (i == Integer.parseInt("7")) {
                    NumberPager.setText("5");
                }
                // x = 8 is the vetscher1 slot and selects page 6.
                if (i == Integer.parseInt("8")) {
                    NumberPager.setText("6");
                }
                // x = 9 is the notsch1 slot and selects page 7, the last real slot; the following
                // point at x = 10 is padding.
                if (i == Integer.parseInt("9")) {
                    NumberPager.setText("7");
                }

                // Rebuilds the whole pager and tab bar so the tab bar opens at the new index.
                // Every tap therefore installs a fresh adapter and re-reads all preference files,
                // rather than only switching the current page.
                initUI();
            }

            // Clearing a selection changes nothing; NumberPager keeps the last selected index, and
            // no rebuild happens.
            @Override
            public void onNothingSelected() {

            }
        };
        // Registers the listener, so selection events from this chart reach the mapping above.
        chart.setOnChartValueSelectedListener(l);


        // if disabled, scaling can be done on x- and y-axis separately
        chart.setPinchZoom(false);

        // With both dragging and scaling off, the view cannot move or zoom. The chart always shows
        // all ten points and the full 0–100 y range.
        chart.setDragEnabled(false);
        // Disabling scaling on both axes also makes the earlier pinch-zoom setting irrelevant,
        // since no gesture can change the scale.
        chart.setScaleEnabled(false);

        // Dashed vertical grid lines: 10-pixel dashes, 10-pixel gaps and no phase offset.
        chart.getXAxis().enableGridDashedLine(10f, 10f, 0f);

        YAxis leftAxis = chart.getAxisLeft();

        YAxis rightAxis = chart.getAxisRight();
        // Only the left axis is shown. The right axis is disabled, so neither its labels nor its
        // grid lines are drawn.
        rightAxis.setEnabled(false);

        // Dashed horizontal grid lines with the same 10/10 pattern as the x axis.
        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        // The y range is fixed at 0–100 to match the percentage values from setData, and it does
        // not grow to fit values outside that range. The fill formatter reads the minimum set on
        // the next line, so the shaded area always reaches down to 0.
        leftAxis.setAxisMaximum(100f);
        // This 0 is the floor that the fill formatter in setData returns as the fill line
        // position.
        leftAxis.setAxisMinimum(0f);


        // First fill of the chart. chart.getData() is still null at this point, so setData takes
        // its branch that builds and styles a new data set.
        setData();

        // Animates the line being drawn along x over 1500 milliseconds. It is called after setData
        // so the animation plays over real data.
        chart.animateX(1500);

        // get the legend
        Legend l2 = chart.getLegend();

        // The legend shows the single data set as a line sample. Its width, dash effect and size
        // come from the setForm… calls in setData.
        l2.setForm(Legend.LegendForm.LINE);


    }



    /**
     * Builds the eight-page ViewPager and the vertical NavigationTabBar from stored values. A new
     * anonymous PagerAdapter is installed on each call, and its instantiateItem reads the values
     * for one page only when the pager asks for that page. The method body then reads the short
     * dates and pic codes for all slots, sizes the tab bar to the screen, builds one tab model per
     * slot in page order, and links the tab bar to the pager at the index held in NumberPager. It
     * is called from onCreate and from every chart selection.
     */
    private void initUI() {

        // Looked up again on every call. The same ViewPager view receives a fresh adapter each
        // time initUI runs, which discards the pages built by the previous adapter.
        final ViewPager viewPager = (ViewPager) findViewById(R.id.vp_vertical_ntb);
        // Anonymous adapter whose pages are plain inflated views. instantiateItem returns the view
        // itself as the page's key object, and both isViewFromObject and destroyItem rely on that.
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // Eight pages, one per stored slot: positions 0–3 read the unsuffixed keys, and
                // positions 4–7 read the keys ending in 1. This count has to match the eight tab
                // models built below so that each tab lines up with its page.
                return 8;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // An equality check is enough because instantiateItem returns the very view it
                // added to the container.
                return view.equals(object);
            }

            // PagerAdapter's ViewGroup overload of destroyItem forwards to this View overload, so
            // this runs when a page leaves the pager's retained range. The cast succeeds because
            // the pager itself is the container passed in.
            @Override
            public void destroyItem(View container, int position, Object object) {
                ((ViewPager) container).removeView((View) object);
            }

            // Builds one page. The eight position tests are exclusive, so exactly one block fills
            // the view for positions 0–7. Each block reads its slot's files, fills the text rows,
            // chooses the txt_moon row from the time value, and sets the large image from the pic
            // code.
            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Inflates with a null parent and attachToRoot false, so layout params declared on
                // the root of item_vp are not applied. The view is attached to the container by
                // hand at the end of this method.
                View view = LayoutInflater.from(getBaseContext())
                        .inflate(R.layout.item_vp, null, false);
                //Вкладка сегодня утро

                if (position == Integer.parseInt("0")) {

                    // Position 0 reads the utro values. Every getString here falls back to an
                    // empty string, so a missing text value shows as blank. The time, moon and pic
                    // values parsed further down have no such fallback and throw on an empty
                    // string.
                    sPreftemperature_utro = getSharedPreferences("MyPreftemperature_utro", Context.MODE_PRIVATE);
                    String temperature_utro = sPreftemperature_utro.getString("temperature_utro", "");
                    TextView txt_temperature_utro = (TextView) view.findViewById(R.id.txt_temperatura);
                    txt_temperature_utro.setText(" " + temperature_utro);

                    // Pressure row: word_124, a space, the stored value, a space, then word_122.
                    // For example, a stored "750" sits between the two resource strings with
                    // single spaces.
                    sPrefpressure_utro = getSharedPreferences("MyPrefpressure_utro", Context.MODE_PRIVATE);
                    String pressure_utro = sPrefpressure_utro.getString("pressure_utro", "");
                    TextView txt_pressure_utro = (TextView) view.findViewById(R.id.txt_pressure);
                    txt_pressure_utro.setText(getString(R.string.word_124) + " " + pressure_utro + " " + getString(R.string.word_122));

                    // Wind and rumb are read together because the single txt_wind row combines
                    // them as word_125, a space, the rumb, " - ", then the wind. For example, rumb
                    // "NW" and wind "3" give word_125 followed by " NW - 3".
                    sPrefwind_utro = getSharedPreferences("MyPrefwind_utro", Context.MODE_PRIVATE);
                    String wind_utro = sPrefwind_utro.getString("wind_utro", "");
                    sPrefrumb_utro = getSharedPreferences("MyPrefrumb_utro", Context.MODE_PRIVATE);
                    String rumb_utro = sPrefrumb_utro.getString("rumb_utro", "");
                    TextView txt_wind_utro = (TextView) view.findViewById(R.id.txt_wind);
                    txt_wind_utro.setText(getString(R.string.word_125) + " " + rumb_utro + " - " + wind_utro);

                    // Humidity row: word_127, a space, then the stored text as is.
                    sPrefhumidity_utro = getSharedPreferences("MyPrefhumidity_utro", Context.MODE_PRIVATE);
                    String humidity_utro = sPrefhumidity_utro.getString("humidity_utro", "");
                    TextView txt_humidity_utro = (TextView) view.findViewById(R.id.txt_humidity);
                    txt_humidity_utro.setText(getString(R.string.word_127) + " " + humidity_utro);

                    // The pic code is only read here. It is parsed after the moon and sun block to
                    // pick the large image_pic drawable, so a bad value fails only after the text
                    // rows are already filled.
                    sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", Context.MODE_PRIVATE);
                    String pic_utro = sPrefpic_utro.getString("pic_utro", "");

                    // Full date for this page's header. The short date used as the tab title comes
                    // from a different file, MyPrefdate_utro, which is read in the body of initUI.
                    sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", Context.MODE_PRIVATE);
                    String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");
                    TextView txt_date_full_utro = (TextView) view.findViewById(R.id.txt_date_full);
                    txt_date_full_utro.setText(date_utro_full);

                    // The cloud text is shown exactly as stored, with no label added.
                    sPrefcloud_utro = getSharedPreferences("MyPrefcloud_utro", Context.MODE_PRIVATE);
                    String cloud_utro = sPrefcloud_utro.getString("cloud_utro", "");
                    TextView txt_cloud_utro = (TextView) view.findViewById(R.id.txt_cloud);
                    txt_cloud_utro.setText(cloud_utro);

                    // The same sensorforel_utro value is the chart's y value at x = 2 in setData.
                    // Here it is shown after word_128, with " %" appended.
                    sPrefsensorforel_utro = getSharedPreferences("MyPrefsensorforel_utro", Context.MODE_PRIVATE);
                    String sensorforel_utro = sPrefsensorforel_utro.getString("sensorforel_utro", "");
                    TextView txt_sensor_utro = (TextView) view.findViewById(R.id.txt_sensor);
                    txt_sensor_utro.setText(getString(R.string.word_128) + " " + sensorforel_utro + " %");

                    //показать солнце или луну

                    sPreftime0 = getSharedPreferences("MyPreftime0", Context.MODE_PRIVATE);
                    // time0 selects what page 0's txt_moon row shows. A missing key returns the
                    // empty default, which Integer.parseInt rejects with NumberFormatException, so
                    // the page would never be added to the container.
                    String sPref_time0 = sPreftime0.getString("time0", "");
                    // Parsed once and compared against four fixed values below. A value that
                    // matches none of them leaves txt_moon and pic_moon as inflated.
                    int MyPref_time0 = Integer.parseInt(sPref_time0);

                    // Value 3 selects the moon row: the moon text goes into txt_moon verbatim, and
                    // the moon number picks one of the phase drawables.
                    int TimeMoon = Integer.parseInt("3");
                    if (TimeMoon == MyPref_time0) {

                        // The moon files are opened only inside this branch, so a page whose time
                        // value is not 3 never reads or parses them.
                        sPrefmoon_utro = getSharedPreferences("MyPrefmoon_utro", Context.MODE_PRIVATE);
                        String moon_utro = sPrefmoon_utro.getString("moon_utro", "");
                        sPrefmoon_text_utro = getSharedPreferences("MyPrefmoon_text_utro", Context.MODE_PRIVATE);
                        String moon_text_utro = sPrefmoon_text_utro.getString("moon_text_utro", "");
                        TextView txt_moon_utro = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon_utro.setText(moon_text_utro);

                        // The moon value must parse as an int. Values 1–28 each select ic_wi_moonN
                        // with the same N, so 14 gives ic_wi_moon14. A value matching none of the
                        // tests leaves pic_moon as inflated.
                        int MoonInt = Integer.parseInt(moon_utro);

                        int moon1 = Integer.parseInt("1");
                        // These are independent ifs rather than an else chain, but MoonInt can
                        // equal only one literal, so at most one drawable is set.
                        if (MoonInt == moon1) {
                            ImageView pic_moon_utro = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_utro.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        int moon2 = Integer.parseInt("2");
                        if (MoonInt == moon2) {
                            ImageView pic_moon_utro = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_utro.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        int moon3 = Integer.parseInt("3");
                        if (MoonInt == moon3) {
                            ImageView pic_moon_utro = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_utro.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        int moon4 = Integer.parseInt("4");
                        if (MoonInt == moon4) {
                            ImageView pic_moon_utro = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_utro.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        // The middle of the table works the same way; for example, a stored 5
                        // reaches this test after four misses and shows ic_wi_moon5.
                        int moon5 = Integer.parseInt("5");
                        if (MoonInt == moon5) {
                            ImageView pic_moon_utro = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_utro.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        int moon6 = Integer.parseInt("6");
                        if (MoonInt == moon6) {
                            ImageView pic_moon_utro = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_utro.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        int moon7 = Integer.parseInt("7");
                        if (MoonInt == moon7) {
                            ImageView pic_moon_utro = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_utro.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        int moon8 = Integer.parseInt("8");
                        if (MoonInt == moon8) {
                            ImageView pic_moon_utro = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_utro.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        int moon9 = Integer.parseInt("9");
                        if (MoonInt == moon9) {
                            ImageView pic_moon_utro = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_utro.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        int moon10 = Integer.parseInt("10");
                        if (MoonInt == moon10) {
                            ImageView pic_moon_utro = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_utro.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        int moon11 = Integer.parseInt("11");
                        if (MoonInt == moon11) {
                            ImageView pic_moon_utro = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_utro.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        int moon12 = Integer.parseInt("12");
                        if (MoonInt == moon12) {
                            ImageView pic_moon_utro = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_utro.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        int moon13 = Integer.parseInt("13");
                        if (MoonInt == moon13) {
                            ImageView pic_moon_utro = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_utro.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        int moon14 = Integer.parseInt("14");
                        if (MoonInt == moon14) {
                            ImageView pic_moon_utro = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_utro.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        int moon15 = Integer.parseInt("15");
                        if (MoonInt == moon15) {
                            ImageView pic_moon_utro = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_utro.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        int moon16 = Integer.parseInt("16");
                        if (MoonInt == moon16) {
                            ImageView pic_moon_utro = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_utro.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        int moon17 = Integer.parseInt("17");
                        if (MoonInt == moon17) {
                            ImageView pic_moon_utro = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_utro.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        int moon18 = Integer.parseInt("18");
                        if (MoonInt == moon18) {
                            ImageView pic_moon_utro = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_utro.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        int moon19 = Integer.parseInt("19");
                        if (MoonInt == moon19) {
                            ImageView pic_moon_utro = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_utro.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        int moon20 = Integer.parseInt("20");
                        if (MoonInt == moon20) {
                            ImageView pic_moon_utro = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_utro.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        int moon21 = Integer.parseInt("21");
                        if (MoonInt == moon21) {
                            ImageView pic_moon_utro = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_utro.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        int moon22 = Integer.parseInt("22");
                        if (MoonInt == moon22) {
                            ImageView pic_moon_utro = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_utro.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        int moon23 = Integer.parseInt("23");
                        if (MoonInt == moon23) {
                            ImageView pic_moon_utro = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_utro.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        int moon24 = Integer.parseInt("24");
                        if (MoonInt == moon24) {
                            ImageView pic_moon_utro = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_utro.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        int moon25 = Integer.parseInt("25");
                        if (MoonInt == moon25) {
                            ImageView pic_moon_utro = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_utro.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        int moon26 = Integer.parseInt("26");
                        if (MoonInt == moon26) {
                            ImageView pic_moon_utro = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_utro.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        int moon27 = Integer.parseInt("27");
                        if (MoonInt == moon27) {
                            ImageView pic_moon_utro = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_utro.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        int moon28 = Integer.parseInt("28");
                        if (MoonInt == moon28) {
                            ImageView pic_moon_utro = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_utro.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        int moon29 = Integer.parseInt("29");
                        if (MoonInt == moon29) {
                            ImageView pic_moon_utro = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_utro.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }

                    // Value 9 puts the sunrise time after word_145 in the same txt_moon view and
                    // swaps pic_moon to the sunrise drawable. Because 3, 9, 15 and 21 are
                    // distinct, only one of these four blocks runs for a page.
                    int TimeSunrise = Integer.parseInt("9");
                    if (TimeSunrise == MyPref_time0) {

                        // The sunrise file is opened only inside this branch, so on other time
                        // values its absence does not matter.
                        sPrefsunrise_utro = getSharedPreferences("MyPrefsunrise_utro", Context.MODE_PRIVATE);
                        String sunrise_utro = sPrefsunrise_utro.getString("sunrise_utro", "");
                        TextView txt_sunrise_utro = (TextView) view.findViewById(R.id.txt_moon);
                        txt_sunrise_utro.setText(getString(R.string.word_145) + " " + sunrise_utro);

                        ImageView pic_sunrise_utro = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_sunrise_utro.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }

                    // Value 15 shows long_day0 after word_147, with the ic_time_solar drawable in
                    // pic_moon. The long_day file is chosen by page number, so page 0 reads
                    // MyPreflong_day0 under key long_day0.
                    int TimeDay = Integer.parseInt("15");
                    if (TimeDay == MyPref_time0) {

                        sPreflong_day0 = getSharedPreferences("MyPreflong_day0", Context.MODE_PRIVATE);
                        String sPref_long_day = sPreflong_day0.getString("long_day0", "");
                        TextView txt_long_day_utro = (TextView) view.findViewById(R.id.txt_moon);
                        txt_long_day_utro.setText(getString(R.string.word_147) + " " + sPref_long_day);

                        ImageView pic_longday_utro = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_longday_utro.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    // Value 21 shows the sunset time after word_146, with the sunset drawable in
                    // pic_moon.
                    int TimeSunset = Integer.parseInt("21");
                    if (TimeSunset == MyPref_time0) {

                        sPrefsunset_utro = getSharedPreferences("MyPrefsunset_utro", Context.MODE_PRIVATE);
                        String sunset_utro = sPrefsunset_utro.getString("sunset_utro", "");
                        TextView txt_sunset_utro = (TextView) view.findViewById(R.id.txt_moon);
                        txt_sunset_utro.setText(getString(R.string.word_146) + " " + sunset_utro);

                        ImageView pic_sunset_utro = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_sunset_utro.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    //Иконка

                    int pic = Integer.parseInt(pic_utro);

                    // Pic code to drawable table for image_pic: 1 night_clear, 2 night_cloudy, 3
                    // day_cloudy, 4 and 5 cloudy, 6 rain_mix, 7 rain_wind, 8 day_lightning, 9
                    // rain, 10–12 snow, 13 solar_eclipse. The tab icons in the body of initUI use
                    // the same table. Codes outside 1–13 leave the image as inflated, and a
                    // non-numeric code throws on parseInt.
                    int one = Integer.parseInt("1");
                    if (pic == one) {
                        ImageView image_pic_utro = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_utro.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    int two = Integer.parseInt("2");
                    if (pic == two) {
                        ImageView image_pic_utro = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_utro.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    int three = Integer.parseInt("3");
                    if (pic == three) {
                        ImageView image_pic_utro = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_utro.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    // Codes 4 and 5 map to the same cloudy drawable, so the two codes look
                    // identical on screen.
                    int fours = Integer.parseInt("4");
                    if (pic == fours) {
                        ImageView image_pic_utro = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_utro.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    int five = Integer.parseInt("5");
                    if (pic == five) {
                        ImageView image_pic_utro = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_utro.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    int six = Integer.parseInt("6");
                    if (pic == six) {
                        ImageView image_pic_utro = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_utro.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    // Code 7 is the only one that selects rain_wind; code 9 selects the plain rain
                    // drawable further down.
                    int seven = Integer.parseInt("7");
                    if (pic == seven) {
                        ImageView image_pic_utro = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_utro.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    int eight = Integer.parseInt("8");
                    if (pic == eight) {
                        ImageView image_pic_utro = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_utro.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    int nine = Integer.parseInt("9");
                    if (pic == nine) {
                        ImageView image_pic_utro = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_utro.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    // Codes 10, 11 and 12 all select the snow drawable.
                    int ten = Integer.parseInt("10");
                    if (pic == ten) {
                        ImageView image_pic_utro = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_utro.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    int eleven = Integer.parseInt("11");
                    if (pic == eleven) {
                        ImageView image_pic_utro = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_utro.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    int twelve = Integer.parseInt("12");
                    if (pic == twelve) {
                        ImageView image_pic_utro = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_utro.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    // 13 is the highest code handled; larger values set no image.
                    int thirteen = Integer.parseInt("13");
                    if (pic == thirteen) {
                        ImageView image_pic_utro = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_utro.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }

//Вкладка сегодня день
                if (position == Integer.parseInt("1")) {
                    // Position 1 reads the den keys and builds the same rows as position 0. Only
                    // the file and key names differ, for example MyPreftemperature_den with key
                    // temperature_den.
                    sPreftemperature_den = getSharedPreferences("MyPreftemperature_den", Context.MODE_PRIVATE);
                    String temperature_den = sPreftemperature_den.getString("temperature_den", "");
                    TextView txt_temperature_den = (TextView) view.findViewById(R.id.txt_temperatura);
                    txt_temperature_den.setText(" " + temperature_den);

                    // Same word_124 … word_122 pressure wrapping as the other pages, using
                    // pressure_den.
                    sPrefpressure_den = getSharedPreferences("MyPrefpressure_den", Context.MODE_PRIVATE);
                    String pressure_den = sPrefpressure_den.getString("pressure_den", "");
                    TextView txt_pressure_den = (TextView) view.findViewById(R.id.txt_pressure);
                    txt_pressure_den.setText(getString(R.string.word_124) + " " + pressure_den + " " + getString(R.string.word_122));

                    // The den wind and rumb values are combined on txt_wind in the same "rumb -
                    // wind" order as page 0.
                    sPrefwind_den = getSharedPreferences("MyPrefwind_den", Context.MODE_PRIVATE);
                    String wind_den = sPrefwind_den.getString("wind_den", "");
                    sPrefrumb_den = getSharedPreferences("MyPrefrumb_den", Context.MODE_PRIVATE);
                    String rumb_den = sPrefrumb_den.getString("rumb_den", "");
                    TextView txt_wind_den = (TextView) view.findViewById(R.id.txt_wind);
                    txt_wind_den.setText(getString(R.string.word_125) + " " + rumb_den + " - " + wind_den);

                    // The humidity row uses key humidity_den. The local variable name does not
                    // affect which view is filled; the view comes from R.id.txt_humidity.
                    sPrefhumidity_den = getSharedPreferences("MyPrefhumidity_den", Context.MODE_PRIVATE);
                    String humidity_den = sPrefhumidity_den.getString("humidity_den", "");
                    TextView txt_humidity_utro = (TextView) view.findViewById(R.id.txt_humidity);
                    txt_humidity_utro.setText(getString(R.string.word_127) + " " + humidity_den);

                    // pic_den is parsed below for this page's image and read again from the same
                    // file in the body of initUI for tab 1.
                    sPrefpic_den = getSharedPreferences("MyPrefpic_den", Context.MODE_PRIVATE);
                    String pic_den = sPrefpic_den.getString("pic_den", "");

                    // Full date for page 1 from MyPrefdate_den_full. The tab title for this page
                    // is read separately from MyPrefdate_den.
                    sPrefdate_den_full = getSharedPreferences("MyPrefdate_den_full", Context.MODE_PRIVATE);
                    String date_den_full = sPrefdate_den_full.getString("date_den_full", "");
                    TextView txt_date_full_den = (TextView) view.findViewById(R.id.txt_date_full);
                    txt_date_full_den.setText(date_den_full);

                    // Cloud text for page 1, shown verbatim without a label.
                    sPrefcloud_den = getSharedPreferences("MyPrefcloud_den", Context.MODE_PRIVATE);
                    String cloud_den = sPrefcloud_den.getString("cloud_den", "");
                    TextView txt_cloud_den = (TextView) view.findViewById(R.id.txt_cloud);
                    txt_cloud_den.setText(cloud_den);

                    // sensorforel_den is the chart point at x = 3, so tapping that point writes
                    // "1" and reopens the tab bar on this page.
                    sPrefsensorforel_den = getSharedPreferences("MyPrefsensorforel_den", Context.MODE_PRIVATE);
                    String sensorforel_den = sPrefsensorforel_den.getString("sensorforel_den", "");
                    TextView txt_sensor_den = (TextView) view.findViewById(R.id.txt_sensor);
                    txt_sensor_den.setText(getString(R.string.word_128) + " " + sensorforel_den + " %");

                    // time1 belongs to page 1. Like time0, it must hold a parsable integer, or
                    // building this page throws NumberFormatException before it is added to the
                    // container.
                    sPreftime1 = getSharedPreferences("MyPreftime1", Context.MODE_PRIVATE);
                    String sPref_time1 = sPreftime1.getString("time1", "");
                    int MyPref_time1 = Integer.parseInt(sPref_time1);

                    // Moon row for page 1. It opens MyPrefmoon_den and MyPrefmoon_text_den only
                    // when time1 is 3.
                    int TimeMoon = Integer.parseInt("3");
                    if (TimeMoon == MyPref_time1) {

                        sPrefmoon_den = getSharedPreferences("MyPrefmoon_den", Context.MODE_PRIVATE);
                        String moon_den = sPrefmoon_den.getString("moon_den", "");
                        sPrefmoon_text_den = getSharedPreferences("MyPrefmoon_text_den", Context.MODE_PRIVATE);
                        String moon_text_den = sPrefmoon_text_den.getString("moon_text_den", "");
                        TextView txt_moon_den = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon_den.setText(moon_text_den);

                        // Same phase mapping as page 0; for example, a stored 7 selects
                        // ic_wi_moon7.
                        int MoonInt = Integer.parseInt(moon_den);

                        int moon1 = Integer.parseInt("1");
                        if (MoonInt == moon1) {
                            ImageView pic_moon_den = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_den.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        int moon2 = Integer.parseInt("2");
                        if (MoonInt == moon2) {
                            ImageView pic_moon_den = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_den.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        int moon3 = Integer.parseInt("3");
                        if (MoonInt == moon3) {
                            ImageView pic_moon_den = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_den.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        int moon4 = Integer.parseInt("4");
                        if (MoonInt == moon4) {
                            ImageView pic_moon_den = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_den.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        int moon5 = Integer.parseInt("5");
                        if (MoonInt == moon5) {
                            ImageView pic_moon_den = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_den.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        int moon6 = Integer.parseInt("6");
                        if (MoonInt == moon6) {
                            ImageView pic_moon_den = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_den.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        int moon7 = Integer.parseInt("7");
                        if (MoonInt == moon7) {
                            ImageView pic_moon_den = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_den.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        int moon8 = Integer.parseInt("8");
                        if (MoonInt == moon8) {
                            ImageView pic_moon_den = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_den.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        int moon9 = Integer.parseInt("9");
                        if (MoonInt == moon9) {
                            ImageView pic_moon_den = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_den.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        int moon10 = Integer.parseInt("10");
                        if (MoonInt == moon10) {
                            ImageView pic_moon_den = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_den.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        int moon11 = Integer.parseInt("11");
                        if (MoonInt == moon11) {
                            ImageView pic_moon_den = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_den.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        int moon12 = Integer.parseInt("12");
                        if (MoonInt == moon12) {
                            ImageView pic_moon_den = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_den.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        int moon13 = Integer.parseInt("13");
                        if (MoonInt == moon13) {
                            ImageView pic_moon_den = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_den.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        int moon14 = Integer.parseInt("14");
                        if (MoonInt == moon14) {
                            ImageView pic_moon_den = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_den.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        int moon15 = Integer.parseInt("15");
                        if (MoonInt == moon15) {
                            ImageView pic_moon_den = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_den.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        int moon16 = Integer.parseInt("16");
                        if (MoonInt == moon16) {
                            ImageView pic_moon_den = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_den.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        int moon17 = Integer.parseInt("17");
                        if (MoonInt == moon17) {
                            ImageView pic_moon_den = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_den.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        int moon18 = Integer.parseInt("18");
                        if (MoonInt == moon18) {
                            ImageView pic_moon_den = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_den.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        int moon19 = Integer.parseInt("19");
                        if (MoonInt == moon19) {
                            ImageView pic_moon_den = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_den.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        int moon20 = Integer.parseInt("20");
                        if (MoonInt == moon20) {
                            ImageView pic_moon_den = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_den.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        int moon21 = Integer.parseInt("21");
                        if (MoonInt == moon21) {
                            ImageView pic_moon_den = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_den.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        int moon22 = Integer.parseInt("22");
                        if (MoonInt == moon22) {
                            ImageView pic_moon_den = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_den.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        int moon23 = Integer.parseInt("23");
                        if (MoonInt == moon23) {
                            ImageView pic_moon_den = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_den.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        int moon24 = Integer.parseInt("24");
                        if (MoonInt == moon24) {
                            ImageView pic_moon_den = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_den.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        int moon25 = Integer.parseInt("25");
                        if (MoonInt == moon25) {
                            ImageView pic_moon_den = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_den.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        int moon26 = Integer.parseInt("26");
                        if (MoonInt == moon26) {
                            ImageView pic_moon_den = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_den.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        int moon27 = Integer.parseInt("27");
                        if (MoonInt == moon27) {
                            ImageView pic_moon_den = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_den.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        int moon28 = Integer.parseInt("28");
                        if (MoonInt == moon28) {
                            ImageView pic_moon_den = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_den.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        int moon29 = Integer.parseInt("29");
                        if (MoonInt == moon29) {
                            ImageView pic_moon_den = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_den.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }

                    // Sunrise row for page 1, reading MyPrefsunrise_den when time1 is 9.
                    int TimeSunrise = Integer.parseInt("9");
                    if (TimeSunrise == MyPref_time1) {

                        sPrefsunrise_den = getSharedPreferences("MyPrefsunrise_den", Context.MODE_PRIVATE);
                        String sunrise_den = sPrefsunrise_den.getString("sunrise_den", "");
                        TextView txt_sunrise_den = (TextView) view.findViewById(R.id.txt_moon);
                        txt_sunrise_den.setText(getString(R.string.word_145) + " " + sunrise_den);

                        ImageView pic_sunrise_den = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_sunrise_den.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }

                    // long_day1 is read for page 1 because the long_day index follows the page
                    // position, not the slot name.
                    int TimeDay = Integer.parseInt("15");
                    if (TimeDay == MyPref_time1) {

                        sPreflong_day1 = getSharedPreferences("MyPreflong_day1", Context.MODE_PRIVATE);
                        String sPref_long_day = sPreflong_day1.getString("long_day1", "");
                        TextView txt_long_day_den = (TextView) view.findViewById(R.id.txt_moon);
                        txt_long_day_den.setText(getString(R.string.word_147) + " " + sPref_long_day);

                        ImageView pic_longday_den = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_longday_den.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    // Sunset row for page 1, reading MyPrefsunset_den when time1 is 21.
                    int TimeSunset = Integer.parseInt("21");
                    if (TimeSunset == MyPref_time1) {

                        sPrefsunset_den = getSharedPreferences("MyPrefsunset_den", Context.MODE_PRIVATE);
                        String sunset_den = sPrefsunset_den.getString("sunset_den", "");
                        TextView txt_sunset_den = (TextView) view.findViewById(R.id.txt_moon);
                        txt_sunset_den.setText(getString(R.string.word_146) + " " + sunset_den);

                        ImageView pic_sunset_den = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_sunset_den.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    //Иконка

                    int pic = Integer.parseInt(pic_den);

                    // Same pic table as page 0, applied to pic_den; for example, code 6 selects
                    // rain_mix.
                    int one = Integer.parseInt("1");
                    if (pic == one) {
                        ImageView image_pic_den = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_den.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    int two = Integer.parseInt("2");
                    if (pic == two) {
                        ImageView image_pic_den = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_den.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    int three = Integer.parseInt("3");
                    if (pic == three) {
                        ImageView image_pic_den = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_den.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    int fours = Integer.parseInt("4");
                    if (pic == fours) {
                        ImageView image_pic_den = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_den.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    int five = Integer.parseInt("5");
                    if (pic == five) {
                        ImageView image_pic_den = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_den.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    int six = Integer.parseInt("6");
                    if (pic == six) {
                        ImageView image_pic_den = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_den.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    int seven = Integer.parseInt("7");
                    if (pic == seven) {
                        ImageView image_pic_den = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_den.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    int eight = Integer.parseInt("8");
                    if (pic == eight) {
                        ImageView image_pic_den = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_den.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    int nine = Integer.parseInt("9");
                    if (pic == nine) {
                        ImageView image_pic_den = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_den.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    int ten = Integer.parseInt("10");
                    if (pic == ten) {
                        ImageView image_pic_den = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_den.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    int eleven = Integer.parseInt("11");
                    if (pic == eleven) {
                        ImageView image_pic_den = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_den.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    int twelve = Integer.parseInt("12");
                    if (pic == twelve) {
                        ImageView image_pic_den = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_den.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    int thirteen = Integer.parseInt("13");
                    if (pic == thirteen) {
                        ImageView image_pic_den = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_den.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                //Вкладка сегодня вечер
                if (position == Integer.parseInt("2")) {

                    // Position 2 reads the vetscher keys, with the same rows and order as pages 0
                    // and 1.
                    sPreftemperature_vetscher = getSharedPreferences("MyPreftemperature_vetscher", Context.MODE_PRIVATE);
                    String temperature_vetscher = sPreftemperature_vetscher.getString("temperature_vetscher", "");
                    TextView txt_temperature_vetscher = (TextView) view.findViewById(R.id.txt_temperatura);
                    txt_temperature_vetscher.setText(" " + temperature_vetscher);

                    // Pressure for page 2 from MyPrefpressure_vetscher, wrapped by word_124 and
                    // word_122.
                    sPrefpressure_vetscher = getSharedPreferences("MyPrefpressure_vetscher", Context.MODE_PRIVATE);
                    String pressure_vetscher = sPrefpressure_vetscher.getString("pressure_vetscher", "");
                    TextView txt_pressure_vetscher = (TextView) view.findViewById(R.id.txt_pressure);
                    txt_pressure_vetscher.setText(getString(R.string.word_124) + " " + pressure_vetscher + " " + getString(R.string.word_122));

                    // Wind and rumb for page 2, joined on one row as word_125, rumb, " - ", wind.
                    sPrefwind_vetscher = getSharedPreferences("MyPrefwind_vetscher", Context.MODE_PRIVATE);
                    String wind_vetscher = sPrefwind_vetscher.getString("wind_vetscher", "");
                    sPrefrumb_vetscher = getSharedPreferences("MyPrefrumb_vetscher", Context.MODE_PRIVATE);
                    String rumb_vetscher = sPrefrumb_vetscher.getString("rumb_vetscher", "");
                    TextView txt_wind_vetscher = (TextView) view.findViewById(R.id.txt_wind);
                    txt_wind_vetscher.setText(getString(R.string.word_125) + " " + rumb_vetscher + " - " + wind_vetscher);

                    // Humidity for page 2, shown after word_127.
                    sPrefhumidity_vetscher = getSharedPreferences("MyPrefhumidity_vetscher", Context.MODE_PRIVATE);
                    String humidity_vetscher = sPrefhumidity_vetscher.getString("humidity_vetscher", "");
                    TextView txt_humidity_vetscher = (TextView) view.findViewById(R.id.txt_humidity);
                    txt_humidity_vetscher.setText(getString(R.string.word_127) + " " + humidity_vetscher);

                    // pic_vetscher is also read for tab 2 in the body of initUI; both reads use
                    // the same file and key.
                    sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", Context.MODE_PRIVATE);
                    String pic_vetscher = sPrefpic_vetscher.getString("pic_vetscher", "");

                    // Full header date for page 2 from MyPrefdate_vetscher_full.
                    sPrefdate_vetscher_full = getSharedPreferences("MyPrefdate_vetscher_full", Context.MODE_PRIVATE);
                    String date_vetscher_full = sPrefdate_vetscher_full.getString("date_vetscher_full", "");
                    TextView txt_date_full_vetscher = (TextView) view.findViewById(R.id.txt_date_full);
                    txt_date_full_vetscher.setText(date_vetscher_full);

                    sPrefcloud_vetscher = getSharedPreferences("MyPrefcloud_vetscher", Context.MODE_PRIVATE);
                    String cloud_vetscher = sPrefcloud_vetscher.getString("cloud_vetscher", "");
                    TextView txt_cloud_vetscher = (TextView) view.findViewById(R.id.txt_cloud);
                    txt_cloud_vetscher.setText(cloud_vetscher);

                    // sensorforel_vetscher is the chart point at x = 4, so tapping that point
                    // selects this page.
                    sPrefsensorforel_vetscher = getSharedPreferences("MyPrefsensorforel_vetscher", Context.MODE_PRIVATE);
                    String sensorforel_vetscher = sPrefsensorforel_vetscher.getString("sensorforel_vetscher", "");
                    TextView txt_sensor_vetscher = (TextView) view.findViewById(R.id.txt_sensor);
                    txt_sensor_vetscher.setText(getString(R.string.word_128) + " " + sensorforel_vetscher + " %");

                    //показать солнце или луну

                    sPreftime2 = getSharedPreferences("MyPreftime2", Context.MODE_PRIVATE);
                    // time2 chooses page 2's txt_moon row and must parse as an integer.
                    String sPref_time2 = sPreftime2.getString("time2", "");
                    int MyPref_time2 = Integer.parseInt(sPref_time2);

                    // Moon row for page 2, reading the vetscher moon and moon text files only when
                    // time2 is 3.
                    int TimeMoon = Integer.parseInt("3");
                    if (TimeMoon == MyPref_time2) {

                        sPrefmoon_vetscher = getSharedPreferences("MyPrefmoon_vetscher", Context.MODE_PRIVATE);
                        String moon_vetscher = sPrefmoon_vetscher.getString("moon_vetscher", "");
                        sPrefmoon_text_vetscher = getSharedPreferences("MyPrefmoon_text_vetscher", Context.MODE_PRIVATE);
                        String moon_text_vetscher = sPrefmoon_text_vetscher.getString("moon_text_vetscher", "");
                        TextView txt_moon_vetscher = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon_vetscher.setText(moon_text_vetscher);

                        // Same phase mapping; for example, a stored 21 selects ic_wi_moon21.
                        int MoonInt = Integer.parseInt(moon_vetscher);

                        int moon1 = Integer.parseInt("1");
                        if (MoonInt == moon1) {
                            ImageView pic_moon_vetscher = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_vetscher.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        int moon2 = Integer.parseInt("2");
                        if (MoonInt == moon2) {
                            ImageView pic_moon_vetscher = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_vetscher.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        int moon3 = Integer.parseInt("3");
                        if (MoonInt == moon3) {
                            ImageView pic_moon_vetscher = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_vetscher.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        int moon4 = Integer.parseInt("4");
                        if (MoonInt == moon4) {
                            ImageView pic_moon_vetscher = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_vetscher.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        int moon5 = Integer.parseInt("5");
                        if (MoonInt == moon5) {
                            ImageView pic_moon_vetscher = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_vetscher.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        int moon6 = Integer.parseInt("6");
                        if (MoonInt == moon6) {
                            ImageView pic_moon_vetscher = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_vetscher.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        int moon7 = Integer.parseInt("7");
                        if (MoonInt == moon7) {
                            ImageView pic_moon_vetscher = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_vetscher.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        int moon8 = Integer.parseInt("8");
                        if (MoonInt == moon8) {
                            ImageView pic_moon_vetscher = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_vetscher.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        int moon9 = Integer.parseInt("9");
                        if (MoonInt == moon9) {
                            ImageView pic_moon_vetscher = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_vetscher.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        int moon10 = Integer.parseInt("10");
                        if (MoonInt == moon10) {
                            ImageView pic_moon_vetscher = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_vetscher.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        int moon11 = Integer.parseInt("11");
                        if (MoonInt == moon11) {
                            ImageView pic_moon_vetscher = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_vetscher.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        int moon12 = Integer.parseInt("12");
                        if (MoonInt == moon12) {
                            ImageView pic_moon_vetscher = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_vetscher.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        int moon13 = Integer.parseInt("13");
                        if (MoonInt == moon13) {
                            ImageView pic_moon_vetscher = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_vetscher.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        int moon14 = Integer.parseInt("14");
                        if (MoonInt == moon14) {
                            ImageView pic_moon_vetscher = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_vetscher.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        int moon15 = Integer.parseInt("15");
                        if (MoonInt == moon15) {
                            ImageView pic_moon_vetscher = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_vetscher.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        int moon16 = Integer.parseInt("16");
                        if (MoonInt == moon16) {
                            ImageView pic_moon_vetscher = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_vetscher.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        int moon17 = Integer.parseInt("17");
                        if (MoonInt == moon17) {
                            ImageView pic_moon_vetscher = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_vetscher.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        int moon18 = Integer.parseInt("18");
                        if (MoonInt == moon18) {
                            ImageView pic_moon_vetscher = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_vetscher.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        int moon19 = Integer.parseInt("19");
                        if (MoonInt == moon19) {
                            ImageView pic_moon_vetscher = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_vetscher.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        int moon20 = Integer.parseInt("20");
                        if (MoonInt == moon20) {
                            ImageView pic_moon_vetscher = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_vetscher.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        int moon21 = Integer.parseInt("21");
                        if (MoonInt == moon21) {
                            ImageView pic_moon_vetscher = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_vetscher.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        int moon22 = Integer.parseInt("22");
                        if (MoonInt == moon22) {
                            ImageView pic_moon_vetscher = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_vetscher.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        int moon23 = Integer.parseInt("23");
                        if (MoonInt == moon23) {
                            ImageView pic_moon_vetscher = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_vetscher.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        int moon24 = Integer.parseInt("24");
                        if (MoonInt == moon24) {
                            ImageView pic_moon_vetscher = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_vetscher.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        int moon25 = Integer.parseInt("25");
                        if (MoonInt == moon25) {
                            ImageView pic_moon_vetscher = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_vetscher.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        int moon26 = Integer.parseInt("26");
                        if (MoonInt == moon26) {
                            ImageView pic_moon_vetscher = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_vetscher.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        int moon27 = Integer.parseInt("27");
                        if (MoonInt == moon27) {
                            ImageView pic_moon_vetscher = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_vetscher.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        int moon28 = Integer.parseInt("28");
                        if (MoonInt == moon28) {
                            ImageView pic_moon_vetscher = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_vetscher.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        int moon29 = Integer.parseInt("29");
                        if (MoonInt == moon29) {
                            ImageView pic_moon_vetscher = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_vetscher.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }

                    // Sunrise row for page 2 when time2 is 9.
                    int TimeSunrise = Integer.parseInt("9");
                    if (TimeSunrise == MyPref_time2) {

                        sPrefsunrise_vetscher = getSharedPreferences("MyPrefsunrise_vetscher", Context.MODE_PRIVATE);
                        String sunrise_vetscher = sPrefsunrise_vetscher.getString("sunrise_vetscher", "");
                        TextView txt_sunrise_vetscher = (TextView) view.findViewById(R.id.txt_moon);
                        txt_sunrise_vetscher.setText(getString(R.string.word_145) + " " + sunrise_vetscher);

                        ImageView pic_sunrise_vetscher = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_sunrise_vetscher.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }

                    // Page 2 reads long_day2 when time2 is 15, again indexed by page number.
                    int TimeDay = Integer.parseInt("15");
                    if (TimeDay == MyPref_time2) {

                        sPreflong_day2 = getSharedPreferences("MyPreflong_day2", Context.MODE_PRIVATE);
                        String sPref_long_day = sPreflong_day2.getString("long_day2", "");
                        TextView txt_long_day_vetscher = (TextView) view.findViewById(R.id.txt_moon);
                        txt_long_day_vetscher.setText(getString(R.string.word_147) + " " + sPref_long_day);

                        ImageView pic_longday_vetscher = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_longday_vetscher.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    // Sunset row for page 2 when time2 is 21.
                    int TimeSunset = Integer.parseInt("21");
                    if (TimeSunset == MyPref_time2) {

                        sPrefsunset_vetscher = getSharedPreferences("MyPrefsunset_vetscher", Context.MODE_PRIVATE);
                        String sunset_vetscher = sPrefsunset_vetscher.getString("sunset_vetscher", "");
                        TextView txt_sunset_vetscher = (TextView) view.findViewById(R.id.txt_moon);
                        txt_sunset_vetscher.setText(getString(R.string.word_146) + " " + sunset_vetscher);

                        ImageView pic_sunset_vetscher = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_sunset_vetscher.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    //Иконка

                    int pic = Integer.parseInt(pic_vetscher);

                    // Same pic table, applied to pic_vetscher; for example, code 9 selects the
                    // rain drawable.
                    int one = Integer.parseInt("1");
                    if (pic == one) {
                        ImageView image_pic_vetscher = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_vetscher.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    int two = Integer.parseInt("2");
                    if (pic == two) {
                        ImageView image_pic_vetscher = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_vetscher.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    int three = Integer.parseInt("3");
                    if (pic == three) {
                        ImageView image_pic_vetscher = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_vetscher.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    int fours = Integer.parseInt("4");
                    if (pic == fours) {
                        ImageView image_pic_vetscher = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_vetscher.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    int five = Integer.parseInt("5");
                    if (pic == five) {
                        ImageView image_pic_vetscher = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_vetscher.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    int six = Integer.parseInt("6");
                    if (pic == six) {
                        ImageView image_pic_vetscher = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_vetscher.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    int seven = Integer.parseInt("7");
                    if (pic == seven) {
                        ImageView image_pic_vetscher = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_vetscher.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    int eight = Integer.parseInt("8");
                    if (pic == eight) {
                        ImageView image_pic_vetscher = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_vetscher.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    int nine = Integer.parseInt("9");
                    if (pic == nine) {
                        ImageView image_pic_vetscher = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_vetscher.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    int ten = Integer.parseInt("10");
                    if (pic == ten) {
                        ImageView image_pic_vetscher = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_vetscher.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    int eleven = Integer.parseInt("11");
                    if (pic == eleven) {
                        ImageView image_pic_vetscher = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_vetscher.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    int twelve = Integer.parseInt("12");
                    if (pic == twelve) {
                        ImageView image_pic_vetscher = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_vetscher.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    int thirteen = Integer.parseInt("13");
                    if (pic == thirteen) {
                        ImageView image_pic_vetscher = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_vetscher.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }

//Вкладка сегодня ночь
                if (position == Integer.parseInt("3")) {
                    // Position 3 reads the notsch keys. It is the last page that uses unsuffixed
                    // file names.
                    sPreftemperature_notsch = getSharedPreferences("MyPreftemperature_notsch", Context.MODE_PRIVATE);
                    String temperature_notsch = sPreftemperature_notsch.getString("temperature_notsch", "");
                    TextView txt_temperature_notsch = (TextView) view.findViewById(R.id.txt_temperatura);
                    txt_temperature_notsch.setText(" " + temperature_notsch);

                    // Pressure row for page 3 from MyPrefpressure_notsch.
                    sPrefpressure_notsch = getSharedPreferences("MyPrefpressure_notsch", Context.MODE_PRIVATE);
                    String pressure_notsch = sPrefpressure_notsch.getString("pressure_notsch", "");
                    TextView txt_pressure_notsch = (TextView) view.findViewById(R.id.txt_pressure);
                    txt_pressure_notsch.setText(getString(R.string.word_124) + " " + pressure_notsch + " " + getString(R.string.word_122));

                    // Wind and rumb for page 3, combined on txt_wind.
                    sPrefwind_notsch = getSharedPreferences("MyPrefwind_notsch", Context.MODE_PRIVATE);
                    String wind_notsch = sPrefwind_notsch.getString("wind_notsch", "");
                    sPrefrumb_notsch = getSharedPreferences("MyPrefrumb_notsch", Context.MODE_PRIVATE);
                    String rumb_notsch = sPrefrumb_notsch.getString("rumb_notsch", "");
                    TextView txt_wind_notsch = (TextView) view.findViewById(R.id.txt_wind);
                    txt_wind_notsch.setText(getString(R.string.word_125) + " " + rumb_notsch + " - " + wind_notsch);

                    sPrefhumidity_notsch = getSharedPreferences("MyPrefhumidity_notsch", Context.MODE_PRIVATE);
                    String humidity_notsch = sPrefhumidity_notsch.getString("humidity_notsch", "");
                    TextView txt_humidity_notsch = (TextView) view.findViewById(R.id.txt_humidity);
                    txt_humidity_notsch.setText(getString(R.string.word_127) + " " + humidity_notsch);

                    // pic_notsch is also the icon source for tab 3 in the body of initUI.
                    sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", Context.MODE_PRIVATE);
                    String pic_notsch = sPrefpic_notsch.getString("pic_notsch", "");

                    // Full header date for page 3.
                    sPrefdate_notsch_full = getSharedPreferences("MyPrefdate_notsch_full", Context.MODE_PRIVATE);
                    String date_notsch_full = sPrefdate_notsch_full.getString("date_notsch_full", "");
                    TextView txt_date_full_notsch = (TextView) view.findViewById(R.id.txt_date_full);
                    txt_date_full_notsch.setText(date_notsch_full);

                    sPrefcloud_notsch = getSharedPreferences("MyPrefcloud_notsch", Context.MODE_PRIVATE);
                    String cloud_notsch = sPrefcloud_notsch.getString("cloud_notsch", "");
                    TextView txt_cloud_notsch = (TextView) view.findViewById(R.id.txt_cloud);
                    txt_cloud_notsch.setText(cloud_notsch);

                    // sensorforel_notsch is the chart point at x = 5, so tapping that point
                    // selects page 3.
                    sPrefsensorforel_notsch = getSharedPreferences("MyPrefsensorforel_notsch", Context.MODE_PRIVATE);
                    String sensorforel_notsch = sPrefsensorforel_notsch.getString("sensorforel_notsch", "");
                    TextView txt_sensor_notsch = (TextView) view.findViewById(R.id.txt_sensor);
                    txt_sensor_notsch.setText(getString(R.string.word_128) + " " + sensorforel_notsch + " %");

                    //показать солнце или луну
                    sPreftime3 = getSharedPreferences("MyPreftime3", Context.MODE_PRIVATE);
                    // time3 selects page 3's txt_moon row. An empty or non-numeric value throws
                    // before the page is added.
                    String sPref_time3 = sPreftime3.getString("time3", "");
                    int MyPref_time3 = Integer.parseInt(sPref_time3);

                    // Moon row for page 3, opening the notsch moon files only when time3 is 3.
                    int TimeMoon = Integer.parseInt("3");
                    if (TimeMoon == MyPref_time3) {

                        sPrefmoon_notsch = getSharedPreferences("MyPrefmoon_notsch", Context.MODE_PRIVATE);
                        String moon_notsch = sPrefmoon_notsch.getString("moon_notsch", "");
                        sPrefmoon_text_notsch = getSharedPreferences("MyPrefmoon_text_notsch", Context.MODE_PRIVATE);
                        String moon_text_notsch = sPrefmoon_text_notsch.getString("moon_text_notsch", "");
                        TextView txt_moon_notsch = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon_notsch.setText(moon_text_notsch);

                        // Same phase mapping; for example, a stored 1 selects ic_wi_moon1.
                        int MoonInt = Integer.parseInt(moon_notsch);

                        int moon1 = Integer.parseInt("1");
                        if (MoonInt == moon1) {
                            ImageView pic_moon_notsch = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_notsch.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        int moon2 = Integer.parseInt("2");
                        if (MoonInt == moon2) {
                            ImageView pic_moon_notsch = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_notsch.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        int moon3 = Integer.parseInt("3");
                        if (MoonInt == moon3) {
                            ImageView pic_moon_notsch = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_notsch.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        int moon4 = Integer.parseInt("4");
                        if (MoonInt == moon4) {
                            ImageView pic_moon_notsch = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_notsch.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        int moon5 = Integer.parseInt("5");
                        if (MoonInt == moon5) {
                            ImageView pic_moon_notsch = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_notsch.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        int moon6 = Integer.parseInt("6");
                        if (MoonInt == moon6) {
                            ImageView pic_moon_notsch = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_notsch.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        int moon7 = Integer.parseInt("7");
                        if (MoonInt == moon7) {
                            ImageView pic_moon_notsch = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_notsch.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        int moon8 = Integer.parseInt("8");
                        if (MoonInt == moon8) {
                            ImageView pic_moon_notsch = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_notsch.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        int moon9 = Integer.parseInt("9");
                        if (MoonInt == moon9) {
                            ImageView pic_moon_notsch = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_notsch.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        int moon10 = Integer.parseInt("10");
                        if (MoonInt == moon10) {
                            ImageView pic_moon_notsch = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_notsch.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        int moon11 = Integer.parseInt("11");
                        if (MoonInt == moon11) {
                            ImageView pic_moon_notsch = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_notsch.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        int moon12 = Integer.parseInt("12");
                        if (MoonInt == moon12) {
                            ImageView pic_moon_notsch = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_notsch.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        int moon13 = Integer.parseInt("13");
                        if (MoonInt == moon13) {
                            ImageView pic_moon_notsch = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_notsch.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        int moon14 = Integer.parseInt("14");
                        if (MoonInt == moon14) {
                            ImageView pic_moon_notsch = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_notsch.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        int moon15 = Integer.parseInt("15");
                        if (MoonInt == moon15) {
                            ImageView pic_moon_notsch = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_notsch.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        int moon16 = Integer.parseInt("16");
                        if (MoonInt == moon16) {
                            ImageView pic_moon_notsch = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_notsch.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        int moon17 = Integer.parseInt("17");
                        if (MoonInt == moon17) {
                            ImageView pic_moon_notsch = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_notsch.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        int moon18 = Integer.parseInt("18");
                        if (MoonInt == moon18) {
                            ImageView pic_moon_notsch = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_notsch.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        int moon19 = Integer.parseInt("19");
                        if (MoonInt == moon19) {
                            ImageView pic_moon_notsch = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_notsch.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        int moon20 = Integer.parseInt("20");
                        if (MoonInt == moon20) {
                            ImageView pic_moon_notsch = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_notsch.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        int moon21 = Integer.parseInt("21");
                        if (MoonInt == moon21) {
                            ImageView pic_moon_notsch = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_notsch.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        int moon22 = Integer.parseInt("22");
                        if (MoonInt == moon22) {
                            ImageView pic_moon_notsch = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_notsch.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        int moon23 = Integer.parseInt("23");
                        if (MoonInt == moon23) {
                            ImageView pic_moon_notsch = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_notsch.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        int moon24 = Integer.parseInt("24");
                        if (MoonInt == moon24) {
                            ImageView pic_moon_notsch = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_notsch.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        int moon25 = Integer.parseInt("25");
                        if (MoonInt == moon25) {
                            ImageView pic_moon_notsch = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_notsch.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        int moon26 = Integer.parseInt("26");
                        if (MoonInt == moon26) {
                            ImageView pic_moon_notsch = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_notsch.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        int moon27 = Integer.parseInt("27");
                        if (MoonInt == moon27) {
                            ImageView pic_moon_notsch = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_notsch.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        int moon28 = Integer.parseInt("28");
                        if (MoonInt == moon28) {
                            ImageView pic_moon_notsch = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_notsch.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        int moon29 = Integer.parseInt("29");
                        if (MoonInt == moon29) {
                            ImageView pic_moon_notsch = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_notsch.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }

                    // Sunrise row for page 3 when time3 is 9.
                    int TimeSunrise = Integer.parseInt("9");
                    if (TimeSunrise == MyPref_time3) {

                        sPrefsunrise_notsch = getSharedPreferences("MyPrefsunrise_notsch", Context.MODE_PRIVATE);
                        String sunrise_notsch = sPrefsunrise_notsch.getString("sunrise_notsch", "");
                        TextView txt_sunrise_notsch = (TextView) view.findViewById(R.id.txt_moon);
                        txt_sunrise_notsch.setText(getString(R.string.word_145) + " " + sunrise_notsch);

                        ImageView pic_sunrise_notsch = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_sunrise_notsch.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }

                    // long_day3 for page 3 when time3 is 15.
                    int TimeDay = Integer.parseInt("15");
                    if (TimeDay == MyPref_time3) {

                        sPreflong_day3 = getSharedPreferences("MyPreflong_day3", Context.MODE_PRIVATE);
                        String sPref_long_day = sPreflong_day3.getString("long_day3", "");
                        TextView txt_long_day_notsch = (TextView) view.findViewById(R.id.txt_moon);
                        txt_long_day_notsch.setText(getString(R.string.word_147) + " " + sPref_long_day);

                        ImageView pic_longday_notsch = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_longday_notsch.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    // Sunset row for page 3 when time3 is 21.
                    int TimeSunset = Integer.parseInt("21");
                    if (TimeSunset == MyPref_time3) {

                        sPrefsunset_notsch = getSharedPreferences("MyPrefsunset_notsch", Context.MODE_PRIVATE);
                        String sunset_notsch = sPrefsunset_notsch.getString("sunset_notsch", "");
                        TextView txt_sunset_notsch = (TextView) view.findViewById(R.id.txt_moon);
                        txt_sunset_notsch.setText(getString(R.string.word_146) + " " + sunset_notsch);

                        ImageView pic_sunset_notsch = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_sunset_notsch.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    //Иконка

                    int pic = Integer.parseInt(pic_notsch);

                    // Same pic table, applied to pic_notsch; for example, code 1 selects
                    // night_clear.
                    int one = Integer.parseInt("1");
                    if (pic == one) {
                        ImageView image_pic_notsch = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_notsch.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    int two = Integer.parseInt("2");
                    if (pic == two) {
                        ImageView image_pic_notsch = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_notsch.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    int three = Integer.parseInt("3");
                    if (pic == three) {
                        ImageView image_pic_notsch = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_notsch.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    int fours = Integer.parseInt("4");
                    if (pic == fours) {
                        ImageView image_pic_notsch = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_notsch.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    int five = Integer.parseInt("5");
                    if (pic == five) {
                        ImageView image_pic_notsch = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_notsch.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    int six = Integer.parseInt("6");
                    if (pic == six) {
                        ImageView image_pic_notsch = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_notsch.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    int seven = Integer.parseInt("7");
                    if (pic == seven) {
                        ImageView image_pic_notsch = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_notsch.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    int eight = Integer.parseInt("8");
                    if (pic == eight) {
                        ImageView image_pic_notsch = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_notsch.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    int nine = Integer.parseInt("9");
                    if (pic == nine) {
                        ImageView image_pic_notsch = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_notsch.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    int ten = Integer.parseInt("10");
                    if (pic == ten) {
                        ImageView image_pic_notsch = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_notsch.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    int eleven = Integer.parseInt("11");
                    if (pic == eleven) {
                        ImageView image_pic_notsch = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_notsch.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    int twelve = Integer.parseInt("12");
                    if (pic == twelve) {
                        ImageView image_pic_notsch = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_notsch.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    int thirteen = Integer.parseInt("13");
                    if (pic == thirteen) {
                        ImageView image_pic_notsch = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_notsch.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }

                //Вкладка завтра утро

                if (position == Integer.parseInt("4")) {

                    // Position 4 reads the utro1 keys. It is the first page backed by files whose
                    // names end in 1, for example MyPreftemperature_utro1.
                    sPreftemperature_utro1 = getSharedPreferences("MyPreftemperature_utro1", Context.MODE_PRIVATE);
                    String temperature_utro1 = sPreftemperature_utro1.getString("temperature_utro1", "");
                    TextView txt_temperature_utro1 = (TextView) view.findViewById(R.id.txt_temperatura);
                    txt_temperature_utro1.setText(" " + temperature_utro1);

                    // Pressure row for page 4 from MyPrefpressure_utro1.
                    sPrefpressure_utro1 = getSharedPreferences("MyPrefpressure_utro1", Context.MODE_PRIVATE);
                    String pressure_utro1 = sPrefpressure_utro1.getString("pressure_utro1", "");
                    TextView txt_pressure_utro1 = (TextView) view.findViewById(R.id.txt_pressure);
                    txt_pressure_utro1.setText(getString(R.string.word_124) + " " + pressure_utro1 + " " + getString(R.string.word_122));

                    // Wind and rumb for page 4 from the utro1 files.
                    sPrefwind_utro1 = getSharedPreferences("MyPrefwind_utro1", Context.MODE_PRIVATE);
                    String wind_utro1 = sPrefwind_utro1.getString("wind_utro1", "");
                    sPrefrumb_utro1 = getSharedPreferences("MyPrefrumb_utro1", Context.MODE_PRIVATE);
                    String rumb_utro1 = sPrefrumb_utro1.getString("rumb_utro1", "");
                    TextView txt_wind_utro1 = (TextView) view.findViewById(R.id.txt_wind);
                    txt_wind_utro1.setText(getString(R.string.word_125) + " " + rumb_utro1 + " - " + wind_utro1);

                    sPrefhumidity_utro1 = getSharedPreferences("MyPrefhumidity_utro1", Context.MODE_PRIVATE);
                    String humidity_utro1 = sPrefhumidity_utro1.getString("humidity_utro1", "");
                    TextView txt_humidity_utro1 = (TextView) view.findViewById(R.id.txt_humidity);
                    txt_humidity_utro1.setText(getString(R.string.word_127) + " " + humidity_utro1);

                    // pic_utro1 also supplies tab 4's icon in the body of initUI.
                    sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", Context.MODE_PRIVATE);
                    String pic_utro1 = sPrefpic_utro1.getString("pic_utro1", "");

                    // Full header date for page 4 from MyPrefdate_utro1_full.
                    sPrefdate_utro1_full = getSharedPreferences("MyPrefdate_utro1_full", Context.MODE_PRIVATE);
                    String date_utro1_full = sPrefdate_utro1_full.getString("date_utro1_full", "");
                    TextView txt_date_full_utro1 = (TextView) view.findViewById(R.id.txt_date_full);
                    txt_date_full_utro1.setText(date_utro1_full);

                    sPrefcloud_utro1 = getSharedPreferences("MyPrefcloud_utro1", Context.MODE_PRIVATE);
                    String cloud_utro1 = sPrefcloud_utro1.getString("cloud_utro1", "");
                    TextView txt_cloud_utro1 = (TextView) view.findViewById(R.id.txt_cloud);
                    txt_cloud_utro1.setText(cloud_utro1);

                    // sensorforel_utro1 is the chart point at x = 6, so tapping that point writes
                    // "4" and selects this page.
                    sPrefsensorforel_utro1 = getSharedPreferences("MyPrefsensorforel_utro1", Context.MODE_PRIVATE);
                    String sensorforel_utro1 = sPrefsensorforel_utro1.getString("sensorforel_utro1", "");
                    TextView txt_sensor_utro1 = (TextView) view.findViewById(R.id.txt_sensor);
                    txt_sensor_utro1.setText(getString(R.string.word_128) + " " + sensorforel_utro1 + " %");

                    //показать солнце или луну

                    sPreftime4 = getSharedPreferences("MyPreftime4", Context.MODE_PRIVATE);
                    // time4 selects page 4's txt_moon row and must parse as an integer.
                    String sPref_time4 = sPreftime4.getString("time4", "");
                    int MyPref_time4 = Integer.parseInt(sPref_time4);

                    // Moon row for page 4 from MyPrefmoon_utro1 and MyPrefmoon_text_utro1, read
                    // only when time4 is 3.
                    int TimeMoon = Integer.parseInt("3");
                    if (TimeMoon == MyPref_time4) {

                        sPrefmoon_utro1 = getSharedPreferences("MyPrefmoon_utro1", Context.MODE_PRIVATE);
                        String moon_utro1 = sPrefmoon_utro1.getString("moon_utro1", "");
                        sPrefmoon_text_utro1 = getSharedPreferences("MyPrefmoon_text_utro1", Context.MODE_PRIVATE);
                        String moon_text_utro1 = sPrefmoon_text_utro1.getString("moon_text_utro1", "");
                        TextView txt_moon_utro1 = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon_utro1.setText(moon_text_utro1);

                        // Same phase mapping; for example, a stored 28 selects ic_wi_moon28.
                        int MoonInt = Integer.parseInt(moon_utro1);

                        int moon1 = Integer.parseInt("1");
                        if (MoonInt == moon1) {
                            ImageView pic_moon_utro1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_utro1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        int moon2 = Integer.parseInt("2");
                        if (MoonInt == moon2) {
                            ImageView pic_moon_utro1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_utro1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        int moon3 = Integer.parseInt("3");
                        if (MoonInt == moon3) {
                            ImageView pic_moon_utro1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_utro1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        int moon4 = Integer.parseInt("4");
                        if (MoonInt == moon4) {
                            ImageView pic_moon_utro1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_utro1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        int moon5 = Integer.parseInt("5");
                        if (MoonInt == moon5) {
                            ImageView pic_moon_utro1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_utro1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        int moon6 = Integer.parseInt("6");
                        if (MoonInt == moon6) {
                            ImageView pic_moon_utro1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_utro1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        int moon7 = Integer.parseInt("7");
                        if (MoonInt == moon7) {
                            ImageView pic_moon_utro1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_utro1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        int moon8 = Integer.parseInt("8");
                        if (MoonInt == moon8) {
                            ImageView pic_moon_utro1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_utro1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        int moon9 = Integer.parseInt("9");
                        if (MoonInt == moon9) {
                            ImageView pic_moon_utro1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_utro1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        int moon10 = Integer.parseInt("10");
                        if (MoonInt == moon10) {
                            ImageView pic_moon_utro1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_utro1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        int moon11 = Integer.parseInt("11");
                        if (MoonInt == moon11) {
                            ImageView pic_moon_utro1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_utro1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        int moon12 = Integer.parseInt("12");
                        if (MoonInt == moon12) {
                            ImageView pic_moon_utro1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_utro1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        int moon13 = Integer.parseInt("13");
                        if (MoonInt == moon13) {
                            ImageView pic_moon_utro1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_utro1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        int moon14 = Integer.parseInt("14");
                        if (MoonInt == moon14) {
                            ImageView pic_moon_utro1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_utro1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        int moon15 = Integer.parseInt("15");
                        if (MoonInt == moon15) {
                            ImageView pic_moon_utro1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_utro1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        int moon16 = Integer.parseInt("16");
                        if (MoonInt == moon16) {
                            ImageView pic_moon_utro1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_utro1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        int moon17 = Integer.parseInt("17");
                        if (MoonInt == moon17) {
                            ImageView pic_moon_utro1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_utro1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        int moon18 = Integer.parseInt("18");
                        if (MoonInt == moon18) {
                            ImageView pic_moon_utro1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_utro1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        int moon19 = Integer.parseInt("19");
                        if (MoonInt == moon19) {
                            ImageView pic_moon_utro1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_utro1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        int moon20 = Integer.parseInt("20");
                        if (MoonInt == moon20) {
                            ImageView pic_moon_utro1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_utro1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        int moon21 = Integer.parseInt("21");
                        if (MoonInt == moon21) {
                            ImageView pic_moon_utro1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_utro1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        int moon22 = Integer.parseInt("22");
                        if (MoonInt == moon22) {
                            ImageView pic_moon_utro1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_utro1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        int moon23 = Integer.parseInt("23");
                        if (MoonInt == moon23) {
                            ImageView pic_moon_utro1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_utro1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        int moon24 = Integer.parseInt("24");
                        if (MoonInt == moon24) {
                            ImageView pic_moon_utro1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_utro1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        int moon25 = Integer.parseInt("25");
                        if (MoonInt == moon25) {
                            ImageView pic_moon_utro1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_utro1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        int moon26 = Integer.parseInt("26");
                        if (MoonInt == moon26) {
                            ImageView pic_moon_utro1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_utro1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        int moon27 = Integer.parseInt("27");
                        if (MoonInt == moon27) {
                            ImageView pic_moon_utro1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_utro1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        int moon28 = Integer.parseInt("28");
                        if (MoonInt == moon28) {
                            ImageView pic_moon_utro1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_utro1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        int moon29 = Integer.parseInt("29");
                        if (MoonInt == moon29) {
                            ImageView pic_moon_utro1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_utro1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }

                    // Sunrise row for page 4 when time4 is 9.
                    int TimeSunrise = Integer.parseInt("9");
                    if (TimeSunrise == MyPref_time4) {

                        sPrefsunrise_utro1 = getSharedPreferences("MyPrefsunrise_utro1", Context.MODE_PRIVATE);
                        String sunrise_utro1 = sPrefsunrise_utro1.getString("sunrise_utro1", "");
                        TextView txt_sunrise_utro1 = (TextView) view.findViewById(R.id.txt_moon);
                        txt_sunrise_utro1.setText(getString(R.string.word_145) + " " + sunrise_utro1);

                        ImageView pic_sunrise_utro1 = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_sunrise_utro1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }

                    // long_day4 for page 4 when time4 is 15. From this page on, the long_day index
                    // still equals the page number.
                    int TimeDay = Integer.parseInt("15");
                    if (TimeDay == MyPref_time4) {

                        sPreflong_day4 = getSharedPreferences("MyPreflong_day4", Context.MODE_PRIVATE);
                        String sPref_long_day = sPreflong_day4.getString("long_day4", "");
                        TextView txt_long_day_utro1 = (TextView) view.findViewById(R.id.txt_moon);
                        txt_long_day_utro1.setText(getString(R.string.word_147) + " " + sPref_long_day);

                        ImageView pic_longday_utro1 = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_longday_utro1.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    // Sunset row for page 4 when time4 is 21.
                    int TimeSunset = Integer.parseInt("21");
                    if (TimeSunset == MyPref_time4) {

                        sPrefsunset_utro1 = getSharedPreferences("MyPrefsunset_utro1", Context.MODE_PRIVATE);
                        String sunset_utro1 = sPrefsunset_utro1.getString("sunset_utro1", "");
                        TextView txt_sunset_utro1 = (TextView) view.findViewById(R.id.txt_moon);
                        txt_sunset_utro1.setText(getString(R.string.word_146) + " " + sunset_utro1);

                        ImageView pic_sunset_utro1 = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_sunset_utro1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    //Иконка

                    int pic = Integer.parseInt(pic_utro1);

                    // Same pic table, applied to pic_utro1; for example, code 13 selects
                    // solar_eclipse.
                    int one = Integer.parseInt("1");
                    if (pic == one) {
                        ImageView image_pic_utro1 = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_utro1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    int two = Integer.parseInt("2");
                    if (pic == two) {
                        ImageView image_pic_utro1 = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_utro1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    int three = Integer.parseInt("3");
                    if (pic == three) {
                        ImageView image_pic_utro1 = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_utro1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    int fours = Integer.parseInt("4");
                    if (pic == fours) {
                        ImageView image_pic_utro1 = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_utro1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    int five = Integer.parseInt("5");
                    if (pic == five) {
                        ImageView image_pic_utro1 = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_utro1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    int six = Integer.parseInt("6");
                    if (pic == six) {
                        ImageView image_pic_utro1 = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_utro1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    int seven = Integer.parseInt("7");
                    if (pic == seven) {
                        ImageView image_pic_utro1 = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_utro1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    int eight = Integer.parseInt("8");
                    if (pic == eight) {
                        ImageView image_pic_utro1 = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_utro1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    int nine = Integer.parseInt("9");
                    if (pic == nine) {
                        ImageView image_pic_utro1 = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_utro1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    int ten = Integer.parseInt("10");
                    if (pic == ten) {
                        ImageView image_pic_utro1 = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_utro1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    int eleven = Integer.parseInt("11");
                    if (pic == eleven) {
                        ImageView image_pic_utro1 = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_utro1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    int twelve = Integer.parseInt("12");
                    if (pic == twelve) {
                        ImageView image_pic_utro1 = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_utro1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    int thirteen = Integer.parseInt("13");
                    if (pic == thirteen) {
                        ImageView image_pic_utro1 = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_utro1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                //Вкладка завтра день

                if (position == Integer.parseInt("5")) {
                    // Position 5 reads the den1 keys, with the same rows as every other page.
                    sPreftemperature_den1 = getSharedPreferences("MyPreftemperature_den1", Context.MODE_PRIVATE);
                    String temperature_den1 = sPreftemperature_den1.getString("temperature_den1", "");
                    TextView txt_temperature_den1 = (TextView) view.findViewById(R.id.txt_temperatura);
                    txt_temperature_den1.setText(" " + temperature_den1);

                    // Pressure row for page 5 from MyPrefpressure_den1.
                    sPrefpressure_den1 = getSharedPreferences("MyPrefpressure_den1", Context.MODE_PRIVATE);
                    String pressure_den1 = sPrefpressure_den1.getString("pressure_den1", "");
                    TextView txt_pressure_den1 = (TextView) view.findViewById(R.id.txt_pressure);
                    txt_pressure_den1.setText(getString(R.string.word_124) + " " + pressure_den1 + " " + getString(R.string.word_122));

                    // Wind and rumb for page 5 from the den1 files.
                    sPrefwind_den1 = getSharedPreferences("MyPrefwind_den1", Context.MODE_PRIVATE);
                    String wind_den1 = sPrefwind_den1.getString("wind_den1", "");
                    sPrefrumb_den1 = getSharedPreferences("MyPrefrumb_den1", Context.MODE_PRIVATE);
                    String rumb_den1 = sPrefrumb_den1.getString("rumb_den1", "");
                    TextView txt_wind_den1 = (TextView) view.findViewById(R.id.txt_wind);
                    txt_wind_den1.setText(getString(R.string.word_125) + " " + rumb_den1 + " - " + wind_den1);

                    sPrefhumidity_den1 = getSharedPreferences("MyPrefhumidity_den1", Context.MODE_PRIVATE);
                    String humidity_den1 = sPrefhumidity_den1.getString("humidity_den1", "");
                    TextView txt_humidity_den1 = (TextView) view.findViewById(R.id.txt_humidity);
                    txt_humidity_den1.setText(getString(R.string.word_127) + " " + humidity_den1);

                    // pic_den1 also supplies tab 5's icon in the body of initUI.
                    sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", Context.MODE_PRIVATE);
                    String pic_den1 = sPrefpic_den1.getString("pic_den1", "");

                    // Full header date for page 5.
                    sPrefdate_den1_full = getSharedPreferences("MyPrefdate_den1_full", Context.MODE_PRIVATE);
                    String date_den1_full = sPrefdate_den1_full.getString("date_den1_full", "");
                    TextView txt_date_full_den1 = (TextView) view.findViewById(R.id.txt_date_full);
                    txt_date_full_den1.setText(date_den1_full);

                    sPrefcloud_den1 = getSharedPreferences("MyPrefcloud_den1", Context.MODE_PRIVATE);
                    String cloud_den1 = sPrefcloud_den1.getString("cloud_den1", "");
                    TextView txt_cloud_den1 = (TextView) view.findViewById(R.id.txt_cloud);
                    txt_cloud_den1.setText(cloud_den1);

                    // sensorforel_den1 is the chart point at x = 7, so tapping that point selects
                    // page 5.
                    sPrefsensorforel_den1 = getSharedPreferences("MyPrefsensorforel_den1", Context.MODE_PRIVATE);
                    String sensorforel_den1 = sPrefsensorforel_den1.getString("sensorforel_den1", "");
                    TextView txt_sensor_den1 = (TextView) view.findViewById(R.id.txt_sensor);
                    txt_sensor_den1.setText(getString(R.string.word_128) + " " + sensorforel_den1 + " %");

                    sPreftime5 = getSharedPreferences("MyPreftime5", Context.MODE_PRIVATE);
                    // time5 selects page 5's txt_moon row and must parse as an integer.
                    String sPref_time5 = sPreftime5.getString("time5", "");
                    int MyPref_time5 = Integer.parseInt(sPref_time5);

                    // Moon row for page 5 from the den1 moon files, only when time5 is 3.
                    int TimeMoon = Integer.parseInt("3");
                    if (TimeMoon == MyPref_time5) {

                        sPrefmoon_den1 = getSharedPreferences("MyPrefmoon_den1", Context.MODE_PRIVATE);
                        String moon_den1 = sPrefmoon_den1.getString("moon_den1", "");
                        sPrefmoon_text_den1 = getSharedPreferences("MyPrefmoon_text_den1", Context.MODE_PRIVATE);
                        String moon_text_den1 = sPrefmoon_text_den1.getString("moon_text_den1", "");
                        TextView txt_moon_den1 = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon_den1.setText(moon_text_den1);

                        // Same phase mapping; for example, a stored 10 selects ic_wi_moon10.
                        int MoonInt = Integer.parseInt(moon_den1);

                        int moon1 = Integer.parseInt("1");
                        if (MoonInt == moon1) {
                            ImageView pic_moon_den1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_den1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        int moon2 = Integer.parseInt("2");
                        if (MoonInt == moon2) {
                            ImageView pic_moon_den1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_den1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        int moon3 = Integer.parseInt("3");
                        if (MoonInt == moon3) {
                            ImageView pic_moon_den1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_den1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        int moon4 = Integer.parseInt("4");
                        if (MoonInt == moon4) {
                            ImageView pic_moon_den1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_den1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        int moon5 = Integer.parseInt("5");
                        if (MoonInt == moon5) {
                            ImageView pic_moon_den1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_den1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        int moon6 = Integer.parseInt("6");
                        if (MoonInt == moon6) {
                            ImageView pic_moon_den1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_den1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        int moon7 = Integer.parseInt("7");
                        if (MoonInt == moon7) {
                            ImageView pic_moon_den1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_den1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        int moon8 = Integer.parseInt("8");
                        if (MoonInt == moon8) {
                            ImageView pic_moon_den1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_den1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        int moon9 = Integer.parseInt("9");
                        if (MoonInt == moon9) {
                            ImageView pic_moon_den1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_den1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        int moon10 = Integer.parseInt("10");
                        if (MoonInt == moon10) {
                            ImageView pic_moon_den1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_den1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        int moon11 = Integer.parseInt("11");
                        if (MoonInt == moon11) {
                            ImageView pic_moon_den1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_den1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        int moon12 = Integer.parseInt("12");
                        if (MoonInt == moon12) {
                            ImageView pic_moon_den1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_den1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        int moon13 = Integer.parseInt("13");
                        if (MoonInt == moon13) {
                            ImageView pic_moon_den1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_den1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        int moon14 = Integer.parseInt("14");
                        if (MoonInt == moon14) {
                            ImageView pic_moon_den1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_den1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        int moon15 = Integer.parseInt("15");
                        if (MoonInt == moon15) {
                            ImageView pic_moon_den1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_den1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        int moon16 = Integer.parseInt("16");
                        if (MoonInt == moon16) {
                            ImageView pic_moon_den1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_den1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        int moon17 = Integer.parseInt("17");
                        if (MoonInt == moon17) {
                            ImageView pic_moon_den1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_den1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        int moon18 = Integer.parseInt("18");
                        if (MoonInt == moon18) {
                            ImageView pic_moon_den1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_den1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        int moon19 = Integer.parseInt("19");
                        if (MoonInt == moon19) {
                            ImageView pic_moon_den1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_den1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        int moon20 = Integer.parseInt("20");
                        if (MoonInt == moon20) {
                            ImageView pic_moon_den1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_den1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        int moon21 = Integer.parseInt("21");
                        if (MoonInt == moon21) {
                            ImageView pic_moon_den1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_den1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        int moon22 = Integer.parseInt("22");
                        if (MoonInt == moon22) {
                            ImageView pic_moon_den1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_den1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        int moon23 = Integer.parseInt("23");
                        if (MoonInt == moon23) {
                            ImageView pic_moon_den1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_den1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        int moon24 = Integer.parseInt("24");
                        if (MoonInt == moon24) {
                            ImageView pic_moon_den1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_den1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        int moon25 = Integer.parseInt("25");
                        if (MoonInt == moon25) {
                            ImageView pic_moon_den1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_den1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        int moon26 = Integer.parseInt("26");
                        if (MoonInt == moon26) {
                            ImageView pic_moon_den1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_den1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        int moon27 = Integer.parseInt("27");
                        if (MoonInt == moon27) {
                            ImageView pic_moon_den1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_den1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        int moon28 = Integer.parseInt("28");
                        if (MoonInt == moon28) {
                            ImageView pic_moon_den1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_den1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        int moon29 = Integer.parseInt("29");
                        if (MoonInt == moon29) {
                            ImageView pic_moon_den1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_den1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }

                    // Sunrise row for page 5 when time5 is 9.
                    int TimeSunrise = Integer.parseInt("9");
                    if (TimeSunrise == MyPref_time5) {

                        sPrefsunrise_den1 = getSharedPreferences("MyPrefsunrise_den1", Context.MODE_PRIVATE);
                        String sunrise_den1 = sPrefsunrise_den1.getString("sunrise_den1", "");
                        TextView txt_sunrise_den1 = (TextView) view.findViewById(R.id.txt_moon);
                        txt_sunrise_den1.setText(getString(R.string.word_145) + " " + sunrise_den1);

                        ImageView pic_sunrise_den1 = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_sunrise_den1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }

                    // long_day5 for page 5 when time5 is 15.
                    int TimeDay = Integer.parseInt("15");
                    if (TimeDay == MyPref_time5) {

                        sPreflong_day5 = getSharedPreferences("MyPreflong_day5", Context.MODE_PRIVATE);
                        String sPref_long_day = sPreflong_day5.getString("long_day5", "");
                        TextView txt_long_day_den1 = (TextView) view.findViewById(R.id.txt_moon);
                        txt_long_day_den1.setText(getString(R.string.word_147) + " " + sPref_long_day);

                        ImageView pic_longday_den1 = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_longday_den1.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    // Sunset row for page 5 when time5 is 21.
                    int TimeSunset = Integer.parseInt("21");
                    if (TimeSunset == MyPref_time5) {

                        sPrefsunset_den1 = getSharedPreferences("MyPrefsunset_den1", Context.MODE_PRIVATE);
                        String sunset_den1 = sPrefsunset_den1.getString("sunset_den1", "");
                        TextView txt_sunset_den1 = (TextView) view.findViewById(R.id.txt_moon);
                        txt_sunset_den1.setText(getString(R.string.word_146) + " " + sunset_den1);

                        ImageView pic_sunset_den1 = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_sunset_den1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    //Иконка

                    int pic = Integer.parseInt(pic_den1);

                    // Same pic table, applied to pic_den1; for example, code 11 selects snow.
                    int one = Integer.parseInt("1");
                    if (pic == one) {
                        ImageView image_pic_den1 = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_den1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    int two = Integer.parseInt("2");
                    if (pic == two) {
                        ImageView image_pic_den1 = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_den1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    int three = Integer.parseInt("3");
                    if (pic == three) {
                        ImageView image_pic_den1 = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_den1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    int fours = Integer.parseInt("4");
                    if (pic == fours) {
                        ImageView image_pic_den1 = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_den1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    int five = Integer.parseInt("5");
                    if (pic == five) {
                        ImageView image_pic_den1 = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_den1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    int six = Integer.parseInt("6");
                    if (pic == six) {
                        ImageView image_pic_den1 = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_den1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    int seven = Integer.parseInt("7");
                    if (pic == seven) {
                        ImageView image_pic_den1 = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_den1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    int eight = Integer.parseInt("8");
                    if (pic == eight) {
                        ImageView image_pic_den1 = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_den1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    int nine = Integer.parseInt("9");
                    if (pic == nine) {
                        ImageView image_pic_den1 = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_den1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    int ten = Integer.parseInt("10");
                    if (pic == ten) {
                        ImageView image_pic_den1 = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_den1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    int eleven = Integer.parseInt("11");
                    if (pic == eleven) {
                        ImageView image_pic_den1 = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_den1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    int twelve = Integer.parseInt("12");
                    if (pic == twelve) {
                        ImageView image_pic_den1 = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_den1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    int thirteen = Integer.parseInt("13");
                    if (pic == thirteen) {
                        ImageView image_pic_den1 = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_den1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                //Вкладка завтра вечер

                if (position == Integer.parseInt("6")) {
                    // Position 6 reads the vetscher1 keys.
                    sPreftemperature_vetscher1 = getSharedPreferences("MyPreftemperature_vetscher1", Context.MODE_PRIVATE);
                    String temperature_vetscher1 = sPreftemperature_vetscher1.getString("temperature_vetscher1", "");
                    TextView txt_temperature_vetscher1 = (TextView) view.findViewById(R.id.txt_temperatura);
                    txt_temperature_vetscher1.setText(" " + temperature_vetscher1);

                    // Pressure row for page 6 from MyPrefpressure_vetscher1.
                    sPrefpressure_vetscher1 = getSharedPreferences("MyPrefpressure_vetscher1", Context.MODE_PRIVATE);
                    String pressure_vetscher1 = sPrefpressure_vetscher1.getString("pressure_vetscher1", "");
                    TextView txt_pressure_vetscher1 = (TextView) view.findViewById(R.id.txt_pressure);
                    txt_pressure_vetscher1.setText(getString(R.string.word_124) + " " + pressure_vetscher1 + " " + getString(R.string.word_122));

                    // Wind and rumb for page 6 from the vetscher1 files.
                    sPrefwind_vetscher1 = getSharedPreferences("MyPrefwind_vetscher1", Context.MODE_PRIVATE);
                    String wind_vetscher1 = sPrefwind_vetscher1.getString("wind_vetscher1", "");
                    sPrefrumb_vetscher1 = getSharedPreferences("MyPrefrumb_vetscher1", Context.MODE_PRIVATE);
                    String rumb_vetscher1 = sPrefrumb_vetscher1.getString("rumb_vetscher1", "");
                    TextView txt_wind_vetscher1 = (TextView) view.findViewById(R.id.txt_wind);
                    txt_wind_vetscher1.setText(getString(R.string.word_125) + " " + rumb_vetscher1 + " - " + wind_vetscher1);

                    sPrefhumidity_vetscher1 = getSharedPreferences("MyPrefhumidity_vetscher1", Context.MODE_PRIVATE);
                    String humidity_vetscher1 = sPrefhumidity_vetscher1.getString("humidity_vetscher1", "");
                    TextView txt_humidity_vetscher1 = (TextView) view.findViewById(R.id.txt_humidity);
                    txt_humidity_vetscher1.setText(getString(R.string.word_127) + " " + humidity_vetscher1);

                    // pic_vetscher1 also supplies tab 6's icon in the body of initUI.
                    sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", Context.MODE_PRIVATE);
                    String pic_vetscher1 = sPrefpic_vetscher1.getString("pic_vetscher1", "");

                    // Full header date for page 6.
                    sPrefdate_vetscher1_full = getSharedPreferences("MyPrefdate_vetscher1_full", Context.MODE_PRIVATE);
                    String date_vetscher1_full = sPrefdate_vetscher1_full.getString("date_vetscher1_full", "");
                    TextView txt_date_full_vetscher1 = (TextView) view.findViewById(R.id.txt_date_full);
                    txt_date_full_vetscher1.setText(date_vetscher1_full);

                    sPrefcloud_vetscher1 = getSharedPreferences("MyPrefcloud_vetscher1", Context.MODE_PRIVATE);
                    String cloud_vetscher1 = sPrefcloud_vetscher1.getString("cloud_vetscher1", "");
                    TextView txt_cloud_vetscher1 = (TextView) view.findViewById(R.id.txt_cloud);
                    txt_cloud_vetscher1.setText(cloud_vetscher1);

                    // sensorforel_vetscher1 is the chart point at x = 8, so tapping that point
                    // selects page 6.
                    sPrefsensorforel_vetscher1 = getSharedPreferences("MyPrefsensorforel_vetscher1", Context.MODE_PRIVATE);
                    String sensorforel_vetscher1 = sPrefsensorforel_vetscher1.getString("sensorforel_vetscher1", "");
                    TextView txt_sensor_vetscher1 = (TextView) view.findViewById(R.id.txt_sensor);
                    txt_sensor_vetscher1.setText(getString(R.string.word_128) + " " + sensorforel_vetscher1 + " %");

                    sPreftime6 = getSharedPreferences("MyPreftime6", Context.MODE_PRIVATE);
                    // time6 selects page 6's txt_moon row and must parse as an integer.
                    String sPref_time6 = sPreftime6.getString("time6", "");
                    int MyPref_time6 = Integer.parseInt(sPref_time6);

                    // Moon row for page 6 from the vetscher1 moon files, only when time6 is 3.
                    int TimeMoon = Integer.parseInt("3");
                    if (TimeMoon == MyPref_time6) {

                        sPrefmoon_vetscher1 = getSharedPreferences("MyPrefmoon_vetscher1", Context.MODE_PRIVATE);
                        String moon_vetscher1 = sPrefmoon_vetscher1.getString("moon_vetscher1", "");
                        sPrefmoon_text_vetscher1 = getSharedPreferences("MyPrefmoon_text_vetscher1", Context.MODE_PRIVATE);
                        String moon_text_vetscher1 = sPrefmoon_text_vetscher1.getString("moon_text_vetscher1", "");
                        TextView txt_moon_vetscher1 = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon_vetscher1.setText(moon_text_vetscher1);

                        // Same phase mapping; for example, a stored 16 selects ic_wi_moon16.
                        int MoonInt = Integer.parseInt(moon_vetscher1);

                        int moon1 = Integer.parseInt("1");
                        if (MoonInt == moon1) {
                            ImageView pic_moon_vetscher1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_vetscher1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        int moon2 = Integer.parseInt("2");
                        if (MoonInt == moon2) {
                            ImageView pic_moon_vetscher1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_vetscher1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        int moon3 = Integer.parseInt("3");
                        if (MoonInt == moon3) {
                            ImageView pic_moon_vetscher1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_vetscher1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        int moon4 = Integer.parseInt("4");
                        if (MoonInt == moon4) {
                            ImageView pic_moon_vetscher1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_vetscher1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        int moon5 = Integer.parseInt("5");
                        if (MoonInt == moon5) {
                            ImageView pic_moon_vetscher1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_vetscher1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        int moon6 = Integer.parseInt("6");
                        if (MoonInt == moon6) {
                            ImageView pic_moon_vetscher1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_vetscher1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        int moon7 = Integer.parseInt("7");
                        if (MoonInt == moon7) {
                            ImageView pic_moon_vetscher1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_vetscher1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        int moon8 = Integer.parseInt("8");
                        if (MoonInt == moon8) {
                            ImageView pic_moon_vetscher1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_vetscher1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        int moon9 = Integer.parseInt("9");
                        if (MoonInt == moon9) {
                            ImageView pic_moon_vetscher1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_vetscher1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        int moon10 = Integer.parseInt("10");
                        if (MoonInt == moon10) {
                            ImageView pic_moon_vetscher1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_vetscher1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        int moon11 = Integer.parseInt("11");
                        if (MoonInt == moon11) {
                            ImageView pic_moon_vetscher1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_vetscher1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        int moon12 = Integer.parseInt("12");
                        if (MoonInt == moon12) {
                            ImageView pic_moon_vetscher1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_vetscher1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        int moon13 = Integer.parseInt("13");
                        if (MoonInt == moon13) {
                            ImageView pic_moon_vetscher1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_vetscher1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        int moon14 = Integer.parseInt("14");
                        if (MoonInt == moon14) {
                            ImageView pic_moon_vetscher1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_vetscher1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        int moon15 = Integer.parseInt("15");
                        if (MoonInt == moon15) {
                            ImageView pic_moon_vetscher1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_vetscher1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        int moon16 = Integer.parseInt("16");
                        if (MoonInt == moon16) {
                            ImageView pic_moon_vetscher1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_vetscher1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        int moon17 = Integer.parseInt("17");
                        if (MoonInt == moon17) {
                            ImageView pic_moon_vetscher1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_vetscher1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        int moon18 = Integer.parseInt("18");
                        if (MoonInt == moon18) {
                            ImageView pic_moon_vetscher1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_vetscher1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        int moon19 = Integer.parseInt("19");
                        if (MoonInt == moon19) {
                            ImageView pic_moon_vetscher1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_vetscher1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        int moon20 = Integer.parseInt("20");
                        if (MoonInt == moon20) {
                            ImageView pic_moon_vetscher1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_vetscher1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        int moon21 = Integer.parseInt("21");
                        if (MoonInt == moon21) {
                            ImageView pic_moon_vetscher1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_vetscher1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        int moon22 = Integer.parseInt("22");
                        if (MoonInt == moon22) {
                            ImageView pic_moon_vetscher1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_vetscher1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        int moon23 = Integer.parseInt("23");
                        if (MoonInt == moon23) {
                            ImageView pic_moon_vetscher1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_vetscher1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        int moon24 = Integer.parseInt("24");
                        if (MoonInt == moon24) {
                            ImageView pic_moon_vetscher1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_vetscher1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        int moon25 = Integer.parseInt("25");
                        if (MoonInt == moon25) {
                            ImageView pic_moon_vetscher1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_vetscher1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        int moon26 = Integer.parseInt("26");
                        if (MoonInt == moon26) {
                            ImageView pic_moon_vetscher1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_vetscher1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        int moon27 = Integer.parseInt("27");
                        if (MoonInt == moon27) {
                            ImageView pic_moon_vetscher1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_vetscher1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        int moon28 = Integer.parseInt("28");
                        if (MoonInt == moon28) {
                            ImageView pic_moon_vetscher1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_vetscher1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        int moon29 = Integer.parseInt("29");
                        if (MoonInt == moon29) {
                            ImageView pic_moon_vetscher1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_vetscher1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }

                    // Sunrise row for page 6 when time6 is 9.
                    int TimeSunrise = Integer.parseInt("9");
                    if (TimeSunrise == MyPref_time6) {

                        sPrefsunrise_vetscher1 = getSharedPreferences("MyPrefsunrise_vetscher1", Context.MODE_PRIVATE);
                        String sunrise_vetscher1 = sPrefsunrise_vetscher1.getString("sunrise_vetscher1", "");
                        TextView txt_sunrise_vetscher1 = (TextView) view.findViewById(R.id.txt_moon);
                        txt_sunrise_vetscher1.setText(getString(R.string.word_145) + " " + sunrise_vetscher1);

                        ImageView pic_sunrise_vetscher1 = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_sunrise_vetscher1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }

                    // long_day6 for page 6 when time6 is 15.
                    int TimeDay = Integer.parseInt("15");
                    if (TimeDay == MyPref_time6) {

                        sPreflong_day6 = getSharedPreferences("MyPreflong_day6", Context.MODE_PRIVATE);
                        String sPref_long_day = sPreflong_day6.getString("long_day6", "");
                        TextView txt_long_day_vetscher1 = (TextView) view.findViewById(R.id.txt_moon);
                        txt_long_day_vetscher1.setText(getString(R.string.word_147) + " " + sPref_long_day);

                        ImageView pic_longday_vetscher1 = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_longday_vetscher1.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    // Sunset row for page 6 when time6 is 21.
                    int TimeSunset = Integer.parseInt("21");
                    if (TimeSunset == MyPref_time6) {

                        sPrefsunset_vetscher1 = getSharedPreferences("MyPrefsunset_vetscher1", Context.MODE_PRIVATE);
                        String sunset_vetscher1 = sPrefsunset_vetscher1.getString("sunset_vetscher1", "");
                        TextView txt_sunset_vetscher1 = (TextView) view.findViewById(R.id.txt_moon);
                        txt_sunset_vetscher1.setText(getString(R.string.word_146) + " " + sunset_vetscher1);

                        ImageView pic_sunset_vetscher1 = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_sunset_vetscher1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    //Иконка

                    int pic = Integer.parseInt(pic_vetscher1);

                    // Same pic table, applied to pic_vetscher1; for example, code 4 selects
                    // cloudy.
                    int one = Integer.parseInt("1");
                    if (pic == one) {
                        ImageView image_pic_vetscher1 = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_vetscher1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    int two = Integer.parseInt("2");
                    if (pic == two) {
                        ImageView image_pic_vetscher1 = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_vetscher1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    int three = Integer.parseInt("3");
                    if (pic == three) {
                        ImageView image_pic_vetscher1 = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_vetscher1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    int fours = Integer.parseInt("4");
                    if (pic == fours) {
                        ImageView image_pic_vetscher1 = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_vetscher1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    int five = Integer.parseInt("5");
                    if (pic == five) {
                        ImageView image_pic_vetscher1 = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_vetscher1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    int six = Integer.parseInt("6");
                    if (pic == six) {
                        ImageView image_pic_vetscher1 = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_vetscher1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    int seven = Integer.parseInt("7");
                    if (pic == seven) {
                        ImageView image_pic_vetscher1 = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_vetscher1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    int eight = Integer.parseInt("8");
                    if (pic == eight) {
                        ImageView image_pic_vetscher1 = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_vetscher1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    int nine = Integer.parseInt("9");
                    if (pic == nine) {
                        ImageView image_pic_vetscher1 = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_vetscher1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    int ten = Integer.parseInt("10");
                    if (pic == ten) {
                        ImageView image_pic_vetscher1 = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_vetscher1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    int eleven = Integer.parseInt("11");
                    if (pic == eleven) {
                        ImageView image_pic_vetscher1 = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_vetscher1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    int twelve = Integer.parseInt("12");
                    if (pic == twelve) {
                        ImageView image_pic_vetscher1 = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_vetscher1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    int thirteen = Integer.parseInt("13");
                    if (pic == thirteen) {
                        ImageView image_pic_vetscher1 = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_vetscher1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                //Вкладка завтра ночь

                if (position == Integer.parseInt("7")) {
                    // Position 7 reads the notsch1 keys. It is the last page, matching getCount's
                    // upper bound.
                    sPreftemperature_notsch1 = getSharedPreferences("MyPreftemperature_notsch1", Context.MODE_PRIVATE);
                    String temperature_notsch1 = sPreftemperature_notsch1.getString("temperature_notsch1", "");
                    TextView txt_temperature_notsch1 = (TextView) view.findViewById(R.id.txt_temperatura);
                    txt_temperature_notsch1.setText(" " + temperature_notsch1);

                    // Pressure row for page 7 from MyPrefpressure_notsch1.
                    sPrefpressure_notsch1 = getSharedPreferences("MyPrefpressure_notsch1", Context.MODE_PRIVATE);
                    String pressure_notsch1 = sPrefpressure_notsch1.getString("pressure_notsch1", "");
                    TextView txt_pressure_notsch1 = (TextView) view.findViewById(R.id.txt_pressure);
                    txt_pressure_notsch1.setText(getString(R.string.word_124) + " " + pressure_notsch1 + " " + getString(R.string.word_122));

                    // Wind and rumb for page 7 from the notsch1 files.
                    sPrefwind_notsch1 = getSharedPreferences("MyPrefwind_notsch1", Context.MODE_PRIVATE);
                    String wind_notsch1 = sPrefwind_notsch1.getString("wind_notsch1", "");
                    sPrefrumb_notsch1 = getSharedPreferences("MyPrefrumb_notsch1", Context.MODE_PRIVATE);
                    String rumb_notsch1 = sPrefrumb_notsch1.getString("rumb_notsch1", "");
                    TextView txt_wind_notsch1 = (TextView) view.findViewById(R.id.txt_wind);
                    txt_wind_notsch1.setText(getString(R.string.word_125) + " " + rumb_notsch1 + " - " + wind_notsch1);

                    sPrefhumidity_notsch1 = getSharedPreferences("MyPrefhumidity_notsch1", Context.MODE_PRIVATE);
                    String humidity_notsch1 = sPrefhumidity_notsch1.getString("humidity_notsch1", "");
                    TextView txt_humidity_notsch1 = (TextView) view.findViewById(R.id.txt_humidity);
                    txt_humidity_notsch1.setText(getString(R.string.word_127) + " " + humidity_notsch1);

                    // pic_notsch1 also supplies tab 7's icon in the body of initUI.
                    sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", Context.MODE_PRIVATE);
                    String pic_notsch1 = sPrefpic_notsch1.getString("pic_notsch1", "");

                    // Full header date for page 7. setData reads the same file for the end of the
                    // legend label.
                    sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", Context.MODE_PRIVATE);
                    String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
                    TextView txt_date_full_notsch1 = (TextView) view.findViewById(R.id.txt_date_full);
                    txt_date_full_notsch1.setText(date_notsch1_full);

                    sPrefcloud_notsch1 = getSharedPreferences("MyPrefcloud_notsch1", Context.MODE_PRIVATE);
                    String cloud_notsch1 = sPrefcloud_notsch1.getString("cloud_notsch1", "");
                    TextView txt_cloud_notsch1 = (TextView) view.findViewById(R.id.txt_cloud);
                    txt_cloud_notsch1.setText(cloud_notsch1);

                    // sensorforel_notsch1 is the chart point at x = 9, the last real point before
                    // the padding at x = 10.
                    sPrefsensorforel_notsch1 = getSharedPreferences("MyPrefsensorforel_notsch1", Context.MODE_PRIVATE);
                    String sensorforel_notsch1 = sPrefsensorforel_notsch1.getString("sensorforel_notsch1", "");
                    TextView txt_sensor_notsch1 = (TextView) view.findViewById(R.id.txt_sensor);
                    txt_sensor_notsch1.setText(getString(R.string.word_128) + " " + sensorforel_notsch1 + " %");

                    sPreftime7 = getSharedPreferences("MyPreftime7", Context.MODE_PRIVATE);
                    // time7 selects page 7's txt_moon row and must parse as an integer.
                    String sPref_time7 = sPreftime7.getString("time7", "");
                    int MyPref_time7 = Integer.parseInt(sPref_time7);

                    // Moon row for page 7 from the notsch1 moon files, only when time7 is 3.
                    int TimeMoon = Integer.parseInt("3");
                    if (TimeMoon == MyPref_time7) {

                        sPrefmoon_notsch1 = getSharedPreferences("MyPrefmoon_notsch1", Context.MODE_PRIVATE);
                        String moon_notsch1 = sPrefmoon_notsch1.getString("moon_notsch1", "");
                        sPrefmoon_text_notsch1 = getSharedPreferences("MyPrefmoon_text_notsch1", Context.MODE_PRIVATE);
                        String moon_text_notsch1 = sPrefmoon_text_notsch1.getString("moon_text_notsch1", "");
                        TextView txt_moon_notsch1 = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon_notsch1.setText(moon_text_notsch1);

                        // Same phase mapping; for example, a stored 3 selects ic_wi_moon3.
                        int MoonInt = Integer.parseInt(moon_notsch1);

                        int moon1 = Integer.parseInt("1");
                        if (MoonInt == moon1) {
                            ImageView pic_moon_notsch1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_notsch1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        int moon2 = Integer.parseInt("2");
                        if (MoonInt == moon2) {
                            ImageView pic_moon_notsch1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_notsch1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        int moon3 = Integer.parseInt("3");
                        if (MoonInt == moon3) {
                            ImageView pic_moon_notsch1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_notsch1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        int moon4 = Integer.parseInt("4");
                        if (MoonInt == moon4) {
                            ImageView pic_moon_notsch1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_notsch1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        int moon5 = Integer.parseInt("5");
                        if (MoonInt == moon5) {
                            ImageView pic_moon_notsch1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_notsch1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        int moon6 = Integer.parseInt("6");
                        if (MoonInt == moon6) {
                            ImageView pic_moon_notsch1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_notsch1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        int moon7 = Integer.parseInt("7");
                        if (MoonInt == moon7) {
                            ImageView pic_moon_notsch1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_notsch1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        int moon8 = Integer.parseInt("8");
                        if (MoonInt == moon8) {
                            ImageView pic_moon_notsch1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_notsch1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        int moon9 = Integer.parseInt("9");
                        if (MoonInt == moon9) {
                            ImageView pic_moon_notsch1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_notsch1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        int moon10 = Integer.parseInt("10");
                        if (MoonInt == moon10) {
                            ImageView pic_moon_notsch1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_notsch1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        int moon11 = Integer.parseInt("11");
                        if (MoonInt == moon11) {
                            ImageView pic_moon_notsch1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_notsch1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        int moon12 = Integer.parseInt("12");
                        if (MoonInt == moon12) {
                            ImageView pic_moon_notsch1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_notsch1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        int moon13 = Integer.parseInt("13");
                        if (MoonInt == moon13) {
                            ImageView pic_moon_notsch1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_notsch1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        int moon14 = Integer.parseInt("14");
                        if (MoonInt == moon14) {
                            ImageView pic_moon_notsch1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_notsch1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        int moon15 = Integer.parseInt("15");
                        if (MoonInt == moon15) {
                            ImageView pic_moon_notsch1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_notsch1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        int moon16 = Integer.parseInt("16");
                        if (MoonInt == moon16) {
                            ImageView pic_moon_notsch1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_notsch1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        int moon17 = Integer.parseInt("17");
                        if (MoonInt == moon17) {
                            ImageView pic_moon_notsch1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_notsch1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        int moon18 = Integer.parseInt("18");
                        if (MoonInt == moon18) {
                            ImageView pic_moon_notsch1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_notsch1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        int moon19 = Integer.parseInt("19");
                        if (MoonInt == moon19) {
                            ImageView pic_moon_notsch1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_notsch1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        int moon20 = Integer.parseInt("20");
                        if (MoonInt == moon20) {
                            ImageView pic_moon_notsch1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_notsch1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        int moon21 = Integer.parseInt("21");
                        if (MoonInt == moon21) {
                            ImageView pic_moon_notsch1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_notsch1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        int moon22 = Integer.parseInt("22");
                        if (MoonInt == moon22) {
                            ImageView pic_moon_notsch1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_notsch1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        int moon23 = Integer.parseInt("23");
                        if (MoonInt == moon23) {
                            ImageView pic_moon_notsch1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_notsch1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        int moon24 = Integer.parseInt("24");
                        if (MoonInt == moon24) {
                            ImageView pic_moon_notsch1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_notsch1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        int moon25 = Integer.parseInt("25");
                        if (MoonInt == moon25) {
                            ImageView pic_moon_notsch1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_notsch1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        int moon26 = Integer.parseInt("26");
                        if (MoonInt == moon26) {
                            ImageView pic_moon_notsch1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_notsch1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        int moon27 = Integer.parseInt("27");
                        if (MoonInt == moon27) {
                            ImageView pic_moon_notsch1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_notsch1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        int moon28 = Integer.parseInt("28");
                        if (MoonInt == moon28) {
                            ImageView pic_moon_notsch1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_notsch1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        int moon29 = Integer.parseInt("29");
                        if (MoonInt == moon29) {
                            ImageView pic_moon_notsch1 = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon_notsch1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }

                    // Sunrise row for page 7 when time7 is 9.
                    int TimeSunrise = Integer.parseInt("9");
                    if (TimeSunrise == MyPref_time7) {

                        sPrefsunrise_notsch1 = getSharedPreferences("MyPrefsunrise_notsch1", Context.MODE_PRIVATE);
                        String sunrise_notsch1 = sPrefsunrise_notsch1.getString("sunrise_notsch1", "");
                        TextView txt_sunrise_notsch1 = (TextView) view.findViewById(R.id.txt_moon);
                        txt_sunrise_notsch1.setText(getString(R.string.word_145) + " " + sunrise_notsch1);

                        ImageView pic_sunrise_notsch1 = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_sunrise_notsch1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }

                    // long_day7 for page 7 when time7 is 15.
                    int TimeDay = Integer.parseInt("15");
                    if (TimeDay == MyPref_time7) {

                        sPreflong_day7 = getSharedPreferences("MyPreflong_day7", Context.MODE_PRIVATE);
                        String sPref_long_day = sPreflong_day7.getString("long_day7", "");
                        TextView txt_long_day_notsch1 = (TextView) view.findViewById(R.id.txt_moon);
                        txt_long_day_notsch1.setText(getString(R.string.word_147) + " " + sPref_long_day);

                        ImageView pic_longday_notsch1 = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_longday_notsch1.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    // Sunset row for page 7 when time7 is 21.
                    int TimeSunset = Integer.parseInt("21");
                    if (TimeSunset == MyPref_time7) {

                        sPrefsunset_notsch1 = getSharedPreferences("MyPrefsunset_notsch1", Context.MODE_PRIVATE);
                        String sunset_notsch1 = sPrefsunset_notsch1.getString("sunset_notsch1", "");
                        TextView txt_sunset_notsch1 = (TextView) view.findViewById(R.id.txt_moon);
                        txt_sunset_notsch1.setText(getString(R.string.word_146) + " " + sunset_notsch1);

                        ImageView pic_sunset_notsch1 = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_sunset_notsch1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    //Иконка

                    int pic = Integer.parseInt(pic_notsch1);

                    // Same pic table, applied to pic_notsch1; for example, code 2 selects
                    // night_cloudy.
                    int one = Integer.parseInt("1");
                    if (pic == one) {
                        ImageView image_pic_notsch1 = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_notsch1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    int two = Integer.parseInt("2");
                    if (pic == two) {
                        ImageView image_pic_notsch1 = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_notsch1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    int three = Integer.parseInt("3");
                    if (pic == three) {
                        ImageView image_pic_notsch1 = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_notsch1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    int fours = Integer.parseInt("4");
                    if (pic == fours) {
                        ImageView image_pic_notsch1 = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_notsch1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    int five = Integer.parseInt("5");
                    if (pic == five) {
                        ImageView image_pic_notsch1 = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_notsch1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    int six = Integer.parseInt("6");
                    if (pic == six) {
                        ImageView image_pic_notsch1 = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_notsch1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    int seven = Integer.parseInt("7");
                    if (pic == seven) {
                        ImageView image_pic_notsch1 = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_notsch1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    int eight = Integer.parseInt("8");
                    if (pic == eight) {
                        ImageView image_pic_notsch1 = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_notsch1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    int nine = Integer.parseInt("9");
                    if (pic == nine) {
                        ImageView image_pic_notsch1 = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_notsch1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    int ten = Integer.parseInt("10");
                    if (pic == ten) {
                        ImageView image_pic_notsch1 = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_notsch1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    int eleven = Integer.parseInt("11");
                    if (pic == eleven) {
                        ImageView image_pic_notsch1 = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_notsch1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    int twelve = Integer.parseInt("12");
                    if (pic == twelve) {
                        ImageView image_pic_notsch1 = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_notsch1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    int thirteen = Integer.parseInt("13");
                    if (pic == thirteen) {
                        ImageView image_pic_notsch1 = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic_notsch1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // The page is attached to the pager here and returned as its own key object. If
                // any parse above throws, this line is never reached and the page is not added.
                container.addView(view);
                return view;
            }

        });
        // Tab colours come from a string array. The models below index it at 0–7, so the array
        // needs at least eight entries, each in a form Color.parseColor accepts such as #RRGGBB or
        // #AARRGGBB; otherwise parseColor throws IllegalArgumentException or the index goes out of
        // bounds.
        final String[] colors = getResources().getStringArray(R.array.vertical_ntb);

        // Short date strings used as tab titles, one per slot in page order. Unlike the full dates
        // on the pages, they are read only here, and a missing key gives an empty title.
        sPrefdate_utro=getSharedPreferences("MyPrefdate_utro",Context.MODE_PRIVATE);
        String date_utro=sPrefdate_utro.getString("date_utro","");

        sPrefdate_den=getSharedPreferences("MyPrefdate_den",Context.MODE_PRIVATE);
        String date_den=sPrefdate_den.getString("date_den","");

        sPrefdate_vetscher=getSharedPreferences("MyPrefdate_vetscher",Context.MODE_PRIVATE);
        String date_vetscher=sPrefdate_vetscher.getString("date_vetscher","");

        sPrefdate_notsch=getSharedPreferences("MyPrefdate_notsch",Context.MODE_PRIVATE);
        String date_notsch=sPrefdate_notsch.getString("date_notsch","");

        sPrefdate_utro1=getSharedPreferences("MyPrefdate_utro1",Context.MODE_PRIVATE);
        String date_utro1=sPrefdate_utro1.getString("date_utro1","");

        sPrefdate_den1=getSharedPreferences("MyPrefdate_den1",Context.MODE_PRIVATE);
        String date_den1=sPrefdate_den1.getString("date_den1","");

        sPrefdate_vetscher1=getSharedPreferences("MyPrefdate_vetscher1",Context.MODE_PRIVATE);
        String date_vetscher1=sPrefdate_vetscher1.getString("date_vetscher1","");

        sPrefdate_notsch1=getSharedPreferences("MyPrefdate_notsch1",Context.MODE_PRIVATE);
        String date_notsch1=sPrefdate_notsch1.getString("date_notsch1","");

        // The tab bar is looked up on every call; its models and pager link are replaced below
        // each time initUI runs.
        final NavigationTabBar navigationTabBar = (NavigationTabBar) findViewById(R.id.ntb_vertical);
        // The tab bar height is set from the screen height in pixels minus a margin that grows
        // with the screen. Portrait uses −360 under 1000, −420 under 1720, −550 up to 2200 and
        // −650 above that; a 1920-pixel screen gets 1920 − 550 = 1370. The result is written into
        // the tab bar's current layout params.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            DisplayMetrics dm = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(dm);
            // heightPixels comes from the default display metrics, so it reflects the display size
            // rather than the size of this activity's content area.
            int Height = dm.heightPixels;
            int NewHeight = Height;

            // Boundary cases: 999 subtracts 360; 1000 through 1719 subtract 420; 1720 through 2200
            // inclusive subtract 550; 2201 and up subtract 650. For example, 1280 becomes 860.
            if (Height < 1000) {
                NewHeight = Height - 360;
            } else if (Height < 1720) {
                NewHeight = Height - 420;
            } else if (Height <= 2200) {
                NewHeight = Height - 550;
            } else {
                NewHeight = Height - 650;
            }

            navigationTabBar.getLayoutParams().height = NewHeight;

        } else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // Landscape uses smaller margins: −170 under 650, −180 under 850, −240 up to 1000 and
            // −320 above that. A 1080-pixel-high screen gets 1080 − 320 = 760, and a 720-pixel one
            // gets 720 − 180 = 540.
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int Height = metrics.heightPixels;int NewHeight = Height;

            // Boundary cases: 649 subtracts 170; 650 through 849 subtract 180; 850 through 1000
            // inclusive subtract 240; 1001 and up subtract 320.
            if (Height < 650) {
                NewHeight = Height - 170;
            } else if (Height < 850) {
                NewHeight = Height - 180;
            } else if (Height <= 1000) {
                NewHeight = Height - 240;
            } else {
                NewHeight = Height - 320;
            }

            navigationTabBar.getLayoutParams().height = NewHeight;

        } else {
            // Any other orientation value, such as ORIENTATION_UNDEFINED, uses the portrait table
            // unchanged, with the same boundaries and margins.
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int Height = metrics.heightPixels;int NewHeight = Height;

            if (Height < 1000) {
                NewHeight = Height - 360;
            } else if (Height < 1720) {
                NewHeight = Height - 420;
            } else if (Height <= 2200) {
                NewHeight = Height - 550;
            } else {
                NewHeight = Height - 650;
            }

            navigationTabBar.getLayoutParams().height = NewHeight;
        }


        // Tab models in page order. Each slot adds at most one model, so a slot's model sits at
        // its page index only if every earlier slot added one. A pic code outside 1–13 adds
        // nothing and shifts every later tab one place away from its page.
        final ArrayList<NavigationTabBar.Model> models = new ArrayList<>();

        //Псевдоним иконки на сегодня

        sPrefpic_utro=getSharedPreferences("MyPrefpic_utro",Context.MODE_PRIVATE);
        // The pic codes are read a second time here for the tab icons. The adapter's pages read
        // the same files on their own whenever they are instantiated.
        String pic_utro=sPrefpic_utro.getString("pic_utro","");

        sPrefpic_den=getSharedPreferences("MyPrefpic_den",Context.MODE_PRIVATE);
        String pic_den=sPrefpic_den.getString("pic_den","");

        sPrefpic_vetscher=getSharedPreferences("MyPrefpic_vetscher",Context.MODE_PRIVATE);
        String pic_vetscher=sPrefpic_vetscher.getString("pic_vetscher","");

        sPrefpic_notsch=getSharedPreferences("MyPrefpic_notsch",Context.MODE_PRIVATE);
        String pic_notsch=sPrefpic_notsch.getString("pic_notsch","");

        //Псевдоним иконки на завтра

        sPrefpic_utro1=getSharedPreferences("MyPrefpic_utro1",Context.MODE_PRIVATE);
        String pic_utro1=sPrefpic_utro1.getString("pic_utro1","");

        sPrefpic_den1=getSharedPreferences("MyPrefpic_den1",Context.MODE_PRIVATE);
        String pic_den1=sPrefpic_den1.getString("pic_den1","");

        sPrefpic_vetscher1=getSharedPreferences("MyPrefpic_vetscher1",Context.MODE_PRIVATE);
        String pic_vetscher1=sPrefpic_vetscher1.getString("pic_vetscher1","");

        sPrefpic_notsch1=getSharedPreferences("MyPrefpic_notsch1",Context.MODE_PRIVATE);
        String pic_notsch1=sPrefpic_notsch1.getString("pic_notsch1","");

        //Вкладка сегодняшняя погода утро

        int pic = Integer.parseInt(pic_utro);
        // Tab 0 uses colors[0], the title date_utro and an icon from the same 1–13 table as the
        // page images. For example, code 2 adds a model with the night_cloudy drawable.
        int one = Integer.parseInt("1");
        if (pic == one) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[0])
                    ).title(date_utro).build()
            );
        }

        int two = Integer.parseInt("2");
        if (pic == two) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[0])
                    ).title(date_utro).build()
            );
        }

        int three = Integer.parseInt("3");
        if (pic == three) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[0])
                    ).title(date_utro).build()
            );
        }

        // Codes 4 and 5 both add a cloudy tab; only one of the two tests can match, so at most one
        // model is added.
        int fours = Integer.parseInt("4");
        if (pic == fours) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[0])
                    ).title(date_utro).build()
            );
        }

        int five = Integer.parseInt("5");
        if (pic == five) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[0])
                    ).title(date_utro).build()
            );
        }

        int six = Integer.parseInt("6");
        if (pic == six) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[0])
                    ).title(date_utro).build()
            );
        }

        int seven = Integer.parseInt("7");
        if (pic == seven) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[0])
                    ).title(date_utro).build()
            );
        }

        int eight = Integer.parseInt("8");
        if (pic == eight) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[0])
                    ).title(date_utro).build()
            );
        }

        int nine = Integer.parseInt("9");
        if (pic == nine) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[0])
                    ).title(date_utro).build()
            );
        }

        // Codes 10, 11 and 12 each add a snow tab for slot 0.
        int ten = Integer.parseInt("10");
        if (pic == ten) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0])
                    ).title(date_utro).build()
            );
        }

        int eleven = Integer.parseInt("11");
        if (pic == eleven) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0])
                    ).title(date_utro).build()
            );
        }
        int twelve = Integer.parseInt("12");
        if (pic == twelve) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0])
                    ).title(date_utro).build()
            );
        }
        // Code 13 adds a solar_eclipse tab. It is the last test for slot 0, and larger codes add
        // no model.
        int thirteen = Integer.parseInt("13");
        if (pic == thirteen) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[0])
                    ).title(date_utro).build()
            );
        }

        //Вкладка сегодняшняя погода день

        int pic2 = Integer.parseInt(pic_den);

        // Tab 1 is the den slot, coloured by colors[1] and titled date_den. For example, code 3
        // adds a day_cloudy tab.
        int one2 = Integer.parseInt("1");
        if (pic2 == one2) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[1])
                    ).title(date_den).build()
            );
        }

        int two2 = Integer.parseInt("2");
        if (pic2 == two2) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[1])
                    ).title(date_den).build()
            );
        }

        int three2 = Integer.parseInt("3");
        if (pic2 == three2) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[1])
                    ).title(date_den).build()
            );
        }

        // Codes 4 and 5 share the cloudy icon for tab 1, as they do on the page.
        int fours2 = Integer.parseInt("4");
        if (pic2 == fours2) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[1])
                    ).title(date_den).build()
            );
        }

        int five2 = Integer.parseInt("5");
        if (pic2 == five2) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[1])
                    ).title(date_den).build()
            );
        }

        int six2 = Integer.parseInt("6");
        if (pic2 == six2) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[1])
                    ).title(date_den).build()
            );
        }

        int seven2 = Integer.parseInt("7");
        if (pic2 == seven2) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[1])
                    ).title(date_den).build()
            );
        }

        int eight2 = Integer.parseInt("8");
        if (pic2 == eight2) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[1])
                    ).title(date_den).build()
            );
        }

        int nine2 = Integer.parseInt("9");
        if (pic2 == nine2) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[1])
                    ).title(date_den).build()
            );
        }

        int ten2 = Integer.parseInt("10");
        if (pic2 == ten2) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1])
                    ).title(date_den).build()
            );
        }

        int eleven2 = Integer.parseInt("11");
        if (pic2 == eleven2) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1])
                    ).title(date_den).build()
            );
        }
        int twelve2 = Integer.parseInt("12");
        if (pic2 == twelve2) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1])
                    ).title(date_den).build()
            );
        }
        // Code 13 is the last icon for tab 1; nothing is added for other values.
        int thirteen2 = Integer.parseInt("13");
        if (pic2 == thirteen2) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[1])
                    ).title(date_den).build()
            );
        }

        //Вкладка сегодняшняя погода вечер

        int pic3 = Integer.parseInt(pic_vetscher);

        // Tab 2 is the vetscher slot, coloured by colors[2] and titled date_vetscher. For example,
        // code 8 adds a day_lightning tab.
        int one3 = Integer.parseInt("1");
        if (pic3 == one3) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[2])
                    ).title(date_vetscher).build()
            );
        }

        int two3 = Integer.parseInt("2");
        if (pic3 == two3) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[2])
                    ).title(date_vetscher).build()
            );
        }

        int three3 = Integer.parseInt("3");
        if (pic3 == three3) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[2])
                    ).title(date_vetscher).build()
            );
        }

        int fours3 = Integer.parseInt("4");
        if (pic3 == fours3) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[2])
                    ).title(date_vetscher).build()
            );
        }

        int five3 = Integer.parseInt("5");
        if (pic3 == five3) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[2])
                    ).title(date_vetscher).build()
            );
        }

        int six3 = Integer.parseInt("6");
        if (pic3 == six3) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[2])
                    ).title(date_vetscher).build()
            );
        }

        int seven3 = Integer.parseInt("7");
        if (pic3 == seven3) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[2])
                    ).title(date_vetscher).build()
            );
        }

        int eight3 = Integer.parseInt("8");
        if (pic3 == eight3) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[2])
                    ).title(date_vetscher).build()
            );
        }

        int nine3 = Integer.parseInt("9");
        if (pic3 == nine3) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[2])
                    ).title(date_vetscher).build()
            );
        }

        // Codes 10–12 add a snow tab for slot 2.
        int ten3 = Integer.parseInt("10");
        if (pic3 == ten3) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2])
                    ).title(date_vetscher).build()
            );
        }

        int eleven3 = Integer.parseInt("11");
        if (pic3 == eleven3) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2])
                    ).title(date_vetscher).build()
            );
        }
        int twelve3 = Integer.parseInt("12");
        if (pic3 == twelve3) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2])
                    ).title(date_vetscher).build()
            );
        }
        int thirteen3 = Integer.parseInt("13");
        if (pic3 == thirteen3) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[2])
                    ).title(date_vetscher).build()
            );
        }

        //Вкладка сегодняшняя погода ночь

        int pic4 = Integer.parseInt(pic_notsch);

        // Tab 3 is the notsch slot, coloured by colors[3] and titled date_notsch. It closes the
        // four unsuffixed tabs.
        int one4 = Integer.parseInt("1");
        if (pic4 == one4) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[3])
                    ).title(date_notsch).build()
            );
        }

        int two4 = Integer.parseInt("2");
        if (pic4 == two4) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[3])
                    ).title(date_notsch).build()
            );
        }

        int three4 = Integer.parseInt("3");
        if (pic4 == three4) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[3])
                    ).title(date_notsch).build()
            );
        }

        int fours4 = Integer.parseInt("4");
        if (pic4 == fours4) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[3])
                    ).title(date_notsch).build()
            );
        }

        int five4 = Integer.parseInt("5");
        if (pic4 == five4) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[3])
                    ).title(date_notsch).build()
            );
        }

        int six4 = Integer.parseInt("6");
        if (pic4 == six4) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[3])
                    ).title(date_notsch).build()
            );
        }

        int seven4 = Integer.parseInt("7");
        if (pic4 == seven4) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[3])
                    ).title(date_notsch).build()
            );
        }

        int eight4 = Integer.parseInt("8");
        if (pic4 == eight4) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[3])
                    ).title(date_notsch).build()
            );
        }

        // Code 9 adds a plain rain tab for slot 3, while code 6 above adds rain_mix.
        int nine4 = Integer.parseInt("9");
        if (pic4 == nine4) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[3])
                    ).title(date_notsch).build()
            );
        }

        int ten4 = Integer.parseInt("10");
        if (pic4 == ten4) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3])
                    ).title(date_notsch).build()
            );
        }

        int eleven4 = Integer.parseInt("11");
        if (pic4 == eleven4) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3])
                    ).title(date_notsch).build()
            );
        }
        int twelve4 = Integer.parseInt("12");
        if (pic4 == twelve4) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3])
                    ).title(date_notsch).build()
            );
        }
        int thirteen4 = Integer.parseInt("13");
        if (pic4 == thirteen4) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[3])
                    ).title(date_notsch).build()
            );
        }

        //Вкладка завтрашняя погода утро

        int pic5 = Integer.parseInt(pic_utro1);

        // Tab 4 is the utro1 slot, coloured by colors[4] and titled date_utro1. It lines up with
        // page 4 only if tabs 0–3 were each added.
        int one5 = Integer.parseInt("1");
        if (pic5 == one5) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[4])
                    ).title(date_utro1).build()
            );
        }

        int two5 = Integer.parseInt("2");
        if (pic5 == two5) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[4])
                    ).title(date_utro1).build()
            );
        }

        int three5 = Integer.parseInt("3");
        if (pic5 == three5) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[4])
                    ).title(date_utro1).build()
            );
        }

        int fours5 = Integer.parseInt("4");
        if (pic5 == fours5) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[4])
                    ).title(date_utro1).build()
            );
        }

        int five5 = Integer.parseInt("5");
        if (pic5 == five5) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[4])
                    ).title(date_utro1).build()
            );
        }

        int six5 = Integer.parseInt("6");
        if (pic5 == six5) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[4])
                    ).title(date_utro1).build()
            );
        }

        int seven5 = Integer.parseInt("7");
        if (pic5 == seven5) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[4])
                    ).title(date_utro1).build()
            );
        }

        int eight5 = Integer.parseInt("8");
        if (pic5 == eight5) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[4])
                    ).title(date_utro1).build()
            );
        }

        int nine5 = Integer.parseInt("9");
        if (pic5 == nine5) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[4])
                    ).title(date_utro1).build()
            );
        }

        // Codes 10–12 add a snow tab for slot 4.
        int ten5 = Integer.parseInt("10");
        if (pic5 == ten5) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4])
                    ).title(date_utro1).build()
            );
        }

        int eleven5 = Integer.parseInt("11");
        if (pic5 == eleven5) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4])
                    ).title(date_utro1).build()
            );
        }
        int twelve5 = Integer.parseInt("12");
        if (pic5 == twelve5) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4])
                    ).title(date_utro1).build()
            );
        }
        int thirteen5 = Integer.parseInt("13");
        if (pic5 == thirteen5) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[4])
                    ).title(date_utro1).build()
            );
        }

        //Вкладка завтрашняя погода день

        int pic6 = Integer.parseInt(pic_den1);

        // Tab 5 is the den1 slot, coloured by colors[5] and titled date_den1.
        int one6 = Integer.parseInt("1");
        if (pic6 == one6) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[5])
                    ).title(date_den1).build()
            );
        }

        int two6 = Integer.parseInt("2");
        if (pic6 == two6) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[5])
                    ).title(date_den1).build()
            );
        }

        int three6 = Integer.parseInt("3");
        if (pic6 == three6) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[5])
                    ).title(date_den1).build()
            );
        }

        int fours6 = Integer.parseInt("4");
        if (pic6 == fours6) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[5])
                    ).title(date_den1).build()
            );
        }

        int five6 = Integer.parseInt("5");
        if (pic6 == five6) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[5])
                    ).title(date_den1).build()
            );
        }

        int six6 = Integer.parseInt("6");
        if (pic6 == six6) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[5])
                    ).title(date_den1).build()
            );
        }

        int seven6 = Integer.parseInt("7");
        if (pic6 == seven6) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[5])
                    ).title(date_den1).build()
            );
        }

        int eight6 = Integer.parseInt("8");
        if (pic6 == eight6) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[5])
                    ).title(date_den1).build()
            );
        }

        // Code 9 adds a rain tab for slot 5.
        int nine6 = Integer.parseInt("9");
        if (pic6 == nine6) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[5])
                    ).title(date_den1).build()
            );
        }

        int ten6 = Integer.parseInt("10");
        if (pic6 == ten6) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5])
                    ).title(date_den1).build()
            );
        }

        int eleven6 = Integer.parseInt("11");
        if (pic6 == eleven6) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5])
                    ).title(date_den1).build()
            );
        }
        int twelve6 = Integer.parseInt("12");
        if (pic6 == twelve6) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5])
                    ).title(date_den1).build()
            );
        }
        int thirteen6 = Integer.parseInt("13");
        if (pic6 == thirteen6) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[5])
                    ).title(date_den1).build()
            );
        }

        //Вкладка завтрашняя погода вечер

        int pic7 = Integer.parseInt(pic_vetscher1);

        // Tab 6 is the vetscher1 slot, coloured by colors[6] and titled date_vetscher1.
        int one7 = Integer.parseInt("1");
        if (pic7 == one7) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[6])
                    ).title(date_vetscher1).build()
            );
        }

        int two7 = Integer.parseInt("2");
        if (pic7 == two7) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[6])
                    ).title(date_vetscher1).build()
            );
        }

        int three7 = Integer.parseInt("3");
        if (pic7 == three7) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[6])
                    ).title(date_vetscher1).build()
            );
        }

        int fours7 = Integer.parseInt("4");
        if (pic7 == fours7) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[6])
                    ).title(date_vetscher1).build()
            );
        }

        int five7 = Integer.parseInt("5");
        if (pic7 == five7) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[6])
                    ).title(date_vetscher1).build()
            );
        }

        int six7 = Integer.parseInt("6");
        if (pic7 == six7) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[6])
                    ).title(date_vetscher1).build()
            );
        }

        int seven7 = Integer.parseInt("7");
        if (pic7 == seven7) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[6])
                    ).title(date_vetscher1).build()
            );
        }

        int eight7 = Integer.parseInt("8");
        if (pic7 == eight7) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[6])
                    ).title(date_vetscher1).build()
            );
        }

        int nine7 = Integer.parseInt("9");
        if (pic7 == nine7) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[6])
                    ).title(date_vetscher1).build()
            );
        }

        // Codes 10–12 add a snow tab for slot 6.
        int ten7 = Integer.parseInt("10");
        if (pic7 == ten7) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6])
                    ).title(date_vetscher1).build()
            );
        }

        int eleven7 = Integer.parseInt("11");
        if (pic7 == eleven7) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6])
                    ).title(date_vetscher1).build()
            );
        }
        int twelve7 = Integer.parseInt("12");
        if (pic7 == twelve7) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6])
                    ).title(date_vetscher1).build()
            );
        }
        int thirteen7 = Integer.parseInt("13");
        if (pic7 == thirteen7) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[6])
                    ).title(date_vetscher1).build()
            );
        }

        //Вкладка завтрашняя погода ночь

        int pic8 = Integer.parseInt(pic_notsch1);

        // Tab 7 is the notsch1 slot, coloured by colors[7] and titled date_notsch1. It is the last
        // model added.
        int one8 = Integer.parseInt("1");
        if (pic8 == one8) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[7])
                    ).title(date_notsch1).build()
            );
        }

        int two8 = Integer.parseInt("2");
        if (pic8 == two8) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[7])
                    ).title(date_notsch1).build()
            );
        }

        int three8 = Integer.parseInt("3");
        if (pic8 == three8) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[7])
                    ).title(date_notsch1).build()
            );
        }

        int fours8 = Integer.parseInt("4");
        if (pic8 == fours8) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[7])
                    ).title(date_notsch1).build()
            );
        }

        int five8 = Integer.parseInt("5");
        if (pic8 == five8) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[7])
                    ).title(date_notsch1).build()
            );
        }

        int six8 = Integer.parseInt("6");
        if (pic8 == six8) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[7])
                    ).title(date_notsch1).build()
            );
        }

        int seven8 = Integer.parseInt("7");
        if (pic8 == seven8) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[7])
                    ).title(date_notsch1).build()
            );
        }

        int eight8 = Integer.parseInt("8");
        if (pic8 == eight8) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[7])
                    ).title(date_notsch1).build()
            );
        }

        int nine8 = Integer.parseInt("9");
        if (pic8 == nine8) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[7])
                    ).title(date_notsch1).build()
            );
        }

        int ten8 = Integer.parseInt("10");
        if (pic8 == ten8) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7])
                    ).title(date_notsch1).build()
            );
        }

        int eleven8 = Integer.parseInt("11");
        if (pic8 == eleven8) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7])
                    ).title(date_notsch1).build()
            );
        }
        int twelve8 = Integer.parseInt("12");
        if (pic8 == twelve8) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7])
                    ).title(date_notsch1).build()
            );
        }
        // Code 13 is the last test of the whole table; a slot-7 code above 13 leaves the list with
        // seven models.
        int thirteen8 = Integer.parseInt("13");
        if (pic8 == thirteen8) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[7])
                    ).title(date_notsch1).build()
            );
        }
        // Hands the built list to the tab bar. With all eight codes in 1–13 it holds exactly eight
        // models, one per adapter page.
        navigationTabBar.setModels(models);

        // Links the tab bar to the freshly adapted pager and passes the integer in NumberPager as
        // the starting index; after a tap on x = 7 this is 5. The field must parse as an int, or
        // this throws NumberFormatException after the new adapter has already been installed.
        navigationTabBar.setViewPager(viewPager, Integer.parseInt(NumberPager.getText().toString()));

        // The alpha byte of #00FFFFFF is 00, so the tab bar background is fully transparent and
        // the layout behind it shows through.
        navigationTabBar.setBgColor(Color.parseColor("#00FFFFFF"));

        // Badge title text in the tab bar is drawn in white.
        navigationTabBar.setBadgeTitleColor(Color.WHITE);

    }


    /**
     * Reads the eight sensorforel values and places them as chart points x = 2–9 between two
     * zero-valued points at x = 1 and x = 10. It then either swaps the values into the chart's
     * existing data set or, when the chart has no data yet, builds and styles a new LineDataSet.
     * onCreate calls it once, while chart.getData() is still null.
     */
    private void setData() {

        // The same eight files the pages read for their sensor rows, so each page's percentage
        // text and its chart point come from one stored value.
        sPrefsensorforel_utro = getSharedPreferences("MyPrefsensorforel_utro", MODE_PRIVATE);
        String sensorforel_utro = sPrefsensorforel_utro.getString("sensorforel_utro", "");
        sPrefsensorforel_den = getSharedPreferences("MyPrefsensorforel_den", MODE_PRIVATE);
        String sensorforel_den = sPrefsensorforel_den.getString("sensorforel_den", "");
        sPrefsensorforel_vetscher = getSharedPreferences("MyPrefsensorforel_vetscher", MODE_PRIVATE);
        String sensorforel_vetscher = sPrefsensorforel_vetscher.getString("sensorforel_vetscher", "");
        sPrefsensorforel_notsch = getSharedPreferences("MyPrefsensorforel_notsch", MODE_PRIVATE);
        String sensorforel_notsch = sPrefsensorforel_notsch.getString("sensorforel_notsch", "");
        sPrefsensorforel_utro1 = getSharedPreferences("MyPrefsensorforel_utro1", MODE_PRIVATE);
        String sensorforel_utro1 = sPrefsensorforel_utro1.getString("sensorforel_utro1", "");
        sPrefsensorforel_den1 = getSharedPreferences("MyPrefsensorforel_den1", MODE_PRIVATE);
        String sensorforel_den1 = sPrefsensorforel_den1.getString("sensorforel_den1", "");
        sPrefsensorforel_vetscher1 = getSharedPreferences("MyPrefsensorforel_vetscher1", MODE_PRIVATE);
        String sensorforel_vetscher1 = sPrefsensorforel_vetscher1.getString("sensorforel_vetscher1", "");
        sPrefsensorforel_notsch1 = getSharedPreferences("MyPrefsensorforel_notsch1", MODE_PRIVATE);
        String sensorforel_notsch1 = sPrefsensorforel_notsch1.getString("sensorforel_notsch1", "");

        // Each value must be a whole decimal number. A missing key yields the empty default and
        // parseInt throws NumberFormatException, and a value such as "42.5" throws as well, so
        // onCreate would stop before the chart is filled.
        int counter_utro = Integer.parseInt(sensorforel_utro);
        int counter_den = Integer.parseInt(sensorforel_den);
        int counter_vetscher = Integer.parseInt(sensorforel_vetscher);
        int counter_notsch = Integer.parseInt(sensorforel_notsch);

        // The suffix-1 values become points x = 6–9, after the four unsuffixed ones at x = 2–5.
        int counter_utro_next = Integer.parseInt(sensorforel_utro1);
        int counter_den_next = Integer.parseInt(sensorforel_den1);
        int counter_vetscher_next = Integer.parseInt(sensorforel_vetscher1);
        int counter_notsch_next = Integer.parseInt(sensorforel_notsch1);

        // Ten entries at x = 1–10. The real slots sit at x = 2–9 in page order, which is the
        // offset the chart listener subtracts: x = 2 maps to page 0 and x = 9 to page 7.
        ArrayList<Entry> values = new ArrayList<>();
        // Padding point at y = 0, so the line and its fill start from the axis floor. Its star
        // icon is not drawn because setDrawIcons is set to false below.
        values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));
        // The first real slot: its stored percentage becomes the y value at x = 2. For example, a
        // stored "60" plots at (2, 60).
        values.add(new Entry(2, counter_utro, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3, counter_den, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4, counter_vetscher, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5, counter_notsch, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(6, counter_utro_next, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7, counter_den_next, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8, counter_vetscher_next, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(9, counter_notsch_next, getResources().getDrawable(R.drawable.star)));
        // Closing padding point at y = 0. Tapping it writes no page index, though initUI still
        // reruns.
        values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));




        // If a data set already exists, its values are replaced and the chart is told the data
        // changed, keeping the styling from the first build. The three notify calls refresh the
        // set, the data and the chart so ranges are recomputed before the next draw.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            // The cast to LineDataSet holds because the only set ever added is the one built in
            // the other branch.
            LineDataSet set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            // The legend label is built only in this branch, from the first slot's full date and
            // the last slot's full date.
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
            String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
            String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");

            // Label layout: six spaces, word_131, a space, the utro full date, a space, word_130,
            // a space, then the notsch1 full date. The label is fixed when the set is created, and
            // the update branch keeps it unchanged.
            LineDataSet set1 = new LineDataSet(values, "      "+ getString(R.string.word_131) + " " + date_utro_full + " " + getString(R.string.word_130) + " " + date_notsch1_full);
            // Entry icons are turned off, so the star drawables attached to each Entry are not
            // drawn.
            set1.setDrawIcons(false);
            // No highlight indicator lines are drawn when a point is selected. Selection still
            // fires the listener registered in onCreate.
            set1.setDrawHighlightIndicators(false);
            // draw dashed line
            set1.enableDashedLine(10f, 0f, 0f);
            // white lines and points
            set1.setColor(Color.WHITE);
            // The circle colour matches the white line so the points blend with it.
            set1.setCircleColor(Color.WHITE);
            // line thickness and point size
            set1.setLineWidth(3f);
            // Circles of radius 6 are drawn at every entry, including the two padding points at y
            // = 0.
            set1.setCircleRadius(6f);
            // draw points with a hole
            set1.setDrawCircleHole(true);
            // customize legend entry
            set1.setFormLineWidth(1f);
            // The legend sample is dashed with 10 on and 5 off, independent of how the data line
            // itself is drawn.
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            // Size of the legend form sample next to the label.
            set1.setFormSize(15.f);
            // text size and color of values
            set1.setValueTextSize(12f);
            // Each point's y value is printed in white at size 12, the same colour as the line.
            set1.setValueTextColor(Color.WHITE);
            // draw selection line as dashed
            set1.enableDashedHighlightLine(10f, 5f, 0f);
            // set the filled area
            set1.setDrawFilled(true);
            // The fill runs from the line down to the left axis minimum. onCreate fixes that
            // minimum at 0, so the shaded area always ends at the chart floor.
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    // The minimum is read at draw time, so a later change to the axis minimum
                    // moves the fill floor with it.
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });
            // set color of filled area
            if (Utils.getSDKInt() >= 18) {
                // On API 18 and above, the fill uses the fade_red drawable, resolved through
                // ContextCompat with this activity as context.
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
                set1.setFillDrawable(drawable);
            }
            else {
                // Older platforms get a plain white fill colour instead of the drawable.
                set1.setFillColor(Color.WHITE);
            }

            // A single data set; the update branch above relies on it sitting at index 0.
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the data sets
            // create a data object with the data sets
            LineData data = new LineData(dataSets);
            // Assigning data makes chart.getData() non-null, so any later call of setData takes
            // the update branch instead of rebuilding the set.
            chart.setData(data);
            // Each set whose mode is HORIZONTAL_BEZIER becomes LINEAR, and any other mode becomes
            // HORIZONTAL_BEZIER. The set built above has no mode set in this method, so the result
            // depends on the mode it was created with.
            for (ILineDataSet set : chart.getData().getDataSets()) {
                ((LineDataSet) set).setMode(((LineDataSet) set).getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);
            }
            // Requests a redraw with the new data; the animateX call in onCreate then plays over
            // it.
            chart.invalidate();
        }
    }

    /**
     * Export hook required by DemoBase: passes this chart and the fixed name "LineChartActivity1"
     * to the base class's two-argument saveToGallery.
     */
    @Override
    protected void saveToGallery() { saveToGallery(chart, "LineChartActivity1"); }
}
