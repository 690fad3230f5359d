/*
 * Shows an eight-slot forecast screen whose values all come from private SharedPreferences files,
 * each named "MyPref" plus the key it holds. onCreate draws a line chart of the eight sensoramur
 * values and then calls initUI. initUI installs a new eight-page ViewPager adapter and a
 * NavigationTabBar that shows each slot's weather icon, color and date. The EditText NumberPager
 * is the state the two share: choosing a chart point writes a page index into it and reruns
 * initUI, which passes that index to the tab bar. The pic, time, moon and sensoramur values go
 * through Integer.parseInt, so those keys must hold decimal digits.
 */
package ru.renrovia.prognoz_noreklama;

import android.content.SharedPreferences;
import android.os.Bundle;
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
 * Slot order used throughout is utro, den, vetscher, notsch, then utro1, den1, vetscher1, notsch1.
 * These are pages 0 to 7, tab colors 0 to 7 and chart x values 2 to 9, in that order. Forecast
 * values live only in local variables while a page, the tab list or the chart is built. The fields
 * keep the chart, the page-index EditText and the storage handles.
 */
public class FishActivityAmur extends DemoBase {
    private static final String LOG_TAG = "amur";
    /**
     * Assigned in onCreate before setData runs. setData reads it to install or refresh the data
     * set, and the fill formatter that setData installs reads it again to fetch the left axis
     * minimum whenever the fill is drawn.
     */
    private LineChart chart;
    /**
     * Each SharedPreferences field holds the handle of one file and is reassigned right before
     * every read of that file, in instantiateItem, in initUI's tab pass and in setData. No method
     * reads a field it has not just assigned, so the fields add no ordering rule between those
     * methods. A handle left over from an earlier call is simply replaced.
     */
    SharedPreferences sPrefcloud_den;
    SharedPreferences sPrefcloud_den1;
    SharedPreferences sPrefcloud_notsch;
    SharedPreferences sPrefcloud_notsch1;
    SharedPreferences sPrefcloud_utro;
    SharedPreferences sPrefcloud_utro1;
    SharedPreferences sPrefcloud_vetscher;
    SharedPreferences sPrefcloud_vetscher1;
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
    SharedPreferences sPrefhumidity_den;
    SharedPreferences sPrefhumidity_den1;
    SharedPreferences sPrefhumidity_notsch;
    SharedPreferences sPrefhumidity_notsch1;
    SharedPreferences sPrefhumidity_utro;
    SharedPreferences sPrefhumidity_utro1;
    SharedPreferences sPrefhumidity_vetscher;
    SharedPreferences sPrefhumidity_vetscher1;
    /**
     * long_day handles are numbered by page position, 0 to 7, not by slot suffix. Page N opens
     * long_day<N> only when its time value is 15, so these files are not touched for any other
     * time value.
     */
    SharedPreferences sPreflong_day0;
    SharedPreferences sPreflong_day1;
    SharedPreferences sPreflong_day2;
    SharedPreferences sPreflong_day3;
    SharedPreferences sPreflong_day4;
    SharedPreferences sPreflong_day5;
    SharedPreferences sPreflong_day6;
    SharedPreferences sPreflong_day7;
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
    SharedPreferences sPrefpic_den;
    SharedPreferences sPrefpic_den1;
    SharedPreferences sPrefpic_notsch;
    SharedPreferences sPrefpic_notsch1;
    SharedPreferences sPrefpic_utro;
    SharedPreferences sPrefpic_utro1;
    SharedPreferences sPrefpic_vetscher;
    SharedPreferences sPrefpic_vetscher1;
    SharedPreferences sPrefpressure_den;
    SharedPreferences sPrefpressure_den1;
    SharedPreferences sPrefpressure_notsch;
    SharedPreferences sPrefpressure_notsch1;
    SharedPreferences sPrefpressure_utro;
    SharedPreferences sPrefpressure_utro1;
    SharedPreferences sPrefpressure_vetscher;
    SharedPreferences sPrefpressure_vetscher1;
    SharedPreferences sPrefrumb_den;
    SharedPreferences sPrefrumb_den1;
    SharedPreferences sPrefrumb_notsch;
    SharedPreferences sPrefrumb_notsch1;
    SharedPreferences sPrefrumb_utro;
    SharedPreferences sPrefrumb_utro1;
    SharedPreferences sPrefrumb_vetscher;
    SharedPreferences sPrefrumb_vetscher1;
    /**
     * Each sensoramur value is read in two places. instantiateItem shows it as text with a percent
     * sign, and setData parses it as a chart point. The page line and the plotted point therefore
     * come from one stored string and cannot disagree.
     */
    SharedPreferences sPrefsensoramur_den;
    SharedPreferences sPrefsensoramur_den1;
    SharedPreferences sPrefsensoramur_notsch;
    SharedPreferences sPrefsensoramur_notsch1;
    SharedPreferences sPrefsensoramur_utro;
    SharedPreferences sPrefsensoramur_utro1;
    SharedPreferences sPrefsensoramur_vetscher;
    SharedPreferences sPrefsensoramur_vetscher1;
    SharedPreferences sPrefsunrise_den;
    SharedPreferences sPrefsunrise_den1;
    SharedPreferences sPrefsunrise_notsch;
    SharedPreferences sPrefsunrise_notsch1;
    SharedPreferences sPrefsunrise_utro;
    SharedPreferences sPrefsunrise_utro1;
    SharedPreferences sPrefsunrise_vetscher;
    SharedPreferences sPrefsunrise_vetscher1;
    SharedPreferences sPrefsunset_den;
    SharedPreferences sPrefsunset_den1;
    SharedPreferences sPrefsunset_notsch;
    SharedPreferences sPrefsunset_notsch1;
    SharedPreferences sPrefsunset_utro;
    SharedPreferences sPrefsunset_utro1;
    SharedPreferences sPrefsunset_vetscher;
    SharedPreferences sPrefsunset_vetscher1;
    SharedPreferences sPreftemperature_den;
    SharedPreferences sPreftemperature_den1;
    SharedPreferences sPreftemperature_notsch;
    SharedPreferences sPreftemperature_notsch1;
    SharedPreferences sPreftemperature_utro;
    SharedPreferences sPreftemperature_utro1;
    SharedPreferences sPreftemperature_vetscher;
    SharedPreferences sPreftemperature_vetscher1;
    /**
     * time handles use the same 0 to 7 numbering as long_day. Page N parses time<N> to decide
     * whether its moon row shows the moon, sunrise, long_day or sunset text, or keeps what the
     * layout provides.
     */
    SharedPreferences sPreftime0;
    SharedPreferences sPreftime1;
    SharedPreferences sPreftime2;
    SharedPreferences sPreftime3;
    SharedPreferences sPreftime4;
    SharedPreferences sPreftime5;
    SharedPreferences sPreftime6;
    SharedPreferences sPreftime7;
    SharedPreferences sPrefwind_den;
    SharedPreferences sPrefwind_den1;
    SharedPreferences sPrefwind_notsch;
    SharedPreferences sPrefwind_notsch1;
    SharedPreferences sPrefwind_utro;
    SharedPreferences sPrefwind_utro1;
    SharedPreferences sPrefwind_vetscher;
    SharedPreferences sPrefwind_vetscher1;
    /**
     * Key strings for the stored values. The reads below spell the same strings out literally, for
     * example getString("temperature_utro", "") on file "MyPreftemperature_utro". Renaming a key
     * therefore means changing the literal key, the file name and the constant here together.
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
    /**
     * DATE_* keys without _full title the tabs in initUI. The DATE_*_FULL keys further down fill
     * txt_date_full on the pages. The two sets are read independently, and both need values for a
     * tab and its page to show a date.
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
     * PIC_* keys hold a weather code from 1 to 13. A slot's page image and its tab icon are both
     * chosen from this one stored code, through two separate tables in initUI that match code for
     * code.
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
     * SENSORAMUR_* keys hold the integer that setData plots against the fixed 0 to 100 left axis.
     * instantiateItem shows the same value with a percent sign after it.
     */
    final String SENSORAMUR_DEN = "sensoramur_den";
    final String SENSORAMUR_DEN1 = "sensoramur_den1";
    final String SENSORAMUR_NOTSCH = "sensoramur_notsch";
    final String SENSORAMUR_NOTSCH1 = "sensoramur_notsch1";
    final String SENSORAMUR_UTRO = "sensoramur_utro";
    final String SENSORAMUR_UTRO1 = "sensoramur_utro1";
    final String SENSORAMUR_VETSCHER = "sensoramur_vetscher";
    final String SENSORAMUR_VETSCHER1 = "sensoramur_vetscher1";
    /**
     * MOON_TEXT_* text and the moon code stored beside it are read only on a page whose time value
     * is 3. For any other time value neither file is opened.
     */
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
    /**
     * SUNRISE_* and SUNSET_* values are read only when the page's time value is 9 or 21
     * respectively, and each is shown after its own label string.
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
     * TIME0 to TIME7 belong to pages 0 to 7 by number. The value stored under each key is compared
     * with 3, 9, 15 and 21 to choose that page's moon row.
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
     * Page index kept as text. initUI parses it with Integer.parseInt for setViewPager, so it must
     * hold digits every time initUI runs. The chart listener writes "0" to "7" into it. Whatever
     * text it holds when onCreate first calls initUI becomes the starting page.
     */
    EditText NumberPager;

