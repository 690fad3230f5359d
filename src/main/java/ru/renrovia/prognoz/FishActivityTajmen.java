/*
 * Shows a forecast screen: a vertical pager of eight pages with a matching tab bar, and a line
 * chart of eight values, all read from SharedPreferences files named MyPref plus the key they
 * hold. onCreate sets up the window, calls initUI to build the pager and tabs, configures the
 * chart, fills it through setData, and then loads an interstitial ad. The EditText NumberPager is
 * the state shared between the chart and the pager. A chart tap writes a page index into it and
 * calls initUI again, which builds a new adapter and new tab models and opens the page that the
 * text names. Pages, tabs and chart points all follow one slot order: utro, den, vetscher, notsch,
 * then the same four with a 1 suffix. The integer-coded entries among them are parsed with
 * Integer.parseInt, so they must hold whole-number text when they are read.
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
 * Activity built on DemoBase, whose saveToGallery hook it overrides. It keeps no forecast values
 * in fields. The SharedPreferences handles below are reassigned on each read, and the values
 * themselves live only in locals while a page, a tab or a chart point is being built.
 */
public class FishActivityTajmen extends DemoBase {
    /**
     * Chart found by R.id.chart1 in onCreate. setData and the fill formatter inside it dereference
     * this field, and saveToGallery passes it on, so it has to be assigned before setData is first
     * called.
     */
    private LineChart chart;
    /**
     * Holds the page index as text. The chart listener writes '0' to '7' into it, and initUI
     * parses it with Integer.parseInt to pick the tab bar's starting page. Text that is not a
     * whole number makes initUI throw NumberFormatException when the tab bar is linked to the
     * pager.
     */
    EditText NumberPager;
    /**
     * Handles for the eight time files, one per pager position, so the digit is the page number
     * rather than a slot suffix. Each handle is replaced on every page build, and the whole number
     * read through it picks what the page's lower icon row shows.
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
     * Temperature handles. The four plain names serve pages 0 to 3 and the four ending in 1 serve
     * pages 4 to 7. Each file holds a single entry whose key repeats the field's suffix, for
     * example file MyPreftemperature_den with key temperature_den.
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
     * Pressure handles. The stored text is placed unchanged between the word_124 and word_122
     * labels, so the value appears exactly as it was saved.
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
     * Wind handles. A page reads both the wind entry and the rumb entry of its slot and shows them
     * on one line as label, rumb, ' - ', wind.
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
     * Rumb handles, one per slot. The stored text is shown verbatim ahead of the wind value on the
     * same line.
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
     * Humidity handles. The value follows the word_127 label and a space, with nothing appended
     * after it.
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
     * Short date handles, read only while building the tab bar. Each value becomes the title of
     * its slot's tab, in page order.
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
     * Weather picture code handles. Each file is parsed twice per initUI call, once when its page
     * is created and once when the tab models are built. Only codes 1 to 13 lead to a drawable in
     * either place.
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
     * Handles for the eight values that setData plots and that each page shows with a ' %' suffix.
     * setData parses all eight before touching the chart, so a single entry that is not a whole
     * number stops the chart from being filled.
     */
    SharedPreferences sPrefsensortajmen_den;
    SharedPreferences sPrefsensortajmen_den1;
    SharedPreferences sPrefsensortajmen_notsch;
    SharedPreferences sPrefsensortajmen_notsch1;
    SharedPreferences sPrefsensortajmen_utro;
    SharedPreferences sPrefsensortajmen_utro1;
    SharedPreferences sPrefsensortajmen_vetscher;
    SharedPreferences sPrefsensortajmen_vetscher1;
    /**
     * Moon text handles, read only when the slot's time value is 3. The text goes into txt_moon
     * unchanged.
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
     * Moon phase code handles, parsed only in the branch for time value 3. Codes 1 to 28 pick
     * ic_wi_moon1 to ic_wi_moon28, and code 29 picks ic_wi_moon1 again.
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
     * Full date handles. Each page shows its own date in txt_date_full, and setData also reads the
     * utro and notsch1 entries to build the data set's legend label.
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
     * Cloud handles. The value is shown in txt_cloud with no label around it.
     */
    SharedPreferences   sPrefcloud_utro;
    SharedPreferences sPrefcloud_den;
    SharedPreferences sPrefcloud_vetscher;
    SharedPreferences sPrefcloud_notsch;
    SharedPreferences sPrefcloud_utro1;
    SharedPreferences sPrefcloud_den1;
    SharedPreferences sPrefcloud_vetscher1;
    SharedPreferences sPrefcloud_notsch1;
    /**
     * Sunrise handles, read only when the slot's time value is 9. The value follows the word_145
     * label, and the sunrise icon is set beside it in pic_moon.
     */
    SharedPreferences sPrefsunrise_utro;
    SharedPreferences sPrefsunrise_den;
    SharedPreferences sPrefsunrise_vetscher;
    SharedPreferences sPrefsunrise_notsch;
    SharedPreferences sPrefsunrise_utro1;
    SharedPreferences sPrefsunrise_den1;
    SharedPreferences sPrefsunrise_vetscher1;
    SharedPreferences sPrefsunrise_notsch1;
    /**
     * Sunset handles, read only when the slot's time value is 21. The value follows the word_146
     * label, and the sunset icon is set beside it.
     */
    SharedPreferences sPrefsunset_utro;
    SharedPreferences sPrefsunset_den;
    SharedPreferences sPrefsunset_vetscher;
    SharedPreferences sPrefsunset_notsch;
    SharedPreferences sPrefsunset_utro1;
    SharedPreferences sPrefsunset_den1;
    SharedPreferences sPrefsunset_vetscher1;
    SharedPreferences sPrefsunset_notsch1;
    /**
     * Long-day handles, numbered by pager position like the time handles. long_day0 belongs to
     * page 0, and long_day4 belongs to page 4, which is the utro1 slot. They are read only when
     * the time value is 15, and the value is shown after word_147 with the ic_time_solar icon.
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
     * Key names for the temperature entries. The reads in initUI spell the same keys out as
     * literals, and each file name is MyPref plus the key. A stored key is therefore named in
     * three places: here, in the getString literal, and in the file name passed to
     * getSharedPreferences.
     */
    final String TEMPERATURE_UTRO = "temperature_utro";
    final String TEMPERATURE_DEN = "temperature_den";
    final String TEMPERATURE_VETSCHER = "temperature_vetscher";
    final String TEMPERATURE_NOTSCH = "temperature_notsch";
    final String TEMPERATURE_UTRO1 = "temperature_utro1";
    final String TEMPERATURE_DEN1 = "temperature_den1";
    final String TEMPERATURE_VETSCHER1 = "temperature_vetscher1";
    final String TEMPERATURE_NOTSCH1 = "temperature_notsch1";
    /**
     * Pressure keys. For example, PRESSURE_DEN1 names the entry read for page 5 from the file
     * MyPrefpressure_den1.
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
     * Wind speed keys, paired slot by slot with the rumb keys below. A page reads the wind entry
     * before the rumb entry, but shows the rumb first.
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
     * Rumb keys, one per slot in the same order as the wind keys above.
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
     * Humidity keys, one per slot in page order.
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
     * Short-date keys, used for tab titles. The _FULL keys further down hold the date shown inside
     * each page.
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
     * Picture code keys. The page builder and the tab builder both read these entries and parse
     * them separately.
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
     * Keys for the plotted values. The constant names mix upper and lower case, but the stored
     * keys are lower case, as the literal reads spell them.
     */
    final String SENSORtajmen_DEN = "sensortajmen_den";
    final String SENSORtajmen_DEN1 = "sensortajmen_den1";
    final String SENSORtajmen_NOTSCH = "sensortajmen_notsch";
    final String SENSORtajmen_NOTSCH1 = "sensortajmen_notsch1";
    final String SENSORtajmen_UTRO = "sensortajmen_utro";
    final String SENSORtajmen_UTRO1 = "sensortajmen_utro1";
    final String SENSORtajmen_VETSCHER = "sensortajmen_vetscher";
    final String SENSORtajmen_VETSCHER1 = "sensortajmen_vetscher1";
    /**
     * Moon text keys. The matching phase codes use the same keys without _text.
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
     * Full-date keys. setData reads 'date_utro_full' and 'date_notsch1_full' for the legend label,
     * so those two entries serve both a page and the chart.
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
     * Cloud keys, one per slot.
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
     * Sunrise and sunset keys, listed in pairs per slot. For a given page, at most one of the pair
     * is read, chosen by that page's time value.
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
     * Time keys numbered by pager position 0 to 7. TIME4 therefore goes with the utro1 slot, not
     * with utro.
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
     * Interstitial created in onCreate and released in onDestroy. Its listener calls show() as
     * soon as loading finishes.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Ad unit identifier handed to setAdUnitId before loadAd is called.
     */
    private static final String AdUnitId="YOUR_AD_UNIT_ID";

