/*
 * Builds a screen of eight forecast slots, and every value on it comes from SharedPreferences. The
 * screen has a swipeable pager with one detail page per slot, a vertical tab bar with one icon and
 * date per slot, and a line chart of the eight sensor values. onCreate sets up the window and
 * calls initUI to build the pager and tabs, then configures the chart and fills it through
 * setData. Tapping a chart point writes that slot's index into the NumberPager text field and
 * calls initUI again, which rebuilds the pager and tabs and opens that slot. Numeric values are
 * stored as strings and read with Integer.parseInt, so a missing or non-numeric value throws
 * NumberFormatException.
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
 * Activity based on DemoBase. Its state sits in fields: the SharedPreferences handles assigned as
 * values are read, the NumberPager field that carries the chosen slot index from the chart
 * listener to initUI, and the chart. Slots are numbered 0 to 7 everywhere. The same number is the
 * pager position, the tab model order and, plus two, the chart x coordinate.
 */
public class FishActivityTshehon extends DemoBase {
    /**
     * Each SharedPreferences field is assigned from getSharedPreferences just before its value is
     * read, in initUI or setData, and is used nowhere else, so a field only holds the handle
     * opened last. Each handle opens its own file, named MyPref plus the key, and the value in
     * that file sits under the key itself: file MyPreftime0 holds key time0. The time0 to time7
     * files each hold one integer string that chooses what that page's txt_moon row shows.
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
     * long_day0 to long_day7 are read only on a page whose time value is 15. The digit equals the
     * page position, so page 2 reads file MyPreflong_day2, key long_day2. They are shown as text
     * and never parsed.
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
     * Temperature, pressure, wind, rumb, humidity and the other groups share one suffix scheme.
     * _utro, _den, _vetscher and _notsch serve positions 0 to 3, and the same names ending in 1
     * serve positions 4 to 7. Changing a slot's suffix means changing it in its page block, in the
     * tab block of initUI and, for sensor values, in setData.
     */
    SharedPreferences sPreftemperature_utro;
    SharedPreferences sPreftemperature_den;
    SharedPreferences sPreftemperature_vetscher;
    SharedPreferences sPreftemperature_notsch;
    SharedPreferences sPreftemperature_utro1;
    SharedPreferences sPreftemperature_den1;
    SharedPreferences sPreftemperature_vetscher1;
    SharedPreferences sPreftemperature_notsch1;
    SharedPreferences sPrefpressure_utro;
    SharedPreferences sPrefpressure_den;
    SharedPreferences sPrefpressure_vetscher;
    SharedPreferences sPrefpressure_notsch;
    SharedPreferences sPrefpressure_utro1;
    SharedPreferences sPrefpressure_den1;
    SharedPreferences sPrefpressure_vetscher1;
    SharedPreferences sPrefpressure_notsch1;
    SharedPreferences sPrefwind_utro;
    SharedPreferences sPrefwind_den;
    SharedPreferences sPrefwind_vetscher;
    SharedPreferences sPrefwind_notsch;
    SharedPreferences sPrefwind_utro1;
    SharedPreferences sPrefwind_den1;
    SharedPreferences sPrefwind_vetscher1;
    SharedPreferences sPrefwind_notsch1;
    SharedPreferences sPrefrumb_utro;
    SharedPreferences sPrefrumb_den;
    SharedPreferences sPrefrumb_vetscher;
    SharedPreferences sPrefrumb_notsch;
    SharedPreferences sPrefrumb_utro1;
    SharedPreferences sPrefrumb_den1;
    SharedPreferences sPrefrumb_vetscher1;
    SharedPreferences sPrefrumb_notsch1;
    SharedPreferences sPrefhumidity_utro;
    SharedPreferences sPrefhumidity_den;
    SharedPreferences sPrefhumidity_vetscher;
    SharedPreferences sPrefhumidity_notsch;
    SharedPreferences sPrefhumidity_utro1;
    SharedPreferences sPrefhumidity_den1;
    SharedPreferences sPrefhumidity_vetscher1;
    SharedPreferences sPrefhumidity_notsch1;
    /**
     * The short date_* values become the tab titles in initUI. The date_*_full values in the
     * fields further down are shown on each page, and for the first and last slot they also form
     * the chart's legend label.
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
     * pic values are integer codes, and they are read twice for each slot. A page parses its code
     * when the adapter creates it, to pick image_pic. initUI parses all eight at once, to pick the
     * tab icons. Both places use the same code table, so one stored code drives both images.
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
     * sensortshehon values are integer strings. A page shows its value with a trailing percent
     * sign, and setData plots it on the 0 to 100 left axis. A stored 72 therefore appears as "72
     * %" on its page and as y = 72 on the chart.
     */
    SharedPreferences sPrefsensortshehon_den;
    SharedPreferences sPrefsensortshehon_den1;
    SharedPreferences sPrefsensortshehon_notsch;
    SharedPreferences sPrefsensortshehon_notsch1;
    SharedPreferences sPrefsensortshehon_utro;
    SharedPreferences sPrefsensortshehon_utro1;
    SharedPreferences sPrefsensortshehon_vetscher;
    SharedPreferences sPrefsensortshehon_vetscher1;
    /**
     * moon_text values are plain display text, while the moon values in the fields further down
     * are integer phase codes. Both are read only on a page whose time value is 3.
     */
    SharedPreferences sPrefmoon_text_utro;
    SharedPreferences sPrefmoon_text_den;
    SharedPreferences sPrefmoon_text_vetscher;
    SharedPreferences sPrefmoon_text_notsch;
    SharedPreferences sPrefmoon_text_utro1;
    SharedPreferences sPrefmoon_text_den1;
    SharedPreferences sPrefmoon_text_vetscher1;
    SharedPreferences sPrefmoon_text_notsch1;
    SharedPreferences sPrefdate_utro_full;
    SharedPreferences sPrefdate_den_full;
    SharedPreferences sPrefdate_vetscher_full;
    SharedPreferences sPrefdate_notsch_full;
    SharedPreferences sPrefdate_utro1_full;
    SharedPreferences sPrefdate_den1_full;
    SharedPreferences sPrefdate_vetscher1_full;
    SharedPreferences sPrefdate_notsch1_full;
    SharedPreferences sPrefcloud_utro;
    SharedPreferences sPrefcloud_den;
    SharedPreferences sPrefcloud_vetscher;
    SharedPreferences sPrefcloud_notsch;
    SharedPreferences sPrefcloud_utro1;
    SharedPreferences sPrefcloud_den1;
    SharedPreferences sPrefcloud_vetscher1;
    SharedPreferences sPrefcloud_notsch1;
    /**
     * sunrise values are read only when the slot's time value is 9, and sunset values only when it
     * is 21. Both are shown as text after a label and are never parsed as numbers.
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
    SharedPreferences sPrefmoon_utro;
    SharedPreferences sPrefmoon_den;
    SharedPreferences sPrefmoon_vetscher;
    SharedPreferences sPrefmoon_notsch;
    SharedPreferences sPrefmoon_utro1;
    SharedPreferences sPrefmoon_den1;
    SharedPreferences sPrefmoon_vetscher1;
    SharedPreferences sPrefmoon_notsch1;
    /**
     * Text field used as shared state: its text is the index of the pager page to open. The chart
     * listener writes "0" to "7" into it, and initUI parses it at its end. It must therefore be
     * assigned before the first initUI call and must hold an integer string whenever initUI runs.
     */
    EditText NumberPager;
    /**
     * Line chart of the eight sensor values. It is assigned in onCreate, filled by setData, and
     * read again by the fill formatter, which asks it for the left axis minimum each time the fill
     * is drawn.
     */
    private LineChart chart;

    // Fields
    private static final String LOG_TAG = "tshehon";

