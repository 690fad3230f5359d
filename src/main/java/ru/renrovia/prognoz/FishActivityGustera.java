/*
 * Shows an eight-slot forecast screen for one fish: a vertical pager whose pages are filled from
 * separate SharedPreferences files, a tab bar whose icons and titles come from the same files, and
 * a line chart of the eight sensorgustera percentages. onCreate inflates the layout and calls
 * initUI to build the pager and tab bar. It then sets up the chart and calls setData, which plots
 * the eight values at x 2 to 9 between zero-valued end points at x 1 and 10. Tapping a chart point
 * writes the matching page index 0 to 7 into the NumberPager field and calls initUI again, so that
 * EditText is the only state passed from chart to pager. Stored codes, times and percentages must
 * parse as integers or building throws NumberFormatException. An interstitial ad is requested at
 * the end of onCreate, shown once it loads, and destroyed in onDestroy.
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
import ru.renrovia.github.mikephil.charting.components.YAxis;
import ru.renrovia.github.mikephil.charting.data.Entry;
import ru.renrovia.github.mikephil.charting.highlight.Highlight;
import ru.renrovia.github.mikephil.charting.listener.OnChartValueSelectedListener;
import ru.renrovia.notimportant.DemoBase;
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
import android.content.Context;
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
 * Activity for the Gustera screen. Apart from the view and ad fields and the text of NumberPager
 * it keeps no state: every SharedPreferences field below is a scratch handle, fetched again just
 * before each read. It extends DemoBase and calls that class's two-argument saveToGallery from its
 * own saveToGallery override. Layout, preference files and resources come from the inherited
 * Activity methods.
 */
public class FishActivityGustera extends DemoBase {

    /**
     * Ad unit identifier that onCreate passes to setAdUnitId before loading. It is static and
     * final, so every instance of this screen requests the same unit.
     */
    private static final String AdUnitId = "YOUR_AD_UNIT_ID";

    /**
     * Holds the pager index as text. onValueSelected writes "0" to "7" into it, and the end of
     * initUI parses it to choose the tab bar's starting page. So it must hold a decimal integer
     * whenever initUI runs; empty or non-numeric text makes Integer.parseInt throw
     * NumberFormatException there.
     */
    EditText NumberPager;
    /**
     * Interstitial created once in onCreate, shown from its own onAdLoaded callback and released
     * in onDestroy. The null check in onDestroy covers an activity destroyed before onCreate got
     * as far as building it.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Line chart found by R.id.chart1 after the first initUI call and before setData. setData
     * reads and replaces its data. The fill formatter built in setData reads its left axis each
     * time the fill is drawn, so this field must be set before either runs.
     */
    private LineChart chart;

    // ПОХОЖДЕСТЬ В %
    SharedPreferences sPrefpic_utro;
    /**
     * Scratch handles for the eight MyPrefpic_* files, together with the unnumbered one just
     * above. Each is reassigned from getSharedPreferences right before its read in initUI, so none
     * carries data between calls. The integer code stored in each file chooses both the image_pic
     * drawable on that slot's page and the icon of that slot's tab.
     */
    SharedPreferences sPrefpic_den;
    SharedPreferences sPrefpic_vetscher;
    SharedPreferences sPrefpic_notsch;
    SharedPreferences sPrefpic_utro1;
    SharedPreferences sPrefpic_den1;
    SharedPreferences sPrefpic_vetscher1;
    SharedPreferences sPrefpic_notsch1;

    // DATE
    SharedPreferences sPrefdate_utro;
    /**
     * Handles for the MyPrefdate_* files read near the end of initUI. Their short date strings
     * become the tab titles, in the slot order utro, den, vetscher, notsch and then the four
     * 1-suffixed slots. They are shown as stored and never parsed, so a missing value only gives a
     * blank title.
     */
    SharedPreferences sPrefdate_den;
    SharedPreferences sPrefdate_vetscher;
    SharedPreferences sPrefdate_notsch;
    SharedPreferences sPrefdate_utro1;
    SharedPreferences sPrefdate_den1;
    SharedPreferences sPrefdate_vetscher1;
    SharedPreferences sPrefdate_notsch1;

    // TEMPERATURE
    SharedPreferences sPreftemperature_utro;
    /**
     * Handles for the MyPreftemperature_* files. Each page shows its value after one space in
     * txt_temperatura. The text is never parsed, so any string, including an empty one, is shown
     * as it is.
     */
    SharedPreferences sPreftemperature_den;
    SharedPreferences sPreftemperature_vetscher;
    SharedPreferences sPreftemperature_notsch;
    SharedPreferences sPreftemperature_utro1;
    SharedPreferences sPreftemperature_den1;
    SharedPreferences sPreftemperature_vetscher1;
    SharedPreferences sPreftemperature_notsch1;

    // PRESSURE
    SharedPreferences sPrefpressure_utro;
    /**
     * Handles for the MyPrefpressure_* files. A page's pressure row is word_124, a space, the
     * stored value, a space and word_122. The stored text sits between two resource strings and is
     * not checked or parsed.
     */
    SharedPreferences sPrefpressure_den;
    SharedPreferences sPrefpressure_vetscher;
    SharedPreferences sPrefpressure_notsch;
    SharedPreferences sPrefpressure_utro1;
    SharedPreferences sPrefpressure_den1;
    SharedPreferences sPrefpressure_vetscher1;
    SharedPreferences sPrefpressure_notsch1;

    // WIND
    SharedPreferences sPrefwind_utro;
    /**
     * Handles for the MyPrefwind_* files. Each wind value is read before its rumb value but
     * printed after it: the txt_wind row is word_125, the rumb value, " - " and then this value.
     */
    SharedPreferences sPrefwind_den;
    SharedPreferences sPrefwind_vetscher;
    SharedPreferences sPrefwind_notsch;
    SharedPreferences sPrefwind_utro1;
    SharedPreferences sPrefwind_den1;
    SharedPreferences sPrefwind_vetscher1;
    SharedPreferences sPrefwind_notsch1;

    //  RUMB
    SharedPreferences sPrefrumb_utro;
    /**
     * Handles for the MyPrefrumb_* files. Each rumb value goes in front of the matching wind value
     * on txt_wind, joined by " - ". Neither value is parsed.
     */
    SharedPreferences sPrefrumb_den;
    SharedPreferences sPrefrumb_vetscher;
    SharedPreferences sPrefrumb_notsch;
    SharedPreferences sPrefrumb_utro1;
    SharedPreferences sPrefrumb_den1;
    SharedPreferences sPrefrumb_vetscher1;
    SharedPreferences sPrefrumb_notsch1;

    // HUMIDITY
    SharedPreferences sPrefhumidity_utro;
    /**
     * Handles for the MyPrefhumidity_* files. Each page's txt_humidity row is word_127, a space
     * and the stored value, with no unit appended in code.
     */
    SharedPreferences sPrefhumidity_den;
    SharedPreferences sPrefhumidity_vetscher;
    SharedPreferences sPrefhumidity_notsch;
    SharedPreferences sPrefhumidity_utro1;
    SharedPreferences sPrefhumidity_den1;
    SharedPreferences sPrefhumidity_vetscher1;
    SharedPreferences sPrefhumidity_notsch1;

    // CLOUD
    SharedPreferences sPrefcloud_utro;
    /**
     * Handles for the MyPrefcloud_* files. The value goes alone into txt_cloud with no resource
     * word in front, unlike the pressure, wind, humidity and sensor rows.
     */
    SharedPreferences sPrefcloud_den;
    SharedPreferences sPrefcloud_vetscher;
    SharedPreferences sPrefcloud_notsch;
    SharedPreferences sPrefcloud_utro1;
    SharedPreferences sPrefcloud_den1;
    SharedPreferences sPrefcloud_vetscher1;
    SharedPreferences sPrefcloud_notsch1;

    // SUNRISE
    SharedPreferences sPrefsunrise_utro;
    /**
     * Handles for the MyPrefsunrise_* files. A slot's sunrise file is opened only when that slot's
     * time value is 9. The page then shows word_145 and the value in txt_moon, with ic_wi_sunrise
     * in pic_moon.
     */
    SharedPreferences sPrefsunrise_den;
    SharedPreferences sPrefsunrise_vetscher;
    SharedPreferences sPrefsunrise_notsch;
    SharedPreferences sPrefsunrise_utro1;
    SharedPreferences sPrefsunrise_den1;
    SharedPreferences sPrefsunrise_vetscher1;
    SharedPreferences sPrefsunrise_notsch1;

    // SUNSET
    SharedPreferences sPrefsunset_utro;
    /**
     * Handles for the MyPrefsunset_* files. A slot's sunset file is opened only when its time
     * value is 21. The page then shows word_146 and the value in txt_moon, with ic_wi_sunset in
     * pic_moon.
     */
    SharedPreferences sPrefsunset_den;
    SharedPreferences sPrefsunset_vetscher;
    SharedPreferences sPrefsunset_notsch;
    SharedPreferences sPrefsunset_utro1;
    SharedPreferences sPrefsunset_den1;
    SharedPreferences sPrefsunset_vetscher1;
    SharedPreferences sPrefsunset_notsch1;

    // SensorGustera
    SharedPreferences sPrefsensorgustera_utro;
    /**
     * Handles for the eight MyPrefsensorgustera_* files. Each value appears on its page as
     * word_128, the value and " %". setData parses the same eight strings as the chart's y values,
     * so they must be decimal integers. The left axis is fixed at 0 to 100.
     */
    SharedPreferences sPrefsensorgustera_den;
    SharedPreferences sPrefsensorgustera_vetscher;
    SharedPreferences sPrefsensorgustera_notsch;
    SharedPreferences sPrefsensorgustera_utro1;
    SharedPreferences sPrefsensorgustera_den1;
    SharedPreferences sPrefsensorgustera_vetscher1;
    SharedPreferences sPrefsensorgustera_notsch1;

    // MoonPhase
    SharedPreferences sPrefmoon_utro;
    /**
     * Handles for the MyPrefmoon_* files, read only when a slot's time value is 3. In that case
     * the stored value must parse as an integer. Codes 1 to 28 pick ic_wi_moon1 to ic_wi_moon28,
     * code 29 shows ic_wi_moon1 again, and any other number leaves pic_moon as inflated.
     */
    SharedPreferences sPrefmoon_den;
    SharedPreferences sPrefmoon_vetscher;
    SharedPreferences sPrefmoon_notsch;
    SharedPreferences sPrefmoon_utro1;
    SharedPreferences sPrefmoon_den1;
    SharedPreferences sPrefmoon_vetscher1;
    SharedPreferences sPrefmoon_notsch1;

    // MoonTextPhase
    SharedPreferences sPrefmoon_text_utro;
    /**
     * Handles for the MyPrefmoon_text_* files. Each is read together with the moon code and shown
     * as stored in txt_moon, with no resource word in front.
     */
    SharedPreferences sPrefmoon_text_den;
    SharedPreferences sPrefmoon_text_vetscher;
    SharedPreferences sPrefmoon_text_notsch;
    SharedPreferences sPrefmoon_text_utro1;
    SharedPreferences sPrefmoon_text_den1;
    SharedPreferences sPrefmoon_text_vetscher1;
    SharedPreferences sPrefmoon_text_notsch1;

    // DATE_FULL
    SharedPreferences sPrefdate_utro_full;
    /**
     * Handles for the MyPrefdate_*_full files. Each page shows its value in txt_date_full. setData
     * also puts the utro and notsch1 values, the first and last of the eight slots, into the
     * chart's legend label.
     */
    SharedPreferences sPrefdate_den_full;
    SharedPreferences sPrefdate_vetscher_full;
    SharedPreferences sPrefdate_notsch_full;
    SharedPreferences sPrefdate_utro1_full;
    SharedPreferences sPrefdate_den1_full;
    SharedPreferences sPrefdate_vetscher1_full;
    SharedPreferences sPrefdate_notsch1_full;

    // LONG_DAY
    SharedPreferences sPreflong_day0;
    /**
     * Handles for MyPreflong_day0 to MyPreflong_day7. These are numbered by pager position, while
     * the other files are named by slot. A page reads its own file only when its time value is 15,
     * then shows word_147 and the value with ic_time_solar.
     */
    SharedPreferences sPreflong_day1;
    SharedPreferences sPreflong_day2;
    SharedPreferences sPreflong_day3;
    SharedPreferences sPreflong_day4;
    SharedPreferences sPreflong_day5;
    SharedPreferences sPreflong_day6;
    SharedPreferences sPreflong_day7;

    // TIME
    SharedPreferences sPreftime0;
    /**
     * Handles for MyPreftime0 to MyPreftime7, one per pager position. The time value picks what
     * txt_moon and pic_moon show: 3 the moon, 9 sunrise, 15 long_day, 21 sunset. Every page parses
     * its value when it is built, so a missing or empty value throws NumberFormatException even
     * when no branch would use it.
     */
    SharedPreferences sPreftime1;
    SharedPreferences sPreftime2;
    SharedPreferences sPreftime3;
    SharedPreferences sPreftime4;
    SharedPreferences sPreftime5;
    SharedPreferences sPreftime6;
    SharedPreferences sPreftime7;

    // ПОХОЖДЕСТЬ В %
    final String PIC_UTRO = "pic_utro";
    final String PIC_DEN = "pic_den";
    final String PIC_VETSCHER = "pic_vetscher";
    final String PIC_NOTSCH = "pic_notsch";
    final String PIC_UTRO1 = "pic_utro1";
    final String PIC_DEN1 = "pic_den1";
    final String PIC_VETSCHER1 = "pic_vetscher1";
    final String PIC_NOTSCH1 = "pic_notsch1";

    // DATE
    final String DATE_UTRO = "date_utro";
    final String DATE_DEN = "date_den";
    final String DATE_VETSCHER = "date_vetscher";
    final String DATE_NOTSCH = "date_notsch";
    final String DATE_UTRO1 = "date_utro1";
    final String DATE_DEN1 = "date_den1";
    final String DATE_VETSCHER1 = "date_vetscher1";
    final String DATE_NOTSCH1 = "date_notsch1";

    // TEMPERATURE
    final String TEMPERATURE_UTRO = "temperature_utro";
    final String TEMPERATURE_DEN = "temperature_den";
    final String TEMPERATURE_VETSCHER = "temperature_vetscher";
    final String TEMPERATURE_NOTSCH = "temperature_notsch";
    final String TEMPERATURE_UTRO1 = "temperature_utro1";
    final String TEMPERATURE_DEN1 = "temperature_den1";
    final String TEMPERATURE_VETSCHER1 = "temperature_vetscher1";
    final String TEMPERATURE_NOTSCH1 = "temperature_notsch1";

    // PRESSURE
    final String PRESSURE_UTRO = "pressure_utro";
    final String PRESSURE_DEN = "pressure_den";
    final String PRESSURE_VETSCHER = "pressure_vetscher";
    final String PRESSURE_NOTSCH = "pressure_notsch";
    final String PRESSURE_UTRO1 = "pressure_utro1";
    final String PRESSURE_DEN1 = "pressure_den1";
    final String PRESSURE_VETSCHER1 = "pressure_vetscher1";
    final String PRESSURE_NOTSCH1 = "pressure_notsch1";

    // WIND
    final String WIND_UTRO = "wind_utro";
    final String WIND_DEN = "wind_den";
    final String WIND_VETSCHER = "wind_vetscher";
    final String WIND_NOTSCH = "wind_notsch";
    final String WIND_UTRO1 = "wind_utro1";
    final String WIND_DEN1 = "wind_den1";
    final String WIND_VETSCHER1 = "wind_vetscher1";
    final String WIND_NOTSCH1 = "wind_notsch1";

    // RUMB
    final String RUMB_UTRO = "rumb_utro";
    final String RUMB_DEN = "rumb_den";
    final String RUMB_VETSCHER = "rumb_vetscher";
    final String RUMB_NOTSCH = "rumb_notsch";
    final String RUMB_UTRO1 = "rumb_utro1";
    final String RUMB_DEN1 = "rumb_den1";
    final String RUMB_VETSCHER1 = "rumb_vetscher1";
    final String RUMB_NOTSCH1 = "rumb_notsch1";

    // HUMIDITY
    final String HUMIDITY_UTRO = "humidity_utro";
    final String HUMIDITY_DEN = "humidity_den";
    final String HUMIDITY_VETSCHER = "humidity_vetscher";
    final String HUMIDITY_NOTSCH = "humidity_notsch";
    final String HUMIDITY_UTRO1 = "humidity_utro1";
    final String HUMIDITY_DEN1 = "humidity_den1";
    final String HUMIDITY_VETSCHER1 = "humidity_vetscher1";
    final String HUMIDITY_NOTSCH1 = "humidity_notsch1";

    // SensorGustera
    final String SENSORgustera_DEN = "sensorgustera_den";
    final String SENSORgustera_DEN1 = "sensorgustera_den1";
    final String SENSORgustera_NOTSCH = "sensorgustera_notsch";
    final String SENSORgustera_NOTSCH1 = "sensorgustera_notsch1";
    final String SENSORgustera_UTRO = "sensorgustera_utro";
    final String SENSORgustera_UTRO1 = "sensorgustera_utro1";
    final String SENSORgustera_VETSCHER = "sensorgustera_vetscher";
    final String SENSORgustera_VETSCHER1 = "sensorgustera_vetscher1";