    /**
     * Builds the screen in a fixed order: window settings, layout, fish image, the NumberPager
     * lookup, initUI, chart setup, setData, legend, and finally the ad load. Moving initUI above
     * the NumberPager lookup would dereference a null field.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hide the title bar
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // set the view to fullscreen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Content is set only after the no-title feature and the fullscreen flag. Android requires
        // requestWindowFeature to be called before setContentView and throws otherwise.
        setContentView(R.layout.activity_linechart3);
        ImageView image;
        // Points the fish_tipe image at R.drawable.tajmenwite. The rest of activity_linechart3 is
        // filled from preferences.
        image = (ImageView) findViewById(R.id.fish_tipe);
        image.setImageResource(R.drawable.tajmenwite);

        // Looked up before the first initUI call, because initUI parses this field's text to pick
        // the starting page.
        NumberPager = (EditText) findViewById(R.id.numberpager);


        // First build of the pager and tabs. At this point NumberPager still holds the text it was
        // inflated with, and that text chooses the opening page.
        initUI();

        // Fetched after initUI, which does not use the chart. setData below dereferences this
        // field, so the lookup must stay above that call.
        chart = findViewById(R.id.chart1);
        chart.getDescription().setEnabled(false);
        // Touch must stay on because point selection, and with it page switching, comes from taps
        // on the chart.
        chart.setTouchEnabled(true);
        chart.setDrawGridBackground(false);
        // a tapped point (x = 2..9) selects the matching day index 0..7
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // The entry's x is a float and the cast truncates it. setData uses only whole
                // numbers 1 to 10 for x, so the result is exact. x=1 and x=10 match none of the
                // tests, so tapping an end point leaves NumberPager as it was.
                int myInt = (int) e.getX();
                // Each test writes x minus 2. For example, a tap on x=7 writes '5', which initUI
                // then parses to open page 5, the den1 slot.
                if (myInt == Integer.parseInt("2")) {
                    NumberPager.setText("0");
                }
                if (myInt == Integer.parseInt("3")) {
                    NumberPager.setText("1");
                }
                if (myInt == Integer.parseInt("4")) {
                    NumberPager.setText("2");
                }
                if (myInt == Integer.parseInt("5")) {
                    NumberPager.setText("3");
                }
                if (myInt == Integer.parseInt("6")) {
                    NumberPager.setText("4");
                }
                if (myInt == Integer.parseInt("7")) {
                    NumberPager.setText("5");
                }
                if (myInt == Integer.parseInt("8")) {
                    NumberPager.setText("6");
                }
                // x=9 is the last plotted slot value and writes '7', the highest index the
                // eight-page adapter has.
                if (myInt == Integer.parseInt("9")) {
                    NumberPager.setText("7");
                }
                // Rebuilds everything the pager shows: a new adapter, fresh tab models, and a tab
                // bar set to the index in NumberPager. It also runs when no test matched, and then
                // it reopens the page whose index NumberPager already holds.
                initUI();
            }

            // Clearing a selection changes neither NumberPager nor the pager.
            @Override
            public void onNothingSelected() {
            }
        });

        // disable dragging
        chart.setDragEnabled(false);
        // disable scaling
        chart.setScaleEnabled(false);
        // With drag, scale and pinch zoom all off, the whole x range stays in view, so each point
        // from x=2 to x=9 can be tapped.
        chart.setPinchZoom(false);

        XAxis xAxis = chart.getXAxis();
        // Vertical grid lines are dashed, with dash length 10, gap 10 and phase 0.
        xAxis.enableGridDashedLine(10f, 10f, 0f);
        YAxis leftAxis = chart.getAxisLeft();
        YAxis rightAxis = chart.getAxisRight();

        // Only the left axis is used. Disabling the right one removes its labels and its grid.
        rightAxis.setEnabled(false);
        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        // The left axis is fixed from 0 to 100 instead of following the data, which matches the '
        // %' shown with these values on the pages. A value of exactly 100 touches the top edge.
        leftAxis.setAxisMaximum(100f);
        // The fill formatter built in setData returns this minimum when the chart draws, so the
        // filled area under the line reaches down to 0.
        leftAxis.setAxisMinimum(0f);

        // set data
        setData();
        // draw points over time
        chart.animateX(1500);

        Legend l = chart.getLegend();
        // Legend keys are drawn as lines. The form settings in setData (line width 1, dash 10 on
        // and 5 off, size 15) decide how the key looks.
        l.setForm(Legend.LegendForm.LINE);

        // Ad setup comes last, after every view on the screen has been filled.
        mInterstitialAd = new InterstitialAd(this);
        // The unit id is set before the load request at the end of onCreate, and the listener is
        // registered before that request too, so no callback can arrive before it exists.
        mInterstitialAd.setAdUnitId(AdUnitId);
        // Создание объекта запроса для рекламы
        final AdRequest adRequest = new AdRequest.Builder().build();
        // Регистрация слушателя для взаимодействий с объявлением
        mInterstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {

            // Shows the ad the moment loading succeeds. No other code in this class calls show(),
            // and loadAd is called once, so at most one ad is shown per activity instance.
            @Override
            public void onAdLoaded() {
                mInterstitialAd.show();
                // Вызывается, когда рекламная загрузка завершена успешно


            }

            // A failed load is ignored. No retry is made, and the screen stays usable without the
            // ad.
            @Override
            public void onAdFailedToLoad(AdRequestError adRequestError) {
                // Вызывается, когда рекламная загрузка завершилась неудачно с указанием причины ошибки
            }

            @Override
            public void onAdShown() {
                // Вызывается, когда реклама отображается и пользователь видит её
            }

            // Nothing reloads the ad after it is closed, so the single load from onCreate is the
            // only one this instance makes.
            @Override
            public void onAdDismissed() {
                // Вызывается когда пользователь закрывает рекламу
            }

            // Clicks, leaving the app and returning to it are all ignored by this activity.
            @Override
            public void onAdClicked() {
                // Вызывается, когда есть клик на рекламу
            }

            @Override
            public void onLeftApplication() {
                // Вызывается, когда происходит переход в другое приложение из рекламы
            }

            @Override
            public void onReturnedToApplication() {
                // Вызывается, когда пользователь возвращается в приложение

            }

            // Impression data is received but not stored or forwarded.
            @Override
            public void onImpression(ImpressionData impressionData) {
                // Вызывается при регистрации показа

            }
        });

        // Загрузка объявления
        mInterstitialAd.loadAd(adRequest);

    }



    /**
     * Rebuilds the pager and its vertical tab bar from preferences. Each call creates a new
     * adapter, re-reads every slot's short date and picture code, builds new tab models, and
     * selects the page whose index NumberPager holds. It runs from onCreate and again after every
     * chart tap.
     */
    private void initUI() {
        // The pager itself is reused across calls. Only its adapter and the tab bar's models are
        // replaced.
        ViewPager viewPager = findViewById(R.id.vp_vertical_ntb);
        // Anonymous adapter with eight fixed pages. Pages are built on demand, so each one reads
        // its preference values when the pager creates it, not when the adapter is made.
        PagerAdapter pagerAdapter = new PagerAdapter() {
            // Fills a new page from the slot for its position: 0 utro, 1 den, 2 vetscher, 3
            // notsch, 4 utro1, 5 den1, 6 vetscher1, 7 notsch1. The position tests are separate
            // ifs, but a given position can match only one of them.
            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Inflated with no parent and without attaching, so the page is attached exactly
                // once, by container.addView at the end of this method.
                View view = LayoutInflater.from(getBaseContext()).inflate(R.layout.item_vp, null, false);
                // Page 0 reads the utro slot. Integer.parseInt on a constant string just yields
                // that number, so this test compares position with 0.
                if (position == Integer.parseInt("0")) {

                    // getString returns the '' default when the key is absent, so an unset
                    // temperature shows as a single space rather than failing. The handle is
                    // stored in the field, which afterwards holds whichever handle the last page
                    // build assigned.
                    sPreftemperature_utro = getSharedPreferences("MyPreftemperature_utro", Context.MODE_PRIVATE);
                    String temperature_utro = sPreftemperature_utro.getString("temperature_utro", "");
                    TextView temperatura = view.findViewById(R.id.txt_temperatura);
                    temperatura.setText(" " + temperature_utro);


                    sPrefpressure_utro = getSharedPreferences("MyPrefpressure_utro", Context.MODE_PRIVATE);
                    String pressure_utro = sPrefpressure_utro.getString("pressure_utro", "");
                    TextView presssure = view.findViewById(R.id.txt_pressure);
                    // Example: a stored pressure of '761' shows as word_124, then ' 761 ', then
                    // word_122.
                    presssure.setText(getString(R.string.word_124) + " " + pressure_utro + " " + getString(R.string.word_122));


                    sPrefwind_utro = getSharedPreferences("MyPrefwind_utro", Context.MODE_PRIVATE);
                    // The speed is held in a local until the rumb has been read, because both go
                    // into txt_wind together.
                    String wind_utro = sPrefwind_utro.getString("wind_utro", "");

                    sPrefrumb_utro = getSharedPreferences("MyPrefrumb_utro", Context.MODE_PRIVATE);
                    String rumb_utro = sPrefrumb_utro.getString("rumb_utro", "");

                    TextView wind = view.findViewById(R.id.txt_wind);
                    // Example: rumb 'NW' and wind '3' give word_125 followed by ' NW - 3'.
                    wind.setText(getString(R.string.word_125) + " " + rumb_utro + " - " + wind_utro);

                    sPrefhumidity_utro = getSharedPreferences("MyPrefhumidity_utro", Context.MODE_PRIVATE);
                    String humidity_utro = sPrefhumidity_utro.getString("humidity_utro", "");
                    TextView humidity = view.findViewById(R.id.txt_humidity);
                    // Humidity is shown after its label with no unit added here, so any unit has
                    // to be part of the stored text.
                    humidity.setText(getString(R.string.word_127) + " " + humidity_utro);

                    sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", Context.MODE_PRIVATE);
                    // The picture code is only read here. It is parsed after the lower-row
                    // branches, so a bad code fails after the other text views are already filled.
                    String pic_utro = sPrefpic_utro.getString("pic_utro", "");

                    sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", Context.MODE_PRIVATE);
                    String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");
                    TextView full_date = view.findViewById(R.id.txt_date_full);
                    // The full date goes into txt_date_full. The short date_utro of the same slot
                    // becomes the first tab's title instead.
                    full_date.setText(date_utro_full);

                    sPrefcloud_utro = getSharedPreferences("MyPrefcloud_utro", Context.MODE_PRIVATE);
                    String cloud_utro = sPrefcloud_utro.getString("cloud_utro", "");
                    TextView cloud = view.findViewById(R.id.txt_cloud);
                    // Cloud text is shown with no label.
                    cloud.setText(cloud_utro);

                    sPrefsensortajmen_utro = getSharedPreferences("MyPrefsensortajmen_utro", Context.MODE_PRIVATE);
                    String sensortajmen_utro = sPrefsensortajmen_utro.getString("sensortajmen_utro", "");
                    TextView sensortajmen = view.findViewById(R.id.txt_sensor);
                    // This is the same value setData plots at x=2, shown here after word_128 with
                    // ' %' appended.
                    sensortajmen.setText(getString(R.string.word_128) + " " + sensortajmen_utro + " %");

                    // The time file is opened again on every build of this page. The framework
                    // caches SharedPreferences instances by name, so repeat calls return the same
                    // object.
                    sPreftime0 = getSharedPreferences("MyPreftime0", Context.MODE_PRIVATE);
                    String time0 = sPreftime0.getString("time0", "");
                    // time0 must be whole-number text. The '' default, or any other non-number,
                    // makes parseInt throw NumberFormatException, and the page is then never added
                    // to the pager.
                    int id = Integer.parseInt(time0);

                    // A time value of 3 shows the moon text and phase. Values 9, 15 and 21 are
                    // handled below. Any other value leaves txt_moon and pic_moon as item_vp
                    // inflates them.
                    if (Integer.parseInt("3") == id) {
                        sPrefmoon_utro = getSharedPreferences("MyPrefmoon_utro", Context.MODE_PRIVATE);
                        String moon_utro = sPrefmoon_utro.getString("moon_utro", "");
                        sPrefmoon_text_utro = getSharedPreferences("MyPrefmoon_text_utro", Context.MODE_PRIVATE);
                        // Both moon entries are read only in this branch, so pages with other time
                        // values never open the moon files.
                        String moon_text_utro = sPrefmoon_text_utro.getString("moon_text_utro", "");
                        TextView sensor = view.findViewById(R.id.txt_moon);
                        sensor.setText(moon_text_utro);
                        // The phase code is parsed after the moon text is already set. A
                        // non-numeric code throws here, leaving that text on a view that never
                        // reaches the pager.
                        int pic_moon = Integer.parseInt(moon_utro);
                        // Codes 1 to 28 select ic_wi_moonN with the same N. The tests are separate
                        // ifs, so only the one equal to pic_moon changes the image, and all the
                        // others are still evaluated.
                        if (pic_moon == Integer.parseInt("1")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (pic_moon == Integer.parseInt("2")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (pic_moon == Integer.parseInt("3")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (pic_moon == Integer.parseInt("4")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (pic_moon == Integer.parseInt("5")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (pic_moon == Integer.parseInt("6")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (pic_moon == Integer.parseInt("7")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        // Each matching branch looks pic_moon up again inside its own if. Tests
                        // that fail do no view lookup at all.
                        if (pic_moon == Integer.parseInt("8")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (pic_moon == Integer.parseInt("9")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (pic_moon == Integer.parseInt("10")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (pic_moon == Integer.parseInt("11")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (pic_moon == Integer.parseInt("12")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (pic_moon == Integer.parseInt("13")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (pic_moon == Integer.parseInt("14")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (pic_moon == Integer.parseInt("15")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (pic_moon == Integer.parseInt("16")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (pic_moon == Integer.parseInt("17")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (pic_moon == Integer.parseInt("18")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (pic_moon == Integer.parseInt("19")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (pic_moon == Integer.parseInt("20")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (pic_moon == Integer.parseInt("21")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (pic_moon == Integer.parseInt("22")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (pic_moon == Integer.parseInt("23")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (pic_moon == Integer.parseInt("24")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (pic_moon == Integer.parseInt("25")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (pic_moon == Integer.parseInt("26")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (pic_moon == Integer.parseInt("27")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (pic_moon == Integer.parseInt("28")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 selects ic_wi_moon1, the same drawable as code 1. Codes below 1
                        // or above 29 leave pic_moon as inflated while the moon text stays shown.
                        if (pic_moon == Integer.parseInt("29")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }

                    }
                    // A time value of 9 shows sunrise_utro after the word_145 label, with the
                    // ic_wi_sunrise icon in pic_moon.
                    if (Integer.parseInt("9") == id) {
                        sPrefsunrise_utro = getSharedPreferences("MyPrefsunrise_utro", Context.MODE_PRIVATE);
                        String sunrise_utro = sPrefsunrise_utro.getString("sunrise_utro", "");
                        TextView sensor = view.findViewById(R.id.txt_moon);
                        sensor.setText(getString(R.string.word_145) + " " + sunrise_utro);
                        ImageView rainElevel = view.findViewById(R.id.pic_moon);
                        rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // A time value of 15 reads long_day0. The long_day files are numbered by page,
                    // so page 0 uses suffix 0 rather than utro.
                    if (Integer.parseInt("15") == id) {
                        sPreflong_day0 = getSharedPreferences("MyPreflong_day0", Context.MODE_PRIVATE);
                        String long_day0 = sPreflong_day0.getString("long_day0", "");
                        TextView sensor = view.findViewById(R.id.txt_moon);
                        sensor.setText(getString(R.string.word_147) + " " + long_day0);
                        ImageView rainElevel = view.findViewById(R.id.pic_moon);
                        rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // A time value of 21 shows the sunset time. The four branches compare id with
                    // different constants, so at most one of them writes txt_moon and pic_moon.
                    if (Integer.parseInt("21") == id) {
                        sPrefsunset_utro = getSharedPreferences("MyPrefsunset_utro", Context.MODE_PRIVATE);
                        String sunset_utro = sPrefsunset_utro.getString("sunset_utro", "");
                        TextView sensor = view.findViewById(R.id.txt_moon);
                        sensor.setText(getString(R.string.word_146) + " " + sunset_utro);
                        ImageView rainElevel = view.findViewById(R.id.pic_moon);
                        rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }


                    // Codes 1, 2 and 3 pick night_clear, night_cloudy and day_cloudy. Codes 6 to 9
                    // pick rain_mix, rain_wind, day_lightning and rain. Zero, negative numbers and
                    // anything above 13 match nothing, and image_pic keeps its inflated image.
                    int pic = Integer.parseInt(pic_utro);
                    if (pic == Integer.parseInt("1")) {
                        // The image_pic lookup sits inside each branch, so the view is found only
                        // when the code matches that branch.
                        ImageView rainElevel = view.findViewById(R.id.image_pic);
                        rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (pic == Integer.parseInt("2")) {
                        ImageView rainElevel = view.findViewById(R.id.image_pic);
                        rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (pic == Integer.parseInt("3")) {
                        ImageView rainElevel = view.findViewById(R.id.image_pic);
                        rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (pic == Integer.parseInt("4")) {
                        ImageView rainElevel = view.findViewById(R.id.image_pic);
                        rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic == Integer.parseInt("5")) {
                        ImageView rainElevel = view.findViewById(R.id.image_pic);
                        rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic == Integer.parseInt("6")) {
                        ImageView rainElevel = view.findViewById(R.id.image_pic);
                        rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (pic == Integer.parseInt("7")) {
                        ImageView rainElevel = view.findViewById(R.id.image_pic);
                        rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (pic == Integer.parseInt("8")) {
                        ImageView rainElevel = view.findViewById(R.id.image_pic);
                        rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (pic == Integer.parseInt("9")) {
                        ImageView rainElevel = view.findViewById(R.id.image_pic);
                        rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (pic == Integer.parseInt("10")) {
                        ImageView rainElevel = view.findViewById(R.id.image_pic);
                        rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic == Integer.parseInt("11")) {
                        ImageView rainElevel = view.findViewById(R.id.image_pic);
                        rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic == Integer.parseInt("12")) {
                        ImageView rainElevel = view.findViewById(R.id.image_pic);
                        rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic == Integer.parseInt("13")) {
                        ImageView rainElevel = view.findViewById(R.id.image_pic);
                        rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }

                }
                // Page 1 is filled from the den slot, field by field in the same order as page 0.
                // Its time value is held in id3.
                if (position == Integer.parseInt("1")) {

                    sPreftemperature_den = getSharedPreferences("MyPreftemperature_den", Context.MODE_PRIVATE);
                    String temperature_den = sPreftemperature_den.getString("temperature_den", "");
                    TextView temperatura = view.findViewById(R.id.txt_temperatura);
                    // Example: a stored temperature of '12' shows as ' 12'. The space is added in
                    // front on every page.
                    temperatura.setText(" " + temperature_den);

                    sPrefpressure_den = getSharedPreferences("MyPrefpressure_den", Context.MODE_PRIVATE);
                    String pressure_den = sPrefpressure_den.getString("pressure_den", "");
                    TextView presssure = view.findViewById(R.id.txt_pressure);
                    // Only the two labels are fixed. The pressure text sits between them exactly
                    // as saved, decimals included.
                    presssure.setText(getString(R.string.word_124) + " " + pressure_den + " " + getString(R.string.word_122));

                    sPrefwind_den = getSharedPreferences("MyPrefwind_den", Context.MODE_PRIVATE);
                    String wind_den = sPrefwind_den.getString("wind_den", "");

                    sPrefrumb_den = getSharedPreferences("MyPrefrumb_den", Context.MODE_PRIVATE);
                    // rumb_den comes from its own file. If that entry is absent, the wind line
                    // reads the label, two spaces, '- ' and then the speed.
                    String rumb_den = sPrefrumb_den.getString("rumb_den", "");

                    TextView wind = view.findViewById(R.id.txt_wind);
                    wind.setText(getString(R.string.word_125) + " " + rumb_den + " - " + wind_den);

                    sPrefhumidity_den = getSharedPreferences("MyPrefhumidity_den", Context.MODE_PRIVATE);
                    String humidity_den = sPrefhumidity_den.getString("humidity_den", "");
                    TextView humidity = view.findViewById(R.id.txt_humidity);
                    humidity.setText(getString(R.string.word_127) + " " + humidity_den);

                    sPrefpic_den = getSharedPreferences("MyPrefpic_den", Context.MODE_PRIVATE);
                    // pic_den stays as text until the icon step at the end of this block.
                    String pic_den = sPrefpic_den.getString("pic_den", "");

                    sPrefdate_den_full = getSharedPreferences("MyPrefdate_den_full", Context.MODE_PRIVATE);
                    String date_den_full = sPrefdate_den_full.getString("date_den_full", "");
                    TextView full_date = view.findViewById(R.id.txt_date_full);
                    // Shows the den slot's full date. The short date_den is used only as the
                    // second tab's title.
                    full_date.setText(date_den_full);

                    sPrefcloud_den = getSharedPreferences("MyPrefcloud_den", Context.MODE_PRIVATE);
                    String cloud_den = sPrefcloud_den.getString("cloud_den", "");
                    TextView cloud = view.findViewById(R.id.txt_cloud);
                    cloud.setText(cloud_den);

                    sPrefsensortajmen_den = getSharedPreferences("MyPrefsensortajmen_den", Context.MODE_PRIVATE);
                    String sensortajmen_den = sPrefsensortajmen_den.getString("sensortajmen_den", "");
                    TextView sensortajmen = view.findViewById(R.id.txt_sensor);
                    // This is the value setData plots at x=3, which is why a tap on that point
                    // writes '1' and reopens this page.
                    sensortajmen.setText(getString(R.string.word_128) + " " + sensortajmen_den + " %");

                    // time1 belongs to page 1, because the time files are numbered by position,
                    // not by slot name.
                    sPreftime1 = getSharedPreferences("MyPreftime1", Context.MODE_PRIVATE);
                    String time1 = sPreftime1.getString("time1", "");
                    // Parsed once before the four tests, so each test compares plain ints. A
                    // missing time1 throws NumberFormatException here.
                    int id3 = Integer.parseInt(time1);

                    // When id3 is 3, the moon phase text and icon fill the lower row, and moon_den
                    // must then be whole-number text.
                    if (Integer.parseInt("3") == id3) {
                        sPrefmoon_den = getSharedPreferences("MyPrefmoon_den", Context.MODE_PRIVATE);
                        String moon_den = sPrefmoon_den.getString("moon_den", "");
                        sPrefmoon_text_den = getSharedPreferences("MyPrefmoon_text_den", Context.MODE_PRIVATE);
                        String moon_text_den = sPrefmoon_text_den.getString("moon_text_den", "");
                        TextView sensor = view.findViewById(R.id.txt_moon);
                        sensor.setText(moon_text_den);
                        // Example: a stored moon_den of '14' fails thirteen tests and sets
                        // ic_wi_moon14. The tests up to 29 still run, without matching.
                        int pic_moon = Integer.parseInt(moon_den);
                        if (pic_moon == Integer.parseInt("1")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (pic_moon == Integer.parseInt("2")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (pic_moon == Integer.parseInt("3")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (pic_moon == Integer.parseInt("4")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (pic_moon == Integer.parseInt("5")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (pic_moon == Integer.parseInt("6")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (pic_moon == Integer.parseInt("7")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (pic_moon == Integer.parseInt("8")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (pic_moon == Integer.parseInt("9")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (pic_moon == Integer.parseInt("10")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (pic_moon == Integer.parseInt("11")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (pic_moon == Integer.parseInt("12")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (pic_moon == Integer.parseInt("13")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (pic_moon == Integer.parseInt("14")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (pic_moon == Integer.parseInt("15")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (pic_moon == Integer.parseInt("16")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (pic_moon == Integer.parseInt("17")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (pic_moon == Integer.parseInt("18")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (pic_moon == Integer.parseInt("19")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (pic_moon == Integer.parseInt("20")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (pic_moon == Integer.parseInt("21")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (pic_moon == Integer.parseInt("22")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (pic_moon == Integer.parseInt("23")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (pic_moon == Integer.parseInt("24")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (pic_moon == Integer.parseInt("25")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (pic_moon == Integer.parseInt("26")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (pic_moon == Integer.parseInt("27")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (pic_moon == Integer.parseInt("28")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Phase 29 reuses ic_wi_moon1 on this page too.
                        if (pic_moon == Integer.parseInt("29")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // id3 of 9 gives the sunrise text and icon. This branch and the two after it
                    // write the same txt_moon and pic_moon views as the moon branch.
                    if (Integer.parseInt("9") == id3) {
                        sPrefsunrise_den = getSharedPreferences("MyPrefsunrise_den", Context.MODE_PRIVATE);
                        String sunrise_den = sPrefsunrise_den.getString("sunrise_den", "");
                        TextView sensor = view.findViewById(R.id.txt_moon);
                        sensor.setText(getString(R.string.word_145) + " " + sunrise_den);
                        ImageView rainElevel = view.findViewById(R.id.pic_moon);
                        rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // id3 of 15 reads long_day1, the file for page 1, and pairs it with
                    // ic_time_solar.
                    if (Integer.parseInt("15") == id3) {
                        sPreflong_day1 = getSharedPreferences("MyPreflong_day1", Context.MODE_PRIVATE);
                        String long_day1 = sPreflong_day1.getString("long_day1", "");
                        TextView sensor = view.findViewById(R.id.txt_moon);
                        sensor.setText(getString(R.string.word_147) + " " + long_day1);
                        ImageView rainElevel = view.findViewById(R.id.pic_moon);
                        rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // id3 of 21 shows sunset_den after word_146. An id3 other than 3, 9, 15 or 21
                    // leaves the lower row as inflated.
                    if (Integer.parseInt("21") == id3) {
                        sPrefsunset_den = getSharedPreferences("MyPrefsunset_den", Context.MODE_PRIVATE);
                        String sunset_den = sPrefsunset_den.getString("sunset_den", "");
                        TextView sensor = view.findViewById(R.id.txt_moon);
                        sensor.setText(getString(R.string.word_146) + " " + sunset_den);
                        ImageView rainElevel = view.findViewById(R.id.pic_moon);
                        rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // pic_den must be a whole number here. Codes 1 to 13 choose the icon, with 4
                    // and 5 sharing cloudy, 10, 11 and 12 sharing snow, and 13 the eclipse icon.
                    int pic1 = Integer.parseInt(pic_den);
                    if (pic1 == Integer.parseInt("1")) {
                        ImageView rainElevel1 = view.findViewById(R.id.image_pic);
                        rainElevel1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (pic1 == Integer.parseInt("2")) {
                        ImageView rainElevel1 = view.findViewById(R.id.image_pic);
                        rainElevel1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (pic1 == Integer.parseInt("3")) {
                        ImageView rainElevel1 = view.findViewById(R.id.image_pic);
                        rainElevel1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (pic1 == Integer.parseInt("4")) {
                        ImageView rainElevel1 = view.findViewById(R.id.image_pic);
                        rainElevel1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic1 == Integer.parseInt("5")) {
                        ImageView rainElevel1 = view.findViewById(R.id.image_pic);
                        rainElevel1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic1 == Integer.parseInt("6")) {
                        ImageView rainElevel1 = view.findViewById(R.id.image_pic);
                        rainElevel1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (pic1 == Integer.parseInt("7")) {
                        ImageView rainElevel1 = view.findViewById(R.id.image_pic);
                        rainElevel1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (pic1 == Integer.parseInt("8")) {
                        ImageView rainElevel1 = view.findViewById(R.id.image_pic);
                        rainElevel1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (pic1 == Integer.parseInt("9")) {
                        ImageView rainElevel1 = view.findViewById(R.id.image_pic);
                        rainElevel1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (pic1 == Integer.parseInt("10")) {
                        ImageView rainElevel1 = view.findViewById(R.id.image_pic);
                        rainElevel1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic1 == Integer.parseInt("11")) {
                        ImageView rainElevel1 = view.findViewById(R.id.image_pic);
                        rainElevel1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic1 == Integer.parseInt("12")) {
                        ImageView rainElevel1 = view.findViewById(R.id.image_pic);
                        rainElevel1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic1 == Integer.parseInt("13")) {
                        ImageView rainElevel1 = view.findViewById(R.id.image_pic);
                        rainElevel1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }


                }
                // Page 2 is filled from the vetscher slot, and its time value is parsed into id4.
                if (position == Integer.parseInt("2")) {

                    sPreftemperature_vetscher = getSharedPreferences("MyPreftemperature_vetscher", Context.MODE_PRIVATE);
                    // getString throws ClassCastException if this key was saved as a non-string,
                    // for example with putInt, so every value here has to be stored as text.
                    String temperature_vetscher = sPreftemperature_vetscher.getString("temperature_vetscher", "");
                    TextView temperatura = view.findViewById(R.id.txt_temperatura);
                    temperatura.setText(" " + temperature_vetscher);

                    sPrefpressure_vetscher = getSharedPreferences("MyPrefpressure_vetscher", Context.MODE_PRIVATE);
                    String pressure_vetscher = sPrefpressure_vetscher.getString("pressure_vetscher", "");
                    TextView presssure = view.findViewById(R.id.txt_pressure);
                    // With an empty pressure_vetscher, the line still shows both labels, separated
                    // by two spaces.
                    presssure.setText(getString(R.string.word_124) + " " + pressure_vetscher + " " + getString(R.string.word_122));

                    sPrefwind_vetscher = getSharedPreferences("MyPrefwind_vetscher", Context.MODE_PRIVATE);
                    String wind_vetscher = sPrefwind_vetscher.getString("wind_vetscher", "");

                    sPrefrumb_vetscher = getSharedPreferences("MyPrefrumb_vetscher", Context.MODE_PRIVATE);
                    String rumb_vetscher = sPrefrumb_vetscher.getString("rumb_vetscher", "");

                    TextView wind = view.findViewById(R.id.txt_wind);
                    // Example: rumb 'S' and wind '5' give word_125 followed by ' S - 5'.
                    wind.setText(getString(R.string.word_125) + " " + rumb_vetscher + " - " + wind_vetscher);

                    sPrefhumidity_vetscher = getSharedPreferences("MyPrefhumidity_vetscher", Context.MODE_PRIVATE);
                    String humidity_vetscher = sPrefhumidity_vetscher.getString("humidity_vetscher", "");
                    TextView humidity = view.findViewById(R.id.txt_humidity);
                    humidity.setText(getString(R.string.word_127) + " " + humidity_vetscher);

                    sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", Context.MODE_PRIVATE);
                    // Parsed at the end into pic2. The tab-building code later uses a separate
                    // local pic2 for the utro slot, which is unrelated to this one.
                    String pic_vetscher = sPrefpic_vetscher.getString("pic_vetscher", "");

                    sPrefdate_vetscher_full = getSharedPreferences("MyPrefdate_vetscher_full", Context.MODE_PRIVATE);
                    String date_vetscher_full = sPrefdate_vetscher_full.getString("date_vetscher_full", "");
                    TextView full_date = view.findViewById(R.id.txt_date_full);
                    // The full date comes from MyPrefdate_vetscher_full, a different file from the
                    // short date read for tab titles.
                    full_date.setText(date_vetscher_full);

                    sPrefcloud_vetscher = getSharedPreferences("MyPrefcloud_vetscher", Context.MODE_PRIVATE);
                    String cloud_vetscher = sPrefcloud_vetscher.getString("cloud_vetscher", "");
                    TextView cloud = view.findViewById(R.id.txt_cloud);
                    cloud.setText(cloud_vetscher);


                    sPrefsensortajmen_vetscher = getSharedPreferences("MyPrefsensortajmen_vetscher", Context.MODE_PRIVATE);
                    String sensortajmen_vetscher = sPrefsensortajmen_vetscher.getString("sensortajmen_vetscher", "");
                    TextView sensortajmen = view.findViewById(R.id.txt_sensor);
                    // This is the value plotted at x=4. A tap there writes '2' and rebuilds the
                    // pager on this page.
                    sensortajmen.setText(getString(R.string.word_128) + " " + sensortajmen_vetscher + " %");

                    sPreftime2 = getSharedPreferences("MyPreftime2", Context.MODE_PRIVATE);
                    String time2 = sPreftime2.getString("time2", "");
                    // time2 is read from MyPreftime2 and parsed into id4. The digit 2 is this
                    // page's position.
                    int id4 = Integer.parseInt(time2);
                    // Moon branch for vetscher, taken only when id4 is exactly 3.
                    if (Integer.parseInt("3") == id4) {
                        sPrefmoon_vetscher = getSharedPreferences("MyPrefmoon_vetscher", Context.MODE_PRIVATE);
                        String moon_vetscher = sPrefmoon_vetscher.getString("moon_vetscher", "");
                        sPrefmoon_text_vetscher = getSharedPreferences("MyPrefmoon_text_vetscher", Context.MODE_PRIVATE);
                        String moon_text_vetscher = sPrefmoon_text_vetscher.getString("moon_text_vetscher", "");
                        TextView sensor = view.findViewById(R.id.txt_moon);
                        sensor.setText(moon_text_vetscher);
                        // A non-numeric moon_vetscher throws here after moon_text_vetscher is
                        // already set, so the page is never added to the pager.
                        int pic_moon = Integer.parseInt(moon_vetscher);

                        if (pic_moon == Integer.parseInt("1")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (pic_moon == Integer.parseInt("2")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (pic_moon == Integer.parseInt("3")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (pic_moon == Integer.parseInt("4")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (pic_moon == Integer.parseInt("5")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (pic_moon == Integer.parseInt("6")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (pic_moon == Integer.parseInt("7")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (pic_moon == Integer.parseInt("8")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (pic_moon == Integer.parseInt("9")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (pic_moon == Integer.parseInt("10")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (pic_moon == Integer.parseInt("11")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (pic_moon == Integer.parseInt("12")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (pic_moon == Integer.parseInt("13")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (pic_moon == Integer.parseInt("14")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (pic_moon == Integer.parseInt("15")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (pic_moon == Integer.parseInt("16")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (pic_moon == Integer.parseInt("17")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (pic_moon == Integer.parseInt("18")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (pic_moon == Integer.parseInt("19")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (pic_moon == Integer.parseInt("20")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (pic_moon == Integer.parseInt("21")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (pic_moon == Integer.parseInt("22")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (pic_moon == Integer.parseInt("23")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (pic_moon == Integer.parseInt("24")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (pic_moon == Integer.parseInt("25")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (pic_moon == Integer.parseInt("26")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (pic_moon == Integer.parseInt("27")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (pic_moon == Integer.parseInt("28")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Phase 29 maps to ic_wi_moon1 here as well.
                        if (pic_moon == Integer.parseInt("29")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Sunrise branch for an id4 of 9.
                    if (Integer.parseInt("9") == id4) {
                        sPrefsunrise_vetscher = getSharedPreferences("MyPrefsunrise_vetscher", Context.MODE_PRIVATE);
                        String sunrise_vetscher = sPrefsunrise_vetscher.getString("sunrise_vetscher", "");
                        TextView sensor = view.findViewById(R.id.txt_moon);
                        sensor.setText(getString(R.string.word_145) + " " + sunrise_vetscher);
                        ImageView rainElevel = view.findViewById(R.id.pic_moon);
                        rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Long-day branch for an id4 of 15, reading MyPreflong_day2, the page-2 file.
                    if (Integer.parseInt("15") == id4) {
                        sPreflong_day2 = getSharedPreferences("MyPreflong_day2", Context.MODE_PRIVATE);
                        String long_day2 = sPreflong_day2.getString("long_day2", "");
                        TextView sensor = view.findViewById(R.id.txt_moon);
                        sensor.setText(getString(R.string.word_147) + " " + long_day2);
                        ImageView rainElevel = view.findViewById(R.id.pic_moon);
                        rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Sunset branch for an id4 of 21.
                    if (Integer.parseInt("21") == id4) {
                        sPrefsunset_vetscher = getSharedPreferences("MyPrefsunset_vetscher", Context.MODE_PRIVATE);
                        String sunset_vetscher = sPrefsunset_vetscher.getString("sunset_vetscher", "");
                        TextView sensor = view.findViewById(R.id.txt_moon);
                        sensor.setText(getString(R.string.word_146) + " " + sunset_vetscher);
                        ImageView rainElevel = view.findViewById(R.id.pic_moon);
                        rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Example: '7' sets ic_wi_rain_wind. '4' and '5' both give ic_wi_cloudy, so
                    // those two codes look the same on the page.
                    int pic2 = Integer.parseInt(pic_vetscher);
                    if (pic2 == Integer.parseInt("1")) {
                        ImageView rainElevel2 = view.findViewById(R.id.image_pic);
                        rainElevel2.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (pic2 == Integer.parseInt("2")) {
                        ImageView rainElevel2 = view.findViewById(R.id.image_pic);
                        rainElevel2.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (pic2 == Integer.parseInt("3")) {
                        ImageView rainElevel2 = view.findViewById(R.id.image_pic);
                        rainElevel2.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (pic2 == Integer.parseInt("4")) {
                        ImageView rainElevel2 = view.findViewById(R.id.image_pic);
                        rainElevel2.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic2 == Integer.parseInt("5")) {
                        ImageView rainElevel2 = view.findViewById(R.id.image_pic);
                        rainElevel2.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic2 == Integer.parseInt("6")) {
                        ImageView rainElevel2 = view.findViewById(R.id.image_pic);
                        rainElevel2.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (pic2 == Integer.parseInt("7")) {
                        ImageView rainElevel2 = view.findViewById(R.id.image_pic);
                        rainElevel2.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (pic2 == Integer.parseInt("8")) {
                        ImageView rainElevel2 = view.findViewById(R.id.image_pic);
                        rainElevel2.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (pic2 == Integer.parseInt("9")) {
                        ImageView rainElevel2 = view.findViewById(R.id.image_pic);
                        rainElevel2.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (pic2 == Integer.parseInt("10")) {
                        ImageView rainElevel2 = view.findViewById(R.id.image_pic);
                        rainElevel2.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic2 == Integer.parseInt("11")) {
                        ImageView rainElevel2 = view.findViewById(R.id.image_pic);
                        rainElevel2.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic2 == Integer.parseInt("12")) {
                        ImageView rainElevel2 = view.findViewById(R.id.image_pic);
                        rainElevel2.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic2 == Integer.parseInt("13")) {
                        ImageView rainElevel2 = view.findViewById(R.id.image_pic);
                        rainElevel2.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }


                }
                // Page 3 is filled from the notsch slot, and its time value is parsed into id5.
                if (position == Integer.parseInt("3")) {

                    sPreftemperature_notsch = getSharedPreferences("MyPreftemperature_notsch", Context.MODE_PRIVATE);
                    String temperature_notsch = sPreftemperature_notsch.getString("temperature_notsch", "");
                    TextView temperatura = view.findViewById(R.id.txt_temperatura);
                    // Each page writes into TextViews of its own freshly inflated view. Pages
                    // never share views, even though the ids are the same.
                    temperatura.setText(" " + temperature_notsch);


                    sPrefpressure_notsch = getSharedPreferences("MyPrefpressure_notsch", Context.MODE_PRIVATE);
                    String pressure_notsch = sPrefpressure_notsch.getString("pressure_notsch", "");
                    TextView presssure = view.findViewById(R.id.txt_pressure);
                    // Pressure for notsch, framed by word_124 and word_122.
                    presssure.setText(getString(R.string.word_124) + " " + pressure_notsch + " " + getString(R.string.word_122));


                    sPrefwind_notsch = getSharedPreferences("MyPrefwind_notsch", Context.MODE_PRIVATE);
                    String wind_notsch = sPrefwind_notsch.getString("wind_notsch", "");

                    sPrefrumb_notsch = getSharedPreferences("MyPrefrumb_notsch", Context.MODE_PRIVATE);
                    // Wind and rumb for notsch live in two files, MyPrefwind_notsch and
                    // MyPrefrumb_notsch, read one after the other.
                    String rumb_notsch = sPrefrumb_notsch.getString("rumb_notsch", "");

                    TextView wind = view.findViewById(R.id.txt_wind);
                    wind.setText(getString(R.string.word_125) + " " + rumb_notsch + " - " + wind_notsch);


                    sPrefhumidity_notsch = getSharedPreferences("MyPrefhumidity_notsch", Context.MODE_PRIVATE);
                    String humidity_notsch = sPrefhumidity_notsch.getString("humidity_notsch", "");
                    TextView humidity = view.findViewById(R.id.txt_humidity);
                    humidity.setText(getString(R.string.word_127) + " " + humidity_notsch);

                    sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", Context.MODE_PRIVATE);
                    // initUI reads the same file again when it builds the tab models after setting
                    // the adapter.
                    String pic_notsch = sPrefpic_notsch.getString("pic_notsch", "");


                    sPrefdate_notsch_full = getSharedPreferences("MyPrefdate_notsch_full", Context.MODE_PRIVATE);
                    String date_notsch_full = sPrefdate_notsch_full.getString("date_notsch_full", "");
                    TextView full_date = view.findViewById(R.id.txt_date_full);
                    // This full date belongs to page 3 only. setData reads the utro and notsch1
                    // full dates, not this one.
                    full_date.setText(date_notsch_full);


                    sPrefcloud_notsch = getSharedPreferences("MyPrefcloud_notsch", Context.MODE_PRIVATE);
                    String cloud_notsch = sPrefcloud_notsch.getString("cloud_notsch", "");
                    TextView cloud = view.findViewById(R.id.txt_cloud);
                    cloud.setText(cloud_notsch);

                    sPrefsensortajmen_notsch = getSharedPreferences("MyPrefsensortajmen_notsch", Context.MODE_PRIVATE);
                    String sensortajmen_notsch = sPrefsensortajmen_notsch.getString("sensortajmen_notsch", "");
                    TextView sensortajmen = view.findViewById(R.id.txt_sensor);
                    // This is the value plotted at x=5. A tap there writes '3' and reopens this
                    // page.
                    sensortajmen.setText(getString(R.string.word_128) + " " + sensortajmen_notsch + " %");


                    sPreftime3 = getSharedPreferences("MyPreftime3", Context.MODE_PRIVATE);
                    String time3 = sPreftime3.getString("time3", "");
                    // time3 drives the lower row of page 3 through id5.
                    int id5 = Integer.parseInt(time3);
                    // Moon branch for an id5 of 3.
                    if (Integer.parseInt("3") == id5) {
                        sPrefmoon_notsch = getSharedPreferences("MyPrefmoon_notsch", Context.MODE_PRIVATE);
                        String moon_notsch = sPrefmoon_notsch.getString("moon_notsch", "");
                        sPrefmoon_text_notsch = getSharedPreferences("MyPrefmoon_text_notsch", Context.MODE_PRIVATE);
                        String moon_text_notsch = sPrefmoon_text_notsch.getString("moon_text_notsch", "");
                        TextView sensor = view.findViewById(R.id.txt_moon);
                        sensor.setText(moon_text_notsch);
                        // Example: moon_notsch values '1' and '29' both end with ic_wi_moon1 in
                        // pic_moon.
                        int pic_moon = Integer.parseInt(moon_notsch);

                        if (pic_moon == Integer.parseInt("1")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (pic_moon == Integer.parseInt("2")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (pic_moon == Integer.parseInt("3")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (pic_moon == Integer.parseInt("4")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (pic_moon == Integer.parseInt("5")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (pic_moon == Integer.parseInt("6")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (pic_moon == Integer.parseInt("7")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (pic_moon == Integer.parseInt("8")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (pic_moon == Integer.parseInt("9")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (pic_moon == Integer.parseInt("10")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (pic_moon == Integer.parseInt("11")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (pic_moon == Integer.parseInt("12")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (pic_moon == Integer.parseInt("13")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (pic_moon == Integer.parseInt("14")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (pic_moon == Integer.parseInt("15")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (pic_moon == Integer.parseInt("16")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (pic_moon == Integer.parseInt("17")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (pic_moon == Integer.parseInt("18")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (pic_moon == Integer.parseInt("19")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (pic_moon == Integer.parseInt("20")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (pic_moon == Integer.parseInt("21")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (pic_moon == Integer.parseInt("22")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (pic_moon == Integer.parseInt("23")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (pic_moon == Integer.parseInt("24")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (pic_moon == Integer.parseInt("25")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (pic_moon == Integer.parseInt("26")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (pic_moon == Integer.parseInt("27")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (pic_moon == Integer.parseInt("28")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        if (pic_moon == Integer.parseInt("29")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Sunrise branch for an id5 of 9, using the notsch sunrise file.
                    if (Integer.parseInt("9") == id5) {
                        sPrefsunrise_notsch = getSharedPreferences("MyPrefsunrise_notsch", Context.MODE_PRIVATE);
                        String sunrise_notsch = sPrefsunrise_notsch.getString("sunrise_notsch", "");
                        TextView sensor = view.findViewById(R.id.txt_moon);
                        sensor.setText(getString(R.string.word_145) + " " + sunrise_notsch);
                        ImageView rainElevel = view.findViewById(R.id.pic_moon);
                        rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Long-day branch for an id5 of 15. Page 3 reads MyPreflong_day3.
                    if (Integer.parseInt("15") == id5) {
                        sPreflong_day3 = getSharedPreferences("MyPreflong_day3", Context.MODE_PRIVATE);
                        String long_day3 = sPreflong_day3.getString("long_day3", "");
                        TextView sensor = view.findViewById(R.id.txt_moon);
                        sensor.setText(getString(R.string.word_147) + " " + long_day3);
                        ImageView rainElevel = view.findViewById(R.id.pic_moon);
                        rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Sunset branch for an id5 of 21.
                    if (Integer.parseInt("21") == id5) {
                        sPrefsunset_notsch = getSharedPreferences("MyPrefsunset_notsch", Context.MODE_PRIVATE);
                        String sunset_notsch = sPrefsunset_notsch.getString("sunset_notsch", "");
                        TextView sensor = view.findViewById(R.id.txt_moon);
                        sensor.setText(getString(R.string.word_146) + " " + sunset_notsch);
                        ImageView rainElevel = view.findViewById(R.id.pic_moon);
                        rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Example: '13' runs all thirteen tests, and only the last one sets
                    // ic_wi_solar_eclipse. '0' runs them all and changes nothing.
                    int pic3 = Integer.parseInt(pic_notsch);
                    if (pic3 == Integer.parseInt("1")) {
                        ImageView rainElevel3 = view.findViewById(R.id.image_pic);
                        rainElevel3.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (pic3 == Integer.parseInt("2")) {
                        ImageView rainElevel3 = view.findViewById(R.id.image_pic);
                        rainElevel3.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (pic3 == Integer.parseInt("3")) {
                        ImageView rainElevel3 = view.findViewById(R.id.image_pic);
                        rainElevel3.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (pic3 == Integer.parseInt("4")) {
                        ImageView rainElevel3 = view.findViewById(R.id.image_pic);
                        rainElevel3.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic3 == Integer.parseInt("5")) {
                        ImageView rainElevel3 = view.findViewById(R.id.image_pic);
                        rainElevel3.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic3 == Integer.parseInt("6")) {
                        ImageView rainElevel3 = view.findViewById(R.id.image_pic);
                        rainElevel3.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (pic3 == Integer.parseInt("7")) {
                        ImageView rainElevel3 = view.findViewById(R.id.image_pic);
                        rainElevel3.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (pic3 == Integer.parseInt("8")) {
                        ImageView rainElevel3 = view.findViewById(R.id.image_pic);
                        rainElevel3.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (pic3 == Integer.parseInt("9")) {
                        ImageView rainElevel3 = view.findViewById(R.id.image_pic);
                        rainElevel3.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (pic3 == Integer.parseInt("10")) {
                        ImageView rainElevel3 = view.findViewById(R.id.image_pic);
                        rainElevel3.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic3 == Integer.parseInt("11")) {
                        ImageView rainElevel3 = view.findViewById(R.id.image_pic);
                        rainElevel3.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic3 == Integer.parseInt("12")) {
                        ImageView rainElevel3 = view.findViewById(R.id.image_pic);
                        rainElevel3.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic3 == Integer.parseInt("13")) {
                        ImageView rainElevel3 = view.findViewById(R.id.image_pic);
                        rainElevel3.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }


                }
                // Page 4 begins the suffixed slots. Every key here ends in 1, such as
                // temperature_utro1, and its time value is time4, parsed into id6.
                if (position == Integer.parseInt("4")) {

                    sPreftemperature_utro1 = getSharedPreferences("MyPreftemperature_utro1", Context.MODE_PRIVATE);
                    String temperature_utro1 = sPreftemperature_utro1.getString("temperature_utro1", "");
                    TextView temperatura = view.findViewById(R.id.txt_temperatura);
                    // The utro1 temperature is separate from utro because the two live in
                    // different files. Page 4 can therefore show a value while page 0 shows only a
                    // space.
                    temperatura.setText(" " + temperature_utro1);


                    sPrefpressure_utro1 = getSharedPreferences("MyPrefpressure_utro1", Context.MODE_PRIVATE);
                    String pressure_utro1 = sPrefpressure_utro1.getString("pressure_utro1", "");
                    TextView presssure = view.findViewById(R.id.txt_pressure);
                    presssure.setText(getString(R.string.word_124) + " " + pressure_utro1 + " " + getString(R.string.word_122));

                    sPrefwind_utro1 = getSharedPreferences("MyPrefwind_utro1", Context.MODE_PRIVATE);
                    String wind_utro1 = sPrefwind_utro1.getString("wind_utro1", "");

                    sPrefrumb_utro1 = getSharedPreferences("MyPrefrumb_utro1", Context.MODE_PRIVATE);
                    String rumb_utro1 = sPrefrumb_utro1.getString("rumb_utro1", "");

                    TextView wind = view.findViewById(R.id.txt_wind);
                    // The wind line for page 4 combines rumb_utro1 and wind_utro1, both read just
                    // above.
                    wind.setText(getString(R.string.word_125) + " " + rumb_utro1 + " - " + wind_utro1);

                    sPrefhumidity_utro1 = getSharedPreferences("MyPrefhumidity_utro1", Context.MODE_PRIVATE);
                    String humidity_utro1 = sPrefhumidity_utro1.getString("humidity_utro1", "");
                    TextView humidity = view.findViewById(R.id.txt_humidity);
                    humidity.setText(getString(R.string.word_127) + " " + humidity_utro1);


                    sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", Context.MODE_PRIVATE);
                    // pic_utro1 is parsed into pic4 at the end of this block. The tab builder
                    // parses the same entry into its own local pic6.
                    String pic_utro1 = sPrefpic_utro1.getString("pic_utro1", "");

                    sPrefdate_utro1_full = getSharedPreferences("MyPrefdate_utro1_full", Context.MODE_PRIVATE);
                    String date_utro1_full = sPrefdate_utro1_full.getString("date_utro1_full", "");
                    TextView full_date = view.findViewById(R.id.txt_date_full);
                    // Full date for utro1. The short date_utro1 becomes the fifth tab's title.
                    full_date.setText(date_utro1_full);


                    sPrefcloud_utro1 = getSharedPreferences("MyPrefcloud_utro1", Context.MODE_PRIVATE);
                    String cloud_utro1 = sPrefcloud_utro1.getString("cloud_utro1", "");
                    TextView cloud = view.findViewById(R.id.txt_cloud);
                    cloud.setText(cloud_utro1);


                    sPrefsensortajmen_utro1 = getSharedPreferences("MyPrefsensortajmen_utro1", Context.MODE_PRIVATE);
                    String sensortajmen_utro1 = sPrefsensortajmen_utro1.getString("sensortajmen_utro1", "");
                    TextView sensortajmen = view.findViewById(R.id.txt_sensor);
                    // This is the value plotted at x=6. A tap there writes '4'.
                    sensortajmen.setText(getString(R.string.word_128) + " " + sensortajmen_utro1 + " %");

                    sPreftime4 = getSharedPreferences("MyPreftime4", Context.MODE_PRIVATE);
                    String time4 = sPreftime4.getString("time4", "");
                    // time4 is the file for position 4. Parsing it into id6 gives the int tested
                    // by the four branches below.
                    int id6 = Integer.parseInt(time4);
                    // Moon branch for an id6 of 3, reading the utro1 moon files.
                    if (Integer.parseInt("3") == id6) {
                        sPrefmoon_utro1 = getSharedPreferences("MyPrefmoon_utro1", Context.MODE_PRIVATE);
                        String moon_utro1 = sPrefmoon_utro1.getString("moon_utro1", "");
                        sPrefmoon_text_utro1 = getSharedPreferences("MyPrefmoon_text_utro1", Context.MODE_PRIVATE);
                        String moon_text_utro1 = sPrefmoon_text_utro1.getString("moon_text_utro1", "");
                        TextView sensor = view.findViewById(R.id.txt_moon);
                        sensor.setText(moon_text_utro1);
                        // Example: moon_utro1 '8' sets ic_wi_moon8. A value of '30' or '0' matches
                        // nothing, so pic_moon keeps its inflated image while the moon text is
                        // still shown.
                        int pic_moon = Integer.parseInt(moon_utro1);
                        if (pic_moon == Integer.parseInt("1")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (pic_moon == Integer.parseInt("2")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (pic_moon == Integer.parseInt("3")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (pic_moon == Integer.parseInt("4")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (pic_moon == Integer.parseInt("5")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (pic_moon == Integer.parseInt("6")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (pic_moon == Integer.parseInt("7")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (pic_moon == Integer.parseInt("8")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (pic_moon == Integer.parseInt("9")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (pic_moon == Integer.parseInt("10")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (pic_moon == Integer.parseInt("11")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (pic_moon == Integer.parseInt("12")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (pic_moon == Integer.parseInt("13")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (pic_moon == Integer.parseInt("14")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (pic_moon == Integer.parseInt("15")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (pic_moon == Integer.parseInt("16")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (pic_moon == Integer.parseInt("17")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (pic_moon == Integer.parseInt("18")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (pic_moon == Integer.parseInt("19")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (pic_moon == Integer.parseInt("20")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (pic_moon == Integer.parseInt("21")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (pic_moon == Integer.parseInt("22")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (pic_moon == Integer.parseInt("23")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (pic_moon == Integer.parseInt("24")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (pic_moon == Integer.parseInt("25")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (pic_moon == Integer.parseInt("26")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (pic_moon == Integer.parseInt("27")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (pic_moon == Integer.parseInt("28")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        if (pic_moon == Integer.parseInt("29")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Sunrise branch for an id6 of 9.
                    if (Integer.parseInt("9") == id6) {
                        sPrefsunrise_utro1 = getSharedPreferences("MyPrefsunrise_utro1", Context.MODE_PRIVATE);
                        String sunrise_utro1 = sPrefsunrise_utro1.getString("sunrise_utro1", "");
                        TextView sensor = view.findViewById(R.id.txt_moon);
                        sensor.setText(getString(R.string.word_145) + " " + sunrise_utro1);
                        ImageView rainElevel = view.findViewById(R.id.pic_moon);
                        rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                    }
                    // Long-day branch for an id6 of 15. This page reads long_day4, not a file with
                    // a utro1 suffix.
                    if (Integer.parseInt("15") == id6) {
                        sPreflong_day4 = getSharedPreferences("MyPreflong_day4", Context.MODE_PRIVATE);
                        String long_day4 = sPreflong_day4.getString("long_day4", "");
                        TextView sensor = view.findViewById(R.id.txt_moon);
                        sensor.setText(getString(R.string.word_147) + " " + long_day4);
                        ImageView rainElevel = view.findViewById(R.id.pic_moon);
                        rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Sunset branch for an id6 of 21.
                    if (Integer.parseInt("21") == id6) {
                        sPrefsunset_utro1 = getSharedPreferences("MyPrefsunset_utro1", Context.MODE_PRIVATE);
                        String sunset_utro1 = sPrefsunset_utro1.getString("sunset_utro1", "");
                        TextView sensor = view.findViewById(R.id.txt_moon);
                        sensor.setText(getString(R.string.word_146) + " " + sunset_utro1);
                        ImageView rainElevel = view.findViewById(R.id.pic_moon);
                        rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Example: '10', '11' and '12' all set ic_wi_snow, while '6' sets
                    // ic_wi_rain_mix.
                    int pic4 = Integer.parseInt(pic_utro1);
                    if (pic4 == Integer.parseInt("1")) {
                        ImageView rainElevel4 = view.findViewById(R.id.image_pic);
                        rainElevel4.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (pic4 == Integer.parseInt("2")) {
                        ImageView rainElevel4 = view.findViewById(R.id.image_pic);
                        rainElevel4.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (pic4 == Integer.parseInt("3")) {
                        ImageView rainElevel4 = view.findViewById(R.id.image_pic);
                        rainElevel4.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (pic4 == Integer.parseInt("4")) {
                        ImageView rainElevel4 = view.findViewById(R.id.image_pic);
                        rainElevel4.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic4 == Integer.parseInt("5")) {
                        ImageView rainElevel4 = view.findViewById(R.id.image_pic);
                        rainElevel4.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic4 == Integer.parseInt("6")) {
                        ImageView rainElevel4 = view.findViewById(R.id.image_pic);
                        rainElevel4.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (pic4 == Integer.parseInt("7")) {
                        ImageView rainElevel4 = view.findViewById(R.id.image_pic);
                        rainElevel4.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (pic4 == Integer.parseInt("8")) {
                        ImageView rainElevel4 = view.findViewById(R.id.image_pic);
                        rainElevel4.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (pic4 == Integer.parseInt("9")) {
                        ImageView rainElevel4 = view.findViewById(R.id.image_pic);
                        rainElevel4.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (pic4 == Integer.parseInt("10")) {
                        ImageView rainElevel4 = view.findViewById(R.id.image_pic);
                        rainElevel4.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic4 == Integer.parseInt("11")) {
                        ImageView rainElevel4 = view.findViewById(R.id.image_pic);
                        rainElevel4.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic4 == Integer.parseInt("12")) {
                        ImageView rainElevel4 = view.findViewById(R.id.image_pic);
                        rainElevel4.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic4 == Integer.parseInt("13")) {
                        ImageView rainElevel4 = view.findViewById(R.id.image_pic);
                        rainElevel4.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }


                }
                // Page 5 is filled from the den1 slot, with its time value parsed into id7.
                if (position == Integer.parseInt("5")) {
                    sPreftemperature_den1 = getSharedPreferences("MyPreftemperature_den1", Context.MODE_PRIVATE);
                    String temperature_den1 = sPreftemperature_den1.getString("temperature_den1", "");
                    TextView temperatura = view.findViewById(R.id.txt_temperatura);
                    temperatura.setText(" " + temperature_den1);

                    sPrefpressure_den1 = getSharedPreferences("MyPrefpressure_den1", Context.MODE_PRIVATE);
                    String pressure_den1 = sPrefpressure_den1.getString("pressure_den1", "");
                    TextView presssure = view.findViewById(R.id.txt_pressure);
                    presssure.setText(getString(R.string.word_124) + " " + pressure_den1 + " " + getString(R.string.word_122));

                    sPrefwind_den1 = getSharedPreferences("MyPrefwind_den1", Context.MODE_PRIVATE);
                    String wind_den1 = sPrefwind_den1.getString("wind_den1", "");

                    sPrefrumb_den1 = getSharedPreferences("MyPrefrumb_den1", Context.MODE_PRIVATE);
                    String rumb_den1 = sPrefrumb_den1.getString("rumb_den1", "");

                    TextView wind = view.findViewById(R.id.txt_wind);
                    // Rumb and wind for den1 share the txt_wind line. Example: rumb 'E' with an
                    // empty wind gives word_125 followed by ' E - '.
                    wind.setText(getString(R.string.word_125) + " " + rumb_den1 + " - " + wind_den1);

                    sPrefhumidity_den1 = getSharedPreferences("MyPrefhumidity_den1", Context.MODE_PRIVATE);
                    String humidity_den1 = sPrefhumidity_den1.getString("humidity_den1", "");
                    TextView humidity = view.findViewById(R.id.txt_humidity);
                    humidity.setText(getString(R.string.word_127) + " " + humidity_den1);

                    sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", Context.MODE_PRIVATE);
                    // pic_den1 becomes pic5 at the end of the block.
                    String pic_den1 = sPrefpic_den1.getString("pic_den1", "");

                    sPrefdate_den1_full = getSharedPreferences("MyPrefdate_den1_full", Context.MODE_PRIVATE);
                    String date_den1_full = sPrefdate_den1_full.getString("date_den1_full", "");
                    TextView full_date = view.findViewById(R.id.txt_date_full);
                    // Full date for den1. Its short date is the sixth tab's title.
                    full_date.setText(date_den1_full);

                    sPrefcloud_den1 = getSharedPreferences("MyPrefcloud_den1", Context.MODE_PRIVATE);
                    String cloud_den1 = sPrefcloud_den1.getString("cloud_den1", "");
                    TextView cloud = view.findViewById(R.id.txt_cloud);
                    cloud.setText(cloud_den1);


                    sPrefsensortajmen_den1 = getSharedPreferences("MyPrefsensortajmen_den1", Context.MODE_PRIVATE);
                    String sensortajmen_den1 = sPrefsensortajmen_den1.getString("sensortajmen_den1", "");
                    TextView sensortajmen = view.findViewById(R.id.txt_sensor);
                    // This is the value plotted at x=7. A tap there writes '5'.
                    sensortajmen.setText(getString(R.string.word_128) + " " + sensortajmen_den1 + " %");

                    sPreftime5 = getSharedPreferences("MyPreftime5", Context.MODE_PRIVATE);
                    String time5 = sPreftime5.getString("time5", "");
                    // time5 is parsed into id7. An entry saved as ' 9' with a leading space
                    // throws, because parseInt does not trim whitespace.
                    int id7 = Integer.parseInt(time5);
                    // Moon branch for an id7 of 3.
                    if (Integer.parseInt("3") == id7) {
                        sPrefmoon_den1 = getSharedPreferences("MyPrefmoon_den1", Context.MODE_PRIVATE);
                        String moon_den1 = sPrefmoon_den1.getString("moon_den1", "");
                        sPrefmoon_text_den1 = getSharedPreferences("MyPrefmoon_text_den1", Context.MODE_PRIVATE);
                        String moon_text_den1 = sPrefmoon_text_den1.getString("moon_text_den1", "");
                        TextView sensor = view.findViewById(R.id.txt_moon);
                        sensor.setText(moon_text_den1);
                        // Example: moon_den1 '28' sets ic_wi_moon28, the highest drawable number
                        // these tests use.
                        int pic_moon = Integer.parseInt(moon_den1);
                        if (pic_moon == Integer.parseInt("1")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (pic_moon == Integer.parseInt("2")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (pic_moon == Integer.parseInt("3")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (pic_moon == Integer.parseInt("4")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (pic_moon == Integer.parseInt("5")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (pic_moon == Integer.parseInt("6")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (pic_moon == Integer.parseInt("7")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (pic_moon == Integer.parseInt("8")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (pic_moon == Integer.parseInt("9")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (pic_moon == Integer.parseInt("10")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (pic_moon == Integer.parseInt("11")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (pic_moon == Integer.parseInt("12")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (pic_moon == Integer.parseInt("13")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (pic_moon == Integer.parseInt("14")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (pic_moon == Integer.parseInt("15")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (pic_moon == Integer.parseInt("16")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (pic_moon == Integer.parseInt("17")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (pic_moon == Integer.parseInt("18")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (pic_moon == Integer.parseInt("19")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (pic_moon == Integer.parseInt("20")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (pic_moon == Integer.parseInt("21")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (pic_moon == Integer.parseInt("22")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (pic_moon == Integer.parseInt("23")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (pic_moon == Integer.parseInt("24")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (pic_moon == Integer.parseInt("25")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (pic_moon == Integer.parseInt("26")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (pic_moon == Integer.parseInt("27")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (pic_moon == Integer.parseInt("28")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Phase 29 again shows ic_wi_moon1.
                        if (pic_moon == Integer.parseInt("29")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Sunrise branch for an id7 of 9.
                    if (Integer.parseInt("9") == id7) {
                        sPrefsunrise_den1 = getSharedPreferences("MyPrefsunrise_den1", Context.MODE_PRIVATE);
                        String sunrise_den1 = sPrefsunrise_den1.getString("sunrise_den1", "");
                        TextView sensor = view.findViewById(R.id.txt_moon);
                        sensor.setText(getString(R.string.word_145) + " " + sunrise_den1);
                        ImageView rainElevel = view.findViewById(R.id.pic_moon);
                        rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Long-day branch for an id7 of 15, reading MyPreflong_day5.
                    if (Integer.parseInt("15") == id7) {
                        sPreflong_day5 = getSharedPreferences("MyPreflong_day5", Context.MODE_PRIVATE);
                        String long_day5 = sPreflong_day5.getString("long_day5", "");
                        TextView sensor = view.findViewById(R.id.txt_moon);
                        sensor.setText(getString(R.string.word_147) + " " + long_day5);
                        ImageView rainElevel = view.findViewById(R.id.pic_moon);
                        rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Sunset branch for an id7 of 21.
                    if (Integer.parseInt("21") == id7) {
                        sPrefsunset_den1 = getSharedPreferences("MyPrefsunset_den1", Context.MODE_PRIVATE);
                        String sunset_den1 = sPrefsunset_den1.getString("sunset_den1", "");
                        TextView sensor = view.findViewById(R.id.txt_moon);
                        sensor.setText(getString(R.string.word_146) + " " + sunset_den1);
                        ImageView rainElevel = view.findViewById(R.id.pic_moon);
                        rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Example: '2' sets ic_wi_night_cloudy and '3' sets ic_wi_day_cloudy. Both
                    // differ from the single cloudy icon that 4 and 5 share.
                    int pic5 = Integer.parseInt(pic_den1);
                    if (pic5 == Integer.parseInt("1")) {
                        ImageView rainElevel5 = view.findViewById(R.id.image_pic);
                        rainElevel5.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (pic5 == Integer.parseInt("2")) {
                        ImageView rainElevel5 = view.findViewById(R.id.image_pic);
                        rainElevel5.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (pic5 == Integer.parseInt("3")) {
                        ImageView rainElevel5 = view.findViewById(R.id.image_pic);
                        rainElevel5.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (pic5 == Integer.parseInt("4")) {
                        ImageView rainElevel5 = view.findViewById(R.id.image_pic);
                        rainElevel5.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic5 == Integer.parseInt("5")) {
                        ImageView rainElevel5 = view.findViewById(R.id.image_pic);
                        rainElevel5.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic5 == Integer.parseInt("6")) {
                        ImageView rainElevel5 = view.findViewById(R.id.image_pic);
                        rainElevel5.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (pic5 == Integer.parseInt("7")) {
                        ImageView rainElevel5 = view.findViewById(R.id.image_pic);
                        rainElevel5.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (pic5 == Integer.parseInt("8")) {
                        ImageView rainElevel5 = view.findViewById(R.id.image_pic);
                        rainElevel5.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (pic5 == Integer.parseInt("9")) {
                        ImageView rainElevel5 = view.findViewById(R.id.image_pic);
                        rainElevel5.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (pic5 == Integer.parseInt("10")) {
                        ImageView rainElevel5 = view.findViewById(R.id.image_pic);
                        rainElevel5.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic5 == Integer.parseInt("11")) {
                        ImageView rainElevel5 = view.findViewById(R.id.image_pic);
                        rainElevel5.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic5 == Integer.parseInt("12")) {
                        ImageView rainElevel5 = view.findViewById(R.id.image_pic);
                        rainElevel5.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic5 == Integer.parseInt("13")) {
                        ImageView rainElevel5 = view.findViewById(R.id.image_pic);
                        rainElevel5.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }


                }
                // Page 6 is filled from the vetscher1 slot, with its time value parsed into id8.
                if (position == Integer.parseInt("6")) {
                    sPreftemperature_vetscher1 = getSharedPreferences("MyPreftemperature_vetscher1", Context.MODE_PRIVATE);
                    String temperature_vetscher1 = sPreftemperature_vetscher1.getString("temperature_vetscher1", "");
                    TextView temperatura = view.findViewById(R.id.txt_temperatura);
                    // Temperature for vetscher1. As on every page, the value is preceded by a
                    // single space.
                    temperatura.setText(" " + temperature_vetscher1);

                    sPrefpressure_vetscher1 = getSharedPreferences("MyPrefpressure_vetscher1", Context.MODE_PRIVATE);
                    String pressure_vetscher1 = sPrefpressure_vetscher1.getString("pressure_vetscher1", "");
                    TextView presssure = view.findViewById(R.id.txt_pressure);
                    presssure.setText(getString(R.string.word_124) + " " + pressure_vetscher1 + " " + getString(R.string.word_122));

                    sPrefwind_vetscher1 = getSharedPreferences("MyPrefwind_vetscher1", Context.MODE_PRIVATE);
                    String wind_vetscher1 = sPrefwind_vetscher1.getString("wind_vetscher1", "");

                    sPrefrumb_vetscher1 = getSharedPreferences("MyPrefrumb_vetscher1", Context.MODE_PRIVATE);
                    String rumb_vetscher1 = sPrefrumb_vetscher1.getString("rumb_vetscher1", "");

                    TextView wind = view.findViewById(R.id.txt_wind);
                    // The rumb and speed for vetscher1 go onto one line with ' - ' between them.
                    wind.setText(getString(R.string.word_125) + " " + rumb_vetscher1 + " - " + wind_vetscher1);

                    sPrefhumidity_vetscher1 = getSharedPreferences("MyPrefhumidity_vetscher1", Context.MODE_PRIVATE);
                    String humidity_vetscher1 = sPrefhumidity_vetscher1.getString("humidity_vetscher1", "");
                    TextView humidity = view.findViewById(R.id.txt_humidity);
                    humidity.setText(getString(R.string.word_127) + " " + humidity_vetscher1);

                    sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", Context.MODE_PRIVATE);
                    // pic_vetscher1 becomes pic6 at the end of this block. In the tab code, a
                    // different local pic6 belongs to the utro1 slot.
                    String pic_vetscher1 = sPrefpic_vetscher1.getString("pic_vetscher1", "");


                    sPrefdate_vetscher1_full = getSharedPreferences("MyPrefdate_vetscher1_full", Context.MODE_PRIVATE);
                    String date_vetscher1_full = sPrefdate_vetscher1_full.getString("date_vetscher1_full", "");
                    TextView full_date = view.findViewById(R.id.txt_date_full);
                    // Full date for vetscher1. Its short date titles the seventh tab.
                    full_date.setText(date_vetscher1_full);

                    sPrefcloud_vetscher1 = getSharedPreferences("MyPrefcloud_vetscher1", Context.MODE_PRIVATE);
                    String cloud_vetscher1 = sPrefcloud_vetscher1.getString("cloud_vetscher1", "");
                    TextView cloud = view.findViewById(R.id.txt_cloud);
                    cloud.setText(cloud_vetscher1);

                    sPrefsensortajmen_vetscher1 = getSharedPreferences("MyPrefsensortajmen_vetscher1", Context.MODE_PRIVATE);
                    String sensortajmen_vetscher1 = sPrefsensortajmen_vetscher1.getString("sensortajmen_vetscher1", "");
                    TextView sensortajmen = view.findViewById(R.id.txt_sensor);
                    // This is the value plotted at x=8. A tap there writes '6'.
                    sensortajmen.setText(getString(R.string.word_128) + " " + sensortajmen_vetscher1 + " %");

                    sPreftime6 = getSharedPreferences("MyPreftime6", Context.MODE_PRIVATE);
                    String time6 = sPreftime6.getString("time6", "");
                    // time6 is parsed into id8. A value such as '3.0' is not a whole-number string
                    // and throws NumberFormatException.
                    int id8 = Integer.parseInt(time6);
                    // Moon branch for an id8 of 3.
                    if (Integer.parseInt("3") == id8) {
                        sPrefmoon_vetscher1 = getSharedPreferences("MyPrefmoon_vetscher1", Context.MODE_PRIVATE);
                        String moon_vetscher1 = sPrefmoon_vetscher1.getString("moon_vetscher1", "");
                        sPrefmoon_text_vetscher1 = getSharedPreferences("MyPrefmoon_text_vetscher1", Context.MODE_PRIVATE);
                        String moon_text_vetscher1 = sPrefmoon_text_vetscher1.getString("moon_text_vetscher1", "");
                        TextView sensor = view.findViewById(R.id.txt_moon);
                        sensor.setText(moon_text_vetscher1);
                        // Example: moon_vetscher1 '15' sets ic_wi_moon15 after fourteen failed
                        // tests.
                        int pic_moon = Integer.parseInt(moon_vetscher1);
                        if (pic_moon == Integer.parseInt("1")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (pic_moon == Integer.parseInt("2")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (pic_moon == Integer.parseInt("3")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (pic_moon == Integer.parseInt("4")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (pic_moon == Integer.parseInt("5")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (pic_moon == Integer.parseInt("6")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (pic_moon == Integer.parseInt("7")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (pic_moon == Integer.parseInt("8")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (pic_moon == Integer.parseInt("9")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (pic_moon == Integer.parseInt("10")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (pic_moon == Integer.parseInt("11")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (pic_moon == Integer.parseInt("12")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (pic_moon == Integer.parseInt("13")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (pic_moon == Integer.parseInt("14")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (pic_moon == Integer.parseInt("15")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (pic_moon == Integer.parseInt("16")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (pic_moon == Integer.parseInt("17")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (pic_moon == Integer.parseInt("18")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (pic_moon == Integer.parseInt("19")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (pic_moon == Integer.parseInt("20")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (pic_moon == Integer.parseInt("21")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (pic_moon == Integer.parseInt("22")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (pic_moon == Integer.parseInt("23")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (pic_moon == Integer.parseInt("24")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (pic_moon == Integer.parseInt("25")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (pic_moon == Integer.parseInt("26")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (pic_moon == Integer.parseInt("27")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (pic_moon == Integer.parseInt("28")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        if (pic_moon == Integer.parseInt("29")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Sunrise branch for an id8 of 9.
                    if (Integer.parseInt("9") == id8) {
                        sPrefsunrise_vetscher1 = getSharedPreferences("MyPrefsunrise_vetscher1", Context.MODE_PRIVATE);
                        String sunrise_vetscher1 = sPrefsunrise_vetscher1.getString("sunrise_vetscher1", "");
                        TextView sensor = view.findViewById(R.id.txt_moon);
                        sensor.setText(getString(R.string.word_145) + " " + sunrise_vetscher1);
                        ImageView rainElevel = view.findViewById(R.id.pic_moon);
                        rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Long-day branch for an id8 of 15, reading MyPreflong_day6.
                    if (Integer.parseInt("15") == id8) {
                        sPreflong_day6 = getSharedPreferences("MyPreflong_day6", Context.MODE_PRIVATE);
                        String long_day6 = sPreflong_day6.getString("long_day6", "");
                        TextView sensor = view.findViewById(R.id.txt_moon);
                        sensor.setText(getString(R.string.word_147) + " " + long_day6);
                        ImageView rainElevel = view.findViewById(R.id.pic_moon);
                        rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Sunset branch for an id8 of 21.
                    if (Integer.parseInt("21") == id8) {
                        sPrefsunset_vetscher1 = getSharedPreferences("MyPrefsunset_vetscher1", Context.MODE_PRIVATE);
                        String sunset_vetscher1 = sPrefsunset_vetscher1.getString("sunset_vetscher1", "");
                        TextView sensor = view.findViewById(R.id.txt_moon);
                        sensor.setText(getString(R.string.word_146) + " " + sunset_vetscher1);
                        ImageView rainElevel = view.findViewById(R.id.pic_moon);
                        rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Example: '8' sets ic_wi_day_lightning and '9' sets ic_wi_rain.
                    int pic6 = Integer.parseInt(pic_vetscher1);
                    if (pic6 == Integer.parseInt("1")) {
                        ImageView rainElevel6 = view.findViewById(R.id.image_pic);
                        rainElevel6.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (pic6 == Integer.parseInt("2")) {
                        ImageView rainElevel6 = view.findViewById(R.id.image_pic);
                        rainElevel6.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (pic6 == Integer.parseInt("3")) {
                        ImageView rainElevel6 = view.findViewById(R.id.image_pic);
                        rainElevel6.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (pic6 == Integer.parseInt("4")) {
                        ImageView rainElevel6 = view.findViewById(R.id.image_pic);
                        rainElevel6.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic6 == Integer.parseInt("5")) {
                        ImageView rainElevel6 = view.findViewById(R.id.image_pic);
                        rainElevel6.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic6 == Integer.parseInt("6")) {
                        ImageView rainElevel6 = view.findViewById(R.id.image_pic);
                        rainElevel6.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (pic6 == Integer.parseInt("7")) {
                        ImageView rainElevel6 = view.findViewById(R.id.image_pic);
                        rainElevel6.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (pic6 == Integer.parseInt("8")) {
                        ImageView rainElevel6 = view.findViewById(R.id.image_pic);
                        rainElevel6.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (pic6 == Integer.parseInt("9")) {
                        ImageView rainElevel6 = view.findViewById(R.id.image_pic);
                        rainElevel6.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (pic6 == Integer.parseInt("10")) {
                        ImageView rainElevel6 = view.findViewById(R.id.image_pic);
                        rainElevel6.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic6 == Integer.parseInt("11")) {
                        ImageView rainElevel6 = view.findViewById(R.id.image_pic);
                        rainElevel6.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic6 == Integer.parseInt("12")) {
                        ImageView rainElevel6 = view.findViewById(R.id.image_pic);
                        rainElevel6.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic6 == Integer.parseInt("13")) {
                        ImageView rainElevel6 = view.findViewById(R.id.image_pic);
                        rainElevel6.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }


                }
                // Page 7, the last of the eight, is filled from the notsch1 slot. Its time value
                // is parsed into id9.
                if (position == Integer.parseInt("7")) {

                    sPreftemperature_notsch1 = getSharedPreferences("MyPreftemperature_notsch1", Context.MODE_PRIVATE);
                    String temperature_notsch1 = sPreftemperature_notsch1.getString("temperature_notsch1", "");
                    TextView temperatura = view.findViewById(R.id.txt_temperatura);
                    // Temperature for notsch1, read from MyPreftemperature_notsch1.
                    temperatura.setText(" " + temperature_notsch1);

                    sPrefpressure_notsch1 = getSharedPreferences("MyPrefpressure_notsch1", Context.MODE_PRIVATE);
                    String pressure_notsch1 = sPrefpressure_notsch1.getString("pressure_notsch1", "");
                    TextView presssure = view.findViewById(R.id.txt_pressure);
                    presssure.setText(getString(R.string.word_124) + " " + pressure_notsch1 + " " + getString(R.string.word_122));

                    sPrefwind_notsch1 = getSharedPreferences("MyPrefwind_notsch1", Context.MODE_PRIVATE);
                    String wind_notsch1 = sPrefwind_notsch1.getString("wind_notsch1", "");

                    sPrefrumb_notsch1 = getSharedPreferences("MyPrefrumb_notsch1", Context.MODE_PRIVATE);
                    String rumb_notsch1 = sPrefrumb_notsch1.getString("rumb_notsch1", "");

                    TextView wind = view.findViewById(R.id.txt_wind);
                    // Wind line for notsch1: word_125, the rumb, ' - ', then the speed.
                    wind.setText(getString(R.string.word_125) + " " + rumb_notsch1 + " - " + wind_notsch1);

                    sPrefhumidity_notsch1 = getSharedPreferences("MyPrefhumidity_notsch1", Context.MODE_PRIVATE);
                    String humidity_notsch1 = sPrefhumidity_notsch1.getString("humidity_notsch1", "");
                    TextView humidity = view.findViewById(R.id.txt_humidity);
                    humidity.setText(getString(R.string.word_127) + " " + humidity_notsch1);

                    sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", Context.MODE_PRIVATE);
                    // pic_notsch1 becomes pic7 at the end of this block.
                    String pic_notsch1 = sPrefpic_notsch1.getString("pic_notsch1", "");

                    sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", Context.MODE_PRIVATE);
                    String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
                    TextView full_date = view.findViewById(R.id.txt_date_full);
                    // Full date for notsch1. setData also places this value at the end of the
                    // legend label.
                    full_date.setText(date_notsch1_full);

                    sPrefcloud_notsch1 = getSharedPreferences("MyPrefcloud_notsch1", Context.MODE_PRIVATE);
                    String cloud_notsch1 = sPrefcloud_notsch1.getString("cloud_notsch1", "");
                    TextView cloud = view.findViewById(R.id.txt_cloud);
                    cloud.setText(cloud_notsch1);

                    sPrefsensortajmen_notsch1 = getSharedPreferences("MyPrefsensortajmen_notsch1", Context.MODE_PRIVATE);
                    String sensortajmen_notsch1 = sPrefsensortajmen_notsch1.getString("sensortajmen_notsch1", "");
                    TextView sensortajmen = view.findViewById(R.id.txt_sensor);
                    // This is the value plotted at x=9, the last slot point. A tap there writes
                    // '7'.
                    sensortajmen.setText(getString(R.string.word_128) + " " + sensortajmen_notsch1 + " %");

                    sPreftime7 = getSharedPreferences("MyPreftime7", Context.MODE_PRIVATE);
                    String time7 = sPreftime7.getString("time7", "");
                    // time7 is parsed into id9. A negative value such as '-3' parses but matches
                    // no branch, so the lower row keeps its inflated look.
                    int id9 = Integer.parseInt(time7);
                    // Moon branch for an id9 of 3.
                    if (Integer.parseInt("3") == id9) {
                        sPrefmoon_notsch1 = getSharedPreferences("MyPrefmoon_notsch1", Context.MODE_PRIVATE);
                        String moon_notsch1 = sPrefmoon_notsch1.getString("moon_notsch1", "");
                        sPrefmoon_text_notsch1 = getSharedPreferences("MyPrefmoon_text_notsch1", Context.MODE_PRIVATE);
                        String moon_text_notsch1 = sPrefmoon_text_notsch1.getString("moon_text_notsch1", "");
                        TextView sensor = view.findViewById(R.id.txt_moon);
                        sensor.setText(moon_text_notsch1);
                        // Example: moon_notsch1 '21' sets ic_wi_moon21.
                        int pic_moon = Integer.parseInt(moon_notsch1);
                        if (pic_moon == Integer.parseInt("1")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (pic_moon == Integer.parseInt("2")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (pic_moon == Integer.parseInt("3")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (pic_moon == Integer.parseInt("4")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (pic_moon == Integer.parseInt("5")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (pic_moon == Integer.parseInt("6")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (pic_moon == Integer.parseInt("7")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (pic_moon == Integer.parseInt("8")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (pic_moon == Integer.parseInt("9")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (pic_moon == Integer.parseInt("10")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (pic_moon == Integer.parseInt("11")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (pic_moon == Integer.parseInt("12")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (pic_moon == Integer.parseInt("13")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (pic_moon == Integer.parseInt("14")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (pic_moon == Integer.parseInt("15")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (pic_moon == Integer.parseInt("16")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (pic_moon == Integer.parseInt("17")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (pic_moon == Integer.parseInt("18")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (pic_moon == Integer.parseInt("19")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (pic_moon == Integer.parseInt("20")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (pic_moon == Integer.parseInt("21")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (pic_moon == Integer.parseInt("22")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (pic_moon == Integer.parseInt("23")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (pic_moon == Integer.parseInt("24")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (pic_moon == Integer.parseInt("25")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (pic_moon == Integer.parseInt("26")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (pic_moon == Integer.parseInt("27")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (pic_moon == Integer.parseInt("28")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        if (pic_moon == Integer.parseInt("29")) {
                            ImageView rainElevel = view.findViewById(R.id.pic_moon);
                            rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Sunrise branch for an id9 of 9.
                    if (Integer.parseInt("9") == id9) {
                        sPrefsunrise_notsch1 = getSharedPreferences("MyPrefsunrise_notsch1", Context.MODE_PRIVATE);
                        String sunrise_notsch1 = sPrefsunrise_notsch1.getString("sunrise_notsch1", "");
                        TextView sensor = view.findViewById(R.id.txt_moon);
                        sensor.setText(getString(R.string.word_145) + " " + sunrise_notsch1);
                        ImageView rainElevel = view.findViewById(R.id.pic_moon);
                        rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Long-day branch for an id9 of 15. long_day7 is the last of the page-numbered
                    // files.
                    if (Integer.parseInt("15") == id9) {
                        sPreflong_day7 = getSharedPreferences("MyPreflong_day7", Context.MODE_PRIVATE);
                        String long_day7 = sPreflong_day7.getString("long_day7", "");
                        TextView sensor = view.findViewById(R.id.txt_moon);
                        sensor.setText(getString(R.string.word_147) + " " + long_day7);
                        ImageView rainElevel = view.findViewById(R.id.pic_moon);
                        rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Sunset branch for an id9 of 21.
                    if (Integer.parseInt("21") == id9) {
                        sPrefsunset_notsch1 = getSharedPreferences("MyPrefsunset_notsch1", Context.MODE_PRIVATE);
                        String sunset_notsch1 = sPrefsunset_notsch1.getString("sunset_notsch1", "");
                        TextView sensor = view.findViewById(R.id.txt_moon);
                        sensor.setText(getString(R.string.word_146) + " " + sunset_notsch1);
                        ImageView rainElevel = view.findViewById(R.id.pic_moon);
                        rainElevel.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Example: '1' sets ic_wi_night_clear, while '14' matches nothing and
                    // image_pic keeps its inflated image.
                    int pic7 = Integer.parseInt(pic_notsch1);
                    if (pic7 == Integer.parseInt("1")) {
                        ImageView rainElevel7 = view.findViewById(R.id.image_pic);
                        rainElevel7.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (pic7 == Integer.parseInt("2")) {
                        ImageView rainElevel7 = view.findViewById(R.id.image_pic);
                        rainElevel7.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (pic7 == Integer.parseInt("3")) {
                        ImageView rainElevel7 = view.findViewById(R.id.image_pic);
                        rainElevel7.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (pic7 == Integer.parseInt("4")) {
                        ImageView rainElevel7 = view.findViewById(R.id.image_pic);
                        rainElevel7.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic7 == Integer.parseInt("5")) {
                        ImageView rainElevel7 = view.findViewById(R.id.image_pic);
                        rainElevel7.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic7 == Integer.parseInt("6")) {
                        ImageView rainElevel7 = view.findViewById(R.id.image_pic);
                        rainElevel7.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (pic7 == Integer.parseInt("7")) {
                        ImageView rainElevel7 = view.findViewById(R.id.image_pic);
                        rainElevel7.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (pic7 == Integer.parseInt("8")) {
                        ImageView rainElevel7 = view.findViewById(R.id.image_pic);
                        rainElevel7.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (pic7 == Integer.parseInt("9")) {
                        ImageView rainElevel7 = view.findViewById(R.id.image_pic);
                        rainElevel7.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (pic7 == Integer.parseInt("10")) {
                        ImageView rainElevel7 = view.findViewById(R.id.image_pic);
                        rainElevel7.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic7 == Integer.parseInt("11")) {
                        ImageView rainElevel7 = view.findViewById(R.id.image_pic);
                        rainElevel7.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic7 == Integer.parseInt("12")) {
                        ImageView rainElevel7 = view.findViewById(R.id.image_pic);
                        rainElevel7.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic7 == Integer.parseInt("13")) {
                        ImageView rainElevel7 = view.findViewById(R.id.image_pic);
                        rainElevel7.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }


                }
                // Attaches the filled page and returns the view itself as the page key, which
                // isViewFromObject compares with equals.
                container.addView(view);
                return view;
            }

            // Removes the page view when the pager drops it. The cast relies on the container
            // being the ViewPager this adapter is set on.
            @Override
            public void destroyItem(View container, int position, Object object) {
                ((ViewPager) container).removeView((View) object);
            }


            // Eight pages, matching positions 0 to 7 in instantiateItem. Any extra position would
            // produce an unfilled item_vp page, because no branch would match it.
            @Override
            public int getCount() {
                return 8;
            }

            // Pages are their own keys, so equality means the view belongs to that page.
            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view.equals(object);
            }
        };
        // Setting a new adapter makes the ViewPager drop the pages of the previous one. After a
        // chart tap, every page is rebuilt from current preference values.
        viewPager.setAdapter(pagerAdapter);

        // colors[0] to colors[7] are indexed below, so R.array.vertical_ntb needs at least eight
        // entries. Each entry must be a string Color.parseColor accepts, such as '#RRGGBB', or
        // parseColor throws IllegalArgumentException.
        final String[] colors = getResources().getStringArray(R.array.vertical_ntb);

        //utro
        sPrefdate_utro = getSharedPreferences("MyPrefdate_utro", Context.MODE_PRIVATE);
        // Short dates for all eight slots are read before any model is built. They become the tab
        // titles in page order.
        String date_utro = sPrefdate_utro.getString("date_utro", "");

        //den
        sPrefdate_den = getSharedPreferences("MyPrefdate_den", Context.MODE_PRIVATE);
        String date_den = sPrefdate_den.getString("date_den", "");

        //vetscher
        sPrefdate_vetscher = getSharedPreferences("MyPrefdate_vetscher", Context.MODE_PRIVATE);
        String date_vetscher = sPrefdate_vetscher.getString("date_vetscher", "");

        //notsch
        sPrefdate_notsch = getSharedPreferences("MyPrefdate_notsch", Context.MODE_PRIVATE);
        String date_notsch = sPrefdate_notsch.getString("date_notsch", "");

        //utro1
        sPrefdate_utro1 = getSharedPreferences("MyPrefdate_utro1", Context.MODE_PRIVATE);
        String date_utro1 = sPrefdate_utro1.getString("date_utro1", "");

        //den1
        sPrefdate_den1 = getSharedPreferences("MyPrefdate_den1", Context.MODE_PRIVATE);
        String date_den1 = sPrefdate_den1.getString("date_den1", "");

        //vetscher1
        sPrefdate_vetscher1 = getSharedPreferences("MyPrefdate_vetscher1", Context.MODE_PRIVATE);
        String date_vetscher1 = sPrefdate_vetscher1.getString("date_vetscher1", "");

        //notsch1
        sPrefdate_notsch1 = getSharedPreferences("MyPrefdate_notsch1", Context.MODE_PRIVATE);
        String date_notsch1 = sPrefdate_notsch1.getString("date_notsch1", "");


        // The bar height is set from the display height minus an amount chosen by height band and
        // orientation.
        final NavigationTabBar navigationTabBar = (NavigationTabBar) findViewById(R.id.ntb_vertical);
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            // Portrait example: a display 1920 pixels high falls in the band up to and including
            // 2200, so the bar gets 1920 - 550 = 1370 pixels.
            DisplayMetrics displayMetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            int height = displayMetrics.heightPixels;
            int recClearsize = 0;
            if (height < 1000) {
                recClearsize = 360;
            } else if (height < 1720) {
                // The bands use < for 1000 and 1720 but <= for 2200. A height of 1719 gives 1719 -
                // 420 = 1299, while 1720 gives 1720 - 550 = 1170, so the bar gets shorter when
                // crossing that boundary.
                recClearsize = 420;
            } else if (height <= 2200) {
                recClearsize = 550;
            } else {
                recClearsize = 650;
            }
            // The existing layout params object is changed in place, and no new LayoutParams is
            // created.
            navigationTabBar.getLayoutParams().height = height - recClearsize;
        } else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // Landscape example: a display 1080 pixels high is above 1000, so the bar gets 1080 -
            // 320 = 760 pixels.
            DisplayMetrics displayMetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            int height = displayMetrics.heightPixels;
            int recClearsize = 0;
            if (height < 650) {
                recClearsize = 170;
            } else if (height < 850) {
                // A 700-pixel height gives 700 - 180 = 520. A height of 1000 still falls in the
                // 240 band and gives 760, the same result as the 1080 example.
                recClearsize = 180;
            } else if (height <= 1000) {
                recClearsize = 240;
            } else {
                recClearsize = 320;
            }
            navigationTabBar.getLayoutParams().height = height - recClearsize;
        } else {
            // Any other orientation value, such as undefined, falls back to the portrait bands.
            DisplayMetrics displayMetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            int height = displayMetrics.heightPixels;
            int recClearsize = 0;
            if (height < 1000) {
                recClearsize = 360;
            } else if (height < 1720) {
                recClearsize = 420;
            } else if (height <= 2200) {
                recClearsize = 550;
            } else {
                recClearsize = 650;
            }
            navigationTabBar.getLayoutParams().height = height - recClearsize;
        }

        // Tab models in page order. A model is added for a slot only when its code is 1 to 13.
        final ArrayList<NavigationTabBar.Model> models = new ArrayList<>();

        //utro
        sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", Context.MODE_PRIVATE);
        // The picture files the pages read are read again here. Pages are built lazily by the
        // pager, while all the tab models are needed now.
        String pic_utro = sPrefpic_utro.getString("pic_utro", "");

        //den
        sPrefpic_den = getSharedPreferences("MyPrefpic_den", Context.MODE_PRIVATE);
        String pic_den = sPrefpic_den.getString("pic_den", "");

        //vetscher
        sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", Context.MODE_PRIVATE);
        String pic_vetscher = sPrefpic_vetscher.getString("pic_vetscher", "");

        //notsch
        sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", Context.MODE_PRIVATE);
        String pic_notsch = sPrefpic_notsch.getString("pic_notsch", "");


        //utro1
        sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", Context.MODE_PRIVATE);
        String pic_utro1 = sPrefpic_utro1.getString("pic_utro1", "");

        //den1
        sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", Context.MODE_PRIVATE);
        String pic_den1 = sPrefpic_den1.getString("pic_den1", "");

        //vetscher1
        sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", Context.MODE_PRIVATE);
        String pic_vetscher1 = sPrefpic_vetscher1.getString("pic_vetscher1", "");

        //notsch1
        sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", Context.MODE_PRIVATE);
        String pic_notsch1 = sPrefpic_notsch1.getString("pic_notsch1", "");

        //1 utro
        int pic2 = Integer.parseInt(pic_utro);
        // Slot utro becomes the first tab, colored colors[0] and titled with date_utro. A code
        // outside 1 to 13 adds no model for this slot, which moves every later tab one place
        // relative to the pages.
        if (pic2 == Integer.parseInt("1")) {
            // The builder takes the icon and the parsed tab color. title sets the tab text, and
            // build returns the model added to the list.
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build());
        }
        // Color.parseColor runs inside each matching branch, so a bad colors[0] string throws only
        // when this slot's code matches a branch.
        if (pic2 == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[0])

                    )
                            .title(date_utro)
                            .build());
        }
        // Code 3 for the first slot uses ic_wi_day_cloudy, while codes 1 and 2 use the night
        // icons.
        if (pic2 == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build());
        }
        // getResources().getDrawable creates a new Drawable for each call, so each model gets its
        // own icon instance even when two slots share a code.
        if (pic2 == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build());
        }
        // Code 5 builds the same model as code 4: ic_wi_cloudy with colors[0].
        if (pic2 == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build());
        }
        if (pic2 == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build());
        }
        if (pic2 == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build());
        }
        if (pic2 == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build());
        }
        if (pic2 == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build());
        }
        if (pic2 == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build());
        }
        if (pic2 == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build());
        }
        if (pic2 == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build());
        }
        // Code 13, the last one tested, uses ic_wi_solar_eclipse.
        if (pic2 == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build());
        }

        //2 den
        int pic3 = Integer.parseInt(pic_den);
        // Slot den becomes the second tab with colors[1] and the title date_den. The tests run in
        // the same order as for utro.
        if (pic3 == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build());
        }
        // Example: a pic_den of '2' adds a night_cloudy model titled date_den as the second list
        // entry, provided utro's code was also in range.
        if (pic3 == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build());
        }
        if (pic3 == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build());
        }
        if (pic3 == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build());
        }
        if (pic3 == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build());
        }
        if (pic3 == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build());
        }
        if (pic3 == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build());
        }
        if (pic3 == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build());
        }
        if (pic3 == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build());
        }
        // Codes 10, 11 and 12 build identical snow models for den.
        if (pic3 == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build());
        }
        if (pic3 == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build());
        }
        if (pic3 == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build());
        }
        // Code 13 closes the den tests.
        if (pic3 == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build());
        }
        //3 vetscher
        int pic4 = Integer.parseInt(pic_vetscher);
        // Slot vetscher becomes the third tab with colors[2] and the title date_vetscher.
        if (pic4 == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build());
        }
        // Example: pic_vetscher '2' adds an ic_wi_night_cloudy model in colors[2].
        if (pic4 == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build());
        }
        if (pic4 == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build());
        }
        if (pic4 == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build());
        }
        if (pic4 == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build());
        }
        if (pic4 == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build());
        }
        if (pic4 == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build());
        }
        if (pic4 == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build());
        }
        if (pic4 == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build());
        }
        if (pic4 == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build());
        }
        if (pic4 == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build());
        }
        if (pic4 == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build());
        }
        if (pic4 == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build());
        }
        //4 notsch
        int pic5 = Integer.parseInt(pic_notsch);
        // Slot notsch becomes the fourth tab with colors[3] and the title date_notsch.
        if (pic5 == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build());
        }
        // Example: if pic_notsch is '0', no model is added for notsch. The utro1 tab then becomes
        // the fourth list entry, while its page is still at position 4.
        if (pic5 == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build());
        }
        if (pic5 == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build());
        }
        if (pic5 == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build());
        }
        if (pic5 == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build());
        }
        if (pic5 == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build());
        }
        if (pic5 == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build());
        }
        if (pic5 == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build());
        }
        if (pic5 == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build());
        }
        if (pic5 == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build());
        }
        if (pic5 == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build());
        }
        if (pic5 == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build());
        }
        if (pic5 == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build());
        }
//5 utro1
        int pic6 = Integer.parseInt(pic_utro1);
        // Slot utro1 becomes the fifth tab with colors[4] and the title date_utro1. This local
        // pic6 is unrelated to the pic6 used for page 6 inside the adapter.
        if (pic6 == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build());
        }
        // Code 2 for utro1 adds ic_wi_night_cloudy in colors[4].
        if (pic6 == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[4])

                    )
                            .title(date_utro1)
                            .build());
        }
        if (pic6 == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build());
        }
        if (pic6 == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build());
        }
        if (pic6 == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build());
        }
        if (pic6 == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build());
        }
        if (pic6 == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build());
        }
        if (pic6 == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build());
        }
        if (pic6 == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build());
        }
        if (pic6 == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build());
        }
        if (pic6 == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build());
        }
        if (pic6 == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build());
        }
        if (pic6 == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build());
        }
//6 den1
        int pic7 = Integer.parseInt(pic_den1);
        // Slot den1 becomes the sixth tab with colors[5] and the title date_den1.
        if (pic7 == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build());
        }
        if (pic7 == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build());
        }
        if (pic7 == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build());
        }
        if (pic7 == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build());
        }
        if (pic7 == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build());
        }
        if (pic7 == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build());
        }
        if (pic7 == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build());
        }
        if (pic7 == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build());
        }
        if (pic7 == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build());
        }
        // Example: pic_den1 '10' adds a snow model in colors[5], exactly as '11' or '12' would.
        if (pic7 == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build());
        }
        if (pic7 == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build());
        }
        if (pic7 == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build());
        }
        if (pic7 == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build());
        }
//7 vetscher1
        int pic8 = Integer.parseInt(pic_vetscher1);
        // Slot vetscher1 becomes the seventh tab with colors[6] and the title date_vetscher1.
        if (pic8 == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build());
        }
        if (pic8 == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build());
        }
        if (pic8 == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build());
        }
        if (pic8 == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build());
        }
        if (pic8 == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build());
        }
        if (pic8 == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build());
        }
        // Example: pic_vetscher1 '7' adds ic_wi_rain_wind in colors[6].
        if (pic8 == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build());
        }
        if (pic8 == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build());
        }
        if (pic8 == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build());
        }
        if (pic8 == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build());
        }
        if (pic8 == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build());
        }
        if (pic8 == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build());
        }
        if (pic8 == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build());
        }
//8 notsch1
        int pic9 = Integer.parseInt(pic_notsch1);
        // Slot notsch1 becomes the eighth tab with colors[7] and the title date_notsch1. If every
        // code is in range, the list ends with eight models, one per page.
        if (pic9 == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build());
        }
        if (pic9 == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build());
        }
        if (pic9 == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build());
        }
        if (pic9 == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build());
        }
        if (pic9 == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build());
        }
        if (pic9 == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build());
        }
        if (pic9 == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build());
        }
        if (pic9 == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build());
        }
        if (pic9 == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build());
        }
        if (pic9 == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build());
        }
        if (pic9 == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build());
        }
        if (pic9 == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build());
        }
        // Code 13 for the last slot adds the eclipse model, and the model list is then complete.
        if (pic9 == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build());
        }


        // Hands the list to the bar. The list has eight models, matching getCount, only when all
        // eight codes were from 1 to 13.
        navigationTabBar.setModels(models);
        // Links the bar to the pager and selects the index parsed from NumberPager. Text '3' opens
        // page 3, the notsch slot. Text that is not a whole number throws NumberFormatException at
        // this point, after the models are already set.
        navigationTabBar.setViewPager(viewPager, Integer.parseInt(NumberPager.getText().toString()));
        // '#00FFFFFF' has alpha 00, so the bar's background is fully transparent.
        navigationTabBar.setBgColor(Color.parseColor("#00FFFFFF"));
        // Badge titles are drawn in white.
        navigationTabBar.setBadgeTitleColor(Color.WHITE);


    }

    /**
     * Reads the stored activity values from shared preferences and either updates
     * the existing line data set or builds a new one.
     */
    private void setData() {
        // All eight values are read first, each from its own file with the key repeated inside it.
        sPrefsensortajmen_utro = getSharedPreferences("MyPrefsensortajmen_utro", Context.MODE_PRIVATE);
        String savedtextsensortajmen_utro = sPrefsensortajmen_utro.getString("sensortajmen_utro", "");

        sPrefsensortajmen_den = getSharedPreferences("MyPrefsensortajmen_den", Context.MODE_PRIVATE);
        String savedtextsensortajmen_den = sPrefsensortajmen_den.getString("sensortajmen_den", "");

        sPrefsensortajmen_vetscher = getSharedPreferences("MyPrefsensortajmen_vetscher", Context.MODE_PRIVATE);
        String savedtextsensortajmen_vetscher = sPrefsensortajmen_vetscher.getString("sensortajmen_vetscher", "");

        sPrefsensortajmen_notsch = getSharedPreferences("MyPrefsensortajmen_notsch", Context.MODE_PRIVATE);
        String savedtextsensortajmen_notsch = sPrefsensortajmen_notsch.getString("sensortajmen_notsch", "");

        sPrefsensortajmen_utro1 = getSharedPreferences("MyPrefsensortajmen_utro1", Context.MODE_PRIVATE);
        String savedtextsensortajmen_utro1 = sPrefsensortajmen_utro1.getString("sensortajmen_utro1", "");

        sPrefsensortajmen_den1 = getSharedPreferences("MyPrefsensortajmen_den1", Context.MODE_PRIVATE);
        String savedtextsensortajmen_den1 = sPrefsensortajmen_den1.getString("sensortajmen_den1", "");

        sPrefsensortajmen_vetscher1 = getSharedPreferences("MyPrefsensortajmen_vetscher1", Context.MODE_PRIVATE);
        String savedtextsensortajmen_vetscher1 = sPrefsensortajmen_vetscher1.getString("sensortajmen_vetscher1", "");

        sPrefsensortajmen_notsch1 = getSharedPreferences("MyPrefsensortajmen_notsch1", Context.MODE_PRIVATE);
        String savedtextsensortajmen_notsch1 = sPrefsensortajmen_notsch1.getString("sensortajmen_notsch1", "");

        // Parsing comes before any change to the chart, so a value that is not a whole number
        // throws NumberFormatException and leaves the chart as it was.
        int Ptajmen_utro = Integer.parseInt(savedtextsensortajmen_utro);
        int Ptajmen_den = Integer.parseInt(savedtextsensortajmen_den);
        int Ptajmen_vetscher = Integer.parseInt(savedtextsensortajmen_vetscher);
        int Ptajmen_notsch = Integer.parseInt(savedtextsensortajmen_notsch);

        int Ptajmen_utro1 = Integer.parseInt(savedtextsensortajmen_utro1);
        int Ptajmen_den1 = Integer.parseInt(savedtextsensortajmen_den1);
        int Ptajmen_vetscher1 = Integer.parseInt(savedtextsensortajmen_vetscher1);
        int Ptajmen_notsch1 = Integer.parseInt(savedtextsensortajmen_notsch1);


        // Ten entries. x=1 and x=10 are fixed zero points around the eight slot values at x=2 to
        // x=9, which is why the tap listener subtracts 2 to get the page index.
        ArrayList<Entry> values = new ArrayList<>();

        // Each entry carries the star drawable, but the data set is created with icon drawing off,
        // so the stars are not shown.
        values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));
        // Example: stored values 40, 55, 70, 30, 45, 60, 65 and 20 become the y values at x=2 to
        // x=9, and the line starts and ends at 0.
        values.add(new Entry(2, Ptajmen_utro, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3, Ptajmen_den, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4, Ptajmen_vetscher, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5, Ptajmen_notsch, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(6, Ptajmen_utro1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7, Ptajmen_den1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8, Ptajmen_vetscher1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(9, Ptajmen_notsch1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));

        LineDataSet set1;

        // On the call from onCreate the chart has no data yet, so the else branch builds the data
        // set. A later call would reuse data set 0 and only swap its entries.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            // The cast holds for the set the else branch adds, which is a LineDataSet.
            set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            // The set, the LineData and the chart are each notified so that ranges are recomputed
            // for the new entries. This branch does not call invalidate.
            chart.notifyDataSetChanged();
        } else {

            // The legend label is built only here, from the first and last slots' full dates. The
            // update branch therefore keeps the label the set was created with.
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", Context.MODE_PRIVATE);
            String savetextdate_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", Context.MODE_PRIVATE);
            String savetextdate_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");

            // Label layout: six leading spaces, word_131, the utro full date, word_130, then the
            // notsch1 full date, joined by single spaces.
            set1 = new LineDataSet(values, "      " + getString(R.string.word_131) + " " + savetextdate_utro_full + " " + getString(R.string.word_130) + " " + savetextdate_notsch1_full);
            set1.setDrawIcons(false);
            // Icons and highlight indicators are off. A tap still reports the entry to the
            // selection listener, which drives page changes.
            set1.setDrawHighlightIndicators(false);

            // A dash of 10 with a gap of 0 leaves no visible gaps, so the line looks solid.
            set1.enableDashedLine(10f, 0f, 0f);
            set1.setColor(Color.WHITE);
            set1.setCircleColor(Color.WHITE);
            set1.setLineWidth(3f);
            set1.setCircleRadius(6f);
            set1.setDrawCircleHole(true);
            set1.setFormLineWidth(1f);
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            // Legend key form: a 1-wide dashed line, 10 on and 5 off, at size 15.
            set1.setFormSize(15.f);
            set1.setValueTextSize(12f);
            // Value labels over the points are size 12 and white.
            set1.setValueTextColor(Color.WHITE);
            set1.enableDashedHighlightLine(10f, 5f, 0f);

            // The area under the line is filled, and the formatter just below decides where the
            // fill stops.
            set1.setDrawFilled(true);
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    // Returns the left axis minimum, which onCreate fixes at 0, so the fill
                    // reaches the bottom of the plot for every point.
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            // API 18 and above fill with the fade_red drawable, and older versions use solid white
            // instead.
            if (Utils.getSDKInt() >= 18) {
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
                set1.setFillDrawable(drawable);
            } else {
                set1.setFillColor(Color.WHITE);
            }

            // LineData takes its data sets as a list, and this chart uses just one.
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the data sets

            // Wraps the single data set in LineData.
            LineData data = new LineData(dataSets);

            // set data
            chart.setData(data);
            // Flips each set's mode between LINEAR and HORIZONTAL_BEZIER. A new LineDataSet starts
            // in LINEAR mode in this chart library, so the one set here ends up drawn as
            // horizontal Bezier curves.
            for (ILineDataSet set : chart.getData().getDataSets()) {

                LineDataSet lineDataSet = (LineDataSet) set;

                lineDataSet.setMode(lineDataSet.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);
            }

            // Requests a redraw with the new data. animateX in onCreate then plays the line in.
            chart.invalidate();

        }

    }

    /**
     * Passes this chart and the fixed name 'LineChartActivity1' to the inherited two-argument
     * saveToGallery.
     */
    @Override
    protected void saveToGallery() {
        saveToGallery(chart, "LineChartActivity1");
    }

    /**
     * Adds nothing to the inherited back handling.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Releases the interstitial before the rest of the teardown. The null check covers the case
     * where the field was never assigned.
     */
    @Override
    protected void onDestroy() {
        if (mInterstitialAd != null) {
            // Called before super.onDestroy, so the ad is released while the activity is still in
            // place.
            mInterstitialAd.destroy();
        }
        super.onDestroy();
    }
}