    /**
     * Key names as constants. They match the literal keys that initUI and setData pass to
     * getSharedPreferences and getString, but those methods write the literals directly. Editing a
     * constant here therefore does not change which key is read.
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
    final String SENSORtshehon_DEN = "sensortshehon_den";
    final String SENSORtshehon_DEN1 = "sensortshehon_den1";
    final String SENSORtshehon_NOTSCH = "sensortshehon_notsch";
    final String SENSORtshehon_NOTSCH1 = "sensortshehon_notsch1";
    final String SENSORtshehon_UTRO = "sensortshehon_utro";
    final String SENSORtshehon_UTRO1 = "sensortshehon_utro1";
    final String SENSORtshehon_VETSCHER = "sensortshehon_vetscher";
    final String SENSORtshehon_VETSCHER1 = "sensortshehon_vetscher1";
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
     * time0 to time7 name the per-slot selector values that each page block parses. The digit
     * equals the page position, unlike the other keys, which use the _utro to _notsch1 suffixes.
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
     * Builds the screen in a fixed order: window flags, content view, the NumberPager lookup,
     * initUI, chart setup, then setData. initUI parses NumberPager's text, so it cannot run before
     * that field is found. setData draws into chart, so it cannot run before chart is assigned and
     * configured.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // requestWindowFeature must run before setContentView, because Android throws if a feature is
    // requested after content has been added. The fullscreen flag hides the status bar for this
    // window, so the screen height read later in initUI covers the whole display.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // activity_linechart3 must contain every view id this class looks up: fish_tipe,
        // numberpager, chart1, vp_vertical_ntb and ntb_vertical. findViewById returns null for a
        // missing id, and the first method call on that view would then throw
        // NullPointerException.
        setContentView(R.layout.activity_linechart3);

        ImageView picker = (ImageView)findViewById(R.id.fish_tipe);

        // The header image is set once here to the tshehonwite drawable. No other code in this
        // class changes it, and a chart tap leaves it as it is.
        picker.setImageResource(R.drawable.tshehonwite);

        // NumberPager's first text comes from the layout, and initUI parses it on the next line,
        // so the layout must supply an integer string. Later values come only from the chart
        // listener, which writes "0" to "7".
        NumberPager = (EditText)findViewById(R.id.numberpager);

        // First build of the pager and tab bar. The chart listener calls initUI again after every
        // tap, and each call installs a fresh adapter and a rebuilt tab model list instead of
        // updating the old ones.
        initUI();

        // The chart's description label is turned off, so only the legend and the axes annotate
        // the chart.
        chart = (LineChart) findViewById(R.id.chart1);
        chart.getDescription().setEnabled(false);

        // Touch must stay on for taps to reach the value-selected callback below. Dragging,
        // scaling and pinch zoom are turned off separately further down.
        chart.setTouchEnabled(true);

        chart.setDrawGridBackground(false);

        // Turns a tapped point into a page index and rebuilds the screen so that page opens. Only
        // the eight middle points, x = 2 to 9, carry slot data. The points at x = 1 and x = 10 are
        // padding entries that setData adds at y = 0.
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // map the selected x position to a forecast index
                int selectedNumber = (int) e.getX();
                // The index is x minus 2: x = 2 is the first slot and writes "0". Each check is a
                // separate if, but the x values differ, so at most one branch writes the text.
                if (selectedNumber == Integer.parseInt("2")){
                    NumberPager.setText("0");
                }
                if (selectedNumber == Integer.parseInt("3")){
                    NumberPager.setText("1");
                }
                if (selectedNumber == Integer.parseInt("4")){
                    NumberPager.setText("2");
                }
                if (selectedNumber == Integer.parseInt("5")){
                    NumberPager.setText("3");
                }
                if (selectedNumber == Integer.parseInt("6")){
                    NumberPager.setText("4");
                }
                if (selectedNumber == Integer.parseInt("7")){
                    NumberPager.setText("5");
                }
                if (selectedNumber == Integer.parseInt("8")){
                    NumberPager.setText("6");
                }
                // x = 9 is the last slot and writes "7". A tap on x = 1 or x = 10 matches no
                // branch, so NumberPager keeps its previous text and the same page is shown again.
                if (selectedNumber == Integer.parseInt("9")){
                    NumberPager.setText("7");
                }
                // Runs for every tap, including the two padding points. A tap on x = 5 writes "3".
                // This call then rebuilds the adapter and tabs from the stored values and hands
                // the tab bar position 3, the _notsch slot.
                initUI();
            }

            // Clearing the selection changes nothing, so the pager stays on the page the last tap
            // chose.
            @Override
            public void onNothingSelected() {
            }
        });

        // disable scaling and dragging
        chart.setDragEnabled(false);
        // With drag, scale and pinch zoom all off, the whole ten-point range stays in view. A tap
        // is the only chart gesture this class reacts to.
        chart.setScaleEnabled(false);
        chart.setPinchZoom(false);

        XAxis xAxis = chart.getXAxis();
        // Vertical grid lines are dashed with 10-unit dashes, 10-unit gaps and phase 0. The left
        // axis grid below uses the same pattern.
        xAxis.enableGridDashedLine(10f, 10f, 0f);

        YAxis leftAxis = chart.getAxisLeft();
        YAxis rightAxis = chart.getAxisRight();

        // Only the left axis keeps labels and grid lines. The right axis is hidden entirely.
        rightAxis.setEnabled(false);

        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        // The y range is pinned to 0 to 100, matching the percent values shown on the pages. The
        // axis does not rescale for a value outside this range.
        leftAxis.setAxisMaximum(100f);
        leftAxis.setAxisMinimum(0f);

        // setData must run after chart is assigned and configured. It parses all eight sensor
        // strings, so a missing or non-numeric sensor value throws here, during onCreate.
        setData();

        // The line is revealed from left to right over 1500 milliseconds once the data set exists.
        chart.animateX(1500);

        // get the legend
        Legend l = chart.getLegend();

        // The legend entry for the single data set is drawn as a line sample. Its width, dash
        // pattern and size come from the form settings applied in setData.
        l.setForm(Legend.LegendForm.LINE);
    }



    /**
     * Rebuilds the pager and tab bar from preferences. It installs a new adapter whose pages read
     * their slot's values when created, and sizes the tab bar from screen height and orientation.
     * It then builds up to eight tab models and binds the tab bar to the pager at the index held
     * in NumberPager. It is called from onCreate and after every chart tap, and each call replaces
     * the previous adapter and model list.
     */
    private void initUI() {

// инициализируем наш ViewPager
        ViewPager viewPager = (ViewPager) findViewById(R.id.vp_vertical_ntb);

// установка адаптера
        viewPager.setAdapter(new PagerAdapter() {

// количество элементов
            @Override
            public int getCount() {
                // Fixed at eight pages, positions 0 to 7, one for each slot. instantiateItem has a
                // branch for exactly these positions.
                return 8;
            }

// проверка на соответствие наблюдения и объекта
            @Override
            public boolean isViewFromObject(View v, Object o) {
                // instantiateItem returns the inflated layout itself as the page key, so a page
                // view matches only the key it was created with.
                return v.equals(o);
            }

// когда слайд не виден на экране, то он уничтожается
            @Override
            public void destroyItem(View container, int position, Object object) {
                ((ViewPager) container).removeView((View) object);
            }

// создание и распределение упраления (здесь заполняем ViewPager)
            @Override
            public Object instantiateItem(ViewGroup container, final int position) {

                // инициализация слайда
                LayoutInflater inflater = LayoutInflater.from(getBaseContext());
                // A new item_vp layout is inflated for every page creation, with no parent.
                // container.addView at the end attaches it. Nothing is cached, so a page that was
                // destroyed and comes back on screen re-reads its preferences.
                View layout = inflater.inflate(R.layout.item_vp, null, false);

                // заполнение слайда значанием из настроек
                if (position == Integer.parseInt("0")) {
                    // Position 0 reads only _utro keys, plus time0 and long_day0. Text values are
                    // shown as stored, with an empty string for a missing key. Only time, pic and,
                    // when the moon row is shown, moon are parsed as numbers.
                    sPreftemperature_utro = getSharedPreferences("MyPreftemperature_utro", MODE_PRIVATE);
                    String temperature_utro = sPreftemperature_utro.getString("temperature_utro", "");
                    ((TextView) layout.findViewById(R.id.txt_temperatura)).setText(" " + temperature_utro);

                    sPrefpressure_utro = getSharedPreferences("MyPrefpressure_utro", MODE_PRIVATE);
                    // The pressure text is word_124, a space, the value, a space, then word_122. A
                    // stored 745 reads as word_124 745 word_122. The temperature above gets only a
                    // single leading space before its value.
                    String pressure_utro = sPrefpressure_utro.getString("pressure_utro", "");
                    ((TextView) layout.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressure_utro + " " + getString(R.string.word_122));

                    sPrefwind_utro = getSharedPreferences("MyPrefwind_utro", MODE_PRIVATE);
                    // The wind and direction values are both read into locals before the wind row
                    // is set, because that row joins them: word_125, the rumb value, a dash, then
                    // the wind value. Rumb NW with wind 3 gives word_125 NW - 3.
                    String wind_utro = sPrefwind_utro.getString("wind_utro", "");

                    sPrefrumb_utro = getSharedPreferences("MyPrefrumb_utro", MODE_PRIVATE);
                    String rumb_utro = sPrefrumb_utro.getString("rumb_utro", "");

                    ((TextView) layout.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumb_utro + " - " + wind_utro);

                    sPrefhumidity_utro = getSharedPreferences("MyPrefhumidity_utro", MODE_PRIVATE);
                    // The humidity text is word_127 followed by the value, with no unit added
                    // here.
                    String humidity_utro = sPrefhumidity_utro.getString("humidity_utro", "");
                    ((TextView) layout.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidity_utro);


                    sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", MODE_PRIVATE);
                    // pic_utro is read now but parsed only after the sun and moon row. A
                    // non-numeric code therefore throws after all the text rows of this page are
                    // already set.
                    String pic_utro = sPrefpic_utro.getString("pic_utro", "");

                    sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
                    // The full date goes to txt_date_full as stored. The short date_utro key is
                    // used only for the tab title in the lower half of initUI.
                    String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");
                    ((TextView) layout.findViewById(R.id.txt_date_full)).setText(date_utro_full);


                    sPrefcloud_utro = getSharedPreferences("MyPrefcloud_utro", MODE_PRIVATE);
                    // The cloud text is shown with no label or unit.
                    String cloud_utro = sPrefcloud_utro.getString("cloud_utro", "");
                    ((TextView) layout.findViewById(R.id.txt_cloud)).setText( cloud_utro);

                    sPrefsensortshehon_utro = getSharedPreferences("MyPrefsensortshehon_utro", MODE_PRIVATE);
                    // The sensor text is word_128, the value and a percent sign. The same stored
                    // value is the y coordinate of the chart point at x = 2.
                    String sensortshehon_utro = sPrefsensortshehon_utro.getString("sensortshehon_utro", "");
                    ((TextView) layout.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensortshehon_utro+ " %"  );

                    sPreftime0 = getSharedPreferences("MyPreftime0", MODE_PRIVATE);
                    String time0 = sPreftime0.getString("time0", "");
                    // time0 chooses what txt_moon and pic_moon show on this page: 3 shows the
                    // moon, 9 the sunrise, 15 the day length and 21 the sunset. Any other integer
                    // leaves both views as inflated. A missing or non-numeric time0 throws here,
                    // before the picture code is handled.
                    int time0int = Integer.parseInt(time0);
                    // The moon text and the phase code come from separate files, moon_text_utro
                    // and moon_utro. The phase code is parsed only inside this branch, so a
                    // non-numeric moon_utro matters only when time0 is 3.
                    if (Integer.parseInt("3") == time0int) {
                        sPrefmoon_utro = getSharedPreferences("MyPrefmoon_utro", MODE_PRIVATE);
                        String moon_utro = sPrefmoon_utro.getString("moon_utro", "");

                        sPrefmoon_text_utro = getSharedPreferences("MyPrefmoon_text_utro", MODE_PRIVATE);
                        String moon_text_utro = sPrefmoon_text_utro.getString("moon_text_utro", "");
                        ((TextView) layout.findViewById(R.id.txt_moon)).setText(moon_text_utro);

                        // Phase codes 1 to 28 pick the drawable with the same number: code 14
                        // gives ic_wi_moon14. The text set just above stays whatever the phase
                        // code is.
                        int moon_utro_int = Integer.parseInt(moon_utro);

                        if (moon_utro_int == Integer.parseInt("1")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1)); }
                        if (moon_utro_int == Integer.parseInt("2")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2)); }
                        if (moon_utro_int == Integer.parseInt("3")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3)); }
                        if (moon_utro_int == Integer.parseInt("4")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4)); }
                        if (moon_utro_int == Integer.parseInt("5")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5)); }
                        if (moon_utro_int == Integer.parseInt("6")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6)); }
                        if (moon_utro_int == Integer.parseInt("7")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7)); }
                        if (moon_utro_int == Integer.parseInt("8")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8)); }
                        if (moon_utro_int == Integer.parseInt("9")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9)); }
                        if (moon_utro_int == Integer.parseInt("10")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10)); }
                        if (moon_utro_int == Integer.parseInt("11")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11)); }
                        if (moon_utro_int == Integer.parseInt("12")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12)); }
                        if (moon_utro_int == Integer.parseInt("13")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13)); }
                        if (moon_utro_int == Integer.parseInt("14")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14)); }
                        if (moon_utro_int == Integer.parseInt("15")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15)); }
                        if (moon_utro_int == Integer.parseInt("16")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16)); }
                        if (moon_utro_int == Integer.parseInt("17")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17)); }
                        if (moon_utro_int == Integer.parseInt("18")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18)); }
                        if (moon_utro_int == Integer.parseInt("19")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19)); }
                        if (moon_utro_int == Integer.parseInt("20")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20)); }
                        if (moon_utro_int == Integer.parseInt("21")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21)); }
                        if (moon_utro_int == Integer.parseInt("22")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22)); }
                        if (moon_utro_int == Integer.parseInt("23")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23)); }
                        if (moon_utro_int == Integer.parseInt("24")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24)); }
                        if (moon_utro_int == Integer.parseInt("25")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25)); }
                        if (moon_utro_int == Integer.parseInt("26")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26)); }
                        if (moon_utro_int == Integer.parseInt("27")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27)); }
                        if (moon_utro_int == Integer.parseInt("28")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28)); }
                        // Code 29 reuses ic_wi_moon1, the same image as code 1. A code below 1 or
                        // above 29 leaves pic_moon as inflated, while txt_moon still shows the
                        // moon text.
                        if (moon_utro_int == Integer.parseInt("29")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1)); }
                    }
                    // Sunrise case: the text is word_145 plus the stored sunrise_utro, so 05:12
                    // reads as word_145 05:12, and the icon is ic_wi_sunrise.
                    if (Integer.parseInt("9") == time0int) {
                        sPrefsunrise_utro = getSharedPreferences("MyPrefsunrise_utro", MODE_PRIVATE);
                        String sunrise_utro = sPrefsunrise_utro.getString("sunrise_utro", "");
                        ((TextView) layout.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_utro);
                        ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Day length case: the label word_147 plus long_day0, with the ic_time_solar
                    // icon. The four time checks are independent ifs, but their values differ, so
                    // at most one of them writes txt_moon and pic_moon.
                    if (Integer.parseInt("15") == time0int) {
                        sPreflong_day0 = getSharedPreferences("MyPreflong_day0", MODE_PRIVATE);
                        String long_day0 = sPreflong_day0.getString("long_day0", "");
                        ((TextView) layout.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day0);
                        ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Sunset case: word_146 plus sunset_utro, with the ic_wi_sunset icon. Only
                    // here is sunset_utro read.
                    if (Integer.parseInt("21") == time0int) {
                        sPrefsunset_utro = getSharedPreferences("MyPrefsunset_utro", MODE_PRIVATE);
                        String sunset_utro = sPrefsunset_utro.getString("sunset_utro", "");
                        ((TextView) layout.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_utro);
                        ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Icon codes for the page: 1 night_clear, 2 night_cloudy, 3 day_cloudy, 4 and 5
                    // cloudy, 6 rain_mix, 7 rain_wind, 8 day_lightning, 9 rain, 10, 11 and 12 snow,
                    // 13 solar_eclipse. A code outside 1 to 13 leaves image_pic as inflated. An
                    // empty or non-numeric code throws NumberFormatException here.
                    int pic_utro_int = Integer.parseInt(pic_utro);
                    if (pic_utro_int == Integer.parseInt("1")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear)); }
                    if (pic_utro_int == Integer.parseInt("2")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy)); }
                    if (pic_utro_int == Integer.parseInt("3")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy)); }
                    if (pic_utro_int == Integer.parseInt("4")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy)); }
                    if (pic_utro_int == Integer.parseInt("5")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy)); }
                    if (pic_utro_int == Integer.parseInt("6")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix)); }
                    if (pic_utro_int == Integer.parseInt("7")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind)); }
                    if (pic_utro_int == Integer.parseInt("8")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning)); }
                    if (pic_utro_int == Integer.parseInt("9")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain)); }
                    if (pic_utro_int == Integer.parseInt("10")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow)); }
                    if (pic_utro_int == Integer.parseInt("11")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow)); }
                    if (pic_utro_int == Integer.parseInt("12")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow)); }
                    if (pic_utro_int == Integer.parseInt("13")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse)); }
                }
                // Position 1 repeats the position 0 steps with _den keys, time1 and long_day1.
                // Only the keys differ, so a change to one page's formatting must be made in all
                // eight position blocks to keep the pages alike.
                if (position == Integer.parseInt("1")) {

                    sPreftemperature_den = getSharedPreferences("MyPreftemperature_den", MODE_PRIVATE);
                    String temperature_den = sPreftemperature_den.getString("temperature_den", "");
                    ((TextView) layout.findViewById(R.id.txt_temperatura)).setText(" " + temperature_den);

                    sPrefpressure_den = getSharedPreferences("MyPrefpressure_den", MODE_PRIVATE);
                    String pressure_den = sPrefpressure_den.getString("pressure_den", "");
                    ((TextView) layout.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressure_den + " " + getString(R.string.word_122));

                    sPrefwind_den = getSharedPreferences("MyPrefwind_den", MODE_PRIVATE);
                    String wind_den = sPrefwind_den.getString("wind_den", "");

                    sPrefrumb_den = getSharedPreferences("MyPrefrumb_den", MODE_PRIVATE);
                    String rumb_den = sPrefrumb_den.getString("rumb_den", "");

                    ((TextView) layout.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumb_den + " - " + wind_den);

                    sPrefhumidity_den = getSharedPreferences("MyPrefhumidity_den", MODE_PRIVATE);
                    String humidity_den = sPrefhumidity_den.getString("humidity_den", "");
                    ((TextView) layout.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidity_den);


                    sPrefpic_den = getSharedPreferences("MyPrefpic_den", MODE_PRIVATE);
                    String pic_den = sPrefpic_den.getString("pic_den", "");

                    sPrefdate_den_full = getSharedPreferences("MyPrefdate_den_full", MODE_PRIVATE);
                    String date_den_full = sPrefdate_den_full.getString("date_den_full", "");
                    ((TextView) layout.findViewById(R.id.txt_date_full)).setText(date_den_full);


                    sPrefcloud_den = getSharedPreferences("MyPrefcloud_den", MODE_PRIVATE);
                    String cloud_den = sPrefcloud_den.getString("cloud_den", "");
                    ((TextView) layout.findViewById(R.id.txt_cloud)).setText( cloud_den);

                    sPrefsensortshehon_den = getSharedPreferences("MyPrefsensortshehon_den", MODE_PRIVATE);
                    String sensortshehon_den = sPrefsensortshehon_den.getString("sensortshehon_den", "");
                    ((TextView) layout.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensortshehon_den+ " %" );

                    sPreftime1 = getSharedPreferences("MyPreftime1", MODE_PRIVATE);
                    String time1 = sPreftime1.getString("time1", "");
                    // time1 chooses the txt_moon row as on page 0. time1 = 21 shows word_146 with
                    // sunset_den and the sunset icon. time1 = 3 also needs moon_den to be an
                    // integer string.
                    int time1int = Integer.parseInt(time1);
                    if (Integer.parseInt("3") == time1int) {
                        sPrefmoon_den = getSharedPreferences("MyPrefmoon_den", MODE_PRIVATE);
                        String moon_den = sPrefmoon_den.getString("moon_den", "");

                        sPrefmoon_text_den = getSharedPreferences("MyPrefmoon_text_den", MODE_PRIVATE);
                        String moon_text_den = sPrefmoon_text_den.getString("moon_text_den", "");
                        ((TextView) layout.findViewById(R.id.txt_moon)).setText(moon_text_den);

                        // moon_den uses the same phase table as page 0: 1 to 28 by number, with 29
                        // reusing ic_wi_moon1.
                        int moon_den_int = Integer.parseInt(moon_den);

                        if (moon_den_int == Integer.parseInt("1")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1)); }
                        if (moon_den_int == Integer.parseInt("2")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2)); }
                        if (moon_den_int == Integer.parseInt("3")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3)); }
                        if (moon_den_int == Integer.parseInt("4")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4)); }
                        if (moon_den_int == Integer.parseInt("5")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5)); }
                        if (moon_den_int == Integer.parseInt("6")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6)); }
                        if (moon_den_int == Integer.parseInt("7")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7)); }
                        if (moon_den_int == Integer.parseInt("8")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8)); }
                        if (moon_den_int == Integer.parseInt("9")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9)); }
                        if (moon_den_int == Integer.parseInt("10")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10)); }
                        if (moon_den_int == Integer.parseInt("11")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11)); }
                        if (moon_den_int == Integer.parseInt("12")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12)); }
                        if (moon_den_int == Integer.parseInt("13")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13)); }
                        if (moon_den_int == Integer.parseInt("14")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14)); }
                        if (moon_den_int == Integer.parseInt("15")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15)); }
                        if (moon_den_int == Integer.parseInt("16")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16)); }
                        if (moon_den_int == Integer.parseInt("17")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17)); }
                        if (moon_den_int == Integer.parseInt("18")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18)); }
                        if (moon_den_int == Integer.parseInt("19")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19)); }
                        if (moon_den_int == Integer.parseInt("20")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20)); }
                        if (moon_den_int == Integer.parseInt("21")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21)); }
                        if (moon_den_int == Integer.parseInt("22")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22)); }
                        if (moon_den_int == Integer.parseInt("23")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23)); }
                        if (moon_den_int == Integer.parseInt("24")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24)); }
                        if (moon_den_int == Integer.parseInt("25")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25)); }
                        if (moon_den_int == Integer.parseInt("26")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26)); }
                        if (moon_den_int == Integer.parseInt("27")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27)); }
                        if (moon_den_int == Integer.parseInt("28")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28)); }
                        if (moon_den_int == Integer.parseInt("29")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1)); }
                    }
                    if (Integer.parseInt("9") == time1int) {
                        sPrefsunrise_den = getSharedPreferences("MyPrefsunrise_den", MODE_PRIVATE);
                        String sunrise_den = sPrefsunrise_den.getString("sunrise_den", "");
                        ((TextView) layout.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_den);
                        ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    if (Integer.parseInt("15") == time1int) {
                        sPreflong_day1 = getSharedPreferences("MyPreflong_day1", MODE_PRIVATE);
                        String long_day1 = sPreflong_day1.getString("long_day1", "");
                        ((TextView) layout.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day1);
                        ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    if (Integer.parseInt("21") == time1int) {
                        sPrefsunset_den = getSharedPreferences("MyPrefsunset_den", MODE_PRIVATE);
                        String sunset_den = sPrefsunset_den.getString("sunset_den", "");
                        ((TextView) layout.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_den);
                        ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // pic_den picks image_pic with the code table given on page 0, so code 9 shows
                    // ic_wi_rain. This page ends on this parse, so a bad code throws after the
                    // text rows are filled.
                    int pic_den_int = Integer.parseInt(pic_den);
                    if (pic_den_int == Integer.parseInt("1")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear)); }
                    if (pic_den_int == Integer.parseInt("2")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy)); }
                    if (pic_den_int == Integer.parseInt("3")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy)); }
                    if (pic_den_int == Integer.parseInt("4")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy)); }
                    if (pic_den_int == Integer.parseInt("5")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy)); }
                    if (pic_den_int == Integer.parseInt("6")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix)); }
                    if (pic_den_int == Integer.parseInt("7")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind)); }
                    if (pic_den_int == Integer.parseInt("8")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning)); }
                    if (pic_den_int == Integer.parseInt("9")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain)); }
                    if (pic_den_int == Integer.parseInt("10")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow)); }
                    if (pic_den_int == Integer.parseInt("11")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow)); }
                    if (pic_den_int == Integer.parseInt("12")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow)); }
                    if (pic_den_int == Integer.parseInt("13")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse)); }
                }
                // Position 2 reads _vetscher keys, time2 and long_day2, in the same order as the
                // other pages. A chart tap on x = 4 opens it.
                if (position == Integer.parseInt("2")) {

                    sPreftemperature_vetscher = getSharedPreferences("MyPreftemperature_vetscher", MODE_PRIVATE);
                    String temperature_vetscher = sPreftemperature_vetscher.getString("temperature_vetscher", "");
                    ((TextView) layout.findViewById(R.id.txt_temperatura)).setText(" " + temperature_vetscher);

                    sPrefpressure_vetscher = getSharedPreferences("MyPrefpressure_vetscher", MODE_PRIVATE);
                    String pressure_vetscher = sPrefpressure_vetscher.getString("pressure_vetscher", "");
                    ((TextView) layout.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressure_vetscher + " " + getString(R.string.word_122));

                    sPrefwind_vetscher = getSharedPreferences("MyPrefwind_vetscher", MODE_PRIVATE);
                    String wind_vetscher = sPrefwind_vetscher.getString("wind_vetscher", "");

                    sPrefrumb_vetscher = getSharedPreferences("MyPrefrumb_vetscher", MODE_PRIVATE);
                    String rumb_vetscher = sPrefrumb_vetscher.getString("rumb_vetscher", "");

                    ((TextView) layout.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumb_vetscher + " - " + wind_vetscher);

                    sPrefhumidity_vetscher = getSharedPreferences("MyPrefhumidity_vetscher", MODE_PRIVATE);
                    String humidity_vetscher = sPrefhumidity_vetscher.getString("humidity_vetscher", "");
                    ((TextView) layout.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidity_vetscher);


                    sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", MODE_PRIVATE);
                    String pic_vetscher = sPrefpic_vetscher.getString("pic_vetscher", "");

                    sPrefdate_vetscher_full = getSharedPreferences("MyPrefdate_vetscher_full", MODE_PRIVATE);
                    String date_vetscher_full = sPrefdate_vetscher_full.getString("date_vetscher_full", "");
                    ((TextView) layout.findViewById(R.id.txt_date_full)).setText(date_vetscher_full);


                    sPrefcloud_vetscher = getSharedPreferences("MyPrefcloud_vetscher", MODE_PRIVATE);
                    String cloud_vetscher = sPrefcloud_vetscher.getString("cloud_vetscher", "");
                    ((TextView) layout.findViewById(R.id.txt_cloud)).setText( cloud_vetscher);

                    sPrefsensortshehon_vetscher = getSharedPreferences("MyPrefsensortshehon_vetscher", MODE_PRIVATE);
                    String sensortshehon_vetscher = sPrefsensortshehon_vetscher.getString("sensortshehon_vetscher", "");
                    ((TextView) layout.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensortshehon_vetscher+ " %"  );

                    sPreftime2 = getSharedPreferences("MyPreftime2", MODE_PRIVATE);
                    String time2 = sPreftime2.getString("time2", "");
                    // time2 = 15 shows word_147 with long_day2 and ic_time_solar. time2 = 9 shows
                    // word_145 with sunrise_vetscher and ic_wi_sunrise.
                    int time2int = Integer.parseInt(time2);
                    if (Integer.parseInt("3") == time2int) {
                        sPrefmoon_vetscher = getSharedPreferences("MyPrefmoon_vetscher", MODE_PRIVATE);
                        String moon_vetscher = sPrefmoon_vetscher.getString("moon_vetscher", "");

                        sPrefmoon_text_vetscher = getSharedPreferences("MyPrefmoon_text_vetscher", MODE_PRIVATE);
                        String moon_text_vetscher = sPrefmoon_text_vetscher.getString("moon_text_vetscher", "");
                        ((TextView) layout.findViewById(R.id.txt_moon)).setText(moon_text_vetscher);

                        // The phase code is parsed only when time2 is 3. Code 7 here gives
                        // ic_wi_moon7.
                        int moon_vetscher_int = Integer.parseInt(moon_vetscher);

                        if (moon_vetscher_int == Integer.parseInt("1")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1)); }
                        if (moon_vetscher_int == Integer.parseInt("2")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2)); }
                        if (moon_vetscher_int == Integer.parseInt("3")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3)); }
                        if (moon_vetscher_int == Integer.parseInt("4")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4)); }
                        if (moon_vetscher_int == Integer.parseInt("5")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5)); }
                        if (moon_vetscher_int == Integer.parseInt("6")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6)); }
                        if (moon_vetscher_int == Integer.parseInt("7")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7)); }
                        if (moon_vetscher_int == Integer.parseInt("8")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8)); }
                        if (moon_vetscher_int == Integer.parseInt("9")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9)); }
                        if (moon_vetscher_int == Integer.parseInt("10")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10)); }
                        if (moon_vetscher_int == Integer.parseInt("11")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11)); }
                        if (moon_vetscher_int == Integer.parseInt("12")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12)); }
                        if (moon_vetscher_int == Integer.parseInt("13")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13)); }
                        if (moon_vetscher_int == Integer.parseInt("14")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14)); }
                        if (moon_vetscher_int == Integer.parseInt("15")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15)); }
                        if (moon_vetscher_int == Integer.parseInt("16")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16)); }
                        if (moon_vetscher_int == Integer.parseInt("17")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17)); }
                        if (moon_vetscher_int == Integer.parseInt("18")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18)); }
                        if (moon_vetscher_int == Integer.parseInt("19")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19)); }
                        if (moon_vetscher_int == Integer.parseInt("20")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20)); }
                        if (moon_vetscher_int == Integer.parseInt("21")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21)); }
                        if (moon_vetscher_int == Integer.parseInt("22")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22)); }
                        if (moon_vetscher_int == Integer.parseInt("23")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23)); }
                        if (moon_vetscher_int == Integer.parseInt("24")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24)); }
                        if (moon_vetscher_int == Integer.parseInt("25")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25)); }
                        if (moon_vetscher_int == Integer.parseInt("26")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26)); }
                        if (moon_vetscher_int == Integer.parseInt("27")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27)); }
                        if (moon_vetscher_int == Integer.parseInt("28")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28)); }
                        if (moon_vetscher_int == Integer.parseInt("29")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1)); }
                    }
                    if (Integer.parseInt("9") == time2int) {
                        sPrefsunrise_vetscher = getSharedPreferences("MyPrefsunrise_vetscher", MODE_PRIVATE);
                        String sunrise_vetscher = sPrefsunrise_vetscher.getString("sunrise_vetscher", "");
                        ((TextView) layout.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_vetscher);
                        ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    if (Integer.parseInt("15") == time2int) {
                        sPreflong_day2 = getSharedPreferences("MyPreflong_day2", MODE_PRIVATE);
                        String long_day2 = sPreflong_day2.getString("long_day2", "");
                        ((TextView) layout.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day2);
                        ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    if (Integer.parseInt("21") == time2int) {
                        sPrefsunset_vetscher = getSharedPreferences("MyPrefsunset_vetscher", MODE_PRIVATE);
                        String sunset_vetscher = sPrefsunset_vetscher.getString("sunset_vetscher", "");
                        ((TextView) layout.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_vetscher);
                        ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // pic_vetscher is parsed last, so a non-numeric value throws after every text
                    // row of this page is set. Codes 10, 11 and 12 all show ic_wi_snow.
                    int pic_vetscher_int = Integer.parseInt(pic_vetscher);
                    if (pic_vetscher_int == Integer.parseInt("1")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear)); }
                    if (pic_vetscher_int == Integer.parseInt("2")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy)); }
                    if (pic_vetscher_int == Integer.parseInt("3")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy)); }
                    if (pic_vetscher_int == Integer.parseInt("4")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy)); }
                    if (pic_vetscher_int == Integer.parseInt("5")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy)); }
                    if (pic_vetscher_int == Integer.parseInt("6")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix)); }
                    if (pic_vetscher_int == Integer.parseInt("7")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind)); }
                    if (pic_vetscher_int == Integer.parseInt("8")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning)); }
                    if (pic_vetscher_int == Integer.parseInt("9")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain)); }
                    if (pic_vetscher_int == Integer.parseInt("10")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow)); }
                    if (pic_vetscher_int == Integer.parseInt("11")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow)); }
                    if (pic_vetscher_int == Integer.parseInt("12")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow)); }
                    if (pic_vetscher_int == Integer.parseInt("13")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse)); }
                }
                // Position 3 reads _notsch keys, time3 and long_day3. It is the page passed to the
                // tab bar after a tap on chart point x = 5.
                if (position == Integer.parseInt("3")) {

                    sPreftemperature_notsch = getSharedPreferences("MyPreftemperature_notsch", MODE_PRIVATE);
                    String temperature_notsch = sPreftemperature_notsch.getString("temperature_notsch", "");
                    ((TextView) layout.findViewById(R.id.txt_temperatura)).setText(" " + temperature_notsch);

                    sPrefpressure_notsch = getSharedPreferences("MyPrefpressure_notsch", MODE_PRIVATE);
                    String pressure_notsch = sPrefpressure_notsch.getString("pressure_notsch", "");
                    ((TextView) layout.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressure_notsch + " " + getString(R.string.word_122));

                    sPrefwind_notsch = getSharedPreferences("MyPrefwind_notsch", MODE_PRIVATE);
                    String wind_notsch = sPrefwind_notsch.getString("wind_notsch", "");

                    sPrefrumb_notsch = getSharedPreferences("MyPrefrumb_notsch", MODE_PRIVATE);
                    String rumb_notsch = sPrefrumb_notsch.getString("rumb_notsch", "");

                    ((TextView) layout.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumb_notsch + " - " + wind_notsch);

                    sPrefhumidity_notsch = getSharedPreferences("MyPrefhumidity_notsch", MODE_PRIVATE);
                    String humidity_notsch = sPrefhumidity_notsch.getString("humidity_notsch", "");
                    ((TextView) layout.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidity_notsch);


                    sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", MODE_PRIVATE);
                    String pic_notsch = sPrefpic_notsch.getString("pic_notsch", "");

                    sPrefdate_notsch_full = getSharedPreferences("MyPrefdate_notsch_full", MODE_PRIVATE);
                    String date_notsch_full = sPrefdate_notsch_full.getString("date_notsch_full", "");
                    ((TextView) layout.findViewById(R.id.txt_date_full)).setText(date_notsch_full);


                    sPrefcloud_notsch = getSharedPreferences("MyPrefcloud_notsch", MODE_PRIVATE);
                    String cloud_notsch = sPrefcloud_notsch.getString("cloud_notsch", "");
                    ((TextView) layout.findViewById(R.id.txt_cloud)).setText( cloud_notsch);

                    sPrefsensortshehon_notsch = getSharedPreferences("MyPrefsensortshehon_notsch", MODE_PRIVATE);
                    String sensortshehon_notsch = sPrefsensortshehon_notsch.getString("sensortshehon_notsch", "");
                    ((TextView) layout.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensortshehon_notsch+ " %"  );

                    sPreftime3 = getSharedPreferences("MyPreftime3", MODE_PRIVATE);
                    String time3 = sPreftime3.getString("time3", "");
                    // time3 uses the same 3, 9, 15 and 21 values as the other pages. With time3 =
                    // 3 and moon_notsch = 29 the icon is ic_wi_moon1.
                    int time3int = Integer.parseInt(time3);
                    if (Integer.parseInt("3") == time3int) {
                        sPrefmoon_notsch = getSharedPreferences("MyPrefmoon_notsch", MODE_PRIVATE);
                        String moon_notsch = sPrefmoon_notsch.getString("moon_notsch", "");

                        sPrefmoon_text_notsch = getSharedPreferences("MyPrefmoon_text_notsch", MODE_PRIVATE);
                        String moon_text_notsch = sPrefmoon_text_notsch.getString("moon_text_notsch", "");
                        ((TextView) layout.findViewById(R.id.txt_moon)).setText(moon_text_notsch);

                        // The phase code is parsed only in the time3 = 3 branch, so a non-numeric
                        // moon_notsch does not affect this page when time3 has another value.
                        int moon_notsch_int = Integer.parseInt(moon_notsch);

                        if (moon_notsch_int == Integer.parseInt("1")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1)); }
                        if (moon_notsch_int == Integer.parseInt("2")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2)); }
                        if (moon_notsch_int == Integer.parseInt("3")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3)); }
                        if (moon_notsch_int == Integer.parseInt("4")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4)); }
                        if (moon_notsch_int == Integer.parseInt("5")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5)); }
                        if (moon_notsch_int == Integer.parseInt("6")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6)); }
                        if (moon_notsch_int == Integer.parseInt("7")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7)); }
                        if (moon_notsch_int == Integer.parseInt("8")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8)); }
                        if (moon_notsch_int == Integer.parseInt("9")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9)); }
                        if (moon_notsch_int == Integer.parseInt("10")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10)); }
                        if (moon_notsch_int == Integer.parseInt("11")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11)); }
                        if (moon_notsch_int == Integer.parseInt("12")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12)); }
                        if (moon_notsch_int == Integer.parseInt("13")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13)); }
                        if (moon_notsch_int == Integer.parseInt("14")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14)); }
                        if (moon_notsch_int == Integer.parseInt("15")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15)); }
                        if (moon_notsch_int == Integer.parseInt("16")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16)); }
                        if (moon_notsch_int == Integer.parseInt("17")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17)); }
                        if (moon_notsch_int == Integer.parseInt("18")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18)); }
                        if (moon_notsch_int == Integer.parseInt("19")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19)); }
                        if (moon_notsch_int == Integer.parseInt("20")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20)); }
                        if (moon_notsch_int == Integer.parseInt("21")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21)); }
                        if (moon_notsch_int == Integer.parseInt("22")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22)); }
                        if (moon_notsch_int == Integer.parseInt("23")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23)); }
                        if (moon_notsch_int == Integer.parseInt("24")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24)); }
                        if (moon_notsch_int == Integer.parseInt("25")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25)); }
                        if (moon_notsch_int == Integer.parseInt("26")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26)); }
                        if (moon_notsch_int == Integer.parseInt("27")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27)); }
                        if (moon_notsch_int == Integer.parseInt("28")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28)); }
                        if (moon_notsch_int == Integer.parseInt("29")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1)); }
                    }
                    if (Integer.parseInt("9") == time3int) {
                        sPrefsunrise_notsch = getSharedPreferences("MyPrefsunrise_notsch", MODE_PRIVATE);
                        String sunrise_notsch = sPrefsunrise_notsch.getString("sunrise_notsch", "");
                        ((TextView) layout.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_notsch);
                        ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    if (Integer.parseInt("15") == time3int) {
                        sPreflong_day3 = getSharedPreferences("MyPreflong_day3", MODE_PRIVATE);
                        String long_day3 = sPreflong_day3.getString("long_day3", "");
                        ((TextView) layout.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day3);
                        ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    if (Integer.parseInt("21") == time3int) {
                        sPrefsunset_notsch = getSharedPreferences("MyPrefsunset_notsch", MODE_PRIVATE);
                        String sunset_notsch = sPrefsunset_notsch.getString("sunset_notsch", "");
                        ((TextView) layout.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_notsch);
                        ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    // pic_notsch uses the shared page code table, so code 13 shows
                    // ic_wi_solar_eclipse and code 1 shows ic_wi_night_clear.
                    int pic_notsch_int = Integer.parseInt(pic_notsch);
                    if (pic_notsch_int == Integer.parseInt("1")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear)); }
                    if (pic_notsch_int == Integer.parseInt("2")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy)); }
                    if (pic_notsch_int == Integer.parseInt("3")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy)); }
                    if (pic_notsch_int == Integer.parseInt("4")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy)); }
                    if (pic_notsch_int == Integer.parseInt("5")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy)); }
                    if (pic_notsch_int == Integer.parseInt("6")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix)); }
                    if (pic_notsch_int == Integer.parseInt("7")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind)); }
                    if (pic_notsch_int == Integer.parseInt("8")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning)); }
                    if (pic_notsch_int == Integer.parseInt("9")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain)); }
                    if (pic_notsch_int == Integer.parseInt("10")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow)); }
                    if (pic_notsch_int == Integer.parseInt("11")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow)); }
                    if (pic_notsch_int == Integer.parseInt("12")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow)); }
                    if (pic_notsch_int == Integer.parseInt("13")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse)); }
                }
                // Position 4 starts the second group of four: keys ending in utro1, with time4 and
                // long_day4. The digit 1 in the data keys marks the group, while the time and
                // long_day keys use the page position. A tap on x = 6 opens this page.
                if (position == Integer.parseInt("4")) {

                    sPreftemperature_utro1 = getSharedPreferences("MyPreftemperature_utro1", MODE_PRIVATE);
                    String temperature_utro1 = sPreftemperature_utro1.getString("temperature_utro1", "");
                    ((TextView) layout.findViewById(R.id.txt_temperatura)).setText(" " + temperature_utro1);

                    sPrefpressure_utro1 = getSharedPreferences("MyPrefpressure_utro1", MODE_PRIVATE);
                    String pressure_utro1 = sPrefpressure_utro1.getString("pressure_utro1", "");
                    ((TextView) layout.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressure_utro1 + " " + getString(R.string.word_122));

                    sPrefwind_utro1 = getSharedPreferences("MyPrefwind_utro1", MODE_PRIVATE);
                    String wind_utro1 = sPrefwind_utro1.getString("wind_utro1", "");

                    sPrefrumb_utro1 = getSharedPreferences("MyPrefrumb_utro1", MODE_PRIVATE);
                    String rumb_utro1 = sPrefrumb_utro1.getString("rumb_utro1", "");

                    ((TextView) layout.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumb_utro1 + " - " + wind_utro1);

                    sPrefhumidity_utro1 = getSharedPreferences("MyPrefhumidity_utro1", MODE_PRIVATE);
                    String humidity_utro1 = sPrefhumidity_utro1.getString("humidity_utro1", "");
                    ((TextView) layout.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidity_utro1);


                    sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", MODE_PRIVATE);
                    String pic_utro1 = sPrefpic_utro1.getString("pic_utro1", "");

                    sPrefdate_utro1_full = getSharedPreferences("MyPrefdate_utro1_full", MODE_PRIVATE);
                    String date_utro1_full = sPrefdate_utro1_full.getString("date_utro1_full", "");
                    ((TextView) layout.findViewById(R.id.txt_date_full)).setText(date_utro1_full);


                    sPrefcloud_utro1 = getSharedPreferences("MyPrefcloud_utro1", MODE_PRIVATE);
                    String cloud_utro1 = sPrefcloud_utro1.getString("cloud_utro1", "");
                    ((TextView) layout.findViewById(R.id.txt_cloud)).setText( cloud_utro1);

                    sPrefsensortshehon_utro1 = getSharedPreferences("MyPrefsensortshehon_utro1", MODE_PRIVATE);
                    String sensortshehon_utro1 = sPrefsensortshehon_utro1.getString("sensortshehon_utro1", "");
                    ((TextView) layout.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensortshehon_utro1+ " %"  );

                    sPreftime4 = getSharedPreferences("MyPreftime4", MODE_PRIVATE);
                    String time4 = sPreftime4.getString("time4", "");
                    // time4 decides the row, so a value of 21 shows word_146 with sunset_utro1.
                    // Only the 3 branch reads moon_utro1 and moon_text_utro1.
                    int time4int = Integer.parseInt(time4);
                    if (Integer.parseInt("3") == time4int) {
                        sPrefmoon_utro1 = getSharedPreferences("MyPrefmoon_utro1", MODE_PRIVATE);
                        String moon_utro1 = sPrefmoon_utro1.getString("moon_utro1", "");

                        sPrefmoon_text_utro1 = getSharedPreferences("MyPrefmoon_text_utro1", MODE_PRIVATE);
                        String moon_text_utro1 = sPrefmoon_text_utro1.getString("moon_text_utro1", "");
                        ((TextView) layout.findViewById(R.id.txt_moon)).setText(moon_text_utro1);

                        // moon_utro1 maps through the same 1 to 29 phase table, so code 28 gives
                        // ic_wi_moon28.
                        int moon_utro1_int = Integer.parseInt(moon_utro1);

                        if (moon_utro1_int == Integer.parseInt("1")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1)); }
                        if (moon_utro1_int == Integer.parseInt("2")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2)); }
                        if (moon_utro1_int == Integer.parseInt("3")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3)); }
                        if (moon_utro1_int == Integer.parseInt("4")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4)); }
                        if (moon_utro1_int == Integer.parseInt("5")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5)); }
                        if (moon_utro1_int == Integer.parseInt("6")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6)); }
                        if (moon_utro1_int == Integer.parseInt("7")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7)); }
                        if (moon_utro1_int == Integer.parseInt("8")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8)); }
                        if (moon_utro1_int == Integer.parseInt("9")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9)); }
                        if (moon_utro1_int == Integer.parseInt("10")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10)); }
                        if (moon_utro1_int == Integer.parseInt("11")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11)); }
                        if (moon_utro1_int == Integer.parseInt("12")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12)); }
                        if (moon_utro1_int == Integer.parseInt("13")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13)); }
                        if (moon_utro1_int == Integer.parseInt("14")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14)); }
                        if (moon_utro1_int == Integer.parseInt("15")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15)); }
                        if (moon_utro1_int == Integer.parseInt("16")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16)); }
                        if (moon_utro1_int == Integer.parseInt("17")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17)); }
                        if (moon_utro1_int == Integer.parseInt("18")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18)); }
                        if (moon_utro1_int == Integer.parseInt("19")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19)); }
                        if (moon_utro1_int == Integer.parseInt("20")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20)); }
                        if (moon_utro1_int == Integer.parseInt("21")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21)); }
                        if (moon_utro1_int == Integer.parseInt("22")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22)); }
                        if (moon_utro1_int == Integer.parseInt("23")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23)); }
                        if (moon_utro1_int == Integer.parseInt("24")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24)); }
                        if (moon_utro1_int == Integer.parseInt("25")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25)); }
                        if (moon_utro1_int == Integer.parseInt("26")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26)); }
                        if (moon_utro1_int == Integer.parseInt("27")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27)); }
                        if (moon_utro1_int == Integer.parseInt("28")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28)); }
                        if (moon_utro1_int == Integer.parseInt("29")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1)); }
                    }
                    if (Integer.parseInt("9") == time4int) {
                        sPrefsunrise_utro1 = getSharedPreferences("MyPrefsunrise_utro1", MODE_PRIVATE);
                        String sunrise_utro1 = sPrefsunrise_utro1.getString("sunrise_utro1", "");
                        ((TextView) layout.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_utro1);
                        ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    if (Integer.parseInt("15") == time4int) {
                        sPreflong_day4 = getSharedPreferences("MyPreflong_day4", MODE_PRIVATE);
                        String long_day4 = sPreflong_day4.getString("long_day4", "");
                        ((TextView) layout.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day4);
                        ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    if (Integer.parseInt("21") == time4int) {
                        sPrefsunset_utro1 = getSharedPreferences("MyPrefsunset_utro1", MODE_PRIVATE);
                        String sunset_utro1 = sPrefsunset_utro1.getString("sunset_utro1", "");
                        ((TextView) layout.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_utro1);
                        ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // pic_utro1 sets image_pic here and also the fifth tab icon in initUI, so one
                    // stored code drives both images.
                    int pic_utro1_int = Integer.parseInt(pic_utro1);
                    if (pic_utro1_int == Integer.parseInt("1")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear)); }
                    if (pic_utro1_int == Integer.parseInt("2")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy)); }
                    if (pic_utro1_int == Integer.parseInt("3")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy)); }
                    if (pic_utro1_int == Integer.parseInt("4")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy)); }
                    if (pic_utro1_int == Integer.parseInt("5")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy)); }
                    if (pic_utro1_int == Integer.parseInt("6")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix)); }
                    if (pic_utro1_int == Integer.parseInt("7")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind)); }
                    if (pic_utro1_int == Integer.parseInt("8")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning)); }
                    if (pic_utro1_int == Integer.parseInt("9")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain)); }
                    if (pic_utro1_int == Integer.parseInt("10")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow)); }
                    if (pic_utro1_int == Integer.parseInt("11")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow)); }
                    if (pic_utro1_int == Integer.parseInt("12")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow)); }
                    if (pic_utro1_int == Integer.parseInt("13")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse)); }
                }
                // Position 5 reads den1 keys, time5 and long_day5. A tap on chart point x = 7
                // opens it.
                if (position == Integer.parseInt("5")) {

                    sPreftemperature_den1 = getSharedPreferences("MyPreftemperature_den1", MODE_PRIVATE);
                    String temperature_den1 = sPreftemperature_den1.getString("temperature_den1", "");
                    ((TextView) layout.findViewById(R.id.txt_temperatura)).setText(" " + temperature_den1);

                    sPrefpressure_den1 = getSharedPreferences("MyPrefpressure_den1", MODE_PRIVATE);
                    String pressure_den1 = sPrefpressure_den1.getString("pressure_den1", "");
                    ((TextView) layout.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressure_den1 + " " + getString(R.string.word_122));

                    sPrefwind_den1 = getSharedPreferences("MyPrefwind_den1", MODE_PRIVATE);
                    String wind_den1 = sPrefwind_den1.getString("wind_den1", "");

                    sPrefrumb_den1 = getSharedPreferences("MyPrefrumb_den1", MODE_PRIVATE);
                    String rumb_den1 = sPrefrumb_den1.getString("rumb_den1", "");

                    ((TextView) layout.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumb_den1 + " - " + wind_den1);

                    sPrefhumidity_den1 = getSharedPreferences("MyPrefhumidity_den1", MODE_PRIVATE);
                    String humidity_den1 = sPrefhumidity_den1.getString("humidity_den1", "");
                    ((TextView) layout.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidity_den1);


                    sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", MODE_PRIVATE);
                    String pic_den1 = sPrefpic_den1.getString("pic_den1", "");

                    sPrefdate_den1_full = getSharedPreferences("MyPrefdate_den1_full", MODE_PRIVATE);
                    String date_den1_full = sPrefdate_den1_full.getString("date_den1_full", "");
                    ((TextView) layout.findViewById(R.id.txt_date_full)).setText(date_den1_full);


                    sPrefcloud_den1 = getSharedPreferences("MyPrefcloud_den1", MODE_PRIVATE);
                    String cloud_den1 = sPrefcloud_den1.getString("cloud_den1", "");
                    ((TextView) layout.findViewById(R.id.txt_cloud)).setText( cloud_den1);

                    sPrefsensortshehon_den1 = getSharedPreferences("MyPrefsensortshehon_den1", MODE_PRIVATE);
                    String sensortshehon_den1 = sPrefsensortshehon_den1.getString("sensortshehon_den1", "");
                    ((TextView) layout.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensortshehon_den1+ " %"  );

                    sPreftime5 = getSharedPreferences("MyPreftime5", MODE_PRIVATE);
                    String time5 = sPreftime5.getString("time5", "");
                    // time5 = 9 shows word_145 with sunrise_den1. time5 = 3 reads moon_text_den1
                    // and parses moon_den1.
                    int time5int = Integer.parseInt(time5);
                    if (Integer.parseInt("3") == time5int) {
                        sPrefmoon_den1 = getSharedPreferences("MyPrefmoon_den1", MODE_PRIVATE);
                        String moon_den1 = sPrefmoon_den1.getString("moon_den1", "");

                        sPrefmoon_text_den1 = getSharedPreferences("MyPrefmoon_text_den1", MODE_PRIVATE);
                        String moon_text_den1 = sPrefmoon_text_den1.getString("moon_text_den1", "");
                        ((TextView) layout.findViewById(R.id.txt_moon)).setText(moon_text_den1);

                        // moon_den1 uses the same phase table as the other pages: code 15 gives
                        // ic_wi_moon15.
                        int moon_den1_int = Integer.parseInt(moon_den1);

                        if (moon_den1_int == Integer.parseInt("1")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1)); }
                        if (moon_den1_int == Integer.parseInt("2")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2)); }
                        if (moon_den1_int == Integer.parseInt("3")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3)); }
                        if (moon_den1_int == Integer.parseInt("4")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4)); }
                        if (moon_den1_int == Integer.parseInt("5")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5)); }
                        if (moon_den1_int == Integer.parseInt("6")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6)); }
                        if (moon_den1_int == Integer.parseInt("7")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7)); }
                        if (moon_den1_int == Integer.parseInt("8")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8)); }
                        if (moon_den1_int == Integer.parseInt("9")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9)); }
                        if (moon_den1_int == Integer.parseInt("10")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10)); }
                        if (moon_den1_int == Integer.parseInt("11")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11)); }
                        if (moon_den1_int == Integer.parseInt("12")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12)); }
                        if (moon_den1_int == Integer.parseInt("13")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13)); }
                        if (moon_den1_int == Integer.parseInt("14")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14)); }
                        if (moon_den1_int == Integer.parseInt("15")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15)); }
                        if (moon_den1_int == Integer.parseInt("16")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16)); }
                        if (moon_den1_int == Integer.parseInt("17")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17)); }
                        if (moon_den1_int == Integer.parseInt("18")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18)); }
                        if (moon_den1_int == Integer.parseInt("19")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19)); }
                        if (moon_den1_int == Integer.parseInt("20")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20)); }
                        if (moon_den1_int == Integer.parseInt("21")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21)); }
                        if (moon_den1_int == Integer.parseInt("22")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22)); }
                        if (moon_den1_int == Integer.parseInt("23")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23)); }
                        if (moon_den1_int == Integer.parseInt("24")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24)); }
                        if (moon_den1_int == Integer.parseInt("25")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25)); }
                        if (moon_den1_int == Integer.parseInt("26")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26)); }
                        if (moon_den1_int == Integer.parseInt("27")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27)); }
                        if (moon_den1_int == Integer.parseInt("28")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28)); }
                        if (moon_den1_int == Integer.parseInt("29")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1)); }
                    }
                    if (Integer.parseInt("9") == time5int) {
                        sPrefsunrise_den1 = getSharedPreferences("MyPrefsunrise_den1", MODE_PRIVATE);
                        String sunrise_den1 = sPrefsunrise_den1.getString("sunrise_den1", "");
                        ((TextView) layout.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_den1);
                        ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    if (Integer.parseInt("15") == time5int) {
                        sPreflong_day5 = getSharedPreferences("MyPreflong_day5", MODE_PRIVATE);
                        String long_day5 = sPreflong_day5.getString("long_day5", "");
                        ((TextView) layout.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day5);
                        ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    if (Integer.parseInt("21") == time5int) {
                        sPrefsunset_den1 = getSharedPreferences("MyPrefsunset_den1", MODE_PRIVATE);
                        String sunset_den1 = sPrefsunset_den1.getString("sunset_den1", "");
                        ((TextView) layout.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_den1);
                        ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Code 6 gives ic_wi_rain_mix and code 7 gives ic_wi_rain_wind, as on every
                    // page. A code outside 1 to 13 leaves image_pic as inflated.
                    int pic_den1_int = Integer.parseInt(pic_den1);
                    if (pic_den1_int == Integer.parseInt("1")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear)); }
                    if (pic_den1_int == Integer.parseInt("2")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy)); }
                    if (pic_den1_int == Integer.parseInt("3")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy)); }
                    if (pic_den1_int == Integer.parseInt("4")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy)); }
                    if (pic_den1_int == Integer.parseInt("5")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy)); }
                    if (pic_den1_int == Integer.parseInt("6")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix)); }
                    if (pic_den1_int == Integer.parseInt("7")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind)); }
                    if (pic_den1_int == Integer.parseInt("8")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning)); }
                    if (pic_den1_int == Integer.parseInt("9")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain)); }
                    if (pic_den1_int == Integer.parseInt("10")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow)); }
                    if (pic_den1_int == Integer.parseInt("11")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow)); }
                    if (pic_den1_int == Integer.parseInt("12")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow)); }
                    if (pic_den1_int == Integer.parseInt("13")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse)); }
                }
                // Position 6 reads vetscher1 keys, time6 and long_day6. A tap on chart point x = 8
                // opens it.
                if (position == Integer.parseInt("6")) {

                    sPreftemperature_vetscher1 = getSharedPreferences("MyPreftemperature_vetscher1", MODE_PRIVATE);
                    String temperature_vetscher1 = sPreftemperature_vetscher1.getString("temperature_vetscher1", "");
                    ((TextView) layout.findViewById(R.id.txt_temperatura)).setText(" " + temperature_vetscher1);

                    sPrefpressure_vetscher1 = getSharedPreferences("MyPrefpressure_vetscher1", MODE_PRIVATE);
                    String pressure_vetscher1 = sPrefpressure_vetscher1.getString("pressure_vetscher1", "");
                    ((TextView) layout.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressure_vetscher1 + " " + getString(R.string.word_122));

                    sPrefwind_vetscher1 = getSharedPreferences("MyPrefwind_vetscher1", MODE_PRIVATE);
                    String wind_vetscher1 = sPrefwind_vetscher1.getString("wind_vetscher1", "");

                    sPrefrumb_vetscher1 = getSharedPreferences("MyPrefrumb_vetscher1", MODE_PRIVATE);
                    String rumb_vetscher1 = sPrefrumb_vetscher1.getString("rumb_vetscher1", "");

                    ((TextView) layout.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumb_vetscher1 + " - " + wind_vetscher1);

                    sPrefhumidity_vetscher1 = getSharedPreferences("MyPrefhumidity_vetscher1", MODE_PRIVATE);
                    String humidity_vetscher1 = sPrefhumidity_vetscher1.getString("humidity_vetscher1", "");
                    ((TextView) layout.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidity_vetscher1);


                    sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", MODE_PRIVATE);
                    String pic_vetscher1 = sPrefpic_vetscher1.getString("pic_vetscher1", "");

                    sPrefdate_vetscher1_full = getSharedPreferences("MyPrefdate_vetscher1_full", MODE_PRIVATE);
                    String date_vetscher1_full = sPrefdate_vetscher1_full.getString("date_vetscher1_full", "");
                    ((TextView) layout.findViewById(R.id.txt_date_full)).setText(date_vetscher1_full);


                    sPrefcloud_vetscher1 = getSharedPreferences("MyPrefcloud_vetscher1", MODE_PRIVATE);
                    String cloud_vetscher1 = sPrefcloud_vetscher1.getString("cloud_vetscher1", "");
                    ((TextView) layout.findViewById(R.id.txt_cloud)).setText( cloud_vetscher1);

                    sPrefsensortshehon_vetscher1 = getSharedPreferences("MyPrefsensortshehon_vetscher1", MODE_PRIVATE);
                    String sensortshehon_vetscher1 = sPrefsensortshehon_vetscher1.getString("sensortshehon_vetscher1", "");
                    ((TextView) layout.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensortshehon_vetscher1+ " %"  );

                    sPreftime6 = getSharedPreferences("MyPreftime6", MODE_PRIVATE);
                    String time6 = sPreftime6.getString("time6", "");
                    // time6 = 15 shows word_147 with long_day6 and ic_time_solar. Any value other
                    // than 3, 9, 15 and 21 leaves the row as inflated.
                    int time6int = Integer.parseInt(time6);
                    if (Integer.parseInt("3") == time6int) {
                        sPrefmoon_vetscher1 = getSharedPreferences("MyPrefmoon_vetscher1", MODE_PRIVATE);
                        String moon_vetscher1 = sPrefmoon_vetscher1.getString("moon_vetscher1", "");

                        sPrefmoon_text_vetscher1 = getSharedPreferences("MyPrefmoon_text_vetscher1", MODE_PRIVATE);
                        String moon_text_vetscher1 = sPrefmoon_text_vetscher1.getString("moon_text_vetscher1", "");
                        ((TextView) layout.findViewById(R.id.txt_moon)).setText(moon_text_vetscher1);

                        // moon_vetscher1 is parsed only when time6 is 3. Code 28 would show
                        // ic_wi_moon28.
                        int moon_vetscher1_int = Integer.parseInt(moon_vetscher1);

                        if (moon_vetscher1_int == Integer.parseInt("1")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1)); }
                        if (moon_vetscher1_int == Integer.parseInt("2")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2)); }
                        if (moon_vetscher1_int == Integer.parseInt("3")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3)); }
                        if (moon_vetscher1_int == Integer.parseInt("4")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4)); }
                        if (moon_vetscher1_int == Integer.parseInt("5")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5)); }
                        if (moon_vetscher1_int == Integer.parseInt("6")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6)); }
                        if (moon_vetscher1_int == Integer.parseInt("7")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7)); }
                        if (moon_vetscher1_int == Integer.parseInt("8")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8)); }
                        if (moon_vetscher1_int == Integer.parseInt("9")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9)); }
                        if (moon_vetscher1_int == Integer.parseInt("10")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10)); }
                        if (moon_vetscher1_int == Integer.parseInt("11")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11)); }
                        if (moon_vetscher1_int == Integer.parseInt("12")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12)); }
                        if (moon_vetscher1_int == Integer.parseInt("13")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13)); }
                        if (moon_vetscher1_int == Integer.parseInt("14")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14)); }
                        if (moon_vetscher1_int == Integer.parseInt("15")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15)); }
                        if (moon_vetscher1_int == Integer.parseInt("16")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16)); }
                        if (moon_vetscher1_int == Integer.parseInt("17")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17)); }
                        if (moon_vetscher1_int == Integer.parseInt("18")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18)); }
                        if (moon_vetscher1_int == Integer.parseInt("19")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19)); }
                        if (moon_vetscher1_int == Integer.parseInt("20")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20)); }
                        if (moon_vetscher1_int == Integer.parseInt("21")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21)); }
                        if (moon_vetscher1_int == Integer.parseInt("22")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22)); }
                        if (moon_vetscher1_int == Integer.parseInt("23")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23)); }
                        if (moon_vetscher1_int == Integer.parseInt("24")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24)); }
                        if (moon_vetscher1_int == Integer.parseInt("25")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25)); }
                        if (moon_vetscher1_int == Integer.parseInt("26")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26)); }
                        if (moon_vetscher1_int == Integer.parseInt("27")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27)); }
                        if (moon_vetscher1_int == Integer.parseInt("28")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28)); }
                        if (moon_vetscher1_int == Integer.parseInt("29")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1)); }
                    }
                    if (Integer.parseInt("9") == time6int) {
                        sPrefsunrise_vetscher1 = getSharedPreferences("MyPrefsunrise_vetscher1", MODE_PRIVATE);
                        String sunrise_vetscher1 = sPrefsunrise_vetscher1.getString("sunrise_vetscher1", "");
                        ((TextView) layout.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_vetscher1);
                        ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    if (Integer.parseInt("15") == time6int) {
                        sPreflong_day6 = getSharedPreferences("MyPreflong_day6", MODE_PRIVATE);
                        String long_day6 = sPreflong_day6.getString("long_day6", "");
                        ((TextView) layout.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day6);
                        ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    if (Integer.parseInt("21") == time6int) {
                        sPrefsunset_vetscher1 = getSharedPreferences("MyPrefsunset_vetscher1", MODE_PRIVATE);
                        String sunset_vetscher1 = sPrefsunset_vetscher1.getString("sunset_vetscher1", "");
                        ((TextView) layout.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_vetscher1);
                        ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Code 8 gives ic_wi_day_lightning. The same code for this slot also picks the
                    // seventh tab icon.
                    int pic_vetscher1_int = Integer.parseInt(pic_vetscher1);
                    if (pic_vetscher1_int == Integer.parseInt("1")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear)); }
                    if (pic_vetscher1_int == Integer.parseInt("2")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy)); }
                    if (pic_vetscher1_int == Integer.parseInt("3")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy)); }
                    if (pic_vetscher1_int == Integer.parseInt("4")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy)); }
                    if (pic_vetscher1_int == Integer.parseInt("5")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy)); }
                    if (pic_vetscher1_int == Integer.parseInt("6")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix)); }
                    if (pic_vetscher1_int == Integer.parseInt("7")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind)); }
                    if (pic_vetscher1_int == Integer.parseInt("8")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning)); }
                    if (pic_vetscher1_int == Integer.parseInt("9")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain)); }
                    if (pic_vetscher1_int == Integer.parseInt("10")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow)); }
                    if (pic_vetscher1_int == Integer.parseInt("11")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow)); }
                    if (pic_vetscher1_int == Integer.parseInt("12")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow)); }
                    if (pic_vetscher1_int == Integer.parseInt("13")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse)); }
                }
                // Position 7, the last page, reads notsch1 keys, time7 and long_day7. Its
                // date_notsch1_full value also ends the chart's legend label, and a tap on x = 9
                // opens this page.
                if (position == Integer.parseInt("7")) {

                    sPreftemperature_notsch1 = getSharedPreferences("MyPreftemperature_notsch1", MODE_PRIVATE);
                    String temperature_notsch1 = sPreftemperature_notsch1.getString("temperature_notsch1", "");
                    ((TextView) layout.findViewById(R.id.txt_temperatura)).setText(" " + temperature_notsch1);

                    sPrefpressure_notsch1 = getSharedPreferences("MyPrefpressure_notsch1", MODE_PRIVATE);
                    String pressure_notsch1 = sPrefpressure_notsch1.getString("pressure_notsch1", "");
                    ((TextView) layout.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressure_notsch1 + " " + getString(R.string.word_122));

                    sPrefwind_notsch1 = getSharedPreferences("MyPrefwind_notsch1", MODE_PRIVATE);
                    String wind_notsch1 = sPrefwind_notsch1.getString("wind_notsch1", "");

                    sPrefrumb_notsch1 = getSharedPreferences("MyPrefrumb_notsch1", MODE_PRIVATE);
                    String rumb_notsch1 = sPrefrumb_notsch1.getString("rumb_notsch1", "");

                    ((TextView) layout.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumb_notsch1 + " - " + wind_notsch1);

                    sPrefhumidity_notsch1 = getSharedPreferences("MyPrefhumidity_notsch1", MODE_PRIVATE);
                    String humidity_notsch1 = sPrefhumidity_notsch1.getString("humidity_notsch1", "");
                    ((TextView) layout.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidity_notsch1);


                    sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", MODE_PRIVATE);
                    String pic_notsch1 = sPrefpic_notsch1.getString("pic_notsch1", "");

                    sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
                    String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
                    ((TextView) layout.findViewById(R.id.txt_date_full)).setText(date_notsch1_full);


                    sPrefcloud_notsch1 = getSharedPreferences("MyPrefcloud_notsch1", MODE_PRIVATE);
                    String cloud_notsch1 = sPrefcloud_notsch1.getString("cloud_notsch1", "");
                    ((TextView) layout.findViewById(R.id.txt_cloud)).setText( cloud_notsch1);

                    sPrefsensortshehon_notsch1 = getSharedPreferences("MyPrefsensortshehon_notsch1", MODE_PRIVATE);
                    String sensortshehon_notsch1 = sPrefsensortshehon_notsch1.getString("sensortshehon_notsch1", "");
                    ((TextView) layout.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensortshehon_notsch1+ " %"  );

                    sPreftime7 = getSharedPreferences("MyPreftime7", MODE_PRIVATE);
                    String time7 = sPreftime7.getString("time7", "");
                    // time7 works like the other selectors, so 9 shows word_145 with
                    // sunrise_notsch1 and 3 reads the moon pair.
                    int time7int = Integer.parseInt(time7);
                    if (Integer.parseInt("3") == time7int) {
                        sPrefmoon_notsch1 = getSharedPreferences("MyPrefmoon_notsch1", MODE_PRIVATE);
                        String moon_notsch1 = sPrefmoon_notsch1.getString("moon_notsch1", "");

                        sPrefmoon_text_notsch1 = getSharedPreferences("MyPrefmoon_text_notsch1", MODE_PRIVATE);
                        String moon_text_notsch1 = sPrefmoon_text_notsch1.getString("moon_text_notsch1", "");
                        ((TextView) layout.findViewById(R.id.txt_moon)).setText(moon_text_notsch1);

                        // moon_notsch1 is parsed only in the time7 = 3 branch, and code 29 there
                        // reuses ic_wi_moon1.
                        int moon_notsch1_int = Integer.parseInt(moon_notsch1);

                        if (moon_notsch1_int == Integer.parseInt("1")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1)); }
                        if (moon_notsch1_int == Integer.parseInt("2")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2)); }
                        if (moon_notsch1_int == Integer.parseInt("3")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3)); }
                        if (moon_notsch1_int == Integer.parseInt("4")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4)); }
                        if (moon_notsch1_int == Integer.parseInt("5")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5)); }
                        if (moon_notsch1_int == Integer.parseInt("6")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6)); }
                        if (moon_notsch1_int == Integer.parseInt("7")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7)); }
                        if (moon_notsch1_int == Integer.parseInt("8")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8)); }
                        if (moon_notsch1_int == Integer.parseInt("9")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9)); }
                        if (moon_notsch1_int == Integer.parseInt("10")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10)); }
                        if (moon_notsch1_int == Integer.parseInt("11")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11)); }
                        if (moon_notsch1_int == Integer.parseInt("12")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12)); }
                        if (moon_notsch1_int == Integer.parseInt("13")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13)); }
                        if (moon_notsch1_int == Integer.parseInt("14")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14)); }
                        if (moon_notsch1_int == Integer.parseInt("15")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15)); }
                        if (moon_notsch1_int == Integer.parseInt("16")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16)); }
                        if (moon_notsch1_int == Integer.parseInt("17")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17)); }
                        if (moon_notsch1_int == Integer.parseInt("18")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18)); }
                        if (moon_notsch1_int == Integer.parseInt("19")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19)); }
                        if (moon_notsch1_int == Integer.parseInt("20")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20)); }
                        if (moon_notsch1_int == Integer.parseInt("21")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21)); }
                        if (moon_notsch1_int == Integer.parseInt("22")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22)); }
                        if (moon_notsch1_int == Integer.parseInt("23")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23)); }
                        if (moon_notsch1_int == Integer.parseInt("24")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24)); }
                        if (moon_notsch1_int == Integer.parseInt("25")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25)); }
                        if (moon_notsch1_int == Integer.parseInt("26")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26)); }
                        if (moon_notsch1_int == Integer.parseInt("27")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27)); }
                        if (moon_notsch1_int == Integer.parseInt("28")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28)); }
                        if (moon_notsch1_int == Integer.parseInt("29")) {
                            ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1)); }
                    }
                    if (Integer.parseInt("9") == time7int) {
                        sPrefsunrise_notsch1 = getSharedPreferences("MyPrefsunrise_notsch1", MODE_PRIVATE);
                        String sunrise_notsch1 = sPrefsunrise_notsch1.getString("sunrise_notsch1", "");
                        ((TextView) layout.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_notsch1);
                        ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    if (Integer.parseInt("15") == time7int) {
                        sPreflong_day7 = getSharedPreferences("MyPreflong_day7", MODE_PRIVATE);
                        String long_day7 = sPreflong_day7.getString("long_day7", "");
                        ((TextView) layout.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day7);
                        ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    if (Integer.parseInt("21") == time7int) {
                        sPrefsunset_notsch1 = getSharedPreferences("MyPrefsunset_notsch1", MODE_PRIVATE);
                        String sunset_notsch1 = sPrefsunset_notsch1.getString("sunset_notsch1", "");
                        ((TextView) layout.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_notsch1);
                        ((ImageView) layout.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    // pic_notsch1 is parsed after the sun and moon row, with the shared code
                    // table, so code 2 gives ic_wi_night_cloudy.
                    int pic_notsch1_int = Integer.parseInt(pic_notsch1);
                    if (pic_notsch1_int == Integer.parseInt("1")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear)); }
                    if (pic_notsch1_int == Integer.parseInt("2")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy)); }
                    if (pic_notsch1_int == Integer.parseInt("3")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy)); }
                    if (pic_notsch1_int == Integer.parseInt("4")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy)); }
                    if (pic_notsch1_int == Integer.parseInt("5")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy)); }
                    if (pic_notsch1_int == Integer.parseInt("6")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix)); }
                    if (pic_notsch1_int == Integer.parseInt("7")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind)); }
                    if (pic_notsch1_int == Integer.parseInt("8")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning)); }
                    if (pic_notsch1_int == Integer.parseInt("9")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain)); }
                    if (pic_notsch1_int == Integer.parseInt("10")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow)); }
                    if (pic_notsch1_int == Integer.parseInt("11")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow)); }
                    if (pic_notsch1_int == Integer.parseInt("12")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow)); }
                    if (pic_notsch1_int == Integer.parseInt("13")) {
                        ((ImageView) layout.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse)); }
                }

                // The page must be attached to the container before it is returned. The pager then
                // matches it through isViewFromObject, which compares against this same layout.
                container.addView(layout);
                // The layout also serves as the page key that destroyItem later receives and
                // removes from the container.
                return layout;
            }
        });

        // подгатавливаем данные для NavigationTabBar
        final String[] colors = getResources().getStringArray(R.array.vertical_ntb);

        // подготовка сохраненных данных для настойки табов (даты из настроек)
        sPrefdate_utro = getSharedPreferences("MyPrefdate_utro", MODE_PRIVATE);
        // Short dates, one per slot, become the tab titles in slot order, date_utro first and
        // date_notsch1 last. A missing key gives an empty title without any exception.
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
        String date_notsch1 = sPrefdate_notsch1.getString("date_notsch1", "");
        // The tab bar is looked up again on each initUI call. The sizing and models below
        // overwrite whatever the previous call set.
        NavigationTabBar navigationTabBar = (NavigationTabBar) findViewById(R.id.ntb_vertical);

