/*
 * Shows eight slots of values read as strings from private SharedPreferences files, one file per
 * value, named "MyPref" plus its key. They appear on an eight-page ViewPager driven by a
 * NavigationTabBar, and the eight sensorokun numbers also appear as a line chart. onCreate sets up
 * the window, calls initUI for the pager and tabs, configures the chart, fills it through setData
 * and then requests an interstitial ad. The EditText NumberPager carries the selected page index:
 * a chart tap writes it and reruns initUI, which reopens the pager there. Stored pic, time, moon
 * and sensorokun strings go through Integer.parseInt, so an empty or non-numeric one throws
 * NumberFormatException.
 */
package ru.renrovia.prognoz;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;

import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;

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
 * Activity built on DemoBase, whose saveToGallery hook it overrides near the end. Apart from the
 * chart, the ad and the NumberPager view, it keeps no computed state. Each value shown on a page,
 * on a tab or as a chart point is read again from its preference file when that piece is built.
 * Stored strings that have changed therefore appear as soon as initUI or setData builds that piece
 * again.
 */
public class FishActivityOkun extends DemoBase {

    /**
     * Sunrise and sunset handles for the eight slots. initUI opens one of them only on a page
     * whose time value is 9 (sunrise) or 21 (sunset). It then shows word_145 or word_146, a space
     * and the stored string in txt_moon. Like the other SharedPreferences fields here, each is
     * assigned from getSharedPreferences right before its read, so no later code depends on what
     * the field held before.
     */
    SharedPreferences sPrefsunrise_den1;
    SharedPreferences sPrefsunset_den1;
    SharedPreferences sPrefsunrise_utro1;
    SharedPreferences sPrefsunset_utro1;
    SharedPreferences sPrefsunrise_vetscher1;
    SharedPreferences sPrefsunset_vetscher1;
    SharedPreferences sPrefsunrise_notsch1;
    SharedPreferences sPrefsunset_notsch1;
    SharedPreferences sPrefsunrise_den;
    SharedPreferences sPrefsunrise_notsch;
    SharedPreferences sPrefsunrise_utro;
    SharedPreferences sPrefsunrise_vetscher;
    SharedPreferences sPrefsunset_den;
    SharedPreferences sPrefsunset_notsch;
    SharedPreferences sPrefsunset_utro;
    SharedPreferences sPrefsunset_vetscher;
    /**
     * Cloud handles, one per slot. The stored cloud string goes into txt_cloud as is, with no
     * label and no parsing. An empty or missing value just leaves that view blank and cannot
     * throw, unlike the numeric keys read on the same page.
     */
    SharedPreferences sPrefcloud_den;
    SharedPreferences sPrefcloud_den1;
    SharedPreferences sPrefcloud_notsch;
    SharedPreferences sPrefcloud_notsch1;
    SharedPreferences sPrefcloud_utro;
    SharedPreferences sPrefcloud_utro1;
    SharedPreferences sPrefcloud_vetscher;
    SharedPreferences sPrefcloud_vetscher1;
    /**
     * Date handles come in two forms per slot. The short date string becomes the title of that
     * slot's tab in the NavigationTabBar, and the _full string fills txt_date_full on the page.
     * setData also reads date_utro_full and date_notsch1_full, the first and last slot, to build
     * the chart label, so those two strings give the span that the eight plotted points cover.
     */
    SharedPreferences sPrefdate_den;
    SharedPreferences sPrefdate_den1;
    SharedPreferences sPrefdate_den1_full;
    SharedPreferences sPrefdate_den_full;
    SharedPreferences sPrefdate_notsch;
    SharedPreferences sPrefdate_notsch1;
    SharedPreferences sPrefdate_notsch1_full;
    SharedPreferences sPrefdate_notsch_full;
    SharedPreferences sPrefdate_utro;
    SharedPreferences sPrefdate_utro1;
    SharedPreferences sPrefdate_utro1_full;
    SharedPreferences sPrefdate_utro_full;
    SharedPreferences sPrefdate_vetscher;
    SharedPreferences sPrefdate_vetscher1;
    SharedPreferences sPrefdate_vetscher1_full;
    SharedPreferences sPrefdate_vetscher_full;
    /**
     * Humidity handles. A page shows word_127, one space and the stored string without parsing, so
     * a stored "81" reads as word_127 followed by " 81", and a missing key leaves the label and a
     * trailing space.
     */
    SharedPreferences sPrefhumidity_den;
    SharedPreferences sPrefhumidity_den1;
    SharedPreferences sPrefhumidity_notsch;
    SharedPreferences sPrefhumidity_notsch1;
    SharedPreferences sPrefhumidity_utro;
    SharedPreferences sPrefhumidity_utro1;
    SharedPreferences sPrefhumidity_vetscher;
    SharedPreferences sPrefhumidity_vetscher1;
    /**
     * Handles for long_day0 to long_day7. Unlike most fields here, they are numbered by page
     * position 0 to 7 rather than named by slot, so long_day4 belongs to slot utro1. A page opens
     * its file only when its time value is 15, and then shows word_147, a space and the stored
     * string beside the ic_time_solar icon.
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
     * Moon handles come in pairs per slot. moon_<slot> holds an integer code that is parsed to
     * pick one of the ic_wi_moon drawables, and moon_text_<slot> is shown unchanged in txt_moon.
     * Both are opened only inside the branch taken when the page's time value equals 3. An empty
     * moon code therefore throws nothing on a page whose time is 9, 15, 21 or any other number.
     */
    SharedPreferences sPrefmoon_den;
    SharedPreferences sPrefmoon_den1;
    SharedPreferences sPrefmoon_notsch;
    SharedPreferences sPrefmoon_notsch1;
    SharedPreferences sPrefmoon_text_den;
    SharedPreferences sPrefmoon_text_den1;
    SharedPreferences sPrefmoon_text_notsch;
    SharedPreferences sPrefmoon_text_notsch1;
    SharedPreferences sPrefmoon_text_utro;
    SharedPreferences sPrefmoon_text_utro1;
    SharedPreferences sPrefmoon_text_vetscher;
    SharedPreferences sPrefmoon_text_vetscher1;
    SharedPreferences sPrefmoon_utro;
    SharedPreferences sPrefmoon_utro1;
    SharedPreferences sPrefmoon_vetscher;
    SharedPreferences sPrefmoon_vetscher1;
    /**
     * Weather code handles. Each pic string is read in two places: instantiateItem parses it to
     * set image_pic on the page, and the tab section of initUI parses it again to pick the tab
     * icon. Both places use the same code-to-icon table, so a page and its tab show the same
     * picture. An empty code throws in either place.
     */
    SharedPreferences sPrefpic_den;
    SharedPreferences sPrefpic_den1;
    SharedPreferences sPrefpic_notsch;
    SharedPreferences sPrefpic_notsch1;
    SharedPreferences sPrefpic_utro;
    SharedPreferences sPrefpic_utro1;
    SharedPreferences sPrefpic_vetscher;
    SharedPreferences sPrefpic_vetscher1;
    /**
     * Pressure handles. The page text is word_124, the stored value and word_122, joined by single
     * spaces. The value is not parsed, so any stored string appears exactly as it is, and an empty
     * one leaves two spaces between the labels.
     */
    SharedPreferences sPrefpressure_den;
    SharedPreferences sPrefpressure_den1;
    SharedPreferences sPrefpressure_notsch;
    SharedPreferences sPrefpressure_notsch1;
    SharedPreferences sPrefpressure_utro;
    SharedPreferences sPrefpressure_utro1;
    SharedPreferences sPrefpressure_vetscher;
    SharedPreferences sPrefpressure_vetscher1;
    /**
     * Handles for the rumb strings. txt_wind combines two files: word_125, a space, the rumb
     * string, " - " and the wind string. A stored rumb of "NE" and a wind of "4" make the view end
     * in "NE - 4". An empty rumb leaves two spaces before the dash.
     */
    SharedPreferences sPrefrumb_den;
    SharedPreferences sPrefrumb_den1;
    SharedPreferences sPrefrumb_notsch;
    SharedPreferences sPrefrumb_notsch1;
    SharedPreferences sPrefrumb_utro;
    SharedPreferences sPrefrumb_utro1;
    SharedPreferences sPrefrumb_vetscher;
    SharedPreferences sPrefrumb_vetscher1;
    /**
     * Sensor handles, used twice. On each page, initUI shows word_128, the value and " %" without
     * parsing. setData parses all eight with Integer.parseInt and plots them as points x 2 to 9.
     * The chart reads every slot at once during onCreate, so a single empty sensorokun value stops
     * setData with NumberFormatException even if that slot's page is never opened.
     */
    SharedPreferences sPrefsensorokun_den;
    SharedPreferences sPrefsensorokun_den1;
    SharedPreferences sPrefsensorokun_notsch;
    SharedPreferences sPrefsensorokun_notsch1;
    SharedPreferences sPrefsensorokun_utro;
    SharedPreferences sPrefsensorokun_utro1;
    SharedPreferences sPrefsensorokun_vetscher;
    SharedPreferences sPrefsensorokun_vetscher1;
    /**
     * Temperature handles. The page text is one leading space followed by the stored string, so
     * "+12" shows as " +12". Nothing is parsed or converted, so whatever form the stored string
     * has is shown as is.
     */
    SharedPreferences sPreftemperature_den;
    SharedPreferences sPreftemperature_den1;
    SharedPreferences sPreftemperature_notsch;
    SharedPreferences sPreftemperature_notsch1;
    SharedPreferences sPreftemperature_utro;
    SharedPreferences sPreftemperature_utro1;
    SharedPreferences sPreftemperature_vetscher;
    SharedPreferences sPreftemperature_vetscher1;
    /**
     * Handles for time0 to time7, numbered by page position. The parsed value chooses what the
     * shared txt_moon and pic_moon views show on that page: 3 gives the moon text and phase icon,
     * 9 the sunrise, 15 the long_day value and 21 the sunset. Any other number leaves both views
     * as inflated from item_vp. The time is parsed on each page build, so an empty value throws
     * before any of these tests.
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
     * Wind handles. The wind string follows the rumb string and " - " in txt_wind and is never
     * parsed, so units or words stored with it show unchanged.
     */
    SharedPreferences sPrefwind_den;
    SharedPreferences sPrefwind_den1;
    SharedPreferences sPrefwind_notsch;
    SharedPreferences sPrefwind_notsch1;
    SharedPreferences sPrefwind_utro;
    SharedPreferences sPrefwind_utro1;
    SharedPreferences sPrefwind_vetscher;
    SharedPreferences sPrefwind_vetscher1;
    /**
     * Page index shared between chart and pager. The chart listener writes a string from "0" to
     * "7" into this EditText, and initUI reads it back with Integer.parseInt to tell the tab bar
     * which page to open. onCreate calls initUI before any tap can happen, so the text the layout
     * gives this view must already parse as an int. A blank field throws NumberFormatException
     * inside initUI.
     */
    EditText NumberPager;
    /**
     * The chart found in onCreate. setData reads and writes its data, and the fill formatter built
     * there reads its left axis each time the fill is drawn. This field must therefore be assigned
     * before setData runs and keep pointing at the same chart.
     */
    private LineChart chart;
    /**
     * Key names for the per-slot values. Each string equals the key that initUI or setData passes
     * to getString for the same slot. The matching preference file name is that key with "MyPref"
     * in front, for example the file "MyPreftemperature_utro" with the key "temperature_utro".
     */
    final String TEMPERATURE_UTRO        = "temperature_utro";
    final String TEMPERATURE_DEN        = "temperature_den";
    final String TEMPERATURE_VETSCHER    = "temperature_vetscher";
    final String TEMPERATURE_NOTSCH      = "temperature_notsch";
    final String TEMPERATURE_UTRO1        = "temperature_utro1";
    final String TEMPERATURE_DEN1        = "temperature_den1";
    final String TEMPERATURE_VETSCHER1    = "temperature_vetscher1";
    final String TEMPERATURE_NOTSCH1      = "temperature_notsch1";
    final String PRESSURE_UTRO        = "pressure_utro";
    final String PRESSURE_DEN        = "pressure_den";
    final String PRESSURE_VETSCHER    = "pressure_vetscher";
    final String PRESSURE_NOTSCH      = "pressure_notsch";
    final String PRESSURE_UTRO1        = "pressure_utro1";
    final String PRESSURE_DEN1        = "pressure_den1";
    final String PRESSURE_VETSCHER1    = "pressure_vetscher1";
    final String PRESSURE_NOTSCH1      = "pressure_notsch1";
    final String WIND_UTRO        = "wind_utro";
    final String WIND_DEN        = "wind_den";
    final String WIND_VETSCHER    = "wind_vetscher";
    final String WIND_NOTSCH      = "wind_notsch";
    final String WIND_UTRO1        = "wind_utro1";
    final String WIND_DEN1        = "wind_den1";
    final String WIND_VETSCHER1    = "wind_vetscher1";
    final String WIND_NOTSCH1      = "wind_notsch1";
    final String RUMB_UTRO        = "rumb_utro";
    final String RUMB_DEN        = "rumb_den";
    final String RUMB_VETSCHER    = "rumb_vetscher";
    final String RUMB_NOTSCH      = "rumb_notsch";
    final String RUMB_UTRO1        = "rumb_utro1";
    final String RUMB_DEN1        = "rumb_den1";
    final String RUMB_VETSCHER1    = "rumb_vetscher1";
    final String RUMB_NOTSCH1      = "rumb_notsch1";
    final String HUMIDITY_UTRO        = "humidity_utro";
    final String HUMIDITY_DEN        = "humidity_den";
    final String HUMIDITY_VETSCHER    = "humidity_vetscher";
    final String HUMIDITY_NOTSCH      = "humidity_notsch";
    final String HUMIDITY_UTRO1        = "humidity_utro1";
    final String HUMIDITY_DEN1        = "humidity_den1";
    final String HUMIDITY_VETSCHER1    = "humidity_vetscher1";
    final String HUMIDITY_NOTSCH1      = "humidity_notsch1";
    /**
     * Keys for the short dates that title the tabs, as opposed to the _FULL keys shown on the
     * pages themselves.
     */
    final String DATE_UTRO        = "date_utro";
    final String DATE_DEN        = "date_den";
    final String DATE_VETSCHER    = "date_vetscher";
    final String DATE_NOTSCH      = "date_notsch";
    final String DATE_UTRO1        = "date_utro1";
    final String DATE_DEN1        = "date_den1";
    final String DATE_VETSCHER1    = "date_vetscher1";
    final String DATE_NOTSCH1      = "date_notsch1";
    final String PIC_UTRO        = "pic_utro";
    final String PIC_DEN        = "pic_den";
    final String PIC_VETSCHER    = "pic_vetscher";
    final String PIC_NOTSCH      = "pic_notsch";
    final String PIC_UTRO1        = "pic_utro1";
    final String PIC_DEN1        = "pic_den1";
    final String PIC_VETSCHER1    = "pic_vetscher1";
    final String PIC_NOTSCH1      = "pic_notsch1";
    /**
     * Keys for the sensorokun values, which feed both the page text and the y values of chart
     * points x 2 to 9.
     */
    final String SENSORokun_DEN        = "sensorokun_den";
    final String SENSORokun_DEN1        = "sensorokun_den1";
    final String SENSORokun_NOTSCH      = "sensorokun_notsch";
    final String SENSORokun_NOTSCH1      = "sensorokun_notsch1";
    final String SENSORokun_UTRO        = "sensorokun_utro";
    final String SENSORokun_UTRO1        = "sensorokun_utro1";
    final String SENSORokun_VETSCHER    = "sensorokun_vetscher";
    final String SENSORokun_VETSCHER1    = "sensorokun_vetscher1";
    /**
     * Keys for the moon text shown in txt_moon when the slot's time value equals 3; the text is
     * displayed without any label in front.
     */
    final String MOON_TEXT_UTRO        = "moon_text_utro";
    final String MOON_TEXT_DEN        = "moon_text_den";
    final String MOON_TEXT_VETSCHER    = "moon_text_vetscher";
    final String MOON_TEXT_NOTSCH      = "moon_text_notsch";
    final String MOON_TEXT_UTRO1        = "moon_text_utro1";
    final String MOON_TEXT_DEN1        = "moon_text_den1";
    final String MOON_TEXT_VETSCHER1    = "moon_text_vetscher1";
    final String MOON_TEXT_NOTSCH1      = "moon_text_notsch1";
    /**
     * Keys for the full dates shown on each page. date_utro_full and date_notsch1_full also open
     * and close the chart label built in setData.
     */
    final String DATE_UTRO_FULL        = "date_utro_full";
    final String DATE_DEN_FULL        = "date_den_full";
    final String DATE_VETSCHER_FULL    = "date_vetscher_full";
    final String DATE_NOTSCH_FULL      = "date_notsch_full";
    final String DATE_UTRO1_FULL        = "date_utro1_full";
    final String DATE_DEN1_FULL        = "date_den1_full";
    final String DATE_VETSCHER1_FULL    = "date_vetscher1_full";
    final String DATE_NOTSCH1_FULL      = "date_notsch1_full";
    final String CLOUD_UTRO        = "cloud_utro";
    final String CLOUD_DEN        = "cloud_den";
    final String CLOUD_VETSCHER    = "cloud_vetscher";
    final String CLOUD_NOTSCH      = "cloud_notsch";
    final String CLOUD_UTRO1        = "cloud_utro1";
    final String CLOUD_DEN1        = "cloud_den1";
    final String CLOUD_VETSCHER1    = "cloud_vetscher1";
    final String CLOUD_NOTSCH1      = "cloud_notsch1";
    /**
     * Sunrise and sunset keys per slot, read only when that slot's time value equals 9 or 21
     * respectively.
     */
    final String SUNRISE_UTRO        = "sunrise_utro";
    final String SUNSET_UTRO        = "sunset_utro";
    final String SUNRISE_DEN        = "sunrise_den";
    final String SUNSET_DEN        = "sunset_den";
    final String SUNRISE_VETSCHER    = "sunrise_vetscher";
    final String SUNSET_VETSCHER    = "sunset_vetscher";
    final String SUNRISE_NOTSCH      = "sunrise_notsch";
    final String SUNSET_NOTSCH      = "sunset_notsch";
    final String SUNRISE_UTRO1      = "sunrise_utro1";
    final String SUNSET_UTRO1        = "sunset_utro1";
    final String SUNRISE_DEN1        = "sunrise_den1";
    final String SUNSET_DEN1        = "sunset_den1";
    final String SUNRISE_VETSCHER1    = "sunrise_vetscher1";
    final String SUNSET_VETSCHER1    = "sunset_vetscher1";
    final String SUNRISE_NOTSCH1    = "sunrise_notsch1";
    final String SUNSET_NOTSCH1      = "sunset_notsch1";
    /**
     * Time keys indexed by page position 0 to 7, matching the files MyPreftime0 to MyPreftime7.
     */
    final String TIME0      = "time0";
    final String TIME1      = "time1";
    final String TIME2      = "time2";
    final String TIME3      = "time3";
    final String TIME4      = "time4";
    final String TIME5      = "time5";
    final String TIME6      = "time6";
    final String TIME7      = "time7";
    /**
     * Interstitial ad created in onCreate and released in onDestroy. Its listener calls show from
     * onAdLoaded, so the ad appears over the finished screen as soon as loading completes, with no
     * user action needed.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Identifier passed to setAdUnitId before the request is built. It is static and final, so
     * each instance of this screen asks for the same ad unit.
     */
    private static final String AdUnitId = "YOUR_AD_UNIT_ID";
    /**
     * Setup order matters here. Window flags and the content view come first. NumberPager is found
     * before initUI because initUI parses its text, and chart is found before setData because
     * setData fills it. The left axis range is set before setData, so the axis minimum that the
     * fill formatter returns is already 0 when the chart first draws. The ad request comes last,
     * after the screen is built.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass runs first, so the base activity setup is complete before this screen
        // changes the window or installs its layout.
        super.onCreate(savedInstanceState);
        // Window features have to be requested before setContentView installs content; calling
        // requestWindowFeature after that makes the platform throw. FEATURE_NO_TITLE removes the
        // title bar, and together with the fullscreen flag below, the layout gets the whole
        // display.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing FLAG_FULLSCREEN as both the flags and the mask sets that one bit and leaves
        // every other window flag as it was. The status bar is hidden while this activity is in
        // front.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates activity_linechart3, which has to provide fish_tipe, numberpager, chart1,
        // vp_vertical_ntb and ntb_vertical. A missing id makes findViewById return null, and the
        // next call on that view throws NullPointerException.
        setContentView(R.layout.activity_linechart3);

        // The only fish-specific change made in onCreate: the header image becomes okunwite. The
        // rest of this screen is chosen by the sensorokun keys and the shared weather keys.
        ImageView fish_tipe = (ImageView)findViewById(R.id.fish_tipe);
        fish_tipe.setImageResource(R.drawable.okunwite);

        // Found before initUI, which parses this field's text as the page index to open. Moving
        // this line below the initUI call would leave NumberPager null at that point, and reading
        // its text would throw NullPointerException.
        NumberPager = (EditText) findViewById(R.id.numberpager);

        // First build of the adapter, the tab models and the bar height. It parses the eight pic
        // codes for the tab icons, so an empty code stops onCreate here, before the chart and the
        // ad are set up.
        initUI();

        // Assigned before setData, which reads and replaces chart data, and before the fill
        // formatter is created, which reads this chart's left axis each time the fill is drawn.
        chart = (LineChart) findViewById(R.id.chart1);
        Description desc = chart.getDescription();
        // The description text that a chart can draw in its corner is switched off; the data set
        // label carries the date span instead.
        desc.setEnabled(false);
        chart.setTouchEnabled(true);
        chart.setDrawGridBackground(false);
        // Tap handler that ties the chart to the pager. e.getX() is cast to int; each entry is
        // created with a whole-number x, so the cast loses nothing. The handler only writes
        // NumberPager and rebuilds through initUI; it does not move the pager itself or change the
        // chart.
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {

                // chart points 2..9 select days 0..7
                int int_de = (int) e.getX();


                // Worked example: tapping the den point selects x 3, so the second test matches
                // and NumberPager becomes "1". Each test compares with a parsed literal, which
                // works out to page index x minus 2 for x from 2 to 9. The end points x 1 and 10,
                // the zeros that setData adds, match no test and leave the previous index in
                // place.
                if (int_de == Integer.parseInt("2")) {
                    NumberPager.setText("0");
                }
                if (int_de == Integer.parseInt("3")) {
                    NumberPager.setText("1");
                }
                if (int_de == Integer.parseInt("4")) {
                    NumberPager.setText("2");
                }
                if (int_de == Integer.parseInt("5")) {
                    NumberPager.setText("3");
                }
                if (int_de == Integer.parseInt("6")) {
                    NumberPager.setText("4");
                }
                if (int_de == Integer.parseInt("7")) {
                    NumberPager.setText("5");
                }
                if (int_de == Integer.parseInt("8")) {
                    NumberPager.setText("6");
                }
                if (int_de == Integer.parseInt("9")) {
                    NumberPager.setText("7");
                }
                // Runs on every selection, including the end points. Even a tap that changes
                // nothing rebuilds the adapter, the tab models and the bar height from preferences
                // and reopens the pager at the index now in NumberPager. Any pic, date or page
                // value that changed in storage since the last build shows after the tap.
                initUI();
            }
            // Clearing the selection does nothing: NumberPager keeps the last index written, and
            // the pager stays on its current page.
            @Override
            public void onNothingSelected() {
            }
        });
        // Dragging, scaling and pinch zoom are switched off while touch stays on, so the chart
        // cannot be panned or zoomed, but taps still reach the selection listener above.
        chart.setDragEnabled(false);
        chart.setScaleEnabled(false);
        chart.setPinchZoom(false);
        // Vertical grid lines are drawn dashed, with dash and gap length 10 each and phase 0; the
        // left axis below gets the same pattern for its horizontal lines.
        XAxis xAxis = chart.getXAxis();
        xAxis.enableGridDashedLine(10f, 10f, 0f);
        // Both y axes are fetched; only the left one stays enabled and carries the fixed 0 to 100
        // range.
        YAxis leftAxis = chart.getAxisLeft();
        YAxis rightAxis = chart.getAxisRight();



        // With the right axis off, the y labels and the horizontal grid come from the left axis
        // alone.
        rightAxis.setEnabled(false);
        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        // Fixes the left axis at 0 to 100, the same scale the pages imply by appending " %" to the
        // sensorokun values. The range is set explicitly before setData, so it stays 0 to 100
        // whatever values are loaded, and the fill formatter reads 0 as its floor.
        leftAxis.setAxisMaximum(100f);
        leftAxis.setAxisMinimum(0f);
        // setData is private and this is its only call, so the chart data is built once per
        // onCreate. All eight sensorokun strings are parsed inside it, so one empty value stops
        // onCreate here, after the pager is already built.
        setData();
        // Animates the drawing along x over 1500 milliseconds when the chart first appears.
        chart.animateX(1500);
        // The legend draws a line sample for the data set; its width, dash pattern and size come
        // from the form settings made on the data set in setData.
        Legend l = chart.getLegend();
        l.setForm(Legend.LegendForm.LINE);
        // Created with this activity as context. The field, not a local variable, holds it so that
        // onDestroy can find and destroy the same object.
        this.mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId(AdUnitId);
        // A request built with no targeting or other parameters.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The listener is attached before loadAd so that the load result is delivered to it. Only
        // onAdLoaded acts, showing the ad at once. The other callbacks have empty bodies, so a
        // failed load leaves the screen as it is and nothing retries the request.
        mInterstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {
            @Override
            public void onAdLoaded() {
                mInterstitialAd.show();
            }

            // A failed load is ignored. The chart, pager and tab bar were built before the request
            // and do not depend on the ad, so the screen stays fully usable.
            @Override
            public void onAdFailedToLoad(AdRequestError error) {

            }

            // Show, dismissal, click, leaving and returning to the app, and impression data all
            // have empty bodies; no state in this class changes during the ad's lifetime.
            @Override
            public void onAdShown() {

            }

            @Override
            public void onAdDismissed() {

            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onLeftApplication() {

            }

            @Override
            public void onReturnedToApplication() {

            }

            @Override
            public void onImpression(ImpressionData impressionData) {

            }
        });
        // Loading starts only after the window, pager, tab bar and chart are set up. When it
        // completes, onAdLoaded shows the ad over that finished screen.
        mInterstitialAd.loadAd(adRequest);
    }



    /**
     * Rebuilds the pager and tab bar from preferences. It installs a fresh adapter whose pages
     * read their values when the pager asks for them. It then reads the eight short dates and
     * eight pic codes to build tab models in slot order, and sizes the bar from display height and
     * orientation. Last, it binds bar and pager at the index in NumberPager. Called from onCreate
     * and again from the chart listener on every selection.
     */
    private void initUI() {
        // The pager lives in the activity layout, so repeated calls reuse the same view and only
        // swap its adapter.
        final ViewPager viewPager = (ViewPager) findViewById(R.id.vp_vertical_ntb);
        // A new anonymous adapter on every call, so pages built by the previous adapter are
        // dropped and rebuilt from current preferences. The adapter has no fields of its own; it
        // uses the activity's preference handles.
        viewPager.setAdapter(new PagerAdapter() {
            // instantiateItem returns the page view itself as the key object, so a view belongs to
            // a key exactly when the two are equal.
            @Override
            public boolean isViewFromObject(View view, Object o) {
                return view.equals(o);
            }

            // Removes the page view that instantiateItem added. Because the key object is that
            // view, the cast to View holds for every object this adapter returns.
            @Override
            public void destroyItem(View container, int position, Object object) {
                ((ViewPager) container).removeView((View) object);
            }

            // Builds one page for a position from 0 to 7. Every page uses the item_vp layout and
            // the same view ids; the position decides which slot's keys fill them. The eight
            // position tests are separate ifs with distinct values, so exactly one block runs for
            // each position the pager requests.
            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Inflated with no parent and attachToRoot false, so the view stays detached until
                // the addView call at the end, after every field has been filled. The item layout
                // has to contain each id looked up below, or setText throws NullPointerException.
                View view = LayoutInflater.from(getBaseContext()).inflate(R.layout.item_vp, null, false);

                // Position 0 shows slot utro: the page reached by tapping chart point x 2, and the
                // first tab of the bar.
                if (position == Integer.parseInt("0")) {
                // Each value lives in its own preference file. getString returns "" when the key
                // is missing, and the text views below then show just their labels instead of
                // failing. Only the parsed keys further down can throw.
                sPreftemperature_utro = getSharedPreferences("MyPreftemperature_utro", MODE_PRIVATE);
                String RezPreftemperature_utro = sPreftemperature_utro.getString("temperature_utro", "");
                TextView Preftemperature_utro = (TextView) view.findViewById(R.id.txt_temperatura);
                Preftemperature_utro.setText(" " + RezPreftemperature_utro);
                sPrefpressure_utro = getSharedPreferences("MyPrefpressure_utro", MODE_PRIVATE);
                String RezPrefpressure_utro = sPrefpressure_utro.getString("pressure_utro", "");
                TextView Prefpressure_utro = (TextView) view.findViewById(R.id.txt_pressure);
                // The pressure text is word_124, a space, the value, a space and word_122, so a
                // stored "750" gives word_124 + " 750 " + word_122.
                Prefpressure_utro.setText(getString(R.string.word_124) + " " + RezPrefpressure_utro + " " +  getString(R.string.word_122));
                // Wind and rumb come from two separate files but fill one view, rumb first, then "
                // - ", then wind. Both are read before the view is looked up, so the text is set
                // in one call.
                sPrefwind_utro = getSharedPreferences("MyPrefwind_utro", MODE_PRIVATE);
                String RezPrefwind_utro = sPrefwind_utro.getString("wind_utro", "");
                sPrefrumb_utro = getSharedPreferences("MyPrefrumb_utro", MODE_PRIVATE);
                String RezPrefrumb_utro = sPrefrumb_utro.getString("rumb_utro", "");
                TextView Prefwind_utro = (TextView) view.findViewById(R.id.txt_wind);
                Prefwind_utro.setText(getString(R.string.word_125) + " " + RezPrefrumb_utro + " - " + RezPrefwind_utro);
                // Humidity is shown as word_127 plus the raw string; a missing key leaves only the
                // label and a space.
                sPrefhumidity_utro = getSharedPreferences("MyPrefhumidity_utro", MODE_PRIVATE);
                String RezPrefhumidity_utro = sPrefhumidity_utro.getString("humidity_utro", "");
                TextView Prefhumidity_utro = (TextView) view.findViewById(R.id.txt_humidity);
                Prefhumidity_utro.setText(getString(R.string.word_127) + " " + RezPrefhumidity_utro);
                // The pic code is read here but parsed only after the four time branches, in the
                // image_pic tests at the end of this block.
                sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", MODE_PRIVATE);
                String RezPrefpic_utro = sPrefpic_utro.getString("pic_utro", "");
                // The full date goes into txt_date_full unchanged; the short date_utro is read
                // separately in the tab section of initUI as the first tab's title.
                sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
                String RezPrefdate_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");
                TextView Prefdate_utro_full = (TextView) view.findViewById(R.id.txt_date_full);

                Prefdate_utro_full.setText(RezPrefdate_utro_full);
                // Cloud text is shown bare, with no label in front and no parsing.
                sPrefcloud_utro = getSharedPreferences("MyPrefcloud_utro", MODE_PRIVATE);
                String RezPrefcloud_utro = sPrefcloud_utro.getString("cloud_utro", "");
                TextView Prefcloud_utro = (TextView) view.findViewById(R.id.txt_cloud);
                Prefcloud_utro.setText(RezPrefcloud_utro);
                sPrefsensorokun_utro = getSharedPreferences("MyPrefsensorokun_utro", MODE_PRIVATE);
                String RezPrefsensorokun_utro = sPrefsensorokun_utro.getString("sensorokun_utro", "");
                TextView Prefsensorokun_utro = (TextView) view.findViewById(R.id.txt_sensor);
                // The same sensorokun_utro value is the y of chart point x 2. Here it is only
                // shown, as word_128, a space, the value and " %", so a stored "60" reads as
                // word_128 + " 60 %".
                Prefsensorokun_utro.setText(getString(R.string.word_128) + " " + RezPrefsensorokun_utro + " %");

                // time0 belongs to position 0. The time files are numbered by page position, not
                // by slot suffix, so page 4 reads time4 and not a utro1 key.
                sPreftime0 = getSharedPreferences("MyPreftime0", MODE_PRIVATE);
                String RezPreftime0String = sPreftime0.getString("time0","");
                // Parsed before any test: an empty or non-numeric time0 throws
                // NumberFormatException. Nothing in instantiateItem catches it, so the page is
                // never added to the container. A stored "09" still parses to 9.
                int RezPreftime0 = Integer.parseInt(RezPreftime0String);

                // Integer.parseInt(Integer.parseInt("3") + "") turns 3 into "3" and back, so this
                // simply tests RezPreftime0 == 3. The four time tests use 3, 9, 15 and 21, so at
                // most one of them writes txt_moon and pic_moon. Any other value, such as 6,
                // leaves both views as inflated.
                if (Integer.parseInt(Integer.parseInt("3") +"") == RezPreftime0
                        ) {
                // Moon code and moon text are opened only inside this branch, so an empty
                // moon_utro matters only when time0 is 3.
                sPrefmoon_utro = getSharedPreferences("MyPrefmoon_utro", MODE_PRIVATE);
                String RezPrefmoon_utro = sPrefmoon_utro.getString("moon_utro", "");
                sPrefmoon_text_utro = getSharedPreferences("MyPrefmoon_text_utro", MODE_PRIVATE);
                String RezPrefmoon_text_utro = sPrefmoon_text_utro.getString("moon_text_utro", "");
                // txt_moon is shared by the four time branches; in this one it holds the moon text
                // exactly as stored, without a label.
                TextView Prefmoon_text_utro = (TextView) view.findViewById(R.id.txt_moon);
                Prefmoon_text_utro.setText(RezPrefmoon_text_utro);
                // Integer.parseInt("1") + 2002-2002 is evaluated left to right as (1 + 2002) -
                // 2002, which is 1, so this compares the moon code with 1. The string is parsed
                // again in each of the 29 tests, and an empty moon_utro throws at this first one.
                // Codes 1 to 28 pick ic_wi_moon1 to ic_wi_moon28, and values outside 1 to 29 keep
                // the inflated pic_moon image.
                if (Integer.parseInt(RezPrefmoon_utro) == Integer.parseInt("1") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                }
                if (Integer.parseInt(RezPrefmoon_utro) == Integer.parseInt("2") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                }
                if (Integer.parseInt(RezPrefmoon_utro) == Integer.parseInt("3") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                }
                if (Integer.parseInt(RezPrefmoon_utro) == Integer.parseInt("4") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                }
                if (Integer.parseInt(RezPrefmoon_utro) == Integer.parseInt("5") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                }
                if (Integer.parseInt(RezPrefmoon_utro) == Integer.parseInt("6") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                }
                if (Integer.parseInt(RezPrefmoon_utro) == Integer.parseInt("7") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                }
                if (Integer.parseInt(RezPrefmoon_utro) == Integer.parseInt("8") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                }
                if (Integer.parseInt(RezPrefmoon_utro) == Integer.parseInt("9") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                }
                if (Integer.parseInt(RezPrefmoon_utro) == Integer.parseInt("10") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                }
                if (Integer.parseInt(RezPrefmoon_utro) == Integer.parseInt("11") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                }
                if (Integer.parseInt(RezPrefmoon_utro) == Integer.parseInt("12") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                }
                if (Integer.parseInt(RezPrefmoon_utro) == Integer.parseInt("13") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                }
                if (Integer.parseInt(RezPrefmoon_utro) == Integer.parseInt("14") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                }
                if (Integer.parseInt(RezPrefmoon_utro) == Integer.parseInt("15") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                }
                if (Integer.parseInt(RezPrefmoon_utro) == Integer.parseInt("16") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                }
                if (Integer.parseInt(RezPrefmoon_utro) == Integer.parseInt("17") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                }
                if (Integer.parseInt(RezPrefmoon_utro) == Integer.parseInt("18") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                }
                if (Integer.parseInt(RezPrefmoon_utro) == Integer.parseInt("19") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                }
                if (Integer.parseInt(RezPrefmoon_utro) == Integer.parseInt("20") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                }
                if (Integer.parseInt(RezPrefmoon_utro) == Integer.parseInt("21") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                }
                if (Integer.parseInt(RezPrefmoon_utro) == Integer.parseInt("22") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                }
                if (Integer.parseInt(RezPrefmoon_utro) == Integer.parseInt("23") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                }
                if (Integer.parseInt(RezPrefmoon_utro) == Integer.parseInt("24") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                }
                if (Integer.parseInt(RezPrefmoon_utro) == Integer.parseInt("25") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                }
                if (Integer.parseInt(RezPrefmoon_utro) == Integer.parseInt("26") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                }
                if (Integer.parseInt(RezPrefmoon_utro) == Integer.parseInt("27") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                }
                if (Integer.parseInt(RezPrefmoon_utro) == Integer.parseInt("28") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                }
                // Code 29 reuses ic_wi_moon1, so stored "29" and "1" give the same icon; no
                // ic_wi_moon29 drawable is referenced.
                if (Integer.parseInt(RezPrefmoon_utro) == Integer.parseInt("29") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                }

                }
                // Time 9: txt_moon shows word_145, a space and the stored sunrise_utro string, and
                // pic_moon switches to ic_wi_sunrise. The sunrise file is opened only in this
                // branch.
                if (Integer.parseInt(Integer.parseInt("9") +"") == RezPreftime0
                        ) {
                sPrefsunrise_utro = getSharedPreferences("MyPrefsunrise_utro", MODE_PRIVATE);
                String RezPrefsunrise_utro = sPrefsunrise_utro.getString("sunrise_utro", "");
                TextView Prefsunrise_utro = (TextView) view.findViewById(R.id.txt_moon);
                Prefsunrise_utro.setText(getString(R.string.word_145) + " " + RezPrefsunrise_utro);
                ((ImageView) view.findViewById(R.id.pic_moon))
                        .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                }
                // Time 15: word_147 and long_day0 with the ic_time_solar icon. The long_day file
                // is chosen by page position, like time0, so this page reads long_day0.
                if (Integer.parseInt(Integer.parseInt("15") +"") == RezPreftime0
                        ) {
                sPreflong_day0 = getSharedPreferences("MyPreflong_day0", MODE_PRIVATE);
                String RezPreflong_day0 = sPreflong_day0.getString("long_day0", "");
                TextView Preflong_day0 = (TextView) view.findViewById(R.id.txt_moon);
                Preflong_day0.setText(getString(R.string.word_147) + " " + RezPreflong_day0);
                ((ImageView) view.findViewById(R.id.pic_moon))
                        .setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));

                }
                // Time 21: word_146 and the stored sunset_utro string with ic_wi_sunset; the
                // sunset file is opened only here.
                if (Integer.parseInt(Integer.parseInt("21") +"") == RezPreftime0
                        ) {
                sPrefsunset_utro = getSharedPreferences("MyPrefsunset_utro", MODE_PRIVATE);
                String RezPrefsunset_utro = sPrefsunset_utro.getString("sunset_utro", "");
                TextView Prefsunset_utro = (TextView) view.findViewById(R.id.txt_moon);
                Prefsunset_utro.setText(getString(R.string.word_146) + " " + RezPrefsunset_utro);
                ((ImageView) view.findViewById(R.id.pic_moon))
                        .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                }

                // Weather codes map to icons as follows. 1 is night_clear, 2 night_cloudy, 3
                // day_cloudy, 4 and 5 cloudy, 6 rain_mix, 7 rain_wind, 8 day_lightning, 9 rain, 10,
                // 11 and 12 snow, 13 solar_eclipse. The tests run after the time-dependent block,
                // but they touch image_pic, not pic_moon, so the order between the two blocks does
                // not matter. An empty pic_utro throws NumberFormatException here. An integer
                // outside 1 to 13 leaves image_pic as inflated.
                if (Integer.parseInt(RezPrefpic_utro) == Integer.parseInt("1") + 2002-2002
                //Чистое небо
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                }
                if (Integer.parseInt(RezPrefpic_utro) == Integer.parseInt("2") + 2002-2002
                //Ясно
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                }
                if (Integer.parseInt(RezPrefpic_utro) == Integer.parseInt("3") + 2002-2002
                //Облачно с прояснениями
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                }
                if (Integer.parseInt(RezPrefpic_utro) == Integer.parseInt("4") + 2002-2002
                //Облачно
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                }
                if (Integer.parseInt(RezPrefpic_utro) == Integer.parseInt("5") + 2002-2002
                //Пасмурно
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                }
                if (Integer.parseInt(RezPrefpic_utro) == Integer.parseInt("6") + 2002-2002
                //Малооблачно,небольшой дождь
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                }
                if (Integer.parseInt(RezPrefpic_utro) == Integer.parseInt("7") + 2002-2002
                //дождь,гроза
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                }
                if (Integer.parseInt(RezPrefpic_utro) == Integer.parseInt("8") + 2002-2002
                //Гроза,дождь
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                }
                if (Integer.parseInt(RezPrefpic_utro) == Integer.parseInt("9") + 2002-2002
                //Мелкий дождь
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                }
                if (Integer.parseInt(RezPrefpic_utro) == Integer.parseInt("10") + 2002-2002
                //Небольшой снег,небольшой дождь
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                }
                if (Integer.parseInt(RezPrefpic_utro) == Integer.parseInt("11") + 2002-2002
                //Снег
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                }
                // On the pages, code 12 shows ic_wi_snow, as the tab bar built in initUI does,
                // and 13 ic_wi_solar_eclipse.
                if (Integer.parseInt(RezPrefpic_utro) == Integer.parseInt("12") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                }
                if (Integer.parseInt(RezPrefpic_utro) == Integer.parseInt("13") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                }

                }

                // Position 1 is slot den: chart point x 3 and tab colour colors[1]. The steps
                // match position 0 with den keys, time1 and long_day1, so a change to the page
                // layout has to be made in all eight blocks.
                if (position == Integer.parseInt("1")) {
                sPreftemperature_den = getSharedPreferences("MyPreftemperature_den", MODE_PRIVATE);
                String RezPreftemperature_den = sPreftemperature_den.getString("temperature_den", "");
                TextView Preftemperature_den = (TextView) view.findViewById(R.id.txt_temperatura);
                Preftemperature_den.setText(" " + RezPreftemperature_den);
                sPrefpressure_den = getSharedPreferences("MyPrefpressure_den", MODE_PRIVATE);
                String RezPrefpressure_den = sPrefpressure_den.getString("pressure_den", "");
                TextView Prefpressure_den = (TextView) view.findViewById(R.id.txt_pressure);
                // A den pressure of "752" reads as word_124 + " 752 " + word_122, the same layout
                // as on the first page.
                Prefpressure_den.setText(getString(R.string.word_124) + " " + RezPrefpressure_den + " " +  getString(R.string.word_122));
                sPrefwind_den = getSharedPreferences("MyPrefwind_den", MODE_PRIVATE);
                String RezPrefwind_den = sPrefwind_den.getString("wind_den", "");
                sPrefrumb_den = getSharedPreferences("MyPrefrumb_den", MODE_PRIVATE);
                String RezPrefrumb_den = sPrefrumb_den.getString("rumb_den", "");
                TextView Prefwind_den = (TextView) view.findViewById(R.id.txt_wind);
                // txt_wind gets the den rumb before the den wind; a stored rumb of "W" and wind of
                // "3" end the text in "W - 3".
                Prefwind_den.setText(getString(R.string.word_125) + " " + RezPrefrumb_den + " - " + RezPrefwind_den);
                sPrefhumidity_den = getSharedPreferences("MyPrefhumidity_den", MODE_PRIVATE);
                String RezPrefhumidity_den = sPrefhumidity_den.getString("humidity_den", "");
                TextView Prefhumidity_den = (TextView) view.findViewById(R.id.txt_humidity);
                Prefhumidity_den.setText(getString(R.string.word_127) + " " + RezPrefhumidity_den);
                sPrefpic_den = getSharedPreferences("MyPrefpic_den", MODE_PRIVATE);
                String RezPrefpic_den = sPrefpic_den.getString("pic_den", "");
                // date_den_full fills this page; the short date_den becomes the title of the
                // second tab, read in the tab section below the adapter.
                sPrefdate_den_full = getSharedPreferences("MyPrefdate_den_full", MODE_PRIVATE);
                String RezPrefdate_den_full = sPrefdate_den_full.getString("date_den_full", "");
                TextView Prefdate_den_full = (TextView) view.findViewById(R.id.txt_date_full);

                Prefdate_den_full.setText(RezPrefdate_den_full);
                sPrefcloud_den = getSharedPreferences("MyPrefcloud_den", MODE_PRIVATE);
                String RezPrefcloud_den = sPrefcloud_den.getString("cloud_den", "");
                TextView Prefcloud_den = (TextView) view.findViewById(R.id.txt_cloud);
                Prefcloud_den.setText(RezPrefcloud_den);
                sPrefsensorokun_den = getSharedPreferences("MyPrefsensorokun_den", MODE_PRIVATE);
                String RezPrefsensorokun_den = sPrefsensorokun_den.getString("sensorokun_den", "");
                TextView Prefsensorokun_den = (TextView) view.findViewById(R.id.txt_sensor);
                // sensorokun_den is also the y of chart point x 3, and tapping that point writes
                // "1" into NumberPager and reopens this page.
                Prefsensorokun_den.setText(getString(R.string.word_128) + " " + RezPrefsensorokun_den + " %");

                sPreftime1 = getSharedPreferences("MyPreftime1", MODE_PRIVATE);
                String RezPreftime1String = sPreftime1.getString("time1","");
                // time1 is parsed on every build of this page: "9" leads to the sunrise branch,
                // while "" or "9.0" throws NumberFormatException and leaves the page unbuilt.
                int RezPreftime1 = Integer.parseInt(RezPreftime1String);

                // Time 3 on the den page opens moon_den and moon_text_den; the nested parse of "3"
                // compares equal to 3.
                if (Integer.parseInt(Integer.parseInt("3") +"") == RezPreftime1
                        ) {
                sPrefmoon_den = getSharedPreferences("MyPrefmoon_den", MODE_PRIVATE);
                String RezPrefmoon_den = sPrefmoon_den.getString("moon_den", "");
                sPrefmoon_text_den = getSharedPreferences("MyPrefmoon_text_den", MODE_PRIVATE);
                String RezPrefmoon_text_den = sPrefmoon_text_den.getString("moon_text_den", "");
                TextView Prefmoon_text_den = (TextView) view.findViewById(R.id.txt_moon);
                Prefmoon_text_den.setText(RezPrefmoon_text_den);
                // Each moon test parses moon_den afresh. With a stored "14", only the fourteenth
                // test matches and pic_moon becomes ic_wi_moon14; the other 28 comparisons leave
                // it alone.
                if (Integer.parseInt(RezPrefmoon_den) == Integer.parseInt("1") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                }
                if (Integer.parseInt(RezPrefmoon_den) == Integer.parseInt("2") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                }
                if (Integer.parseInt(RezPrefmoon_den) == Integer.parseInt("3") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                }
                if (Integer.parseInt(RezPrefmoon_den) == Integer.parseInt("4") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                }
                if (Integer.parseInt(RezPrefmoon_den) == Integer.parseInt("5") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                }
                if (Integer.parseInt(RezPrefmoon_den) == Integer.parseInt("6") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                }
                if (Integer.parseInt(RezPrefmoon_den) == Integer.parseInt("7") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                }
                if (Integer.parseInt(RezPrefmoon_den) == Integer.parseInt("8") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                }
                if (Integer.parseInt(RezPrefmoon_den) == Integer.parseInt("9") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                }
                if (Integer.parseInt(RezPrefmoon_den) == Integer.parseInt("10") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                }
                if (Integer.parseInt(RezPrefmoon_den) == Integer.parseInt("11") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                }
                if (Integer.parseInt(RezPrefmoon_den) == Integer.parseInt("12") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                }
                if (Integer.parseInt(RezPrefmoon_den) == Integer.parseInt("13") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                }
                if (Integer.parseInt(RezPrefmoon_den) == Integer.parseInt("14") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                }
                if (Integer.parseInt(RezPrefmoon_den) == Integer.parseInt("15") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                }
                if (Integer.parseInt(RezPrefmoon_den) == Integer.parseInt("16") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                }
                if (Integer.parseInt(RezPrefmoon_den) == Integer.parseInt("17") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                }
                if (Integer.parseInt(RezPrefmoon_den) == Integer.parseInt("18") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                }
                if (Integer.parseInt(RezPrefmoon_den) == Integer.parseInt("19") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                }
                if (Integer.parseInt(RezPrefmoon_den) == Integer.parseInt("20") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                }
                if (Integer.parseInt(RezPrefmoon_den) == Integer.parseInt("21") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                }
                if (Integer.parseInt(RezPrefmoon_den) == Integer.parseInt("22") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                }
                if (Integer.parseInt(RezPrefmoon_den) == Integer.parseInt("23") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                }
                if (Integer.parseInt(RezPrefmoon_den) == Integer.parseInt("24") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                }
                if (Integer.parseInt(RezPrefmoon_den) == Integer.parseInt("25") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                }
                if (Integer.parseInt(RezPrefmoon_den) == Integer.parseInt("26") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                }
                if (Integer.parseInt(RezPrefmoon_den) == Integer.parseInt("27") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                }
                if (Integer.parseInt(RezPrefmoon_den) == Integer.parseInt("28") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                }
                // As on the first page, 29 maps back to ic_wi_moon1.
                if (Integer.parseInt(RezPrefmoon_den) == Integer.parseInt("29") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                }

                }
                // Time 9 on this page shows sunrise_den after word_145, with ic_wi_sunrise in
                // pic_moon.
                if (Integer.parseInt(Integer.parseInt("9") +"") == RezPreftime1
                        ) {
                sPrefsunrise_den = getSharedPreferences("MyPrefsunrise_den", MODE_PRIVATE);
                String RezPrefsunrise_den = sPrefsunrise_den.getString("sunrise_den", "");
                TextView Prefsunrise_den = (TextView) view.findViewById(R.id.txt_moon);
                Prefsunrise_den.setText(getString(R.string.word_145) + " " + RezPrefsunrise_den);
                ((ImageView) view.findViewById(R.id.pic_moon))
                        .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                }
                // Time 15 reads long_day1 from MyPreflong_day1, the file for position 1.
                if (Integer.parseInt(Integer.parseInt("15") +"") == RezPreftime1
                        ) {
                sPreflong_day1 = getSharedPreferences("MyPreflong_day1", MODE_PRIVATE);
                String RezPreflong_day1 = sPreflong_day1.getString("long_day1", "");
                TextView Preflong_day1 = (TextView) view.findViewById(R.id.txt_moon);
                Preflong_day1.setText(getString(R.string.word_147) + " " + RezPreflong_day1);
                ((ImageView) view.findViewById(R.id.pic_moon))
                        .setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));

                }
                // Time 21 shows sunset_den after word_146, with ic_wi_sunset.
                if (Integer.parseInt(Integer.parseInt("21") +"") == RezPreftime1
                        ) {
                sPrefsunset_den = getSharedPreferences("MyPrefsunset_den", MODE_PRIVATE);
                String RezPrefsunset_den = sPrefsunset_den.getString("sunset_den", "");
                TextView Prefsunset_den = (TextView) view.findViewById(R.id.txt_moon);
                Prefsunset_den.setText(getString(R.string.word_146) + " " + RezPrefsunset_den);
                ((ImageView) view.findViewById(R.id.pic_moon))
                        .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                }

