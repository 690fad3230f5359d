/*
 * Builds a full-screen activity that reads eight slots of stored strings from SharedPreferences
 * and shows them in two linked views: a ViewPager with one page per slot, paired with a
 * NavigationTabBar, and a LineChart that plots each slot's sensorsig number. onCreate prepares the
 * window and layout, calls initUI to build the pager and the tab models, then configures the chart
 * and calls setData to load the plotted points. The EditText NumberPager is the state the two
 * views share: tapping a chart point writes a page index into it and calls initUI again, which
 * rebuilds the pager and tabs and opens the tab bar at that index. initUI parses the pic code of
 * every slot and setData parses every sensorsig code with Integer.parseInt, so each of those
 * stored values must already be an integer string when the screen opens.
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
 * Line chart screen for the "sig" fish type. Holds the stored preference
 * handles and their key names, and configures the chart and its axes when
 * the screen is created.
 */
public class FishActivitySig extends DemoBase {
    /**
     * Holds the selected page index as decimal text, shared between the chart listener, which
     * writes "0" to "7" into it, and the end of initUI, which parses it to pick the tab bar's
     * starting page. Before the first initUI call it holds whatever text the layout gives it, and
     * that text must parse as an int or initUI throws NumberFormatException.
     */
    EditText NumberPager;
    /**
     * Preference handles for the cloud and date values of each slot. Each field is reassigned from
     * getSharedPreferences right before every read, so none of them carries state between calls;
     * they are fields only so one name is reused per store.
     */
    SharedPreferences sPrefcloud_den, sPrefcloud_den1, sPrefcloud_notsch,
            sPrefcloud_notsch1, sPrefcloud_utro, sPrefcloud_utro1,
            sPrefcloud_vetscher, sPrefcloud_vetscher1, sPrefdate_den,
            sPrefdate_den1, sPrefdate_den1_full, sPrefdate_den_full,
            sPrefdate_notsch, sPrefdate_notsch1, sPrefdate_notsch1_full,
            sPrefdate_notsch_full, sPrefdate_utro, sPrefdate_utro1,
            sPrefdate_utro1_full, sPrefdate_utro_full, sPrefdate_vetscher, sPrefdate_vetscher1, sPrefdate_vetscher1_full, sPrefdate_vetscher_full;

    /**
     * Preference handles for every other stored value: humidity, day length, moon, picture code,
     * pressure, wind direction and speed, sensorsig, sunrise, sunset, temperature and the per-page
     * time codes. Like the handles above, each is reassigned just before it is read, so the value
     * shown always comes from a fresh lookup of the store named "MyPref" plus the key.
     */
    SharedPreferences sPrefhumidity_den, sPrefhumidity_den1,
            sPrefhumidity_notsch, sPrefhumidity_notsch1, sPrefhumidity_utro,
            sPrefhumidity_utro1, sPrefhumidity_vetscher,
            sPrefhumidity_vetscher1, sPreflong_day0,
            sPreflong_day1, sPreflong_day2, sPreflong_day3, sPreflong_day4,
            sPreflong_day5, sPreflong_day6, sPreflong_day7, sPrefmoon_den,
            sPrefmoon_den1, sPrefmoon_notsch, sPrefmoon_notsch1,
            sPrefmoon_text_den, sPrefmoon_text_den1, sPrefmoon_text_notsch,
            sPrefmoon_text_notsch1, sPrefmoon_text_utro, sPrefmoon_text_utro1,
            sPrefmoon_text_vetscher, sPrefmoon_text_vetscher1, sPrefmoon_utro,
            sPrefmoon_utro1, sPrefmoon_vetscher, sPrefmoon_vetscher1,
            sPrefpic_den, sPrefpic_den1, sPrefpic_notsch, sPrefpic_notsch1,
            sPrefpic_utro, sPrefpic_utro1, sPrefpic_vetscher, sPrefpic_vetscher1, sPrefpressure_den,
            sPrefpressure_den1, sPrefpressure_notsch,
            sPrefpressure_notsch1, sPrefpressure_utro, sPrefpressure_utro1,
            sPrefpressure_vetscher, sPrefpressure_vetscher1, sPrefrumb_den,
            sPrefrumb_den1, sPrefrumb_notsch, sPrefrumb_notsch1,
            sPrefrumb_utro, sPrefrumb_utro1, sPrefrumb_vetscher,
            sPrefrumb_vetscher1, sPrefsensorsig_den, sPrefsensorsig_den1,
            sPrefsensorsig_notsch, sPrefsensorsig_notsch1, sPrefsensorsig_utro,
            sPrefsensorsig_utro1, sPrefsensorsig_vetscher,
            sPrefsensorsig_vetscher1, sPrefsunrise_den, sPrefsunrise_den1,
            sPrefsunrise_notsch, sPrefsunrise_notsch1, sPrefsunrise_utro,
            sPrefsunrise_utro1, sPrefsunrise_vetscher, sPrefsunrise_vetscher1,
            sPrefsunset_den, sPrefsunset_den1, sPrefsunset_notsch,
            sPrefsunset_notsch1, sPrefsunset_utro, sPrefsunset_utro1,
            sPrefsunset_vetscher, sPrefsunset_vetscher1, sPreftemperature_den,
            sPreftemperature_den1, sPreftemperature_notsch,
            sPreftemperature_notsch1, sPreftemperature_utro,
            sPreftemperature_utro1, sPreftemperature_vetscher,
            sPreftemperature_vetscher1, sPreftime0, sPreftime1, sPreftime2,
            sPreftime3, sPreftime4, sPreftime5, sPreftime6, sPreftime7,
            sPrefwind_den, sPrefwind_den1, sPrefwind_notsch,
            sPrefwind_notsch1, sPrefwind_utro, sPrefwind_utro1,
            sPrefwind_vetscher, sPrefwind_vetscher1;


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
    final String SENSORsig_DEN = "sensorsig_den";
    final String SENSORsig_DEN1 = "sensorsig_den1";
    final String SENSORsig_NOTSCH = "sensorsig_notsch";
    final String SENSORsig_NOTSCH1 = "sensorsig_notsch1";
    final String SENSORsig_UTRO = "sensorsig_utro";
    final String SENSORsig_UTRO1 = "sensorsig_utro1";
    final String SENSORsig_VETSCHER = "sensorsig_vetscher";
    final String SENSORsig_VETSCHER1 = "sensorsig_vetscher1";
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
    final String TIME0 = "time0";
    final String TIME1 = "time1";
    final String TIME2 = "time2";
    final String TIME3 = "time3";
    final String TIME4 = "time4";
    final String TIME5 = "time5";
    final String TIME6 = "time6";
    final String TIME7 = "time7";
    private static final String LOG_TAG = "sig";
    /**
     * Assigned in onCreate before setData runs. It is read by setData, by the fill formatter
     * inside setData while the chart draws, and by saveToGallery, so it must not be null once
     * onCreate has returned.
     */
    private LineChart chart;