// В разных разрашениях размеры будут разными
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            // Portrait: the tab bar height is the screen height in pixels minus a reserve chosen
            // by band. Under 1000 reserves 360, 1000 to 1719 reserves 420, 1720 to 2200 reserves
            // 550, and above 2200 reserves 650.
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int screenHeight = metrics.heightPixels;
            int Height = 0;
            // Worked example: heightPixels 1920 falls in the 1720 to 2200 band, so Height is 550
            // and the tab bar gets 1920 - 550 = 1370 pixels. The bands cover every int without
            // overlap, so exactly one if sets Height.
            if (screenHeight < 1000) {Height = 360;}
            if (screenHeight >= 1000 && screenHeight <1720) {Height = 420;}
            if (screenHeight >= 1720 && screenHeight <= 2200) {Height = 550;}
            if (screenHeight > 2200) {Height = 650;}
            // screenHeight is reused to hold the result, so from here on it is the tab bar height,
            // not the screen height.
            screenHeight -= Height;
            ViewGroup.LayoutParams params = navigationTabBar.getLayoutParams();
            // Both statements set the height field of the same LayoutParams instance, since
            // getLayoutParams returns the view's own params object.
            params.height = screenHeight;
            navigationTabBar.getLayoutParams().height = screenHeight;
        } else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // Landscape uses smaller reserves. Under 650 reserves 170, 650 to 849 reserves 180,
            // 850 to 1000 reserves 240, and above 1000 reserves 320.
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int screenHeight = metrics.heightPixels;
            int Height = 0;
            // Worked example: heightPixels 1080 is above 1000, so 320 is reserved and the tab bar
            // gets 760 pixels. At 900 it would get 900 - 240 = 660.
            if (screenHeight < 650) {Height = 170;}
            if (screenHeight >= 650 && screenHeight < 850) {Height = 180;}
            if (screenHeight >= 850 && screenHeight <= 1000) {Height = 240;}
            if (screenHeight > 1000) {Height = 320;}
            screenHeight -= Height;
            ViewGroup.LayoutParams params = navigationTabBar.getLayoutParams();
            params.height = screenHeight;
            navigationTabBar.getLayoutParams().height = screenHeight;
        } else {
            // Any other orientation value, such as undefined, uses the portrait bands unchanged.
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int screenHeight = metrics.heightPixels;
            int Height = 0;
            if (screenHeight < 1000) {Height = 360;}
            if (screenHeight >= 1000 && screenHeight <1720) {Height = 420;}
            if (screenHeight >= 1720 && screenHeight <= 2200) {Height = 550;}
            if (screenHeight > 2200) {Height = 650;}
            screenHeight -= Height;
            ViewGroup.LayoutParams params = navigationTabBar.getLayoutParams();
            params.height = screenHeight;
            navigationTabBar.getLayoutParams().height = screenHeight;
        }

        // Tab models are added in slot order, 0 to 7. A slot adds one model only when its pic code
        // is 1 to 13, so the list holds one model for each slot whose code is in that range.
        final ArrayList<NavigationTabBar.Model> models = new ArrayList<>();