    /**
     * Setup order is fixed. The window feature request comes before setContentView, and
     * NumberPager is looked up before initUI parses it. chart is assigned and given its 0 to 100
     * axis before setData builds the data set whose fill formatter reads that axis.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView; calling it after content is set
        // throws, so this line cannot move below the layout call.
        requestWindowFeature(1);
        // setFlags(flags, mask) with the same value in both arguments sets exactly those bits and
        // leaves every other window flag as it was.
        getWindow().setFlags(1024, 1024);
        setContentView(R.layout.activity_linechart3);
        ((ImageView) findViewById(R.id.fish_tipe)).setImageResource(R.drawable.amurwite);
        // Must be found before initUI runs, because initUI reads this view's text as the page to
        // open and would fail on a missing reference.
        this.NumberPager = (EditText) findViewById(R.id.numberpager);
        // First build of the pager and tab bar. initUI uses only views and stored values, not the
        // chart, so it can run before the chart is configured.
        initUI();
        this.chart = (LineChart) findViewById(R.id.chart1);
        this.chart.getDescription().setEnabled(false);
        // Touch stays on so that a tap selects a point and reaches the listener below. Drag, scale
        // and pinch are switched off further down, so the ten fixed points cannot be moved out of
        // view.
        this.chart.setTouchEnabled(true);
        this.chart.setDrawGridBackground(false);
        // Chart points at x = 2..9 select pages 0..7
        this.chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // getX returns a float and the int cast truncates it. setData uses whole x values
                // from 1 to 10, so the cast is exact for every point on this chart.
                int es = (int) e.getX();
                // Worked case: tapping the point at x = 5 sets NumberPager to "3". The initUI call
                // below then opens page 3, the notsch page, whose point was parsed from
                // sensoramur_notsch. Integer.parseInt("2") simply yields the int 2.
                if (es == Integer.parseInt("2")) {
                    FishActivityAmur.this.NumberPager.setText("0");
                }
                // Each check is a separate if with its own x value. A single tap matches at most
                // one of them, so NumberPager is written at most once per tap.
                if (es == Integer.parseInt("3")) {
                    FishActivityAmur.this.NumberPager.setText("1");
                }
                if (es == Integer.parseInt("4")) {
                    FishActivityAmur.this.NumberPager.setText("2");
                }
                // x = 5 holds the notsch value; the page it selects is the last of the first group
                // of four.
                if (es == Integer.parseInt("5")) {
                    FishActivityAmur.this.NumberPager.setText("3");
                }
                // x = 6 is the first point of the second group, utro1, and selects page 4.
                if (es == Integer.parseInt("6")) {
                    FishActivityAmur.this.NumberPager.setText("4");
                }
                if (es == Integer.parseInt("7")) {
                    FishActivityAmur.this.NumberPager.setText("5");
                }
                // x = 8 holds the vetscher1 value and selects page 6.
                if (es == Integer.parseInt("8")) {
                    FishActivityAmur.this.NumberPager.setText("6");
                }
                // x = 9 is the last data point. It holds notsch1 and selects page 7, the highest
                // index getCount allows.
                if (es == Integer.parseInt("9")) {
                    FishActivityAmur.this.NumberPager.setText("7");
                }
                // initUI builds a new adapter and a new tab list, then passes the index just
                // written to setViewPager. Pager and tabs are therefore rebuilt around the chosen
                // page rather than scrolled to it.
                FishActivityAmur.this.initUI();
            }

            // With no point selected, NumberPager and the pager keep their current state.
            @Override
            public void onNothingSelected() {
            }
        });
        // With drag, scale and pinch off, x positions 1 to 10 keep their places on screen. The
        // page mapping in the listener relies on those fixed positions.
        this.chart.setDragEnabled(false);
        this.chart.setScaleEnabled(false);
        this.chart.setPinchZoom(false);
        // Dashed vertical grid: dash length 10, gap 10, phase 0.
        this.chart.getXAxis().enableGridDashedLine(10.0f, 10.0f, 0.0f);
        YAxis leftAxis = this.chart.getAxisLeft();
        // Only the left axis shows a scale; the right axis is hidden, so there is one range to
        // keep consistent.
        this.chart.getAxisRight().setEnabled(false);
        leftAxis.enableGridDashedLine(10.0f, 10.0f, 0.0f);
        // The range is fixed rather than fitted to the data, so a value of 40 sits 40 percent of
        // the way up the plot. setData's fill formatter reads this minimum of 0 as the floor of
        // the shaded area.
        leftAxis.setAxisMaximum(100.0f);
        leftAxis.setAxisMinimum(0.0f);
        // Runs after chart is assigned and its axis configured, because the data set built here
        // gets a fill formatter that returns the left axis minimum.
        setData();
        // Draws the line in from left to right over 1500 milliseconds.
        this.chart.animateX(1500);
        // The legend entry is drawn as a line sample, using the form width, dash effect and size
        // that setData gives the data set.
        this.chart.getLegend().setForm(Legend.LegendForm.LINE);
    }


    /**
     * Rebuilds the pager adapter and the tab models from stored values. onCreate calls it once,
     * and the chart listener calls it again after each selection. Every call creates a new adapter
     * and a new model list, so nothing from the previous build is reused.
     */
    private void initUI() {
        // Looked up on every call. The same ViewPager gets a new adapter object each time this
        // method runs.
        ViewPager viewPager = (ViewPager) findViewById(R.id.vp_vertical_ntb);
        // Anonymous adapter with a fixed count of 8. instantiateItem fills a page from the stored
        // values of the slot that matches its position.
        viewPager.setAdapter(new PagerAdapter() {

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the page view itself as its key, so a view belongs to a
                // key only when they are the same object.
                return view.equals(object);
            }

            // The key object is the view added in instantiateItem, so the cast to View holds and
            // removeView takes out exactly that page.
            @Override
            public void destroyItem(View container, int position, Object object) {
                ((ViewPager) container).removeView((View) object);
            }

            // Builds the page at position 0 to 7. It inflates item_vp, fills it from the matching
            // slot's files, adds it to the container and returns it as its own key.
            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // A fresh inflation per page, with no parent and attachToRoot false. The view
                // joins the pager only at container.addView at the end of this method.
                View view = LayoutInflater.from(getBaseContext()).inflate(R.layout.item_vp, null, false);


                // Page 0 reads the utro files plus time0 and long_day0. The blocks for positions 1
                // to 7 repeat this shape with their own suffix and number, and exactly one block
                // runs for a position from 0 to 7.
                if (position == Integer.parseInt("0")) {

                    // Context.MODE_PRIVATE makes the file visible only to this app's
                    // uid.
                    sPreftemperature_utro = getSharedPreferences("MyPreftemperature_utro", Context.MODE_PRIVATE);
                    // Temperature is display text only and is never parsed, so any stored string
                    // works. An absent key gives "" here.
                    String Preftemperature_utro = sPreftemperature_utro.getString("temperature_utro", "");


                    TextView txt_temperatura = (TextView) view.findViewById(R.id.txt_temperatura);
                    // The leading space is part of the text, so "18" shows as " 18" and an absent
                    // value shows as a single space.
                    txt_temperatura.setText(" " + Preftemperature_utro);


                    // File and key pair up: file "MyPrefpressure_utro" holds key "pressure_utro".
                    // Every read in this class follows the same pattern.
                    sPrefpressure_utro = getSharedPreferences("MyPrefpressure_utro", Context.MODE_PRIVATE);
                    String Prefpressure_utro = sPrefpressure_utro.getString("pressure_utro", "");
                    TextView txt_pressure = (TextView) view.findViewById(R.id.txt_pressure);
                    // Builds word_124, a space, the stored pressure, a space, then word_122.
                    // Pressure "750" gives "<word_124> 750 <word_122>", and an absent value leaves
                    // two spaces between the labels.
                    txt_pressure.setText(getString(R.string.word_124) + " " + Prefpressure_utro + " " + getString(R.string.word_122));


                    // wind and rumb are both read before the label is built, because one TextView
                    // shows the pair.
                    sPrefwind_utro = getSharedPreferences("MyPrefwind_utro", Context.MODE_PRIVATE);
                    String Prefwind_utro = sPrefwind_utro.getString("wind_utro", "");

                    sPrefrumb_utro = getSharedPreferences("MyPrefrumb_utro", Context.MODE_PRIVATE);
                    String Prefrumb_utro = sPrefrumb_utro.getString("rumb_utro", "");


                    TextView txt_wind = (TextView) view.findViewById(R.id.txt_wind);
                    // The rumb text comes first, then " - ", then wind. rumb "X" with wind "5"
                    // shows "<word_125> X - 5". Neither value is parsed.
                    txt_wind.setText(getString(R.string.word_125) + " " + Prefrumb_utro + " - " + Prefwind_utro);


                    sPrefhumidity_utro = getSharedPreferences("MyPrefhumidity_utro", Context.MODE_PRIVATE);
                    String Prefhumidity_utro = sPrefhumidity_utro.getString("humidity_utro", "");
                    TextView txt_humidity = (TextView) view.findViewById(R.id.txt_humidity);
                    // Only a label and a space go before the value. Unlike the sensor line,
                    // nothing is appended after it.
                    txt_humidity.setText(getString(R.string.word_127) + " " + Prefhumidity_utro);


                    // initUI's tab pass reads the same pic_utro key again to pick the first tab's
                    // icon, so page 0's image and tab 0's icon come from one stored code.
                    sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", Context.MODE_PRIVATE);
                    // pic_utro holds this page's weather code. It is parsed as an integer
                    // further down, so it must be stored as digits. The "" default throws
                    // NumberFormatException there.
                    String pic_utro = sPrefpic_utro.getString("pic_utro", "");


                    sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", Context.MODE_PRIVATE);
                    String Prefdate_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");
                    TextView txt_date_full = (TextView) view.findViewById(R.id.txt_date_full);
                    // date_utro_full is shown exactly as stored. It is a different key from
                    // date_utro, which titles tab 0 in the tab pass.
                    txt_date_full.setText(Prefdate_utro_full);


                    sPrefcloud_utro = getSharedPreferences("MyPrefcloud_utro", Context.MODE_PRIVATE);
                    String Prefcloud_utro = sPrefcloud_utro.getString("cloud_utro", "");
                    TextView txt_cloud = (TextView) view.findViewById(R.id.txt_cloud);
                    // Cloud text is shown exactly as stored, with no label.
                    txt_cloud.setText(Prefcloud_utro);


                    sPrefsensoramur_utro = getSharedPreferences("MyPrefsensoramur_utro", Context.MODE_PRIVATE);
                    String Prefsensoramur_utro = sPrefsensoramur_utro.getString("sensoramur_utro", "");
                    TextView txt_sensor = (TextView) view.findViewById(R.id.txt_sensor);
                    // Shows word_128, a space, the value and " %". setData parses the same
                    // sensoramur_utro string as the point at x = 2. A stored "40" therefore reads
                    // "<word_128> 40 %" here and plots at height 40.
                    txt_sensor.setText(getString(R.string.word_128) + " " + Prefsensoramur_utro + " %");


                    sPreftime0 = getSharedPreferences("MyPreftime0", Context.MODE_PRIVATE);
                    // time0 decides the moon row below, and each of the four checks parses it, so
                    // it must be digits. The "" default throws NumberFormatException at the first
                    // check, before txt_moon or pic_moon is touched.
                    String Preftime0 = sPreftime0.getString("time0", "");


                    // The four checks compare time0 with the distinct values 3, 9, 15 and 21, so
                    // at most one branch runs. Any other value leaves txt_moon and pic_moon as
                    // item_vp defines them. Value 3 shows moon_text_utro and a phase image picked
                    // by moon_utro.
                    if (Integer.parseInt("3") == Integer.parseInt(Preftime0)) {
                        sPrefmoon_utro = getSharedPreferences("MyPrefmoon_utro", Context.MODE_PRIVATE);
                        // moon_utro is opened only in this branch, so it needs to be valid digits
                        // only when time0 is 3.
                        String Prefmoon_utro = sPrefmoon_utro.getString("moon_utro", "");

                        sPrefmoon_text_utro = getSharedPreferences("MyPrefmoon_text_utro", Context.MODE_PRIVATE);
                        String Prefmoon_text_utro = sPrefmoon_text_utro.getString("moon_text_utro", "");
                        TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                        // The text is set before the image chain, so it stays on the page even
                        // when moon_utro matches no image.
                        txt_moon.setText(Prefmoon_text_utro);
                        // Codes 1 to 28 map one to one onto ic_wi_moon1 to ic_wi_moon28. Every
                        // check parses moon_utro again, so a non-numeric value throws at this
                        // first one. Code 14, for example, fails thirteen checks, sets
                        // ic_wi_moon14 and fails the rest.
                        if (Integer.parseInt(Prefmoon_utro) == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (Integer.parseInt(Prefmoon_utro) == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (Integer.parseInt(Prefmoon_utro) == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (Integer.parseInt(Prefmoon_utro) == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (Integer.parseInt(Prefmoon_utro) == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (Integer.parseInt(Prefmoon_utro) == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (Integer.parseInt(Prefmoon_utro) == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (Integer.parseInt(Prefmoon_utro) == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (Integer.parseInt(Prefmoon_utro) == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (Integer.parseInt(Prefmoon_utro) == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (Integer.parseInt(Prefmoon_utro) == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (Integer.parseInt(Prefmoon_utro) == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (Integer.parseInt(Prefmoon_utro) == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (Integer.parseInt(Prefmoon_utro) == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (Integer.parseInt(Prefmoon_utro) == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (Integer.parseInt(Prefmoon_utro) == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (Integer.parseInt(Prefmoon_utro) == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (Integer.parseInt(Prefmoon_utro) == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (Integer.parseInt(Prefmoon_utro) == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (Integer.parseInt(Prefmoon_utro) == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (Integer.parseInt(Prefmoon_utro) == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (Integer.parseInt(Prefmoon_utro) == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (Integer.parseInt(Prefmoon_utro) == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (Integer.parseInt(Prefmoon_utro) == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (Integer.parseInt(Prefmoon_utro) == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (Integer.parseInt(Prefmoon_utro) == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (Integer.parseInt(Prefmoon_utro) == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (Integer.parseInt(Prefmoon_utro) == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 reuses ic_wi_moon1, so codes 1 and 29 show the same image. A
                        // code outside 1 to 29 leaves pic_moon's layout image.
                        if (Integer.parseInt(Prefmoon_utro) == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }

                    // Value 9 shows the label word_145, a space and sunrise_utro, with the sunrise
                    // icon in place of a moon image.
                    if (Integer.parseInt("9") == Integer.parseInt(Preftime0)) {
                        sPrefsunrise_utro = getSharedPreferences("MyPrefsunrise_utro", Context.MODE_PRIVATE);
                        String Prefsunrise_utro = sPrefsunrise_utro.getString("sunrise_utro", "");
                        TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_145) + " " + Prefsunrise_utro);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }

                    // Value 15 shows word_147 plus long_day0, with the ic_time_solar icon.
                    // long_day0 is opened only in this case, so its file may be absent when time0
                    // holds another value.
                    if (Integer.parseInt("15") == Integer.parseInt(Preftime0)) {
                        sPreflong_day0 = getSharedPreferences("MyPreflong_day0", Context.MODE_PRIVATE);
                        String Preflong_day0 = sPreflong_day0.getString("long_day0", "");
                        TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_147) + " " + Preflong_day0);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    // Value 21 shows word_146 plus sunset_utro, with the sunset icon replacing the
                    // layout's moon row content.
                    if (Integer.parseInt("21") == Integer.parseInt(Preftime0)) {
                        sPrefsunset_utro = getSharedPreferences("MyPrefsunset_utro", Context.MODE_PRIVATE);
                        String Prefsunset_utro = sPrefsunset_utro.getString("sunset_utro", "");
                        TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_146) + " " + Prefsunset_utro);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }


                    // Maps weather codes 1 to 13 onto image_pic. Codes 4 and 5 share ic_wi_cloudy,
                    // 10, 11 and 12 share ic_wi_snow, and 13 ic_wi_solar_eclipse. Any other number
                    // leaves the layout's default image. Each check parses pic_utro again, and at
                    // most one matches.
                    if (Integer.parseInt(pic_utro) == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (Integer.parseInt(pic_utro) == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (Integer.parseInt(pic_utro) == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (Integer.parseInt(pic_utro) == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (Integer.parseInt(pic_utro) == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (Integer.parseInt(pic_utro) == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (Integer.parseInt(pic_utro) == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (Integer.parseInt(pic_utro) == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (Integer.parseInt(pic_utro) == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (Integer.parseInt(pic_utro) == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_utro) == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_utro) == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_utro) == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }


                // Page 1 shows the den slot: its own files plus time1 and long_day1. Its chart
                // point is x = 3, and its tab takes colors[1] and the date_den title.
                if (position == Integer.parseInt("1")) {

                    sPreftemperature_den = getSharedPreferences("MyPreftemperature_den", Context.MODE_PRIVATE);
                    // temperature_den is shown, not parsed. A missing key shows as a single space
                    // after the prefix below.
                    String Preftemperature_den = sPreftemperature_den.getString("temperature_den", "");


                    TextView txt_temperatura = (TextView) view.findViewById(R.id.txt_temperatura);
                    txt_temperatura.setText(" " + Preftemperature_den);


                    sPrefpressure_den = getSharedPreferences("MyPrefpressure_den", Context.MODE_PRIVATE);
                    String Prefpressure_den = sPrefpressure_den.getString("pressure_den", "");
                    TextView txt_pressure = (TextView) view.findViewById(R.id.txt_pressure);
                    // Same pressure line as page 0, built from pressure_den placed between
                    // word_124 and word_122.
                    txt_pressure.setText(getString(R.string.word_124) + " " + Prefpressure_den + " " + getString(R.string.word_122));


                    sPrefwind_den = getSharedPreferences("MyPrefwind_den", Context.MODE_PRIVATE);
                    String Prefwind_den = sPrefwind_den.getString("wind_den", "");

                    sPrefrumb_den = getSharedPreferences("MyPrefrumb_den", Context.MODE_PRIVATE);
                    String Prefrumb_den = sPrefrumb_den.getString("rumb_den", "");


                    TextView txt_wind = (TextView) view.findViewById(R.id.txt_wind);
                    // rumb_den comes before wind_den, separated by " - ". Each comes from its own
                    // file and neither is parsed.
                    txt_wind.setText(getString(R.string.word_125) + " " + Prefrumb_den + " - " + Prefwind_den);


                    sPrefhumidity_den = getSharedPreferences("MyPrefhumidity_den", Context.MODE_PRIVATE);
                    String Prefhumidity_den = sPrefhumidity_den.getString("humidity_den", "");
                    TextView txt_humidity = (TextView) view.findViewById(R.id.txt_humidity);
                    txt_humidity.setText(getString(R.string.word_127) + " " + Prefhumidity_den);


                    sPrefpic_den = getSharedPreferences("MyPrefpic_den", Context.MODE_PRIVATE);
                    // pic_den must be digits. It is parsed in each of the thirteen image checks at
                    // the end of this block, and again in the tab pass for tab 1.
                    String pic_den = sPrefpic_den.getString("pic_den", "");


                    sPrefdate_den_full = getSharedPreferences("MyPrefdate_den_full", Context.MODE_PRIVATE);
                    String Prefdate_den_full = sPrefdate_den_full.getString("date_den_full", "");
                    TextView txt_date_full = (TextView) view.findViewById(R.id.txt_date_full);
                    // date_den_full is used on this page only; tab 1's title comes from the
                    // separate date_den key.
                    txt_date_full.setText(Prefdate_den_full);


                    sPrefcloud_den = getSharedPreferences("MyPrefcloud_den", Context.MODE_PRIVATE);
                    String Prefcloud_den = sPrefcloud_den.getString("cloud_den", "");
                    TextView txt_cloud = (TextView) view.findViewById(R.id.txt_cloud);
                    txt_cloud.setText(Prefcloud_den);


                    sPrefsensoramur_den = getSharedPreferences("MyPrefsensoramur_den", Context.MODE_PRIVATE);
                    String Prefsensoramur_den = sPrefsensoramur_den.getString("sensoramur_den", "");
                    TextView txt_sensor = (TextView) view.findViewById(R.id.txt_sensor);
                    // sensoramur_den is the value setData plots at x = 3, shown here followed by "
                    // %".
                    txt_sensor.setText(getString(R.string.word_128) + " " + Prefsensoramur_den + " %");




                    sPreftime1 = getSharedPreferences("MyPreftime1", Context.MODE_PRIVATE);
                    // time1 plays the same role for page 1 that time0 plays for page 0. Each of
                    // the four checks parses it, so an absent value throws at the first one.
                    String Preftime1 = sPreftime1.getString("time1", "");


                    // time1 equal to 3 selects moon_text_den and the moon_den phase image. The
                    // later checks for 9, 15 and 21 then fail and change nothing.
                    if (Integer.parseInt("3") == Integer.parseInt(Preftime1)) {
                        sPrefmoon_den = getSharedPreferences("MyPrefmoon_den", Context.MODE_PRIVATE);
                        // moon_den is parsed by up to 29 checks below. A value of "15" fails the
                        // checks for 1 to 14, sets ic_wi_moon15 and fails the rest.
                        String Prefmoon_den = sPrefmoon_den.getString("moon_den", "");

                        sPrefmoon_text_den = getSharedPreferences("MyPrefmoon_text_den", Context.MODE_PRIVATE);
                        String Prefmoon_text_den = sPrefmoon_text_den.getString("moon_text_den", "");
                        TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                        // moon_text_den is shown whatever image moon_den turns out to select, or
                        // when it selects none.
                        txt_moon.setText(Prefmoon_text_den);
                        if (Integer.parseInt(Prefmoon_den) == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (Integer.parseInt(Prefmoon_den) == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (Integer.parseInt(Prefmoon_den) == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (Integer.parseInt(Prefmoon_den) == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (Integer.parseInt(Prefmoon_den) == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (Integer.parseInt(Prefmoon_den) == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (Integer.parseInt(Prefmoon_den) == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (Integer.parseInt(Prefmoon_den) == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (Integer.parseInt(Prefmoon_den) == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (Integer.parseInt(Prefmoon_den) == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (Integer.parseInt(Prefmoon_den) == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (Integer.parseInt(Prefmoon_den) == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (Integer.parseInt(Prefmoon_den) == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (Integer.parseInt(Prefmoon_den) == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (Integer.parseInt(Prefmoon_den) == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (Integer.parseInt(Prefmoon_den) == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (Integer.parseInt(Prefmoon_den) == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (Integer.parseInt(Prefmoon_den) == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (Integer.parseInt(Prefmoon_den) == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (Integer.parseInt(Prefmoon_den) == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (Integer.parseInt(Prefmoon_den) == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (Integer.parseInt(Prefmoon_den) == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (Integer.parseInt(Prefmoon_den) == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (Integer.parseInt(Prefmoon_den) == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (Integer.parseInt(Prefmoon_den) == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (Integer.parseInt(Prefmoon_den) == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (Integer.parseInt(Prefmoon_den) == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (Integer.parseInt(Prefmoon_den) == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // 29 wraps to ic_wi_moon1 here as on every other page.
                        if (Integer.parseInt(Prefmoon_den) == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }

                    // time1 equal to 9 shows sunrise_den after word_145, with the sunrise icon.
                    if (Integer.parseInt("9") == Integer.parseInt(Preftime1)) {
                        sPrefsunrise_den = getSharedPreferences("MyPrefsunrise_den", Context.MODE_PRIVATE);
                        String Prefsunrise_den = sPrefsunrise_den.getString("sunrise_den", "");
                        TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_145) + " " + Prefsunrise_den);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }

                    // time1 equal to 15 shows the long_day1 text after word_147, with
                    // ic_time_solar; long_day1 is read nowhere else.
                    if (Integer.parseInt("15") == Integer.parseInt(Preftime1)) {
                        sPreflong_day1 = getSharedPreferences("MyPreflong_day1", Context.MODE_PRIVATE);
                        String Preflong_day1 = sPreflong_day1.getString("long_day1", "");
                        TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_147) + " " + Preflong_day1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    // time1 equal to 21 shows sunset_den after word_146, with the sunset icon.
                    if (Integer.parseInt("21") == Integer.parseInt(Preftime1)) {
                        sPrefsunset_den = getSharedPreferences("MyPrefsunset_den", Context.MODE_PRIVATE);
                        String Prefsunset_den = sPrefsunset_den.getString("sunset_den", "");
                        TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_146) + " " + Prefsunset_den);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Same code table as page 0. Example: pic_den "8" fails codes 1 to 7 and sets
                    // ic_wi_day_lightning; codes 9 to 13 are still compared and do not match.
                    if (Integer.parseInt(pic_den) == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (Integer.parseInt(pic_den) == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (Integer.parseInt(pic_den) == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (Integer.parseInt(pic_den) == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (Integer.parseInt(pic_den) == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (Integer.parseInt(pic_den) == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (Integer.parseInt(pic_den) == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (Integer.parseInt(pic_den) == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (Integer.parseInt(pic_den) == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (Integer.parseInt(pic_den) == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_den) == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_den) == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_den) == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }


                // Page 2 is the vetscher slot, with time2 and long_day2. Its chart point is x = 4
                // and its tab color is colors[2].
                if (position == Integer.parseInt("2")) {

                    sPreftemperature_vetscher = getSharedPreferences("MyPreftemperature_vetscher", Context.MODE_PRIVATE);
                    // An absent temperature_vetscher leaves txt_temperatura showing one space.
                    String Preftemperature_vetscher = sPreftemperature_vetscher.getString("temperature_vetscher", "");


                    TextView txt_temperatura = (TextView) view.findViewById(R.id.txt_temperatura);
                    txt_temperatura.setText(" " + Preftemperature_vetscher);


                    sPrefpressure_vetscher = getSharedPreferences("MyPrefpressure_vetscher", Context.MODE_PRIVATE);
                    String Prefpressure_vetscher = sPrefpressure_vetscher.getString("pressure_vetscher", "");
                    TextView txt_pressure = (TextView) view.findViewById(R.id.txt_pressure);
                    // pressure_vetscher goes between word_124 and word_122; the value is shown as
                    // stored, without any check.
                    txt_pressure.setText(getString(R.string.word_124) + " " + Prefpressure_vetscher + " " + getString(R.string.word_122));


                    sPrefwind_vetscher = getSharedPreferences("MyPrefwind_vetscher", Context.MODE_PRIVATE);
                    String Prefwind_vetscher = sPrefwind_vetscher.getString("wind_vetscher", "");

                    sPrefrumb_vetscher = getSharedPreferences("MyPrefrumb_vetscher", Context.MODE_PRIVATE);
                    String Prefrumb_vetscher = sPrefrumb_vetscher.getString("rumb_vetscher", "");


                    TextView txt_wind = (TextView) view.findViewById(R.id.txt_wind);
                    // rumb_vetscher, " - ", then wind_vetscher, after word_125. With both keys
                    // absent the line reads "<word_125>  - ".
                    txt_wind.setText(getString(R.string.word_125) + " " + Prefrumb_vetscher + " - " + Prefwind_vetscher);


                    sPrefhumidity_vetscher = getSharedPreferences("MyPrefhumidity_vetscher", Context.MODE_PRIVATE);
                    String Prefhumidity_vetscher = sPrefhumidity_vetscher.getString("humidity_vetscher", "");
                    TextView txt_humidity = (TextView) view.findViewById(R.id.txt_humidity);
                    txt_humidity.setText(getString(R.string.word_127) + " " + Prefhumidity_vetscher);


                    sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", Context.MODE_PRIVATE);
                    // pic_vetscher is parsed in each image check below and again for tab 2's icon
                    // in the tab pass.
                    String pic_vetscher = sPrefpic_vetscher.getString("pic_vetscher", "");


                    sPrefdate_vetscher_full = getSharedPreferences("MyPrefdate_vetscher_full", Context.MODE_PRIVATE);
                    String Prefdate_vetscher_full = sPrefdate_vetscher_full.getString("date_vetscher_full", "");
                    TextView txt_date_full = (TextView) view.findViewById(R.id.txt_date_full);
                    // date_vetscher_full appears on the page; tab 2's title uses date_vetscher
                    // instead.
                    txt_date_full.setText(Prefdate_vetscher_full);


                    sPrefcloud_vetscher = getSharedPreferences("MyPrefcloud_vetscher", Context.MODE_PRIVATE);
                    String Prefcloud_vetscher = sPrefcloud_vetscher.getString("cloud_vetscher", "");
                    TextView txt_cloud = (TextView) view.findViewById(R.id.txt_cloud);
                    txt_cloud.setText(Prefcloud_vetscher);


                    sPrefsensoramur_vetscher = getSharedPreferences("MyPrefsensoramur_vetscher", Context.MODE_PRIVATE);
                    String Prefsensoramur_vetscher = sPrefsensoramur_vetscher.getString("sensoramur_vetscher", "");
                    TextView txt_sensor = (TextView) view.findViewById(R.id.txt_sensor);
                    // sensoramur_vetscher, the value plotted at x = 4, with " %" after it.
                    txt_sensor.setText(getString(R.string.word_128) + " " + Prefsensoramur_vetscher + " %");




                    sPreftime2 = getSharedPreferences("MyPreftime2", Context.MODE_PRIVATE);
                    // time2 picks this page's moon row content. Like time0, it must be digits,
                    // because each of the four checks parses it.
                    String Preftime2 = sPreftime2.getString("time2", "");


                    // time2 equal to 3 shows moon_text_vetscher plus the phase image selected by
                    // moon_vetscher.
                    if (Integer.parseInt("3") == Integer.parseInt(Preftime2)) {
                        sPrefmoon_vetscher = getSharedPreferences("MyPrefmoon_vetscher", Context.MODE_PRIVATE);
                        // moon_vetscher must be digits when time2 is 3. Codes 1 to 28 select the
                        // matching image, and 29 wraps to the first.
                        String Prefmoon_vetscher = sPrefmoon_vetscher.getString("moon_vetscher", "");

                        sPrefmoon_text_vetscher = getSharedPreferences("MyPrefmoon_text_vetscher", Context.MODE_PRIVATE);
                        String Prefmoon_text_vetscher = sPrefmoon_text_vetscher.getString("moon_text_vetscher", "");
                        TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon.setText(Prefmoon_text_vetscher);
                        if (Integer.parseInt(Prefmoon_vetscher) == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (Integer.parseInt(Prefmoon_vetscher) == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (Integer.parseInt(Prefmoon_vetscher) == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (Integer.parseInt(Prefmoon_vetscher) == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (Integer.parseInt(Prefmoon_vetscher) == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (Integer.parseInt(Prefmoon_vetscher) == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (Integer.parseInt(Prefmoon_vetscher) == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (Integer.parseInt(Prefmoon_vetscher) == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (Integer.parseInt(Prefmoon_vetscher) == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (Integer.parseInt(Prefmoon_vetscher) == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (Integer.parseInt(Prefmoon_vetscher) == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (Integer.parseInt(Prefmoon_vetscher) == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (Integer.parseInt(Prefmoon_vetscher) == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (Integer.parseInt(Prefmoon_vetscher) == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (Integer.parseInt(Prefmoon_vetscher) == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (Integer.parseInt(Prefmoon_vetscher) == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (Integer.parseInt(Prefmoon_vetscher) == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (Integer.parseInt(Prefmoon_vetscher) == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (Integer.parseInt(Prefmoon_vetscher) == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (Integer.parseInt(Prefmoon_vetscher) == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (Integer.parseInt(Prefmoon_vetscher) == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (Integer.parseInt(Prefmoon_vetscher) == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (Integer.parseInt(Prefmoon_vetscher) == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (Integer.parseInt(Prefmoon_vetscher) == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (Integer.parseInt(Prefmoon_vetscher) == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (Integer.parseInt(Prefmoon_vetscher) == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (Integer.parseInt(Prefmoon_vetscher) == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (Integer.parseInt(Prefmoon_vetscher) == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 selects ic_wi_moon1, the same image as code 1.
                        if (Integer.parseInt(Prefmoon_vetscher) == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }

                    // time2 equal to 9 shows word_145 and sunrise_vetscher. Worked case with time2
                    // "9": the check for 3 fails, this one sets the text and icon, and the checks
                    // for 15 and 21 fail, so the sunrise content stays.
                    if (Integer.parseInt("9") == Integer.parseInt(Preftime2)) {
                        sPrefsunrise_vetscher = getSharedPreferences("MyPrefsunrise_vetscher", Context.MODE_PRIVATE);
                        String Prefsunrise_vetscher = sPrefsunrise_vetscher.getString("sunrise_vetscher", "");
                        TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_145) + " " + Prefsunrise_vetscher);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }

                    // time2 equal to 15 shows word_147 and long_day2, with ic_time_solar.
                    if (Integer.parseInt("15") == Integer.parseInt(Preftime2)) {
                        sPreflong_day2 = getSharedPreferences("MyPreflong_day2", Context.MODE_PRIVATE);
                        String Preflong_day2 = sPreflong_day2.getString("long_day2", "");
                        TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_147) + " " + Preflong_day2);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    // time2 equal to 21 shows word_146 and sunset_vetscher, with the sunset icon.
                    if (Integer.parseInt("21") == Integer.parseInt(Preftime2)) {
                        sPrefsunset_vetscher = getSharedPreferences("MyPrefsunset_vetscher", Context.MODE_PRIVATE);
                        String Prefsunset_vetscher = sPrefsunset_vetscher.getString("sunset_vetscher", "");
                        TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_146) + " " + Prefsunset_vetscher);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // pic_vetscher table: 1 is ic_wi_night_clear, 2 ic_wi_night_cloudy, 3
                    // ic_wi_day_cloudy, 6 ic_wi_rain_mix, 7 ic_wi_rain_wind, 8 ic_wi_day_lightning
                    // and 9 ic_wi_rain. The remaining codes follow the shared table.
                    if (Integer.parseInt(pic_vetscher) == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (Integer.parseInt(pic_vetscher) == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (Integer.parseInt(pic_vetscher) == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (Integer.parseInt(pic_vetscher) == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (Integer.parseInt(pic_vetscher) == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (Integer.parseInt(pic_vetscher) == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (Integer.parseInt(pic_vetscher) == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (Integer.parseInt(pic_vetscher) == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (Integer.parseInt(pic_vetscher) == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (Integer.parseInt(pic_vetscher) == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_vetscher) == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_vetscher) == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_vetscher) == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }


                // Page 3 is the notsch slot, with time3 and long_day3. It is the page that the
                // chart point at x = 5 selects.
                if (position == Integer.parseInt("3")) {

                    sPreftemperature_notsch = getSharedPreferences("MyPreftemperature_notsch", Context.MODE_PRIVATE);
                    String Preftemperature_notsch = sPreftemperature_notsch.getString("temperature_notsch", "");


                    TextView txt_temperatura = (TextView) view.findViewById(R.id.txt_temperatura);
                    // temperature_notsch is shown after one space, as on the other pages.
                    txt_temperatura.setText(" " + Preftemperature_notsch);


                    sPrefpressure_notsch = getSharedPreferences("MyPrefpressure_notsch", Context.MODE_PRIVATE);
                    String Prefpressure_notsch = sPrefpressure_notsch.getString("pressure_notsch", "");
                    TextView txt_pressure = (TextView) view.findViewById(R.id.txt_pressure);
                    // pressure_notsch goes between the same two labels used on every page.
                    txt_pressure.setText(getString(R.string.word_124) + " " + Prefpressure_notsch + " " + getString(R.string.word_122));


                    sPrefwind_notsch = getSharedPreferences("MyPrefwind_notsch", Context.MODE_PRIVATE);
                    String Prefwind_notsch = sPrefwind_notsch.getString("wind_notsch", "");

                    sPrefrumb_notsch = getSharedPreferences("MyPrefrumb_notsch", Context.MODE_PRIVATE);
                    String Prefrumb_notsch = sPrefrumb_notsch.getString("rumb_notsch", "");


                    TextView txt_wind = (TextView) view.findViewById(R.id.txt_wind);
                    // rumb_notsch and wind_notsch fill the wind line in that order.
                    txt_wind.setText(getString(R.string.word_125) + " " + Prefrumb_notsch + " - " + Prefwind_notsch);


                    sPrefhumidity_notsch = getSharedPreferences("MyPrefhumidity_notsch", Context.MODE_PRIVATE);
                    String Prefhumidity_notsch = sPrefhumidity_notsch.getString("humidity_notsch", "");
                    TextView txt_humidity = (TextView) view.findViewById(R.id.txt_humidity);
                    txt_humidity.setText(getString(R.string.word_127) + " " + Prefhumidity_notsch);


                    sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", Context.MODE_PRIVATE);
                    // pic_notsch decides the image below and tab 3's icon in the tab pass.
                    String pic_notsch = sPrefpic_notsch.getString("pic_notsch", "");


                    sPrefdate_notsch_full = getSharedPreferences("MyPrefdate_notsch_full", Context.MODE_PRIVATE);
                    String Prefdate_notsch_full = sPrefdate_notsch_full.getString("date_notsch_full", "");
                    TextView txt_date_full = (TextView) view.findViewById(R.id.txt_date_full);
                    // date_notsch_full is used here; date_notsch titles tab 3.
                    txt_date_full.setText(Prefdate_notsch_full);


                    sPrefcloud_notsch = getSharedPreferences("MyPrefcloud_notsch", Context.MODE_PRIVATE);
                    String Prefcloud_notsch = sPrefcloud_notsch.getString("cloud_notsch", "");
                    TextView txt_cloud = (TextView) view.findViewById(R.id.txt_cloud);
                    txt_cloud.setText(Prefcloud_notsch);


                    sPrefsensoramur_notsch = getSharedPreferences("MyPrefsensoramur_notsch", Context.MODE_PRIVATE);
                    String Prefsensoramur_notsch = sPrefsensoramur_notsch.getString("sensoramur_notsch", "");
                    TextView txt_sensor = (TextView) view.findViewById(R.id.txt_sensor);
                    // sensoramur_notsch follows the label and is followed by " %". setData parses
                    // the same string for x = 5.
                    txt_sensor.setText(getString(R.string.word_128) + " " + Prefsensoramur_notsch + " %");




                    sPreftime3 = getSharedPreferences("MyPreftime3", Context.MODE_PRIVATE);
                    // time3 is parsed by each of the four checks that follow, so it must hold
                    // digits.
                    String Preftime3 = sPreftime3.getString("time3", "");


                    // time3 equal to 3 builds the moon row from moon_text_notsch and moon_notsch.
                    if (Integer.parseInt("3") == Integer.parseInt(Preftime3)) {
                        sPrefmoon_notsch = getSharedPreferences("MyPrefmoon_notsch", Context.MODE_PRIVATE);
                        String Prefmoon_notsch = sPrefmoon_notsch.getString("moon_notsch", "");

                        sPrefmoon_text_notsch = getSharedPreferences("MyPrefmoon_text_notsch", Context.MODE_PRIVATE);
                        String Prefmoon_text_notsch = sPrefmoon_text_notsch.getString("moon_text_notsch", "");
                        TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon.setText(Prefmoon_text_notsch);
                        // moon_notsch example: "1" matches here and sets ic_wi_moon1, and the
                        // other 28 checks still run and fail.
                        if (Integer.parseInt(Prefmoon_notsch) == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (Integer.parseInt(Prefmoon_notsch) == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (Integer.parseInt(Prefmoon_notsch) == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (Integer.parseInt(Prefmoon_notsch) == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (Integer.parseInt(Prefmoon_notsch) == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (Integer.parseInt(Prefmoon_notsch) == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (Integer.parseInt(Prefmoon_notsch) == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (Integer.parseInt(Prefmoon_notsch) == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (Integer.parseInt(Prefmoon_notsch) == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (Integer.parseInt(Prefmoon_notsch) == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (Integer.parseInt(Prefmoon_notsch) == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (Integer.parseInt(Prefmoon_notsch) == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (Integer.parseInt(Prefmoon_notsch) == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (Integer.parseInt(Prefmoon_notsch) == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (Integer.parseInt(Prefmoon_notsch) == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (Integer.parseInt(Prefmoon_notsch) == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (Integer.parseInt(Prefmoon_notsch) == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (Integer.parseInt(Prefmoon_notsch) == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (Integer.parseInt(Prefmoon_notsch) == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (Integer.parseInt(Prefmoon_notsch) == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (Integer.parseInt(Prefmoon_notsch) == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (Integer.parseInt(Prefmoon_notsch) == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (Integer.parseInt(Prefmoon_notsch) == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (Integer.parseInt(Prefmoon_notsch) == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (Integer.parseInt(Prefmoon_notsch) == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (Integer.parseInt(Prefmoon_notsch) == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (Integer.parseInt(Prefmoon_notsch) == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (Integer.parseInt(Prefmoon_notsch) == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 shares ic_wi_moon1 with code 1.
                        if (Integer.parseInt(Prefmoon_notsch) == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }

                    // time3 equal to 9 shows sunrise_notsch after word_145.
                    if (Integer.parseInt("9") == Integer.parseInt(Preftime3)) {
                        sPrefsunrise_notsch = getSharedPreferences("MyPrefsunrise_notsch", Context.MODE_PRIVATE);
                        String Prefsunrise_notsch = sPrefsunrise_notsch.getString("sunrise_notsch", "");
                        TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_145) + " " + Prefsunrise_notsch);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }

                    // time3 equal to 15 shows long_day3 after word_147.
                    if (Integer.parseInt("15") == Integer.parseInt(Preftime3)) {
                        sPreflong_day3 = getSharedPreferences("MyPreflong_day3", Context.MODE_PRIVATE);
                        String Preflong_day3 = sPreflong_day3.getString("long_day3", "");
                        TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_147) + " " + Preflong_day3);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    // time3 equal to 21 shows sunset_notsch after word_146.
                    if (Integer.parseInt("21") == Integer.parseInt(Preftime3)) {
                        sPrefsunset_notsch = getSharedPreferences("MyPrefsunset_notsch", Context.MODE_PRIVATE);
                        String Prefsunset_notsch = sPrefsunset_notsch.getString("sunset_notsch", "");
                        TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_146) + " " + Prefsunset_notsch);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // pic_notsch "11" fails codes 1 to 10, sets ic_wi_snow and fails 12 and 13.
                    if (Integer.parseInt(pic_notsch) == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (Integer.parseInt(pic_notsch) == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (Integer.parseInt(pic_notsch) == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (Integer.parseInt(pic_notsch) == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (Integer.parseInt(pic_notsch) == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (Integer.parseInt(pic_notsch) == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (Integer.parseInt(pic_notsch) == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (Integer.parseInt(pic_notsch) == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (Integer.parseInt(pic_notsch) == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (Integer.parseInt(pic_notsch) == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_notsch) == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_notsch) == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_notsch) == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }


                // Page 4 is the utro1 slot, the first of the second group of four. Its chart point
                // is x = 6 and its tab color is colors[4].
                if (position == Integer.parseInt("4")) {

                    sPreftemperature_utro1 = getSharedPreferences("MyPreftemperature_utro1", Context.MODE_PRIVATE);
                    // temperature_utro1 comes from its own file; the 1 suffix keeps it apart from
                    // temperature_utro on page 0.
                    String Preftemperature_utro1 = sPreftemperature_utro1.getString("temperature_utro1", "");


                    TextView txt_temperatura = (TextView) view.findViewById(R.id.txt_temperatura);
                    // Leading space before the stored temperature, as on page 0.
                    txt_temperatura.setText(" " + Preftemperature_utro1);


                    sPrefpressure_utro1 = getSharedPreferences("MyPrefpressure_utro1", Context.MODE_PRIVATE);
                    String Prefpressure_utro1 = sPrefpressure_utro1.getString("pressure_utro1", "");
                    TextView txt_pressure = (TextView) view.findViewById(R.id.txt_pressure);
                    // pressure_utro1 sits between word_124 and word_122.
                    txt_pressure.setText(getString(R.string.word_124) + " " + Prefpressure_utro1 + " " + getString(R.string.word_122));


                    sPrefwind_utro1 = getSharedPreferences("MyPrefwind_utro1", Context.MODE_PRIVATE);
                    String Prefwind_utro1 = sPrefwind_utro1.getString("wind_utro1", "");

                    sPrefrumb_utro1 = getSharedPreferences("MyPrefrumb_utro1", Context.MODE_PRIVATE);
                    String Prefrumb_utro1 = sPrefrumb_utro1.getString("rumb_utro1", "");


                    TextView txt_wind = (TextView) view.findViewById(R.id.txt_wind);
                    // rumb_utro1, " - ", wind_utro1, after word_125.
                    txt_wind.setText(getString(R.string.word_125) + " " + Prefrumb_utro1 + " - " + Prefwind_utro1);


                    sPrefhumidity_utro1 = getSharedPreferences("MyPrefhumidity_utro1", Context.MODE_PRIVATE);
                    String Prefhumidity_utro1 = sPrefhumidity_utro1.getString("humidity_utro1", "");
                    TextView txt_humidity = (TextView) view.findViewById(R.id.txt_humidity);
                    // humidity_utro1 follows word_127 and a space.
                    txt_humidity.setText(getString(R.string.word_127) + " " + Prefhumidity_utro1);


                    sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", Context.MODE_PRIVATE);
                    // pic_utro1 is parsed by the image checks below and again for tab 4's icon.
                    String pic_utro1 = sPrefpic_utro1.getString("pic_utro1", "");


                    sPrefdate_utro1_full = getSharedPreferences("MyPrefdate_utro1_full", Context.MODE_PRIVATE);
                    String Prefdate_utro1_full = sPrefdate_utro1_full.getString("date_utro1_full", "");
                    TextView txt_date_full = (TextView) view.findViewById(R.id.txt_date_full);
                    // date_utro1_full is shown on this page; date_utro1 titles tab 4.
                    txt_date_full.setText(Prefdate_utro1_full);


                    sPrefcloud_utro1 = getSharedPreferences("MyPrefcloud_utro1", Context.MODE_PRIVATE);
                    String Prefcloud_utro1 = sPrefcloud_utro1.getString("cloud_utro1", "");
                    TextView txt_cloud = (TextView) view.findViewById(R.id.txt_cloud);
                    // cloud_utro1 is shown as stored.
                    txt_cloud.setText(Prefcloud_utro1);


                    sPrefsensoramur_utro1 = getSharedPreferences("MyPrefsensoramur_utro1", Context.MODE_PRIVATE);
                    String Prefsensoramur_utro1 = sPrefsensoramur_utro1.getString("sensoramur_utro1", "");
                    TextView txt_sensor = (TextView) view.findViewById(R.id.txt_sensor);
                    // sensoramur_utro1 is the chart value at x = 6; a stored "25" reads
                    // "<word_128> 25 %" here.
                    txt_sensor.setText(getString(R.string.word_128) + " " + Prefsensoramur_utro1 + " %");




                    sPreftime4 = getSharedPreferences("MyPreftime4", Context.MODE_PRIVATE);
                    // time4 belongs to page 4 by number, not to the utro1 suffix.
                    String Preftime4 = sPreftime4.getString("time4", "");


                    // time4 equal to 3 shows moon_text_utro1 and the moon_utro1 phase image.
                    if (Integer.parseInt("3") == Integer.parseInt(Preftime4)) {
                        sPrefmoon_utro1 = getSharedPreferences("MyPrefmoon_utro1", Context.MODE_PRIVATE);
                        // moon_utro1 needs digits only when time4 is 3.
                        String Prefmoon_utro1 = sPrefmoon_utro1.getString("moon_utro1", "");

                        sPrefmoon_text_utro1 = getSharedPreferences("MyPrefmoon_text_utro1", Context.MODE_PRIVATE);
                        String Prefmoon_text_utro1 = sPrefmoon_text_utro1.getString("moon_text_utro1", "");
                        TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                        // The text is set before the image chain, so it stays when no image code
                        // matches.
                        txt_moon.setText(Prefmoon_text_utro1);
                        // moon_utro1 "28" fails 27 checks, sets ic_wi_moon28 and then fails the
                        // check for 29.
                        if (Integer.parseInt(Prefmoon_utro1) == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (Integer.parseInt(Prefmoon_utro1) == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (Integer.parseInt(Prefmoon_utro1) == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (Integer.parseInt(Prefmoon_utro1) == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (Integer.parseInt(Prefmoon_utro1) == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (Integer.parseInt(Prefmoon_utro1) == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (Integer.parseInt(Prefmoon_utro1) == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (Integer.parseInt(Prefmoon_utro1) == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (Integer.parseInt(Prefmoon_utro1) == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (Integer.parseInt(Prefmoon_utro1) == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (Integer.parseInt(Prefmoon_utro1) == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (Integer.parseInt(Prefmoon_utro1) == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (Integer.parseInt(Prefmoon_utro1) == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (Integer.parseInt(Prefmoon_utro1) == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (Integer.parseInt(Prefmoon_utro1) == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (Integer.parseInt(Prefmoon_utro1) == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (Integer.parseInt(Prefmoon_utro1) == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (Integer.parseInt(Prefmoon_utro1) == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (Integer.parseInt(Prefmoon_utro1) == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (Integer.parseInt(Prefmoon_utro1) == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (Integer.parseInt(Prefmoon_utro1) == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (Integer.parseInt(Prefmoon_utro1) == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (Integer.parseInt(Prefmoon_utro1) == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (Integer.parseInt(Prefmoon_utro1) == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (Integer.parseInt(Prefmoon_utro1) == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (Integer.parseInt(Prefmoon_utro1) == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (Integer.parseInt(Prefmoon_utro1) == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (Integer.parseInt(Prefmoon_utro1) == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // 29 falls back to ic_wi_moon1.
                        if (Integer.parseInt(Prefmoon_utro1) == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }

                    // time4 equal to 9 shows sunrise_utro1 after word_145, with the sunrise icon.
                    if (Integer.parseInt("9") == Integer.parseInt(Preftime4)) {
                        sPrefsunrise_utro1 = getSharedPreferences("MyPrefsunrise_utro1", Context.MODE_PRIVATE);
                        String Prefsunrise_utro1 = sPrefsunrise_utro1.getString("sunrise_utro1", "");
                        TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_145) + " " + Prefsunrise_utro1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }

                    // time4 equal to 15 shows long_day4 after word_147.
                    if (Integer.parseInt("15") == Integer.parseInt(Preftime4)) {
                        sPreflong_day4 = getSharedPreferences("MyPreflong_day4", Context.MODE_PRIVATE);
                        String Preflong_day4 = sPreflong_day4.getString("long_day4", "");
                        TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_147) + " " + Preflong_day4);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    // time4 equal to 21 shows sunset_utro1 after word_146.
                    if (Integer.parseInt("21") == Integer.parseInt(Preftime4)) {
                        sPrefsunset_utro1 = getSharedPreferences("MyPrefsunset_utro1", Context.MODE_PRIVATE);
                        String Prefsunset_utro1 = sPrefsunset_utro1.getString("sunset_utro1", "");
                        TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_146) + " " + Prefsunset_utro1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // pic_utro1 "2" sets ic_wi_night_cloudy; a code such as 0 or 14 matches
                    // nothing and the layout image stays.
                    if (Integer.parseInt(pic_utro1) == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (Integer.parseInt(pic_utro1) == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (Integer.parseInt(pic_utro1) == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (Integer.parseInt(pic_utro1) == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (Integer.parseInt(pic_utro1) == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (Integer.parseInt(pic_utro1) == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (Integer.parseInt(pic_utro1) == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (Integer.parseInt(pic_utro1) == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (Integer.parseInt(pic_utro1) == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (Integer.parseInt(pic_utro1) == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_utro1) == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_utro1) == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    // Code 13 is the last entry; nothing in the table handles higher codes.
                    if (Integer.parseInt(pic_utro1) == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }


                // Page 5 is the den1 slot, with time5 and long_day5. Its chart point is x = 7 and
                // its tab color is colors[5].
                if (position == Integer.parseInt("5")) {

                    sPreftemperature_den1 = getSharedPreferences("MyPreftemperature_den1", Context.MODE_PRIVATE);
                    // temperature_den1 is read for display only.
                    String Preftemperature_den1 = sPreftemperature_den1.getString("temperature_den1", "");


                    TextView txt_temperatura = (TextView) view.findViewById(R.id.txt_temperatura);
                    // " " plus the stored text, so an empty value leaves one space.
                    txt_temperatura.setText(" " + Preftemperature_den1);


                    sPrefpressure_den1 = getSharedPreferences("MyPrefpressure_den1", Context.MODE_PRIVATE);
                    String Prefpressure_den1 = sPrefpressure_den1.getString("pressure_den1", "");
                    TextView txt_pressure = (TextView) view.findViewById(R.id.txt_pressure);
                    // pressure_den1 sits between word_124 and word_122.
                    txt_pressure.setText(getString(R.string.word_124) + " " + Prefpressure_den1 + " " + getString(R.string.word_122));


                    sPrefwind_den1 = getSharedPreferences("MyPrefwind_den1", Context.MODE_PRIVATE);
                    String Prefwind_den1 = sPrefwind_den1.getString("wind_den1", "");

                    sPrefrumb_den1 = getSharedPreferences("MyPrefrumb_den1", Context.MODE_PRIVATE);
                    String Prefrumb_den1 = sPrefrumb_den1.getString("rumb_den1", "");


                    TextView txt_wind = (TextView) view.findViewById(R.id.txt_wind);
                    // rumb_den1 first, then " - " and wind_den1.
                    txt_wind.setText(getString(R.string.word_125) + " " + Prefrumb_den1 + " - " + Prefwind_den1);


                    sPrefhumidity_den1 = getSharedPreferences("MyPrefhumidity_den1", Context.MODE_PRIVATE);
                    String Prefhumidity_den1 = sPrefhumidity_den1.getString("humidity_den1", "");
                    TextView txt_humidity = (TextView) view.findViewById(R.id.txt_humidity);
                    txt_humidity.setText(getString(R.string.word_127) + " " + Prefhumidity_den1);


                    sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", Context.MODE_PRIVATE);
                    // pic_den1 is shared by this page's image and tab 5's icon.
                    String pic_den1 = sPrefpic_den1.getString("pic_den1", "");


                    sPrefdate_den1_full = getSharedPreferences("MyPrefdate_den1_full", Context.MODE_PRIVATE);
                    String Prefdate_den1_full = sPrefdate_den1_full.getString("date_den1_full", "");
                    TextView txt_date_full = (TextView) view.findViewById(R.id.txt_date_full);
                    // date_den1_full here; date_den1 titles tab 5.
                    txt_date_full.setText(Prefdate_den1_full);


                    sPrefcloud_den1 = getSharedPreferences("MyPrefcloud_den1", Context.MODE_PRIVATE);
                    String Prefcloud_den1 = sPrefcloud_den1.getString("cloud_den1", "");
                    TextView txt_cloud = (TextView) view.findViewById(R.id.txt_cloud);
                    txt_cloud.setText(Prefcloud_den1);


                    sPrefsensoramur_den1 = getSharedPreferences("MyPrefsensoramur_den1", Context.MODE_PRIVATE);
                    String Prefsensoramur_den1 = sPrefsensoramur_den1.getString("sensoramur_den1", "");
                    TextView txt_sensor = (TextView) view.findViewById(R.id.txt_sensor);
                    // sensoramur_den1 is plotted at x = 7 and shown here with " %".
                    txt_sensor.setText(getString(R.string.word_128) + " " + Prefsensoramur_den1 + " %");




                    sPreftime5 = getSharedPreferences("MyPreftime5", Context.MODE_PRIVATE);
                    // time5 must be digits; the "" default throws at the first comparison below.
                    String Preftime5 = sPreftime5.getString("time5", "");


                    // time5 equal to 3 shows moon_text_den1 and the moon_den1 phase image.
                    if (Integer.parseInt("3") == Integer.parseInt(Preftime5)) {
                        sPrefmoon_den1 = getSharedPreferences("MyPrefmoon_den1", Context.MODE_PRIVATE);
                        // moon_den1 is opened only inside this branch.
                        String Prefmoon_den1 = sPrefmoon_den1.getString("moon_den1", "");

                        sPrefmoon_text_den1 = getSharedPreferences("MyPrefmoon_text_den1", Context.MODE_PRIVATE);
                        String Prefmoon_text_den1 = sPrefmoon_text_den1.getString("moon_text_den1", "");
                        TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon.setText(Prefmoon_text_den1);
                        // moon_den1 codes 1 to 28 map straight to the numbered moon images.
                        if (Integer.parseInt(Prefmoon_den1) == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (Integer.parseInt(Prefmoon_den1) == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (Integer.parseInt(Prefmoon_den1) == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (Integer.parseInt(Prefmoon_den1) == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (Integer.parseInt(Prefmoon_den1) == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (Integer.parseInt(Prefmoon_den1) == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (Integer.parseInt(Prefmoon_den1) == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (Integer.parseInt(Prefmoon_den1) == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (Integer.parseInt(Prefmoon_den1) == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (Integer.parseInt(Prefmoon_den1) == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (Integer.parseInt(Prefmoon_den1) == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (Integer.parseInt(Prefmoon_den1) == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (Integer.parseInt(Prefmoon_den1) == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (Integer.parseInt(Prefmoon_den1) == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (Integer.parseInt(Prefmoon_den1) == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (Integer.parseInt(Prefmoon_den1) == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (Integer.parseInt(Prefmoon_den1) == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (Integer.parseInt(Prefmoon_den1) == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (Integer.parseInt(Prefmoon_den1) == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (Integer.parseInt(Prefmoon_den1) == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (Integer.parseInt(Prefmoon_den1) == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (Integer.parseInt(Prefmoon_den1) == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (Integer.parseInt(Prefmoon_den1) == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (Integer.parseInt(Prefmoon_den1) == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (Integer.parseInt(Prefmoon_den1) == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (Integer.parseInt(Prefmoon_den1) == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (Integer.parseInt(Prefmoon_den1) == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (Integer.parseInt(Prefmoon_den1) == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 again gives ic_wi_moon1.
                        if (Integer.parseInt(Prefmoon_den1) == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }

                    // time5 equal to 9 shows word_145 and sunrise_den1.
                    if (Integer.parseInt("9") == Integer.parseInt(Preftime5)) {
                        sPrefsunrise_den1 = getSharedPreferences("MyPrefsunrise_den1", Context.MODE_PRIVATE);
                        String Prefsunrise_den1 = sPrefsunrise_den1.getString("sunrise_den1", "");
                        TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_145) + " " + Prefsunrise_den1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }

                    // time5 equal to 15 shows word_147 and long_day5.
                    if (Integer.parseInt("15") == Integer.parseInt(Preftime5)) {
                        sPreflong_day5 = getSharedPreferences("MyPreflong_day5", Context.MODE_PRIVATE);
                        String Preflong_day5 = sPreflong_day5.getString("long_day5", "");
                        TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_147) + " " + Preflong_day5);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    // time5 equal to 21 shows word_146 and sunset_den1.
                    if (Integer.parseInt("21") == Integer.parseInt(Preftime5)) {
                        sPrefsunset_den1 = getSharedPreferences("MyPrefsunset_den1", Context.MODE_PRIVATE);
                        String Prefsunset_den1 = sPrefsunset_den1.getString("sunset_den1", "");
                        TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_146) + " " + Prefsunset_den1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // pic_den1 "4" or "5" both give ic_wi_cloudy; "3" gives ic_wi_day_cloudy.
                    if (Integer.parseInt(pic_den1) == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (Integer.parseInt(pic_den1) == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (Integer.parseInt(pic_den1) == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (Integer.parseInt(pic_den1) == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (Integer.parseInt(pic_den1) == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (Integer.parseInt(pic_den1) == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (Integer.parseInt(pic_den1) == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (Integer.parseInt(pic_den1) == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (Integer.parseInt(pic_den1) == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (Integer.parseInt(pic_den1) == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_den1) == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_den1) == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_den1) == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }


                // Page 6 is the vetscher1 slot, with time6 and long_day6. Its chart point is x = 8
                // and its tab color is colors[6].
                if (position == Integer.parseInt("6")) {

                    sPreftemperature_vetscher1 = getSharedPreferences("MyPreftemperature_vetscher1", Context.MODE_PRIVATE);
                    // temperature_vetscher1 is display text only.
                    String Preftemperature_vetscher1 = sPreftemperature_vetscher1.getString("temperature_vetscher1", "");


                    TextView txt_temperatura = (TextView) view.findViewById(R.id.txt_temperatura);
                    // One leading space before the value.
                    txt_temperatura.setText(" " + Preftemperature_vetscher1);


                    sPrefpressure_vetscher1 = getSharedPreferences("MyPrefpressure_vetscher1", Context.MODE_PRIVATE);
                    String Prefpressure_vetscher1 = sPrefpressure_vetscher1.getString("pressure_vetscher1", "");
                    TextView txt_pressure = (TextView) view.findViewById(R.id.txt_pressure);
                    // pressure_vetscher1 between the two pressure labels.
                    txt_pressure.setText(getString(R.string.word_124) + " " + Prefpressure_vetscher1 + " " + getString(R.string.word_122));


                    sPrefwind_vetscher1 = getSharedPreferences("MyPrefwind_vetscher1", Context.MODE_PRIVATE);
                    String Prefwind_vetscher1 = sPrefwind_vetscher1.getString("wind_vetscher1", "");

                    sPrefrumb_vetscher1 = getSharedPreferences("MyPrefrumb_vetscher1", Context.MODE_PRIVATE);
                    String Prefrumb_vetscher1 = sPrefrumb_vetscher1.getString("rumb_vetscher1", "");


                    TextView txt_wind = (TextView) view.findViewById(R.id.txt_wind);
                    // rumb_vetscher1 then wind_vetscher1, joined by " - ".
                    txt_wind.setText(getString(R.string.word_125) + " " + Prefrumb_vetscher1 + " - " + Prefwind_vetscher1);


                    sPrefhumidity_vetscher1 = getSharedPreferences("MyPrefhumidity_vetscher1", Context.MODE_PRIVATE);
                    String Prefhumidity_vetscher1 = sPrefhumidity_vetscher1.getString("humidity_vetscher1", "");
                    TextView txt_humidity = (TextView) view.findViewById(R.id.txt_humidity);
                    // humidity_vetscher1 after word_127.
                    txt_humidity.setText(getString(R.string.word_127) + " " + Prefhumidity_vetscher1);


                    sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", Context.MODE_PRIVATE);
                    // pic_vetscher1 feeds this page's image and tab 6's icon.
                    String pic_vetscher1 = sPrefpic_vetscher1.getString("pic_vetscher1", "");


                    sPrefdate_vetscher1_full = getSharedPreferences("MyPrefdate_vetscher1_full", Context.MODE_PRIVATE);
                    String Prefdate_vetscher1_full = sPrefdate_vetscher1_full.getString("date_vetscher1_full", "");
                    TextView txt_date_full = (TextView) view.findViewById(R.id.txt_date_full);
                    // date_vetscher1_full is shown; date_vetscher1 titles tab 6.
                    txt_date_full.setText(Prefdate_vetscher1_full);


                    sPrefcloud_vetscher1 = getSharedPreferences("MyPrefcloud_vetscher1", Context.MODE_PRIVATE);
                    String Prefcloud_vetscher1 = sPrefcloud_vetscher1.getString("cloud_vetscher1", "");
                    TextView txt_cloud = (TextView) view.findViewById(R.id.txt_cloud);
                    // cloud_vetscher1 is shown unchanged.
                    txt_cloud.setText(Prefcloud_vetscher1);


                    sPrefsensoramur_vetscher1 = getSharedPreferences("MyPrefsensoramur_vetscher1", Context.MODE_PRIVATE);
                    String Prefsensoramur_vetscher1 = sPrefsensoramur_vetscher1.getString("sensoramur_vetscher1", "");
                    TextView txt_sensor = (TextView) view.findViewById(R.id.txt_sensor);
                    // sensoramur_vetscher1, the x = 8 value, followed by " %".
                    txt_sensor.setText(getString(R.string.word_128) + " " + Prefsensoramur_vetscher1 + " %");




                    sPreftime6 = getSharedPreferences("MyPreftime6", Context.MODE_PRIVATE);
                    // time6 is parsed by all four checks below.
                    String Preftime6 = sPreftime6.getString("time6", "");


                    // time6 equal to 3 shows moon_text_vetscher1 and its phase image.
                    if (Integer.parseInt("3") == Integer.parseInt(Preftime6)) {
                        sPrefmoon_vetscher1 = getSharedPreferences("MyPrefmoon_vetscher1", Context.MODE_PRIVATE);
                        // moon_vetscher1 must be digits whenever time6 is 3.
                        String Prefmoon_vetscher1 = sPrefmoon_vetscher1.getString("moon_vetscher1", "");

                        sPrefmoon_text_vetscher1 = getSharedPreferences("MyPrefmoon_text_vetscher1", Context.MODE_PRIVATE);
                        String Prefmoon_text_vetscher1 = sPrefmoon_text_vetscher1.getString("moon_text_vetscher1", "");
                        TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                        // The moon text goes in before the image is chosen.
                        txt_moon.setText(Prefmoon_text_vetscher1);
                        // moon_vetscher1 "7" fails six checks, sets ic_wi_moon7 and fails the
                        // remaining 22.
                        if (Integer.parseInt(Prefmoon_vetscher1) == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (Integer.parseInt(Prefmoon_vetscher1) == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (Integer.parseInt(Prefmoon_vetscher1) == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (Integer.parseInt(Prefmoon_vetscher1) == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (Integer.parseInt(Prefmoon_vetscher1) == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (Integer.parseInt(Prefmoon_vetscher1) == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (Integer.parseInt(Prefmoon_vetscher1) == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (Integer.parseInt(Prefmoon_vetscher1) == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (Integer.parseInt(Prefmoon_vetscher1) == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (Integer.parseInt(Prefmoon_vetscher1) == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (Integer.parseInt(Prefmoon_vetscher1) == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (Integer.parseInt(Prefmoon_vetscher1) == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (Integer.parseInt(Prefmoon_vetscher1) == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (Integer.parseInt(Prefmoon_vetscher1) == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (Integer.parseInt(Prefmoon_vetscher1) == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (Integer.parseInt(Prefmoon_vetscher1) == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (Integer.parseInt(Prefmoon_vetscher1) == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (Integer.parseInt(Prefmoon_vetscher1) == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (Integer.parseInt(Prefmoon_vetscher1) == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (Integer.parseInt(Prefmoon_vetscher1) == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (Integer.parseInt(Prefmoon_vetscher1) == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (Integer.parseInt(Prefmoon_vetscher1) == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (Integer.parseInt(Prefmoon_vetscher1) == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (Integer.parseInt(Prefmoon_vetscher1) == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (Integer.parseInt(Prefmoon_vetscher1) == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (Integer.parseInt(Prefmoon_vetscher1) == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (Integer.parseInt(Prefmoon_vetscher1) == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (Integer.parseInt(Prefmoon_vetscher1) == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 maps back to ic_wi_moon1.
                        if (Integer.parseInt(Prefmoon_vetscher1) == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }

                    // time6 equal to 9 shows sunrise_vetscher1 after word_145.
                    if (Integer.parseInt("9") == Integer.parseInt(Preftime6)) {
                        sPrefsunrise_vetscher1 = getSharedPreferences("MyPrefsunrise_vetscher1", Context.MODE_PRIVATE);
                        String Prefsunrise_vetscher1 = sPrefsunrise_vetscher1.getString("sunrise_vetscher1", "");
                        TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_145) + " " + Prefsunrise_vetscher1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }

                    // time6 equal to 15 shows long_day6 after word_147.
                    if (Integer.parseInt("15") == Integer.parseInt(Preftime6)) {
                        sPreflong_day6 = getSharedPreferences("MyPreflong_day6", Context.MODE_PRIVATE);
                        String Preflong_day6 = sPreflong_day6.getString("long_day6", "");
                        TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_147) + " " + Preflong_day6);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    // time6 equal to 21 shows sunset_vetscher1 after word_146.
                    if (Integer.parseInt("21") == Integer.parseInt(Preftime6)) {
                        sPrefsunset_vetscher1 = getSharedPreferences("MyPrefsunset_vetscher1", Context.MODE_PRIVATE);
                        String Prefsunset_vetscher1 = sPrefsunset_vetscher1.getString("sunset_vetscher1", "");
                        TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_146) + " " + Prefsunset_vetscher1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // pic_vetscher1 "9" gives ic_wi_rain; "6" gives ic_wi_rain_mix and "7" gives
                    // ic_wi_rain_wind.
                    if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }


                // Page 7 is the notsch1 slot and the last page, with time7 and long_day7. Its
                // chart point is x = 9 and its tab color is colors[7].
                if (position == Integer.parseInt("7")) {

                    sPreftemperature_notsch1 = getSharedPreferences("MyPreftemperature_notsch1", Context.MODE_PRIVATE);
                    // temperature_notsch1 is shown and not parsed.
                    String Preftemperature_notsch1 = sPreftemperature_notsch1.getString("temperature_notsch1", "");


                    TextView txt_temperatura = (TextView) view.findViewById(R.id.txt_temperatura);
                    // One leading space, then the value.
                    txt_temperatura.setText(" " + Preftemperature_notsch1);


                    sPrefpressure_notsch1 = getSharedPreferences("MyPrefpressure_notsch1", Context.MODE_PRIVATE);
                    String Prefpressure_notsch1 = sPrefpressure_notsch1.getString("pressure_notsch1", "");
                    TextView txt_pressure = (TextView) view.findViewById(R.id.txt_pressure);
                    // pressure_notsch1 between word_124 and word_122.
                    txt_pressure.setText(getString(R.string.word_124) + " " + Prefpressure_notsch1 + " " + getString(R.string.word_122));


                    sPrefwind_notsch1 = getSharedPreferences("MyPrefwind_notsch1", Context.MODE_PRIVATE);
                    String Prefwind_notsch1 = sPrefwind_notsch1.getString("wind_notsch1", "");

                    sPrefrumb_notsch1 = getSharedPreferences("MyPrefrumb_notsch1", Context.MODE_PRIVATE);
                    String Prefrumb_notsch1 = sPrefrumb_notsch1.getString("rumb_notsch1", "");


                    TextView txt_wind = (TextView) view.findViewById(R.id.txt_wind);
                    // rumb_notsch1, " - ", wind_notsch1.
                    txt_wind.setText(getString(R.string.word_125) + " " + Prefrumb_notsch1 + " - " + Prefwind_notsch1);


                    sPrefhumidity_notsch1 = getSharedPreferences("MyPrefhumidity_notsch1", Context.MODE_PRIVATE);
                    String Prefhumidity_notsch1 = sPrefhumidity_notsch1.getString("humidity_notsch1", "");
                    TextView txt_humidity = (TextView) view.findViewById(R.id.txt_humidity);
                    // humidity_notsch1 after word_127.
                    txt_humidity.setText(getString(R.string.word_127) + " " + Prefhumidity_notsch1);


                    sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", Context.MODE_PRIVATE);
                    // pic_notsch1 decides this page's image and tab 7's icon.
                    String pic_notsch1 = sPrefpic_notsch1.getString("pic_notsch1", "");


                    sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", Context.MODE_PRIVATE);
                    String Prefdate_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
                    TextView txt_date_full = (TextView) view.findViewById(R.id.txt_date_full);
                    // date_notsch1_full is shown here. setData also reads it for the end of the
                    // chart legend label.
                    txt_date_full.setText(Prefdate_notsch1_full);


                    sPrefcloud_notsch1 = getSharedPreferences("MyPrefcloud_notsch1", Context.MODE_PRIVATE);
                    String Prefcloud_notsch1 = sPrefcloud_notsch1.getString("cloud_notsch1", "");
                    TextView txt_cloud = (TextView) view.findViewById(R.id.txt_cloud);
                    // cloud_notsch1 is shown as stored.
                    txt_cloud.setText(Prefcloud_notsch1);


                    sPrefsensoramur_notsch1 = getSharedPreferences("MyPrefsensoramur_notsch1", Context.MODE_PRIVATE);
                    String Prefsensoramur_notsch1 = sPrefsensoramur_notsch1.getString("sensoramur_notsch1", "");
                    TextView txt_sensor = (TextView) view.findViewById(R.id.txt_sensor);
                    // sensoramur_notsch1 is the x = 9 chart value, shown with " %".
                    txt_sensor.setText(getString(R.string.word_128) + " " + Prefsensoramur_notsch1 + " %");




                    sPreftime7 = getSharedPreferences("MyPreftime7", Context.MODE_PRIVATE);
                    // time7 is the last of the position-numbered time keys.
                    String Preftime7 = sPreftime7.getString("time7", "");


                    // time7 equal to 3 shows moon_text_notsch1 and the moon_notsch1 image.
                    if (Integer.parseInt("3") == Integer.parseInt(Preftime7)) {
                        sPrefmoon_notsch1 = getSharedPreferences("MyPrefmoon_notsch1", Context.MODE_PRIVATE);
                        // moon_notsch1 is read only in this branch.
                        String Prefmoon_notsch1 = sPrefmoon_notsch1.getString("moon_notsch1", "");

                        sPrefmoon_text_notsch1 = getSharedPreferences("MyPrefmoon_text_notsch1", Context.MODE_PRIVATE);
                        String Prefmoon_text_notsch1 = sPrefmoon_text_notsch1.getString("moon_text_notsch1", "");
                        TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                        // Text first, image after, as on the other pages.
                        txt_moon.setText(Prefmoon_text_notsch1);
                        // moon_notsch1 codes 1 to 28 select ic_wi_moon1 to ic_wi_moon28.
                        if (Integer.parseInt(Prefmoon_notsch1) == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (Integer.parseInt(Prefmoon_notsch1) == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (Integer.parseInt(Prefmoon_notsch1) == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (Integer.parseInt(Prefmoon_notsch1) == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (Integer.parseInt(Prefmoon_notsch1) == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (Integer.parseInt(Prefmoon_notsch1) == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (Integer.parseInt(Prefmoon_notsch1) == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (Integer.parseInt(Prefmoon_notsch1) == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (Integer.parseInt(Prefmoon_notsch1) == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (Integer.parseInt(Prefmoon_notsch1) == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (Integer.parseInt(Prefmoon_notsch1) == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (Integer.parseInt(Prefmoon_notsch1) == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (Integer.parseInt(Prefmoon_notsch1) == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (Integer.parseInt(Prefmoon_notsch1) == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (Integer.parseInt(Prefmoon_notsch1) == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (Integer.parseInt(Prefmoon_notsch1) == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (Integer.parseInt(Prefmoon_notsch1) == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (Integer.parseInt(Prefmoon_notsch1) == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (Integer.parseInt(Prefmoon_notsch1) == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (Integer.parseInt(Prefmoon_notsch1) == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (Integer.parseInt(Prefmoon_notsch1) == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (Integer.parseInt(Prefmoon_notsch1) == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (Integer.parseInt(Prefmoon_notsch1) == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (Integer.parseInt(Prefmoon_notsch1) == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (Integer.parseInt(Prefmoon_notsch1) == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (Integer.parseInt(Prefmoon_notsch1) == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (Integer.parseInt(Prefmoon_notsch1) == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (Integer.parseInt(Prefmoon_notsch1) == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 gives ic_wi_moon1.
                        if (Integer.parseInt(Prefmoon_notsch1) == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }

                    // time7 equal to 9 shows sunrise_notsch1 after word_145.
                    if (Integer.parseInt("9") == Integer.parseInt(Preftime7)) {
                        sPrefsunrise_notsch1 = getSharedPreferences("MyPrefsunrise_notsch1", Context.MODE_PRIVATE);
                        String Prefsunrise_notsch1 = sPrefsunrise_notsch1.getString("sunrise_notsch1", "");
                        TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_145) + " " + Prefsunrise_notsch1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }

                    // time7 equal to 15 shows long_day7 after word_147.
                    if (Integer.parseInt("15") == Integer.parseInt(Preftime7)) {
                        sPreflong_day7 = getSharedPreferences("MyPreflong_day7", Context.MODE_PRIVATE);
                        String Preflong_day7 = sPreflong_day7.getString("long_day7", "");
                        TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_147) + " " + Preflong_day7);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    // time7 equal to 21 shows sunset_notsch1 after word_146.
                    if (Integer.parseInt("21") == Integer.parseInt(Preftime7)) {
                        sPrefsunset_notsch1 = getSharedPreferences("MyPrefsunset_notsch1", Context.MODE_PRIVATE);
                        String Prefsunset_notsch1 = sPrefsunset_notsch1.getString("sunset_notsch1", "");
                        TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_146) + " " + Prefsunset_notsch1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // pic_notsch1 "1" gives ic_wi_night_clear; "13" gives ic_wi_solar_eclipse.
                    if (Integer.parseInt(pic_notsch1) == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (Integer.parseInt(pic_notsch1) == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (Integer.parseInt(pic_notsch1) == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (Integer.parseInt(pic_notsch1) == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (Integer.parseInt(pic_notsch1) == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (Integer.parseInt(pic_notsch1) == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (Integer.parseInt(pic_notsch1) == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (Integer.parseInt(pic_notsch1) == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (Integer.parseInt(pic_notsch1) == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (Integer.parseInt(pic_notsch1) == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_notsch1) == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_notsch1) == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    // The last image check of the last page block.
                    if (Integer.parseInt(pic_notsch1) == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }

                // Adds the filled page and returns it as the key that isViewFromObject compares
                // and destroyItem removes.
                container.addView(view);
                return view;
            }

            @Override
            public int getCount() {
                // Eight pages, matching the eight position blocks and the eight chart points from
                // x = 2 to 9.
                return 8;
            }
        });





        // colors needs at least eight entries, each a string that Color.parseColor accepts. Entry
        // k colors the tab for slot k.
        final String[] colors = getResources().getStringArray(R.array.vertical_ntb);

        sPrefdate_utro = getSharedPreferences("MyPrefdate_utro", Context.MODE_PRIVATE);
        // The date keys without _full give the tab titles, read once per initUI call.
        String Prefdate_utro = sPrefdate_utro.getString("date_utro", "");
        sPrefdate_den = getSharedPreferences("MyPrefdate_den", Context.MODE_PRIVATE);
        String Prefdate_den = sPrefdate_den.getString("date_den", "");
        sPrefdate_vetscher = getSharedPreferences("MyPrefdate_vetscher", Context.MODE_PRIVATE);
        String Prefdate_vetscher = sPrefdate_vetscher.getString("date_vetscher", "");
        sPrefdate_notsch = getSharedPreferences("MyPrefdate_notsch", Context.MODE_PRIVATE);
        String Prefdate_notsch = sPrefdate_notsch.getString("date_notsch", "");

        // Titles for tabs 4 to 7, the second group of four slots.
        sPrefdate_utro1 = getSharedPreferences("MyPrefdate_utro1", Context.MODE_PRIVATE);
        String Prefdate_utro1 = sPrefdate_utro1.getString("date_utro1", "");
        sPrefdate_den1 = getSharedPreferences("MyPrefdate_den1", Context.MODE_PRIVATE);
        String Prefdate_den1 = sPrefdate_den1.getString("date_den1", "");
        sPrefdate_vetscher1 = getSharedPreferences("MyPrefdate_vetscher1", Context.MODE_PRIVATE);
        String Prefdate_vetscher1 = sPrefdate_vetscher1.getString("date_vetscher1", "");
        sPrefdate_notsch1 = getSharedPreferences("MyPrefdate_notsch1", Context.MODE_PRIVATE);
        String Prefdate_notsch1 = sPrefdate_notsch1.getString("date_notsch1", "");



        // The tab bar is taken from the layout each call; its height, models and pager link are
        // all set below.
        final NavigationTabBar navigationTabBar = (NavigationTabBar) findViewById(R.id.ntb_vertical);




        // Sizes the tab bar from the display height in pixels minus an offset chosen by band.
        // Portrait and landscape use different bands.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {

            DisplayMetrics displaymetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
            // Portrait bands: below 1000 subtract 360, 1000 to 1719 subtract 420, 1720 to 2200
            // subtract 550, above 2200 subtract 650. Example: 1920 minus 550 gives 1370.
            int mHeight = displaymetrics.heightPixels;
            int minus=0;
            // The four conditions are disjoint and together cover every int, so exactly one offset
            // applies.
            if(mHeight<1000){ minus=360;}
            if(mHeight>=1000 && mHeight<1720){ minus=420;}
            if(mHeight>=1720 && mHeight<=2200){ minus=550;}
            if(mHeight>2200){ minus=650;}
            mHeight=mHeight-minus;
            // Writes the height into the LayoutParams the view already holds. In onCreate this
            // happens before the first layout pass.
            navigationTabBar.getLayoutParams().height = mHeight;

        } else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {

            DisplayMetrics displaymetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
            // Landscape bands: below 650 subtract 170, 650 to 849 subtract 180, 850 to 1000
            // subtract 240, above 1000 subtract 320. Example: 720 gives 540, and 1080 gives 760.
            int mHeight = displaymetrics.heightPixels;
            int minus=0;
            if(mHeight<650){ minus=170;}
            if(mHeight>=650 && mHeight<850){ minus=180;}
            if(mHeight>=850 && mHeight<=1000){ minus=240;}
            if(mHeight>1000){ minus=320;}
            mHeight=mHeight-minus;
            navigationTabBar.getLayoutParams().height = mHeight;

        }
        else {
            // Any orientation other than portrait or landscape uses the portrait bands.
            DisplayMetrics displaymetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
            int mHeight = displaymetrics.heightPixels;
            int minus=0;
            if(mHeight<1000){ minus=360;}
            if(mHeight>=1000 && mHeight<1720){ minus=420;}
            if(mHeight>=1720 && mHeight<=2200){ minus=550;}
            if(mHeight>2200){ minus=650;}
            mHeight=mHeight-minus;
            navigationTabBar.getLayoutParams().height = mHeight;
        }


        // One model per slot, added in slot order, so tab k lines up with page k when every code
        // is from 1 to 13. A code outside that range adds no tab for its slot, and every later tab
        // moves one place earlier.
        final ArrayList<NavigationTabBar.Model> models = new ArrayList<>();

        // The pic keys are read again here for the tab icons, independently of the page reads.
        sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", Context.MODE_PRIVATE);
        String Prefpic_utro = sPrefpic_utro.getString("pic_utro", "");
        sPrefpic_den = getSharedPreferences("MyPrefpic_den", Context.MODE_PRIVATE);
        String Prefpic_den = sPrefpic_den.getString("pic_den", "");
        sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", Context.MODE_PRIVATE);
        String Prefpic_vetscher = sPrefpic_vetscher.getString("pic_vetscher", "");
        sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", Context.MODE_PRIVATE);
        String Prefpic_notsch = sPrefpic_notsch.getString("pic_notsch", "");

        sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", Context.MODE_PRIVATE);
        String Prefpic_utro1 = sPrefpic_utro1.getString("pic_utro1", "");
        sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", Context.MODE_PRIVATE);
        String Prefpic_den1 = sPrefpic_den1.getString("pic_den1", "");
        sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", Context.MODE_PRIVATE);
        String Prefpic_vetscher1 = sPrefpic_vetscher1.getString("pic_vetscher1", "");
        sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", Context.MODE_PRIVATE);
        String Prefpic_notsch1 = sPrefpic_notsch1.getString("pic_notsch1", "");



        // For slot utro only the drawable changes with the code; colors[0] and the date_utro title
        // are fixed.
        if (Integer.parseInt(Prefpic_utro) == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[0]))
                            .title(Prefdate_utro)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_utro) == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[0]))
                            .title(Prefdate_utro)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_utro) == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[0]))
                            .title(Prefdate_utro)
                            .build()
            );
        }
        // Codes 4 and 5 both give ic_wi_cloudy in the tab table too.
        if (Integer.parseInt(Prefpic_utro) == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[0]))
                            .title(Prefdate_utro)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_utro) == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[0]))
                            .title(Prefdate_utro)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_utro) == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[0]))
                            .title(Prefdate_utro)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_utro) == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[0]))
                            .title(Prefdate_utro)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_utro) == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[0]))
                            .title(Prefdate_utro)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_utro) == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[0]))
                            .title(Prefdate_utro)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_utro) == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0]))
                            .title(Prefdate_utro)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_utro) == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0]))
                            .title(Prefdate_utro)
                            .build()
            );
        }
        // In the tab icon, code 12 maps to ic_wi_snow, as in the page body. The two tables must be
        // edited separately.
        if (Integer.parseInt(Prefpic_utro) == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0]))
                            .title(Prefdate_utro)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_utro) == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[0]))
                            .title(Prefdate_utro)
                            .build()
            );
        }



        // Tab 1 uses colors[1] and the date_den title, with the icon chosen by pic_den.
        if (Integer.parseInt(Prefpic_den) == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[1]))
                            .title(Prefdate_den)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_den) == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[1]))
                            .title(Prefdate_den)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_den) == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[1]))
                            .title(Prefdate_den)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_den) == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[1]))
                            .title(Prefdate_den)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_den) == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[1]))
                            .title(Prefdate_den)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_den) == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[1]))
                            .title(Prefdate_den)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_den) == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[1]))
                            .title(Prefdate_den)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_den) == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[1]))
                            .title(Prefdate_den)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_den) == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[1]))
                            .title(Prefdate_den)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_den) == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1]))
                            .title(Prefdate_den)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_den) == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1]))
                            .title(Prefdate_den)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_den) == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1]))
                            .title(Prefdate_den)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_den) == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[1]))
                            .title(Prefdate_den)
                            .build()
            );
        }



        // Tab 2 uses colors[2] and date_vetscher, with the icon chosen by pic_vetscher.
        if (Integer.parseInt(Prefpic_vetscher) == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[2]))
                            .title(Prefdate_vetscher)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_vetscher) == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[2]))
                            .title(Prefdate_vetscher)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_vetscher) == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[2]))
                            .title(Prefdate_vetscher)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_vetscher) == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[2]))
                            .title(Prefdate_vetscher)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_vetscher) == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[2]))
                            .title(Prefdate_vetscher)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_vetscher) == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[2]))
                            .title(Prefdate_vetscher)
                            .build()
            );
        }
        // The code 8 check that follows on the closing-brace line is a separate if, not an else.
        if (Integer.parseInt(Prefpic_vetscher) == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[2]))
                            .title(Prefdate_vetscher)
                            .build()
            );
        } if (Integer.parseInt(Prefpic_vetscher) == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[2]))
                            .title(Prefdate_vetscher)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_vetscher) == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[2]))
                            .title(Prefdate_vetscher)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_vetscher) == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2]))
                            .title(Prefdate_vetscher)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_vetscher) == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2]))
                            .title(Prefdate_vetscher)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_vetscher) == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2]))
                            .title(Prefdate_vetscher)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_vetscher) == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[2]))
                            .title(Prefdate_vetscher)
                            .build()
            );
        }





        // Tab 3 uses colors[3] and date_notsch.
        if (Integer.parseInt(Prefpic_notsch) == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[3]))
                            .title(Prefdate_notsch)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_notsch) == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[3]))
                            .title(Prefdate_notsch)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_notsch) == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[3]))
                            .title(Prefdate_notsch)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_notsch) == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[3]))
                            .title(Prefdate_notsch)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_notsch) == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[3]))
                            .title(Prefdate_notsch)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_notsch) == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[3]))
                            .title(Prefdate_notsch)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_notsch) == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[3]))
                            .title(Prefdate_notsch)
                            .build()
            );
        } if (Integer.parseInt(Prefpic_notsch) == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[3]))
                            .title(Prefdate_notsch)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_notsch) == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[3]))
                            .title(Prefdate_notsch)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_notsch) == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3]))
                            .title(Prefdate_notsch)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_notsch) == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3]))
                            .title(Prefdate_notsch)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_notsch) == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3]))
                            .title(Prefdate_notsch)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_notsch) == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[3]))
                            .title(Prefdate_notsch)
                            .build()
            );
        }




        // Tab 4 uses colors[4] and date_utro1.
        if (Integer.parseInt(Prefpic_utro1) == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[4]))
                            .title(Prefdate_utro1)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_utro1) == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[4]))
                            .title(Prefdate_utro1)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_utro1) == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[4]))
                            .title(Prefdate_utro1)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_utro1) == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[4]))
                            .title(Prefdate_utro1)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_utro1) == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[4]))
                            .title(Prefdate_utro1)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_utro1) == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[4]))
                            .title(Prefdate_utro1)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_utro1) == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[4]))
                            .title(Prefdate_utro1)
                            .build()
            );
        } if (Integer.parseInt(Prefpic_utro1) == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[4]))
                            .title(Prefdate_utro1)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_utro1) == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[4]))
                            .title(Prefdate_utro1)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_utro1) == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4]))
                            .title(Prefdate_utro1)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_utro1) == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4]))
                            .title(Prefdate_utro1)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_utro1) == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4]))
                            .title(Prefdate_utro1)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_utro1) == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[4]))
                            .title(Prefdate_utro1)
                            .build()
            );
        }




        // Tab 5 uses colors[5] and date_den1.
        if (Integer.parseInt(Prefpic_den1) == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[5]))
                            .title(Prefdate_den1)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_den1) == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[5]))
                            .title(Prefdate_den1)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_den1) == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[5]))
                            .title(Prefdate_den1)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_den1) == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[5]))
                            .title(Prefdate_den1)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_den1) == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[5]))
                            .title(Prefdate_den1)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_den1) == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[5]))
                            .title(Prefdate_den1)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_den1) == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[5]))
                            .title(Prefdate_den1)
                            .build()
            );
        } if (Integer.parseInt(Prefpic_den1) == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[5]))
                            .title(Prefdate_den1)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_den1) == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[5]))
                            .title(Prefdate_den1)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_den1) == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5]))
                            .title(Prefdate_den1)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_den1) == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5]))
                            .title(Prefdate_den1)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_den1) == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5]))
                            .title(Prefdate_den1)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_den1) == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[5]))
                            .title(Prefdate_den1)
                            .build()
            );
        }





        // Tab 6 uses colors[6] and date_vetscher1.
        if (Integer.parseInt(Prefpic_vetscher1) == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[6]))
                            .title(Prefdate_vetscher1)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_vetscher1) == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[6]))
                            .title(Prefdate_vetscher1)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_vetscher1) == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[6]))
                            .title(Prefdate_vetscher1)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_vetscher1) == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[6]))
                            .title(Prefdate_vetscher1)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_vetscher1) == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[6]))
                            .title(Prefdate_vetscher1)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_vetscher1) == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[6]))
                            .title(Prefdate_vetscher1)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_vetscher1) == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[6]))
                            .title(Prefdate_vetscher1)
                            .build()
            );
        } if (Integer.parseInt(Prefpic_vetscher1) == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[6]))
                            .title(Prefdate_vetscher1)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_vetscher1) == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[6]))
                            .title(Prefdate_vetscher1)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_vetscher1) == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6]))
                            .title(Prefdate_vetscher1)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_vetscher1) == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6]))
                            .title(Prefdate_vetscher1)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_vetscher1) == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6]))
                            .title(Prefdate_vetscher1)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_vetscher1) == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[6]))
                            .title(Prefdate_vetscher1)
                            .build()
            );
        }






        // Tab 7 uses colors[7] and date_notsch1.
        if (Integer.parseInt(Prefpic_notsch1) == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[7]))
                            .title(Prefdate_notsch1)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_notsch1) == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[7]))
                            .title(Prefdate_notsch1)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_notsch1) == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[7]))
                            .title(Prefdate_notsch1)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_notsch1) == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[7]))
                            .title(Prefdate_notsch1)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_notsch1) == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[7]))
                            .title(Prefdate_notsch1)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_notsch1) == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[7]))
                            .title(Prefdate_notsch1)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_notsch1) == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[7]))
                            .title(Prefdate_notsch1)
                            .build()
            );
        } if (Integer.parseInt(Prefpic_notsch1) == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[7]))
                            .title(Prefdate_notsch1)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_notsch1) == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[7]))
                            .title(Prefdate_notsch1)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_notsch1) == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7]))
                            .title(Prefdate_notsch1)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_notsch1) == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7]))
                            .title(Prefdate_notsch1)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_notsch1) == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7]))
                            .title(Prefdate_notsch1)
                            .build()
            );
        }
        if (Integer.parseInt(Prefpic_notsch1) == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[7]))
                            .title(Prefdate_notsch1)
                            .build()
            );
        }





        // Installs the models built above; their order is the tab order.
        navigationTabBar.setModels(models);
        // Parses NumberPager's text as the page to open; its text must be digits here.
        navigationTabBar.setViewPager(viewPager, Integer.parseInt(NumberPager.getText().toString()));
        // Alpha 00 makes the tab bar background fully transparent.
        navigationTabBar.setBgColor(Color.parseColor("#00FFFFFF"));
        navigationTabBar.setBadgeTitleColor(Color.WHITE);

    }
    /**
     * Builds the ten-point line. Zeros at x = 1 and x = 10 bracket the eight sensoramur values at
     * x = 2 to 9, which follow page order.
     */
    private void setData() {

        sPrefsensoramur_utro = getSharedPreferences("MyPrefsensoramur_utro", Context.MODE_PRIVATE);
        String sensoramur_utro = sPrefsensoramur_utro.getString("sensoramur_utro", "");
        sPrefsensoramur_den = getSharedPreferences("MyPrefsensoramur_den", Context.MODE_PRIVATE);
        String sensoramur_den = sPrefsensoramur_den.getString("sensoramur_den", "");
        sPrefsensoramur_vetscher = getSharedPreferences("MyPrefsensoramur_vetscher", Context.MODE_PRIVATE);
        String sensoramur_vetscher = sPrefsensoramur_vetscher.getString("sensoramur_vetscher", "");
        sPrefsensoramur_notsch = getSharedPreferences("MyPrefsensoramur_notsch", Context.MODE_PRIVATE);
        String sensoramur_notsch = sPrefsensoramur_notsch.getString("sensoramur_notsch", "");
        sPrefsensoramur_utro1 = getSharedPreferences("MyPrefsensoramur_utro1", Context.MODE_PRIVATE);
        String sensoramur_utro1 = sPrefsensoramur_utro1.getString("sensoramur_utro1", "");
        sPrefsensoramur_den1 = getSharedPreferences("MyPrefsensoramur_den1", Context.MODE_PRIVATE);
        String sensoramur_den1 = sPrefsensoramur_den1.getString("sensoramur_den1", "");
        sPrefsensoramur_vetscher1 = getSharedPreferences("MyPrefsensoramur_vetscher1", Context.MODE_PRIVATE);
        String sensoramur_vetscher1 = sPrefsensoramur_vetscher1.getString("sensoramur_vetscher1", "");
        sPrefsensoramur_notsch1 = getSharedPreferences("MyPrefsensoramur_notsch1", Context.MODE_PRIVATE);
        String sensoramur_notsch1 = sPrefsensoramur_notsch1.getString("sensoramur_notsch1", "");

        // All eight values must parse, and an absent key's "" throws here, during onCreate. Go by
        // each read, not by the variable name: sensoramur_utro1_3, for example, is parsed from
        // sensoramur_utro.
        int sensoramur_utro1_3 = Integer.parseInt(sensoramur_utro);
        int sensoramur_den_2 = Integer.parseInt(sensoramur_den);
        int sensoramur_vetscher_3 = Integer.parseInt(sensoramur_vetscher);
        int sensoramur_notsch_2 = Integer.parseInt(sensoramur_notsch);
        int sensoramur_utro1_1 = Integer.parseInt(sensoramur_utro1);
        int sensoramur_den1_0 = Integer.parseInt(sensoramur_den1);
        int sensoramur_vetscher1_1 = Integer.parseInt(sensoramur_vetscher1);
        int sensoramur_notsch1_2 = Integer.parseInt(sensoramur_notsch1);

        ArrayList<Entry> values = new ArrayList<>();

        // x = 1 and x = 10 carry y = 0, so the line starts and ends on the axis floor. The star
        // drawable is attached to every entry, but setDrawIcons(false) below keeps it hidden.
        values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));
        // Example: a sensoramur_utro of "40" plots at (2, 40), and tapping that point selects page
        // 0.
        values.add(new Entry(2, sensoramur_utro1_3, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3, sensoramur_den_2, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4, sensoramur_vetscher_3, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5, sensoramur_notsch_2, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(6, sensoramur_utro1_1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7, sensoramur_den1_0, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8, sensoramur_vetscher1_1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(9, sensoramur_notsch1_2, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));

        LineDataSet set1;

        // On a repeat call the existing first set takes the new values, and the data and chart are
        // told to recompute. The label, style and mode from the first build stay. setData is
        // called only from onCreate in this class.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();

        } else {
            // The legend label spans the first and last slots: leading spaces, word_131,
            // date_utro_full, word_130 and date_notsch_full, separated by single spaces.
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", Context.MODE_PRIVATE);
            String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", Context.MODE_PRIVATE);
            String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");

            // create a dataset and give it a type
            set1 = new LineDataSet(values, "      " + getString(R.string.word_131) + " " + date_utro_full + " " + getString(R.string.word_130) + " " + date_notsch1_full);
            // Hides the star icons attached to the entries.
            set1.setDrawIcons(false);
            // No highlight lines are drawn for a selected point; the selection still reaches the
            // listener.
            set1.setDrawHighlightIndicators(false);
            // A gap length of 0 leaves no space between dashes, so the line is drawn solid.
            set1.enableDashedLine(10f, 0f, 0f);
            set1.setColor(Color.WHITE);
            set1.setCircleColor(Color.WHITE);
            set1.setLineWidth(3f);
            set1.setCircleRadius(6f);
            set1.setDrawCircleHole(true);
            // Form settings shape the legend's line sample: width 1, dash 10 with gap 5, size 15.
            set1.setFormLineWidth(1f);
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            set1.setFormSize(15.f);
            // Value labels at size 12 in white are drawn above each point.
            set1.setValueTextSize(12f);
            set1.setValueTextColor(Color.WHITE);
            set1.enableDashedHighlightLine(10f, 5f, 0f);
            // The fill area under the line is switched on here; its bottom edge comes from the
            // formatter below.
            set1.setDrawFilled(true);
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    // The fill reaches down to the left axis minimum, 0 as set in onCreate.
                    // Changing that minimum moves the bottom edge of the fill with it.
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            // Below SDK 18 a plain white fill replaces the fade_red drawable.
            if (Utils.getSDKInt() >= 18) {
                // fill drawable only supported on api level 18 and above
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
                set1.setFillDrawable(drawable);
            } else {
                set1.setFillColor(Color.WHITE);
            }

            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            // A single data set, so index 0 is set1 on later refreshes.
            dataSets.add(set1); // add the data sets

            // create a data object with the data sets
            LineData data = new LineData(dataSets);

            // set data
            chart.setData(data);

            // The loop sees only set1. A set in HORIZONTAL_BEZIER becomes LINEAR, and any other
            // mode becomes HORIZONTAL_BEZIER.
            for (ILineDataSet set : chart.getData().getDataSets()) {
                LineDataSet lineDataSet = (LineDataSet) set;
                lineDataSet.setMode(lineDataSet.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);
            }
            // Redraws the chart once the data and mode are set.
            chart.invalidate();
        }
    }

    @Override
    protected void saveToGallery() {
        // Hands this activity's chart and a fixed name to the inherited two-argument
        // saveToGallery.
        saveToGallery(chart, "LineChartActivity1");
    }
}