    /**
     * Sets up the screen in a fixed order: window flags, layout, header image, the page index
     * field, the pager and tabs, then the chart, its axes and its data. Each later step finds
     * views in the layout set at the start, so setContentView has to come before any findViewById.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the inherited activity setup is in place before this
        // method touches the window or views.
        super.onCreate(savedInstanceState);
        // Window features have to be requested before setContentView; Android throws if a feature
        // is requested after content has been added, so this line cannot move below the layout
        // call.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN passed as both value and mask turns on just the fullscreen bit and
        // leaves the other window flags as they were.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates the layout that holds the header image, the page index field, the pager, the
        // tab bar and the chart; every findViewById below searches this tree.
        setContentView(R.layout.activity_linechart3);

        // The fish_tipe image is the only part that differs in look from the layout's default; it
        // is set once here and initUI never changes it.
        ImageView imageView = (ImageView) findViewById(R.id.fish_tipe);
        imageView.setImageResource(R.drawable.sigwite);
        // NumberPager has to be looked up before initUI, because initUI ends by reading its text
        // to choose the starting tab; with this line moved below the call it would still be null
        // there.
        NumberPager = (EditText) findViewById(R.id.numberpager);

        // First build of the pager and tab bar. It runs before the chart exists, and nothing in
        // initUI touches the chart, so this order is allowed.
        initUI();
        // The chart is assigned here, after initUI and before any chart setup; setData and the
        // fill formatter both depend on this field.
        chart = (LineChart) findViewById(R.id.chart1);
        // Turns off the description text so that only the legend and the axes label the plot.
        chart.getDescription().setEnabled(false);
        // Touch must stay on for taps to reach the selection listener below; with it off the chart
        // could not change pages.
        chart.setTouchEnabled(true);
        // The grid background fill is off, so the layout behind the chart shows through except
        // where the data set's own fill is drawn.
        chart.setDrawGridBackground(false);

        // a point at x = 2..9 selects day page 0..7
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            // Called when a tap highlights an entry. It turns the entry's x position into a page
            // index, stores it in NumberPager and rebuilds the pager so the tab bar opens on that
            // page.
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // Entries sit on whole x positions 1 to 10, so the int cast is exact; for example,
                // tapping the point at x 7.0 gives i = 7, which the checks below map to page "5".
                int i = (int) e.getX();
                // Integer.parseInt on a digit literal just yields that number, so each test
                // compares i with a constant, and the page written is always i minus 2; x 2 is the
                // first slot plotted, which is page 0.
                if (i == Integer.parseInt("2")) {
                    NumberPager.setText("0");
                }
                // x 3 holds the second slot's value in setData, so it selects page 1; the checks
                // are separate ifs, but because i has one value at most one of them matches.
                if (i == Integer.parseInt("3")) {
                    NumberPager.setText("1");
                }
                if (i == Integer.parseInt("4")) {
                    NumberPager.setText("2");
                }
                // x 5 is the fourth plotted slot and maps to page 3, the last page built from the
                // stores without the 1 suffix.
                if (i == Integer.parseInt("5")) {
                    NumberPager.setText("3");
                }
                if (i == Integer.parseInt("6")) {
                    NumberPager.setText("4");
                }
                // x 7 maps to page 5, the den1 page, keeping the rule that page equals x minus 2.
                if (i == Integer.parseInt("7")) {
                    NumberPager.setText("5");
                }
                if (i == Integer.parseInt("8")) {
                    NumberPager.setText("6");
                }
                if (i == Integer.parseInt("9")) {
                    // x 9 is the last real value and maps to page 7. The padding points at x 1 and
                    // x 10 match no check, so tapping them leaves NumberPager unchanged but still
                    // runs initUI below.
                    NumberPager.setText("7");
                }
                // Rebuilds the whole pager and tab bar with a new adapter, new models and the
                // index just stored; this is how the chosen page is shown, so it must run after
                // the setText calls above.
                initUI();
            }

            // Clearing a selection does nothing, so the page that was last chosen stays on screen.
            @Override
            public void onNothingSelected() {
            }
        });
        // Dragging, scaling and pinch zoom are all off, so the ten points always fill the chart
        // width and taps are the only gesture that matters.
        chart.setDragEnabled(false);
        chart.setScaleEnabled(false);
        chart.setPinchZoom(false);

        // Dashed vertical grid lines: 10 px drawn, 10 px gap, with phase 0 so each line starts on
        // a dash.
        XAxis xAxis = chart.getXAxis();
        xAxis.enableGridDashedLine(10f, 10f, 0f);

        // Only the left axis is used; the right axis is turned off two lines below so values are
        // read against one scale.
        YAxis leftAxis = chart.getAxisLeft();
        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setEnabled(false);
        // Horizontal grid lines use the same 10 px on, 10 px off dash pattern as the x grid.
        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        // Fixes the y scale at 0 to 100, matching the percent sign the pages append to the
        // sensorsig text. The minimum of 0 is also the baseline the fill formatter in setData
        // returns, so the filled area reaches down to the bottom of this range.
        leftAxis.setAxisMaximum(100f);
        leftAxis.setAxisMinimum(0f);

        // Loads the eight sensorsig values into the chart. It runs after the chart field and the
        // axes are set up, because the fill formatter it installs reads the left axis minimum.
        setData();

        // Animates the line in along the x axis over 1500 milliseconds on first display.
        chart.animateX(1500);
        // The legend shows the data set's label, the slot date range built in setData, beside a
        // line-shaped form rather than the default square.
        Legend l = chart.getLegend();
        l.setForm(Legend.LegendForm.LINE);
    }


    /**
     * Rebuilds the pager adapter and the tab bar from the stored values. It is called once from
     * onCreate and again after each chart tap; every call makes a new adapter and a new models
     * list, so the latest stored values and the current NumberPager index are always used.
     */
    private void initUI() {
        // Looked up on every call because initUI does not keep the pager in a field.
        ViewPager vp = (ViewPager) findViewById(R.id.vp_vertical_ntb);
        // Setting a new adapter discards the pages built by the old one, and the pager builds its
        // pages again from instantiateItem below.
        vp.setAdapter(new PagerAdapter() {

            @Override
            public int getCount() {
                // Always eight pages, one per slot: positions 0 to 3 read the stores without a
                // suffix digit, and positions 4 to 7 read the same kinds of store with a 1 suffix.
                return 8;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the page view itself as the key, so a page matches its
                // key only when they are the same object.
                return view.equals(object);

            }

            // Overrides the older View-typed overload; PagerAdapter's ViewGroup version forwards
            // to it, so this removal runs when the pager drops a page that has moved out of range.
            @Override
            public void destroyItem(View container, int position, Object object) {
                ((ViewPager) container).removeView((View) object);
            }

            // Builds one page: it inflates a fresh item_vp view, fills it from the stores for that
            // position and adds it to the pager. ViewPager calls this lazily for the current page
            // and its neighbours, so a page's stored values are read, and its numeric ones parsed,
            // only when that page is first needed.
            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Inflated with no parent, so the view is not attached here and gets its layout
                // params when container.addView adds it at the end of this method.
                View view = LayoutInflater.from(getBaseContext())
                        .inflate(R.layout.item_vp, null, false);

                // Page 0 reads the stores ending in _utro plus the code keys time0 and long_day0.
                // Each text value is read with "" as default, so a missing key shows as empty
                // text, but the pic and time values are parsed and have to be integers.
                if (position == Integer.parseInt("0")) {
                    // Each store is named "MyPref" followed by the key it holds: here the file
                    // "MyPreftemperature_utro" and the key "temperature_utro"; the text gets a
                    // leading space before display.
                    sPreftemperature_utro = getSharedPreferences("MyPreftemperature_utro", Context.MODE_PRIVATE);
                    String temperature_utro  = (sPreftemperature_utro.getString("temperature_utro", ""));
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature_utro);
                    // The pressure line wraps the value in two resource strings: word_124, a
                    // space, the value, a space, then word_122; for a stored "12" the view shows
                    // word_124 + " 12 " + word_122.
                    sPrefpressure_utro = getSharedPreferences("MyPrefpressure_utro", Context.MODE_PRIVATE);
                    String pressure_utro  = (sPrefpressure_utro.getString("pressure_utro", ""));
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressure_utro + " " + getString(R.string.word_122));
                    // Wind speed and direction come from two stores but share one line, which is
                    // built as word_125, a space, the rumb value, " - ", then the wind value.
                    sPrefwind_utro = getSharedPreferences("MyPrefwind_utro", Context.MODE_PRIVATE);
                    String wind_utro  = (sPrefwind_utro.getString("wind_utro", ""));
                    sPrefrumb_utro = getSharedPreferences("MyPrefrumb_utro", Context.MODE_PRIVATE);
                    String rumb_utro  = (sPrefrumb_utro.getString("rumb_utro", ""));
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumb_utro + " - " + wind_utro);
                    // Humidity is shown after the word_127 label and a space, with no unit added
                    // here.
                    sPrefhumidity_utro = getSharedPreferences("MyPrefhumidity_utro", Context.MODE_PRIVATE);
                    String humidity_utro  = (sPrefhumidity_utro.getString("humidity_utro", ""));
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidity_utro);
                    // The pic code is only read here; it is parsed near the end of this page after
                    // the moon area, and its value chooses the large image_pic icon.
                    sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", Context.MODE_PRIVATE);
                    String pic_utro  = (sPrefpic_utro.getString("pic_utro", ""));
                    // The full date string is shown unchanged in txt_date_full; the short
                    // date_utro value read later in initUI is used as the tab title instead.
                    sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", Context.MODE_PRIVATE);
                    String date_utro_full  = (sPrefdate_utro_full.getString("date_utro_full", ""));
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_utro_full);
                    // Cloud text is shown as stored, with no label or unit.
                    sPrefcloud_utro = getSharedPreferences("MyPrefcloud_utro", Context.MODE_PRIVATE);
                    String cloud_utro  = (sPrefcloud_utro.getString("cloud_utro", ""));
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_utro);
                    // The sensorsig value is the same number setData plots at x 2; here it is
                    // shown as text, word_128, a space, the value and " %", for example "64" shows
                    // word_128 + " 64 %".
                    sPrefsensorsig_utro = getSharedPreferences("MyPrefsensorsig_utro", Context.MODE_PRIVATE);
                    String sensorsig_utro  = (sPrefsensorsig_utro.getString("sensorsig_utro", ""));
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensorsig_utro + " %");

                    // The time code chooses what the moon area, txt_moon with pic_moon, shows on
                    // this page; page 0 reads it from the file "MyPreftime0", key "time0".
                    sPreftime0 = getSharedPreferences("MyPreftime0", Context.MODE_PRIVATE);
                    // Parsed with no fallback, so a missing key, which yields "", or any
                    // non-numeric text throws NumberFormatException and stops this page from being
                    // built.
                    int time0  = Integer.parseInt (sPreftime0.getString("time0", ""));
                    // Four codes are checked, 3, 9, 15 and 21, and since time0 holds one value at
                    // most one branch runs; with any other number the moon area keeps its layout
                    // contents. Code 3 shows the moon text and a phase image.
                    if(Integer.parseInt("3") == time0){
                        sPrefmoon_utro = getSharedPreferences("MyPrefmoon_utro", Context.MODE_PRIVATE);
                        String moon_utro  = (sPrefmoon_utro.getString("moon_utro", ""));
                        sPrefmoon_text_utro = getSharedPreferences("MyPrefmoon_text_utro", Context.MODE_PRIVATE);
                        String moon_text_utro  = (sPrefmoon_text_utro.getString("moon_text_utro", ""));
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_utro);

                        // The moon code is parsed only inside the code-3 branch, so it has to be
                        // an integer only when time0 is 3; with other time codes its store is
                        // never read.
                        int moon_couunt = Integer.parseInt(moon_utro);

                        // Codes 1 to 28 each pick the drawable with the same number, ic_wi_moon1
                        // to ic_wi_moon28; for example a stored "14" sets ic_wi_moon14. Numbers
                        // outside 1 to 29 change nothing, so pic_moon keeps its layout image while
                        // txt_moon still shows the text.
                        if (moon_couunt == Integer.parseInt("1")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (moon_couunt == Integer.parseInt("2")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (moon_couunt == Integer.parseInt("3")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (moon_couunt == Integer.parseInt("4")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (moon_couunt == Integer.parseInt("5")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (moon_couunt == Integer.parseInt("6")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (moon_couunt == Integer.parseInt("7")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (moon_couunt == Integer.parseInt("8")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (moon_couunt == Integer.parseInt("9")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (moon_couunt == Integer.parseInt("10")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (moon_couunt == Integer.parseInt("11")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (moon_couunt == Integer.parseInt("12")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (moon_couunt == Integer.parseInt("13")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (moon_couunt == Integer.parseInt("14")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (moon_couunt == Integer.parseInt("15")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (moon_couunt == Integer.parseInt("16")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (moon_couunt == Integer.parseInt("17")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (moon_couunt == Integer.parseInt("18")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (moon_couunt == Integer.parseInt("19")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (moon_couunt == Integer.parseInt("20")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (moon_couunt == Integer.parseInt("21")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (moon_couunt == Integer.parseInt("22")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (moon_couunt == Integer.parseInt("23")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (moon_couunt == Integer.parseInt("24")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (moon_couunt == Integer.parseInt("25")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (moon_couunt == Integer.parseInt("26")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (moon_couunt == Integer.parseInt("27")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (moon_couunt == Integer.parseInt("28")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 is the one case that does not follow the number: it sets
                        // ic_wi_moon1, the same image as code 1.
                        if (moon_couunt == Integer.parseInt("29")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Code 9 replaces the moon area with the sunrise time: the label word_145, a
                    // space and the stored sunrise_utro text, next to the ic_wi_sunrise icon.
                    if(Integer.parseInt("9") == time0){
                        sPrefsunrise_utro = getSharedPreferences("MyPrefsunrise_utro", Context.MODE_PRIVATE);
                        String sunrise_utro = (sPrefsunrise_utro.getString("sunrise_utro", ""));
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_utro);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Code 15 shows the day length from long_day0: the label word_147, a space and
                    // the stored text, with the ic_time_solar icon. The long_day stores are keyed
                    // by page number 0 to 7, not by slot suffix.
                    if(Integer.parseInt("15") == time0){
                        sPreflong_day0 = getSharedPreferences("MyPreflong_day0", Context.MODE_PRIVATE);
                        String long_day0 = (sPreflong_day0.getString("long_day0", ""));
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day0);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Code 21 shows the sunset time from sunset_utro after the word_146 label,
                    // with the ic_wi_sunset icon.
                    if(Integer.parseInt("21") == time0){
                        sPrefsunset_utro = getSharedPreferences("MyPrefsunset_utro", Context.MODE_PRIVATE);
                        String sunset_utro = (sPrefsunset_utro.getString("sunset_utro", ""));
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_utro);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    // Weather icon values run from 1 to 13. Values 4 and 5 share ic_wi_cloudy, 10,
                    // 11 and 12 share ic_wi_snow, and 13 ic_wi_solar_eclipse. Any other number
                    // leaves image_pic as inflated, but an empty or non-numeric value throws here.
                    int pic_count = Integer.parseInt(pic_utro);

                    // The pic checks are independent ifs over one parsed value, so at most one
                    // image is set and the order of the checks does not matter; code 1 sets
                    // ic_wi_night_clear.
                    if (pic_count == Integer.parseInt("1")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (pic_count == Integer.parseInt("2")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (pic_count == Integer.parseInt("3")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (pic_count == Integer.parseInt("4")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic_count == Integer.parseInt("5")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic_count == Integer.parseInt("6")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (pic_count == Integer.parseInt("7")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (pic_count == Integer.parseInt("8")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (pic_count == Integer.parseInt("9")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (pic_count == Integer.parseInt("10")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_count == Integer.parseInt("11")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_count == Integer.parseInt("12")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_count == Integer.parseInt("13")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }

                }
                // Page 1 follows the same steps as page 0 but reads the stores ending in _den,
                // with time1 and long_day1 as the page-numbered code keys.
                if (position == Integer.parseInt("1")) {
                    // Page 1 temperature comes from the file "MyPreftemperature_den", key
                    // "temperature_den", shown after one space.
                    sPreftemperature_den = getSharedPreferences("MyPreftemperature_den", Context.MODE_PRIVATE);
                    String temperature_den  = (sPreftemperature_den.getString("temperature_den", ""));
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature_den);
                    sPrefpressure_den = getSharedPreferences("MyPrefpressure_den", Context.MODE_PRIVATE);
                    String pressure_den  = (sPrefpressure_den.getString("pressure_den", ""));
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressure_den + " " + getString(R.string.word_122));
                    sPrefwind_den = getSharedPreferences("MyPrefwind_den", Context.MODE_PRIVATE);
                    String wind_den  = (sPrefwind_den.getString("wind_den", ""));
                    sPrefrumb_den = getSharedPreferences("MyPrefrumb_den", Context.MODE_PRIVATE);
                    String rumb_den  = (sPrefrumb_den.getString("rumb_den", ""));
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumb_den + " - " + wind_den);
                    sPrefhumidity_den = getSharedPreferences("MyPrefhumidity_den", Context.MODE_PRIVATE);
                    String humidity_den  = (sPrefhumidity_den.getString("humidity_den", ""));
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidity_den);
                    // As on page 0, the pic code is read here but parsed only after the moon area
                    // has been filled.
                    sPrefpic_den = getSharedPreferences("MyPrefpic_den", Context.MODE_PRIVATE);
                    String pic_den  = (sPrefpic_den.getString("pic_den", ""));
                    sPrefdate_den_full = getSharedPreferences("MyPrefdate_den_full", Context.MODE_PRIVATE);
                    String date_den_full  = (sPrefdate_den_full.getString("date_den_full", ""));
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_den_full);
                    sPrefcloud_den = getSharedPreferences("MyPrefcloud_den", Context.MODE_PRIVATE);
                    String cloud_den  = (sPrefcloud_den.getString("cloud_den", ""));
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_den);
                    // This text shows the same value setData plots at x 3, so the number on this
                    // page and the chart point that opens it come from the same store.
                    sPrefsensorsig_den = getSharedPreferences("MyPrefsensorsig_den", Context.MODE_PRIVATE);
                    String sensorsig_den  = (sPrefsensorsig_den.getString("sensorsig_den", ""));
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensorsig_den + " %");

                    // The local int here is named time, not time1, but it comes from file
                    // "MyPreftime1", key "time1", and is compared with the same four codes as on
                    // page 0.
                    sPreftime1 = getSharedPreferences("MyPreftime1", Context.MODE_PRIVATE);
                    // Empty or non-numeric text throws NumberFormatException here, before any of
                    // the moon-area branches can run.
                    int time = Integer.parseInt (sPreftime1.getString("time1", ""));
                    if(Integer.parseInt("3") == time){
                        sPrefmoon_den = getSharedPreferences("MyPrefmoon_den", Context.MODE_PRIVATE);
                        String moon_den  = (sPrefmoon_den.getString("moon_den", ""));
                        sPrefmoon_text_den = getSharedPreferences("MyPrefmoon_text_den", Context.MODE_PRIVATE);
                        String moon_text_den  = (sPrefmoon_text_den.getString("moon_text_den", ""));
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_den);

                        // moon_den is parsed only when time is 3, and it follows the same table: 1
                        // to 28 pick the same-numbered drawable and 29 picks ic_wi_moon1.
                        int moon_couunt = Integer.parseInt(moon_den);

                        if (moon_couunt == Integer.parseInt("1")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (moon_couunt == Integer.parseInt("2")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (moon_couunt == Integer.parseInt("3")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (moon_couunt == Integer.parseInt("4")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (moon_couunt == Integer.parseInt("5")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (moon_couunt == Integer.parseInt("6")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (moon_couunt == Integer.parseInt("7")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (moon_couunt == Integer.parseInt("8")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (moon_couunt == Integer.parseInt("9")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (moon_couunt == Integer.parseInt("10")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (moon_couunt == Integer.parseInt("11")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (moon_couunt == Integer.parseInt("12")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (moon_couunt == Integer.parseInt("13")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (moon_couunt == Integer.parseInt("14")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (moon_couunt == Integer.parseInt("15")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (moon_couunt == Integer.parseInt("16")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (moon_couunt == Integer.parseInt("17")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (moon_couunt == Integer.parseInt("18")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (moon_couunt == Integer.parseInt("19")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (moon_couunt == Integer.parseInt("20")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (moon_couunt == Integer.parseInt("21")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (moon_couunt == Integer.parseInt("22")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (moon_couunt == Integer.parseInt("23")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (moon_couunt == Integer.parseInt("24")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (moon_couunt == Integer.parseInt("25")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (moon_couunt == Integer.parseInt("26")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (moon_couunt == Integer.parseInt("27")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (moon_couunt == Integer.parseInt("28")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // As on every page, code 29 shows ic_wi_moon1, the same image as code 1.
                        if (moon_couunt == Integer.parseInt("29")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Code 9 on page 1 shows sunrise_den after word_145 with the sunrise icon,
                    // replacing any layout text in txt_moon.
                    if(Integer.parseInt("9") == time){
                        sPrefsunrise_den = getSharedPreferences("MyPrefsunrise_den", Context.MODE_PRIVATE);
                        String sunrise_den = (sPrefsunrise_den.getString("sunrise_den", ""));
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_den);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Code 15 on page 1 reads long_day1, the page-numbered day-length store, and
                    // shows it after word_147 with ic_time_solar.
                    if(Integer.parseInt("15") == time){
                        sPreflong_day1 = getSharedPreferences("MyPreflong_day1", Context.MODE_PRIVATE);
                        String long_day1 = (sPreflong_day1.getString("long_day1", ""));
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Code 21 on page 1 shows sunset_den after word_146 with the sunset icon.
                    if(Integer.parseInt("21") == time){
                        sPrefsunset_den = getSharedPreferences("MyPrefsunset_den", Context.MODE_PRIVATE);
                        String sunset_den = (sPrefsunset_den.getString("sunset_den", ""));
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_den);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    // Same icon table as page 0: 4 and 5, and 10, 11 and 12 each share an image. A
                    // non-numeric value throws.
                    int pic_count = Integer.parseInt(pic_den);

                    // Code 1 sets ic_wi_night_clear and code 2 ic_wi_night_cloudy; this is the
                    // same table the tab bar uses for slot den, so the page image and the tab icon
                    // match.
                    if (pic_count == Integer.parseInt("1")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (pic_count == Integer.parseInt("2")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (pic_count == Integer.parseInt("3")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (pic_count == Integer.parseInt("4")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic_count == Integer.parseInt("5")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic_count == Integer.parseInt("6")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (pic_count == Integer.parseInt("7")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (pic_count == Integer.parseInt("8")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (pic_count == Integer.parseInt("9")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (pic_count == Integer.parseInt("10")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_count == Integer.parseInt("11")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_count == Integer.parseInt("12")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_count == Integer.parseInt("13")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }

                }
                // Page 2 reads the stores ending in _vetscher, with time2 and long_day2 as code
                // keys; the display steps are the same as on pages 0 and 1.
                if (position == Integer.parseInt("2")) {
                    // File "MyPreftemperature_vetscher", key "temperature_vetscher", shown after
                    // one space in txt_temperatura.
                    sPreftemperature_vetscher = getSharedPreferences("MyPreftemperature_vetscher", Context.MODE_PRIVATE);
                    String temperature_vetscher  = (sPreftemperature_vetscher.getString("temperature_vetscher", ""));
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature_vetscher);
                    // The pressure line is built as on the other pages: word_124, the stored
                    // value, then word_122, separated by spaces.
                    sPrefpressure_vetscher = getSharedPreferences("MyPrefpressure_vetscher", Context.MODE_PRIVATE);
                    String pressure_vetscher  = (sPrefpressure_vetscher.getString("pressure_vetscher", ""));
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressure_vetscher + " " + getString(R.string.word_122));
                    sPrefwind_vetscher = getSharedPreferences("MyPrefwind_vetscher", Context.MODE_PRIVATE);
                    String wind_vetscher  = (sPrefwind_vetscher.getString("wind_vetscher", ""));
                    sPrefrumb_vetscher = getSharedPreferences("MyPrefrumb_vetscher", Context.MODE_PRIVATE);
                    String rumb_vetscher  = (sPrefrumb_vetscher.getString("rumb_vetscher", ""));
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumb_vetscher + " - " + wind_vetscher);
                    sPrefhumidity_vetscher = getSharedPreferences("MyPrefhumidity_vetscher", Context.MODE_PRIVATE);
                    String humidity_vetscher  = (sPrefhumidity_vetscher.getString("humidity_vetscher", ""));
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidity_vetscher);
                    // The pic code for page 2 is kept as text until after the moon area is filled,
                    // then parsed to choose image_pic.
                    sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", Context.MODE_PRIVATE);
                    String pic_vetscher  = (sPrefpic_vetscher.getString("pic_vetscher", ""));
                    sPrefdate_vetscher_full = getSharedPreferences("MyPrefdate_vetscher_full", Context.MODE_PRIVATE);
                    String date_vetscher_full  = (sPrefdate_vetscher_full.getString("date_vetscher_full", ""));
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_vetscher_full);
                    sPrefcloud_vetscher = getSharedPreferences("MyPrefcloud_vetscher", Context.MODE_PRIVATE);
                    String cloud_vetscher  = (sPrefcloud_vetscher.getString("cloud_vetscher", ""));
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_vetscher);
                    // This page's sensorsig text matches the chart point at x 4, the third plotted
                    // slot.
                    sPrefsensorsig_vetscher = getSharedPreferences("MyPrefsensorsig_vetscher", Context.MODE_PRIVATE);
                    String sensorsig_vetscher  = (sPrefsensorsig_vetscher.getString("sensorsig_vetscher", ""));
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensorsig_vetscher + " %");

                    // Reads file "MyPreftime2", key "time2"; the code picks moon (3), sunrise (9),
                    // day length (15) or sunset (21) for the moon area of this page.
                    sPreftime2 = getSharedPreferences("MyPreftime2", Context.MODE_PRIVATE);
                    // Parsing throws on empty or non-numeric text, which stops this page from
                    // being built.
                    int time2  = Integer.parseInt (sPreftime2.getString("time2", ""));
                    if(Integer.parseInt("3") == time2){
                        sPrefmoon_vetscher = getSharedPreferences("MyPrefmoon_vetscher", Context.MODE_PRIVATE);
                        String moon_vetscher  = (sPrefmoon_vetscher.getString("moon_vetscher", ""));
                        sPrefmoon_text_vetscher = getSharedPreferences("MyPrefmoon_text_vetscher", Context.MODE_PRIVATE);
                        String moon_text_vetscher  = (sPrefmoon_text_vetscher.getString("moon_text_vetscher", ""));
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_vetscher);

                        // moon_vetscher must be an integer only when time2 is 3; for example "7"
                        // sets ic_wi_moon7 and "29" sets ic_wi_moon1.
                        int moon_couunt = Integer.parseInt(moon_vetscher);

                        if (moon_couunt == Integer.parseInt("1")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (moon_couunt == Integer.parseInt("2")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (moon_couunt == Integer.parseInt("3")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (moon_couunt == Integer.parseInt("4")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (moon_couunt == Integer.parseInt("5")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (moon_couunt == Integer.parseInt("6")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (moon_couunt == Integer.parseInt("7")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (moon_couunt == Integer.parseInt("8")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (moon_couunt == Integer.parseInt("9")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (moon_couunt == Integer.parseInt("10")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (moon_couunt == Integer.parseInt("11")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (moon_couunt == Integer.parseInt("12")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (moon_couunt == Integer.parseInt("13")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (moon_couunt == Integer.parseInt("14")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (moon_couunt == Integer.parseInt("15")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (moon_couunt == Integer.parseInt("16")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (moon_couunt == Integer.parseInt("17")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (moon_couunt == Integer.parseInt("18")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (moon_couunt == Integer.parseInt("19")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (moon_couunt == Integer.parseInt("20")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (moon_couunt == Integer.parseInt("21")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (moon_couunt == Integer.parseInt("22")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (moon_couunt == Integer.parseInt("23")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (moon_couunt == Integer.parseInt("24")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (moon_couunt == Integer.parseInt("25")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (moon_couunt == Integer.parseInt("26")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (moon_couunt == Integer.parseInt("27")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (moon_couunt == Integer.parseInt("28")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        if (moon_couunt == Integer.parseInt("29")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Code 9: word_145 followed by sunrise_vetscher, with the sunrise icon.
                    if(Integer.parseInt("9") == time2){
                        sPrefsunrise_vetscher = getSharedPreferences("MyPrefsunrise_vetscher", Context.MODE_PRIVATE);
                        String sunrise_vetscher = (sPrefsunrise_vetscher.getString("sunrise_vetscher", ""));
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_vetscher);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Code 15: word_147 followed by long_day2, with ic_time_solar.
                    if(Integer.parseInt("15") == time2){
                        sPreflong_day2 = getSharedPreferences("MyPreflong_day2", Context.MODE_PRIVATE);
                        String long_day2 = (sPreflong_day2.getString("long_day2", ""));
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day2);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Code 21: word_146 followed by sunset_vetscher, with the sunset icon.
                    if(Integer.parseInt("21") == time2){
                        sPrefsunset_vetscher = getSharedPreferences("MyPrefsunset_vetscher", Context.MODE_PRIVATE);
                        String sunset_vetscher = (sPrefsunset_vetscher.getString("sunset_vetscher", ""));
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_vetscher);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    // Same icon table as the first two pages: 1 to 3 have their own images, 4 and
                    // 5 both give ic_wi_cloudy, 6 to 9 have their own images, 10 to 12 give
                    // ic_wi_snow and 13 gives ic_wi_solar_eclipse. Other integers leave image_pic
                    // unchanged, and non-numeric text throws.
                    int pic_count = Integer.parseInt(pic_vetscher);

                    if (pic_count == Integer.parseInt("1")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (pic_count == Integer.parseInt("2")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (pic_count == Integer.parseInt("3")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (pic_count == Integer.parseInt("4")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic_count == Integer.parseInt("5")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic_count == Integer.parseInt("6")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (pic_count == Integer.parseInt("7")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (pic_count == Integer.parseInt("8")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (pic_count == Integer.parseInt("9")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (pic_count == Integer.parseInt("10")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_count == Integer.parseInt("11")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_count == Integer.parseInt("12")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_count == Integer.parseInt("13")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }

                }
                // Page 3, the last page without a suffix digit, reads the stores ending in
                // _notsch, with time3 and long_day3 as code keys.
                if (position == Integer.parseInt("3")) {
                    // File "MyPreftemperature_notsch", key "temperature_notsch".
                    sPreftemperature_notsch = getSharedPreferences("MyPreftemperature_notsch", Context.MODE_PRIVATE);
                    String temperature_notsch  = (sPreftemperature_notsch.getString("temperature_notsch", ""));
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature_notsch);
                    sPrefpressure_notsch = getSharedPreferences("MyPrefpressure_notsch", Context.MODE_PRIVATE);
                    String pressure_notsch  = (sPrefpressure_notsch.getString("pressure_notsch", ""));
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressure_notsch + " " + getString(R.string.word_122));
                    sPrefwind_notsch = getSharedPreferences("MyPrefwind_notsch", Context.MODE_PRIVATE);
                    String wind_notsch  = (sPrefwind_notsch.getString("wind_notsch", ""));
                    sPrefrumb_notsch = getSharedPreferences("MyPrefrumb_notsch", Context.MODE_PRIVATE);
                    String rumb_notsch  = (sPrefrumb_notsch.getString("rumb_notsch", ""));
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumb_notsch + " - " + wind_notsch);
                    sPrefhumidity_notsch = getSharedPreferences("MyPrefhumidity_notsch", Context.MODE_PRIVATE);
                    String humidity_notsch  = (sPrefhumidity_notsch.getString("humidity_notsch", ""));
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidity_notsch);
                    // The pic code for page 3 is parsed after the moon area, as on the earlier
                    // pages.
                    sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", Context.MODE_PRIVATE);
                    String pic_notsch  = (sPrefpic_notsch.getString("pic_notsch", ""));
                    sPrefdate_notsch_full = getSharedPreferences("MyPrefdate_notsch_full", Context.MODE_PRIVATE);
                    String date_notsch_full  = (sPrefdate_notsch_full.getString("date_notsch_full", ""));
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_notsch_full);
                    sPrefcloud_notsch = getSharedPreferences("MyPrefcloud_notsch", Context.MODE_PRIVATE);
                    String cloud_notsch  = (sPrefcloud_notsch.getString("cloud_notsch", ""));
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_notsch);
                    // Shows the value setData plots at x 5, so tapping that chart point sets
                    // NumberPager to "3" and opens this page.
                    sPrefsensorsig_notsch = getSharedPreferences("MyPrefsensorsig_notsch", Context.MODE_PRIVATE);
                    String sensorsig_notsch  = (sPrefsensorsig_notsch.getString("sensorsig_notsch", ""));
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensorsig_notsch + " %");

                    // Reads file "MyPreftime3", key "time3", to choose the moon-area contents.
                    sPreftime3 = getSharedPreferences("MyPreftime3", Context.MODE_PRIVATE);
                    // Has to parse as an int; empty text from a missing key throws here.
                    int time3  = Integer.parseInt (sPreftime3.getString("time3", ""));
                    if(Integer.parseInt("3") == time3){
                        sPrefmoon_notsch = getSharedPreferences("MyPrefmoon_notsch", Context.MODE_PRIVATE);
                        String moon_notsch  = (sPrefmoon_notsch.getString("moon_notsch", ""));
                        sPrefmoon_text_notsch = getSharedPreferences("MyPrefmoon_text_notsch", Context.MODE_PRIVATE);
                        String moon_text_notsch  = (sPrefmoon_text_notsch.getString("moon_text_notsch", ""));
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_notsch);

                        // moon_notsch is parsed only under code 3 and uses the shared table of 1
                        // to 28 by number, with 29 giving ic_wi_moon1.
                        int moon_couunt = Integer.parseInt(moon_notsch);

                        if (moon_couunt == Integer.parseInt("1")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (moon_couunt == Integer.parseInt("2")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (moon_couunt == Integer.parseInt("3")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (moon_couunt == Integer.parseInt("4")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (moon_couunt == Integer.parseInt("5")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (moon_couunt == Integer.parseInt("6")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (moon_couunt == Integer.parseInt("7")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (moon_couunt == Integer.parseInt("8")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (moon_couunt == Integer.parseInt("9")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (moon_couunt == Integer.parseInt("10")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (moon_couunt == Integer.parseInt("11")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (moon_couunt == Integer.parseInt("12")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (moon_couunt == Integer.parseInt("13")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (moon_couunt == Integer.parseInt("14")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (moon_couunt == Integer.parseInt("15")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (moon_couunt == Integer.parseInt("16")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (moon_couunt == Integer.parseInt("17")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (moon_couunt == Integer.parseInt("18")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (moon_couunt == Integer.parseInt("19")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (moon_couunt == Integer.parseInt("20")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (moon_couunt == Integer.parseInt("21")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (moon_couunt == Integer.parseInt("22")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (moon_couunt == Integer.parseInt("23")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (moon_couunt == Integer.parseInt("24")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (moon_couunt == Integer.parseInt("25")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (moon_couunt == Integer.parseInt("26")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (moon_couunt == Integer.parseInt("27")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (moon_couunt == Integer.parseInt("28")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        if (moon_couunt == Integer.parseInt("29")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Code 9 shows sunrise_notsch after word_145 with the sunrise icon.
                    if(Integer.parseInt("9") == time3){
                        sPrefsunrise_notsch = getSharedPreferences("MyPrefsunrise_notsch", Context.MODE_PRIVATE);
                        String sunrise_notsch = (sPrefsunrise_notsch.getString("sunrise_notsch", ""));
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_notsch);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Code 15 shows long_day3 after word_147 with ic_time_solar.
                    if(Integer.parseInt("15") == time3){
                        sPreflong_day3 = getSharedPreferences("MyPreflong_day3", Context.MODE_PRIVATE);
                        String long_day3 = (sPreflong_day3.getString("long_day3", ""));
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day3);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Code 21 shows sunset_notsch after word_146 with the sunset icon.
                    if(Integer.parseInt("21") == time3){
                        sPrefsunset_notsch = getSharedPreferences("MyPrefsunset_notsch", Context.MODE_PRIVATE);
                        String sunset_notsch = (sPrefsunset_notsch.getString("sunset_notsch", ""));
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_notsch);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    // For example a stored "11" parses to 11 and sets ic_wi_snow, the same image
                    // as 10 and 12; "14" matches nothing and leaves the layout's image.
                    int pic_count = Integer.parseInt(pic_notsch);

                    if (pic_count == Integer.parseInt("1")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (pic_count == Integer.parseInt("2")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (pic_count == Integer.parseInt("3")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (pic_count == Integer.parseInt("4")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic_count == Integer.parseInt("5")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic_count == Integer.parseInt("6")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (pic_count == Integer.parseInt("7")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (pic_count == Integer.parseInt("8")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (pic_count == Integer.parseInt("9")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (pic_count == Integer.parseInt("10")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_count == Integer.parseInt("11")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_count == Integer.parseInt("12")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_count == Integer.parseInt("13")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }

                }

                // Page 4 starts the second group of four: it reads the stores ending in _utro1,
                // with time4 and long_day4 as the page-numbered code keys.
                if (position == Integer.parseInt("4")) {
                    // File "MyPreftemperature_utro1", key "temperature_utro1", shown after a
                    // space.
                    sPreftemperature_utro1 = getSharedPreferences("MyPreftemperature_utro1", Context.MODE_PRIVATE);
                    String temperature_utro1  = (sPreftemperature_utro1.getString("temperature_utro1", ""));
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature_utro1);
                    sPrefpressure_utro1 = getSharedPreferences("MyPrefpressure_utro1", Context.MODE_PRIVATE);
                    String pressure_utro1  = (sPrefpressure_utro1.getString("pressure_utro1", ""));
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressure_utro1 + " " + getString(R.string.word_122));
                    sPrefwind_utro1 = getSharedPreferences("MyPrefwind_utro1", Context.MODE_PRIVATE);
                    String wind_utro1  = (sPrefwind_utro1.getString("wind_utro1", ""));
                    sPrefrumb_utro1 = getSharedPreferences("MyPrefrumb_utro1", Context.MODE_PRIVATE);
                    String rumb_utro1  = (sPrefrumb_utro1.getString("rumb_utro1", ""));
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumb_utro1 + " - " + wind_utro1);
                    sPrefhumidity_utro1 = getSharedPreferences("MyPrefhumidity_utro1", Context.MODE_PRIVATE);
                    String humidity_utro1  = (sPrefhumidity_utro1.getString("humidity_utro1", ""));
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidity_utro1);
                    // The pic code is parsed at the end of this page and also, separately, by the
                    // tab bar code for the fifth tab.
                    sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", Context.MODE_PRIVATE);
                    String pic_utro1  = (sPrefpic_utro1.getString("pic_utro1", ""));
                    sPrefdate_utro1_full = getSharedPreferences("MyPrefdate_utro1_full", Context.MODE_PRIVATE);
                    String date_utro1_full  = (sPrefdate_utro1_full.getString("date_utro1_full", ""));
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_utro1_full);
                    sPrefcloud_utro1 = getSharedPreferences("MyPrefcloud_utro1", Context.MODE_PRIVATE);
                    String cloud_utro1  = (sPrefcloud_utro1.getString("cloud_utro1", ""));
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_utro1);
                    // Matches the chart point at x 6; tapping it stores "4" in NumberPager and
                    // reopens the pager on this page.
                    sPrefsensorsig_utro1 = getSharedPreferences("MyPrefsensorsig_utro1", Context.MODE_PRIVATE);
                    String sensorsig_utro1  = (sPrefsensorsig_utro1.getString("sensorsig_utro1", ""));
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensorsig_utro1 + " %");

                    // Reads file "MyPreftime4", key "time4"; the codes work as on pages 0 to 3.
                    sPreftime4 = getSharedPreferences("MyPreftime4", Context.MODE_PRIVATE);
                    // A missing key or non-numeric text throws NumberFormatException here.
                    int time4  = Integer.parseInt (sPreftime4.getString("time4", ""));
                    if(Integer.parseInt("3") == time4){
                        sPrefmoon_utro1 = getSharedPreferences("MyPrefmoon_utro1", Context.MODE_PRIVATE);
                        String moon_utro1  = (sPrefmoon_utro1.getString("moon_utro1", ""));
                        sPrefmoon_text_utro1 = getSharedPreferences("MyPrefmoon_text_utro1", Context.MODE_PRIVATE);
                        String moon_text_utro1  = (sPrefmoon_text_utro1.getString("moon_text_utro1", ""));
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_utro1);

                        // moon_utro1 has to be an integer only when time4 is 3; for example "28"
                        // sets ic_wi_moon28.
                        int moon_couunt = Integer.parseInt(moon_utro1);

                        if (moon_couunt == Integer.parseInt("1")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (moon_couunt == Integer.parseInt("2")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (moon_couunt == Integer.parseInt("3")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (moon_couunt == Integer.parseInt("4")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (moon_couunt == Integer.parseInt("5")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (moon_couunt == Integer.parseInt("6")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (moon_couunt == Integer.parseInt("7")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (moon_couunt == Integer.parseInt("8")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (moon_couunt == Integer.parseInt("9")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (moon_couunt == Integer.parseInt("10")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (moon_couunt == Integer.parseInt("11")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (moon_couunt == Integer.parseInt("12")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (moon_couunt == Integer.parseInt("13")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (moon_couunt == Integer.parseInt("14")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (moon_couunt == Integer.parseInt("15")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (moon_couunt == Integer.parseInt("16")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (moon_couunt == Integer.parseInt("17")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (moon_couunt == Integer.parseInt("18")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (moon_couunt == Integer.parseInt("19")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (moon_couunt == Integer.parseInt("20")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (moon_couunt == Integer.parseInt("21")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (moon_couunt == Integer.parseInt("22")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (moon_couunt == Integer.parseInt("23")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (moon_couunt == Integer.parseInt("24")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (moon_couunt == Integer.parseInt("25")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (moon_couunt == Integer.parseInt("26")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (moon_couunt == Integer.parseInt("27")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (moon_couunt == Integer.parseInt("28")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        if (moon_couunt == Integer.parseInt("29")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Code 9 shows sunrise_utro1 after word_145 with the sunrise icon.
                    if(Integer.parseInt("9") == time4){
                        sPrefsunrise_utro1 = getSharedPreferences("MyPrefsunrise_utro1", Context.MODE_PRIVATE);
                        String sunrise_utro1 = (sPrefsunrise_utro1.getString("sunrise_utro1", ""));
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_utro1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Code 15 shows long_day4 after word_147 with ic_time_solar.
                    if(Integer.parseInt("15") == time4){
                        sPreflong_day4 = getSharedPreferences("MyPreflong_day4", Context.MODE_PRIVATE);
                        String long_day4 = (sPreflong_day4.getString("long_day4", ""));
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day4);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Code 21 shows sunset_utro1 after word_146 with the sunset icon.
                    if(Integer.parseInt("21") == time4){
                        sPrefsunset_utro1 = getSharedPreferences("MyPrefsunset_utro1", Context.MODE_PRIVATE);
                        String sunset_utro1 = (sPrefsunset_utro1.getString("sunset_utro1", ""));
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_utro1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    // Same thirteen-code table; for example "6" sets ic_wi_rain_mix and "8" sets
                    // ic_wi_day_lightning.
                    int pic_count = Integer.parseInt(pic_utro1);

                    if (pic_count == Integer.parseInt("1")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (pic_count == Integer.parseInt("2")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (pic_count == Integer.parseInt("3")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (pic_count == Integer.parseInt("4")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic_count == Integer.parseInt("5")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic_count == Integer.parseInt("6")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (pic_count == Integer.parseInt("7")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (pic_count == Integer.parseInt("8")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (pic_count == Integer.parseInt("9")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (pic_count == Integer.parseInt("10")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_count == Integer.parseInt("11")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_count == Integer.parseInt("12")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_count == Integer.parseInt("13")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }

                }
                // Page 5 reads the stores ending in _den1, with time5 and long_day5 as code keys.
                if (position == Integer.parseInt("5")) {
                    // File "MyPreftemperature_den1", key "temperature_den1".
                    sPreftemperature_den1 = getSharedPreferences("MyPreftemperature_den1", Context.MODE_PRIVATE);
                    String temperature_den1  = (sPreftemperature_den1.getString("temperature_den1", ""));
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature_den1);
                    sPrefpressure_den1 = getSharedPreferences("MyPrefpressure_den1", Context.MODE_PRIVATE);
                    String pressure_den1  = (sPrefpressure_den1.getString("pressure_den1", ""));
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressure_den1 + " " + getString(R.string.word_122));
                    sPrefwind_den1 = getSharedPreferences("MyPrefwind_den1", Context.MODE_PRIVATE);
                    String wind_den1  = (sPrefwind_den1.getString("wind_den1", ""));
                    sPrefrumb_den1 = getSharedPreferences("MyPrefrumb_den1", Context.MODE_PRIVATE);
                    String rumb_den1  = (sPrefrumb_den1.getString("rumb_den1", ""));
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumb_den1 + " - " + wind_den1);
                    sPrefhumidity_den1 = getSharedPreferences("MyPrefhumidity_den1", Context.MODE_PRIVATE);
                    String humidity_den1  = (sPrefhumidity_den1.getString("humidity_den1", ""));
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidity_den1);
                    // As on every page, the pic text waits until after the moon area before it is
                    // parsed.
                    sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", Context.MODE_PRIVATE);
                    String pic_den1  = (sPrefpic_den1.getString("pic_den1", ""));
                    sPrefdate_den1_full = getSharedPreferences("MyPrefdate_den1_full", Context.MODE_PRIVATE);
                    String date_den1_full  = (sPrefdate_den1_full.getString("date_den1_full", ""));
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_den1_full);
                    sPrefcloud_den1 = getSharedPreferences("MyPrefcloud_den1", Context.MODE_PRIVATE);
                    String cloud_den1 = (sPrefcloud_den1.getString("cloud_den1", ""));
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_den1);
                    // Matches the chart point at x 7, which maps to page index "5".
                    sPrefsensorsig_den1 = getSharedPreferences("MyPrefsensorsig_den1", Context.MODE_PRIVATE);
                    String sensorsig_den1 = (sPrefsensorsig_den1.getString("sensorsig_den1", ""));
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensorsig_den1 + " %");

                    // Reads file "MyPreftime5", key "time5", to choose the moon-area contents.
                    sPreftime5 = getSharedPreferences("MyPreftime5", Context.MODE_PRIVATE);
                    // Throws NumberFormatException on empty or non-numeric text, so this page's
                    // view is never added.
                    int time5  = Integer.parseInt (sPreftime5.getString("time5", ""));
                    if(Integer.parseInt("3") == time5){
                        sPrefmoon_den1 = getSharedPreferences("MyPrefmoon_den1", Context.MODE_PRIVATE);
                        String moon_den1 = (sPrefmoon_den1.getString("moon_den1", ""));
                        sPrefmoon_text_den1 = getSharedPreferences("MyPrefmoon_text_den1", Context.MODE_PRIVATE);
                        String moon_text_den1 = (sPrefmoon_text_den1.getString("moon_text_den1", ""));
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_den1);

                        // moon_den1 follows the same table: 1 to 28 by number, 29 gives
                        // ic_wi_moon1, any other integer leaves pic_moon unchanged.
                        int moon_couunt = Integer.parseInt(moon_den1);

                        if (moon_couunt == Integer.parseInt("1")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (moon_couunt == Integer.parseInt("2")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (moon_couunt == Integer.parseInt("3")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (moon_couunt == Integer.parseInt("4")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (moon_couunt == Integer.parseInt("5")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (moon_couunt == Integer.parseInt("6")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (moon_couunt == Integer.parseInt("7")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (moon_couunt == Integer.parseInt("8")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (moon_couunt == Integer.parseInt("9")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (moon_couunt == Integer.parseInt("10")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (moon_couunt == Integer.parseInt("11")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (moon_couunt == Integer.parseInt("12")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (moon_couunt == Integer.parseInt("13")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (moon_couunt == Integer.parseInt("14")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (moon_couunt == Integer.parseInt("15")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (moon_couunt == Integer.parseInt("16")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (moon_couunt == Integer.parseInt("17")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (moon_couunt == Integer.parseInt("18")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (moon_couunt == Integer.parseInt("19")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (moon_couunt == Integer.parseInt("20")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (moon_couunt == Integer.parseInt("21")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (moon_couunt == Integer.parseInt("22")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (moon_couunt == Integer.parseInt("23")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (moon_couunt == Integer.parseInt("24")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (moon_couunt == Integer.parseInt("25")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (moon_couunt == Integer.parseInt("26")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (moon_couunt == Integer.parseInt("27")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (moon_couunt == Integer.parseInt("28")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        if (moon_couunt == Integer.parseInt("29")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Code 9 shows sunrise_den1 after word_145 with the sunrise icon.
                    if(Integer.parseInt("9") == time5){
                        sPrefsunrise_den1 = getSharedPreferences("MyPrefsunrise_den1", Context.MODE_PRIVATE);
                        String sunrise_den1 = (sPrefsunrise_den1.getString("sunrise_den1", ""));
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_den1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Code 15 shows long_day5 after word_147 with ic_time_solar.
                    if(Integer.parseInt("15") == time5){
                        sPreflong_day5 = getSharedPreferences("MyPreflong_day5", Context.MODE_PRIVATE);
                        String long_day5 = (sPreflong_day5.getString("long_day5", ""));
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day5);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Code 21 shows sunset_den1 after word_146 with the sunset icon.
                    if(Integer.parseInt("21") == time5){
                        sPrefsunset_den1 = getSharedPreferences("MyPrefsunset_den1", Context.MODE_PRIVATE);
                        String sunset_den1 = (sPrefsunset_den1.getString("sunset_den1", ""));
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_den1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    // Same icon table; for example "3" sets ic_wi_day_cloudy and "13" sets
                    // ic_wi_solar_eclipse.
                    int pic_count = Integer.parseInt(pic_den1);

                    if (pic_count == Integer.parseInt("1")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (pic_count == Integer.parseInt("2")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (pic_count == Integer.parseInt("3")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (pic_count == Integer.parseInt("4")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic_count == Integer.parseInt("5")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic_count == Integer.parseInt("6")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (pic_count == Integer.parseInt("7")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (pic_count == Integer.parseInt("8")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (pic_count == Integer.parseInt("9")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (pic_count == Integer.parseInt("10")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_count == Integer.parseInt("11")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_count == Integer.parseInt("12")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_count == Integer.parseInt("13")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }

                }
                // Page 6 reads the stores ending in _vetscher1, with time6 and long_day6 as code
                // keys.
                if (position == Integer.parseInt("6")) {
                    // File "MyPreftemperature_vetscher1", key "temperature_vetscher1".
                    sPreftemperature_vetscher1 = getSharedPreferences("MyPreftemperature_vetscher1", Context.MODE_PRIVATE);
                    String temperature_vetscher1  = (sPreftemperature_vetscher1.getString("temperature_vetscher1", ""));
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature_vetscher1);
                    sPrefpressure_vetscher1 = getSharedPreferences("MyPrefpressure_vetscher1", Context.MODE_PRIVATE);
                    String pressure_vetscher1  = (sPrefpressure_vetscher1.getString("pressure_vetscher1", ""));
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressure_vetscher1 + " " + getString(R.string.word_122));
                    sPrefwind_vetscher1 = getSharedPreferences("MyPrefwind_vetscher1", Context.MODE_PRIVATE);
                    String wind_vetscher1  = (sPrefwind_vetscher1.getString("wind_vetscher1", ""));
                    sPrefrumb_vetscher1 = getSharedPreferences("MyPrefrumb_vetscher1", Context.MODE_PRIVATE);
                    String rumb_vetscher1  = (sPrefrumb_vetscher1.getString("rumb_vetscher1", ""));
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumb_vetscher1 + " - " + wind_vetscher1);
                    sPrefhumidity_vetscher1 = getSharedPreferences("MyPrefhumidity_vetscher1", Context.MODE_PRIVATE);
                    String humidity_vetscher1  = (sPrefhumidity_vetscher1.getString("humidity_vetscher1", ""));
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidity_vetscher1);
                    // The pic code for page 6 is parsed after the moon area, at the end of this
                    // block.
                    sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", Context.MODE_PRIVATE);
                    String pic_vetscher1  = (sPrefpic_vetscher1.getString("pic_vetscher1", ""));
                    sPrefdate_vetscher1_full = getSharedPreferences("MyPrefdate_vetscher1_full", Context.MODE_PRIVATE);
                    String date_vetscher1_full  = (sPrefdate_vetscher1_full.getString("date_vetscher1_full", ""));
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_vetscher1_full);
                    sPrefcloud_vetscher1 = getSharedPreferences("MyPrefcloud_vetscher1", Context.MODE_PRIVATE);
                    String cloud_vetscher1 = (sPrefcloud_vetscher1.getString("cloud_vetscher1", ""));
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_vetscher1);
                    // Matches the chart point at x 8, which maps to page index "6".
                    sPrefsensorsig_vetscher1 = getSharedPreferences("MyPrefsensorsig_vetscher1", Context.MODE_PRIVATE);
                    String sensorsig_vetscher1 = (sPrefsensorsig_vetscher1.getString("sensorsig_vetscher1", ""));
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensorsig_vetscher1 + " %");

                    // Reads file "MyPreftime6", key "time6".
                    sPreftime6 = getSharedPreferences("MyPreftime6", Context.MODE_PRIVATE);
                    // Has to parse as an int; otherwise NumberFormatException stops the build of
                    // this page.
                    int time6  = Integer.parseInt (sPreftime6.getString("time6", ""));
                    if(Integer.parseInt("3") == time6){
                        sPrefmoon_vetscher1 = getSharedPreferences("MyPrefmoon_vetscher1", Context.MODE_PRIVATE);
                        String moon_vetscher1 = (sPrefmoon_vetscher1.getString("moon_vetscher1", ""));
                        sPrefmoon_text_vetscher1 = getSharedPreferences("MyPrefmoon_text_vetscher1", Context.MODE_PRIVATE);
                        // The local is named MyPrefmoon_text_vetscher1 but holds the text read
                        // with key "moon_text_vetscher1", and it goes straight into txt_moon.
                        String MyPrefmoon_text_vetscher1 = (sPrefmoon_text_vetscher1.getString("moon_text_vetscher1", ""));
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(MyPrefmoon_text_vetscher1);

                        // moon_vetscher1 is parsed only when time6 is 3, using the shared moon
                        // table.
                        int moon_couunt = Integer.parseInt(moon_vetscher1);

                        if (moon_couunt == Integer.parseInt("1")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (moon_couunt == Integer.parseInt("2")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (moon_couunt == Integer.parseInt("3")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (moon_couunt == Integer.parseInt("4")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (moon_couunt == Integer.parseInt("5")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (moon_couunt == Integer.parseInt("6")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (moon_couunt == Integer.parseInt("7")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (moon_couunt == Integer.parseInt("8")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (moon_couunt == Integer.parseInt("9")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (moon_couunt == Integer.parseInt("10")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (moon_couunt == Integer.parseInt("11")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (moon_couunt == Integer.parseInt("12")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (moon_couunt == Integer.parseInt("13")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (moon_couunt == Integer.parseInt("14")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (moon_couunt == Integer.parseInt("15")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (moon_couunt == Integer.parseInt("16")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (moon_couunt == Integer.parseInt("17")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (moon_couunt == Integer.parseInt("18")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (moon_couunt == Integer.parseInt("19")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (moon_couunt == Integer.parseInt("20")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (moon_couunt == Integer.parseInt("21")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (moon_couunt == Integer.parseInt("22")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (moon_couunt == Integer.parseInt("23")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (moon_couunt == Integer.parseInt("24")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (moon_couunt == Integer.parseInt("25")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (moon_couunt == Integer.parseInt("26")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (moon_couunt == Integer.parseInt("27")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (moon_couunt == Integer.parseInt("28")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        if (moon_couunt == Integer.parseInt("29")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Code 9 shows sunrise_vetscher1 after word_145 with the sunrise icon.
                    if(Integer.parseInt("9") == time6){
                        sPrefsunrise_vetscher1 = getSharedPreferences("MyPrefsunrise_vetscher1", Context.MODE_PRIVATE);
                        String sunrise_vetscher1 = (sPrefsunrise_vetscher1.getString("sunrise_vetscher1", ""));
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_vetscher1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Code 15 shows long_day6 after word_147 with ic_time_solar.
                    if(Integer.parseInt("15") == time6){
                        sPreflong_day6 = getSharedPreferences("MyPreflong_day6", Context.MODE_PRIVATE);
                        String long_day6 = (sPreflong_day6.getString("long_day6", ""));
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day6);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Code 21 shows sunset_vetscher1 after word_146 with the sunset icon.
                    if(Integer.parseInt("21") == time6){
                        sPrefsunset_vetscher1 = getSharedPreferences("MyPrefsunset_vetscher1", Context.MODE_PRIVATE);
                        String sunset_vetscher1 = (sPrefsunset_vetscher1.getString("sunset_vetscher1", ""));
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_vetscher1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    // Same icon table; for example "9" sets ic_wi_rain and "7" sets
                    // ic_wi_rain_wind.
                    int pic_count = Integer.parseInt(pic_vetscher1);

                    if (pic_count == Integer.parseInt("1")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (pic_count == Integer.parseInt("2")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (pic_count == Integer.parseInt("3")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (pic_count == Integer.parseInt("4")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic_count == Integer.parseInt("5")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic_count == Integer.parseInt("6")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (pic_count == Integer.parseInt("7")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (pic_count == Integer.parseInt("8")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (pic_count == Integer.parseInt("9")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (pic_count == Integer.parseInt("10")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_count == Integer.parseInt("11")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_count == Integer.parseInt("12")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_count == Integer.parseInt("13")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }

                }
                // Page 7, the last page, reads the stores ending in _notsch1, with time7 and
                // long_day7 as code keys.
                if (position == Integer.parseInt("7")) {
                    // File "MyPreftemperature_notsch1", key "temperature_notsch1".
                    sPreftemperature_notsch1 = getSharedPreferences("MyPreftemperature_notsch1", Context.MODE_PRIVATE);
                    String temperature_notsch1  = (sPreftemperature_notsch1.getString("temperature_notsch1", ""));
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature_notsch1);
                    sPrefpressure_notsch1 = getSharedPreferences("MyPrefpressure_notsch1", Context.MODE_PRIVATE);
                    String pressure_notsch1  = (sPrefpressure_notsch1.getString("pressure_notsch1", ""));
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressure_notsch1 + " " + getString(R.string.word_122));
                    sPrefwind_notsch1 = getSharedPreferences("MyPrefwind_notsch1", Context.MODE_PRIVATE);
                    String wind_notsch1  = (sPrefwind_notsch1.getString("wind_notsch1", ""));
                    sPrefrumb_notsch1 = getSharedPreferences("MyPrefrumb_notsch1", Context.MODE_PRIVATE);
                    String rumb_notsch1  = (sPrefrumb_notsch1.getString("rumb_notsch1", ""));
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumb_notsch1 + " - " + wind_notsch1);
                    sPrefhumidity_notsch1 = getSharedPreferences("MyPrefhumidity_notsch1", Context.MODE_PRIVATE);
                    String humidity_notsch1  = (sPrefhumidity_notsch1.getString("humidity_notsch1", ""));
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidity_notsch1);
                    // The pic code is parsed at the end of this block; the same store also decides
                    // the eighth tab's icon.
                    sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", Context.MODE_PRIVATE);
                    String pic_notsch1  = (sPrefpic_notsch1.getString("pic_notsch1", ""));
                    sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", Context.MODE_PRIVATE);
                    String date_notsch1_full  = (sPrefdate_notsch1_full.getString("date_notsch1_full", ""));
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_notsch1_full);
                    sPrefcloud_notsch1 = getSharedPreferences("MyPrefcloud_notsch1", Context.MODE_PRIVATE);
                    String cloud_notsch1  = (sPrefcloud_notsch1.getString("cloud_notsch1", ""));
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_notsch1);
                    // Matches the chart point at x 9, the last real value, which maps to page
                    // index "7".
                    sPrefsensorsig_notsch1 = getSharedPreferences("MyPrefsensorsig_notsch1", Context.MODE_PRIVATE);
                    String sensorsig_notsch1  = (sPrefsensorsig_notsch1.getString("sensorsig_notsch1", ""));
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensorsig_notsch1 + " %");

                    // Reads file "MyPreftime7", key "time7".
                    sPreftime7 = getSharedPreferences("MyPreftime7", Context.MODE_PRIVATE);
                    // Empty or non-numeric text throws NumberFormatException here.
                    int time7  = Integer.parseInt (sPreftime7.getString("time7", ""));
                    if(Integer.parseInt("3") == time7){
                        sPrefmoon_notsch1 = getSharedPreferences("MyPrefmoon_notsch1", Context.MODE_PRIVATE);
                        String moon_notsch1  = (sPrefmoon_notsch1.getString("moon_notsch1", ""));
                        sPrefmoon_text_notsch1 = getSharedPreferences("MyPrefmoon_text_notsch1", Context.MODE_PRIVATE);
                        String moon_text_notsch1  = (sPrefmoon_text_notsch1.getString("moon_text_notsch1", ""));
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_notsch1);

                        // moon_notsch1 has to be an integer only when time7 is 3; the table is the
                        // same as on the other pages.
                        int moon_couunt = Integer.parseInt(moon_notsch1);

                        if (moon_couunt == Integer.parseInt("1")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (moon_couunt == Integer.parseInt("2")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (moon_couunt == Integer.parseInt("3")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (moon_couunt == Integer.parseInt("4")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (moon_couunt == Integer.parseInt("5")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (moon_couunt == Integer.parseInt("6")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (moon_couunt == Integer.parseInt("7")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (moon_couunt == Integer.parseInt("8")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (moon_couunt == Integer.parseInt("9")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (moon_couunt == Integer.parseInt("10")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (moon_couunt == Integer.parseInt("11")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (moon_couunt == Integer.parseInt("12")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (moon_couunt == Integer.parseInt("13")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (moon_couunt == Integer.parseInt("14")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (moon_couunt == Integer.parseInt("15")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (moon_couunt == Integer.parseInt("16")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (moon_couunt == Integer.parseInt("17")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (moon_couunt == Integer.parseInt("18")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (moon_couunt == Integer.parseInt("19")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (moon_couunt == Integer.parseInt("20")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (moon_couunt == Integer.parseInt("21")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (moon_couunt == Integer.parseInt("22")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (moon_couunt == Integer.parseInt("23")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (moon_couunt == Integer.parseInt("24")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (moon_couunt == Integer.parseInt("25")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (moon_couunt == Integer.parseInt("26")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (moon_couunt == Integer.parseInt("27")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (moon_couunt == Integer.parseInt("28")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        if (moon_couunt == Integer.parseInt("29")) {
                            ((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Code 9 shows sunrise_notsch1 after word_145 with the sunrise icon.
                    if(Integer.parseInt("9") == time7){
                        sPrefsunrise_notsch1 = getSharedPreferences("MyPrefsunrise_notsch1", Context.MODE_PRIVATE);
                        String sunrise_notsch1 = (sPrefsunrise_notsch1.getString("sunrise_notsch1", ""));
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_notsch1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Code 15 shows long_day7 after word_147 with ic_time_solar.
                    if(Integer.parseInt("15") == time7){
                        sPreflong_day7 = getSharedPreferences("MyPreflong_day7", Context.MODE_PRIVATE);
                        String long_day7 = (sPreflong_day7.getString("long_day7", ""));
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day7);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Code 21 shows sunset_notsch1 after word_146 with the sunset icon.
                    if(Integer.parseInt("21") == time7){
                        sPrefsunset_notsch1 = getSharedPreferences("MyPrefsunset_notsch1", Context.MODE_PRIVATE);
                        String sunset_notsch1 = (sPrefsunset_notsch1.getString("sunset_notsch1", ""));
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_notsch1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    // Same icon table; for example "1" sets ic_wi_night_clear and "2" sets
                    // ic_wi_night_cloudy.
                    int pic_count = Integer.parseInt(pic_notsch1);

                    if (pic_count == Integer.parseInt("1")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (pic_count == Integer.parseInt("2")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (pic_count == Integer.parseInt("3")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (pic_count == Integer.parseInt("4")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic_count == Integer.parseInt("5")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic_count == Integer.parseInt("6")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (pic_count == Integer.parseInt("7")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (pic_count == Integer.parseInt("8")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (pic_count == Integer.parseInt("9")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (pic_count == Integer.parseInt("10")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_count == Integer.parseInt("11")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_count == Integer.parseInt("12")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_count == Integer.parseInt("13")) {
                        ((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }

                }

                // The page is added to the pager only after all its views are filled; if a parse
                // above throws, this line is never reached for that page.
                container.addView(view);
                // Returns the view itself as the key object, which is what isViewFromObject
                // compares against.
                return view;
            }
        });

        // Each array entry is passed to Color.parseColor for the matching tab below, so the array
        // needs at least eight entries, each a color string that parseColor accepts; a bad entry
        // throws IllegalArgumentException and a short array throws ArrayIndexOutOfBoundsException.
        String[] titles = getResources().getStringArray(R.array.vertical_ntb);

        // The eight short date strings become the tab titles, in page order 0 to 7; a missing key
        // gives an empty title rather than an error.
        sPrefdate_utro = getSharedPreferences("MyPrefdate_utro", Context.MODE_PRIVATE);
        String date_utro  = (sPrefdate_utro.getString("date_utro", ""));

        sPrefdate_den = getSharedPreferences("MyPrefdate_den", Context.MODE_PRIVATE);
        String date_den  = (sPrefdate_den.getString("date_den", ""));

        sPrefdate_vetscher = getSharedPreferences("MyPrefdate_vetscher", Context.MODE_PRIVATE);
        String date_vetscher  = (sPrefdate_vetscher.getString("date_vetscher", ""));

        sPrefdate_notsch = getSharedPreferences("MyPrefdate_notsch", Context.MODE_PRIVATE);
        String date_notsch  = (sPrefdate_notsch.getString("date_notsch", ""));

        sPrefdate_utro1 = getSharedPreferences("MyPrefdate_utro1", Context.MODE_PRIVATE);
        String date_utro1  = (sPrefdate_utro1.getString("date_utro1", ""));

        sPrefdate_den1 = getSharedPreferences("MyPrefdate_den1", Context.MODE_PRIVATE);
        String date_den1  = (sPrefdate_den1.getString("date_den1", ""));

        sPrefdate_vetscher1 = getSharedPreferences("MyPrefdate_vetscher1", Context.MODE_PRIVATE);
        String date_vetscher1  = (sPrefdate_vetscher1.getString("date_vetscher1", ""));

        sPrefdate_notsch1 = getSharedPreferences("MyPrefdate_notsch1", Context.MODE_PRIVATE);
        String date_notsch1  = (sPrefdate_notsch1.getString("date_notsch1", ""));

        // Final so the reference is fixed for this call; the tab bar is sized below and then given
        // the models and the pager.
        final NavigationTabBar navigationTabBar = (NavigationTabBar) findViewById(R.id.ntb_vertical);
        // Filled below in page order, with at most one model per slot, so when every pic code is
        // in range tab i belongs to page i.
        final ArrayList<NavigationTabBar.Model> models = new ArrayList<>();

        // The tab bar height is the screen height minus a margin chosen by screen size
        Configuration configuration = getResources().getConfiguration();
        // In portrait the tab bar height is the screen height minus a margin taken from four
        // height bands. For example heightPixels 1920 falls in 1720 to 2200, the margin is 550 and
        // the bar gets 1370 px.
        if (configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            DisplayMetrics displaymetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);

            // Taken from getMetrics on the default display, in pixels.
            int heightPixels = displaymetrics.heightPixels;

            // Starts at 360, which the first band below also gives, so heights under 1000 keep a
            // margin of 360.
            int tabHeight = 360;
            // The bands are 1000 to 1719 for 420, 1720 to 2200 inclusive for 550, and anything
            // above 2200 for 650; each int falls in exactly one band, so the margin is always set.
            if (heightPixels < 1000)
                tabHeight = 360;
            else if (heightPixels >= 1000 && heightPixels < 1720)
                tabHeight = 420;
            else if (heightPixels >= 1720 && heightPixels <= 2200)
                tabHeight = 550;
            else if (heightPixels > 2200)
                tabHeight = 650;

            // Written straight into the existing layout params, so the new height takes effect on
            // the next layout pass; a very small screen could make this value small or negative,
            // since nothing bounds it.
            int mHeightTotal = heightPixels - tabHeight;
            navigationTabBar.getLayoutParams().height = mHeightTotal;
        } else if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // Landscape uses smaller margins from its own bands. For example heightPixels 1080 is
            // above 1000, the margin is 320 and the bar gets 760 px.
            DisplayMetrics displaymetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);

            int heightPixels = displaymetrics.heightPixels;

            // 170 is also the margin for heights under 650; 650 to 849 gives 180, 850 to 1000
            // inclusive gives 240, and above 1000 gives 320.
            int tabHeight = 170;
            if (heightPixels < 650)
                tabHeight = 170;
            else if (heightPixels >= 650 && heightPixels < 850)
                tabHeight = 180;
            else if (heightPixels >= 850 && heightPixels <= 1000)
                tabHeight = 240;
            else if (heightPixels > 1000)
                tabHeight = 320;

            // The landscape result is written into the same layout params field as in portrait.
            int mHeightTotal = heightPixels - tabHeight;
            navigationTabBar.getLayoutParams().height = mHeightTotal;
        } else {
            // Any other orientation value, such as undefined, falls back to the portrait bands and
            // margins.
            DisplayMetrics displaymetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);

            int heightPixels = displaymetrics.heightPixels;

            int tabHeight = 360;
            if (heightPixels < 1000)
                tabHeight = 360;
            else if (heightPixels >= 1000 && heightPixels < 1720)
                tabHeight = 420;
            else if (heightPixels >= 1720 && heightPixels <= 2200)
                tabHeight = 550;
            else if (heightPixels > 2200)
                tabHeight = 650;

            // Same calculation as portrait; for example heightPixels 800 gives a margin of 360 and
            // a bar height of 440.
            int mHeightTotal = heightPixels - tabHeight;
            navigationTabBar.getLayoutParams().height = mHeightTotal;
        }

        // The pic codes are read again here, from the same stores the pages use, so each tab's
        // icon follows the same table as its page's image_pic.
        sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", Context.MODE_PRIVATE);
        String pic_utro  = (sPrefpic_utro.getString("pic_utro", ""));

        sPrefpic_den = getSharedPreferences("MyPrefpic_den", Context.MODE_PRIVATE);
        String pic_den  = (sPrefpic_den.getString("pic_den", ""));

        sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", Context.MODE_PRIVATE);
        String pic_vetscher  = (sPrefpic_vetscher.getString("pic_vetscher", ""));

        sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", Context.MODE_PRIVATE);
        String pic_notsch  = (sPrefpic_notsch.getString("pic_notsch", ""));

        sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", Context.MODE_PRIVATE);
        String pic_utro1  = (sPrefpic_utro1.getString("pic_utro1", ""));

        sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", Context.MODE_PRIVATE);
        String pic_den1  = (sPrefpic_den1.getString("pic_den1", ""));

        sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", Context.MODE_PRIVATE);
        String pic_vetscher1  = (sPrefpic_vetscher1.getString("pic_vetscher1", ""));

        sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", Context.MODE_PRIVATE);
        String pic_notsch1  = (sPrefpic_notsch1.getString("pic_notsch1", ""));


        // Slot 0's code chooses the first tab's icon, with titles[0] as its color and date_utro as
        // its title. All eight tab codes are parsed unconditionally, so any non-numeric pic value
        // throws here even if its page is never shown.
        int pic_count = Integer.parseInt(pic_utro);
        // Exactly one of these ifs adds a model when the code is 1 to 13; any other integer adds
        // no model for this slot, so the later tabs each move up one position relative to their
        // pages.
        if (pic_count == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(titles[0])
                    ).title(date_utro).build()
            );
        }
        if (pic_count == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(titles[0])
                    ).title(date_utro).build()
            );
        }
        if (pic_count == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(titles[0])
                    ).title(date_utro).build()
            );
        }
        // Codes 4 and 5 both give the ic_wi_cloudy tab icon, as they do on the pages.
        if (pic_count == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(titles[0])
                    ).title(date_utro).build()
            );
        }
        if (pic_count == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(titles[0])
                    ).title(date_utro).build()
            );
        }
        if (pic_count == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(titles[0])
                    ).title(date_utro).build()
            );
        }
        if (pic_count == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(titles[0])
                    ).title(date_utro).build()
            );
        }
        if (pic_count == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(titles[0])
                    ).title(date_utro).build()
            );
        }
        if (pic_count == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(titles[0])
                    ).title(date_utro).build()
            );
        }
        // Codes 10, 11 and 12 all give ic_wi_snow, so the tab icon alone does not tell these three
        // codes apart.
        if (pic_count == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(titles[0])
                    ).title(date_utro).build()
            );
        }
        if (pic_count == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(titles[0])
                    ).title(date_utro).build()
            );
        }
        if (pic_count == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(titles[0])
                    ).title(date_utro).build()
            );
        }
        // Code 13 is the highest code in the table; anything above it adds no model for slot 0.
        if (pic_count == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(titles[0])
                    ).title(date_utro).build()
            );
        }

        // Second tab: the den code with titles[1] as color and date_den as title; same
        // thirteen-code table and the same skip rule when the code is out of range.
        int pic_count1 = Integer.parseInt(pic_den);
        if (pic_count1 == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(titles[1])
                    ).title(date_den).build()
            );
        }
        if (pic_count1 == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(titles[1])
                    ).title(date_den).build()
            );
        }
        if (pic_count1 == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(titles[1])
                    ).title(date_den).build()
            );
        }
        if (pic_count1 == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(titles[1])
                    ).title(date_den).build()
            );
        }
        if (pic_count1 == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(titles[1])
                    ).title(date_den).build()
            );
        }
        if (pic_count1 == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(titles[1])
                    ).title(date_den).build()
            );
        }
        if (pic_count1 == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(titles[1])
                    ).title(date_den).build()
            );
        }
        if (pic_count1 == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(titles[1])
                    ).title(date_den).build()
            );
        }
        if (pic_count1 == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(titles[1])
                    ).title(date_den).build()
            );
        }
        if (pic_count1 == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(titles[1])
                    ).title(date_den).build()
            );
        }
        if (pic_count1 == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(titles[1])
                    ).title(date_den).build()
            );
        }
        if (pic_count1 == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(titles[1])
                    ).title(date_den).build()
            );
        }
        if (pic_count1 == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(titles[1])
                    ).title(date_den).build()
            );
        }

        // Third tab: the vetscher code with titles[2] and date_vetscher; for example code 6 adds a
        // tab with the ic_wi_rain_mix icon.
        int pic_count2 = Integer.parseInt(pic_vetscher);
        if (pic_count2 == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(titles[2])
                    ).title(date_vetscher).build()
            );
        }
        if (pic_count2 == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(titles[2])
                    ).title(date_vetscher).build()
            );
        }
        if (pic_count2 == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(titles[2])
                    ).title(date_vetscher).build()
            );
        }
        if (pic_count2 == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(titles[2])
                    ).title(date_vetscher).build()
            );
        }
        if (pic_count2 == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(titles[2])
                    ).title(date_vetscher).build()
            );
        }
        if (pic_count2 == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(titles[2])
                    ).title(date_vetscher).build()
            );
        }
        if (pic_count2 == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(titles[2])
                    ).title(date_vetscher).build()
            );
        }
        if (pic_count2 == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(titles[2])
                    ).title(date_vetscher).build()
            );
        }
        if (pic_count2 == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(titles[2])
                    ).title(date_vetscher).build()
            );
        }
        if (pic_count2 == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(titles[2])
                    ).title(date_vetscher).build()
            );
        }
        if (pic_count2 == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(titles[2])
                    ).title(date_vetscher).build()
            );
        }
        if (pic_count2 == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(titles[2])
                    ).title(date_vetscher).build()
            );
        }
        if (pic_count2 == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(titles[2])
                    ).title(date_vetscher).build()
            );
        }

        // Fourth tab: the notsch code with titles[3] and date_notsch.
        int pic_count3 = Integer.parseInt(pic_notsch);
        if (pic_count3 == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(titles[3])
                    ).title(date_notsch).build()
            );
        }
        if (pic_count3 == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(titles[3])
                    ).title(date_notsch).build()
            );
        }
        if (pic_count3 == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(titles[3])
                    ).title(date_notsch).build()
            );
        }
        if (pic_count3 == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(titles[3])
                    ).title(date_notsch).build()
            );
        }
        if (pic_count3 == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(titles[3])
                    ).title(date_notsch).build()
            );
        }
        if (pic_count3 == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(titles[3])
                    ).title(date_notsch).build()
            );
        }
        if (pic_count3 == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(titles[3])
                    ).title(date_notsch).build()
            );
        }
        if (pic_count3 == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(titles[3])
                    ).title(date_notsch).build()
            );
        }
        if (pic_count3 == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(titles[3])
                    ).title(date_notsch).build()
            );
        }
        if (pic_count3 == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(titles[3])
                    ).title(date_notsch).build()
            );
        }
        if (pic_count3 == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(titles[3])
                    ).title(date_notsch).build()
            );
        }
        if (pic_count3 == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(titles[3])
                    ).title(date_notsch).build()
            );
        }
        if (pic_count3 == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(titles[3])
                    ).title(date_notsch).build()
            );
        }

        // Fifth tab, the first of the suffixed slots: the utro1 code with titles[4] and
        // date_utro1.
        int pic_count4 = Integer.parseInt(pic_utro1);
        if (pic_count4 == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(titles[4])
                    ).title(date_utro1).build()
            );
        }
        if (pic_count4 == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(titles[4])
                    ).title(date_utro1).build()
            );
        }
        if (pic_count4 == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(titles[4])
                    ).title(date_utro1).build()
            );
        }
        if (pic_count4 == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(titles[4])
                    ).title(date_utro1).build()
            );
        }
        if (pic_count4 == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(titles[4])
                    ).title(date_utro1).build()
            );
        }
        if (pic_count4 == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(titles[4])
                    ).title(date_utro1).build()
            );
        }
        if (pic_count4 == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(titles[4])
                    ).title(date_utro1).build()
            );
        }
        if (pic_count4 == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(titles[4])
                    ).title(date_utro1).build()
            );
        }
        if (pic_count4 == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(titles[4])
                    ).title(date_utro1).build()
            );
        }
        if (pic_count4 == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(titles[4])
                    ).title(date_utro1).build()
            );
        }
        if (pic_count4 == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(titles[4])
                    ).title(date_utro1).build()
            );
        }
        if (pic_count4 == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(titles[4])
                    ).title(date_utro1).build()
            );
        }
        if (pic_count4 == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(titles[4])
                    ).title(date_utro1).build()
            );
        }

        // Sixth tab: the den1 code with titles[5] and date_den1.
        int pic_count5 = Integer.parseInt(pic_den1);
        if (pic_count5 == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(titles[5])
                    ).title(date_den1).build()
            );
        }
        if (pic_count5 == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(titles[5])
                    ).title(date_den1).build()
            );
        }
        if (pic_count5 == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(titles[5])
                    ).title(date_den1).build()
            );
        }
        if (pic_count5 == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(titles[5])
                    ).title(date_den1).build()
            );
        }
        if (pic_count5 == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(titles[5])
                    ).title(date_den1).build()
            );
        }
        if (pic_count5 == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(titles[5])
                    ).title(date_den1).build()
            );
        }
        if (pic_count5 == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(titles[5])
                    ).title(date_den1).build()
            );
        }
        if (pic_count5 == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(titles[5])
                    ).title(date_den1).build()
            );
        }
        if (pic_count5 == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(titles[5])
                    ).title(date_den1).build()
            );
        }
        if (pic_count5 == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(titles[5])
                    ).title(date_den1).build()
            );
        }
        if (pic_count5 == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(titles[5])
                    ).title(date_den1).build()
            );
        }
        if (pic_count5 == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(titles[5])
                    ).title(date_den1).build()
            );
        }
        if (pic_count5 == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(titles[5])
                    ).title(date_den1).build()
            );
        }

        // Seventh tab: the vetscher1 code with titles[6] and date_vetscher1.
        int pic_count6 = Integer.parseInt(pic_vetscher1);
        if (pic_count6 == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(titles[6])
                    ).title(date_vetscher1).build()
            );
        }
        if (pic_count6 == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(titles[6])
                    ).title(date_vetscher1).build()
            );
        }
        if (pic_count6 == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(titles[6])
                    ).title(date_vetscher1).build()
            );
        }
        if (pic_count6 == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(titles[6])
                    ).title(date_vetscher1).build()
            );
        }
        if (pic_count6 == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(titles[6])
                    ).title(date_vetscher1).build()
            );
        }
        if (pic_count6 == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(titles[6])
                    ).title(date_vetscher1).build()
            );
        }
        if (pic_count6 == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(titles[6])
                    ).title(date_vetscher1).build()
            );
        }
        if (pic_count6 == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(titles[6])
                    ).title(date_vetscher1).build()
            );
        }
        if (pic_count6 == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(titles[6])
                    ).title(date_vetscher1).build()
            );
        }
        if (pic_count6 == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(titles[6])
                    ).title(date_vetscher1).build()
            );
        }
        if (pic_count6 == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(titles[6])
                    ).title(date_vetscher1).build()
            );
        }
        if (pic_count6 == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(titles[6])
                    ).title(date_vetscher1).build()
            );
        }
        if (pic_count6 == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(titles[6])
                    ).title(date_vetscher1).build()
            );
        }

        // Eighth tab: the notsch1 code with titles[7] and date_notsch1; with all codes in range
        // the list now holds eight models, matching the eight pager pages.
        int pic_count7 = Integer.parseInt(pic_notsch1);
        if (pic_count7 == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(titles[7])
                    ).title(date_notsch1).build()
            );
        }
        if (pic_count7 == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(titles[7])
                    ).title(date_notsch1).build()
            );
        }
        if (pic_count7 == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(titles[7])
                    ).title(date_notsch1).build()
            );
        }
        if (pic_count7 == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(titles[7])
                    ).title(date_notsch1).build()
            );
        }
        if (pic_count7 == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(titles[7])
                    ).title(date_notsch1).build()
            );
        }
        if (pic_count7 == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(titles[7])
                    ).title(date_notsch1).build()
            );
        }
        if (pic_count7 == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(titles[7])
                    ).title(date_notsch1).build()
            );
        }
        if (pic_count7 == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(titles[7])
                    ).title(date_notsch1).build()
            );
        }
        if (pic_count7 == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(titles[7])
                    ).title(date_notsch1).build()
            );
        }
        if (pic_count7 == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(titles[7])
                    ).title(date_notsch1).build()
            );
        }
        if (pic_count7 == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(titles[7])
                    ).title(date_notsch1).build()
            );
        }
        if (pic_count7 == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(titles[7])
                    ).title(date_notsch1).build()
            );
        }
        if (pic_count7 == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(titles[7])
                    ).title(date_notsch1).build()
            );
        }

        // Models are set before the pager is linked, so the tab bar has its tabs when it receives
        // the starting index.
        navigationTabBar.setModels(models);
        // Links the tab bar to the pager with NumberPager's text as the starting index, which is
        // how a chart tap opens its page: after a tap on x 6 the text is "4", so the tab bar
        // starts on index 4. The text must parse as an int.
        navigationTabBar.setViewPager(vp, Integer.parseInt(NumberPager.getText().toString()));
        // "#00FFFFFF" is ARGB with alpha 00, so the tab bar's own background is fully transparent.
        navigationTabBar.setBgColor(Color.parseColor("#00FFFFFF"));
        // Sets the badge title color to white.
        navigationTabBar.setBadgeTitleColor(Color.WHITE);
    }


    /**
     * Loads the eight sensorsig values as chart points. On the first call, from onCreate, the
     * chart has no data yet, so the else branch builds and styles a new data set; a call with data
     * present only swaps in the new values.
     */
    private void setData() {

        // Reads the same eight stores the pages show in txt_sensor, in page order, so point x 2 +
        // n shows page n's value.
        sPrefsensorsig_utro = getSharedPreferences("MyPrefsensorsig_utro", Context.MODE_PRIVATE);
        String sensorsig_utro = sPrefsensorsig_utro.getString("sensorsig_utro", "");
        sPrefsensorsig_den = getSharedPreferences("MyPrefsensorsig_den", Context.MODE_PRIVATE);
        String sensorsig_den = sPrefsensorsig_den.getString("sensorsig_den", "");
        sPrefsensorsig_vetscher = getSharedPreferences("MyPrefsensorsig_vetscher", Context.MODE_PRIVATE);
        String sensorsig_vetscher = sPrefsensorsig_vetscher.getString("sensorsig_vetscher", "");
        sPrefsensorsig_notsch = getSharedPreferences("MyPrefsensorsig_notsch", Context.MODE_PRIVATE);
        String sensorsig_notsch = sPrefsensorsig_notsch.getString("sensorsig_notsch", "");
        sPrefsensorsig_utro1 = getSharedPreferences("MyPrefsensorsig_utro1", Context.MODE_PRIVATE);
        String sensorsig_utro1 = sPrefsensorsig_utro1.getString("sensorsig_utro1", "");
        sPrefsensorsig_den1 = getSharedPreferences("MyPrefsensorsig_den1", Context.MODE_PRIVATE);
        String sensorsig_den1 = sPrefsensorsig_den1.getString("sensorsig_den1", "");
        sPrefsensorsig_vetscher1 = getSharedPreferences("MyPrefsensorsig_vetscher1", Context.MODE_PRIVATE);
        String sensorsig_vetscher1 = sPrefsensorsig_vetscher1.getString("sensorsig_vetscher1", "");
        sPrefsensorsig_notsch1 = getSharedPreferences("MyPrefsensorsig_notsch1", Context.MODE_PRIVATE);
        String sensorsig_notsch1 = sPrefsensorsig_notsch1.getString("sensorsig_notsch1", "");

        // All eight values are parsed up front, so a single missing or non-numeric value throws
        // NumberFormatException and no points are set.
        int sensorsig4_utro = Integer.parseInt(sensorsig_utro);
        int sensorsig4_den = Integer.parseInt(sensorsig_den);
        int sensorsig4_vetscher = Integer.parseInt(sensorsig_vetscher);
        int sensorsig4_notsch = Integer.parseInt(sensorsig_notsch);
        int sensorsig4_utro1 = Integer.parseInt(sensorsig_utro1);
        int sensorsig4_den1 = Integer.parseInt(sensorsig_den1);
        int sensorsig4_vetscher1 = Integer.parseInt(sensorsig_vetscher1);
        int sensorsig4_notsch1 = Integer.parseInt(sensorsig_notsch1);

        // Ten entries in increasing x, which MPAndroidChart line data sets need in sorted order.
        // Each gets the star drawable, but setDrawIcons(false) below stops the icons from being
        // drawn.
        ArrayList<Entry> values1 = new ArrayList<>();
        // A fixed point at x 1, y 0 before the real values, so the line and its fill start from
        // the baseline.
        values1.add(new Entry(1f, 0f, getResources().getDrawable(R.drawable.star)));
        // x 2 holds slot utro, the page 0 value; for example a stored "40" puts this point at
        // height 40 on the 0 to 100 axis.
        values1.add(new Entry(2f, sensorsig4_utro, getResources().getDrawable(R.drawable.star)));
        values1.add(new Entry(3f, sensorsig4_den, getResources().getDrawable(R.drawable.star)));
        values1.add(new Entry(4f, sensorsig4_vetscher, getResources().getDrawable(R.drawable.star)));
        values1.add(new Entry(5f, sensorsig4_notsch, getResources().getDrawable(R.drawable.star)));
        values1.add(new Entry(6f, sensorsig4_utro1, getResources().getDrawable(R.drawable.star)));
        values1.add(new Entry(7f, sensorsig4_den1, getResources().getDrawable(R.drawable.star)));
        values1.add(new Entry(8f, sensorsig4_vetscher1, getResources().getDrawable(R.drawable.star)));
        // x 9 holds slot notsch1, page 7, the last real value.
        values1.add(new Entry(9f, sensorsig4_notsch1, getResources().getDrawable(R.drawable.star)));
        // A closing point at x 10, y 0 that brings the line back to the baseline; a tap on it
        // matches no page in the selection listener.
        values1.add(new Entry(10f, 0f, getResources().getDrawable(R.drawable.star)));

        // The existing-data branch needs at least one data set, since it reuses the set at index 0
        // rather than making a new one.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            // Assumes the first set is a LineDataSet, which holds when it was built by the else
            // branch below.
            LineDataSet set1 = (LineDataSet)chart.getData().getDataSetByIndex(0);
            // Replaces the points while keeping the set's styling, label and mode.
            set1.setValues(values1);
            // Notifies the set, then the data, then the chart, so minimum and maximum values are
            // recalculated at each level before the next redraw.
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            // create a dataset
            LineDataSet set1;

            // The label's date range runs from the full date of the first slot to the full date of
            // the last slot, notsch1.
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", Context.MODE_PRIVATE);
            String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", Context.MODE_PRIVATE);
            // Read from key "date_utro_full" into a local named date_morn_full; missing keys give
            // empty strings inside the label.
            String date_morn_full = sPrefdate_utro_full.getString("date_utro_full", "");

            // The label, which the legend shows, is six spaces, word_131, the first date, word_130
            // and the last date, joined with single spaces.
            set1 = new LineDataSet(values1, "      " + getString(R.string.word_131) + " " +date_morn_full + " " + getString(R.string.word_130) + " " +date_notsch1_full);

            // The star drawables attached to each entry are not drawn.
            set1.setDrawIcons(false);
            // Turns off the highlight crosshair lines; taps still select entries, so the listener
            // in onCreate still fires.
            set1.setDrawHighlightIndicators(false);
            // A 10 px dash with a 0 px gap leaves no gaps, so the line is drawn continuous.
            set1.enableDashedLine(10f, 0f, 0f);
            // The line and the point circles are both white; with the hole on, each circle shows
            // as a ring around the point.
            set1.setColor(Color.WHITE);
            set1.setCircleColor(Color.WHITE);
            // The line is 3 px wide and the circles have a 6 px radius.
            set1.setLineWidth(3f);
            set1.setCircleRadius(6f);
            set1.setDrawCircleHole(true);
            // Styles this set's entry in the legend: 1 px line, dashed 10 on and 5 off, shown at
            // size 15 next to the label.
            set1.setFormLineWidth(1f);
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            set1.setFormSize(15.f);
            // The value labels drawn over the points are size 12 and white, to match the line.
            set1.setValueTextSize(12f);
            set1.setValueTextColor(Color.WHITE);
            set1.enableDashedHighlightLine(10f, 5f, 0f);
            // Turns on the area fill; its lower edge comes from the fill formatter below, and its
            // look from the drawable or color chosen after it.
            set1.setDrawFilled(true);
            // The fill reaches down to the left axis minimum, fixed at 0 in onCreate, so the area
            // runs from the line to the bottom of the chart. The formatter reads the chart field
            // each time it is asked.
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            // Utils.getSDKInt gives the device's Android API level, which decides the fill style.
            if (Utils.getSDKInt() >= 18) {
                // fill drawable only supported on api level 18 and above
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
                // Uses the fade_red drawable as the fill, drawn between the line and the baseline.
                set1.setFillDrawable(drawable);
            }
            else {
                // Older versions get a flat white fill instead of the drawable.
                set1.setFillColor(Color.WHITE);
            }

            // A list with this one set, wrapped in LineData and given to the chart.
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the datasets

            // create a data object with the datasets
            LineData data = new LineData(dataSets);

            // set data
            chart.setData(data);

            // The loop covers every set in the chart data, which here is only set1.
            for (ILineDataSet iSet : chart.getData().getDataSets()) {

                LineDataSet set = (LineDataSet) iSet;
                // Toggles the drawing mode: a set already in HORIZONTAL_BEZIER becomes LINEAR, any
                // other becomes HORIZONTAL_BEZIER. set1 was not given a mode above, so it leaves
                // this loop drawn as a smooth horizontal Bezier curve.
                set.setMode(set.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);
            }
            // Forces a redraw with the new data and styling.
            chart.invalidate();
        }
    }

    /**
     * Passes this screen's chart and the fixed name "LineChartActivity1" to the inherited
     * two-argument saveToGallery.
     */
    @Override
    protected void saveToGallery() {
        saveToGallery(chart, "LineChartActivity1");
    }
}