// Ниже - создание таблицы шаблона NavigationTabBar

        sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", MODE_PRIVATE);
        // The eight pic codes are read again here because the tab bar needs all of them now. The
        // pages parse their own code only when the adapter creates them.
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
        // Slot 0 tab: the icon comes from the same code table as the pages, with background
        // colors[0] and title date_utro. A non-numeric pic_utro throws here, before any model
        // reaches the tab bar.
        int pic_utro_int = Integer.parseInt(pic_utro);
        if (pic_utro_int == Integer.parseInt("1")) {
            // colors comes from the vertical_ntb string array. Color.parseColor throws
            // IllegalArgumentException for a string it cannot parse, and indexes 0 to 7 in these
            // blocks need the array to hold at least eight entries.
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(colors[0])).title(date_utro).build());}
        if (pic_utro_int == Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(colors[0])).title(date_utro).build()); }
        if (pic_utro_int == Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(colors[0])).title(date_utro).build());}
        if (pic_utro_int == Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[0])).title(date_utro).build());}
        if (pic_utro_int == Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[0])).title(date_utro).build()); }
        if (pic_utro_int == Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(colors[0])).title(date_utro).build());        }
        if (pic_utro_int == Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(colors[0])).title(date_utro).build()); }
        if (pic_utro_int == Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(colors[0])).title(date_utro).build());}
        if (pic_utro_int == Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(colors[0])).title(date_utro).build());}
        if (pic_utro_int == Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[0])).title(date_utro).build());}
        if (pic_utro_int == Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[0])).title(date_utro).build());}
        if (pic_utro_int == Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[0])).title(date_utro).build());}
        if (pic_utro_int == Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(colors[0])).title(date_utro).build());}

        // Slot 1 uses colors[1] and date_den. Code 3 here gives an ic_wi_day_cloudy tab titled
        // with date_den.
        int pic_den_int = Integer.parseInt(pic_den);
        if (pic_den_int == Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(colors[1])).title(date_den).build());}
        if (pic_den_int == Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(colors[1])).title(date_den).build()); }
        if (pic_den_int == Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(colors[1])).title(date_den).build());}
        if (pic_den_int == Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[1])).title(date_den).build());}
        if (pic_den_int == Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[1])).title(date_den).build()); }
        if (pic_den_int == Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(colors[1])).title(date_den).build());        }
        if (pic_den_int == Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(colors[1])).title(date_den).build()); }
        if (pic_den_int == Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(colors[1])).title(date_den).build());}
        if (pic_den_int == Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(colors[1])).title(date_den).build());}
        if (pic_den_int == Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[1])).title(date_den).build());}
        if (pic_den_int == Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[1])).title(date_den).build());}
        if (pic_den_int == Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[1])).title(date_den).build());}
        if (pic_den_int == Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(colors[1])).title(date_den).build());}

        // Slot 2 uses colors[2] and date_vetscher. Code 9 here gives an ic_wi_rain tab.
        int pic_vetscher_int = Integer.parseInt(pic_vetscher);
        if (pic_vetscher_int == Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(colors[2])).title(date_vetscher).build());}
        if (pic_vetscher_int == Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(colors[2])).title(date_vetscher).build()); }
        if (pic_vetscher_int == Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(colors[2])).title(date_vetscher).build());}
        if (pic_vetscher_int == Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[2])).title(date_vetscher).build());}
        if (pic_vetscher_int == Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[2])).title(date_vetscher).build()); }
        if (pic_vetscher_int == Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(colors[2])).title(date_vetscher).build());        }
        if (pic_vetscher_int == Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(colors[2])).title(date_vetscher).build()); }
        if (pic_vetscher_int == Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(colors[2])).title(date_vetscher).build());}
        if (pic_vetscher_int == Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(colors[2])).title(date_vetscher).build());}
        if (pic_vetscher_int == Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[2])).title(date_vetscher).build());}
        if (pic_vetscher_int == Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[2])).title(date_vetscher).build());}
        if (pic_vetscher_int == Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[2])).title(date_vetscher).build());}
        if (pic_vetscher_int == Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(colors[2])).title(date_vetscher).build());}

        // Slot 3 uses colors[3] and date_notsch. Codes 4 and 5 both build an ic_wi_cloudy tab, so
        // the two codes look the same in the bar.
        int pic_notsch_int = Integer.parseInt(pic_notsch);
        if (pic_notsch_int == Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(colors[3])).title(date_notsch).build());}
        if (pic_notsch_int == Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(colors[3])).title(date_notsch).build()); }
        if (pic_notsch_int == Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(colors[3])).title(date_notsch).build());}
        if (pic_notsch_int == Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[3])).title(date_notsch).build());}
        if (pic_notsch_int == Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[3])).title(date_notsch).build()); }
        if (pic_notsch_int == Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(colors[3])).title(date_notsch).build());        }
        if (pic_notsch_int == Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(colors[3])).title(date_notsch).build()); }
        if (pic_notsch_int == Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(colors[3])).title(date_notsch).build());}
        if (pic_notsch_int == Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(colors[3])).title(date_notsch).build());}
        if (pic_notsch_int == Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[3])).title(date_notsch).build());}
        if (pic_notsch_int == Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[3])).title(date_notsch).build());}
        if (pic_notsch_int == Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[3])).title(date_notsch).build());}
        if (pic_notsch_int == Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(colors[3])).title(date_notsch).build());}

        // Slot 4, the first of the second group, uses colors[4] and date_utro1. Its code is parsed
        // from pic_utro1, the same value that page 4 parses.
        int pic_utro1_int = Integer.parseInt(pic_utro1);
        if (pic_utro1_int == Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(colors[4])).title(date_utro1).build());}
        if (pic_utro1_int == Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(colors[4])).title(date_utro1).build()); }
        if (pic_utro1_int == Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(colors[4])).title(date_utro1).build());}
        if (pic_utro1_int == Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[4])).title(date_utro1).build());}
        if (pic_utro1_int == Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[4])).title(date_utro1).build()); }
        if (pic_utro1_int == Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(colors[4])).title(date_utro1).build());        }
        if (pic_utro1_int == Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(colors[4])).title(date_utro1).build()); }
        if (pic_utro1_int == Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(colors[4])).title(date_utro1).build());}
        if (pic_utro1_int == Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(colors[4])).title(date_utro1).build());}
        if (pic_utro1_int == Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[4])).title(date_utro1).build());}
        if (pic_utro1_int == Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[4])).title(date_utro1).build());}
        if (pic_utro1_int == Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[4])).title(date_utro1).build());}
        if (pic_utro1_int == Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(colors[4])).title(date_utro1).build());}

        // Slot 5 uses colors[5] and date_den1. Code 12 here gives an ic_wi_snow tab, like 10 and
        // 11.
        int pic_den1_int = Integer.parseInt(pic_den1);
        if (pic_den1_int == Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(colors[5])).title(date_den1).build());}
        if (pic_den1_int == Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(colors[5])).title(date_den1).build()); }
        if (pic_den1_int == Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(colors[5])).title(date_den1).build());}
        if (pic_den1_int == Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[5])).title(date_den1).build());}
        if (pic_den1_int == Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[5])).title(date_den1).build()); }
        if (pic_den1_int == Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(colors[5])).title(date_den1).build());        }
        if (pic_den1_int == Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(colors[5])).title(date_den1).build()); }
        if (pic_den1_int == Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(colors[5])).title(date_den1).build());}
        if (pic_den1_int == Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(colors[5])).title(date_den1).build());}
        if (pic_den1_int == Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[5])).title(date_den1).build());}
        if (pic_den1_int == Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[5])).title(date_den1).build());}
        if (pic_den1_int == Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[5])).title(date_den1).build());}
        if (pic_den1_int == Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(colors[5])).title(date_den1).build());}

        // Slot 6 uses colors[6] and date_vetscher1. Code 8 gives an ic_wi_day_lightning tab.
        int pic_vetscher1_int = Integer.parseInt(pic_vetscher1);
        if (pic_vetscher1_int == Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(colors[6])).title(date_vetscher1).build());}
        if (pic_vetscher1_int == Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(colors[6])).title(date_vetscher1).build()); }
        if (pic_vetscher1_int == Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(colors[6])).title(date_vetscher1).build());}
        if (pic_vetscher1_int == Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[6])).title(date_vetscher1).build());}
        if (pic_vetscher1_int == Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[6])).title(date_vetscher1).build()); }
        if (pic_vetscher1_int == Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(colors[6])).title(date_vetscher1).build());        }
        if (pic_vetscher1_int == Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(colors[6])).title(date_vetscher1).build()); }
        if (pic_vetscher1_int == Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(colors[6])).title(date_vetscher1).build());}
        if (pic_vetscher1_int == Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(colors[6])).title(date_vetscher1).build());}
        if (pic_vetscher1_int == Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[6])).title(date_vetscher1).build());}
        if (pic_vetscher1_int == Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[6])).title(date_vetscher1).build());}
        if (pic_vetscher1_int == Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[6])).title(date_vetscher1).build());}
        if (pic_vetscher1_int == Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(colors[6])).title(date_vetscher1).build());}

        // Slot 7, the last tab, uses colors[7] and date_notsch1. Code 13 gives an
        // ic_wi_solar_eclipse tab.
        int pic_notsch1_int = Integer.parseInt(pic_notsch1);
        if (pic_notsch1_int == Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(colors[7])).title(date_notsch1).build());}
        if (pic_notsch1_int == Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(colors[7])).title(date_notsch1).build()); }
        if (pic_notsch1_int == Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(colors[7])).title(date_notsch1).build());}
        if (pic_notsch1_int == Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[7])).title(date_notsch1).build());}
        if (pic_notsch1_int == Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[7])).title(date_notsch1).build()); }
        if (pic_notsch1_int == Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(colors[7])).title(date_notsch1).build());        }
        if (pic_notsch1_int == Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(colors[7])).title(date_notsch1).build()); }
        if (pic_notsch1_int == Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(colors[7])).title(date_notsch1).build());}
        if (pic_notsch1_int == Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(colors[7])).title(date_notsch1).build());}
        if (pic_notsch1_int == Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[7])).title(date_notsch1).build());}
        if (pic_notsch1_int == Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[7])).title(date_notsch1).build());}
        if (pic_notsch1_int == Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[7])).title(date_notsch1).build());}
        if (pic_notsch1_int == Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(colors[7])).title(date_notsch1).build());}