    // MoonTextPhase
    final String MOON_TEXT_UTRO = "moon_text_utro";
    final String MOON_TEXT_DEN = "moon_text_den";
    final String MOON_TEXT_VETSCHER = "moon_text_vetscher";
    final String MOON_TEXT_NOTSCH = "moon_text_notsch";
    final String MOON_TEXT_UTRO1 = "moon_text_utro1";
    final String MOON_TEXT_DEN1 = "moon_text_den1";
    final String MOON_TEXT_VETSCHER1 = "moon_text_vetscher1";
    final String MOON_TEXT_NOTSCH1 = "moon_text_notsch1";

    // DATE_FULL
    final String DATE_UTRO_FULL = "date_utro_full";
    final String DATE_DEN_FULL = "date_den_full";
    final String DATE_VETSCHER_FULL = "date_vetscher_full";
    final String DATE_NOTSCH_FULL = "date_notsch_full";
    final String DATE_UTRO1_FULL = "date_utro1_full";
    final String DATE_DEN1_FULL = "date_den1_full";
    final String DATE_VETSCHER1_FULL = "date_vetscher1_full";
    final String DATE_NOTSCH1_FULL = "date_notsch1_full";

    // CLOUD
    final String CLOUD_UTRO = "cloud_utro";
    final String CLOUD_DEN = "cloud_den";
    final String CLOUD_VETSCHER = "cloud_vetscher";
    final String CLOUD_NOTSCH = "cloud_notsch";
    final String CLOUD_UTRO1 = "cloud_utro1";
    final String CLOUD_DEN1 = "cloud_den1";
    final String CLOUD_VETSCHER1 = "cloud_vetscher1";
    final String CLOUD_NOTSCH1 = "cloud_notsch1";

    // SUNRISE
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

    // TIME
    final String TIME0 = "time0";
    final String TIME1 = "time1";
    final String TIME2 = "time2";
    final String TIME3 = "time3";
    final String TIME4 = "time4";
    final String TIME5 = "time5";
    final String TIME6 = "time6";
    final String TIME7 = "time7";