                // The den code uses the same 13-entry table as the first page. With a stored "7",
                // only the seventh test matches and image_pic shows ic_wi_rain_wind.
                if (Integer.parseInt(RezPrefpic_den) == Integer.parseInt("1") + 2002-2002
                //Чистое небо
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                }
                if (Integer.parseInt(RezPrefpic_den) == Integer.parseInt("2") + 2002-2002
                //Ясно
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                }
                if (Integer.parseInt(RezPrefpic_den) == Integer.parseInt("3") + 2002-2002
                //Облачно с прояснениями
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                }
                if (Integer.parseInt(RezPrefpic_den) == Integer.parseInt("4") + 2002-2002
                //Облачно
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                }
                if (Integer.parseInt(RezPrefpic_den) == Integer.parseInt("5") + 2002-2002
                //Пасмурно
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                }
                if (Integer.parseInt(RezPrefpic_den) == Integer.parseInt("6") + 2002-2002
                //Малооблачно,небольшой дождь
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                }
                if (Integer.parseInt(RezPrefpic_den) == Integer.parseInt("7") + 2002-2002
                //дождь,гроза
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                }
                if (Integer.parseInt(RezPrefpic_den) == Integer.parseInt("8") + 2002-2002
                //Гроза,дождь
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                }
                if (Integer.parseInt(RezPrefpic_den) == Integer.parseInt("9") + 2002-2002
                //Мелкий дождь
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                }
                if (Integer.parseInt(RezPrefpic_den) == Integer.parseInt("10") + 2002-2002
                //Небольшой снег,небольшой дождь
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                }
                if (Integer.parseInt(RezPrefpic_den) == Integer.parseInt("11") + 2002-2002
                //Снег
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                }
                if (Integer.parseInt(RezPrefpic_den) == Integer.parseInt("12") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                }
                if (Integer.parseInt(RezPrefpic_den) == Integer.parseInt("13") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                }

                }

                // Position 2 is slot vetscher: chart point x 4, the third tab and colors[2]. It
                // follows the same steps as the first page with vetscher keys, time2 and
                // long_day2.
                if (position == Integer.parseInt("2")) {
                sPreftemperature_vetscher = getSharedPreferences("MyPreftemperature_vetscher", MODE_PRIVATE);
                String RezPreftemperature_vetscher = sPreftemperature_vetscher.getString("temperature_vetscher", "");
                TextView Preftemperature_vetscher = (TextView) view.findViewById(R.id.txt_temperatura);
                Preftemperature_vetscher.setText(" " + RezPreftemperature_vetscher);
                sPrefpressure_vetscher = getSharedPreferences("MyPrefpressure_vetscher", MODE_PRIVATE);
                String RezPrefpressure_vetscher = sPrefpressure_vetscher.getString("pressure_vetscher", "");
                TextView Prefpressure_vetscher = (TextView) view.findViewById(R.id.txt_pressure);
                Prefpressure_vetscher.setText(getString(R.string.word_124) + " " + RezPrefpressure_vetscher + " " +  getString(R.string.word_122));
                sPrefwind_vetscher = getSharedPreferences("MyPrefwind_vetscher", MODE_PRIVATE);
                String RezPrefwind_vetscher = sPrefwind_vetscher.getString("wind_vetscher", "");
                sPrefrumb_vetscher = getSharedPreferences("MyPrefrumb_vetscher", MODE_PRIVATE);
                String RezPrefrumb_vetscher = sPrefrumb_vetscher.getString("rumb_vetscher", "");
                TextView Prefwind_vetscher = (TextView) view.findViewById(R.id.txt_wind);
                // For vetscher, a stored rumb of "S" and wind of "2" give word_125 + " S - 2".
                Prefwind_vetscher.setText(getString(R.string.word_125) + " " + RezPrefrumb_vetscher + " - " + RezPrefwind_vetscher);
                sPrefhumidity_vetscher = getSharedPreferences("MyPrefhumidity_vetscher", MODE_PRIVATE);
                String RezPrefhumidity_vetscher = sPrefhumidity_vetscher.getString("humidity_vetscher", "");
                TextView Prefhumidity_vetscher = (TextView) view.findViewById(R.id.txt_humidity);
                Prefhumidity_vetscher.setText(getString(R.string.word_127) + " " + RezPrefhumidity_vetscher);
                sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", MODE_PRIVATE);
                String RezPrefpic_vetscher = sPrefpic_vetscher.getString("pic_vetscher", "");
                // Full date for this page; the short date_vetscher titles the third tab.
                sPrefdate_vetscher_full = getSharedPreferences("MyPrefdate_vetscher_full", MODE_PRIVATE);
                String RezPrefdate_vetscher_full = sPrefdate_vetscher_full.getString("date_vetscher_full", "");
                TextView Prefdate_vetscher_full = (TextView) view.findViewById(R.id.txt_date_full);

                Prefdate_vetscher_full.setText(RezPrefdate_vetscher_full);
                sPrefcloud_vetscher = getSharedPreferences("MyPrefcloud_vetscher", MODE_PRIVATE);
                String RezPrefcloud_vetscher = sPrefcloud_vetscher.getString("cloud_vetscher", "");
                TextView Prefcloud_vetscher = (TextView) view.findViewById(R.id.txt_cloud);
                Prefcloud_vetscher.setText(RezPrefcloud_vetscher);
                sPrefsensorokun_vetscher = getSharedPreferences("MyPrefsensorokun_vetscher", MODE_PRIVATE);
                String RezPrefsensorokun_vetscher = sPrefsensorokun_vetscher.getString("sensorokun_vetscher", "");
                TextView Prefsensorokun_vetscher = (TextView) view.findViewById(R.id.txt_sensor);
                // Shows the value that setData plots at x 4, as word_128, the value and " %";
                // tapping that point writes "2" into NumberPager.
                Prefsensorokun_vetscher.setText(getString(R.string.word_128) + " " + RezPrefsensorokun_vetscher + " %");

                sPreftime2 = getSharedPreferences("MyPreftime2", MODE_PRIVATE);
                String RezPreftime2String = sPreftime2.getString("time2","");
                // time2 drives txt_moon and pic_moon on this page only. Each page has its own time
                // file, so neighbouring pages can show different content in the same two views.
                int RezPreftime2 = Integer.parseInt(RezPreftime2String);

                if (Integer.parseInt(Integer.parseInt("3") +"") == RezPreftime2
                        ) {
                sPrefmoon_vetscher = getSharedPreferences("MyPrefmoon_vetscher", MODE_PRIVATE);
                String RezPrefmoon_vetscher = sPrefmoon_vetscher.getString("moon_vetscher", "");
                sPrefmoon_text_vetscher = getSharedPreferences("MyPrefmoon_text_vetscher", MODE_PRIVATE);
                String RezPrefmoon_text_vetscher = sPrefmoon_text_vetscher.getString("moon_text_vetscher", "");
                TextView Prefmoon_text_vetscher = (TextView) view.findViewById(R.id.txt_moon);
                Prefmoon_text_vetscher.setText(RezPrefmoon_text_vetscher);
                // A stored moon_vetscher of "1" matches here and sets ic_wi_moon1, and "29"
                // reaches the last test and sets that same icon.
                if (Integer.parseInt(RezPrefmoon_vetscher) == Integer.parseInt("1") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                }
                if (Integer.parseInt(RezPrefmoon_vetscher) == Integer.parseInt("2") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                }
                if (Integer.parseInt(RezPrefmoon_vetscher) == Integer.parseInt("3") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                }
                if (Integer.parseInt(RezPrefmoon_vetscher) == Integer.parseInt("4") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                }
                if (Integer.parseInt(RezPrefmoon_vetscher) == Integer.parseInt("5") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                }
                if (Integer.parseInt(RezPrefmoon_vetscher) == Integer.parseInt("6") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                }
                if (Integer.parseInt(RezPrefmoon_vetscher) == Integer.parseInt("7") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                }
                if (Integer.parseInt(RezPrefmoon_vetscher) == Integer.parseInt("8") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                }
                if (Integer.parseInt(RezPrefmoon_vetscher) == Integer.parseInt("9") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                }
                if (Integer.parseInt(RezPrefmoon_vetscher) == Integer.parseInt("10") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                }
                if (Integer.parseInt(RezPrefmoon_vetscher) == Integer.parseInt("11") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                }
                if (Integer.parseInt(RezPrefmoon_vetscher) == Integer.parseInt("12") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                }
                if (Integer.parseInt(RezPrefmoon_vetscher) == Integer.parseInt("13") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                }
                if (Integer.parseInt(RezPrefmoon_vetscher) == Integer.parseInt("14") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                }
                if (Integer.parseInt(RezPrefmoon_vetscher) == Integer.parseInt("15") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                }
                if (Integer.parseInt(RezPrefmoon_vetscher) == Integer.parseInt("16") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                }
                if (Integer.parseInt(RezPrefmoon_vetscher) == Integer.parseInt("17") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                }
                if (Integer.parseInt(RezPrefmoon_vetscher) == Integer.parseInt("18") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                }
                if (Integer.parseInt(RezPrefmoon_vetscher) == Integer.parseInt("19") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                }
                if (Integer.parseInt(RezPrefmoon_vetscher) == Integer.parseInt("20") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                }
                if (Integer.parseInt(RezPrefmoon_vetscher) == Integer.parseInt("21") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                }
                if (Integer.parseInt(RezPrefmoon_vetscher) == Integer.parseInt("22") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                }
                if (Integer.parseInt(RezPrefmoon_vetscher) == Integer.parseInt("23") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                }
                if (Integer.parseInt(RezPrefmoon_vetscher) == Integer.parseInt("24") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                }
                if (Integer.parseInt(RezPrefmoon_vetscher) == Integer.parseInt("25") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                }
                if (Integer.parseInt(RezPrefmoon_vetscher) == Integer.parseInt("26") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                }
                if (Integer.parseInt(RezPrefmoon_vetscher) == Integer.parseInt("27") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                }
                if (Integer.parseInt(RezPrefmoon_vetscher) == Integer.parseInt("28") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                }
                if (Integer.parseInt(RezPrefmoon_vetscher) == Integer.parseInt("29") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                }

                }
                // With time2 equal to 9, txt_moon shows word_145 and sunrise_vetscher instead of
                // the moon text.
                if (Integer.parseInt(Integer.parseInt("9") +"") == RezPreftime2
                        ) {
                sPrefsunrise_vetscher = getSharedPreferences("MyPrefsunrise_vetscher", MODE_PRIVATE);
                String RezPrefsunrise_vetscher = sPrefsunrise_vetscher.getString("sunrise_vetscher", "");
                TextView Prefsunrise_vetscher = (TextView) view.findViewById(R.id.txt_moon);
                Prefsunrise_vetscher.setText(getString(R.string.word_145) + " " + RezPrefsunrise_vetscher);
                ((ImageView) view.findViewById(R.id.pic_moon))
                        .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                }
                // Time 15 reads long_day2, numbered by position like time2.
                if (Integer.parseInt(Integer.parseInt("15") +"") == RezPreftime2
                        ) {
                sPreflong_day2 = getSharedPreferences("MyPreflong_day2", MODE_PRIVATE);
                String RezPreflong_day2 = sPreflong_day2.getString("long_day2", "");
                TextView Preflong_day2 = (TextView) view.findViewById(R.id.txt_moon);
                Preflong_day2.setText(getString(R.string.word_147) + " " + RezPreflong_day2);
                ((ImageView) view.findViewById(R.id.pic_moon))
                        .setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));

                }
                // Time 21 shows sunset_vetscher after word_146, with ic_wi_sunset.
                if (Integer.parseInt(Integer.parseInt("21") +"") == RezPreftime2
                        ) {
                sPrefsunset_vetscher = getSharedPreferences("MyPrefsunset_vetscher", MODE_PRIVATE);
                String RezPrefsunset_vetscher = sPrefsunset_vetscher.getString("sunset_vetscher", "");
                TextView Prefsunset_vetscher = (TextView) view.findViewById(R.id.txt_moon);
                Prefsunset_vetscher.setText(getString(R.string.word_146) + " " + RezPrefsunset_vetscher);
                ((ImageView) view.findViewById(R.id.pic_moon))
                        .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                }

                // The weather icon for vetscher uses the shared table: 4 and 5 cloudy, 10, 11 and
                // 12 snow, 13 eclipse.
                if (Integer.parseInt(RezPrefpic_vetscher) == Integer.parseInt("1") + 2002-2002
                //Чистое небо
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                }
                if (Integer.parseInt(RezPrefpic_vetscher) == Integer.parseInt("2") + 2002-2002
                //Ясно
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                }
                if (Integer.parseInt(RezPrefpic_vetscher) == Integer.parseInt("3") + 2002-2002
                //Облачно с прояснениями
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                }
                if (Integer.parseInt(RezPrefpic_vetscher) == Integer.parseInt("4") + 2002-2002
                //Облачно
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                }
                if (Integer.parseInt(RezPrefpic_vetscher) == Integer.parseInt("5") + 2002-2002
                //Пасмурно
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                }
                if (Integer.parseInt(RezPrefpic_vetscher) == Integer.parseInt("6") + 2002-2002
                //Малооблачно,небольшой дождь
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                }
                if (Integer.parseInt(RezPrefpic_vetscher) == Integer.parseInt("7") + 2002-2002
                //дождь,гроза
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                }
                if (Integer.parseInt(RezPrefpic_vetscher) == Integer.parseInt("8") + 2002-2002
                //Гроза,дождь
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                }
                if (Integer.parseInt(RezPrefpic_vetscher) == Integer.parseInt("9") + 2002-2002
                //Мелкий дождь
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                }
                if (Integer.parseInt(RezPrefpic_vetscher) == Integer.parseInt("10") + 2002-2002
                //Небольшой снег,небольшой дождь
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                }
                if (Integer.parseInt(RezPrefpic_vetscher) == Integer.parseInt("11") + 2002-2002
                //Снег
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                }
                if (Integer.parseInt(RezPrefpic_vetscher) == Integer.parseInt("12") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                }
                if (Integer.parseInt(RezPrefpic_vetscher) == Integer.parseInt("13") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                }

                }

                // Position 3 is slot notsch: chart point x 5, the fourth tab and colors[3]. It is
                // the last slot name without the 1 suffix.
                if (position == Integer.parseInt("3")) {
                sPreftemperature_notsch = getSharedPreferences("MyPreftemperature_notsch", MODE_PRIVATE);
                String RezPreftemperature_notsch = sPreftemperature_notsch.getString("temperature_notsch", "");
                TextView Preftemperature_notsch = (TextView) view.findViewById(R.id.txt_temperatura);
                Preftemperature_notsch.setText(" " + RezPreftemperature_notsch);
                sPrefpressure_notsch = getSharedPreferences("MyPrefpressure_notsch", MODE_PRIVATE);
                String RezPrefpressure_notsch = sPrefpressure_notsch.getString("pressure_notsch", "");
                TextView Prefpressure_notsch = (TextView) view.findViewById(R.id.txt_pressure);
                Prefpressure_notsch.setText(getString(R.string.word_124) + " " + RezPrefpressure_notsch + " " +  getString(R.string.word_122));
                sPrefwind_notsch = getSharedPreferences("MyPrefwind_notsch", MODE_PRIVATE);
                String RezPrefwind_notsch = sPrefwind_notsch.getString("wind_notsch", "");
                sPrefrumb_notsch = getSharedPreferences("MyPrefrumb_notsch", MODE_PRIVATE);
                String RezPrefrumb_notsch = sPrefrumb_notsch.getString("rumb_notsch", "");
                TextView Prefwind_notsch = (TextView) view.findViewById(R.id.txt_wind);
                // notsch wind text is word_125, the rumb, " - " and the wind; an empty wind leaves
                // the text ending in " - ".
                Prefwind_notsch.setText(getString(R.string.word_125) + " " + RezPrefrumb_notsch + " - " + RezPrefwind_notsch);
                sPrefhumidity_notsch = getSharedPreferences("MyPrefhumidity_notsch", MODE_PRIVATE);
                String RezPrefhumidity_notsch = sPrefhumidity_notsch.getString("humidity_notsch", "");
                TextView Prefhumidity_notsch = (TextView) view.findViewById(R.id.txt_humidity);
                Prefhumidity_notsch.setText(getString(R.string.word_127) + " " + RezPrefhumidity_notsch);
                sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", MODE_PRIVATE);
                String RezPrefpic_notsch = sPrefpic_notsch.getString("pic_notsch", "");
                // Full date here; the short date_notsch is the fourth tab's title.
                sPrefdate_notsch_full = getSharedPreferences("MyPrefdate_notsch_full", MODE_PRIVATE);
                String RezPrefdate_notsch_full = sPrefdate_notsch_full.getString("date_notsch_full", "");
                TextView Prefdate_notsch_full = (TextView) view.findViewById(R.id.txt_date_full);

                Prefdate_notsch_full.setText(RezPrefdate_notsch_full);
                sPrefcloud_notsch = getSharedPreferences("MyPrefcloud_notsch", MODE_PRIVATE);
                String RezPrefcloud_notsch = sPrefcloud_notsch.getString("cloud_notsch", "");
                TextView Prefcloud_notsch = (TextView) view.findViewById(R.id.txt_cloud);
                Prefcloud_notsch.setText(RezPrefcloud_notsch);
                sPrefsensorokun_notsch = getSharedPreferences("MyPrefsensorokun_notsch", MODE_PRIVATE);
                String RezPrefsensorokun_notsch = sPrefsensorokun_notsch.getString("sensorokun_notsch", "");
                TextView Prefsensorokun_notsch = (TextView) view.findViewById(R.id.txt_sensor);
                // Shows sensorokun_notsch. setData parses the same key as the y of point x 5,
                // whose tap writes "3" into NumberPager.
                Prefsensorokun_notsch.setText(getString(R.string.word_128) + " " + RezPrefsensorokun_notsch + " %");

                sPreftime3 = getSharedPreferences("MyPreftime3", MODE_PRIVATE);
                String RezPreftime3String = sPreftime3.getString("time3","");
                // time3 is parsed before the four time tests; an unparsable value throws here, and
                // this page is not added.
                int RezPreftime3 = Integer.parseInt(RezPreftime3String);

                // Moon branch for time3 equal to 3; moon_notsch and moon_text_notsch are opened
                // only here.
                if (Integer.parseInt(Integer.parseInt("3") +"") == RezPreftime3
                        ) {
                sPrefmoon_notsch = getSharedPreferences("MyPrefmoon_notsch", MODE_PRIVATE);
                String RezPrefmoon_notsch = sPrefmoon_notsch.getString("moon_notsch", "");
                sPrefmoon_text_notsch = getSharedPreferences("MyPrefmoon_text_notsch", MODE_PRIVATE);
                String RezPrefmoon_text_notsch = sPrefmoon_text_notsch.getString("moon_text_notsch", "");
                TextView Prefmoon_text_notsch = (TextView) view.findViewById(R.id.txt_moon);
                Prefmoon_text_notsch.setText(RezPrefmoon_text_notsch);
                // With a stored moon_notsch of "28", the 28th test matches and ic_wi_moon28 is
                // set; "0" or "30" match none, and pic_moon keeps its inflated image.
                if (Integer.parseInt(RezPrefmoon_notsch) == Integer.parseInt("1") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                }
                if (Integer.parseInt(RezPrefmoon_notsch) == Integer.parseInt("2") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                }
                if (Integer.parseInt(RezPrefmoon_notsch) == Integer.parseInt("3") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                }
                if (Integer.parseInt(RezPrefmoon_notsch) == Integer.parseInt("4") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                }
                if (Integer.parseInt(RezPrefmoon_notsch) == Integer.parseInt("5") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                }
                if (Integer.parseInt(RezPrefmoon_notsch) == Integer.parseInt("6") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                }
                if (Integer.parseInt(RezPrefmoon_notsch) == Integer.parseInt("7") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                }
                if (Integer.parseInt(RezPrefmoon_notsch) == Integer.parseInt("8") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                }
                if (Integer.parseInt(RezPrefmoon_notsch) == Integer.parseInt("9") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                }
                if (Integer.parseInt(RezPrefmoon_notsch) == Integer.parseInt("10") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                }
                if (Integer.parseInt(RezPrefmoon_notsch) == Integer.parseInt("11") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                }
                if (Integer.parseInt(RezPrefmoon_notsch) == Integer.parseInt("12") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                }
                if (Integer.parseInt(RezPrefmoon_notsch) == Integer.parseInt("13") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                }
                if (Integer.parseInt(RezPrefmoon_notsch) == Integer.parseInt("14") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                }
                if (Integer.parseInt(RezPrefmoon_notsch) == Integer.parseInt("15") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                }
                if (Integer.parseInt(RezPrefmoon_notsch) == Integer.parseInt("16") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                }
                if (Integer.parseInt(RezPrefmoon_notsch) == Integer.parseInt("17") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                }
                if (Integer.parseInt(RezPrefmoon_notsch) == Integer.parseInt("18") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                }
                if (Integer.parseInt(RezPrefmoon_notsch) == Integer.parseInt("19") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                }
                if (Integer.parseInt(RezPrefmoon_notsch) == Integer.parseInt("20") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                }
                if (Integer.parseInt(RezPrefmoon_notsch) == Integer.parseInt("21") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                }
                if (Integer.parseInt(RezPrefmoon_notsch) == Integer.parseInt("22") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                }
                if (Integer.parseInt(RezPrefmoon_notsch) == Integer.parseInt("23") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                }
                if (Integer.parseInt(RezPrefmoon_notsch) == Integer.parseInt("24") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                }
                if (Integer.parseInt(RezPrefmoon_notsch) == Integer.parseInt("25") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                }
                if (Integer.parseInt(RezPrefmoon_notsch) == Integer.parseInt("26") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                }
                if (Integer.parseInt(RezPrefmoon_notsch) == Integer.parseInt("27") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                }
                if (Integer.parseInt(RezPrefmoon_notsch) == Integer.parseInt("28") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                }
                if (Integer.parseInt(RezPrefmoon_notsch) == Integer.parseInt("29") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                }

                }
                // Time 9 shows sunrise_notsch after word_145.
                if (Integer.parseInt(Integer.parseInt("9") +"") == RezPreftime3
                        ) {
                sPrefsunrise_notsch = getSharedPreferences("MyPrefsunrise_notsch", MODE_PRIVATE);
                String RezPrefsunrise_notsch = sPrefsunrise_notsch.getString("sunrise_notsch", "");
                TextView Prefsunrise_notsch = (TextView) view.findViewById(R.id.txt_moon);
                Prefsunrise_notsch.setText(getString(R.string.word_145) + " " + RezPrefsunrise_notsch);
                ((ImageView) view.findViewById(R.id.pic_moon))
                        .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                }
                // Time 15 uses long_day3 for position 3.
                if (Integer.parseInt(Integer.parseInt("15") +"") == RezPreftime3
                        ) {
                sPreflong_day3 = getSharedPreferences("MyPreflong_day3", MODE_PRIVATE);
                String RezPreflong_day3 = sPreflong_day3.getString("long_day3", "");
                TextView Preflong_day3 = (TextView) view.findViewById(R.id.txt_moon);
                Preflong_day3.setText(getString(R.string.word_147) + " " + RezPreflong_day3);
                ((ImageView) view.findViewById(R.id.pic_moon))
                        .setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));

                }
                if (Integer.parseInt(Integer.parseInt("21") +"") == RezPreftime3
                        ) {
                sPrefsunset_notsch = getSharedPreferences("MyPrefsunset_notsch", MODE_PRIVATE);
                String RezPrefsunset_notsch = sPrefsunset_notsch.getString("sunset_notsch", "");
                TextView Prefsunset_notsch = (TextView) view.findViewById(R.id.txt_moon);
                Prefsunset_notsch.setText(getString(R.string.word_146) + " " + RezPrefsunset_notsch);
                ((ImageView) view.findViewById(R.id.pic_moon))
                        .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                }

                // Same code table as the other pages. A stored "5" reaches the fifth test and
                // shows ic_wi_cloudy, the icon that code 4 also gives.
                if (Integer.parseInt(RezPrefpic_notsch) == Integer.parseInt("1") + 2002-2002
                //Чистое небо
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                }
                if (Integer.parseInt(RezPrefpic_notsch) == Integer.parseInt("2") + 2002-2002
                //Ясно
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                }
                if (Integer.parseInt(RezPrefpic_notsch) == Integer.parseInt("3") + 2002-2002
                //Облачно с прояснениями
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                }
                if (Integer.parseInt(RezPrefpic_notsch) == Integer.parseInt("4") + 2002-2002
                //Облачно
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                }
                if (Integer.parseInt(RezPrefpic_notsch) == Integer.parseInt("5") + 2002-2002
                //Пасмурно
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                }
                if (Integer.parseInt(RezPrefpic_notsch) == Integer.parseInt("6") + 2002-2002
                //Малооблачно,небольшой дождь
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                }
                if (Integer.parseInt(RezPrefpic_notsch) == Integer.parseInt("7") + 2002-2002
                //дождь,гроза
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                }
                if (Integer.parseInt(RezPrefpic_notsch) == Integer.parseInt("8") + 2002-2002
                //Гроза,дождь
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                }
                if (Integer.parseInt(RezPrefpic_notsch) == Integer.parseInt("9") + 2002-2002
                //Мелкий дождь
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                }
                if (Integer.parseInt(RezPrefpic_notsch) == Integer.parseInt("10") + 2002-2002
                //Небольшой снег,небольшой дождь
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                }
                if (Integer.parseInt(RezPrefpic_notsch) == Integer.parseInt("11") + 2002-2002
                //Снег
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                }
                if (Integer.parseInt(RezPrefpic_notsch) == Integer.parseInt("12") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                }
                if (Integer.parseInt(RezPrefpic_notsch) == Integer.parseInt("13") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                }

                }

                // Position 4 is slot utro1, the first of the slot names with suffix 1: chart point
                // x 6, the fifth tab and colors[4].
                if (position == Integer.parseInt("4")) {
                sPreftemperature_utro1 = getSharedPreferences("MyPreftemperature_utro1", MODE_PRIVATE);
                String RezPreftemperature_utro1 = sPreftemperature_utro1.getString("temperature_utro1", "");
                TextView Preftemperature_utro1 = (TextView) view.findViewById(R.id.txt_temperatura);
                Preftemperature_utro1.setText(" " + RezPreftemperature_utro1);
                sPrefpressure_utro1 = getSharedPreferences("MyPrefpressure_utro1", MODE_PRIVATE);
                String RezPrefpressure_utro1 = sPrefpressure_utro1.getString("pressure_utro1", "");
                TextView Prefpressure_utro1 = (TextView) view.findViewById(R.id.txt_pressure);
                Prefpressure_utro1.setText(getString(R.string.word_124) + " " + RezPrefpressure_utro1 + " " +  getString(R.string.word_122));
                sPrefwind_utro1 = getSharedPreferences("MyPrefwind_utro1", MODE_PRIVATE);
                String RezPrefwind_utro1 = sPrefwind_utro1.getString("wind_utro1", "");
                sPrefrumb_utro1 = getSharedPreferences("MyPrefrumb_utro1", MODE_PRIVATE);
                String RezPrefrumb_utro1 = sPrefrumb_utro1.getString("rumb_utro1", "");
                TextView Prefwind_utro1 = (TextView) view.findViewById(R.id.txt_wind);
                // The utro1 wind text joins rumb_utro1 and wind_utro1 with " - ".
                Prefwind_utro1.setText(getString(R.string.word_125) + " " + RezPrefrumb_utro1 + " - " + RezPrefwind_utro1);
                sPrefhumidity_utro1 = getSharedPreferences("MyPrefhumidity_utro1", MODE_PRIVATE);
                String RezPrefhumidity_utro1 = sPrefhumidity_utro1.getString("humidity_utro1", "");
                TextView Prefhumidity_utro1 = (TextView) view.findViewById(R.id.txt_humidity);
                Prefhumidity_utro1.setText(getString(R.string.word_127) + " " + RezPrefhumidity_utro1);
                sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", MODE_PRIVATE);
                String RezPrefpic_utro1 = sPrefpic_utro1.getString("pic_utro1", "");
                // date_utro1_full fills this page; date_utro1 titles the fifth tab.
                sPrefdate_utro1_full = getSharedPreferences("MyPrefdate_utro1_full", MODE_PRIVATE);
                String RezPrefdate_utro1_full = sPrefdate_utro1_full.getString("date_utro1_full", "");
                TextView Prefdate_utro1_full = (TextView) view.findViewById(R.id.txt_date_full);

                Prefdate_utro1_full.setText(RezPrefdate_utro1_full);
                sPrefcloud_utro1 = getSharedPreferences("MyPrefcloud_utro1", MODE_PRIVATE);
                String RezPrefcloud_utro1 = sPrefcloud_utro1.getString("cloud_utro1", "");
                TextView Prefcloud_utro1 = (TextView) view.findViewById(R.id.txt_cloud);
                Prefcloud_utro1.setText(RezPrefcloud_utro1);
                sPrefsensorokun_utro1 = getSharedPreferences("MyPrefsensorokun_utro1", MODE_PRIVATE);
                String RezPrefsensorokun_utro1 = sPrefsensorokun_utro1.getString("sensorokun_utro1", "");
                TextView Prefsensorokun_utro1 = (TextView) view.findViewById(R.id.txt_sensor);
                // Shows sensorokun_utro1, the y of chart point x 6; tapping that point writes "4"
                // into NumberPager.
                Prefsensorokun_utro1.setText(getString(R.string.word_128) + " " + RezPrefsensorokun_utro1 + " %");

                sPreftime4 = getSharedPreferences("MyPreftime4", MODE_PRIVATE);
                String RezPreftime4String = sPreftime4.getString("time4","");
                // time4 comes from MyPreftime4, matching position 4 rather than the utro1 suffix.
                int RezPreftime4 = Integer.parseInt(RezPreftime4String);

                if (Integer.parseInt(Integer.parseInt("3") +"") == RezPreftime4
                        ) {
                sPrefmoon_utro1 = getSharedPreferences("MyPrefmoon_utro1", MODE_PRIVATE);
                String RezPrefmoon_utro1 = sPrefmoon_utro1.getString("moon_utro1", "");
                sPrefmoon_text_utro1 = getSharedPreferences("MyPrefmoon_text_utro1", MODE_PRIVATE);
                String RezPrefmoon_text_utro1 = sPrefmoon_text_utro1.getString("moon_text_utro1", "");
                TextView Prefmoon_text_utro1 = (TextView) view.findViewById(R.id.txt_moon);
                Prefmoon_text_utro1.setText(RezPrefmoon_text_utro1);
                // The moon code for utro1 is tested against 1 to 29; a stored "2" sets
                // ic_wi_moon2.
                if (Integer.parseInt(RezPrefmoon_utro1) == Integer.parseInt("1") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                }
                if (Integer.parseInt(RezPrefmoon_utro1) == Integer.parseInt("2") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                }
                if (Integer.parseInt(RezPrefmoon_utro1) == Integer.parseInt("3") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                }
                if (Integer.parseInt(RezPrefmoon_utro1) == Integer.parseInt("4") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                }
                if (Integer.parseInt(RezPrefmoon_utro1) == Integer.parseInt("5") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                }
                if (Integer.parseInt(RezPrefmoon_utro1) == Integer.parseInt("6") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                }
                if (Integer.parseInt(RezPrefmoon_utro1) == Integer.parseInt("7") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                }
                if (Integer.parseInt(RezPrefmoon_utro1) == Integer.parseInt("8") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                }
                if (Integer.parseInt(RezPrefmoon_utro1) == Integer.parseInt("9") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                }
                if (Integer.parseInt(RezPrefmoon_utro1) == Integer.parseInt("10") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                }
                if (Integer.parseInt(RezPrefmoon_utro1) == Integer.parseInt("11") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                }
                if (Integer.parseInt(RezPrefmoon_utro1) == Integer.parseInt("12") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                }
                if (Integer.parseInt(RezPrefmoon_utro1) == Integer.parseInt("13") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                }
                if (Integer.parseInt(RezPrefmoon_utro1) == Integer.parseInt("14") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                }
                if (Integer.parseInt(RezPrefmoon_utro1) == Integer.parseInt("15") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                }
                if (Integer.parseInt(RezPrefmoon_utro1) == Integer.parseInt("16") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                }
                if (Integer.parseInt(RezPrefmoon_utro1) == Integer.parseInt("17") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                }
                if (Integer.parseInt(RezPrefmoon_utro1) == Integer.parseInt("18") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                }
                if (Integer.parseInt(RezPrefmoon_utro1) == Integer.parseInt("19") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                }
                if (Integer.parseInt(RezPrefmoon_utro1) == Integer.parseInt("20") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                }
                if (Integer.parseInt(RezPrefmoon_utro1) == Integer.parseInt("21") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                }
                if (Integer.parseInt(RezPrefmoon_utro1) == Integer.parseInt("22") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                }
                if (Integer.parseInt(RezPrefmoon_utro1) == Integer.parseInt("23") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                }
                if (Integer.parseInt(RezPrefmoon_utro1) == Integer.parseInt("24") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                }
                if (Integer.parseInt(RezPrefmoon_utro1) == Integer.parseInt("25") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                }
                if (Integer.parseInt(RezPrefmoon_utro1) == Integer.parseInt("26") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                }
                if (Integer.parseInt(RezPrefmoon_utro1) == Integer.parseInt("27") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                }
                if (Integer.parseInt(RezPrefmoon_utro1) == Integer.parseInt("28") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                }
                if (Integer.parseInt(RezPrefmoon_utro1) == Integer.parseInt("29") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                }

                }
                // Time 9 shows sunrise_utro1 after word_145.
                if (Integer.parseInt(Integer.parseInt("9") +"") == RezPreftime4
                        ) {
                sPrefsunrise_utro1 = getSharedPreferences("MyPrefsunrise_utro1", MODE_PRIVATE);
                String RezPrefsunrise_utro1 = sPrefsunrise_utro1.getString("sunrise_utro1", "");
                TextView Prefsunrise_utro1 = (TextView) view.findViewById(R.id.txt_moon);
                Prefsunrise_utro1.setText(getString(R.string.word_145) + " " + RezPrefsunrise_utro1);
                ((ImageView) view.findViewById(R.id.pic_moon))
                        .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                }
                // Time 15 uses long_day4, picked by position.
                if (Integer.parseInt(Integer.parseInt("15") +"") == RezPreftime4
                        ) {
                sPreflong_day4 = getSharedPreferences("MyPreflong_day4", MODE_PRIVATE);
                String RezPreflong_day4 = sPreflong_day4.getString("long_day4", "");
                TextView Preflong_day4 = (TextView) view.findViewById(R.id.txt_moon);
                Preflong_day4.setText(getString(R.string.word_147) + " " + RezPreflong_day4);
                ((ImageView) view.findViewById(R.id.pic_moon))
                        .setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));

                }
                if (Integer.parseInt(Integer.parseInt("21") +"") == RezPreftime4
                        ) {
                sPrefsunset_utro1 = getSharedPreferences("MyPrefsunset_utro1", MODE_PRIVATE);
                String RezPrefsunset_utro1 = sPrefsunset_utro1.getString("sunset_utro1", "");
                TextView Prefsunset_utro1 = (TextView) view.findViewById(R.id.txt_moon);
                Prefsunset_utro1.setText(getString(R.string.word_146) + " " + RezPrefsunset_utro1);
                ((ImageView) view.findViewById(R.id.pic_moon))
                        .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                }

                // A stored "10" matches the tenth test and shows ic_wi_snow, as codes 11 and 12
                // also do.
                if (Integer.parseInt(RezPrefpic_utro1) == Integer.parseInt("1") + 2002-2002
                //Чистое небо
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                }
                if (Integer.parseInt(RezPrefpic_utro1) == Integer.parseInt("2") + 2002-2002
                //Ясно
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                }
                if (Integer.parseInt(RezPrefpic_utro1) == Integer.parseInt("3") + 2002-2002
                //Облачно с прояснениями
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                }
                if (Integer.parseInt(RezPrefpic_utro1) == Integer.parseInt("4") + 2002-2002
                //Облачно
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                }
                if (Integer.parseInt(RezPrefpic_utro1) == Integer.parseInt("5") + 2002-2002
                //Пасмурно
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                }
                if (Integer.parseInt(RezPrefpic_utro1) == Integer.parseInt("6") + 2002-2002
                //Малооблачно,небольшой дождь
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                }
                if (Integer.parseInt(RezPrefpic_utro1) == Integer.parseInt("7") + 2002-2002
                //дождь,гроза
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                }
                if (Integer.parseInt(RezPrefpic_utro1) == Integer.parseInt("8") + 2002-2002
                //Гроза,дождь
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                }
                if (Integer.parseInt(RezPrefpic_utro1) == Integer.parseInt("9") + 2002-2002
                //Мелкий дождь
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                }
                if (Integer.parseInt(RezPrefpic_utro1) == Integer.parseInt("10") + 2002-2002
                //Небольшой снег,небольшой дождь
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                }
                if (Integer.parseInt(RezPrefpic_utro1) == Integer.parseInt("11") + 2002-2002
                //Снег
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                }
                if (Integer.parseInt(RezPrefpic_utro1) == Integer.parseInt("12") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                }
                if (Integer.parseInt(RezPrefpic_utro1) == Integer.parseInt("13") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                }

                }

                // Position 5 is slot den1: chart point x 7, the sixth tab and colors[5].
                if (position == Integer.parseInt("5")) {
                sPreftemperature_den1 = getSharedPreferences("MyPreftemperature_den1", MODE_PRIVATE);
                String RezPreftemperature_den1 = sPreftemperature_den1.getString("temperature_den1", "");
                TextView Preftemperature_den1 = (TextView) view.findViewById(R.id.txt_temperatura);
                Preftemperature_den1.setText(" " + RezPreftemperature_den1);
                sPrefpressure_den1 = getSharedPreferences("MyPrefpressure_den1", MODE_PRIVATE);
                String RezPrefpressure_den1 = sPrefpressure_den1.getString("pressure_den1", "");
                TextView Prefpressure_den1 = (TextView) view.findViewById(R.id.txt_pressure);
                Prefpressure_den1.setText(getString(R.string.word_124) + " " + RezPrefpressure_den1 + " " +  getString(R.string.word_122));
                sPrefwind_den1 = getSharedPreferences("MyPrefwind_den1", MODE_PRIVATE);
                String RezPrefwind_den1 = sPrefwind_den1.getString("wind_den1", "");
                sPrefrumb_den1 = getSharedPreferences("MyPrefrumb_den1", MODE_PRIVATE);
                String RezPrefrumb_den1 = sPrefrumb_den1.getString("rumb_den1", "");
                TextView Prefwind_den1 = (TextView) view.findViewById(R.id.txt_wind);
                // The den1 wind text puts rumb_den1 before wind_den1.
                Prefwind_den1.setText(getString(R.string.word_125) + " " + RezPrefrumb_den1 + " - " + RezPrefwind_den1);
                sPrefhumidity_den1 = getSharedPreferences("MyPrefhumidity_den1", MODE_PRIVATE);
                String RezPrefhumidity_den1 = sPrefhumidity_den1.getString("humidity_den1", "");
                TextView Prefhumidity_den1 = (TextView) view.findViewById(R.id.txt_humidity);
                Prefhumidity_den1.setText(getString(R.string.word_127) + " " + RezPrefhumidity_den1);
                sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", MODE_PRIVATE);
                String RezPrefpic_den1 = sPrefpic_den1.getString("pic_den1", "");
                // date_den1_full goes to the page; date_den1 titles the sixth tab.
                sPrefdate_den1_full = getSharedPreferences("MyPrefdate_den1_full", MODE_PRIVATE);
                String RezPrefdate_den1_full = sPrefdate_den1_full.getString("date_den1_full", "");
                TextView Prefdate_den1_full = (TextView) view.findViewById(R.id.txt_date_full);

                Prefdate_den1_full.setText(RezPrefdate_den1_full);
                sPrefcloud_den1 = getSharedPreferences("MyPrefcloud_den1", MODE_PRIVATE);
                String RezPrefcloud_den1 = sPrefcloud_den1.getString("cloud_den1", "");
                TextView Prefcloud_den1 = (TextView) view.findViewById(R.id.txt_cloud);
                Prefcloud_den1.setText(RezPrefcloud_den1);
                sPrefsensorokun_den1 = getSharedPreferences("MyPrefsensorokun_den1", MODE_PRIVATE);
                String RezPrefsensorokun_den1 = sPrefsensorokun_den1.getString("sensorokun_den1", "");
                TextView Prefsensorokun_den1 = (TextView) view.findViewById(R.id.txt_sensor);
                // sensorokun_den1 shows here and is plotted at x 7; a tap there writes "5".
                Prefsensorokun_den1.setText(getString(R.string.word_128) + " " + RezPrefsensorokun_den1 + " %");

                sPreftime5 = getSharedPreferences("MyPreftime5", MODE_PRIVATE);
                String RezPreftime5String = sPreftime5.getString("time5","");
                // time5 decides the txt_moon content; a stored "21" selects the sunset branch
                // below.
                int RezPreftime5 = Integer.parseInt(RezPreftime5String);

                if (Integer.parseInt(Integer.parseInt("3") +"") == RezPreftime5
                        ) {
                sPrefmoon_den1 = getSharedPreferences("MyPrefmoon_den1", MODE_PRIVATE);
                String RezPrefmoon_den1 = sPrefmoon_den1.getString("moon_den1", "");
                sPrefmoon_text_den1 = getSharedPreferences("MyPrefmoon_text_den1", MODE_PRIVATE);
                String RezPrefmoon_text_den1 = sPrefmoon_text_den1.getString("moon_text_den1", "");
                TextView Prefmoon_text_den1 = (TextView) view.findViewById(R.id.txt_moon);
                Prefmoon_text_den1.setText(RezPrefmoon_text_den1);
                // The den1 moon code goes through the same 29 tests. Each one parses moon_den1
                // again, so a non-numeric value throws on this first test.
                if (Integer.parseInt(RezPrefmoon_den1) == Integer.parseInt("1") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                }
                if (Integer.parseInt(RezPrefmoon_den1) == Integer.parseInt("2") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                }
                if (Integer.parseInt(RezPrefmoon_den1) == Integer.parseInt("3") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                }
                if (Integer.parseInt(RezPrefmoon_den1) == Integer.parseInt("4") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                }
                if (Integer.parseInt(RezPrefmoon_den1) == Integer.parseInt("5") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                }
                if (Integer.parseInt(RezPrefmoon_den1) == Integer.parseInt("6") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                }
                if (Integer.parseInt(RezPrefmoon_den1) == Integer.parseInt("7") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                }
                if (Integer.parseInt(RezPrefmoon_den1) == Integer.parseInt("8") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                }
                if (Integer.parseInt(RezPrefmoon_den1) == Integer.parseInt("9") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                }
                if (Integer.parseInt(RezPrefmoon_den1) == Integer.parseInt("10") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                }
                if (Integer.parseInt(RezPrefmoon_den1) == Integer.parseInt("11") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                }
                if (Integer.parseInt(RezPrefmoon_den1) == Integer.parseInt("12") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                }
                if (Integer.parseInt(RezPrefmoon_den1) == Integer.parseInt("13") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                }
                if (Integer.parseInt(RezPrefmoon_den1) == Integer.parseInt("14") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                }
                if (Integer.parseInt(RezPrefmoon_den1) == Integer.parseInt("15") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                }
                if (Integer.parseInt(RezPrefmoon_den1) == Integer.parseInt("16") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                }
                if (Integer.parseInt(RezPrefmoon_den1) == Integer.parseInt("17") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                }
                if (Integer.parseInt(RezPrefmoon_den1) == Integer.parseInt("18") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                }
                if (Integer.parseInt(RezPrefmoon_den1) == Integer.parseInt("19") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                }
                if (Integer.parseInt(RezPrefmoon_den1) == Integer.parseInt("20") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                }
                if (Integer.parseInt(RezPrefmoon_den1) == Integer.parseInt("21") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                }
                if (Integer.parseInt(RezPrefmoon_den1) == Integer.parseInt("22") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                }
                if (Integer.parseInt(RezPrefmoon_den1) == Integer.parseInt("23") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                }
                if (Integer.parseInt(RezPrefmoon_den1) == Integer.parseInt("24") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                }
                if (Integer.parseInt(RezPrefmoon_den1) == Integer.parseInt("25") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                }
                if (Integer.parseInt(RezPrefmoon_den1) == Integer.parseInt("26") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                }
                if (Integer.parseInt(RezPrefmoon_den1) == Integer.parseInt("27") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                }
                if (Integer.parseInt(RezPrefmoon_den1) == Integer.parseInt("28") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                }
                if (Integer.parseInt(RezPrefmoon_den1) == Integer.parseInt("29") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                }

                }
                // Time 9 shows sunrise_den1 after word_145.
                if (Integer.parseInt(Integer.parseInt("9") +"") == RezPreftime5
                        ) {
                sPrefsunrise_den1 = getSharedPreferences("MyPrefsunrise_den1", MODE_PRIVATE);
                String RezPrefsunrise_den1 = sPrefsunrise_den1.getString("sunrise_den1", "");
                TextView Prefsunrise_den1 = (TextView) view.findViewById(R.id.txt_moon);
                Prefsunrise_den1.setText(getString(R.string.word_145) + " " + RezPrefsunrise_den1);
                ((ImageView) view.findViewById(R.id.pic_moon))
                        .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                }
                // Time 15 reads long_day5 for position 5.
                if (Integer.parseInt(Integer.parseInt("15") +"") == RezPreftime5
                        ) {
                sPreflong_day5 = getSharedPreferences("MyPreflong_day5", MODE_PRIVATE);
                String RezPreflong_day5 = sPreflong_day5.getString("long_day5", "");
                TextView Preflong_day5 = (TextView) view.findViewById(R.id.txt_moon);
                Preflong_day5.setText(getString(R.string.word_147) + " " + RezPreflong_day5);
                ((ImageView) view.findViewById(R.id.pic_moon))
                        .setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));

                }
                // Time 21 shows sunset_den1 with word_146 and ic_wi_sunset.
                if (Integer.parseInt(Integer.parseInt("21") +"") == RezPreftime5
                        ) {
                sPrefsunset_den1 = getSharedPreferences("MyPrefsunset_den1", MODE_PRIVATE);
                String RezPrefsunset_den1 = sPrefsunset_den1.getString("sunset_den1", "");
                TextView Prefsunset_den1 = (TextView) view.findViewById(R.id.txt_moon);
                Prefsunset_den1.setText(getString(R.string.word_146) + " " + RezPrefsunset_den1);
                ((ImageView) view.findViewById(R.id.pic_moon))
                        .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                }

                // A stored "3" gives ic_wi_day_cloudy, and "13" gives ic_wi_solar_eclipse, the
                // last entry of the table.
                if (Integer.parseInt(RezPrefpic_den1) == Integer.parseInt("1") + 2002-2002
                //Чистое небо
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                }
                if (Integer.parseInt(RezPrefpic_den1) == Integer.parseInt("2") + 2002-2002
                //Ясно
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                }
                if (Integer.parseInt(RezPrefpic_den1) == Integer.parseInt("3") + 2002-2002
                //Облачно с прояснениями
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                }
                if (Integer.parseInt(RezPrefpic_den1) == Integer.parseInt("4") + 2002-2002
                //Облачно
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                }
                if (Integer.parseInt(RezPrefpic_den1) == Integer.parseInt("5") + 2002-2002
                //Пасмурно
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                }
                if (Integer.parseInt(RezPrefpic_den1) == Integer.parseInt("6") + 2002-2002
                //Малооблачно,небольшой дождь
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                }
                if (Integer.parseInt(RezPrefpic_den1) == Integer.parseInt("7") + 2002-2002
                //дождь,гроза
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                }
                if (Integer.parseInt(RezPrefpic_den1) == Integer.parseInt("8") + 2002-2002
                //Гроза,дождь
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                }
                if (Integer.parseInt(RezPrefpic_den1) == Integer.parseInt("9") + 2002-2002
                //Мелкий дождь
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                }
                if (Integer.parseInt(RezPrefpic_den1) == Integer.parseInt("10") + 2002-2002
                //Небольшой снег,небольшой дождь
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                }
                if (Integer.parseInt(RezPrefpic_den1) == Integer.parseInt("11") + 2002-2002
                //Снег
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                }
                if (Integer.parseInt(RezPrefpic_den1) == Integer.parseInt("12") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                }
                if (Integer.parseInt(RezPrefpic_den1) == Integer.parseInt("13") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                }

                }

                // Position 6 is slot vetscher1: chart point x 8, the seventh tab and colors[6].
                if (position == Integer.parseInt("6")) {
                sPreftemperature_vetscher1 = getSharedPreferences("MyPreftemperature_vetscher1", MODE_PRIVATE);
                String RezPreftemperature_vetscher1 = sPreftemperature_vetscher1.getString("temperature_vetscher1", "");
                TextView Preftemperature_vetscher1 = (TextView) view.findViewById(R.id.txt_temperatura);
                Preftemperature_vetscher1.setText(" " + RezPreftemperature_vetscher1);
                sPrefpressure_vetscher1 = getSharedPreferences("MyPrefpressure_vetscher1", MODE_PRIVATE);
                String RezPrefpressure_vetscher1 = sPrefpressure_vetscher1.getString("pressure_vetscher1", "");
                TextView Prefpressure_vetscher1 = (TextView) view.findViewById(R.id.txt_pressure);
                Prefpressure_vetscher1.setText(getString(R.string.word_124) + " " + RezPrefpressure_vetscher1 + " " +  getString(R.string.word_122));
                sPrefwind_vetscher1 = getSharedPreferences("MyPrefwind_vetscher1", MODE_PRIVATE);
                String RezPrefwind_vetscher1 = sPrefwind_vetscher1.getString("wind_vetscher1", "");
                sPrefrumb_vetscher1 = getSharedPreferences("MyPrefrumb_vetscher1", MODE_PRIVATE);
                String RezPrefrumb_vetscher1 = sPrefrumb_vetscher1.getString("rumb_vetscher1", "");
                TextView Prefwind_vetscher1 = (TextView) view.findViewById(R.id.txt_wind);
                Prefwind_vetscher1.setText(getString(R.string.word_125) + " " + RezPrefrumb_vetscher1 + " - " + RezPrefwind_vetscher1);
                sPrefhumidity_vetscher1 = getSharedPreferences("MyPrefhumidity_vetscher1", MODE_PRIVATE);
                String RezPrefhumidity_vetscher1 = sPrefhumidity_vetscher1.getString("humidity_vetscher1", "");
                TextView Prefhumidity_vetscher1 = (TextView) view.findViewById(R.id.txt_humidity);
                Prefhumidity_vetscher1.setText(getString(R.string.word_127) + " " + RezPrefhumidity_vetscher1);
                sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", MODE_PRIVATE);
                String RezPrefpic_vetscher1 = sPrefpic_vetscher1.getString("pic_vetscher1", "");
                // date_vetscher1_full goes to the page; date_vetscher1 titles the seventh tab.
                sPrefdate_vetscher1_full = getSharedPreferences("MyPrefdate_vetscher1_full", MODE_PRIVATE);
                String RezPrefdate_vetscher1_full = sPrefdate_vetscher1_full.getString("date_vetscher1_full", "");
                TextView Prefdate_vetscher1_full = (TextView) view.findViewById(R.id.txt_date_full);

                Prefdate_vetscher1_full.setText(RezPrefdate_vetscher1_full);
                sPrefcloud_vetscher1 = getSharedPreferences("MyPrefcloud_vetscher1", MODE_PRIVATE);
                String RezPrefcloud_vetscher1 = sPrefcloud_vetscher1.getString("cloud_vetscher1", "");
                TextView Prefcloud_vetscher1 = (TextView) view.findViewById(R.id.txt_cloud);
                Prefcloud_vetscher1.setText(RezPrefcloud_vetscher1);
                sPrefsensorokun_vetscher1 = getSharedPreferences("MyPrefsensorokun_vetscher1", MODE_PRIVATE);
                String RezPrefsensorokun_vetscher1 = sPrefsensorokun_vetscher1.getString("sensorokun_vetscher1", "");
                TextView Prefsensorokun_vetscher1 = (TextView) view.findViewById(R.id.txt_sensor);
                // sensorokun_vetscher1 shows here and is the y of point x 8, whose tap writes "6".
                Prefsensorokun_vetscher1.setText(getString(R.string.word_128) + " " + RezPrefsensorokun_vetscher1 + " %");

                sPreftime6 = getSharedPreferences("MyPreftime6", MODE_PRIVATE);
                String RezPreftime6String = sPreftime6.getString("time6","");
                // time6 is parsed from MyPreftime6; a value of 3 leads to the moon data below.
                int RezPreftime6 = Integer.parseInt(RezPreftime6String);

                if (Integer.parseInt(Integer.parseInt("3") +"") == RezPreftime6
                        ) {
                sPrefmoon_vetscher1 = getSharedPreferences("MyPrefmoon_vetscher1", MODE_PRIVATE);
                String RezPrefmoon_vetscher1 = sPrefmoon_vetscher1.getString("moon_vetscher1", "");
                sPrefmoon_text_vetscher1 = getSharedPreferences("MyPrefmoon_text_vetscher1", MODE_PRIVATE);
                String RezPrefmoon_text_vetscher1 = sPrefmoon_text_vetscher1.getString("moon_text_vetscher1", "");
                TextView Prefmoon_text_vetscher1 = (TextView) view.findViewById(R.id.txt_moon);
                Prefmoon_text_vetscher1.setText(RezPrefmoon_text_vetscher1);
                // Moon tests for vetscher1; a stored "20" shows ic_wi_moon20.
                if (Integer.parseInt(RezPrefmoon_vetscher1) == Integer.parseInt("1") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                }
                if (Integer.parseInt(RezPrefmoon_vetscher1) == Integer.parseInt("2") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                }
                if (Integer.parseInt(RezPrefmoon_vetscher1) == Integer.parseInt("3") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                }
                if (Integer.parseInt(RezPrefmoon_vetscher1) == Integer.parseInt("4") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                }
                if (Integer.parseInt(RezPrefmoon_vetscher1) == Integer.parseInt("5") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                }
                if (Integer.parseInt(RezPrefmoon_vetscher1) == Integer.parseInt("6") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                }
                if (Integer.parseInt(RezPrefmoon_vetscher1) == Integer.parseInt("7") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                }
                if (Integer.parseInt(RezPrefmoon_vetscher1) == Integer.parseInt("8") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                }
                if (Integer.parseInt(RezPrefmoon_vetscher1) == Integer.parseInt("9") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                }
                if (Integer.parseInt(RezPrefmoon_vetscher1) == Integer.parseInt("10") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                }
                if (Integer.parseInt(RezPrefmoon_vetscher1) == Integer.parseInt("11") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                }
                if (Integer.parseInt(RezPrefmoon_vetscher1) == Integer.parseInt("12") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                }
                if (Integer.parseInt(RezPrefmoon_vetscher1) == Integer.parseInt("13") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                }
                if (Integer.parseInt(RezPrefmoon_vetscher1) == Integer.parseInt("14") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                }
                if (Integer.parseInt(RezPrefmoon_vetscher1) == Integer.parseInt("15") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                }
                if (Integer.parseInt(RezPrefmoon_vetscher1) == Integer.parseInt("16") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                }
                if (Integer.parseInt(RezPrefmoon_vetscher1) == Integer.parseInt("17") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                }
                if (Integer.parseInt(RezPrefmoon_vetscher1) == Integer.parseInt("18") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                }
                if (Integer.parseInt(RezPrefmoon_vetscher1) == Integer.parseInt("19") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                }
                if (Integer.parseInt(RezPrefmoon_vetscher1) == Integer.parseInt("20") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                }
                if (Integer.parseInt(RezPrefmoon_vetscher1) == Integer.parseInt("21") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                }
                if (Integer.parseInt(RezPrefmoon_vetscher1) == Integer.parseInt("22") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                }
                if (Integer.parseInt(RezPrefmoon_vetscher1) == Integer.parseInt("23") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                }
                if (Integer.parseInt(RezPrefmoon_vetscher1) == Integer.parseInt("24") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                }
                if (Integer.parseInt(RezPrefmoon_vetscher1) == Integer.parseInt("25") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                }
                if (Integer.parseInt(RezPrefmoon_vetscher1) == Integer.parseInt("26") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                }
                if (Integer.parseInt(RezPrefmoon_vetscher1) == Integer.parseInt("27") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                }
                if (Integer.parseInt(RezPrefmoon_vetscher1) == Integer.parseInt("28") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                }
                if (Integer.parseInt(RezPrefmoon_vetscher1) == Integer.parseInt("29") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                }

                }
                // Time 9 shows sunrise_vetscher1 after word_145.
                if (Integer.parseInt(Integer.parseInt("9") +"") == RezPreftime6
                        ) {
                sPrefsunrise_vetscher1 = getSharedPreferences("MyPrefsunrise_vetscher1", MODE_PRIVATE);
                String RezPrefsunrise_vetscher1 = sPrefsunrise_vetscher1.getString("sunrise_vetscher1", "");
                TextView Prefsunrise_vetscher1 = (TextView) view.findViewById(R.id.txt_moon);
                Prefsunrise_vetscher1.setText(getString(R.string.word_145) + " " + RezPrefsunrise_vetscher1);
                ((ImageView) view.findViewById(R.id.pic_moon))
                        .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                }
                // Time 15 reads long_day6.
                if (Integer.parseInt(Integer.parseInt("15") +"") == RezPreftime6
                        ) {
                sPreflong_day6 = getSharedPreferences("MyPreflong_day6", MODE_PRIVATE);
                String RezPreflong_day6 = sPreflong_day6.getString("long_day6", "");
                TextView Preflong_day6 = (TextView) view.findViewById(R.id.txt_moon);
                Preflong_day6.setText(getString(R.string.word_147) + " " + RezPreflong_day6);
                ((ImageView) view.findViewById(R.id.pic_moon))
                        .setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));

                }
                if (Integer.parseInt(Integer.parseInt("21") +"") == RezPreftime6
                        ) {
                sPrefsunset_vetscher1 = getSharedPreferences("MyPrefsunset_vetscher1", MODE_PRIVATE);
                String RezPrefsunset_vetscher1 = sPrefsunset_vetscher1.getString("sunset_vetscher1", "");
                TextView Prefsunset_vetscher1 = (TextView) view.findViewById(R.id.txt_moon);
                Prefsunset_vetscher1.setText(getString(R.string.word_146) + " " + RezPrefsunset_vetscher1);
                ((ImageView) view.findViewById(R.id.pic_moon))
                        .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                }

                // A stored "8" gives ic_wi_day_lightning, and "6" gives ic_wi_rain_mix.
                if (Integer.parseInt(RezPrefpic_vetscher1) == Integer.parseInt("1") + 2002-2002
                //Чистое небо
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                }
                if (Integer.parseInt(RezPrefpic_vetscher1) == Integer.parseInt("2") + 2002-2002
                //Ясно
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                }
                if (Integer.parseInt(RezPrefpic_vetscher1) == Integer.parseInt("3") + 2002-2002
                //Облачно с прояснениями
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                }
                if (Integer.parseInt(RezPrefpic_vetscher1) == Integer.parseInt("4") + 2002-2002
                //Облачно
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                }
                if (Integer.parseInt(RezPrefpic_vetscher1) == Integer.parseInt("5") + 2002-2002
                //Пасмурно
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                }
                if (Integer.parseInt(RezPrefpic_vetscher1) == Integer.parseInt("6") + 2002-2002
                //Малооблачно,небольшой дождь
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                }
                if (Integer.parseInt(RezPrefpic_vetscher1) == Integer.parseInt("7") + 2002-2002
                //дождь,гроза
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                }
                if (Integer.parseInt(RezPrefpic_vetscher1) == Integer.parseInt("8") + 2002-2002
                //Гроза,дождь
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                }
                if (Integer.parseInt(RezPrefpic_vetscher1) == Integer.parseInt("9") + 2002-2002
                //Мелкий дождь
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                }
                if (Integer.parseInt(RezPrefpic_vetscher1) == Integer.parseInt("10") + 2002-2002
                //Небольшой снег,небольшой дождь
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                }
                if (Integer.parseInt(RezPrefpic_vetscher1) == Integer.parseInt("11") + 2002-2002
                //Снег
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                }
                if (Integer.parseInt(RezPrefpic_vetscher1) == Integer.parseInt("12") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                }
                if (Integer.parseInt(RezPrefpic_vetscher1) == Integer.parseInt("13") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                }

                }

                // Position 7 is slot notsch1, the last page: chart point x 9, the eighth tab and
                // colors[7].
                if (position == Integer.parseInt("7")) {
                sPreftemperature_notsch1 = getSharedPreferences("MyPreftemperature_notsch1", MODE_PRIVATE);
                String RezPreftemperature_notsch1 = sPreftemperature_notsch1.getString("temperature_notsch1", "");
                TextView Preftemperature_notsch1 = (TextView) view.findViewById(R.id.txt_temperatura);
                Preftemperature_notsch1.setText(" " + RezPreftemperature_notsch1);
                sPrefpressure_notsch1 = getSharedPreferences("MyPrefpressure_notsch1", MODE_PRIVATE);
                String RezPrefpressure_notsch1 = sPrefpressure_notsch1.getString("pressure_notsch1", "");
                TextView Prefpressure_notsch1 = (TextView) view.findViewById(R.id.txt_pressure);
                Prefpressure_notsch1.setText(getString(R.string.word_124) + " " + RezPrefpressure_notsch1 + " " +  getString(R.string.word_122));
                sPrefwind_notsch1 = getSharedPreferences("MyPrefwind_notsch1", MODE_PRIVATE);
                String RezPrefwind_notsch1 = sPrefwind_notsch1.getString("wind_notsch1", "");
                sPrefrumb_notsch1 = getSharedPreferences("MyPrefrumb_notsch1", MODE_PRIVATE);
                String RezPrefrumb_notsch1 = sPrefrumb_notsch1.getString("rumb_notsch1", "");
                TextView Prefwind_notsch1 = (TextView) view.findViewById(R.id.txt_wind);
                Prefwind_notsch1.setText(getString(R.string.word_125) + " " + RezPrefrumb_notsch1 + " - " + RezPrefwind_notsch1);
                sPrefhumidity_notsch1 = getSharedPreferences("MyPrefhumidity_notsch1", MODE_PRIVATE);
                String RezPrefhumidity_notsch1 = sPrefhumidity_notsch1.getString("humidity_notsch1", "");
                TextView Prefhumidity_notsch1 = (TextView) view.findViewById(R.id.txt_humidity);
                Prefhumidity_notsch1.setText(getString(R.string.word_127) + " " + RezPrefhumidity_notsch1);
                sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", MODE_PRIVATE);
                String RezPrefpic_notsch1 = sPrefpic_notsch1.getString("pic_notsch1", "");
                // date_notsch1_full fills the page and, in setData, also ends the chart label.
                sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
                String RezPrefdate_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
                TextView Prefdate_notsch1_full = (TextView) view.findViewById(R.id.txt_date_full);

                Prefdate_notsch1_full.setText(RezPrefdate_notsch1_full);
                sPrefcloud_notsch1 = getSharedPreferences("MyPrefcloud_notsch1", MODE_PRIVATE);
                String RezPrefcloud_notsch1 = sPrefcloud_notsch1.getString("cloud_notsch1", "");
                TextView Prefcloud_notsch1 = (TextView) view.findViewById(R.id.txt_cloud);
                Prefcloud_notsch1.setText(RezPrefcloud_notsch1);
                sPrefsensorokun_notsch1 = getSharedPreferences("MyPrefsensorokun_notsch1", MODE_PRIVATE);
                String RezPrefsensorokun_notsch1 = sPrefsensorokun_notsch1.getString("sensorokun_notsch1", "");
                TextView Prefsensorokun_notsch1 = (TextView) view.findViewById(R.id.txt_sensor);
                // sensorokun_notsch1 shows here. setData plots it at x 9, the last value before
                // the closing zero at x 10, and a tap there writes "7".
                Prefsensorokun_notsch1.setText(getString(R.string.word_128) + " " + RezPrefsensorokun_notsch1 + " %");

                sPreftime7 = getSharedPreferences("MyPreftime7", MODE_PRIVATE);
                String RezPreftime7String = sPreftime7.getString("time7","");
                // time7 comes from MyPreftime7, the last of the time files.
                int RezPreftime7 = Integer.parseInt(RezPreftime7String);

                if (Integer.parseInt(Integer.parseInt("3") +"") == RezPreftime7
                        ) {
                sPrefmoon_notsch1 = getSharedPreferences("MyPrefmoon_notsch1", MODE_PRIVATE);
                String RezPrefmoon_notsch1 = sPrefmoon_notsch1.getString("moon_notsch1", "");
                sPrefmoon_text_notsch1 = getSharedPreferences("MyPrefmoon_text_notsch1", MODE_PRIVATE);
                String RezPrefmoon_text_notsch1 = sPrefmoon_text_notsch1.getString("moon_text_notsch1", "");
                TextView Prefmoon_text_notsch1 = (TextView) view.findViewById(R.id.txt_moon);
                Prefmoon_text_notsch1.setText(RezPrefmoon_text_notsch1);
                // Moon tests for notsch1; a stored "29" shows ic_wi_moon1.
                if (Integer.parseInt(RezPrefmoon_notsch1) == Integer.parseInt("1") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                }
                if (Integer.parseInt(RezPrefmoon_notsch1) == Integer.parseInt("2") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                }
                if (Integer.parseInt(RezPrefmoon_notsch1) == Integer.parseInt("3") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                }
                if (Integer.parseInt(RezPrefmoon_notsch1) == Integer.parseInt("4") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                }
                if (Integer.parseInt(RezPrefmoon_notsch1) == Integer.parseInt("5") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                }
                if (Integer.parseInt(RezPrefmoon_notsch1) == Integer.parseInt("6") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                }
                if (Integer.parseInt(RezPrefmoon_notsch1) == Integer.parseInt("7") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                }
                if (Integer.parseInt(RezPrefmoon_notsch1) == Integer.parseInt("8") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                }
                if (Integer.parseInt(RezPrefmoon_notsch1) == Integer.parseInt("9") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                }
                if (Integer.parseInt(RezPrefmoon_notsch1) == Integer.parseInt("10") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                }
                if (Integer.parseInt(RezPrefmoon_notsch1) == Integer.parseInt("11") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                }
                if (Integer.parseInt(RezPrefmoon_notsch1) == Integer.parseInt("12") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                }
                if (Integer.parseInt(RezPrefmoon_notsch1) == Integer.parseInt("13") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                }
                if (Integer.parseInt(RezPrefmoon_notsch1) == Integer.parseInt("14") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                }
                if (Integer.parseInt(RezPrefmoon_notsch1) == Integer.parseInt("15") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                }
                if (Integer.parseInt(RezPrefmoon_notsch1) == Integer.parseInt("16") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                }
                if (Integer.parseInt(RezPrefmoon_notsch1) == Integer.parseInt("17") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                }
                if (Integer.parseInt(RezPrefmoon_notsch1) == Integer.parseInt("18") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                }
                if (Integer.parseInt(RezPrefmoon_notsch1) == Integer.parseInt("19") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                }
                if (Integer.parseInt(RezPrefmoon_notsch1) == Integer.parseInt("20") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                }
                if (Integer.parseInt(RezPrefmoon_notsch1) == Integer.parseInt("21") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                }
                if (Integer.parseInt(RezPrefmoon_notsch1) == Integer.parseInt("22") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                }
                if (Integer.parseInt(RezPrefmoon_notsch1) == Integer.parseInt("23") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                }
                if (Integer.parseInt(RezPrefmoon_notsch1) == Integer.parseInt("24") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                }
                if (Integer.parseInt(RezPrefmoon_notsch1) == Integer.parseInt("25") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                }
                if (Integer.parseInt(RezPrefmoon_notsch1) == Integer.parseInt("26") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                }
                if (Integer.parseInt(RezPrefmoon_notsch1) == Integer.parseInt("27") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                }
                if (Integer.parseInt(RezPrefmoon_notsch1) == Integer.parseInt("28") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                }
                if (Integer.parseInt(RezPrefmoon_notsch1) == Integer.parseInt("29") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.pic_moon))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                }

                }
                // Time 9 shows sunrise_notsch1 after word_145.
                if (Integer.parseInt(Integer.parseInt("9") +"") == RezPreftime7
                        ) {
                sPrefsunrise_notsch1 = getSharedPreferences("MyPrefsunrise_notsch1", MODE_PRIVATE);
                String RezPrefsunrise_notsch1 = sPrefsunrise_notsch1.getString("sunrise_notsch1", "");
                TextView Prefsunrise_notsch1 = (TextView) view.findViewById(R.id.txt_moon);
                Prefsunrise_notsch1.setText(getString(R.string.word_145) + " " + RezPrefsunrise_notsch1);
                ((ImageView) view.findViewById(R.id.pic_moon))
                        .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                }
                // Time 15 reads long_day7, the last of the long_day files.
                if (Integer.parseInt(Integer.parseInt("15") +"") == RezPreftime7
                        ) {
                sPreflong_day7 = getSharedPreferences("MyPreflong_day7", MODE_PRIVATE);
                String RezPreflong_day7 = sPreflong_day7.getString("long_day7", "");
                TextView Preflong_day7 = (TextView) view.findViewById(R.id.txt_moon);
                Preflong_day7.setText(getString(R.string.word_147) + " " + RezPreflong_day7);
                ((ImageView) view.findViewById(R.id.pic_moon))
                        .setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));

                }
                // Time 21 shows sunset_notsch1 after word_146.
                if (Integer.parseInt(Integer.parseInt("21") +"") == RezPreftime7
                        ) {
                sPrefsunset_notsch1 = getSharedPreferences("MyPrefsunset_notsch1", MODE_PRIVATE);
                String RezPrefsunset_notsch1 = sPrefsunset_notsch1.getString("sunset_notsch1", "");
                TextView Prefsunset_notsch1 = (TextView) view.findViewById(R.id.txt_moon);
                Prefsunset_notsch1.setText(getString(R.string.word_146) + " " + RezPrefsunset_notsch1);
                ((ImageView) view.findViewById(R.id.pic_moon))
                        .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                }

                // A stored "1" gives ic_wi_night_clear, and "2" gives ic_wi_night_cloudy.
                if (Integer.parseInt(RezPrefpic_notsch1) == Integer.parseInt("1") + 2002-2002
                //Чистое небо
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                }
                if (Integer.parseInt(RezPrefpic_notsch1) == Integer.parseInt("2") + 2002-2002
                //Ясно
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                }
                if (Integer.parseInt(RezPrefpic_notsch1) == Integer.parseInt("3") + 2002-2002
                //Облачно с прояснениями
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                }
                if (Integer.parseInt(RezPrefpic_notsch1) == Integer.parseInt("4") + 2002-2002
                //Облачно
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                }
                if (Integer.parseInt(RezPrefpic_notsch1) == Integer.parseInt("5") + 2002-2002
                //Пасмурно
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                }
                if (Integer.parseInt(RezPrefpic_notsch1) == Integer.parseInt("6") + 2002-2002
                //Малооблачно,небольшой дождь
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                }
                if (Integer.parseInt(RezPrefpic_notsch1) == Integer.parseInt("7") + 2002-2002
                //дождь,гроза
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                }
                if (Integer.parseInt(RezPrefpic_notsch1) == Integer.parseInt("8") + 2002-2002
                //Гроза,дождь
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                }
                if (Integer.parseInt(RezPrefpic_notsch1) == Integer.parseInt("9") + 2002-2002
                //Мелкий дождь
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                }
                if (Integer.parseInt(RezPrefpic_notsch1) == Integer.parseInt("10") + 2002-2002
                //Небольшой снег,небольшой дождь
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                }
                if (Integer.parseInt(RezPrefpic_notsch1) == Integer.parseInt("11") + 2002-2002
                //Снег
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                }
                if (Integer.parseInt(RezPrefpic_notsch1) == Integer.parseInt("12") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                }
                if (Integer.parseInt(RezPrefpic_notsch1) == Integer.parseInt("13") + 2002-2002
                ) {
                    ((ImageView) view.findViewById(R.id.image_pic))
                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                }

                }

              // Added only after every field is set. The view is also returned as the key object,
              // which isViewFromObject and destroyItem rely on.
              container.addView(view);
                return view;
        }

        @Override
        public int getCount() {
            // Eight pages, one per slot. This count has to match the eight position blocks in
            // instantiateItem and the tab models built below, so that page i and tab i describe
            // the same slot.
            return 8;
        }
    });

        // Tab colours come from the vertical_ntb string array. Indices 0 to 7 are used, so the
        // array needs at least eight entries, each in a form Color.parseColor accepts, such as
        // "#RRGGBB". A shorter array or a bad entry throws while the tab models are built.
        final String[] colors = getResources().getStringArray(R.array.vertical_ntb);

        // Short dates for the eight tab titles, read in slot order without parsing; an empty one
        // just gives an untitled tab.
        sPrefdate_utro = getSharedPreferences("MyPrefdate_utro", MODE_PRIVATE);
        String RezPrefdate_utro = sPrefdate_utro.getString("date_utro", "");

        sPrefdate_den = getSharedPreferences("MyPrefdate_den", MODE_PRIVATE);
        String RezPrefdate_den = sPrefdate_den.getString("date_den", "");

        sPrefdate_vetscher = getSharedPreferences("MyPrefdate_vetscher", MODE_PRIVATE);
        String RezPrefdate_vetscher = sPrefdate_vetscher.getString("date_vetscher", "");

        sPrefdate_notsch = getSharedPreferences("MyPrefdate_notsch", MODE_PRIVATE);
        String RezPrefdate_notsch = sPrefdate_notsch.getString("date_notsch", "");

        sPrefdate_utro1 = getSharedPreferences("MyPrefdate_utro1", MODE_PRIVATE);
        String RezPrefdate_utro1 = sPrefdate_utro1.getString("date_utro1", "");

        sPrefdate_den1 = getSharedPreferences("MyPrefdate_den1", MODE_PRIVATE);
        String RezPrefdate_den1 = sPrefdate_den1.getString("date_den1", "");

        sPrefdate_vetscher1 = getSharedPreferences("MyPrefdate_vetscher1", MODE_PRIVATE);
        String RezPrefdate_vetscher1 = sPrefdate_vetscher1.getString("date_vetscher1", "");

        sPrefdate_notsch1 = getSharedPreferences("MyPrefdate_notsch1", MODE_PRIVATE);
        String RezPrefdate_notsch1 = sPrefdate_notsch1.getString("date_notsch1", "");
        // The bar lives in the activity layout, so each initUI call resets the height, models and
        // pager binding of the same view.
        final NavigationTabBar navigationTabBar = (NavigationTabBar) findViewById(R.id.ntb_vertical);
        // The bar height is the display height minus a step that depends on orientation and on the
        // height itself. Landscape has its own table with smaller steps; portrait and any other
        // orientation value share the portrait table.
        if (getResources().getConfiguration().orientation == android.content.res.Configuration.ORIENTATION_PORTRAIT) {
        //ориентация-портрет

        		DisplayMetrics metrics = new DisplayMetrics();
			// Fills the new DisplayMetrics from the default display; heightPixels is the display
			// height in pixels as the device is currently held.
			getWindowManager().getDefaultDisplay().getMetrics(metrics);
			int heightPixels = metrics.heightPixels;
			// Portrait steps: below 1000 subtract 360, below 1720 subtract 420, up to 2200
			// subtract 550, above that subtract 650. So 800 gives 440, 1280 gives 860, 1920 gives
			// 1370 and 2400 gives 1750. The result is not monotonic at the edges: 1719 gives 1299,
			// while 1720 gives 1170. Nothing keeps the result positive for very small heights.
			heightPixels = heightPixels < 1000 ? heightPixels - 360 : heightPixels < 1720 ?
					heightPixels - 420 : heightPixels <= 2200 ? heightPixels - 550 : heightPixels - 650;
			// Writes into the bar's existing layout params; the new height takes effect on the
			// bar's next layout pass.
			navigationTabBar.getLayoutParams().height = heightPixels;

            }
        else if (getResources().getConfiguration().orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE) {
        //ориентация-горизонталь

        		DisplayMetrics metrics = new DisplayMetrics();
			getWindowManager().getDefaultDisplay().getMetrics(metrics);
			int heightPixels = metrics.heightPixels;
			// Landscape steps: below 650 subtract 170, below 850 subtract 180, up to 1000 subtract
			// 240, above that subtract 320. So 600 gives 430, 720 gives 540, 1000 gives 760, and
			// 1080 also gives 760.
			heightPixels = heightPixels < 650 ? heightPixels - 170 : heightPixels < 850 ?
					heightPixels - 180 : heightPixels <= 1000 ? heightPixels - 240 : heightPixels - 320;
			navigationTabBar.getLayoutParams().height = heightPixels;

            }
        else {

        		// Any orientation value other than portrait or landscape falls through to the
        		// portrait table, so a height of 1500 still becomes 1080.
        		DisplayMetrics metrics = new DisplayMetrics();
			getWindowManager().getDefaultDisplay().getMetrics(metrics);
			int heightPixels = metrics.heightPixels;
			heightPixels = heightPixels < 1000 ? heightPixels - 360 : heightPixels < 1720 ?
					heightPixels - 420 : heightPixels <= 2200 ? heightPixels - 550 : heightPixels - 650;
			navigationTabBar.getLayoutParams().height = heightPixels;

            }

        // One model per slot, appended in slot order, so the tab at index i belongs to page i. A
        // slot adds a model only when its pic code is 1 to 13, so the list holds eight models only
        // when all eight codes fall in that range.
        final ArrayList<NavigationTabBar.Model> models = new ArrayList<>();

        // The pic handles are reopened and the same strings the pages parse are read again, so tab
        // and page icons follow the same stored code.
        sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", MODE_PRIVATE);
        String RezPrefpic_utro = sPrefpic_utro.getString("pic_utro", "");

        sPrefpic_den = getSharedPreferences("MyPrefpic_den", MODE_PRIVATE);
        String RezPrefpic_den = sPrefpic_den.getString("pic_den", "");

        sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", MODE_PRIVATE);
        String RezPrefpic_vetscher = sPrefpic_vetscher.getString("pic_vetscher", "");

        sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", MODE_PRIVATE);
        String RezPrefpic_notsch = sPrefpic_notsch.getString("pic_notsch", "");

        sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", MODE_PRIVATE);
        String RezPrefpic_utro1 = sPrefpic_utro1.getString("pic_utro1", "");

        sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", MODE_PRIVATE);
        String RezPrefpic_den1 = sPrefpic_den1.getString("pic_den1", "");

        sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", MODE_PRIVATE);
        String RezPrefpic_vetscher1 = sPrefpic_vetscher1.getString("pic_vetscher1", "");

        sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", MODE_PRIVATE);
        String RezPrefpic_notsch1 = sPrefpic_notsch1.getString("pic_notsch1", "");
        // Slot 0's tab takes its icon from pic_utro, its colour from colors[0] and its title from
        // date_utro. The code table matches the page's.
        if (Integer.parseInt(RezPrefpic_utro) == Integer.parseInt("1") + 2002-2002
                //Чистое небо
                ) {
            // A model takes the icon drawable and a colour, and gets the short date as its title.
            // For a stored "9" and a date_utro of "Mon", the first tab shows ic_wi_rain in
            // colors[0] with the title "Mon".
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[0])
                    ).title(RezPrefdate_utro)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_utro) == Integer.parseInt("2") + 2002-2002
                //Ясно
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[0])
                    ).title(RezPrefdate_utro)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_utro) == Integer.parseInt("3") + 2002-2002
                //Облачно с прояснениями
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[0])
                    ).title(RezPrefdate_utro)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_utro) == Integer.parseInt("4") + 2002-2002
                //Облачно
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[0])
                    ).title(RezPrefdate_utro)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_utro) == Integer.parseInt("5") + 2002-2002
                //Пасмурно
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[0])
                    ).title(RezPrefdate_utro)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_utro) == Integer.parseInt("6") + 2002-2002
                //Малооблачно,небольшой дождь
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[0])
                    ).title(RezPrefdate_utro)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_utro) == Integer.parseInt("7") + 2002-2002
                //дождь,гроза
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[0])
                    ).title(RezPrefdate_utro)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_utro) == Integer.parseInt("8") + 2002-2002
                //Гроза,дождь
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[0])
                    ).title(RezPrefdate_utro)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_utro) == Integer.parseInt("9") + 2002-2002
                //Мелкий дождь
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[0])
                    ).title(RezPrefdate_utro)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_utro) == Integer.parseInt("10") + 2002-2002
                //Небольшой снег,небольшой дождь
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0])
                    ).title(RezPrefdate_utro)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_utro) == Integer.parseInt("11") + 2002-2002
                //Снег
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0])
                    ).title(RezPrefdate_utro)
                            .build()
            );
        }
        // Here code 12 gets ic_wi_snow, as on the page built for the same slot. Only code 13
        // shows the eclipse icon on the tab.
        if (Integer.parseInt(RezPrefpic_utro) == Integer.parseInt("12") + 2002-2002
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0])
                    ).title(RezPrefdate_utro)
                            .build()
            );
        }
        // Code 13 is the last utro test; a pic_utro of 0 or 14 reaches none of them, and the first
        // slot adds no tab.
        if (Integer.parseInt(RezPrefpic_utro) == Integer.parseInt("13") + 2002-2002
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[0])
                    ).title(RezPrefdate_utro)
                            .build()
            );
        }
        // Second slot, den: colors[1] and the date_den title. A den code outside 1 to 13 adds no
        // model, so from vetscher onward each tab sits one index lower than its page.
        if (Integer.parseInt(RezPrefpic_den) == Integer.parseInt("1") + 2002-2002
                //Чистое небо
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[1])
                    ).title(RezPrefdate_den)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_den) == Integer.parseInt("2") + 2002-2002
                //Ясно
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[1])
                    ).title(RezPrefdate_den)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_den) == Integer.parseInt("3") + 2002-2002
                //Облачно с прояснениями
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[1])
                    ).title(RezPrefdate_den)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_den) == Integer.parseInt("4") + 2002-2002
                //Облачно
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[1])
                    ).title(RezPrefdate_den)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_den) == Integer.parseInt("5") + 2002-2002
                //Пасмурно
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[1])
                    ).title(RezPrefdate_den)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_den) == Integer.parseInt("6") + 2002-2002
                //Малооблачно,небольшой дождь
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[1])
                    ).title(RezPrefdate_den)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_den) == Integer.parseInt("7") + 2002-2002
                //дождь,гроза
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[1])
                    ).title(RezPrefdate_den)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_den) == Integer.parseInt("8") + 2002-2002
                //Гроза,дождь
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[1])
                    ).title(RezPrefdate_den)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_den) == Integer.parseInt("9") + 2002-2002
                //Мелкий дождь
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[1])
                    ).title(RezPrefdate_den)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_den) == Integer.parseInt("10") + 2002-2002
                //Небольшой снег,небольшой дождь
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1])
                    ).title(RezPrefdate_den)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_den) == Integer.parseInt("11") + 2002-2002
                //Снег
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1])
                    ).title(RezPrefdate_den)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_den) == Integer.parseInt("12") + 2002-2002
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1])
                    ).title(RezPrefdate_den)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_den) == Integer.parseInt("13") + 2002-2002
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[1])
                    ).title(RezPrefdate_den)
                            .build()
            );
        }
        // Third slot, vetscher: colors[2] and date_vetscher, with the same code table.
        if (Integer.parseInt(RezPrefpic_vetscher) == Integer.parseInt("1") + 2002-2002
                //Чистое небо
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[2])
                    ).title(RezPrefdate_vetscher)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_vetscher) == Integer.parseInt("2") + 2002-2002
                //Ясно
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[2])
                    ).title(RezPrefdate_vetscher)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_vetscher) == Integer.parseInt("3") + 2002-2002
                //Облачно с прояснениями
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[2])
                    ).title(RezPrefdate_vetscher)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_vetscher) == Integer.parseInt("4") + 2002-2002
                //Облачно
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[2])
                    ).title(RezPrefdate_vetscher)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_vetscher) == Integer.parseInt("5") + 2002-2002
                //Пасмурно
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[2])
                    ).title(RezPrefdate_vetscher)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_vetscher) == Integer.parseInt("6") + 2002-2002
                //Малооблачно,небольшой дождь
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[2])
                    ).title(RezPrefdate_vetscher)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_vetscher) == Integer.parseInt("7") + 2002-2002
                //дождь,гроза
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[2])
                    ).title(RezPrefdate_vetscher)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_vetscher) == Integer.parseInt("8") + 2002-2002
                //Гроза,дождь
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[2])
                    ).title(RezPrefdate_vetscher)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_vetscher) == Integer.parseInt("9") + 2002-2002
                //Мелкий дождь
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[2])
                    ).title(RezPrefdate_vetscher)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_vetscher) == Integer.parseInt("10") + 2002-2002
                //Небольшой снег,небольшой дождь
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2])
                    ).title(RezPrefdate_vetscher)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_vetscher) == Integer.parseInt("11") + 2002-2002
                //Снег
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2])
                    ).title(RezPrefdate_vetscher)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_vetscher) == Integer.parseInt("12") + 2002-2002
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2])
                    ).title(RezPrefdate_vetscher)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_vetscher) == Integer.parseInt("13") + 2002-2002
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[2])
                    ).title(RezPrefdate_vetscher)
                            .build()
            );
        }
        // Fourth slot, notsch: colors[3] and date_notsch.
        if (Integer.parseInt(RezPrefpic_notsch) == Integer.parseInt("1") + 2002-2002
                //Чистое небо
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[3])
                    ).title(RezPrefdate_notsch)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_notsch) == Integer.parseInt("2") + 2002-2002
                //Ясно
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[3])
                    ).title(RezPrefdate_notsch)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_notsch) == Integer.parseInt("3") + 2002-2002
                //Облачно с прояснениями
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[3])
                    ).title(RezPrefdate_notsch)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_notsch) == Integer.parseInt("4") + 2002-2002
                //Облачно
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[3])
                    ).title(RezPrefdate_notsch)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_notsch) == Integer.parseInt("5") + 2002-2002
                //Пасмурно
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[3])
                    ).title(RezPrefdate_notsch)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_notsch) == Integer.parseInt("6") + 2002-2002
                //Малооблачно,небольшой дождь
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[3])
                    ).title(RezPrefdate_notsch)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_notsch) == Integer.parseInt("7") + 2002-2002
                //дождь,гроза
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[3])
                    ).title(RezPrefdate_notsch)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_notsch) == Integer.parseInt("8") + 2002-2002
                //Гроза,дождь
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[3])
                    ).title(RezPrefdate_notsch)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_notsch) == Integer.parseInt("9") + 2002-2002
                //Мелкий дождь
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[3])
                    ).title(RezPrefdate_notsch)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_notsch) == Integer.parseInt("10") + 2002-2002
                //Небольшой снег,небольшой дождь
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3])
                    ).title(RezPrefdate_notsch)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_notsch) == Integer.parseInt("11") + 2002-2002
                //Снег
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3])
                    ).title(RezPrefdate_notsch)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_notsch) == Integer.parseInt("12") + 2002-2002
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3])
                    ).title(RezPrefdate_notsch)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_notsch) == Integer.parseInt("13") + 2002-2002
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[3])
                    ).title(RezPrefdate_notsch)
                            .build()
            );
        }
        // Fifth slot, utro1: colors[4] and date_utro1. An empty pic_utro1 throws on this first
        // test, before the remaining three slots get models.
        if (Integer.parseInt(RezPrefpic_utro1) == Integer.parseInt("1") + 2002-2002
                //Чистое небо
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[4])
                    ).title(RezPrefdate_utro1)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_utro1) == Integer.parseInt("2") + 2002-2002
                //Ясно
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[4])
                    ).title(RezPrefdate_utro1)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_utro1) == Integer.parseInt("3") + 2002-2002
                //Облачно с прояснениями
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[4])
                    ).title(RezPrefdate_utro1)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_utro1) == Integer.parseInt("4") + 2002-2002
                //Облачно
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[4])
                    ).title(RezPrefdate_utro1)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_utro1) == Integer.parseInt("5") + 2002-2002
                //Пасмурно
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[4])
                    ).title(RezPrefdate_utro1)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_utro1) == Integer.parseInt("6") + 2002-2002
                //Малооблачно,небольшой дождь
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[4])
                    ).title(RezPrefdate_utro1)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_utro1) == Integer.parseInt("7") + 2002-2002
                //дождь,гроза
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[4])
                    ).title(RezPrefdate_utro1)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_utro1) == Integer.parseInt("8") + 2002-2002
                //Гроза,дождь
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[4])
                    ).title(RezPrefdate_utro1)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_utro1) == Integer.parseInt("9") + 2002-2002
                //Мелкий дождь
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[4])
                    ).title(RezPrefdate_utro1)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_utro1) == Integer.parseInt("10") + 2002-2002
                //Небольшой снег,небольшой дождь
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4])
                    ).title(RezPrefdate_utro1)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_utro1) == Integer.parseInt("11") + 2002-2002
                //Снег
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4])
                    ).title(RezPrefdate_utro1)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_utro1) == Integer.parseInt("12") + 2002-2002
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4])
                    ).title(RezPrefdate_utro1)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_utro1) == Integer.parseInt("13") + 2002-2002
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[4])
                    ).title(RezPrefdate_utro1)
                            .build()
            );
        }
        // Sixth slot, den1: colors[5] and date_den1.
        if (Integer.parseInt(RezPrefpic_den1) == Integer.parseInt("1") + 2002-2002
                //Чистое небо
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[5])
                    ).title(RezPrefdate_den1)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_den1) == Integer.parseInt("2") + 2002-2002
                //Ясно
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[5])
                    ).title(RezPrefdate_den1)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_den1) == Integer.parseInt("3") + 2002-2002
                //Облачно с прояснениями
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[5])
                    ).title(RezPrefdate_den1)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_den1) == Integer.parseInt("4") + 2002-2002
                //Облачно
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[5])
                    ).title(RezPrefdate_den1)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_den1) == Integer.parseInt("5") + 2002-2002
                //Пасмурно
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[5])
                    ).title(RezPrefdate_den1)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_den1) == Integer.parseInt("6") + 2002-2002
                //Малооблачно,небольшой дождь
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[5])
                    ).title(RezPrefdate_den1)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_den1) == Integer.parseInt("7") + 2002-2002
                //дождь,гроза
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[5])
                    ).title(RezPrefdate_den1)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_den1) == Integer.parseInt("8") + 2002-2002
                //Гроза,дождь
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[5])
                    ).title(RezPrefdate_den1)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_den1) == Integer.parseInt("9") + 2002-2002
                //Мелкий дождь
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[5])
                    ).title(RezPrefdate_den1)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_den1) == Integer.parseInt("10") + 2002-2002
                //Небольшой снег,небольшой дождь
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5])
                    ).title(RezPrefdate_den1)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_den1) == Integer.parseInt("11") + 2002-2002
                //Снег
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5])
                    ).title(RezPrefdate_den1)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_den1) == Integer.parseInt("12") + 2002-2002
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5])
                    ).title(RezPrefdate_den1)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_den1) == Integer.parseInt("13") + 2002-2002
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[5])
                    ).title(RezPrefdate_den1)
                            .build()
            );
        }
        // Seventh slot, vetscher1: colors[6] and date_vetscher1.
        if (Integer.parseInt(RezPrefpic_vetscher1) == Integer.parseInt("1") + 2002-2002
                //Чистое небо
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[6])
                    ).title(RezPrefdate_vetscher1)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_vetscher1) == Integer.parseInt("2") + 2002-2002
                //Ясно
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[6])
                    ).title(RezPrefdate_vetscher1)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_vetscher1) == Integer.parseInt("3") + 2002-2002
                //Облачно с прояснениями
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[6])
                    ).title(RezPrefdate_vetscher1)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_vetscher1) == Integer.parseInt("4") + 2002-2002
                //Облачно
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[6])
                    ).title(RezPrefdate_vetscher1)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_vetscher1) == Integer.parseInt("5") + 2002-2002
                //Пасмурно
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[6])
                    ).title(RezPrefdate_vetscher1)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_vetscher1) == Integer.parseInt("6") + 2002-2002
                //Малооблачно,небольшой дождь
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[6])
                    ).title(RezPrefdate_vetscher1)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_vetscher1) == Integer.parseInt("7") + 2002-2002
                //дождь,гроза
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[6])
                    ).title(RezPrefdate_vetscher1)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_vetscher1) == Integer.parseInt("8") + 2002-2002
                //Гроза,дождь
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[6])
                    ).title(RezPrefdate_vetscher1)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_vetscher1) == Integer.parseInt("9") + 2002-2002
                //Мелкий дождь
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[6])
                    ).title(RezPrefdate_vetscher1)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_vetscher1) == Integer.parseInt("10") + 2002-2002
                //Небольшой снег,небольшой дождь
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6])
                    ).title(RezPrefdate_vetscher1)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_vetscher1) == Integer.parseInt("11") + 2002-2002
                //Снег
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6])
                    ).title(RezPrefdate_vetscher1)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_vetscher1) == Integer.parseInt("12") + 2002-2002
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6])
                    ).title(RezPrefdate_vetscher1)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_vetscher1) == Integer.parseInt("13") + 2002-2002
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[6])
                    ).title(RezPrefdate_vetscher1)
                            .build()
            );
        }
        // Last slot, notsch1: colors[7] and date_notsch1.
        if (Integer.parseInt(RezPrefpic_notsch1) == Integer.parseInt("1") + 2002-2002
                //Чистое небо
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[7])
                    ).title(RezPrefdate_notsch1)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_notsch1) == Integer.parseInt("2") + 2002-2002
                //Ясно
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[7])
                    ).title(RezPrefdate_notsch1)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_notsch1) == Integer.parseInt("3") + 2002-2002
                //Облачно с прояснениями
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[7])
                    ).title(RezPrefdate_notsch1)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_notsch1) == Integer.parseInt("4") + 2002-2002
                //Облачно
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[7])
                    ).title(RezPrefdate_notsch1)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_notsch1) == Integer.parseInt("5") + 2002-2002
                //Пасмурно
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[7])
                    ).title(RezPrefdate_notsch1)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_notsch1) == Integer.parseInt("6") + 2002-2002
                //Малооблачно,небольшой дождь
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[7])
                    ).title(RezPrefdate_notsch1)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_notsch1) == Integer.parseInt("7") + 2002-2002
                //дождь,гроза
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[7])
                    ).title(RezPrefdate_notsch1)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_notsch1) == Integer.parseInt("8") + 2002-2002
                //Гроза,дождь
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[7])
                    ).title(RezPrefdate_notsch1)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_notsch1) == Integer.parseInt("9") + 2002-2002
                //Мелкий дождь
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[7])
                    ).title(RezPrefdate_notsch1)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_notsch1) == Integer.parseInt("10") + 2002-2002
                //Небольшой снег,небольшой дождь
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7])
                    ).title(RezPrefdate_notsch1)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_notsch1) == Integer.parseInt("11") + 2002-2002
                //Снег
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7])
                    ).title(RezPrefdate_notsch1)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_notsch1) == Integer.parseInt("12") + 2002-2002
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7])
                    ).title(RezPrefdate_notsch1)
                            .build()
            );
        }
        if (Integer.parseInt(RezPrefpic_notsch1) == Integer.parseInt("13") + 2002-2002
                ) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[7])
                    ).title(RezPrefdate_notsch1)
                            .build()
            );
        }
        // The list is built fresh on each call, so the models handed over here reflect the
        // preferences as read in this call.
        navigationTabBar.setModels(models);
        // Binds bar and pager and passes the start index parsed from NumberPager; after a tap on
        // the den point that index is 1. Text that does not parse, including an empty field,
        // throws NumberFormatException here, after the adapter and models are already set.
        navigationTabBar.setViewPager(viewPager, Integer.parseInt(NumberPager.getText().toString()));

        // #00FFFFFF has alpha 00, so the bar's background is fully transparent and whatever lies
        // behind it in the layout shows through.
        navigationTabBar.setBgColor(Color.parseColor("#00FFFFFF"));
        // Badge titles are drawn in white, the same colour as the chart line and its value labels.
        navigationTabBar.setBadgeTitleColor(Color.WHITE);
    }

    // Loads the stored sensor values and builds or refreshes the line chart that shows them.
    private void setData() {

        // Opens the eight sensorokun files in slot order; these are the same keys the pages show
        // with " %".
        sPrefsensorokun_utro = getSharedPreferences("MyPrefsensorokun_utro", MODE_PRIVATE);
        String sensorokun_utro = sPrefsensorokun_utro.getString("sensorokun_utro","");

        sPrefsensorokun_den = getSharedPreferences("MyPrefsensorokun_den", MODE_PRIVATE);
        String sensorokun_den = sPrefsensorokun_den.getString("sensorokun_den","");

        sPrefsensorokun_vetscher = getSharedPreferences("MyPrefsensorokun_vetscher", MODE_PRIVATE);
        String sensorokun_vetscher = sPrefsensorokun_vetscher.getString("sensorokun_vetscher","");

        sPrefsensorokun_notsch = getSharedPreferences("MyPrefsensorokun_notsch", MODE_PRIVATE);
        String sensorokun_notsch = sPrefsensorokun_notsch.getString("sensorokun_notsch","");

        sPrefsensorokun_utro1 = getSharedPreferences("MyPrefsensorokun_utro1", MODE_PRIVATE);
        String sensorokun_utro1 = sPrefsensorokun_utro1.getString("sensorokun_utro1","");

        sPrefsensorokun_den1 = getSharedPreferences("MyPrefsensorokun_den1", MODE_PRIVATE);
        String sensorokun_den1 = sPrefsensorokun_den1.getString("sensorokun_den1","");

        sPrefsensorokun_vetscher1 = getSharedPreferences("MyPrefsensorokun_vetscher1", MODE_PRIVATE);
        String sensorokun_vetscher1 = sPrefsensorokun_vetscher1.getString("sensorokun_vetscher1","");

        sPrefsensorokun_notsch1 = getSharedPreferences("MyPrefsensorokun_notsch1", MODE_PRIVATE);
        String sensorokun_notsch1 = sPrefsensorokun_notsch1.getString("sensorokun_notsch1","");

        // All eight are parsed before any entry is built, so one empty or non-numeric value throws
        // NumberFormatException and the chart gets no data at all. A stored "42" becomes the int
        // 42 and then the float y 42 of its entry.
        int available_utro = Integer.parseInt(sensorokun_utro);
        int available_den = Integer.parseInt(sensorokun_den);
        int available_vetscher = Integer.parseInt(sensorokun_vetscher);
        int available_notsch = Integer.parseInt(sensorokun_notsch);
        int available_utro1 = Integer.parseInt(sensorokun_utro1);
        int available_den1 = Integer.parseInt(sensorokun_den1);
        int available_vetscher1 = Integer.parseInt(sensorokun_vetscher1);
        int available_notsch1 = Integer.parseInt(sensorokun_notsch1);

        // Ten points: fixed zeros at x 1 and x 10 frame the eight slot values at x 2 to 9, so the
        // line starts and ends at the axis floor.
        ArrayList<Entry> values = new ArrayList<>();

        // Every entry carries the star drawable as its icon, but setDrawIcons(false) on the new
        // data set keeps the icons from being drawn.
        values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));
        // x 2 is utro. The tap listener maps x back to page index x minus 2, so this point opens
        // page 0.
        values.add(new Entry(2, available_utro, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3, available_den, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4, available_vetscher, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5, available_notsch, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(6, available_utro1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7, available_den1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8, available_vetscher1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(9, available_notsch1, getResources().getDrawable(R.drawable.star)));
        // Closing zero at x 10, mirroring x 1; a tap on either end point leaves NumberPager as it
        // was.
        values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));

        LineDataSet set1;

        // If the chart already holds a data set, its first set receives the new values in place;
        // otherwise a styled set is created. In this class, setData runs once, from onCreate, on
        // the chart just found in the layout.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            // The cast holds because the LineDataSet built in the other branch is the only kind of
            // set this class adds.
            set1 = (LineDataSet)chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            // Notifications run from set to data to chart, so each level recomputes its ranges
            // from the level below it.
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        }
        else {
            // The label needs the first and last full dates, date_utro_full and date_notsch1_full;
            // empty values just leave gaps in the label.
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
            String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full","");
            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
            String date_utro_full = sPrefdate_utro_full.getString("date_utro_full","");
            // create a dataset and give it a type
            set1 = new LineDataSet(values, "      " + getString(R.string.word_131) + " " + date_utro_full + " " + getString(R.string.word_130) + " " + date_notsch1_full);

            // Icons stay hidden even though every entry was given the star drawable.
            set1.setDrawIcons(false);

            // Only the highlight lines are turned off; selection itself stays enabled, so taps
            // still reach the listener set in onCreate.
            set1.setDrawHighlightIndicators(false);

            // draw dashed line
            set1.enableDashedLine(10f, 0f, 0f);

            // white lines and points
            set1.setColor(Color.WHITE);
            set1.setCircleColor(Color.WHITE);

            // line thickness and point size
            set1.setLineWidth(3f);
            set1.setCircleRadius(6f);

            // draw points as circles with a hole
            set1.setDrawCircleHole(true);

            // customize legend entry
            set1.setFormLineWidth(1f);
            // The legend sample dashes 10 on and 5 off, drawn with form line width 1 and form size
            // 15.
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            set1.setFormSize(15.f);

            // text size of values
            set1.setValueTextSize(12f);
            set1.setValueTextColor(Color.WHITE);

            // draw selection line as dashed
            set1.enableDashedHighlightLine(10f, 5f, 0f);

            // set the filled area
            set1.setDrawFilled(true);
            // The formatter decides where the bottom edge of the filled area lies.
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    // Read at draw time. onCreate set the left axis minimum to 0, so the area
                    // under the line is filled down to 0.
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            // set color of filled area
            if (Utils.getSDKInt() >= 18) {
                // On SDK 18 and later, the fill uses the fade_red drawable.
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
                set1.setFillDrawable(drawable);
            } else {
                // Below SDK 18, a plain white fill colour is used instead of the drawable.
                set1.setFillColor(Color.WHITE);
            }

            // A single data set; LineData takes a list of sets.
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the datasets

            // create a data object with the datasets
            LineData data = new LineData(dataSets);

            // set data
            chart.setData(data);

            // Toggles each set's mode: a HORIZONTAL_BEZIER set becomes LINEAR, and any other
            // becomes HORIZONTAL_BEZIER. Here it runs once over the one new set, so the curve is
            // drawn in the opposite of the mode the set was created with.
            for (ILineDataSet set : chart.getData().getDataSets())
                ((LineDataSet)set).setMode(((LineDataSet)set).getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER

                        ? LineDataSet.Mode.LINEAR

                        : LineDataSet.Mode.HORIZONTAL_BEZIER);

            // Redraws now that the data and the mode are in place.
            chart.invalidate();
        }
    }

    /**
     * Overrides the DemoBase hook, passing this chart and the name LineChartActivity1.
     */
    @Override
    protected void saveToGallery() {
        saveToGallery(chart, "LineChartActivity1");
    }

    /**
     * Releases the interstitial before the activity is torn down; the null check covers a field
     * that onCreate has not yet assigned.
     */
    @Override
    protected void onDestroy() {
        if (mInterstitialAd != null) {
            mInterstitialAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Adds nothing to the superclass behaviour, so Back acts as it would without this override.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