// Заверщаем формирование NavigationTabBar
        navigationTabBar.setModels(models);
        // Binds the tab bar to the pager and passes the index parsed from NumberPager. After a tap
        // on x = 6 the text is "4", so position 4, the utro1 slot, is passed. Text that is not an
        // integer throws NumberFormatException.
        navigationTabBar.setViewPager(viewPager, Integer.parseInt(NumberPager.getText().toString()));
// Задаем прозрачность фона TabBar'а (чтобы фон этого не закрывал)
        navigationTabBar.setBgColor(Color.parseColor("#00FFFFFF"));

// Белый цвет заголовков бейджей
        navigationTabBar.setBadgeTitleColor(0xffffffff);
    }

    /**
     * Builds the chart's single data set from the eight sensor values. The series has ten points:
     * x = 1 and x = 10 are fixed at y = 0, and x = 2 to 9 carry slots 0 to 7 in pager order. That
     * order is what lets the chart listener turn x into a page index by subtracting 2.
     */
    private void setData() {
        // Context.MODE_PRIVATE is the same constant the page blocks use as MODE_PRIVATE, so these
        // calls open the same files the pages read.
        sPrefsensortshehon_utro = getSharedPreferences("MyPrefsensortshehon_utro", Context.MODE_PRIVATE);
        String sensortshehon_utro = sPrefsensortshehon_utro.getString("sensortshehon_utro", "");
        sPrefsensortshehon_den = getSharedPreferences("MyPrefsensortshehon_den", Context.MODE_PRIVATE);
        String sensortshehon_den = sPrefsensortshehon_den.getString("sensortshehon_den", "");
        sPrefsensortshehon_vetscher = getSharedPreferences("MyPrefsensortshehon_vetscher", Context.MODE_PRIVATE);
        String sensortshehon_vetscher = sPrefsensortshehon_vetscher.getString("sensortshehon_vetscher", "");
        sPrefsensortshehon_notsch = getSharedPreferences("MyPrefsensortshehon_notsch", Context.MODE_PRIVATE);
        String sensortshehon_notsch = sPrefsensortshehon_notsch.getString("sensortshehon_notsch", "");
        sPrefsensortshehon_utro1 = getSharedPreferences("MyPrefsensortshehon_utro1", Context.MODE_PRIVATE);
        String sensortshehon_utro1 = sPrefsensortshehon_utro1.getString("sensortshehon_utro1", "");
        sPrefsensortshehon_den1 = getSharedPreferences("MyPrefsensortshehon_den1", Context.MODE_PRIVATE);
        String sensortshehon_den1 = sPrefsensortshehon_den1.getString("sensortshehon_den1", "");
        sPrefsensortshehon_vetscher1 = getSharedPreferences("MyPrefsensortshehon_vetscher1", Context.MODE_PRIVATE);
        String sensortshehon_vetscher1 = sPrefsensortshehon_vetscher1.getString("sensortshehon_vetscher1", "");
        sPrefsensortshehon_notsch1 = getSharedPreferences("MyPrefsensortshehon_notsch1", Context.MODE_PRIVATE);
        String sensortshehon_notsch1 = sPrefsensortshehon_notsch1.getString("sensortshehon_notsch1", "");
        // All eight values must be integer strings. parseInt throws on a missing key or on a
        // decimal such as 72.5, and the exception leaves setData before any entry is built.
        int utro = Integer.parseInt(sensortshehon_utro);
        int den = Integer.parseInt(sensortshehon_den);
        int vetscher = Integer.parseInt(sensortshehon_vetscher);
        int notsch = Integer.parseInt(sensortshehon_notsch);
        int utro1 = Integer.parseInt(sensortshehon_utro1);
        int den1 = Integer.parseInt(sensortshehon_den1);
        int vetscher1 = Integer.parseInt(sensortshehon_vetscher1);
        int notsch1 = Integer.parseInt(sensortshehon_notsch1);
        // Every entry carries the star drawable, but setDrawIcons(false) below keeps it from being
        // drawn.
        ArrayList<Entry> values = new ArrayList<>();
        // Leading padding point at (1, 0). With the trailing one it brings the line and its fill
        // down to the axis at both ends, so utro = 60 gives a rise from 0 at x = 1 to 60 at x = 2.
        values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(2, utro, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3, den, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4, vetscher, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5, notsch, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(6, utro1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7, den1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8, vetscher1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(9, notsch1, getResources().getDrawable(R.drawable.star)));
        // Trailing padding point at (10, 0). It can still be tapped, but the listener maps no
        // index to it.
        values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));
        // Update path for a chart that already has a data set: only the values change and the
        // styling is kept. In onCreate, setData runs once on a freshly inflated chart, so the else
        // branch builds the set there.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            // The cast relies on data set 0 being a LineDataSet, and the else branch adds only
            // LineDataSet instances.
            LineDataSet set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            // The set, the data and the chart are notified in turn, so their cached ranges are
            // recomputed for the new values before the next draw.
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        }  else {
            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", Context.MODE_PRIVATE);
            String date_utro = sPrefdate_utro_full.getString("date_utro_full", "");
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", Context.MODE_PRIVATE);
            String date_notsch1 = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
            // The legend label spans the first slot to the last: leading spaces, word_131,
            // date_utro_full, word_130, then date_notsch1_full. These dates come from the _full
            // keys, not the short tab titles.
            LineDataSet set1 = new LineDataSet(values, "      " + getString(R.string.word_131)+ " " + date_utro  + " " + getString(R.string.word_130) + " " + date_notsch1);

            // Icons are switched off, so the star drawables attached to the entries stay hidden.
            set1.setDrawIcons(false);
            // Highlight lines are off, so a tapped point shows no crosshair. The dashed highlight
            // pattern set further down takes effect only if the indicators are turned back on.
            set1.setDrawHighlightIndicators(false);
            // Dash length 10 with gap 0 leaves no gaps, so the line is drawn solid.
            set1.enableDashedLine(10f, 0f, 0f);
            // The line, circles and value text are all white. The circles have radius 6 with a
            // hole, and the line is 3 wide.
            set1.setColor(Color.WHITE);
            set1.setCircleColor(Color.WHITE);
            set1.setLineWidth(3f);
            set1.setCircleRadius(6f);
            set1.setDrawCircleHole(true);
            set1.setFormLineWidth(1f);
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            set1.setFormSize(15.f);
            // Value labels, where drawn, use size 12 white text so they stand out against the
            // fill.
            set1.setValueTextSize(12f);
            set1.setValueTextColor(Color.WHITE);
            set1.enableDashedHighlightLine(10f, 5f, 0f);
            // The fill runs from the line down to the position the formatter below returns.
            set1.setDrawFilled(true);
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    // Returns the left axis minimum, which onCreate fixes at 0. The fill therefore
                    // always reaches the bottom of the chart instead of stopping at the lowest
                    // data value.
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });
            // The drawable fill is used only on API 18 or later. Older versions get a plain white
            // fill instead of fade_red.
            if (Utils.getSDKInt() >= 18) {
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
                set1.setFillDrawable(drawable);
            } else {
                set1.setFillColor(Color.WHITE);
            }
            // The chart holds exactly one data set, and the update branch above looks for it at
            // index 0.
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);
            LineData data = new LineData(dataSets);
            chart.setData(data);
            // Flips each set's drawing mode: a set already in HORIZONTAL_BEZIER becomes LINEAR,
            // and any other becomes HORIZONTAL_BEZIER. Run right after creation, this decides the
            // curve shape of the single set.
            for (ILineDataSet set : chart.getData().getDataSets())
                ((LineDataSet)set).setMode(((LineDataSet)set).getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);
            // Requests a redraw so the new data appears. onCreate calls animateX after this method
            // returns.
            chart.invalidate();
        }


    }

    /**
     * Overrides DemoBase's saveToGallery by calling the inherited two-argument form with this
     * chart and the name LineChartActivity1.
     */
    @Override
    protected void saveToGallery() {
        saveToGallery(chart, "LineChartActivity1");
    }
}