    /**
     * Builds the screen in a fixed order. Window flags come before setContentView. NumberPager is
     * found before the first initUI. The chart lookup and axis limits come before setData, and the
     * ad comes last. Nothing here catches the NumberFormatException that initUI's tab setup or
     * setData raises for a missing numeric preference, so such a value stops onCreate at that
     * call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before setContentView: Android will not change window features once content
        // has been added, and throws if asked to.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing FLAG_FULLSCREEN as both the value and the mask sets only that bit and leaves
        // every other window flag unchanged. The status bar is hidden for this activity.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_linechart3);
        ImageView Fish_tipe;
        // The fish_tipe image is set here in code, so whatever image activity_linechart3 declares
        // for that view is replaced by the gusterawite drawable.
        Fish_tipe = (ImageView) findViewById(R.id.fish_tipe);
        Fish_tipe.setImageResource(R.drawable.gusterawite);
        // Must be found before initUI, which parses this field's text to choose the tab bar's
        // starting page. At this point the text is whatever the layout gives the field.
        NumberPager = (EditText)findViewById(R.id.numberpager);

        // First build of the pager and tab bar. It uses only NumberPager, views inside
        // activity_linechart3 and the stored preferences, not the chart. So running it before the
        // chart is set up changes nothing in its result.
        initUI();

        // Looked up only after initUI has returned. Nothing in initUI touches this field, but
        // setData and the selection listener below both need it.
        chart = (LineChart) findViewById(R.id.chart1);
        // ГРАФИК
        {
            // Hides the chart's description text. The data set's legend label, built in setData
            // with the first and last full dates, is then the only caption on the chart.
            chart.getDescription().setEnabled(false);
            // без сетки
            chart.setTouchEnabled(true);
            // Removes only the filled rectangle behind the grid. The dashed line patterns set on
            // the x axis and the left axis below are separate settings.
            chart.setDrawGridBackground(false);
            // отображение текущих значений по нажатию
            chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
                // Turns a tapped point into a pager index: x 2 to 9 become the text "0" to "7", so
                // tapping the point at x 5 writes "3". The padding points at x 1 and x 10 match no
                // branch and leave the text as it was. initUI is called after any tap, including
                // those two, and restarts the tab bar at whatever index the field then holds.
                @Override
                public void onValueSelected(Entry e, Highlight h) {
                    // setData places entries only at whole x values from 1f to 10f, so the cast
                    // loses nothing. An entry at a fractional x would be truncated toward zero
                    // before the comparisons.
                    int x1 = (int) e.getX();
                    // Integer.parseInt("2") is just the int 2. The same holds for every digit
                    // literal parsed in these comparisons, and none of them can throw.
                    if(x1 == Integer.parseInt("2")) {
                        NumberPager.setText("0");
                    }
                    if(x1 == Integer.parseInt("3")) {
                        NumberPager.setText("1");
                    }
                    if(x1 == Integer.parseInt("4")) {
                        NumberPager.setText("2");
                    }
                    if(x1 == Integer.parseInt("5")) {
                        NumberPager.setText("3");
                    }
                    if(x1 == Integer.parseInt("6")) {
                        NumberPager.setText("4");
                    }
                    if(x1 == Integer.parseInt("7")) {
                        NumberPager.setText("5");
                    }
                    if(x1 == Integer.parseInt("8")) {
                        NumberPager.setText("6");
                    }
                    if(x1 == Integer.parseInt("9")) {
                        NumberPager.setText("7");
                    }
                    // Runs after the text is updated, so the new index is the one parsed at the
                    // end of initUI. Each call builds a fresh adapter and model list and reads
                    // every preference file again, so a tap also picks up values stored since the
                    // last build.
                    initUI();
                }
                // Clearing a selection does nothing. The pager keeps its current page and
                // NumberPager keeps its last index.
                @Override
                public void onNothingSelected() {}
            });
            // Dragging, scaling and pinch zoom are all off, so a touch can only select a point.
            // The view keeps all ten entries in sight, and every tap lands on the fixed x layout
            // that onValueSelected expects.
            chart.setDragEnabled(false);
            chart.setScaleEnabled(false);
            chart.setPinchZoom(false);
        }
        // по оси Х
        {
            // Vertical grid lines are dashed, with dash length 10, gap length 10 and no phase
            // offset. The left axis below uses the same pattern, so both grids match.
            chart.getXAxis().enableGridDashedLine(10f, 10f, 0f);
        }

        // ось Y
        YAxis leftAxis = chart.getAxisLeft();
        {
            // Only the left axis is shown. Hiding the right one leaves a single 0 to 100 scale
            // beside the line.
            YAxis rightAxis = chart.getAxisRight();
            rightAxis.setEnabled(false);
            // Horizontal grid lines use the same 10-on, 10-off dash as the x axis.
            leftAxis.enableGridDashedLine(10f, 10f, 0f);
            // The two limits fix the left axis at 0 to 100, matching the percentages shown on each
            // page. Setting both ends stops the axis from fitting itself to the data, so the
            // vertical scale is the same whatever the eight values are. The zero padding points at
            // x 1 and 10 sit on the bottom edge.
            leftAxis.setAxisMaximum(100f);
            leftAxis.setAxisMinimum(0f);
        }

        // Called after the axis limits are fixed and before the animation starts, so the first
        // frame drawn by animateX already has data. On this first call chart.getData() is still
        // null, so setData builds a new data set rather than updating one.
        setData();

        // Reveals the line from left to right over 1500 milliseconds. Axis and data setup above
        // must already be in place when the animation starts.
        chart.animateX(1500);

        {
            // Условные обозначения
            Legend l = chart.getLegend();
            // The legend marker is drawn as a short line. setData styles it with a form line width
            // of 1, a 10-on, 5-off dash and size 15.
            l.setForm(Legend.LegendForm.LINE);
        }

        // Реклама
        mInterstitialAd = new InterstitialAd(this);
        // The unit id has to be set before loadAd so that the request is made for AdUnitId.
        mInterstitialAd.setAdUnitId(AdUnitId);
        // A request built with no targeting options, so only the builder's defaults apply.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The listener is registered before loadAd, so the load result always has a listener
        // waiting for it. Of its eight callbacks only onAdLoaded does anything.
        mInterstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {
            @Override
            public void onAdLoaded() {
                // Shows the ad as soon as loading finishes, with no further condition checked
                // first.
                mInterstitialAd.show();
            }

            // A failed load is dropped. Nothing retries it, and the rest of the screen works the
            // same without the ad.
            @Override
            public void onAdFailedToLoad(AdRequestError adRequestError) {

            }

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
        // Starts the load. The outcome arrives later through the listener above, after onCreate
        // has returned.
        mInterstitialAd.loadAd(adRequest);
    }



    /**
     * Rebuilds the lower part of the screen. It first sets a new PagerAdapter whose eight pages
     * are filled on demand from the preference files. It then reads the eight short dates, sizes
     * the tab bar from the screen height, and builds one tab model for each slot whose icon code
     * is 1 to 13. Last, it gives the models and the pager to the tab bar with the index parsed
     * from NumberPager. It is called from onCreate and after every chart selection, and each call
     * repeats every lookup and file read.
     */
    private void initUI() {

        // Looked up on every call. The same pager gets a new adapter each time, replacing the
        // previous one.
        ViewPager vp = (ViewPager) findViewById(R.id.vp_vertical_ntb);
        // Anonymous adapter with eight fixed pages. Page content is not kept anywhere: whenever
        // ViewPager asks for a page, instantiateItem inflates and fills it again from the stored
        // values.
        vp.setAdapter(new PagerAdapter() {
            // instantiateItem returns the page view itself as its key, so a view belongs to a key
            // exactly when they are the same object.
            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view.equals(object);
            }

            // Reverses the addView done in instantiateItem for a page ViewPager no longer keeps.
            // The key passed back is the page view, so the cast to View holds.
            @Override
            public void destroyItem(View container, int position, Object object) {
                ((ViewPager) container).removeView((View) object);
            }

            // Inflates item_vp and fills it from the slot chosen by position. Positions 0 to 3
            // read the utro, den, vetscher and notsch files with time0 to time3; positions 4 to 7
            // read the 1-suffixed files with time4 to time7. Each block fills the text rows first,
            // then the row chosen by the time value, then the weather image. getCount keeps
            // positions within 0 to 7.
            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Set by the inflate on the next line. Every call gets its own view, so pages
                // never share widgets.
                View view = null;
                // Inflated with no parent and attachToRoot false, so the view is built on its own
                // and joins the pager only through addView at the end. With no parent, the root's
                // layout attributes from item_vp are not applied at inflate time.
                view = LayoutInflater.from(getBaseContext()).inflate(R.layout.item_vp, null, false);

                // Page 0 shows the utro slot and uses time0 and long_day0. The same pic_utro code
                // is parsed again later in initUI to build tab 0's icon.
                if (position==Integer.parseInt("0")) {
                	// Every value lives in its own preferences file named
                	// "MyPref" followed by its key, and code that stores these values must use the
                	// same file and key pair. The temperature is shown with one leading space.
                	sPreftemperature_utro = getSharedPreferences("MyPreftemperature_utro", MODE_PRIVATE);
                	String temperature_utro = sPreftemperature_utro.getString("temperature_utro", "");
                	TextView temperature = (TextView) view.findViewById(R.id.txt_temperatura);
                	temperature.setText(" "+temperature_utro);
                	
                	sPrefpressure_utro = getSharedPreferences("MyPrefpressure_utro", MODE_PRIVATE);
                	String pressure_utro = sPrefpressure_utro.getString("pressure_utro", "");
                	TextView pressure = (TextView) view.findViewById(R.id.txt_pressure);
                	// If pressure_utro holds "745", the row reads word_124, then " 745 ", then
                	// word_122. The value is joined in as text, so an empty value leaves only the
                	// two resource words with two spaces between them.
                	pressure.setText(getString(R.string.word_124)+" "+pressure_utro+" "+getString(R.string.word_122));
                	
                	sPrefwind_utro = getSharedPreferences("MyPrefwind_utro", MODE_PRIVATE);
                	// Read here but used only in the wind row below, where it comes after the rumb
                	// value.
                	String wind_utro = sPrefwind_utro.getString("wind_utro", "");
                	
                	sPrefrumb_utro = getSharedPreferences("MyPrefrumb_utro", MODE_PRIVATE);
                	String rumb_utro = sPrefrumb_utro.getString("rumb_utro", "");
                	TextView wind = (TextView) view.findViewById(R.id.txt_wind);
                	// Row format: word_125, a space, the rumb value, " - ", then the wind value.
                	// With rumb_utro "N" and wind_utro "3" the row is word_125 followed by " N -
                	// 3".
                	wind.setText(getString(R.string.word_125)+" "+rumb_utro+" - "+wind_utro);
                	
                	sPrefhumidity_utro = getSharedPreferences("MyPrefhumidity_utro", MODE_PRIVATE);
                	String humidity_utro = sPrefhumidity_utro.getString("humidity_utro", "");
                	TextView humidity = (TextView) view.findViewById(R.id.txt_humidity);
                	humidity.setText(getString(R.string.word_127)+" "+humidity_utro);
                	
                	sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", MODE_PRIVATE);
                	// The icon code is read here but parsed only after the time branches. Setting
                	// image_pic is therefore the last change made to this page.
                	String pic_utro = sPrefpic_utro.getString("pic_utro", "");
                	
                	sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
                	String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");
                	TextView date_full = (TextView) view.findViewById(R.id.txt_date_full);
                	// The full date is shown as stored. The short date_utro is read separately
                	// further down for tab 0's title.
                	date_full.setText(date_utro_full);
                	
                	sPrefcloud_utro = getSharedPreferences("MyPrefcloud_utro", MODE_PRIVATE);
                	String cloud_utro = sPrefcloud_utro.getString("cloud_utro", "");
                	TextView cloud = (TextView) view.findViewById(R.id.txt_cloud);
                	// The cloud text goes into its row with no resource word or unit attached.
                	cloud.setText(cloud_utro);
                	
                	sPrefsensorgustera_utro = getSharedPreferences("MyPrefsensorgustera_utro", MODE_PRIVATE);
                	String sensorgustera_utro = sPrefsensorgustera_utro.getString("sensorgustera_utro", "");
                	TextView sensor = (TextView) view.findViewById(R.id.txt_sensor);
                	// If sensorgustera_utro holds "62", the row is word_128 followed by " 62 %".
                	// setData parses the same string as the chart value at x 2.
                	sensor.setText(getString(R.string.word_128)+" "+sensorgustera_utro+" %");
                	
                	sPreftime0 = getSharedPreferences("MyPreftime0", MODE_PRIVATE);
                	// time0 is parsed on every build of this page. A missing key returns "" and
                	// Integer.parseInt throws NumberFormatException. Nothing here catches it, so
                	// page 0 fails before its icon is set.
                	int time_int = Integer.parseInt(sPreftime0.getString("time0", ""));
                	// A value of 3 selects the moon row. The four time tests use different
                	// constants, so at most one fires. Any other value leaves txt_moon and
                	// pic_moon as the layout made them.
                	if (Integer.parseInt("3")==time_int) {
                		// The moon files are opened only inside this branch, so their values are
                		// needed only for slots whose time value is 3.
                		sPrefmoon_utro = getSharedPreferences("MyPrefmoon_utro", MODE_PRIVATE);
                		String moon = sPrefmoon_utro.getString("moon_utro", "");
                    	
                    	sPrefmoon_text_utro = getSharedPreferences("MyPrefmoon_text_utro", MODE_PRIVATE);
                    	String moon_text = sPrefmoon_text_utro.getString("moon_text_utro", "");
                    	TextView moon_tw = (TextView) view.findViewById(R.id.txt_moon);
                    	// moon_text is shown as stored with nothing in front. The sunrise,
                    	// long_day and sunset rows each start with a resource word instead.
                    	moon_tw.setText(moon_text);
                		
                        // Parsed only here. With time0 equal to 3, an empty or non-numeric
                        // moon_utro throws NumberFormatException and page 0 is not built.
                        int DayNight_time_int = Integer.parseInt(moon);
                        // Codes 1 to 28 each pick the ic_wi_moon drawable with the same number;
                        // for example, 14 shows ic_wi_moon14. The tests are separate ifs, not an
                        // else chain, but each compares with a different constant. So exactly one
                        // runs for a code from 1 to 29 and none otherwise, leaving pic_moon
                        // unchanged.
                        if (DayNight_time_int == Integer.parseInt("1")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (DayNight_time_int == Integer.parseInt("2")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (DayNight_time_int == Integer.parseInt("3")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (DayNight_time_int == Integer.parseInt("4")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (DayNight_time_int == Integer.parseInt("5")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (DayNight_time_int == Integer.parseInt("6")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (DayNight_time_int == Integer.parseInt("7")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (DayNight_time_int == Integer.parseInt("8")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (DayNight_time_int == Integer.parseInt("9")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (DayNight_time_int == Integer.parseInt("10")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (DayNight_time_int == Integer.parseInt("11")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (DayNight_time_int == Integer.parseInt("12")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (DayNight_time_int == Integer.parseInt("13")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (DayNight_time_int == Integer.parseInt("14")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (DayNight_time_int == Integer.parseInt("15")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (DayNight_time_int == Integer.parseInt("16")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (DayNight_time_int == Integer.parseInt("17")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (DayNight_time_int == Integer.parseInt("18")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (DayNight_time_int == Integer.parseInt("19")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (DayNight_time_int == Integer.parseInt("20")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (DayNight_time_int == Integer.parseInt("21")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (DayNight_time_int == Integer.parseInt("22")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (DayNight_time_int == Integer.parseInt("23")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (DayNight_time_int == Integer.parseInt("24")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (DayNight_time_int == Integer.parseInt("25")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (DayNight_time_int == Integer.parseInt("26")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (DayNight_time_int == Integer.parseInt("27")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (DayNight_time_int == Integer.parseInt("28")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 reuses ic_wi_moon1, so a stored 29 and a stored 1 look the same
                        // on the page.
                        if (DayNight_time_int == Integer.parseInt("29")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                	}
                	// Value 9: txt_moon becomes word_145 followed by the sunrise_utro text, and
                	// pic_moon shows ic_wi_sunrise. The sunrise file is read only in this case.
                	if (Integer.parseInt("9")==time_int) {
                		sPrefsunrise_utro = getSharedPreferences("MyPrefsunrise_utro", MODE_PRIVATE);
                		String sunrise_utro = sPrefsunrise_utro.getString("sunrise_utro", "");
                		TextView moon_tw = (TextView) view.findViewById(R.id.txt_moon);
                    	moon_tw.setText(getString(R.string.word_145)+" "+sunrise_utro);
                		ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                    	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                	}
                	// Value 15: the long_day file is chosen by page position, long_day0 here, not
                	// by slot name like the other files. The row is word_147 and the value, with
                	// the ic_time_solar image.
                	if (Integer.parseInt("15")==time_int) {
                		sPreflong_day0 = getSharedPreferences("MyPreflong_day0", MODE_PRIVATE);
                		String long_day0 = sPreflong_day0.getString("long_day0", "");
                		TextView moon_tw = (TextView) view.findViewById(R.id.txt_moon);
                    	moon_tw.setText(getString(R.string.word_147)+" "+long_day0);
                    	ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                    	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                	}
                	// Value 21: word_146 and sunset_utro, with ic_wi_sunset. Sunrise and sunset
                	// come from separate files under the same slot suffix.
                	if (Integer.parseInt("21")==time_int) {
                		sPrefsunset_utro = getSharedPreferences("MyPrefsunset_utro", MODE_PRIVATE);
                		String sunset_utro = sPrefsunset_utro.getString("sunset_utro", "");
                		TextView moon_tw = (TextView) view.findViewById(R.id.txt_moon);
                    	moon_tw.setText(getString(R.string.word_146)+" "+sunset_utro);
                		ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                    	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                	}
                	
                	// pic_utro must also parse as an integer, even on pages whose time branch did
                	// nothing. Codes 1 to 13 set image_pic. 4 and 5 share the cloudy icon, 10, 11
                	// and 12 the snow icon, and 13 the eclipse icon. Any other number keeps the
                	// layout's image.
                	int DayNight_time_int = Integer.parseInt(pic_utro);
                	if (DayNight_time_int == Integer.parseInt("1")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                	}
                	if (DayNight_time_int == Integer.parseInt("2")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                	}
                	if (DayNight_time_int == Integer.parseInt("3")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                	}
                	if (DayNight_time_int == Integer.parseInt("4")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                	}
                	if (DayNight_time_int == Integer.parseInt("5")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                	}
                	if (DayNight_time_int == Integer.parseInt("6")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                	}
                	if (DayNight_time_int == Integer.parseInt("7")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                	}
                	if (DayNight_time_int == Integer.parseInt("8")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                	}
                	if (DayNight_time_int == Integer.parseInt("9")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                	}
                	if (DayNight_time_int == Integer.parseInt("10")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                	}
                	if (DayNight_time_int == Integer.parseInt("11")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                	}
                	if (DayNight_time_int == Integer.parseInt("12")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                	}
                	if (DayNight_time_int == Integer.parseInt("13")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                	}
                }
                // Page 1 repeats page 0's steps for the den slot, with time1 and long_day1. Its
                // pic_den code is also parsed again in the tab setup further down to build tab 1's
                // icon.
                if (position==Integer.parseInt("1")) {
                	sPreftemperature_den = getSharedPreferences("MyPreftemperature_den", MODE_PRIVATE);
                	String temperature_den = sPreftemperature_den.getString("temperature_den", "");
                	TextView temperature = (TextView) view.findViewById(R.id.txt_temperatura);
                	temperature.setText(" "+temperature_den);
                	
                	sPrefpressure_den = getSharedPreferences("MyPrefpressure_den", MODE_PRIVATE);
                	String pressure_den = sPrefpressure_den.getString("pressure_den", "");
                	TextView pressure = (TextView) view.findViewById(R.id.txt_pressure);
                	// Both unit words come from string resources, while pressure_den is inserted
                	// exactly as stored. Changing word_124 or word_122 changes every page's label
                	// but never the stored number.
                	pressure.setText(getString(R.string.word_124)+" "+pressure_den+" "+getString(R.string.word_122));
                	
                	sPrefwind_den = getSharedPreferences("MyPrefwind_den", MODE_PRIVATE);
                	String wind_den = sPrefwind_den.getString("wind_den", "");
                	
                	sPrefrumb_den = getSharedPreferences("MyPrefrumb_den", MODE_PRIVATE);
                	String rumb_den = sPrefrumb_den.getString("rumb_den", "");
                	TextView wind = (TextView) view.findViewById(R.id.txt_wind);
                	// If rumb_den or wind_den is missing, the row still appears, with one side of
                	// the " - " empty. Neither value is parsed, so this row cannot throw.
                	wind.setText(getString(R.string.word_125)+" "+rumb_den+" - "+wind_den);
                	
                	sPrefhumidity_den = getSharedPreferences("MyPrefhumidity_den", MODE_PRIVATE);
                	String humidity_den = sPrefhumidity_den.getString("humidity_den", "");
                	TextView humidity = (TextView) view.findViewById(R.id.txt_humidity);
                	humidity.setText(getString(R.string.word_127)+" "+humidity_den);
                	
                	sPrefpic_den = getSharedPreferences("MyPrefpic_den", MODE_PRIVATE);
                	// Kept as a string until after the time branches. Only then is it parsed for
                	// image_pic.
                	String pic_den = sPrefpic_den.getString("pic_den", "");
                	
                	sPrefdate_den_full = getSharedPreferences("MyPrefdate_den_full", MODE_PRIVATE);
                	String date_den_full = sPrefdate_den_full.getString("date_den_full", "");
                	TextView date_full = (TextView) view.findViewById(R.id.txt_date_full);
                	date_full.setText(date_den_full);
                	
                	sPrefcloud_den = getSharedPreferences("MyPrefcloud_den", MODE_PRIVATE);
                	String cloud_den = sPrefcloud_den.getString("cloud_den", "");
                	TextView cloud = (TextView) view.findViewById(R.id.txt_cloud);
                	cloud.setText(cloud_den);
                	
                	sPrefsensorgustera_den = getSharedPreferences("MyPrefsensorgustera_den", MODE_PRIVATE);
                	String sensorgustera_den = sPrefsensorgustera_den.getString("sensorgustera_den", "");
                	TextView sensor = (TextView) view.findViewById(R.id.txt_sensor);
                	// The same sensorgustera_den string becomes the chart point at x 3. Tapping
                	// that point writes "1" to NumberPager.
                	sensor.setText(getString(R.string.word_128)+" "+sensorgustera_den+" %");
                	
                	sPreftime1 = getSharedPreferences("MyPreftime1", MODE_PRIVATE);
                	// The value from MyPreftime1 decides what the moon row shows. Like every
                	// page's time value it is parsed unconditionally, so an empty or missing time1
                	// throws NumberFormatException while page 1 is being built.
                	int time_int = Integer.parseInt(sPreftime1.getString("time1", ""));
                	// Example: with time1 equal to 3 and moon_den "7", txt_moon shows
                	// moon_text_den and pic_moon shows ic_wi_moon7.
                	if (Integer.parseInt("3")==time_int) {
                		sPrefmoon_den = getSharedPreferences("MyPrefmoon_den", MODE_PRIVATE);
                		String moon = sPrefmoon_den.getString("moon_den", "");
                    	
                    	sPrefmoon_text_den = getSharedPreferences("MyPrefmoon_text_den", MODE_PRIVATE);
                    	String moon_text = sPrefmoon_text_den.getString("moon_text_den", "");
                    	TextView moon_tw = (TextView) view.findViewById(R.id.txt_moon);
                    	moon_tw.setText(moon_text);
                		
                        // moon_den is parsed only when time1 is 3. With any other time value, an
                        // empty moon file does no harm to this page.
                        int DayNight_time_int = Integer.parseInt(moon);
                        if (DayNight_time_int == Integer.parseInt("1")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (DayNight_time_int == Integer.parseInt("2")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (DayNight_time_int == Integer.parseInt("3")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (DayNight_time_int == Integer.parseInt("4")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (DayNight_time_int == Integer.parseInt("5")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (DayNight_time_int == Integer.parseInt("6")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (DayNight_time_int == Integer.parseInt("7")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (DayNight_time_int == Integer.parseInt("8")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (DayNight_time_int == Integer.parseInt("9")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (DayNight_time_int == Integer.parseInt("10")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (DayNight_time_int == Integer.parseInt("11")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (DayNight_time_int == Integer.parseInt("12")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (DayNight_time_int == Integer.parseInt("13")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (DayNight_time_int == Integer.parseInt("14")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (DayNight_time_int == Integer.parseInt("15")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (DayNight_time_int == Integer.parseInt("16")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (DayNight_time_int == Integer.parseInt("17")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (DayNight_time_int == Integer.parseInt("18")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (DayNight_time_int == Integer.parseInt("19")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (DayNight_time_int == Integer.parseInt("20")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (DayNight_time_int == Integer.parseInt("21")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (DayNight_time_int == Integer.parseInt("22")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (DayNight_time_int == Integer.parseInt("23")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (DayNight_time_int == Integer.parseInt("24")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (DayNight_time_int == Integer.parseInt("25")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (DayNight_time_int == Integer.parseInt("26")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (DayNight_time_int == Integer.parseInt("27")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (DayNight_time_int == Integer.parseInt("28")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // As on page 0, the last code, 29, maps back to ic_wi_moon1.
                        if (DayNight_time_int == Integer.parseInt("29")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                	}
                	// Time value 9 on page 1 reads sunrise_den and shows word_145 with
                	// ic_wi_sunrise. The moon files are not opened in this case.
                	if (Integer.parseInt("9")==time_int) {
                		sPrefsunrise_den = getSharedPreferences("MyPrefsunrise_den", MODE_PRIVATE);
                		String sunrise_den = sPrefsunrise_den.getString("sunrise_den", "");
                		TextView moon_tw = (TextView) view.findViewById(R.id.txt_moon);
                    	moon_tw.setText(getString(R.string.word_145)+" "+sunrise_den);
                		ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                    	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                	}
                	// Value 15 reads long_day1: numbered by position 1, not named den like the
                	// other files on this page.
                	if (Integer.parseInt("15")==time_int) {
                		sPreflong_day1 = getSharedPreferences("MyPreflong_day1", MODE_PRIVATE);
                		String long_day1 = sPreflong_day1.getString("long_day1", "");
                		TextView moon_tw = (TextView) view.findViewById(R.id.txt_moon);
                    	moon_tw.setText(getString(R.string.word_147)+" "+long_day1);
                    	ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                    	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                	}
                	// Time value 21 reads sunset_den and shows it after word_146 with the
                	// ic_wi_sunset image.
                	if (Integer.parseInt("21")==time_int) {
                		sPrefsunset_den = getSharedPreferences("MyPrefsunset_den", MODE_PRIVATE);
                		String sunset_den = sPrefsunset_den.getString("sunset_den", "");
                		TextView moon_tw = (TextView) view.findViewById(R.id.txt_moon);
                    	moon_tw.setText(getString(R.string.word_146)+" "+sunset_den);
                		ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                    	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                	}
                	
                	// With pic_den "3" the image is ic_wi_day_cloudy. An integer outside 1 to 13,
                	// such as 0 or 14, leaves image_pic as item_vp defines it. A non-numeric or
                	// empty value throws instead.
                	int DayNight_time_int = Integer.parseInt(pic_den);
                	if (DayNight_time_int == Integer.parseInt("1")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                	}
                	if (DayNight_time_int == Integer.parseInt("2")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                	}
                	if (DayNight_time_int == Integer.parseInt("3")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                	}
                	if (DayNight_time_int == Integer.parseInt("4")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                	}
                	if (DayNight_time_int == Integer.parseInt("5")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                	}
                	if (DayNight_time_int == Integer.parseInt("6")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                	}
                	if (DayNight_time_int == Integer.parseInt("7")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                	}
                	if (DayNight_time_int == Integer.parseInt("8")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                	}
                	if (DayNight_time_int == Integer.parseInt("9")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                	}
                	if (DayNight_time_int == Integer.parseInt("10")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                	}
                	if (DayNight_time_int == Integer.parseInt("11")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                	}
                	if (DayNight_time_int == Integer.parseInt("12")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                	}
                	if (DayNight_time_int == Integer.parseInt("13")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                	}
                }
                // Page 2 shows the vetscher slot with time2 and long_day2. Its
                // sensorgustera_vetscher value is also the chart point at x 4, and tapping that
                // point writes "2" to NumberPager.
                if (position==Integer.parseInt("2")) {
                	sPreftemperature_vetscher = getSharedPreferences("MyPreftemperature_vetscher", MODE_PRIVATE);
                	String temperature_vetscher = sPreftemperature_vetscher.getString("temperature_vetscher", "");
                	TextView temperature = (TextView) view.findViewById(R.id.txt_temperatura);
                	temperature.setText(" "+temperature_vetscher);
                	
                	sPrefpressure_vetscher = getSharedPreferences("MyPrefpressure_vetscher", MODE_PRIVATE);
                	String pressure_vetscher = sPrefpressure_vetscher.getString("pressure_vetscher", "");
                	TextView pressure = (TextView) view.findViewById(R.id.txt_pressure);
                	// Pressure, wind, humidity and sensor rows each start with a resource word.
                	// Only the temperature, full date and cloud rows show the stored value on its
                	// own.
                	pressure.setText(getString(R.string.word_124)+" "+pressure_vetscher+" "+getString(R.string.word_122));
                	
                	sPrefwind_vetscher = getSharedPreferences("MyPrefwind_vetscher", MODE_PRIVATE);
                	String wind_vetscher = sPrefwind_vetscher.getString("wind_vetscher", "");
                	
                	sPrefrumb_vetscher = getSharedPreferences("MyPrefrumb_vetscher", MODE_PRIVATE);
                	String rumb_vetscher = sPrefrumb_vetscher.getString("rumb_vetscher", "");
                	TextView wind = (TextView) view.findViewById(R.id.txt_wind);
                	// The row is built from two files, rumb_vetscher then wind_vetscher. Each file
                	// is opened and read on its own, so one can be present without the other.
                	wind.setText(getString(R.string.word_125)+" "+rumb_vetscher+" - "+wind_vetscher);
                	
                	sPrefhumidity_vetscher = getSharedPreferences("MyPrefhumidity_vetscher", MODE_PRIVATE);
                	String humidity_vetscher = sPrefhumidity_vetscher.getString("humidity_vetscher", "");
                	TextView humidity = (TextView) view.findViewById(R.id.txt_humidity);
                	humidity.setText(getString(R.string.word_127)+" "+humidity_vetscher);
                	
                	sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", MODE_PRIVATE);
                	// Read together with the text values but used last, after the time branch has
                	// set txt_moon and pic_moon.
                	String pic_vetscher = sPrefpic_vetscher.getString("pic_vetscher", "");
                	
                	sPrefdate_vetscher_full = getSharedPreferences("MyPrefdate_vetscher_full", MODE_PRIVATE);
                	String date_vetscher_full = sPrefdate_vetscher_full.getString("date_vetscher_full", "");
                	TextView date_full = (TextView) view.findViewById(R.id.txt_date_full);
                	// The full date goes on the page. The short date_vetscher is read separately
                	// later for tab 2's title.
                	date_full.setText(date_vetscher_full);
                	
                	sPrefcloud_vetscher = getSharedPreferences("MyPrefcloud_vetscher", MODE_PRIVATE);
                	String cloud_vetscher = sPrefcloud_vetscher.getString("cloud_vetscher", "");
                	TextView cloud = (TextView) view.findViewById(R.id.txt_cloud);
                	cloud.setText(cloud_vetscher);
                	
                	sPrefsensorgustera_vetscher = getSharedPreferences("MyPrefsensorgustera_vetscher", MODE_PRIVATE);
                	String sensorgustera_vetscher = sPrefsensorgustera_vetscher.getString("sensorgustera_vetscher", "");
                	TextView sensor = (TextView) view.findViewById(R.id.txt_sensor);
                	// If sensorgustera_vetscher holds "40", this row reads word_128 followed by "
                	// 40 %", and the chart draws a point at height 40 at x 4.
                	sensor.setText(getString(R.string.word_128)+" "+sensorgustera_vetscher+" %");
                	
                	sPreftime2 = getSharedPreferences("MyPreftime2", MODE_PRIVATE);
                	// Page 2's time value comes from MyPreftime2, file number 2, matching the
                	// position. An empty value throws NumberFormatException before any of the
                	// branches below run.
                	int time_int = Integer.parseInt(sPreftime2.getString("time2", ""));
                	// Example: with time2 equal to 3 and moon_vetscher "22", pic_moon shows
                	// ic_wi_moon22 under the moon_text_vetscher text.
                	if (Integer.parseInt("3")==time_int) {
                		sPrefmoon_vetscher = getSharedPreferences("MyPrefmoon_vetscher", MODE_PRIVATE);
                		String moon = sPrefmoon_vetscher.getString("moon_vetscher", "");
                    	
                    	sPrefmoon_text_vetscher = getSharedPreferences("MyPrefmoon_text_vetscher", MODE_PRIVATE);
                    	String moon_text = sPrefmoon_text_vetscher.getString("moon_text_vetscher", "");
                    	TextView moon_tw = (TextView) view.findViewById(R.id.txt_moon);
                    	moon_tw.setText(moon_text);
                		
                        // Parsed only inside the moon branch. The value must be a decimal integer
                        // here, and a code above 29 or below 1 leaves pic_moon unchanged.
                        int DayNight_time_int = Integer.parseInt(moon);
                        if (DayNight_time_int == Integer.parseInt("1")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (DayNight_time_int == Integer.parseInt("2")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (DayNight_time_int == Integer.parseInt("3")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (DayNight_time_int == Integer.parseInt("4")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (DayNight_time_int == Integer.parseInt("5")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (DayNight_time_int == Integer.parseInt("6")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (DayNight_time_int == Integer.parseInt("7")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (DayNight_time_int == Integer.parseInt("8")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (DayNight_time_int == Integer.parseInt("9")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (DayNight_time_int == Integer.parseInt("10")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (DayNight_time_int == Integer.parseInt("11")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (DayNight_time_int == Integer.parseInt("12")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (DayNight_time_int == Integer.parseInt("13")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (DayNight_time_int == Integer.parseInt("14")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (DayNight_time_int == Integer.parseInt("15")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (DayNight_time_int == Integer.parseInt("16")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (DayNight_time_int == Integer.parseInt("17")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (DayNight_time_int == Integer.parseInt("18")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (DayNight_time_int == Integer.parseInt("19")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (DayNight_time_int == Integer.parseInt("20")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (DayNight_time_int == Integer.parseInt("21")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (DayNight_time_int == Integer.parseInt("22")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (DayNight_time_int == Integer.parseInt("23")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (DayNight_time_int == Integer.parseInt("24")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (DayNight_time_int == Integer.parseInt("25")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (DayNight_time_int == Integer.parseInt("26")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (DayNight_time_int == Integer.parseInt("27")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (DayNight_time_int == Integer.parseInt("28")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 shows the same drawable as code 1 on this page too.
                        if (DayNight_time_int == Integer.parseInt("29")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                	}
                	// Time value 9 reads sunrise_vetscher. The row text is word_145, a space and
                	// the value.
                	if (Integer.parseInt("9")==time_int) {
                		sPrefsunrise_vetscher = getSharedPreferences("MyPrefsunrise_vetscher", MODE_PRIVATE);
                		String sunrise_vetscher = sPrefsunrise_vetscher.getString("sunrise_vetscher", "");
                		TextView moon_tw = (TextView) view.findViewById(R.id.txt_moon);
                    	moon_tw.setText(getString(R.string.word_145)+" "+sunrise_vetscher);
                		ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                    	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                	}
                	// Value 15 reads long_day2, the file numbered by this page's position, and
                	// shows it after word_147.
                	if (Integer.parseInt("15")==time_int) {
                		sPreflong_day2 = getSharedPreferences("MyPreflong_day2", MODE_PRIVATE);
                		String long_day2 = sPreflong_day2.getString("long_day2", "");
                		TextView moon_tw = (TextView) view.findViewById(R.id.txt_moon);
                    	moon_tw.setText(getString(R.string.word_147)+" "+long_day2);
                    	ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                    	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                	}
                	// Time value 21 reads sunset_vetscher and shows word_146 with ic_wi_sunset.
                	if (Integer.parseInt("21")==time_int) {
                		sPrefsunset_vetscher = getSharedPreferences("MyPrefsunset_vetscher", MODE_PRIVATE);
                		String sunset_vetscher = sPrefsunset_vetscher.getString("sunset_vetscher", "");
                		TextView moon_tw = (TextView) view.findViewById(R.id.txt_moon);
                    	moon_tw.setText(getString(R.string.word_146)+" "+sunset_vetscher);
                		ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                    	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                	}
                	
                	// With pic_vetscher "9" the page shows ic_wi_rain. The value must parse even
                	// though it was read as text above, or page 2 throws after its other rows are
                	// already filled.
                	int DayNight_time_int = Integer.parseInt(pic_vetscher);
                	if (DayNight_time_int == Integer.parseInt("1")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                	}
                	if (DayNight_time_int == Integer.parseInt("2")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                	}
                	if (DayNight_time_int == Integer.parseInt("3")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                	}
                	if (DayNight_time_int == Integer.parseInt("4")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                	}
                	if (DayNight_time_int == Integer.parseInt("5")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                	}
                	if (DayNight_time_int == Integer.parseInt("6")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                	}
                	if (DayNight_time_int == Integer.parseInt("7")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                	}
                	if (DayNight_time_int == Integer.parseInt("8")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                	}
                	if (DayNight_time_int == Integer.parseInt("9")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                	}
                	if (DayNight_time_int == Integer.parseInt("10")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                	}
                	if (DayNight_time_int == Integer.parseInt("11")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                	}
                	if (DayNight_time_int == Integer.parseInt("12")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                	}
                	if (DayNight_time_int == Integer.parseInt("13")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                	}
                }
                // Page 3 shows the notsch slot with time3 and long_day3. Its sensor value is the
                // chart point at x 5, and tapping that point writes "3" to NumberPager.
                if (position==Integer.parseInt("3")) {
                	sPreftemperature_notsch = getSharedPreferences("MyPreftemperature_notsch", MODE_PRIVATE);
                	String temperature_notsch = sPreftemperature_notsch.getString("temperature_notsch", "");
                	TextView temperature = (TextView) view.findViewById(R.id.txt_temperatura);
                	temperature.setText(" "+temperature_notsch);
                	
                	sPrefpressure_notsch = getSharedPreferences("MyPrefpressure_notsch", MODE_PRIVATE);
                	String pressure_notsch = sPrefpressure_notsch.getString("pressure_notsch", "");
                	TextView pressure = (TextView) view.findViewById(R.id.txt_pressure);
                	// pressure_notsch is placed between word_124 and word_122 with single spaces,
                	// exactly like the pressure rows on the other pages.
                	pressure.setText(getString(R.string.word_124)+" "+pressure_notsch+" "+getString(R.string.word_122));
                	
                	sPrefwind_notsch = getSharedPreferences("MyPrefwind_notsch", MODE_PRIVATE);
                	String wind_notsch = sPrefwind_notsch.getString("wind_notsch", "");
                	
                	sPrefrumb_notsch = getSharedPreferences("MyPrefrumb_notsch", MODE_PRIVATE);
                	String rumb_notsch = sPrefrumb_notsch.getString("rumb_notsch", "");
                	TextView wind = (TextView) view.findViewById(R.id.txt_wind);
                	// With rumb_notsch "SW" and wind_notsch "2", the row reads word_125 followed
                	// by " SW - 2".
                	wind.setText(getString(R.string.word_125)+" "+rumb_notsch+" - "+wind_notsch);
                	
                	sPrefhumidity_notsch = getSharedPreferences("MyPrefhumidity_notsch", MODE_PRIVATE);
                	String humidity_notsch = sPrefhumidity_notsch.getString("humidity_notsch", "");
                	TextView humidity = (TextView) view.findViewById(R.id.txt_humidity);
                	humidity.setText(getString(R.string.word_127)+" "+humidity_notsch);
                	
                	sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", MODE_PRIVATE);
                	// The icon code for this slot is read again, separately, in the tab section of
                	// initUI. The page and its tab therefore use the same stored value, each
                	// parsed on its own.
                	String pic_notsch = sPrefpic_notsch.getString("pic_notsch", "");
                	
                	sPrefdate_notsch_full = getSharedPreferences("MyPrefdate_notsch_full", MODE_PRIVATE);
                	String date_notsch_full = sPrefdate_notsch_full.getString("date_notsch_full", "");
                	TextView date_full = (TextView) view.findViewById(R.id.txt_date_full);
                	// date_notsch_full is shown as stored. Only the utro and notsch1 full dates go
                	// into the chart legend, so this one appears only on its page.
                	date_full.setText(date_notsch_full);
                	
                	sPrefcloud_notsch = getSharedPreferences("MyPrefcloud_notsch", MODE_PRIVATE);
                	String cloud_notsch = sPrefcloud_notsch.getString("cloud_notsch", "");
                	TextView cloud = (TextView) view.findViewById(R.id.txt_cloud);
                	cloud.setText(cloud_notsch);
                	
                	sPrefsensorgustera_notsch = getSharedPreferences("MyPrefsensorgustera_notsch", MODE_PRIVATE);
                	String sensorgustera_notsch = sPrefsensorgustera_notsch.getString("sensorgustera_notsch", "");
                	TextView sensor = (TextView) view.findViewById(R.id.txt_sensor);
                	// The sensor row and the chart point at x 5 come from the same file and key.
                	// Changing one stored value changes both the next time they are built.
                	sensor.setText(getString(R.string.word_128)+" "+sensorgustera_notsch+" %");
                	
                	sPreftime3 = getSharedPreferences("MyPreftime3", MODE_PRIVATE);
                	// time3 is parsed when page 3 is built. ViewPager builds pages as they come
                	// near the visible one, so a bad value here throws only when the user reaches
                	// this area of the pager.
                	int time_int = Integer.parseInt(sPreftime3.getString("time3", ""));
                	// Example: time3 equal to 3 with moon_notsch "15" puts ic_wi_moon15 in
                	// pic_moon and moon_text_notsch in txt_moon.
                	if (Integer.parseInt("3")==time_int) {
                		sPrefmoon_notsch = getSharedPreferences("MyPrefmoon_notsch", MODE_PRIVATE);
                		String moon = sPrefmoon_notsch.getString("moon_notsch", "");
                    	
                    	sPrefmoon_text_notsch = getSharedPreferences("MyPrefmoon_text_notsch", MODE_PRIVATE);
                    	String moon_text = sPrefmoon_text_notsch.getString("moon_text_notsch", "");
                    	TextView moon_tw = (TextView) view.findViewById(R.id.txt_moon);
                    	moon_tw.setText(moon_text);
                		
                        // An empty moon_notsch throws here only when time3 is 3. Otherwise this
                        // file is never opened.
                        int DayNight_time_int = Integer.parseInt(moon);
                        if (DayNight_time_int == Integer.parseInt("1")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (DayNight_time_int == Integer.parseInt("2")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (DayNight_time_int == Integer.parseInt("3")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (DayNight_time_int == Integer.parseInt("4")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (DayNight_time_int == Integer.parseInt("5")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (DayNight_time_int == Integer.parseInt("6")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (DayNight_time_int == Integer.parseInt("7")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (DayNight_time_int == Integer.parseInt("8")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (DayNight_time_int == Integer.parseInt("9")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (DayNight_time_int == Integer.parseInt("10")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (DayNight_time_int == Integer.parseInt("11")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (DayNight_time_int == Integer.parseInt("12")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (DayNight_time_int == Integer.parseInt("13")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (DayNight_time_int == Integer.parseInt("14")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (DayNight_time_int == Integer.parseInt("15")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (DayNight_time_int == Integer.parseInt("16")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (DayNight_time_int == Integer.parseInt("17")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (DayNight_time_int == Integer.parseInt("18")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (DayNight_time_int == Integer.parseInt("19")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (DayNight_time_int == Integer.parseInt("20")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (DayNight_time_int == Integer.parseInt("21")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (DayNight_time_int == Integer.parseInt("22")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (DayNight_time_int == Integer.parseInt("23")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (DayNight_time_int == Integer.parseInt("24")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (DayNight_time_int == Integer.parseInt("25")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (DayNight_time_int == Integer.parseInt("26")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (DayNight_time_int == Integer.parseInt("27")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (DayNight_time_int == Integer.parseInt("28")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 reuses ic_wi_moon1 here as well.
                        if (DayNight_time_int == Integer.parseInt("29")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                	}
                	// Time value 9: word_145 and sunrise_notsch, with ic_wi_sunrise.
                	if (Integer.parseInt("9")==time_int) {
                		sPrefsunrise_notsch = getSharedPreferences("MyPrefsunrise_notsch", MODE_PRIVATE);
                		String sunrise_notsch = sPrefsunrise_notsch.getString("sunrise_notsch", "");
                		TextView moon_tw = (TextView) view.findViewById(R.id.txt_moon);
                    	moon_tw.setText(getString(R.string.word_145)+" "+sunrise_notsch);
                		ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                    	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                	}
                	// Value 15 reads long_day3, the file numbered by position 3, and uses
                	// ic_time_solar for pic_moon.
                	if (Integer.parseInt("15")==time_int) {
                		sPreflong_day3 = getSharedPreferences("MyPreflong_day3", MODE_PRIVATE);
                		String long_day3 = sPreflong_day3.getString("long_day3", "");
                		TextView moon_tw = (TextView) view.findViewById(R.id.txt_moon);
                    	moon_tw.setText(getString(R.string.word_147)+" "+long_day3);
                    	ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                    	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                	}
                	// Time value 21: word_146 and sunset_notsch, with ic_wi_sunset.
                	if (Integer.parseInt("21")==time_int) {
                		sPrefsunset_notsch = getSharedPreferences("MyPrefsunset_notsch", MODE_PRIVATE);
                		String sunset_notsch = sPrefsunset_notsch.getString("sunset_notsch", "");
                		TextView moon_tw = (TextView) view.findViewById(R.id.txt_moon);
                    	moon_tw.setText(getString(R.string.word_146)+" "+sunset_notsch);
                		ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                    	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                	}
                	
                	// With pic_notsch "2" the page shows ic_wi_night_cloudy. The parse happens
                	// after every text row is set, so a bad code fails the page only at this last
                	// step.
                	int DayNight_time_int = Integer.parseInt(pic_notsch);
                	if (DayNight_time_int == Integer.parseInt("1")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                	}
                	if (DayNight_time_int == Integer.parseInt("2")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                	}
                	if (DayNight_time_int == Integer.parseInt("3")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                	}
                	if (DayNight_time_int == Integer.parseInt("4")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                	}
                	if (DayNight_time_int == Integer.parseInt("5")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                	}
                	if (DayNight_time_int == Integer.parseInt("6")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                	}
                	if (DayNight_time_int == Integer.parseInt("7")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                	}
                	if (DayNight_time_int == Integer.parseInt("8")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                	}
                	if (DayNight_time_int == Integer.parseInt("9")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                	}
                	if (DayNight_time_int == Integer.parseInt("10")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                	}
                	if (DayNight_time_int == Integer.parseInt("11")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                	}
                	if (DayNight_time_int == Integer.parseInt("12")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                	}
                	if (DayNight_time_int == Integer.parseInt("13")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                	}
                }
                // Page 4 is the first of the four 1-suffixed slots, utro1, and uses time4 and
                // long_day4. Its sensor value is the chart point at x 6, and tapping that point
                // writes "4".
                if (position==Integer.parseInt("4")) {
                	sPreftemperature_utro1 = getSharedPreferences("MyPreftemperature_utro1", MODE_PRIVATE);
                	String temperature_utro1 = sPreftemperature_utro1.getString("temperature_utro1", "");
                	TextView temperature = (TextView) view.findViewById(R.id.txt_temperatura);
                	// temperature_utro1 follows the same one-space prefix as page 0 and is shown
                	// without parsing.
                	temperature.setText(" "+temperature_utro1);
                	
                	sPrefpressure_utro1 = getSharedPreferences("MyPrefpressure_utro1", MODE_PRIVATE);
                	String pressure_utro1 = sPrefpressure_utro1.getString("pressure_utro1", "");
                	TextView pressure = (TextView) view.findViewById(R.id.txt_pressure);
                	pressure.setText(getString(R.string.word_124)+" "+pressure_utro1+" "+getString(R.string.word_122));
                	
                	sPrefwind_utro1 = getSharedPreferences("MyPrefwind_utro1", MODE_PRIVATE);
                	String wind_utro1 = sPrefwind_utro1.getString("wind_utro1", "");
                	
                	sPrefrumb_utro1 = getSharedPreferences("MyPrefrumb_utro1", MODE_PRIVATE);
                	String rumb_utro1 = sPrefrumb_utro1.getString("rumb_utro1", "");
                	TextView wind = (TextView) view.findViewById(R.id.txt_wind);
                	// Wind and rumb both come from files ending in utro1. A rumb file missing
                	// while the wind file is present gives a row that starts with word_125 and " -
                	// ".
                	wind.setText(getString(R.string.word_125)+" "+rumb_utro1+" - "+wind_utro1);
                	
                	sPrefhumidity_utro1 = getSharedPreferences("MyPrefhumidity_utro1", MODE_PRIVATE);
                	String humidity_utro1 = sPrefhumidity_utro1.getString("humidity_utro1", "");
                	TextView humidity = (TextView) view.findViewById(R.id.txt_humidity);
                	humidity.setText(getString(R.string.word_127)+" "+humidity_utro1);
                	
                	sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", MODE_PRIVATE);
                	// Kept as text until the image step at the end of this block, where it must
                	// parse as an integer.
                	String pic_utro1 = sPrefpic_utro1.getString("pic_utro1", "");
                	
                	sPrefdate_utro1_full = getSharedPreferences("MyPrefdate_utro1_full", MODE_PRIVATE);
                	String date_utro1_full = sPrefdate_utro1_full.getString("date_utro1_full", "");
                	TextView date_full = (TextView) view.findViewById(R.id.txt_date_full);
                	// date_utro1_full fills txt_date_full. The short date_utro1 becomes tab 4's
                	// title further down.
                	date_full.setText(date_utro1_full);
                	
                	sPrefcloud_utro1 = getSharedPreferences("MyPrefcloud_utro1", MODE_PRIVATE);
                	String cloud_utro1 = sPrefcloud_utro1.getString("cloud_utro1", "");
                	TextView cloud = (TextView) view.findViewById(R.id.txt_cloud);
                	cloud.setText(cloud_utro1);
                	
                	sPrefsensorgustera_utro1 = getSharedPreferences("MyPrefsensorgustera_utro1", MODE_PRIVATE);
                	String sensorgustera_utro1 = sPrefsensorgustera_utro1.getString("sensorgustera_utro1", "");
                	TextView sensor = (TextView) view.findViewById(R.id.txt_sensor);
                	// The same string becomes the chart value at x 6. A value such as "110" still
                	// shows here but lies above the fixed 100 limit of the chart's axis.
                	sensor.setText(getString(R.string.word_128)+" "+sensorgustera_utro1+" %");
                	
                	sPreftime4 = getSharedPreferences("MyPreftime4", MODE_PRIVATE);
                	// time4 is this position's time file. A missing value throws
                	// NumberFormatException before any branch is tried.
                	int time_int = Integer.parseInt(sPreftime4.getString("time4", ""));
                	// Example: time4 equal to 3 with moon_utro1 "1" shows ic_wi_moon1, the same
                	// image a stored 29 would give.
                	if (Integer.parseInt("3")==time_int) {
                		sPrefmoon_utro1 = getSharedPreferences("MyPrefmoon_utro1", MODE_PRIVATE);
                		String moon = sPrefmoon_utro1.getString("moon_utro1", "");
                    	
                    	sPrefmoon_text_utro1 = getSharedPreferences("MyPrefmoon_text_utro1", MODE_PRIVATE);
                    	String moon_text = sPrefmoon_text_utro1.getString("moon_text_utro1", "");
                    	TextView moon_tw = (TextView) view.findViewById(R.id.txt_moon);
                    	moon_tw.setText(moon_text);
                		
                        // The moon code is parsed only in this branch, so slots whose time value
                        // is 9, 15 or 21 never open the moon files.
                        int DayNight_time_int = Integer.parseInt(moon);
                        if (DayNight_time_int == Integer.parseInt("1")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (DayNight_time_int == Integer.parseInt("2")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (DayNight_time_int == Integer.parseInt("3")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (DayNight_time_int == Integer.parseInt("4")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (DayNight_time_int == Integer.parseInt("5")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (DayNight_time_int == Integer.parseInt("6")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (DayNight_time_int == Integer.parseInt("7")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (DayNight_time_int == Integer.parseInt("8")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (DayNight_time_int == Integer.parseInt("9")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (DayNight_time_int == Integer.parseInt("10")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (DayNight_time_int == Integer.parseInt("11")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (DayNight_time_int == Integer.parseInt("12")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (DayNight_time_int == Integer.parseInt("13")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (DayNight_time_int == Integer.parseInt("14")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (DayNight_time_int == Integer.parseInt("15")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (DayNight_time_int == Integer.parseInt("16")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (DayNight_time_int == Integer.parseInt("17")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (DayNight_time_int == Integer.parseInt("18")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (DayNight_time_int == Integer.parseInt("19")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (DayNight_time_int == Integer.parseInt("20")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (DayNight_time_int == Integer.parseInt("21")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (DayNight_time_int == Integer.parseInt("22")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (DayNight_time_int == Integer.parseInt("23")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (DayNight_time_int == Integer.parseInt("24")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (DayNight_time_int == Integer.parseInt("25")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (DayNight_time_int == Integer.parseInt("26")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (DayNight_time_int == Integer.parseInt("27")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (DayNight_time_int == Integer.parseInt("28")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 maps to ic_wi_moon1 on page 4 too.
                        if (DayNight_time_int == Integer.parseInt("29")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                	}
                	// Time value 9 reads sunrise_utro1 and sets the ic_wi_sunrise image.
                	if (Integer.parseInt("9")==time_int) {
                		sPrefsunrise_utro1 = getSharedPreferences("MyPrefsunrise_utro1", MODE_PRIVATE);
                		String sunrise_utro1 = sPrefsunrise_utro1.getString("sunrise_utro1", "");
                		TextView moon_tw = (TextView) view.findViewById(R.id.txt_moon);
                    	moon_tw.setText(getString(R.string.word_145)+" "+sunrise_utro1);
                		ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                    	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                	}
                	// Value 15 reads long_day4, numbered by position, and shows word_147 with
                	// ic_time_solar.
                	if (Integer.parseInt("15")==time_int) {
                		sPreflong_day4 = getSharedPreferences("MyPreflong_day4", MODE_PRIVATE);
                		String long_day4 = sPreflong_day4.getString("long_day4", "");
                		TextView moon_tw = (TextView) view.findViewById(R.id.txt_moon);
                    	moon_tw.setText(getString(R.string.word_147)+" "+long_day4);
                    	ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                    	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                	}
                	// Time value 21 reads sunset_utro1 and sets ic_wi_sunset.
                	if (Integer.parseInt("21")==time_int) {
                		sPrefsunset_utro1 = getSharedPreferences("MyPrefsunset_utro1", MODE_PRIVATE);
                		String sunset_utro1 = sPrefsunset_utro1.getString("sunset_utro1", "");
                		TextView moon_tw = (TextView) view.findViewById(R.id.txt_moon);
                    	moon_tw.setText(getString(R.string.word_146)+" "+sunset_utro1);
                		ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                    	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                	}
                	
                	// With pic_utro1 "7" the page shows ic_wi_rain_wind. Tab 4 parses the same
                	// stored value again in the tab setup.
                	int DayNight_time_int = Integer.parseInt(pic_utro1);
                	if (DayNight_time_int == Integer.parseInt("1")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                	}
                	if (DayNight_time_int == Integer.parseInt("2")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                	}
                	if (DayNight_time_int == Integer.parseInt("3")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                	}
                	if (DayNight_time_int == Integer.parseInt("4")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                	}
                	if (DayNight_time_int == Integer.parseInt("5")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                	}
                	if (DayNight_time_int == Integer.parseInt("6")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                	}
                	if (DayNight_time_int == Integer.parseInt("7")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                	}
                	if (DayNight_time_int == Integer.parseInt("8")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                	}
                	if (DayNight_time_int == Integer.parseInt("9")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                	}
                	if (DayNight_time_int == Integer.parseInt("10")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                	}
                	if (DayNight_time_int == Integer.parseInt("11")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                	}
                	if (DayNight_time_int == Integer.parseInt("12")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                	}
                	if (DayNight_time_int == Integer.parseInt("13")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                	}
                }
                // Page 5 shows the den1 slot with time5 and long_day5. Its sensor value is the
                // chart point at x 7, and tapping that point writes "5" to NumberPager.
                if (position==Integer.parseInt("5")) {
                	sPreftemperature_den1 = getSharedPreferences("MyPreftemperature_den1", MODE_PRIVATE);
                	String temperature_den1 = sPreftemperature_den1.getString("temperature_den1", "");
                	TextView temperature = (TextView) view.findViewById(R.id.txt_temperatura);
                	temperature.setText(" "+temperature_den1);
                	
                	sPrefpressure_den1 = getSharedPreferences("MyPrefpressure_den1", MODE_PRIVATE);
                	String pressure_den1 = sPrefpressure_den1.getString("pressure_den1", "");
                	TextView pressure = (TextView) view.findViewById(R.id.txt_pressure);
                	// The pressure row for den1 uses the same resource words as every other page.
                	// Only pressure_den1 differs.
                	pressure.setText(getString(R.string.word_124)+" "+pressure_den1+" "+getString(R.string.word_122));
                	
                	sPrefwind_den1 = getSharedPreferences("MyPrefwind_den1", MODE_PRIVATE);
                	String wind_den1 = sPrefwind_den1.getString("wind_den1", "");
                	
                	sPrefrumb_den1 = getSharedPreferences("MyPrefrumb_den1", MODE_PRIVATE);
                	String rumb_den1 = sPrefrumb_den1.getString("rumb_den1", "");
                	TextView wind = (TextView) view.findViewById(R.id.txt_wind);
                	// If both rumb_den1 and wind_den1 are missing, the row still reads word_125
                	// followed by " " and " - ".
                	wind.setText(getString(R.string.word_125)+" "+rumb_den1+" - "+wind_den1);
                	
                	sPrefhumidity_den1 = getSharedPreferences("MyPrefhumidity_den1", MODE_PRIVATE);
                	String humidity_den1 = sPrefhumidity_den1.getString("humidity_den1", "");
                	TextView humidity = (TextView) view.findViewById(R.id.txt_humidity);
                	humidity.setText(getString(R.string.word_127)+" "+humidity_den1);
                	
                	sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", MODE_PRIVATE);
                	// pic_den1 is read from its own file here. The copy in the tab section is read
                	// again rather than shared, so the two reads happen at different times.
                	String pic_den1 = sPrefpic_den1.getString("pic_den1", "");
                	
                	sPrefdate_den1_full = getSharedPreferences("MyPrefdate_den1_full", MODE_PRIVATE);
                	String date_den1_full = sPrefdate_den1_full.getString("date_den1_full", "");
                	TextView date_full = (TextView) view.findViewById(R.id.txt_date_full);
                	date_full.setText(date_den1_full);
                	
                	sPrefcloud_den1 = getSharedPreferences("MyPrefcloud_den1", MODE_PRIVATE);
                	String cloud_den1 = sPrefcloud_den1.getString("cloud_den1", "");
                	TextView cloud = (TextView) view.findViewById(R.id.txt_cloud);
                	cloud.setText(cloud_den1);
                	
                	sPrefsensorgustera_den1 = getSharedPreferences("MyPrefsensorgustera_den1", MODE_PRIVATE);
                	String sensorgustera_den1 = sPrefsensorgustera_den1.getString("sensorgustera_den1", "");
                	TextView sensor = (TextView) view.findViewById(R.id.txt_sensor);
                	// If sensorgustera_den1 holds "85", the page reads word_128 followed by " 85
                	// %", and x 7 on the chart is at height 85.
                	sensor.setText(getString(R.string.word_128)+" "+sensorgustera_den1+" %");
                	
                	sPreftime5 = getSharedPreferences("MyPreftime5", MODE_PRIVATE);
                	// time5 chooses the extra row for page 5. An empty or missing value throws
                	// NumberFormatException here.
                	int time_int = Integer.parseInt(sPreftime5.getString("time5", ""));
                	// Example: time5 equal to 3 with moon_den1 "10" gives ic_wi_moon10 and the
                	// moon_text_den1 text.
                	if (Integer.parseInt("3")==time_int) {
                		sPrefmoon_den1 = getSharedPreferences("MyPrefmoon_den1", MODE_PRIVATE);
                		String moon = sPrefmoon_den1.getString("moon_den1", "");
                    	
                    	sPrefmoon_text_den1 = getSharedPreferences("MyPrefmoon_text_den1", MODE_PRIVATE);
                    	String moon_text = sPrefmoon_text_den1.getString("moon_text_den1", "");
                    	TextView moon_tw = (TextView) view.findViewById(R.id.txt_moon);
                    	moon_tw.setText(moon_text);
                		
                        // Parsed only when time5 is 3. A non-numeric moon_den1 fails only in that
                        // case.
                        int DayNight_time_int = Integer.parseInt(moon);
                        if (DayNight_time_int == Integer.parseInt("1")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (DayNight_time_int == Integer.parseInt("2")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (DayNight_time_int == Integer.parseInt("3")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (DayNight_time_int == Integer.parseInt("4")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (DayNight_time_int == Integer.parseInt("5")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (DayNight_time_int == Integer.parseInt("6")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (DayNight_time_int == Integer.parseInt("7")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (DayNight_time_int == Integer.parseInt("8")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (DayNight_time_int == Integer.parseInt("9")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (DayNight_time_int == Integer.parseInt("10")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (DayNight_time_int == Integer.parseInt("11")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (DayNight_time_int == Integer.parseInt("12")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (DayNight_time_int == Integer.parseInt("13")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (DayNight_time_int == Integer.parseInt("14")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (DayNight_time_int == Integer.parseInt("15")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (DayNight_time_int == Integer.parseInt("16")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (DayNight_time_int == Integer.parseInt("17")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (DayNight_time_int == Integer.parseInt("18")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (DayNight_time_int == Integer.parseInt("19")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (DayNight_time_int == Integer.parseInt("20")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (DayNight_time_int == Integer.parseInt("21")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (DayNight_time_int == Integer.parseInt("22")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (DayNight_time_int == Integer.parseInt("23")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (DayNight_time_int == Integer.parseInt("24")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (DayNight_time_int == Integer.parseInt("25")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (DayNight_time_int == Integer.parseInt("26")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (DayNight_time_int == Integer.parseInt("27")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (DayNight_time_int == Integer.parseInt("28")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 shows ic_wi_moon1 here too.
                        if (DayNight_time_int == Integer.parseInt("29")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                	}
                	// Time value 9 shows word_145 and sunrise_den1 with ic_wi_sunrise.
                	if (Integer.parseInt("9")==time_int) {
                		sPrefsunrise_den1 = getSharedPreferences("MyPrefsunrise_den1", MODE_PRIVATE);
                		String sunrise_den1 = sPrefsunrise_den1.getString("sunrise_den1", "");
                		TextView moon_tw = (TextView) view.findViewById(R.id.txt_moon);
                    	moon_tw.setText(getString(R.string.word_145)+" "+sunrise_den1);
                		ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                    	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                	}
                	// Value 15 reads long_day5, numbered by position 5, not by the den1 slot name.
                	if (Integer.parseInt("15")==time_int) {
                		sPreflong_day5 = getSharedPreferences("MyPreflong_day5", MODE_PRIVATE);
                		String long_day5 = sPreflong_day5.getString("long_day5", "");
                		TextView moon_tw = (TextView) view.findViewById(R.id.txt_moon);
                    	moon_tw.setText(getString(R.string.word_147)+" "+long_day5);
                    	ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                    	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                	}
                	// Time value 21 shows word_146 and sunset_den1 with ic_wi_sunset.
                	if (Integer.parseInt("21")==time_int) {
                		sPrefsunset_den1 = getSharedPreferences("MyPrefsunset_den1", MODE_PRIVATE);
                		String sunset_den1 = sPrefsunset_den1.getString("sunset_den1", "");
                		TextView moon_tw = (TextView) view.findViewById(R.id.txt_moon);
                    	moon_tw.setText(getString(R.string.word_146)+" "+sunset_den1);
                		ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                    	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                	}
                	
                	// With pic_den1 "8" the page shows ic_wi_day_lightning. The tab for this slot
                	// uses the same drawable for the same code.
                	int DayNight_time_int = Integer.parseInt(pic_den1);
                	if (DayNight_time_int == Integer.parseInt("1")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                	}
                	if (DayNight_time_int == Integer.parseInt("2")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                	}
                	if (DayNight_time_int == Integer.parseInt("3")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                	}
                	if (DayNight_time_int == Integer.parseInt("4")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                	}
                	if (DayNight_time_int == Integer.parseInt("5")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                	}
                	if (DayNight_time_int == Integer.parseInt("6")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                	}
                	if (DayNight_time_int == Integer.parseInt("7")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                	}
                	if (DayNight_time_int == Integer.parseInt("8")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                	}
                	if (DayNight_time_int == Integer.parseInt("9")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                	}
                	if (DayNight_time_int == Integer.parseInt("10")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                	}
                	if (DayNight_time_int == Integer.parseInt("11")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                	}
                	if (DayNight_time_int == Integer.parseInt("12")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                	}
                	if (DayNight_time_int == Integer.parseInt("13")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                	}
                }
                // Page 6 shows the vetscher1 slot with time6 and long_day6. Its sensor value is
                // the chart point at x 8, and tapping that point writes "6" to NumberPager.
                if (position==Integer.parseInt("6")) {
                	sPreftemperature_vetscher1 = getSharedPreferences("MyPreftemperature_vetscher1", MODE_PRIVATE);
                	String temperature_vetscher1 = sPreftemperature_vetscher1.getString("temperature_vetscher1", "");
                	TextView temperature = (TextView) view.findViewById(R.id.txt_temperatura);
                	temperature.setText(" "+temperature_vetscher1);
                	
                	sPrefpressure_vetscher1 = getSharedPreferences("MyPrefpressure_vetscher1", MODE_PRIVATE);
                	String pressure_vetscher1 = sPrefpressure_vetscher1.getString("pressure_vetscher1", "");
                	TextView pressure = (TextView) view.findViewById(R.id.txt_pressure);
                	// Same layout as the other pressure rows: word_124, the value and word_122
                	// with single spaces.
                	pressure.setText(getString(R.string.word_124)+" "+pressure_vetscher1+" "+getString(R.string.word_122));
                	
                	sPrefwind_vetscher1 = getSharedPreferences("MyPrefwind_vetscher1", MODE_PRIVATE);
                	String wind_vetscher1 = sPrefwind_vetscher1.getString("wind_vetscher1", "");
                	
                	sPrefrumb_vetscher1 = getSharedPreferences("MyPrefrumb_vetscher1", MODE_PRIVATE);
                	String rumb_vetscher1 = sPrefrumb_vetscher1.getString("rumb_vetscher1", "");
                	TextView wind = (TextView) view.findViewById(R.id.txt_wind);
                	// Rumb first, then wind: with rumb_vetscher1 "E" and wind_vetscher1 "4", the
                	// row is word_125 followed by " E - 4".
                	wind.setText(getString(R.string.word_125)+" "+rumb_vetscher1+" - "+wind_vetscher1);
                	
                	sPrefhumidity_vetscher1 = getSharedPreferences("MyPrefhumidity_vetscher1", MODE_PRIVATE);
                	String humidity_vetscher1 = sPrefhumidity_vetscher1.getString("humidity_vetscher1", "");
                	TextView humidity = (TextView) view.findViewById(R.id.txt_humidity);
                	humidity.setText(getString(R.string.word_127)+" "+humidity_vetscher1);
                	
                	sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", MODE_PRIVATE);
                	// The icon code is held as text until after the time branches.
                	String pic_vetscher1 = sPrefpic_vetscher1.getString("pic_vetscher1", "");
                	
                	sPrefdate_vetscher1_full = getSharedPreferences("MyPrefdate_vetscher1_full", MODE_PRIVATE);
                	String date_vetscher1_full = sPrefdate_vetscher1_full.getString("date_vetscher1_full", "");
                	TextView date_full = (TextView) view.findViewById(R.id.txt_date_full);
                	// The full date fills txt_date_full. The short date_vetscher1 is tab 6's
                	// title.
                	date_full.setText(date_vetscher1_full);
                	
                	sPrefcloud_vetscher1 = getSharedPreferences("MyPrefcloud_vetscher1", MODE_PRIVATE);
                	String cloud_vetscher1 = sPrefcloud_vetscher1.getString("cloud_vetscher1", "");
                	TextView cloud = (TextView) view.findViewById(R.id.txt_cloud);
                	cloud.setText(cloud_vetscher1);
                	
                	sPrefsensorgustera_vetscher1 = getSharedPreferences("MyPrefsensorgustera_vetscher1", MODE_PRIVATE);
                	String sensorgustera_vetscher1 = sPrefsensorgustera_vetscher1.getString("sensorgustera_vetscher1", "");
                	TextView sensor = (TextView) view.findViewById(R.id.txt_sensor);
                	// The same stored string is plotted at x 8 by setData.
                	sensor.setText(getString(R.string.word_128)+" "+sensorgustera_vetscher1+" %");
                	
                	sPreftime6 = getSharedPreferences("MyPreftime6", MODE_PRIVATE);
                	// time6 is parsed whenever page 6 is built. An empty value throws before
                	// txt_moon or pic_moon are touched.
                	int time_int = Integer.parseInt(sPreftime6.getString("time6", ""));
                	// Example: time6 equal to 3 with moon_vetscher1 "28" shows ic_wi_moon28, the
                	// highest drawable number in the table.
                	if (Integer.parseInt("3")==time_int) {
                		sPrefmoon_vetscher1 = getSharedPreferences("MyPrefmoon_vetscher1", MODE_PRIVATE);
                		String moon = sPrefmoon_vetscher1.getString("moon_vetscher1", "");
                    	
                    	sPrefmoon_text_vetscher1 = getSharedPreferences("MyPrefmoon_text_vetscher1", MODE_PRIVATE);
                    	String moon_text = sPrefmoon_text_vetscher1.getString("moon_text_vetscher1", "");
                    	TextView moon_tw = (TextView) view.findViewById(R.id.txt_moon);
                    	moon_tw.setText(moon_text);
                		
                        // moon_vetscher1 must be an integer only while time6 is 3.
                        int DayNight_time_int = Integer.parseInt(moon);
                        if (DayNight_time_int == Integer.parseInt("1")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (DayNight_time_int == Integer.parseInt("2")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (DayNight_time_int == Integer.parseInt("3")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (DayNight_time_int == Integer.parseInt("4")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (DayNight_time_int == Integer.parseInt("5")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (DayNight_time_int == Integer.parseInt("6")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (DayNight_time_int == Integer.parseInt("7")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (DayNight_time_int == Integer.parseInt("8")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (DayNight_time_int == Integer.parseInt("9")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (DayNight_time_int == Integer.parseInt("10")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (DayNight_time_int == Integer.parseInt("11")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (DayNight_time_int == Integer.parseInt("12")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (DayNight_time_int == Integer.parseInt("13")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (DayNight_time_int == Integer.parseInt("14")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (DayNight_time_int == Integer.parseInt("15")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (DayNight_time_int == Integer.parseInt("16")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (DayNight_time_int == Integer.parseInt("17")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (DayNight_time_int == Integer.parseInt("18")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (DayNight_time_int == Integer.parseInt("19")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (DayNight_time_int == Integer.parseInt("20")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (DayNight_time_int == Integer.parseInt("21")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (DayNight_time_int == Integer.parseInt("22")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (DayNight_time_int == Integer.parseInt("23")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (DayNight_time_int == Integer.parseInt("24")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (DayNight_time_int == Integer.parseInt("25")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (DayNight_time_int == Integer.parseInt("26")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (DayNight_time_int == Integer.parseInt("27")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (DayNight_time_int == Integer.parseInt("28")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 reuses ic_wi_moon1 on this page as well.
                        if (DayNight_time_int == Integer.parseInt("29")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                	}
                	// Time value 9 reads sunrise_vetscher1 and shows it after word_145.
                	if (Integer.parseInt("9")==time_int) {
                		sPrefsunrise_vetscher1 = getSharedPreferences("MyPrefsunrise_vetscher1", MODE_PRIVATE);
                		String sunrise_vetscher1 = sPrefsunrise_vetscher1.getString("sunrise_vetscher1", "");
                		TextView moon_tw = (TextView) view.findViewById(R.id.txt_moon);
                    	moon_tw.setText(getString(R.string.word_145)+" "+sunrise_vetscher1);
                		ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                    	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                	}
                	// Value 15 reads long_day6, numbered by position 6.
                	if (Integer.parseInt("15")==time_int) {
                		sPreflong_day6 = getSharedPreferences("MyPreflong_day6", MODE_PRIVATE);
                		String long_day6 = sPreflong_day6.getString("long_day6", "");
                		TextView moon_tw = (TextView) view.findViewById(R.id.txt_moon);
                    	moon_tw.setText(getString(R.string.word_147)+" "+long_day6);
                    	ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                    	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                	}
                	// Time value 21 reads sunset_vetscher1 and shows it after word_146.
                	if (Integer.parseInt("21")==time_int) {
                		sPrefsunset_vetscher1 = getSharedPreferences("MyPrefsunset_vetscher1", MODE_PRIVATE);
                		String sunset_vetscher1 = sPrefsunset_vetscher1.getString("sunset_vetscher1", "");
                		TextView moon_tw = (TextView) view.findViewById(R.id.txt_moon);
                    	moon_tw.setText(getString(R.string.word_146)+" "+sunset_vetscher1);
                		ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                    	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                	}
                	
                	// With pic_vetscher1 "6" the page shows ic_wi_rain_mix. A code of 0 leaves the
                	// layout's image in image_pic.
                	int DayNight_time_int = Integer.parseInt(pic_vetscher1);
                	if (DayNight_time_int == Integer.parseInt("1")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                	}
                	if (DayNight_time_int == Integer.parseInt("2")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                	}
                	if (DayNight_time_int == Integer.parseInt("3")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                	}
                	if (DayNight_time_int == Integer.parseInt("4")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                	}
                	if (DayNight_time_int == Integer.parseInt("5")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                	}
                	if (DayNight_time_int == Integer.parseInt("6")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                	}
                	if (DayNight_time_int == Integer.parseInt("7")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                	}
                	if (DayNight_time_int == Integer.parseInt("8")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                	}
                	if (DayNight_time_int == Integer.parseInt("9")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                	}
                	if (DayNight_time_int == Integer.parseInt("10")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                	}
                	if (DayNight_time_int == Integer.parseInt("11")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                	}
                	if (DayNight_time_int == Integer.parseInt("12")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                	}
                	if (DayNight_time_int == Integer.parseInt("13")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                	}
                }
                // Page 7 is the last slot, notsch1, with time7 and long_day7. Its sensor value is
                // the chart point at x 9, and tapping that point writes "7". Its full date is the
                // second date in the chart legend.
                if (position==Integer.parseInt("7")) {
                	sPreftemperature_notsch1 = getSharedPreferences("MyPreftemperature_notsch1", MODE_PRIVATE);
                	String temperature_notsch1 = sPreftemperature_notsch1.getString("temperature_notsch1", "");
                	TextView temperature = (TextView) view.findViewById(R.id.txt_temperatura);
                	// temperature_notsch1 follows the one-space prefix used on every page.
                	temperature.setText(" "+temperature_notsch1);
                	
                	sPrefpressure_notsch1 = getSharedPreferences("MyPrefpressure_notsch1", MODE_PRIVATE);
                	String pressure_notsch1 = sPrefpressure_notsch1.getString("pressure_notsch1", "");
                	TextView pressure = (TextView) view.findViewById(R.id.txt_pressure);
                	pressure.setText(getString(R.string.word_124)+" "+pressure_notsch1+" "+getString(R.string.word_122));
                	
                	sPrefwind_notsch1 = getSharedPreferences("MyPrefwind_notsch1", MODE_PRIVATE);
                	String wind_notsch1 = sPrefwind_notsch1.getString("wind_notsch1", "");
                	
                	sPrefrumb_notsch1 = getSharedPreferences("MyPrefrumb_notsch1", MODE_PRIVATE);
                	String rumb_notsch1 = sPrefrumb_notsch1.getString("rumb_notsch1", "");
                	TextView wind = (TextView) view.findViewById(R.id.txt_wind);
                	// Both wind values for notsch1 are joined as text. A value containing its own
                	// " - " would be shown unchanged inside the row.
                	wind.setText(getString(R.string.word_125)+" "+rumb_notsch1+" - "+wind_notsch1);
                	
                	sPrefhumidity_notsch1 = getSharedPreferences("MyPrefhumidity_notsch1", MODE_PRIVATE);
                	String humidity_notsch1 = sPrefhumidity_notsch1.getString("humidity_notsch1", "");
                	TextView humidity = (TextView) view.findViewById(R.id.txt_humidity);
                	humidity.setText(getString(R.string.word_127)+" "+humidity_notsch1);
                	
                	sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", MODE_PRIVATE);
                	// Read now and parsed at the end of this block, after the time branch has run.
                	String pic_notsch1 = sPrefpic_notsch1.getString("pic_notsch1", "");
                	
                	sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
                	String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
                	TextView date_full = (TextView) view.findViewById(R.id.txt_date_full);
                	// date_notsch1_full is shown here and is also read by setData as the end date
                	// in the chart's legend label.
                	date_full.setText(date_notsch1_full);
                	
                	sPrefcloud_notsch1 = getSharedPreferences("MyPrefcloud_notsch1", MODE_PRIVATE);
                	String cloud_notsch1 = sPrefcloud_notsch1.getString("cloud_notsch1", "");
                	TextView cloud = (TextView) view.findViewById(R.id.txt_cloud);
                	cloud.setText(cloud_notsch1);
                	
                	sPrefsensorgustera_notsch1 = getSharedPreferences("MyPrefsensorgustera_notsch1", MODE_PRIVATE);
                	String sensorgustera_notsch1 = sPrefsensorgustera_notsch1.getString("sensorgustera_notsch1", "");
                	TextView sensor = (TextView) view.findViewById(R.id.txt_sensor);
                	// This value is plotted at x 9, the last real point before the zero padding
                	// point at x 10.
                	sensor.setText(getString(R.string.word_128)+" "+sensorgustera_notsch1+" %");
                	
                	sPreftime7 = getSharedPreferences("MyPreftime7", MODE_PRIVATE);
                	// time7 is parsed on every build of page 7. A missing value throws
                	// NumberFormatException here.
                	int time_int = Integer.parseInt(sPreftime7.getString("time7", ""));
                	// Example: time7 equal to 3 with moon_notsch1 "3" shows ic_wi_moon3. The time
                	// value and the moon code are separate numbers from separate files.
                	if (Integer.parseInt("3")==time_int) {
                		sPrefmoon_notsch1 = getSharedPreferences("MyPrefmoon_notsch1", MODE_PRIVATE);
                		String moon = sPrefmoon_notsch1.getString("moon_notsch1", "");
                    	
                    	sPrefmoon_text_notsch1 = getSharedPreferences("MyPrefmoon_text_notsch1", MODE_PRIVATE);
                    	String moon_text = sPrefmoon_text_notsch1.getString("moon_text_notsch1", "");
                    	TextView moon_tw = (TextView) view.findViewById(R.id.txt_moon);
                    	moon_tw.setText(moon_text);
                		
                        // Parsed only in the moon branch. With time7 equal to 9, 15 or 21,
                        // moon_notsch1 is never read.
                        int DayNight_time_int = Integer.parseInt(moon);
                        if (DayNight_time_int == Integer.parseInt("1")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (DayNight_time_int == Integer.parseInt("2")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (DayNight_time_int == Integer.parseInt("3")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (DayNight_time_int == Integer.parseInt("4")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (DayNight_time_int == Integer.parseInt("5")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (DayNight_time_int == Integer.parseInt("6")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (DayNight_time_int == Integer.parseInt("7")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (DayNight_time_int == Integer.parseInt("8")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (DayNight_time_int == Integer.parseInt("9")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (DayNight_time_int == Integer.parseInt("10")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (DayNight_time_int == Integer.parseInt("11")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (DayNight_time_int == Integer.parseInt("12")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (DayNight_time_int == Integer.parseInt("13")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (DayNight_time_int == Integer.parseInt("14")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (DayNight_time_int == Integer.parseInt("15")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (DayNight_time_int == Integer.parseInt("16")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (DayNight_time_int == Integer.parseInt("17")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (DayNight_time_int == Integer.parseInt("18")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (DayNight_time_int == Integer.parseInt("19")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (DayNight_time_int == Integer.parseInt("20")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (DayNight_time_int == Integer.parseInt("21")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (DayNight_time_int == Integer.parseInt("22")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (DayNight_time_int == Integer.parseInt("23")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (DayNight_time_int == Integer.parseInt("24")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (DayNight_time_int == Integer.parseInt("25")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (DayNight_time_int == Integer.parseInt("26")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (DayNight_time_int == Integer.parseInt("27")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (DayNight_time_int == Integer.parseInt("28")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 reuses ic_wi_moon1 on the last page too.
                        if (DayNight_time_int == Integer.parseInt("29")) {
                        ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                        coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                	}
                	// Time value 9 reads sunrise_notsch1 and sets ic_wi_sunrise.
                	if (Integer.parseInt("9")==time_int) {
                		sPrefsunrise_notsch1 = getSharedPreferences("MyPrefsunrise_notsch1", MODE_PRIVATE);
                		String sunrise_notsch1 = sPrefsunrise_notsch1.getString("sunrise_notsch1", "");
                		TextView moon_tw = (TextView) view.findViewById(R.id.txt_moon);
                    	moon_tw.setText(getString(R.string.word_145)+" "+sunrise_notsch1);
                		ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                    	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                	}
                	// Value 15 reads long_day7, the last position-numbered file.
                	if (Integer.parseInt("15")==time_int) {
                		sPreflong_day7 = getSharedPreferences("MyPreflong_day7", MODE_PRIVATE);
                		String long_day7 = sPreflong_day7.getString("long_day7", "");
                		TextView moon_tw = (TextView) view.findViewById(R.id.txt_moon);
                    	moon_tw.setText(getString(R.string.word_147)+" "+long_day7);
                    	ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                    	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                	}
                	// Time value 21 reads sunset_notsch1 and sets ic_wi_sunset.
                	if (Integer.parseInt("21")==time_int) {
                		sPrefsunset_notsch1 = getSharedPreferences("MyPrefsunset_notsch1", MODE_PRIVATE);
                		String sunset_notsch1 = sPrefsunset_notsch1.getString("sunset_notsch1", "");
                		TextView moon_tw = (TextView) view.findViewById(R.id.txt_moon);
                    	moon_tw.setText(getString(R.string.word_146)+" "+sunset_notsch1);
                		ImageView coverImageView = (ImageView) view.findViewById(R.id.pic_moon);
                    	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                	}
                	
                	// With pic_notsch1 "13" the page shows ic_wi_solar_eclipse. Tab 7 gets the
                	// same drawable from the same stored code.
                	int DayNight_time_int = Integer.parseInt(pic_notsch1);
                	if (DayNight_time_int == Integer.parseInt("1")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                	}
                	if (DayNight_time_int == Integer.parseInt("2")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                	}
                	if (DayNight_time_int == Integer.parseInt("3")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                	}
                	if (DayNight_time_int == Integer.parseInt("4")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                	}
                	if (DayNight_time_int == Integer.parseInt("5")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                	}
                	if (DayNight_time_int == Integer.parseInt("6")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                	}
                	if (DayNight_time_int == Integer.parseInt("7")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                	}
                	if (DayNight_time_int == Integer.parseInt("8")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                	}
                	if (DayNight_time_int == Integer.parseInt("9")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                	}
                	if (DayNight_time_int == Integer.parseInt("10")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                	}
                	if (DayNight_time_int == Integer.parseInt("11")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                	}
                	if (DayNight_time_int == Integer.parseInt("12")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                	}
                	if (DayNight_time_int == Integer.parseInt("13")) {
                	ImageView coverImageView = (ImageView) view.findViewById(R.id.image_pic);
                	coverImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                	}
                }

                // The page is added before it is returned, because ViewPager expects
                // instantiateItem to add the view itself. destroyItem later removes this same
                // view.
                container.addView(view);
                // The view is also the key object that isViewFromObject compares.
                return view;
            }


            // Eight pages, matching the eight position blocks above and the eight slots read for
            // the tab bar below. ViewPager never asks for a position outside 0 to 7.
            @Override
            public int getCount() {
                return 8;
            }
        });

        // Tab colors as strings for Color.parseColor, indexed 0 to 7 by slot. The array needs at
        // least eight entries in a format parseColor accepts. Otherwise building the model for a
        // slot whose code is 1 to 13 throws.
        String[] colors = getResources().getStringArray(R.array.vertical_ntb);
        
        sPrefdate_utro = getSharedPreferences("MyPrefdate_utro", MODE_PRIVATE);
    	// The short date_* strings, without _full, are the tab titles. The _full versions appear
    	// only on the pages and in the chart legend.
    	String date_utro = sPrefdate_utro.getString("date_utro", "");
    	
    	sPrefdate_den = getSharedPreferences("MyPrefdate_den", MODE_PRIVATE);
    	String date_den = sPrefdate_den.getString("date_den", "");
    	
    	sPrefdate_vetscher = getSharedPreferences("MyPrefdate_vetscher", MODE_PRIVATE);
    	String date_vetscher = sPrefdate_vetscher.getString("date_vetscher", "");
    	
    	sPrefdate_notsch = getSharedPreferences("MyPrefdate_notsch", MODE_PRIVATE);
    	String date_notsch = sPrefdate_notsch.getString("date_notsch", "");
    	
    	sPrefdate_utro1 = getSharedPreferences("MyPrefdate_utro1", MODE_PRIVATE);
    	String date_utro1 = sPrefdate_utro1.getString("date_utro1", "");
    	
    	sPrefdate_den1 = getSharedPreferences("MyPrefdate_den1", MODE_PRIVATE);
    	String date_den1 = sPrefdate_den1.getString("date_den1", "");
    	
    	sPrefdate_vetscher1 = getSharedPreferences("MyPrefdate_vetscher1", MODE_PRIVATE);
    	String date_vetscher1 = sPrefdate_vetscher1.getString("date_vetscher1", "");
    	
    	sPrefdate_notsch1 = getSharedPreferences("MyPrefdate_notsch1", MODE_PRIVATE);
    	// All eight short dates are read before any model is built, including for slots that end
    	// up with no model.
    	String date_notsch1 = sPrefdate_notsch1.getString("date_notsch1", "");

        // Found again on every call. Its layout height is changed in place below, before the
        // models are set.
        final NavigationTabBar ntb = (NavigationTabBar) findViewById(R.id.ntb_vertical);
        // Tab bar height follows the orientation and the screen height
    	if (getResources().getConfiguration().orientation
       		 == Configuration.ORIENTATION_PORTRAIT) {
       		// A new DisplayMetrics is filled from the default display. Its heightPixels is the
       		// only value used.
       		DisplayMetrics metrics = new DisplayMetrics();
       		getWindowManager().getDefaultDisplay().getMetrics(metrics);
       		int w=metrics.heightPixels;
        	// Portrait height is the screen height minus a margin that grows in steps. Under 1000
        	// px the margin is 360; under 1720 it is 420; up to 2200 it is 550; above that, 650.
        	// For example, 1920 px gives 1920 - 550 = 1370, and 900 px gives 540.
        	ntb.getLayoutParams().height = w-(w<1000 ? 360 : (w<1720 ? 420 : (w<=2200 ? 550 : 650)));
       }
       else {
    	   // Reached only when the orientation is not portrait.
    	   if (getResources().getConfiguration().orientation
    			   == Configuration.ORIENTATION_LANDSCAPE) {
    		   DisplayMetrics metrics = new DisplayMetrics();
    		   getWindowManager().getDefaultDisplay().getMetrics(metrics);
    		   int w=metrics.heightPixels;
    		   // Landscape uses smaller steps. Under 650 px the margin is 170; under 850 it is
    		   // 180; up to 1000 it is 240; above that, 320. For example, a height of 1080 px
    		   // gives 1080 - 320 = 760, and 720 px gives 540.
    		   ntb.getLayoutParams().height = w-(w<650 ? 170 : (w<850 ? 180 : (w<=1000 ? 240 : 320)));
    	   }
    	   else {
    		   // Any other orientation value, such as undefined, uses the portrait margins.
    		   DisplayMetrics metrics = new DisplayMetrics();
    		   getWindowManager().getDefaultDisplay().getMetrics(metrics);
    		   int w=metrics.heightPixels;
    		   ntb.getLayoutParams().height = w-(w<1000 ? 360 : (w<1720 ? 420 : (w<=2200 ? 550 : 650)));
    	   }
       }

        // Models are appended in slot order, one per slot whose icon code is 1 to 13. Any other
        // integer adds nothing, so the list can be shorter than eight, and every later slot's
        // model then sits one index earlier.
        final ArrayList<NavigationTabBar.Model> models = new ArrayList<>();
        
        sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", MODE_PRIVATE);
    	// The icon codes are read again here, separately from the adapter's reads, and parsed at
    	// once. Pages are built only when needed, but a bad code in any of the eight slots throws
    	// here while initUI itself is running.
    	String pic_utro = sPrefpic_utro.getString("pic_utro", "");
    	
    	sPrefpic_den = getSharedPreferences("MyPrefpic_den", MODE_PRIVATE);
    	String pic_den = sPrefpic_den.getString("pic_den", "");
    	
    	sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", MODE_PRIVATE);
    	String pic_vetscher = sPrefpic_vetscher.getString("pic_vetscher", "");
    	
    	sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", MODE_PRIVATE);
    	String pic_notsch = sPrefpic_notsch.getString("pic_notsch", "");
    	
    	sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", MODE_PRIVATE);
    	String pic_utro1 = sPrefpic_utro1.getString("pic_utro1", "");
    	
    	sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", MODE_PRIVATE);
    	String pic_den1 = sPrefpic_den1.getString("pic_den1", "");
    	
    	sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", MODE_PRIVATE);
    	String pic_vetscher1 = sPrefpic_vetscher1.getString("pic_vetscher1", "");
    	
    	sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", MODE_PRIVATE);
    	String pic_notsch1 = sPrefpic_notsch1.getString("pic_notsch1", "");
    	
    	// Slot 0's tab. A code from 1 to 13 gives the same drawable the page uses for image_pic,
    	// colors[0] as the tab color and date_utro as the title. For example, code 8 adds
    	// ic_wi_day_lightning titled with date_utro.
    	int DayNight_time_int = Integer.parseInt(pic_utro);
        if (DayNight_time_int == Integer.parseInt("1")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_night_clear),
                Color.parseColor(colors[0])
        ).title(date_utro).build());
        }
        if (DayNight_time_int == Integer.parseInt("2")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                Color.parseColor(colors[0])
        ).title(date_utro).build());
        }
        if (DayNight_time_int == Integer.parseInt("3")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                Color.parseColor(colors[0])
        ).title(date_utro).build());
        }
        if (DayNight_time_int == Integer.parseInt("4")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_cloudy),
                Color.parseColor(colors[0])
        ).title(date_utro).build());
        }
        if (DayNight_time_int == Integer.parseInt("5")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_cloudy),
                Color.parseColor(colors[0])
        ).title(date_utro).build());
        }
        if (DayNight_time_int == Integer.parseInt("6")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                Color.parseColor(colors[0])
        ).title(date_utro).build());
        }
        if (DayNight_time_int == Integer.parseInt("7")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                Color.parseColor(colors[0])
        ).title(date_utro).build());
        }
        if (DayNight_time_int == Integer.parseInt("8")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                Color.parseColor(colors[0])
        ).title(date_utro).build());
        }
        if (DayNight_time_int == Integer.parseInt("9")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_rain),
                Color.parseColor(colors[0])
        ).title(date_utro).build());
        }
        if (DayNight_time_int == Integer.parseInt("10")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_snow),
                Color.parseColor(colors[0])
        ).title(date_utro).build());
        }
        if (DayNight_time_int == Integer.parseInt("11")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_snow),
                Color.parseColor(colors[0])
        ).title(date_utro).build());
        }
        if (DayNight_time_int == Integer.parseInt("12")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_snow),
                Color.parseColor(colors[0])
        ).title(date_utro).build());
        }
        if (DayNight_time_int == Integer.parseInt("13")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                Color.parseColor(colors[0])
        ).title(date_utro).build());
        }
        
        // Each slot has its own variable because all eight codes are parsed in the same method
        // scope. Slot 1 uses colors[1] and date_den; code 6, for example, adds an ic_wi_rain_mix
        // tab.
        int DayNight_time_int1 = Integer.parseInt(pic_den);
        if (DayNight_time_int1 == Integer.parseInt("1")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_night_clear),
                Color.parseColor(colors[1])
        ).title(date_den).build());
        }
        if (DayNight_time_int1 == Integer.parseInt("2")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                Color.parseColor(colors[1])
        ).title(date_den).build());
        }
        if (DayNight_time_int1 == Integer.parseInt("3")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                Color.parseColor(colors[1])
        ).title(date_den).build());
        }
        if (DayNight_time_int1 == Integer.parseInt("4")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_cloudy),
                Color.parseColor(colors[1])
        ).title(date_den).build());
        }
        if (DayNight_time_int1 == Integer.parseInt("5")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_cloudy),
                Color.parseColor(colors[1])
        ).title(date_den).build());
        }
        if (DayNight_time_int1 == Integer.parseInt("6")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                Color.parseColor(colors[1])
        ).title(date_den).build());
        }
        if (DayNight_time_int1 == Integer.parseInt("7")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                Color.parseColor(colors[1])
        ).title(date_den).build());
        }
        if (DayNight_time_int1 == Integer.parseInt("8")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                Color.parseColor(colors[1])
        ).title(date_den).build());
        }
        if (DayNight_time_int1 == Integer.parseInt("9")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_rain),
                Color.parseColor(colors[1])
        ).title(date_den).build());
        }
        if (DayNight_time_int1 == Integer.parseInt("10")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_snow),
                Color.parseColor(colors[1])
        ).title(date_den).build());
        }
        if (DayNight_time_int1 == Integer.parseInt("11")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_snow),
                Color.parseColor(colors[1])
        ).title(date_den).build());
        }
        if (DayNight_time_int1 == Integer.parseInt("12")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_snow),
                Color.parseColor(colors[1])
        ).title(date_den).build());
        }
        if (DayNight_time_int1 == Integer.parseInt("13")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                Color.parseColor(colors[1])
        ).title(date_den).build());
        }
        
        // Slot 2's tab uses colors[2] and date_vetscher. With pic_vetscher "4" or "5", the tab
        // icon is ic_wi_cloudy.
        int DayNight_time_int2 = Integer.parseInt(pic_vetscher);
        if (DayNight_time_int2 == Integer.parseInt("1")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_night_clear),
                Color.parseColor(colors[2])
        ).title(date_vetscher).build());
        }
        if (DayNight_time_int2 == Integer.parseInt("2")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                Color.parseColor(colors[2])
        ).title(date_vetscher).build());
        }
        if (DayNight_time_int2 == Integer.parseInt("3")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                Color.parseColor(colors[2])
        ).title(date_vetscher).build());
        }
        if (DayNight_time_int2 == Integer.parseInt("4")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_cloudy),
                Color.parseColor(colors[2])
        ).title(date_vetscher).build());
        }
        if (DayNight_time_int2 == Integer.parseInt("5")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_cloudy),
                Color.parseColor(colors[2])
        ).title(date_vetscher).build());
        }
        if (DayNight_time_int2 == Integer.parseInt("6")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                Color.parseColor(colors[2])
        ).title(date_vetscher).build());
        }
        if (DayNight_time_int2 == Integer.parseInt("7")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                Color.parseColor(colors[2])
        ).title(date_vetscher).build());
        }
        if (DayNight_time_int2 == Integer.parseInt("8")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                Color.parseColor(colors[2])
        ).title(date_vetscher).build());
        }
        if (DayNight_time_int2 == Integer.parseInt("9")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_rain),
                Color.parseColor(colors[2])
        ).title(date_vetscher).build());
        }
        if (DayNight_time_int2 == Integer.parseInt("10")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_snow),
                Color.parseColor(colors[2])
        ).title(date_vetscher).build());
        }
        if (DayNight_time_int2 == Integer.parseInt("11")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_snow),
                Color.parseColor(colors[2])
        ).title(date_vetscher).build());
        }
        if (DayNight_time_int2 == Integer.parseInt("12")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_snow),
                Color.parseColor(colors[2])
        ).title(date_vetscher).build());
        }
        if (DayNight_time_int2 == Integer.parseInt("13")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                Color.parseColor(colors[2])
        ).title(date_vetscher).build());
        }
        
        // Slot 3's tab uses colors[3] and date_notsch. Only its icon depends on the code; the
        // color and title stay the same for every code from 1 to 13.
        int DayNight_time_int3 = Integer.parseInt(pic_notsch);
        if (DayNight_time_int3 == Integer.parseInt("1")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_night_clear),
                Color.parseColor(colors[3])
        ).title(date_notsch).build());
        }
        if (DayNight_time_int3 == Integer.parseInt("2")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                Color.parseColor(colors[3])
        ).title(date_notsch).build());
        }
        if (DayNight_time_int3 == Integer.parseInt("3")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                Color.parseColor(colors[3])
        ).title(date_notsch).build());
        }
        if (DayNight_time_int3 == Integer.parseInt("4")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_cloudy),
                Color.parseColor(colors[3])
        ).title(date_notsch).build());
        }
        if (DayNight_time_int3 == Integer.parseInt("5")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_cloudy),
                Color.parseColor(colors[3])
        ).title(date_notsch).build());
        }
        if (DayNight_time_int3 == Integer.parseInt("6")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                Color.parseColor(colors[3])
        ).title(date_notsch).build());
        }
        if (DayNight_time_int3 == Integer.parseInt("7")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                Color.parseColor(colors[3])
        ).title(date_notsch).build());
        }
        if (DayNight_time_int3 == Integer.parseInt("8")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                Color.parseColor(colors[3])
        ).title(date_notsch).build());
        }
        if (DayNight_time_int3 == Integer.parseInt("9")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_rain),
                Color.parseColor(colors[3])
        ).title(date_notsch).build());
        }
        if (DayNight_time_int3 == Integer.parseInt("10")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_snow),
                Color.parseColor(colors[3])
        ).title(date_notsch).build());
        }
        if (DayNight_time_int3 == Integer.parseInt("11")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_snow),
                Color.parseColor(colors[3])
        ).title(date_notsch).build());
        }
        if (DayNight_time_int3 == Integer.parseInt("12")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_snow),
                Color.parseColor(colors[3])
        ).title(date_notsch).build());
        }
        if (DayNight_time_int3 == Integer.parseInt("13")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                Color.parseColor(colors[3])
        ).title(date_notsch).build());
        }
        
        // Slot 4's tab uses colors[4] and date_utro1. Because models are appended, this one is at
        // index 4 only if slots 0 to 3 all had codes from 1 to 13.
        int DayNight_time_int4 = Integer.parseInt(pic_utro1);
        if (DayNight_time_int4 == Integer.parseInt("1")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_night_clear),
                Color.parseColor(colors[4])
        ).title(date_utro1).build());
        }
        if (DayNight_time_int4 == Integer.parseInt("2")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                Color.parseColor(colors[4])
        ).title(date_utro1).build());
        }
        if (DayNight_time_int4 == Integer.parseInt("3")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                Color.parseColor(colors[4])
        ).title(date_utro1).build());
        }
        if (DayNight_time_int4 == Integer.parseInt("4")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_cloudy),
                Color.parseColor(colors[4])
        ).title(date_utro1).build());
        }
        if (DayNight_time_int4 == Integer.parseInt("5")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_cloudy),
                Color.parseColor(colors[4])
        ).title(date_utro1).build());
        }
        if (DayNight_time_int4 == Integer.parseInt("6")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                Color.parseColor(colors[4])
        ).title(date_utro1).build());
        }
        if (DayNight_time_int4 == Integer.parseInt("7")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                Color.parseColor(colors[4])
        ).title(date_utro1).build());
        }
        if (DayNight_time_int4 == Integer.parseInt("8")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                Color.parseColor(colors[4])
        ).title(date_utro1).build());
        }
        if (DayNight_time_int4 == Integer.parseInt("9")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_rain),
                Color.parseColor(colors[4])
        ).title(date_utro1).build());
        }
        if (DayNight_time_int4 == Integer.parseInt("10")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_snow),
                Color.parseColor(colors[4])
        ).title(date_utro1).build());
        }
        if (DayNight_time_int4 == Integer.parseInt("11")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_snow),
                Color.parseColor(colors[4])
        ).title(date_utro1).build());
        }
        if (DayNight_time_int4 == Integer.parseInt("12")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_snow),
                Color.parseColor(colors[4])
        ).title(date_utro1).build());
        }
        if (DayNight_time_int4 == Integer.parseInt("13")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                Color.parseColor(colors[4])
        ).title(date_utro1).build());
        }
        
        // Slot 5's tab uses colors[5] and date_den1. Code 10, 11 or 12 gives ic_wi_snow.
        int DayNight_time_int5 = Integer.parseInt(pic_den1);
        if (DayNight_time_int5 == Integer.parseInt("1")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_night_clear),
                Color.parseColor(colors[5])
        ).title(date_den1).build());
        }
        if (DayNight_time_int5 == Integer.parseInt("2")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                Color.parseColor(colors[5])
        ).title(date_den1).build());
        }
        if (DayNight_time_int5 == Integer.parseInt("3")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                Color.parseColor(colors[5])
        ).title(date_den1).build());
        }
        if (DayNight_time_int5 == Integer.parseInt("4")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_cloudy),
                Color.parseColor(colors[5])
        ).title(date_den1).build());
        }
        if (DayNight_time_int5 == Integer.parseInt("5")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_cloudy),
                Color.parseColor(colors[5])
        ).title(date_den1).build());
        }
        if (DayNight_time_int5 == Integer.parseInt("6")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                Color.parseColor(colors[5])
        ).title(date_den1).build());
        }
        if (DayNight_time_int5 == Integer.parseInt("7")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                Color.parseColor(colors[5])
        ).title(date_den1).build());
        }
        if (DayNight_time_int5 == Integer.parseInt("8")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                Color.parseColor(colors[5])
        ).title(date_den1).build());
        }
        if (DayNight_time_int5 == Integer.parseInt("9")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_rain),
                Color.parseColor(colors[5])
        ).title(date_den1).build());
        }
        if (DayNight_time_int5 == Integer.parseInt("10")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_snow),
                Color.parseColor(colors[5])
        ).title(date_den1).build());
        }
        if (DayNight_time_int5 == Integer.parseInt("11")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_snow),
                Color.parseColor(colors[5])
        ).title(date_den1).build());
        }
        if (DayNight_time_int5 == Integer.parseInt("12")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_snow),
                Color.parseColor(colors[5])
        ).title(date_den1).build());
        }
        if (DayNight_time_int5 == Integer.parseInt("13")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                Color.parseColor(colors[5])
        ).title(date_den1).build());
        }
        
        // Slot 6's tab uses colors[6] and date_vetscher1. Code 1 gives ic_wi_night_clear and code
        // 2 gives ic_wi_night_cloudy.
        int DayNight_time_int6 = Integer.parseInt(pic_vetscher1);
        if (DayNight_time_int6 == Integer.parseInt("1")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_night_clear),
                Color.parseColor(colors[6])
        ).title(date_vetscher1).build());
        }
        if (DayNight_time_int6 == Integer.parseInt("2")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                Color.parseColor(colors[6])
        ).title(date_vetscher1).build());
        }
        if (DayNight_time_int6 == Integer.parseInt("3")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                Color.parseColor(colors[6])
        ).title(date_vetscher1).build());
        }
        if (DayNight_time_int6 == Integer.parseInt("4")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_cloudy),
                Color.parseColor(colors[6])
        ).title(date_vetscher1).build());
        }
        if (DayNight_time_int6 == Integer.parseInt("5")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_cloudy),
                Color.parseColor(colors[6])
        ).title(date_vetscher1).build());
        }
        if (DayNight_time_int6 == Integer.parseInt("6")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                Color.parseColor(colors[6])
        ).title(date_vetscher1).build());
        }
        if (DayNight_time_int6 == Integer.parseInt("7")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                Color.parseColor(colors[6])
        ).title(date_vetscher1).build());
        }
        if (DayNight_time_int6 == Integer.parseInt("8")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                Color.parseColor(colors[6])
        ).title(date_vetscher1).build());
        }
        if (DayNight_time_int6 == Integer.parseInt("9")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_rain),
                Color.parseColor(colors[6])
        ).title(date_vetscher1).build());
        }
        if (DayNight_time_int6 == Integer.parseInt("10")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_snow),
                Color.parseColor(colors[6])
        ).title(date_vetscher1).build());
        }
        if (DayNight_time_int6 == Integer.parseInt("11")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_snow),
                Color.parseColor(colors[6])
        ).title(date_vetscher1).build());
        }
        if (DayNight_time_int6 == Integer.parseInt("12")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_snow),
                Color.parseColor(colors[6])
        ).title(date_vetscher1).build());
        }
        if (DayNight_time_int6 == Integer.parseInt("13")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                Color.parseColor(colors[6])
        ).title(date_vetscher1).build());
        }
        
        // Slot 7's tab uses colors[7] and date_notsch1, the last model that can be added. Code 13
        // gives ic_wi_solar_eclipse.
        int DayNight_time_int7 = Integer.parseInt(pic_notsch1);
        if (DayNight_time_int7 == Integer.parseInt("1")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_night_clear),
                Color.parseColor(colors[7])
        ).title(date_notsch1).build());
        }
        if (DayNight_time_int7 == Integer.parseInt("2")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                Color.parseColor(colors[7])
        ).title(date_notsch1).build());
        }
        if (DayNight_time_int7 == Integer.parseInt("3")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                Color.parseColor(colors[7])
        ).title(date_notsch1).build());
        }
        if (DayNight_time_int7 == Integer.parseInt("4")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_cloudy),
                Color.parseColor(colors[7])
        ).title(date_notsch1).build());
        }
        if (DayNight_time_int7 == Integer.parseInt("5")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_cloudy),
                Color.parseColor(colors[7])
        ).title(date_notsch1).build());
        }
        if (DayNight_time_int7 == Integer.parseInt("6")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                Color.parseColor(colors[7])
        ).title(date_notsch1).build());
        }
        if (DayNight_time_int7 == Integer.parseInt("7")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                Color.parseColor(colors[7])
        ).title(date_notsch1).build());
        }
        if (DayNight_time_int7 == Integer.parseInt("8")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                Color.parseColor(colors[7])
        ).title(date_notsch1).build());
        }
        if (DayNight_time_int7 == Integer.parseInt("9")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_rain),
                Color.parseColor(colors[7])
        ).title(date_notsch1).build());
        }
        if (DayNight_time_int7 == Integer.parseInt("10")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_snow),
                Color.parseColor(colors[7])
        ).title(date_notsch1).build());
        }
        if (DayNight_time_int7 == Integer.parseInt("11")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_snow),
                Color.parseColor(colors[7])
        ).title(date_notsch1).build());
        }
        if (DayNight_time_int7 == Integer.parseInt("12")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_snow),
                Color.parseColor(colors[7])
        ).title(date_notsch1).build());
        }
        if (DayNight_time_int7 == Integer.parseInt("13")) {
        	models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                Color.parseColor(colors[7])
        ).title(date_notsch1).build());
        }

        // Gives the tab bar the models built above, after its height has been set.
        ntb.setModels(models);
        // The start index is parsed from NumberPager's text. With "4", the tab bar gets index 4,
        // the position of the utro1 page. Empty or non-numeric text throws NumberFormatException
        // here, after the adapter and models are already built.
        ntb.setViewPager(vp, Integer.parseInt(NumberPager.getText().toString()));
        // #00FFFFFF has alpha 00, so the tab bar's own background is fully transparent.
        ntb.setBgColor(Color.parseColor("#00FFFFFF"));
        // Badge titles on the tab bar are drawn in white.
        ntb.setBadgeTitleColor(Color.WHITE);
    }



    /**
     * Plots the eight sensorgustera values as one line. It reads and parses them, then places them
     * at x 2 to 9 between zero entries at x 1 and x 10. If the chart already has a data set, the
     * values of set 0 are replaced. Otherwise a new set is built and styled, with a legend label
     * naming the first and last full dates. onCreate calls it once after the axes are set up, so
     * the new-set branch is the one taken there.
     */
    private void setData() {

        sPrefsensorgustera_utro = getSharedPreferences("MyPrefsensorgustera_utro", Context.MODE_PRIVATE);
        // Each value is read from the same file and key as the sensor row on the matching page.
        String sensorgustera_utro = sPrefsensorgustera_utro.getString("sensorgustera_utro","");

        sPrefsensorgustera_den = getSharedPreferences("MyPrefsensorgustera_den", Context.MODE_PRIVATE);
        String sensorgustera_den = sPrefsensorgustera_den.getString("sensorgustera_den","");

        sPrefsensorgustera_vetscher = getSharedPreferences("MyPrefsensorgustera_vetscher", Context.MODE_PRIVATE);
        String sensorgustera_vetscher = sPrefsensorgustera_vetscher.getString("sensorgustera_vetscher","");

        sPrefsensorgustera_notsch = getSharedPreferences("MyPrefsensorgustera_notsch", Context.MODE_PRIVATE);
        String sensorgustera_notsch = sPrefsensorgustera_notsch.getString("sensorgustera_notsch","");

        sPrefsensorgustera_utro1 = getSharedPreferences("MyPrefsensorgustera_utro1", Context.MODE_PRIVATE);
        String sensorgustera_utro1 = sPrefsensorgustera_utro1.getString("sensorgustera_utro1","");

        sPrefsensorgustera_den1 = getSharedPreferences("MyPrefsensorgustera_den1", Context.MODE_PRIVATE);
        String sensorgustera_den1 = sPrefsensorgustera_den1.getString("sensorgustera_den1","");

        sPrefsensorgustera_vetscher1 = getSharedPreferences("MyPrefsensorgustera_vetscher1", Context.MODE_PRIVATE);
        String sensorgustera_vetscher1 = sPrefsensorgustera_vetscher1.getString("sensorgustera_vetscher1","");

        sPrefsensorgustera_notsch1 = getSharedPreferences("MyPrefsensorgustera_notsch1", Context.MODE_PRIVATE);
        String sensorgustera_notsch1 = sPrefsensorgustera_notsch1.getString("sensorgustera_notsch1","");

        // All eight are parsed before any entry is made. One empty or non-numeric value throws
        // NumberFormatException, and the chart gets no data from this call.
        int sensorgustera_utro_int = Integer.parseInt(sensorgustera_utro);
        int sensorgustera_den_int = Integer.parseInt(sensorgustera_den);
        int sensorgustera_vetscher_int = Integer.parseInt(sensorgustera_vetscher);
        int sensorgustera_notsch_int = Integer.parseInt(sensorgustera_notsch);
        int sensorgustera_utro1_int = Integer.parseInt(sensorgustera_utro1);
        int sensorgustera_den1_int = Integer.parseInt(sensorgustera_den1);
        int sensorgustera_vetscher1_int = Integer.parseInt(sensorgustera_vetscher1);
        int sensorgustera_notsch1_int = Integer.parseInt(sensorgustera_notsch1);

        // Ten entries in x order: the padding point at x 1, the eight slots, and the padding point
        // at x 10.
        ArrayList<Entry> values = new ArrayList<>();

        //чтобы спарвой стороны отсутпы были точно поровну с левой. иод с пробумом):
       values.add(new Entry(1f, 0, getResources().getDrawable(R.drawable.star)));

        // x 2 is slot utro, page 0, and x goes up by one per slot to x 9 for notsch1, page 7.
        // onValueSelected maps each of these back to page x minus 2. Every entry carries the star
        // drawable, but setDrawIcons(false) on a new set keeps it hidden.
        values.add(new Entry(2f, sensorgustera_utro_int, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3f, sensorgustera_den_int, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4f, sensorgustera_vetscher_int, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5f, sensorgustera_notsch_int, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(6f, sensorgustera_utro1_int, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7f, sensorgustera_den1_int, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8f, sensorgustera_vetscher1_int, getResources().getDrawable(R.drawable.star)));
        // The last real point. The padding entry after it sits at x 10 with value 0.
        values.add(new Entry(9f, sensorgustera_notsch1_int, getResources().getDrawable(R.drawable.star)));

        //чтобы спарвой стороны отсутпы были точно поровну с левой. иод с пробумом):
        values.add(new Entry(10f, 0, getResources().getDrawable(R.drawable.star)));


        // Update branch, taken when the chart already holds a data set. It replaces only the
        // values of set 0 and keeps its style and label, so the legend dates are not read again
        // here.
        if (chart.getData() != null && chart.getData().getDataSetCount() > 0) {
            LineDataSet set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            // The set, then the LineData, then the chart are notified, so the set's minimum and
            // maximum are recomputed before the chart recalculates from them.
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            // create a dataset and give it a type

            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", Context.MODE_PRIVATE);
            // Only the notsch1 and utro full dates are read, the last and first slots, to label
            // the whole span of eight points.
            String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");

            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", Context.MODE_PRIVATE);
            String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");

            // The label is six spaces, word_131, date_utro_full, word_130 and date_notsch1_full,
            // separated by single spaces. The leading spaces move the text away from the legend's
            // line marker.
            LineDataSet set1 = new LineDataSet(values, "      "
                    + getString(R.string.word_131) + " " + date_utro_full + " " + getString(R.string.word_130) + " " + date_notsch1_full);


            // Hides the star drawables attached to every entry.
            set1.setDrawIcons(false);

            // draw dashed line
            set1.setDrawHighlightIndicators(false);
            // A dash length of 10 with a gap of 0 leaves no space between dashes, so the data line
            // is drawn as a continuous stroke. Highlight indicator lines are switched off just
            // above, so a tapped point draws no crosshair.
            set1.enableDashedLine(10f, 0f, 0f);

            // white lines and points
            set1.setColor(Color.WHITE);
            // Line and point circles are both white.
            set1.setCircleColor(Color.WHITE);

            // line thickness and point size
            set1.setLineWidth(3f);
            // The line is 3 wide and each point circle has radius 6.
            set1.setCircleRadius(6f);

            // Points are drawn as rings with a hole in the middle.
            set1.setDrawCircleHole(true);

            // customize legend entry
           set1.setFormLineWidth(1f);

            // The legend marker line is dashed 10 on, 5 off, with width 1 from the setting just
            // above.
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            // Sets the legend marker size to 15.
            set1.setFormSize(15.f);

            // text size of values
            set1.setValueTextSize(12f);

            // Value labels use size 12, set just above, and white text.
            set1.setValueTextColor(Color.WHITE);

            // draw selection line as dashed
            set1.enableDashedHighlightLine(10f, 5f, 0f);

            // set the filled area
            set1.setDrawFilled(true);
            // The filled area runs from the line down to the height this formatter returns.
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    // Returns the left axis minimum, fixed at 0 in onCreate, so the fill reaches
                    // the bottom of the chart. It reads the chart field each time the fill is
                    // drawn.
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            //настройки градиэнта (заливка шрирафта фона)
            if (Utils.getSDKInt() >= 18) {
                // fill drawable only supported on api level 18 and above
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);

                // On API 18 and above, the fade_red drawable fills the area under the line.
                set1.setFillDrawable(drawable);
            } else {
                // Below API 18 the area gets a plain white fill color instead of the drawable.
                set1.setFillColor(Color.WHITE);
            }

            // The chart gets a list holding only the one set built here.
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the data sets

            // create a data object with the data sets
            LineData data = new LineData(dataSets);

            // set data
            chart.setData(data);

            // Loops over the sets now held by the chart; in this branch that is just the set built
            // above.
            for (ILineDataSet iSet : chart.getData().getDataSets()) {

                LineDataSet set = (LineDataSet) iSet;
                // Flips each set between LINEAR and HORIZONTAL_BEZIER. Any mode other than
                // HORIZONTAL_BEZIER becomes HORIZONTAL_BEZIER, so the new set is drawn as a
                // horizontal Bezier curve unless its mode already was one.
                set.setMode(set.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);
                }

            // Asks for a redraw once the data and mode are in place.
            chart.invalidate();
        }
    }

    /**
     * Passes the chart and the name "LineChartActivity1" to DemoBase's two-argument saveToGallery.
     * It needs the chart field, which is set from onCreate on.
     */
    @Override
    protected void saveToGallery() {
        saveToGallery(chart, "LineChartActivity1");
    }

    /**
     * Uses Activity's default back handling with nothing added.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Releases the interstitial, if one was created, before the base teardown runs.
     */
    @Override
    protected void onDestroy() {
        if (mInterstitialAd != null) {
            mInterstitialAd.destroy();
        }
        super.onDestroy();
    }
}
