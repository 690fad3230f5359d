/*
 * Shows a forecast screen for one kind of fish. Eight forecast slots, each read from its own
 * SharedPreferences file, appear three ways: as pages of a vertical ViewPager, as tabs of a
 * NavigationTabBar and as points on a LineChart. onCreate sets up the window and the chart, calls
 * initUI to build the pager adapter and the tab models, and calls setData to plot the eight
 * sensorlenok values. The EditText NumberPager holds the index of the page to open. A tap on a
 * chart point writes a new index there and calls initUI again, which rebuilds the adapter and the
 * tabs and jumps to that page. Every numeric value read from preferences goes through
 * Integer.parseInt, so the stored strings must be integers.
 */
package ru.renrovia.prognoz_noreklama;

import android.annotation.SuppressLint;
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
 * Subclass of DemoBase. Besides onCreate, its only override is saveToGallery, which hands this
 * screen's chart to an inherited two-argument saveToGallery. All forecast data comes from
 * SharedPreferences files that this class reads and never writes.
 */
public class FishActivityLenok extends DemoBase {
    private static final String LOG_TAG = "lenok";
    /**
     * Holds the index of the target page as text. The chart listener writes it, and the last step
     * of initUI parses it for setViewPager, so it must always contain an integer string. A value
     * outside 0..7 names none of the adapter's eight pages.
     */
    EditText NumberPager;
    /**
     * Assigned in onCreate before setData runs. setData and the fill formatter created inside it
     * both read this field, so setData must not run before the findViewById that fills it.
     */
    private LineChart chart;
    /**
     * Handles for the preference files. Each one is reassigned from getSharedPreferences just
     * before its read, so none carries state between calls. Every file is named "MyPref" plus its
     * key and stores its value under that same key; for example, the file MyPrefwind_den holds the
     * key wind_den.
     */
    SharedPreferences sPrefcloud_den, sPrefcloud_den1, sPrefcloud_notsch, sPrefcloud_notsch1, sPrefcloud_utro, sPrefcloud_utro1, sPrefcloud_vetscher, sPrefcloud_vetscher1, sPrefdate_den, sPrefdate_den1, sPrefdate_den1_full, sPrefdate_den_full, sPrefdate_notsch, sPrefdate_notsch1, sPrefdate_notsch1_full, sPrefdate_notsch_full, sPrefdate_utro, sPrefdate_utro1, sPrefdate_utro1_full, sPrefdate_utro_full, sPrefdate_vetscher, sPrefdate_vetscher1, sPrefdate_vetscher1_full, sPrefdate_vetscher_full, sPrefhumidity_den, sPrefhumidity_den1, sPrefhumidity_notsch, sPrefhumidity_notsch1, sPrefhumidity_utro, sPrefhumidity_utro1, sPrefhumidity_vetscher, sPrefhumidity_vetscher1, sPreflong_day0, sPreflong_day1, sPreflong_day2, sPreflong_day3, sPreflong_day4, sPreflong_day5, sPreflong_day6, sPreflong_day7, sPrefmoon_den, sPrefmoon_den1, sPrefmoon_notsch, sPrefmoon_notsch1, sPrefmoon_text_den, sPrefmoon_text_den1, sPrefmoon_text_notsch, sPrefmoon_text_notsch1, sPrefmoon_text_utro, sPrefmoon_text_utro1, sPrefmoon_text_vetscher, sPrefmoon_text_vetscher1, sPrefmoon_utro, sPrefmoon_utro1, sPrefmoon_vetscher, sPrefmoon_vetscher1, sPrefpic_den, sPrefpic_den1, sPrefpic_notsch, sPrefpic_notsch1, sPrefpic_utro, sPrefpic_utro1, sPrefpic_vetscher, sPrefpic_vetscher1, sPrefpressure_den, sPrefpressure_den1, sPrefpressure_notsch, sPrefpressure_notsch1, sPrefpressure_utro, sPrefpressure_utro1, sPrefpressure_vetscher, sPrefpressure_vetscher1, sPrefrumb_den, sPrefrumb_den1, sPrefrumb_notsch, sPrefrumb_notsch1, sPrefrumb_utro, sPrefrumb_utro1, sPrefrumb_vetscher, sPrefrumb_vetscher1, sPrefsensorlenok_den, sPrefsensorlenok_den1, sPrefsensorlenok_notsch, sPrefsensorlenok_notsch1, sPrefsensorlenok_utro, sPrefsensorlenok_utro1, sPrefsensorlenok_vetscher, sPrefsensorlenok_vetscher1, sPrefsunrise_den, sPrefsunrise_den1, sPrefsunrise_notsch, sPrefsunrise_notsch1, sPrefsunrise_utro, sPrefsunrise_utro1, sPrefsunrise_vetscher, sPrefsunrise_vetscher1, sPrefsunset_den, sPrefsunset_den1, sPrefsunset_notsch, sPrefsunset_notsch1, sPrefsunset_utro, sPrefsunset_utro1, sPrefsunset_vetscher, sPrefsunset_vetscher1, sPreftemperature_den, sPreftemperature_den1, sPreftemperature_notsch, sPreftemperature_notsch1, sPreftemperature_utro, sPreftemperature_utro1, sPreftemperature_vetscher, sPreftemperature_vetscher1, sPreftime0, sPreftime1, sPreftime2, sPreftime3, sPreftime4, sPreftime5, sPreftime6, sPreftime7, sPrefwind_den, sPrefwind_den1, sPrefwind_notsch, sPrefwind_notsch1, sPrefwind_utro, sPrefwind_utro1, sPrefwind_vetscher, sPrefwind_vetscher1;
    /**
     * Key strings, each equal to the key literal passed to getString for the same slot. Pager
     * positions 0 to 7 read the suffixes utro, den, vetscher and notsch, then the same four
     * followed by 1; for example, TEMPERATURE_DEN1 is the key read for position 5.
     */
    final String TEMPERATURE_UTRO = "temperature_utro";
    final String TEMPERATURE_DEN = "temperature_den";
    final String TEMPERATURE_VETSCHER = "temperature_vetscher";
    final String TEMPERATURE_NOTSCH = "temperature_notsch";
    final String TEMPERATURE_UTRO1 = "temperature_utro1";
    final String TEMPERATURE_DEN1 = "temperature_den1";
    final String TEMPERATURE_VETSCHER1 = "temperature_vetscher1";
    final String TEMPERATURE_NOTSCH1= "temperature_notsch1";
    /**
     * Pressure is shown between two string resources on each page, never parsed, so any text
     * stored under these keys displays as it is.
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
     * Wind values appear after the rumb value in the same txt_wind line, joined by " - ".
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
     * Rumb values are plain text placed before the wind value; for example, rumb "N" with wind "3"
     * ends the line with "N - 3".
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
     * Humidity is shown after the word_127 prefix with no unit appended.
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
     * The short dates serve only as tab titles in initUI; the pages show the _full variants
     * declared further down.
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
     * Pic values are integer codes. Codes 1 to 13 pick a weather drawable, both for the page image
     * and for the tab icon, so every stored pic value must parse as an int.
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
     * Sensor values are the numbers setData plots against a left axis fixed to 0..100, and each
     * page shows them followed by " %".
     */
    final String SENSORlenok_DEN = "sensorlenok_den";
    final String SENSORlenok_DEN1 = "sensorlenok_den1";
    final String SENSORlenok_NOTSCH = "sensorlenok_notsch";
    final String SENSORlenok_NOTSCH1 = "sensorlenok_notsch1";
    final String SENSORlenok_UTRO = "sensorlenok_utro";
    final String SENSORlenok_UTRO1 = "sensorlenok_utro1";
    final String SENSORlenok_VETSCHER = "sensorlenok_vetscher";
    final String SENSORlenok_VETSCHER1 = "sensorlenok_vetscher1";
    /**
     * Moon text is read only when the slot's time value is 3; it then becomes the whole txt_moon
     * text.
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
     * The full dates fill txt_date_full on each page. setData also takes the first slot's (utro)
     * and last slot's (notsch1) values to build the data-set label.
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
     * Cloud text is copied into txt_cloud verbatim, with no prefix or suffix.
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
     * Per slot, the sunrise value is read only when its time is 9 and the sunset value only when
     * its time is 21.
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
     * time0 to time7 belong to pager positions 0 to 7. Their parsed value, 3, 9, 15 or 21, decides
     * what the txt_moon row of that page shows.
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
     * Builds the screen once per activity instance. Window flags come first, then the layout, then
     * the pager and tabs via initUI, then the chart setup, and setData last, so that the axis
     * limits are already in place when data arrives.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView adds content, which is why the
        // window calls open the method. FLAG_FULLSCREEN hides the status bar for this screen.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must provide fish_tipe, numberpager, chart1, vp_vertical_ntb and
        // ntb_vertical. All of them are looked up below or inside initUI, and a missing id yields
        // null and a crash on first use.
        setContentView(R.layout.activity_linechart3);
        ImageView imge = (ImageView)findViewById(R.id.fish_tipe);
        // Only this image ties the shared chart layout to this particular fish; everything else in
        // the layout is generic.
        imge.setImageResource(R.drawable.lenokwite);
        // Assigned before initUI because initUI ends by parsing this field's text as the starting
        // page index.
        NumberPager = (EditText) findViewById(R.id.numberpager);
        // initUI touches only the pager and the tab bar, never the chart, so it can run before the
        // chart fields are configured.
        initUI();

        chart = (LineChart) findViewById(R.id.chart1);
        chart.getDescription().setEnabled(false);
        // Touch stays on while drag and scale are turned off below, so taps still reach the
        // value-selected listener that switches pages.
        chart.setTouchEnabled(true);
        chart.setDrawGridBackground(false);
        // Tapping chart point x = 2..9 selects forecast slot 0..7
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            // The suppression covers the setText calls with literal digit strings in this method.
            @SuppressLint("SetTextI18n")
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // setData uses whole-number x values 1..10, so the int cast loses nothing.
                // Example: tapping the fourth forecast point, at x = 5, writes "3" and opens the
                // notsch page.
                int scale = (int) e.getX();
                // The ifs are independent, but one x can match at most one of them. The zero
                // anchors at x = 1 and x = 10 match none and leave NumberPager unchanged.
                if (scale == Integer.parseInt("2")){
                    NumberPager.setText("0");
                }if (scale == Integer.parseInt("3")) {
                    NumberPager.setText("1");
                }if (scale == Integer.parseInt("4")) {
                    NumberPager.setText("2");
                }if (scale == Integer.parseInt("5")) {
                    NumberPager.setText("3");
                }if (scale == Integer.parseInt("6")) {
                    NumberPager.setText("4");
                }if (scale == Integer.parseInt("7")) {
                    NumberPager.setText("5");
                }if (scale == Integer.parseInt("8")) {
                    NumberPager.setText("6");
                }if (scale == Integer.parseInt("9")) {
                    NumberPager.setText("7");
                }
                // initUI runs on every selection, the anchors included. It builds a new adapter
                // and a new model list and opens whatever index NumberPager now holds, so a tap on
                // an anchor just reloads the current page.
                initUI();
            }

            // Clearing the selection changes nothing, so the current page and NumberPager stay as
            // they were.
            @Override
            public void onNothingSelected() {
            }
        });

        // disable scaling and dragging
        chart.setDragEnabled(false);
        // With scaling and dragging off, the chart always shows all ten x positions, so every
        // forecast point stays tappable.
        chart.setScaleEnabled(false);

        // if disabled, scaling can be done on x- and y-axis separately
        chart.setPinchZoom(false);

        XAxis xAxis = chart.getXAxis();
        // Vertical grid lines are drawn as dashes with length 10 and gap 10, phase 0.
        xAxis.enableGridDashedLine(10f, 10f, 0f);

        YAxis leftAxis = chart.getAxisLeft();
        YAxis rightAxis = chart.getAxisRight();
        // Only the left axis is drawn. Its fixed range of 0..100 matches the " %" suffix used for
        // the same sensor values on the pages, and the range does not widen for larger values.
        rightAxis.setEnabled(false);

        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        // Maximum and minimum are fixed rather than computed from the data, so the fill formatter
        // in setData can rely on the minimum being 0.
        leftAxis.setAxisMaximum(100f);
        leftAxis.setAxisMinimum(0f);

        // add data
        setData();
        // Draws the line from left to right over 1500 ms after setData has attached the data.
        chart.animateX(1500);
        // get the legend (only possible after setting data)
        Legend l = chart.getLegend();
        // modify the legend ...
        l.setForm(Legend.LegendForm.LINE);
    }


    /**
     * Rebuilds both the pager adapter and the tab bar from the current preference values each time
     * it runs; onCreate calls it once and the chart listener calls it after every tap. Pages are
     * filled lazily by the adapter as the pager asks for them, while the tab models are built
     * eagerly here. The call ends by binding the bar to the pager at the index held in
     * NumberPager.
     */
    private void initUI() {
        // Looked up on every call; the adapter set on it below replaces whatever adapter an
        // earlier call installed.
        ViewPager vpVertical = (ViewPager) findViewById(R.id.vp_vertical_ntb);
        // A new anonymous adapter on every call, so the pages recreated afterwards re-read their
        // values from preferences instead of reusing earlier text.
        vpVertical.setAdapter(new PagerAdapter() {
            // instantiateItem returns the page view itself as the key object, so a view belongs to
            // a key exactly when the two are equal.
            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view.equals(object);
            }

            // Undoes instantiateItem by detaching the page view that served as the key; the cast
            // assumes the container is the ViewPager this adapter is attached to.
            @Override
            public void destroyItem(View container, int position, Object object) {
                ((ViewPager) container).removeView((View) object);
            }

            // Inflates one page and fills it from the preference files of slot `position`. Each of
            // the eight position branches reads its slot's suffix together with time<position> and
            // long_day<position>. A position outside 0..7 matches no branch and adds an empty
            // inflated page.
            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Uses the base context, so the page is inflated without the activity's own theme
                // wrapper.
                final LayoutInflater inflater = LayoutInflater.from(getBaseContext());

                // Inflated with no parent and not attached; the explicit addView at the end of
                // this method attaches it to the pager.
                final View view = inflater.inflate(R.layout.item_vp, null, false);
                // Position 0 reads the utro files plus time0 and long_day0. Its sensor value is
                // the chart point at x = 2, and its tab, when one is added, uses colors[0] and the
                // title date_utro.
                if (position == Integer.parseInt("0")) {
                    // These findViewById calls search the freshly inflated page, not the activity,
                    // so each id must exist in item_vp.
                    TextView txt_temperatura = (TextView) view.findViewById(R.id.txt_temperatura);
                    sPreftemperature_utro = getSharedPreferences("MyPreftemperature_utro", MODE_PRIVATE);
                    // getString falls back to an empty string when the file or key is absent, so a
                    // slot that was never written shows just the leading space.
                    String temperature_utro = sPreftemperature_utro.getString("temperature_utro", "");
                    txt_temperatura.setText(" " + temperature_utro);
                    TextView txt_pressure = (TextView) view.findViewById(R.id.txt_pressure);
                    sPrefpressure_utro = getSharedPreferences("MyPrefpressure_utro", MODE_PRIVATE);
                    String pressure_utro = sPrefpressure_utro.getString("pressure_utro", "");
                    // Pressure sits between two string resources; for example, a stored "755"
                    // yields word_124 + " 755 " + word_122.
                    txt_pressure.setText(getString(R.string.word_124) + " " + pressure_utro + " " + getString(R.string.word_122));
                    TextView txt_wind = (TextView) view.findViewById(R.id.txt_wind);
                    sPrefwind_utro = getSharedPreferences("MyPrefwind_utro", MODE_PRIVATE);
                    String wind_utro = sPrefwind_utro.getString("wind_utro", "");
                    sPrefrumb_utro = getSharedPreferences("MyPrefrumb_utro", MODE_PRIVATE);
                    // Rumb is read right after wind because the two are joined into a single line
                    // below.
                    String rumb_utro = sPrefrumb_utro.getString("rumb_utro", "");
                    // The format is word_125, a space, rumb, " - ", then wind; two empty values
                    // leave word_125 followed by " - ".
                    txt_wind.setText(getString(R.string.word_125) + " " + rumb_utro + " - " + wind_utro);
                    TextView txt_humidity = (TextView) view.findViewById(R.id.txt_humidity);
                    sPrefhumidity_utro = getSharedPreferences("MyPrefhumidity_utro", MODE_PRIVATE);
                    String humidity_utro = sPrefhumidity_utro.getString("humidity_utro", "");
                    // Humidity gets a prefix but no unit, unlike the sensor line further down.
                    txt_humidity.setText(getString(R.string.word_127) + " " + humidity_utro);
                    ImageView image = (ImageView) view.findViewById(R.id.image_pic);
                    sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", MODE_PRIVATE);
                    // pic_utro is read here but parsed only after the moon row has been handled,
                    // and it must still parse as an int.
                    String pic_utro = sPrefpic_utro.getString("pic_utro", "");
                    TextView txt_date_full = (TextView) view.findViewById(R.id.txt_date_full);
                    sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
                    String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");
                    // The full date is shown unchanged. setData reuses this same value as the
                    // start of the chart label.
                    txt_date_full.setText(date_utro_full);
                    TextView txt_cloud = (TextView) view.findViewById(R.id.txt_cloud);
                    sPrefcloud_utro = getSharedPreferences("MyPrefcloud_utro", MODE_PRIVATE);
                    String cloud_utro = sPrefcloud_utro.getString("cloud_utro", "");
                    // Cloud text goes in as stored, so an absent value leaves txt_cloud empty.
                    txt_cloud.setText(cloud_utro);
                    TextView txt_sensor = (TextView) view.findViewById(R.id.txt_sensor);
                    sPrefsensorlenok_utro = getSharedPreferences("MyPrefsensorlenok_utro", MODE_PRIVATE);
                    String sensorlenok_utro = sPrefsensorlenok_utro.getString("sensorlenok_utro", "");
                    // The " %" suffix matches the 0..100 left-axis range on which setData plots
                    // this same value at x = 2.
                    txt_sensor.setText(getString(R.string.word_128) + " " + sensorlenok_utro + " %");
                    sPreftime0 = getSharedPreferences("MyPreftime0", MODE_PRIVATE);
                    // time0 must be an integer string, because each of the four checks below
                    // parses it. An empty or missing value throws NumberFormatException and this
                    // page is never built.
                    String time0 = sPreftime0.getString("time0", "");
                    TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                    // txt_moon and pic_moon are shared by the four time cases below; whichever
                    // case matches sets both.
                    ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                    // A time of 3 shows the moon text and a phase icon. moon_utro is parsed only
                    // on this branch, so it may be absent when the time is anything else.
                    if (Integer.parseInt(time0) == Integer.parseInt("3")) {
                        sPrefmoon_utro = getSharedPreferences("MyPrefmoon_utro", MODE_PRIVATE);
                        String moon_utro = sPrefmoon_utro.getString("moon_utro", "");
                        sPrefmoon_text_utro = getSharedPreferences("MyPrefmoon_text_utro", MODE_PRIVATE);
                        // The moon text is used as the whole txt_moon text, with no prefix, unlike
                        // the sunrise, long_day and sunset cases.
                        String moon_text_utro = sPrefmoon_text_utro.getString("moon_text_utro", "");
                        txt_moon.setText(moon_text_utro);
                        // Phase codes 1..28 pick ic_wi_moon1..28 one to one, code 29 reuses
                        // ic_wi_moon1, and any other code keeps the image the layout gave
                        // pic_moon. Example: a stored "14" selects ic_wi_moon14.
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("1")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("2")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("3")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("4")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("5")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("6")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("7")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("8")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("9")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        // Codes of two digits go through the same parse, so "10" and "010" both
                        // select ic_wi_moon10.
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("10")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("11")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("12")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("13")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("14")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("15")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("16")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("17")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("18")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("19")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("20")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("21")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("22")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("23")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("24")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("25")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("26")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("27")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("28")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 wraps around to the first drawable instead of having one of its
                        // own.
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("29")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // A time of 9 replaces the moon row with the word_145 prefix, the sunrise
                    // value and the sunrise icon. The four checks are separate ifs, but one time
                    // value can satisfy only one of them.
                    if (Integer.parseInt("9") == Integer.parseInt(time0)) {
                        sPrefsunrise_utro = getSharedPreferences("MyPrefsunrise_utro", MODE_PRIVATE);
                        String sunrise_utro = sPrefsunrise_utro.getString("sunrise_utro", "");
                        txt_moon.setText(getString(R.string.word_145) + " " + sunrise_utro);
                        pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // A time of 15 shows long_day0 after the word_147 prefix with the
                    // ic_time_solar icon; long_day is indexed by position, not by slot suffix.
                    if (Integer.parseInt("15") == Integer.parseInt(time0)) {
                        sPreflong_day0 = getSharedPreferences("MyPreflong_day0", MODE_PRIVATE);
                        String long_day0 = sPreflong_day0.getString("long_day0", "");
                        txt_moon.setText(getString(R.string.word_147) + " " + long_day0);
                        pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // A time of 21 shows the sunset value with its icon. Any time other than 3, 9,
                    // 15 or 21 leaves txt_moon and pic_moon as they were inflated.
                    if (Integer.parseInt("21") == Integer.parseInt(time0)) {
                        sPrefsunset_utro = getSharedPreferences("MyPrefsunset_utro", MODE_PRIVATE);
                        String sunset_utro = sPrefsunset_utro.getString("sunset_utro", "");
                        txt_moon.setText(getString(R.string.word_146) + " " + sunset_utro);
                        pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    // Weather codes map as follows: 1 night_clear, 2 night_cloudy, 3 day_cloudy, 4
                    // and 5 cloudy, 6 rain_mix, 7 rain_wind, 8 day_lightning, 9 rain, 10 to 12
                    // snow, 13 solar_eclipse. Other codes keep the layout's image. The tab icons
                    // further down use the same table, so a change here needs the same change
                    // there.
                    if (Integer.parseInt(pic_utro) == Integer.parseInt("1")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (Integer.parseInt(pic_utro) == Integer.parseInt("2")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (Integer.parseInt(pic_utro) == Integer.parseInt("3")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (Integer.parseInt(pic_utro) == Integer.parseInt("4")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    // Code 5 shares the cloudy drawable with code 4.
                    if (Integer.parseInt(pic_utro) == Integer.parseInt("5")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (Integer.parseInt(pic_utro) == Integer.parseInt("6")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (Integer.parseInt(pic_utro) == Integer.parseInt("7")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (Integer.parseInt(pic_utro) == Integer.parseInt("8")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (Integer.parseInt(pic_utro) == Integer.parseInt("9")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    // Codes 10, 11 and 12 all resolve to the one snow drawable.
                    if (Integer.parseInt(pic_utro) == Integer.parseInt("10")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_utro) == Integer.parseInt("11")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_utro) == Integer.parseInt("12")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    // Code 13 is the highest code handled; a code of 14 or more leaves image_pic
                    // unchanged.
                    if (Integer.parseInt(pic_utro) == Integer.parseInt("13")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }

                }
                // Position 1 reads the den files with time1 and long_day1. setData plots its
                // sensor value at x = 3, and its tab uses colors[1] with the title date_den.
                if (position == Integer.parseInt("1")) {
                    TextView txt_temperatura = (TextView) view.findViewById(R.id.txt_temperatura);
                    // The den slot's files follow the same naming rule: file
                    // MyPreftemperature_den, key temperature_den.
                    sPreftemperature_den = getSharedPreferences("MyPreftemperature_den", MODE_PRIVATE);
                    String temperature_den = sPreftemperature_den.getString("temperature_den", "");
                    txt_temperatura.setText(" " + temperature_den);
                    TextView txt_pressure = (TextView) view.findViewById(R.id.txt_pressure);
                    sPrefpressure_den = getSharedPreferences("MyPrefpressure_den", MODE_PRIVATE);
                    String pressure_den = sPrefpressure_den.getString("pressure_den", "");
                    // Same pressure layout as every page; for example, "760" stored under
                    // pressure_den becomes word_124 + " 760 " + word_122.
                    txt_pressure.setText(getString(R.string.word_124) + " " + pressure_den + " " + getString(R.string.word_122));
                    TextView txt_wind = (TextView) view.findViewById(R.id.txt_wind);
                    sPrefwind_den = getSharedPreferences("MyPrefwind_den", MODE_PRIVATE);
                    String wind_den = sPrefwind_den.getString("wind_den", "");
                    sPrefrumb_den = getSharedPreferences("MyPrefrumb_den", MODE_PRIVATE);
                    String rumb_den = sPrefrumb_den.getString("rumb_den", "");
                    // Rumb comes first and wind second, matching the other pages, so a maintainer
                    // swapping the order must do it in all eight branches.
                    txt_wind.setText(getString(R.string.word_125) + " " + rumb_den + " - " + wind_den);
                    TextView txt_humidity = (TextView) view.findViewById(R.id.txt_humidity);
                    sPrefhumidity_den = getSharedPreferences("MyPrefhumidity_den", MODE_PRIVATE);
                    String humidity_den = sPrefhumidity_den.getString("humidity_den", "");
                    // The humidity text is taken as stored; no parsing, so non-numeric text is
                    // allowed here.
                    txt_humidity.setText(getString(R.string.word_127) + " " + humidity_den);
                    ImageView image = (ImageView) view.findViewById(R.id.image_pic);
                    sPrefpic_den = getSharedPreferences("MyPrefpic_den", MODE_PRIVATE);
                    // Held for the weather-image lookup at the end of this branch; it must parse
                    // as an int even when the moon branch is skipped.
                    String pic_den = sPrefpic_den.getString("pic_den", "");
                    TextView txt_date_full = (TextView) view.findViewById(R.id.txt_date_full);
                    sPrefdate_den_full = getSharedPreferences("MyPrefdate_den_full", MODE_PRIVATE);
                    String date_den_full = sPrefdate_den_full.getString("date_den_full", "");
                    // date_den_full appears only on this page; the chart label uses the utro and
                    // notsch1 full dates, not this one.
                    txt_date_full.setText(date_den_full);
                    TextView txt_cloud = (TextView) view.findViewById(R.id.txt_cloud);
                    sPrefcloud_den = getSharedPreferences("MyPrefcloud_den", MODE_PRIVATE);
                    String cloud_den = sPrefcloud_den.getString("cloud_den", "");
                    // Shown verbatim, like every cloud value.
                    txt_cloud.setText(cloud_den);
                    TextView txt_sensor = (TextView) view.findViewById(R.id.txt_sensor);
                    sPrefsensorlenok_den = getSharedPreferences("MyPrefsensorlenok_den", MODE_PRIVATE);
                    String sensorlenok_den = sPrefsensorlenok_den.getString("sensorlenok_den", "");
                    // This sensor value appears at x = 3 on the chart; for example, "64" shows as
                    // word_128 + " 64 %" here and as the point (3, 64) there.
                    txt_sensor.setText(getString(R.string.word_128) + " " + sensorlenok_den + " %");
                    sPreftime1 = getSharedPreferences("MyPreftime1", MODE_PRIVATE);
                    // time1 decides the content of this page's moon row; it is parsed up to four
                    // times below, and each parse must succeed.
                    String time1 = sPreftime1.getString("time1", "");
                    TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                    ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                    // For time 3, moon_den and moon_text_den are both required, and moon_den must
                    // be an integer or the page fails to build.
                    if (Integer.parseInt(time1) == Integer.parseInt("3")) {
                        sPrefmoon_den = getSharedPreferences("MyPrefmoon_den", MODE_PRIVATE);
                        String moon_den = sPrefmoon_den.getString("moon_den", "");
                        sPrefmoon_text_den = getSharedPreferences("MyPrefmoon_text_den", MODE_PRIVATE);
                        String moon_text_den = sPrefmoon_text_den.getString("moon_text_den", "");
                        // The den moon text goes in as it is, replacing whatever text the layout
                        // gave txt_moon.
                        txt_moon.setText(moon_text_den);
                        // Same 1..29 phase table as position 0; for example, moon_den "7" selects
                        // ic_wi_moon7.
                        if (Integer.parseInt(moon_den) == Integer.parseInt("1")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("2")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("3")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("4")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("5")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("6")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("7")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("8")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("9")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("10")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("11")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("12")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("13")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("14")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("15")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("16")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("17")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("18")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("19")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("20")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("21")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("22")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("23")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("24")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("25")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("26")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("27")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("28")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // As on the utro page, 29 falls back to ic_wi_moon1.
                        if (Integer.parseInt(moon_den) == Integer.parseInt("29")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // For time 9 only the sunrise_den file is read; the moon files for this slot
                    // are left untouched.
                    if (Integer.parseInt("9") == Integer.parseInt(time1)) {
                        sPrefsunrise_den = getSharedPreferences("MyPrefsunrise_den", MODE_PRIVATE);
                        String sunrise_den = sPrefsunrise_den.getString("sunrise_den", "");
                        txt_moon.setText(getString(R.string.word_145) + " " + sunrise_den);
                        pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // long_day1 belongs to position 1; the long_day files are numbered by page
                    // index rather than named by suffix.
                    if (Integer.parseInt("15") == Integer.parseInt(time1)) {
                        sPreflong_day1 = getSharedPreferences("MyPreflong_day1", MODE_PRIVATE);
                        String long_day1 = sPreflong_day1.getString("long_day1", "");
                        txt_moon.setText(getString(R.string.word_147) + " " + long_day1);
                        pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Sunset is the fourth and last time case for the den slot.
                    if (Integer.parseInt("21") == Integer.parseInt(time1)) {
                        sPrefsunset_den = getSharedPreferences("MyPrefsunset_den", MODE_PRIVATE);
                        String sunset_den = sPrefsunset_den.getString("sunset_den", "");
                        txt_moon.setText(getString(R.string.word_146) + " " + sunset_den);
                        pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    // The weather icon is chosen last, from pic_den, through the same 13-code
                    // table used on every page.
                    if (Integer.parseInt(pic_den) == Integer.parseInt("1")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (Integer.parseInt(pic_den) == Integer.parseInt("2")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (Integer.parseInt(pic_den) == Integer.parseInt("3")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (Integer.parseInt(pic_den) == Integer.parseInt("4")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    // Two codes, 4 and 5, show the same cloudy image.
                    if (Integer.parseInt(pic_den) == Integer.parseInt("5")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (Integer.parseInt(pic_den) == Integer.parseInt("6")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (Integer.parseInt(pic_den) == Integer.parseInt("7")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (Integer.parseInt(pic_den) == Integer.parseInt("8")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (Integer.parseInt(pic_den) == Integer.parseInt("9")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    // Codes 10 to 12 collapse onto the snow drawable.
                    if (Integer.parseInt(pic_den) == Integer.parseInt("10")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_den) == Integer.parseInt("11")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_den) == Integer.parseInt("12")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    // Code 13 ends the table; larger codes leave the layout's image in place.
                    if (Integer.parseInt(pic_den) == Integer.parseInt("13")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }

                }
                // Position 2 reads the vetscher files with time2 and long_day2; it feeds the chart
                // point at x = 4 and the tab colored colors[2].
                if (position == Integer.parseInt("2")) {
                    TextView txt_temperatura = (TextView) view.findViewById(R.id.txt_temperatura);
                    sPreftemperature_vetscher = getSharedPreferences("MyPreftemperature_vetscher", MODE_PRIVATE);
                    // An absent temperature_vetscher shows as a single space, because of the
                    // leading " ".
                    String temperature_vetscher = sPreftemperature_vetscher.getString("temperature_vetscher", "");
                    txt_temperatura.setText(" " + temperature_vetscher);
                    TextView txt_pressure = (TextView) view.findViewById(R.id.txt_pressure);
                    sPrefpressure_vetscher = getSharedPreferences("MyPrefpressure_vetscher", MODE_PRIVATE);
                    String pressure_vetscher = sPrefpressure_vetscher.getString("pressure_vetscher", "");
                    // Pressure text is concatenated, never converted, so units or decimals in the
                    // stored string pass straight through.
                    txt_pressure.setText(getString(R.string.word_124) + " " + pressure_vetscher + " " + getString(R.string.word_122));
                    TextView txt_wind = (TextView) view.findViewById(R.id.txt_wind);
                    sPrefwind_vetscher = getSharedPreferences("MyPrefwind_vetscher", MODE_PRIVATE);
                    String wind_vetscher = sPrefwind_vetscher.getString("wind_vetscher", "");
                    sPrefrumb_vetscher = getSharedPreferences("MyPrefrumb_vetscher", MODE_PRIVATE);
                    String rumb_vetscher = sPrefrumb_vetscher.getString("rumb_vetscher", "");
                    // Wind line for vetscher; for example, rumb "SW" and wind "5" give word_125 +
                    // " SW - 5".
                    txt_wind.setText(getString(R.string.word_125) + " " + rumb_vetscher + " - " + wind_vetscher);
                    TextView txt_humidity = (TextView) view.findViewById(R.id.txt_humidity);
                    sPrefhumidity_vetscher = getSharedPreferences("MyPrefhumidity_vetscher", MODE_PRIVATE);
                    String humidity_vetscher = sPrefhumidity_vetscher.getString("humidity_vetscher", "");
                    // Humidity prefix comes from word_127, shared with the other seven pages.
                    txt_humidity.setText(getString(R.string.word_127) + " " + humidity_vetscher);
                    ImageView image = (ImageView) view.findViewById(R.id.image_pic);
                    sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", MODE_PRIVATE);
                    // The vetscher weather code; parsed later by up to 13 comparisons.
                    String pic_vetscher = sPrefpic_vetscher.getString("pic_vetscher", "");
                    TextView txt_date_full = (TextView) view.findViewById(R.id.txt_date_full);
                    sPrefdate_vetscher_full = getSharedPreferences("MyPrefdate_vetscher_full", MODE_PRIVATE);
                    String date_vetscher_full = sPrefdate_vetscher_full.getString("date_vetscher_full", "");
                    // Full-date text for this slot only.
                    txt_date_full.setText(date_vetscher_full);
                    TextView txt_cloud = (TextView) view.findViewById(R.id.txt_cloud);
                    sPrefcloud_vetscher = getSharedPreferences("MyPrefcloud_vetscher", MODE_PRIVATE);
                    String cloud_vetscher = sPrefcloud_vetscher.getString("cloud_vetscher", "");
                    // Cloud value shown as it is.
                    txt_cloud.setText(cloud_vetscher);
                    TextView txt_sensor = (TextView) view.findViewById(R.id.txt_sensor);
                    sPrefsensorlenok_vetscher = getSharedPreferences("MyPrefsensorlenok_vetscher", MODE_PRIVATE);
                    String sensorlenok_vetscher = sPrefsensorlenok_vetscher.getString("sensorlenok_vetscher", "");
                    // Same value setData plots at x = 4; for example, "0" gives a point resting on
                    // the axis floor.
                    txt_sensor.setText(getString(R.string.word_128) + " " + sensorlenok_vetscher + " %");
                    sPreftime2 = getSharedPreferences("MyPreftime2", MODE_PRIVATE);
                    // time2 controls the moon row; it must hold one of the integers the checks
                    // compare against, or the row keeps its layout content.
                    String time2 = sPreftime2.getString("time2", "");
                    TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                    ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                    // The moon branch for vetscher; both the phase code and the text are read only
                    // here.
                    if (Integer.parseInt(time2) == Integer.parseInt("3")) {
                        sPrefmoon_vetscher = getSharedPreferences("MyPrefmoon_vetscher", MODE_PRIVATE);
                        String moon_vetscher = sPrefmoon_vetscher.getString("moon_vetscher", "");
                        sPrefmoon_text_vetscher = getSharedPreferences("MyPrefmoon_text_vetscher", MODE_PRIVATE);
                        String moon_text_vetscher = sPrefmoon_text_vetscher.getString("moon_text_vetscher", "");
                        // The text is set before the icon, so even a phase code outside 1..29
                        // still shows the text, just with the layout's icon.
                        txt_moon.setText(moon_text_vetscher);
                        // Phase lookup for vetscher; for example, code "28" selects ic_wi_moon28,
                        // the last drawable with its own number.
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("1")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("2")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("3")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("4")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("5")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("6")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("7")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("8")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("9")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("10")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("11")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("12")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("13")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("14")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("15")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("16")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("17")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("18")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("19")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("20")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("21")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("22")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("23")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("24")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("25")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("26")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("27")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("28")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // 29 reuses the first moon drawable here too.
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("29")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Sunrise row for the vetscher slot, shown when time2 is 9.
                    if (Integer.parseInt("9") == Integer.parseInt(time2)) {
                        sPrefsunrise_vetscher = getSharedPreferences("MyPrefsunrise_vetscher", MODE_PRIVATE);
                        String sunrise_vetscher = sPrefsunrise_vetscher.getString("sunrise_vetscher", "");
                        txt_moon.setText(getString(R.string.word_145) + " " + sunrise_vetscher);
                        pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Time 15 reads long_day2, matching this page's position 2.
                    if (Integer.parseInt("15") == Integer.parseInt(time2)) {
                        sPreflong_day2 = getSharedPreferences("MyPreflong_day2", MODE_PRIVATE);
                        String long_day2 = sPreflong_day2.getString("long_day2", "");
                        txt_moon.setText(getString(R.string.word_147) + " " + long_day2);
                        pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Time 21 reads sunset_vetscher; after this, pic_vetscher picks the weather
                    // image.
                    if (Integer.parseInt("21") == Integer.parseInt(time2)) {
                        sPrefsunset_vetscher = getSharedPreferences("MyPrefsunset_vetscher", MODE_PRIVATE);
                        String sunset_vetscher = sPrefsunset_vetscher.getString("sunset_vetscher", "");
                        txt_moon.setText(getString(R.string.word_146) + " " + sunset_vetscher);
                        pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    // Weather image for the vetscher page, via the same code table as the tab icon
                    // built in colors[2].
                    if (Integer.parseInt(pic_vetscher) == Integer.parseInt("1")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (Integer.parseInt(pic_vetscher) == Integer.parseInt("2")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (Integer.parseInt(pic_vetscher) == Integer.parseInt("3")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (Integer.parseInt(pic_vetscher) == Integer.parseInt("4")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    // Code 5 repeats the code 4 image.
                    if (Integer.parseInt(pic_vetscher) == Integer.parseInt("5")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (Integer.parseInt(pic_vetscher) == Integer.parseInt("6")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (Integer.parseInt(pic_vetscher) == Integer.parseInt("7")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (Integer.parseInt(pic_vetscher) == Integer.parseInt("8")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (Integer.parseInt(pic_vetscher) == Integer.parseInt("9")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    // Snow covers codes 10, 11 and 12.
                    if (Integer.parseInt(pic_vetscher) == Integer.parseInt("10")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_vetscher) == Integer.parseInt("11")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_vetscher) == Integer.parseInt("12")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    // Code 13, solar eclipse, is the last handled value.
                    if (Integer.parseInt(pic_vetscher) == Integer.parseInt("13")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }

                }
                // Position 3 reads the notsch files with time3 and long_day3; setData plots its
                // sensor at x = 5, and its tab uses colors[3] and the title date_notsch.
                if (position == Integer.parseInt("3")) {
                    TextView txt_temperatura = (TextView) view.findViewById(R.id.txt_temperatura);
                    sPreftemperature_notsch = getSharedPreferences("MyPreftemperature_notsch", MODE_PRIVATE);
                    String temperature_notsch = sPreftemperature_notsch.getString("temperature_notsch", "");
                    // Temperature for the notsch slot, preceded by a space as on every page.
                    txt_temperatura.setText(" " + temperature_notsch);
                    TextView txt_pressure = (TextView) view.findViewById(R.id.txt_pressure);
                    sPrefpressure_notsch = getSharedPreferences("MyPrefpressure_notsch", MODE_PRIVATE);
                    String pressure_notsch = sPrefpressure_notsch.getString("pressure_notsch", "");
                    // Pressure for notsch, framed by the same two resources.
                    txt_pressure.setText(getString(R.string.word_124) + " " + pressure_notsch + " " + getString(R.string.word_122));
                    TextView txt_wind = (TextView) view.findViewById(R.id.txt_wind);
                    sPrefwind_notsch = getSharedPreferences("MyPrefwind_notsch", MODE_PRIVATE);
                    String wind_notsch = sPrefwind_notsch.getString("wind_notsch", "");
                    sPrefrumb_notsch = getSharedPreferences("MyPrefrumb_notsch", MODE_PRIVATE);
                    String rumb_notsch = sPrefrumb_notsch.getString("rumb_notsch", "");
                    // Wind for notsch; an empty rumb gives word_125 + "  - " followed by the wind
                    // value.
                    txt_wind.setText(getString(R.string.word_125) + " " + rumb_notsch + " - " + wind_notsch);
                    TextView txt_humidity = (TextView) view.findViewById(R.id.txt_humidity);
                    sPrefhumidity_notsch = getSharedPreferences("MyPrefhumidity_notsch", MODE_PRIVATE);
                    String humidity_notsch = sPrefhumidity_notsch.getString("humidity_notsch", "");
                    // Humidity for notsch.
                    txt_humidity.setText(getString(R.string.word_127) + " " + humidity_notsch);
                    ImageView image = (ImageView) view.findViewById(R.id.image_pic);
                    sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", MODE_PRIVATE);
                    // Weather code for notsch, parsed at the end of this branch.
                    String pic_notsch = sPrefpic_notsch.getString("pic_notsch", "");
                    TextView txt_date_full = (TextView) view.findViewById(R.id.txt_date_full);
                    sPrefdate_notsch_full = getSharedPreferences("MyPrefdate_notsch_full", MODE_PRIVATE);
                    String date_notsch_full = sPrefdate_notsch_full.getString("date_notsch_full", "");
                    // Full date for notsch; the chart label uses the notsch1 full date instead.
                    txt_date_full.setText(date_notsch_full);
                    TextView txt_cloud = (TextView) view.findViewById(R.id.txt_cloud);
                    sPrefcloud_notsch = getSharedPreferences("MyPrefcloud_notsch", MODE_PRIVATE);
                    String cloud_notsch = sPrefcloud_notsch.getString("cloud_notsch", "");
                    // Cloud text for notsch.
                    txt_cloud.setText(cloud_notsch);
                    TextView txt_sensor = (TextView) view.findViewById(R.id.txt_sensor);
                    sPrefsensorlenok_notsch = getSharedPreferences("MyPrefsensorlenok_notsch", MODE_PRIVATE);
                    String sensorlenok_notsch = sPrefsensorlenok_notsch.getString("sensorlenok_notsch", "");
                    // The value shown here is the y of the chart point at x = 5, the point whose
                    // tap writes "3" into NumberPager.
                    txt_sensor.setText(getString(R.string.word_128) + " " + sensorlenok_notsch + " %");
                    sPreftime3 = getSharedPreferences("MyPreftime3", MODE_PRIVATE);
                    // time3 must be an integer string, because this page is built only after all
                    // four time checks have parsed it.
                    String time3 = sPreftime3.getString("time3", "");
                    TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                    ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                    // For time 3 the notsch page shows the moon text and moon icon.
                    if (Integer.parseInt(time3) == Integer.parseInt("3")) {
                        sPrefmoon_notsch = getSharedPreferences("MyPrefmoon_notsch", MODE_PRIVATE);
                        String moon_notsch = sPrefmoon_notsch.getString("moon_notsch", "");
                        sPrefmoon_text_notsch = getSharedPreferences("MyPrefmoon_text_notsch", MODE_PRIVATE);
                        String moon_text_notsch = sPrefmoon_text_notsch.getString("moon_text_notsch", "");
                        // The notsch moon text fills the row on its own, with no prefix.
                        txt_moon.setText(moon_text_notsch);
                        // Phase lookup for notsch; a stored "1" and a stored "29" both give
                        // ic_wi_moon1.
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("1")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("2")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("3")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("4")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("5")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("6")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("7")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("8")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("9")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("10")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("11")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("12")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("13")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("14")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("15")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("16")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("17")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("18")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("19")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("20")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("21")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("22")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("23")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("24")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("25")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("26")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("27")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("28")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // The wrap from 29 to drawable 1 applies to this slot as well.
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("29")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // When time3 is 9, sunrise_notsch is shown with the sunrise icon.
                    if (Integer.parseInt("9") == Integer.parseInt(time3)) {
                        sPrefsunrise_notsch = getSharedPreferences("MyPrefsunrise_notsch", MODE_PRIVATE);
                        String sunrise_notsch = sPrefsunrise_notsch.getString("sunrise_notsch", "");
                        txt_moon.setText(getString(R.string.word_145) + " " + sunrise_notsch);
                        pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // For time 15 the row shows long_day3.
                    if (Integer.parseInt("15") == Integer.parseInt(time3)) {
                        sPreflong_day3 = getSharedPreferences("MyPreflong_day3", MODE_PRIVATE);
                        String long_day3 = sPreflong_day3.getString("long_day3", "");
                        txt_moon.setText(getString(R.string.word_147) + " " + long_day3);
                        pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // For time 21 the row shows sunset_notsch.
                    if (Integer.parseInt("21") == Integer.parseInt(time3)) {
                        sPrefsunset_notsch = getSharedPreferences("MyPrefsunset_notsch", MODE_PRIVATE);
                        String sunset_notsch = sPrefsunset_notsch.getString("sunset_notsch", "");
                        txt_moon.setText(getString(R.string.word_146) + " " + sunset_notsch);
                        pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    // pic_notsch chooses this page's weather image, through the shared 13-code
                    // table.
                    if (Integer.parseInt(pic_notsch) == Integer.parseInt("1")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (Integer.parseInt(pic_notsch) == Integer.parseInt("2")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (Integer.parseInt(pic_notsch) == Integer.parseInt("3")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (Integer.parseInt(pic_notsch) == Integer.parseInt("4")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    // Code 5 also maps to cloudy.
                    if (Integer.parseInt(pic_notsch) == Integer.parseInt("5")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (Integer.parseInt(pic_notsch) == Integer.parseInt("6")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (Integer.parseInt(pic_notsch) == Integer.parseInt("7")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (Integer.parseInt(pic_notsch) == Integer.parseInt("8")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (Integer.parseInt(pic_notsch) == Integer.parseInt("9")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    // Codes 10 to 12 map to snow.
                    if (Integer.parseInt(pic_notsch) == Integer.parseInt("10")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_notsch) == Integer.parseInt("11")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_notsch) == Integer.parseInt("12")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    // Code 13 is the last mapped value.
                    if (Integer.parseInt(pic_notsch) == Integer.parseInt("13")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }

                }
                // Position 4 starts the second group of four suffixes, ending in 1. It reads the
                // utro1 files with time4 and long_day4 and feeds x = 6 and colors[4].
                if (position == Integer.parseInt("4")) {
                    TextView txt_temperatura = (TextView) view.findViewById(R.id.txt_temperatura);
                    sPreftemperature_utro1 = getSharedPreferences("MyPreftemperature_utro1", MODE_PRIVATE);
                    String temperature_utro1 = sPreftemperature_utro1.getString("temperature_utro1", "");
                    // The leading space is kept even when temperature_utro1 is empty.
                    txt_temperatura.setText(" " + temperature_utro1);
                    TextView txt_pressure = (TextView) view.findViewById(R.id.txt_pressure);
                    sPrefpressure_utro1 = getSharedPreferences("MyPrefpressure_utro1", MODE_PRIVATE);
                    String pressure_utro1 = sPrefpressure_utro1.getString("pressure_utro1", "");
                    // Pressure for utro1; for example, "748" gives word_124 + " 748 " + word_122.
                    txt_pressure.setText(getString(R.string.word_124) + " " + pressure_utro1 + " " + getString(R.string.word_122));
                    TextView txt_wind = (TextView) view.findViewById(R.id.txt_wind);
                    sPrefwind_utro1 = getSharedPreferences("MyPrefwind_utro1", MODE_PRIVATE);
                    String wind_utro1 = sPrefwind_utro1.getString("wind_utro1", "");
                    sPrefrumb_utro1 = getSharedPreferences("MyPrefrumb_utro1", MODE_PRIVATE);
                    String rumb_utro1 = sPrefrumb_utro1.getString("rumb_utro1", "");
                    // Wind for utro1, with rumb before wind.
                    txt_wind.setText(getString(R.string.word_125) + " " + rumb_utro1 + " - " + wind_utro1);
                    TextView txt_humidity = (TextView) view.findViewById(R.id.txt_humidity);
                    sPrefhumidity_utro1 = getSharedPreferences("MyPrefhumidity_utro1", MODE_PRIVATE);
                    String humidity_utro1 = sPrefhumidity_utro1.getString("humidity_utro1", "");
                    // Humidity for utro1.
                    txt_humidity.setText(getString(R.string.word_127) + " " + humidity_utro1);
                    ImageView image = (ImageView) view.findViewById(R.id.image_pic);
                    sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", MODE_PRIVATE);
                    // Weather code for utro1.
                    String pic_utro1 = sPrefpic_utro1.getString("pic_utro1", "");
                    TextView txt_date_full = (TextView) view.findViewById(R.id.txt_date_full);
                    sPrefdate_utro1_full = getSharedPreferences("MyPrefdate_utro1_full", MODE_PRIVATE);
                    String date_utro1_full = sPrefdate_utro1_full.getString("date_utro1_full", "");
                    // Full date for utro1.
                    txt_date_full.setText(date_utro1_full);
                    TextView txt_cloud = (TextView) view.findViewById(R.id.txt_cloud);
                    sPrefcloud_utro1 = getSharedPreferences("MyPrefcloud_utro1", MODE_PRIVATE);
                    String cloud_utro1 = sPrefcloud_utro1.getString("cloud_utro1", "");
                    // Cloud text for utro1.
                    txt_cloud.setText(cloud_utro1);
                    TextView txt_sensor = (TextView) view.findViewById(R.id.txt_sensor);
                    sPrefsensorlenok_utro1 = getSharedPreferences("MyPrefsensorlenok_utro1", MODE_PRIVATE);
                    String sensorlenok_utro1 = sPrefsensorlenok_utro1.getString("sensorlenok_utro1", "");
                    // Plotted at x = 6; a tap there writes "4" and reopens this page.
                    txt_sensor.setText(getString(R.string.word_128) + " " + sensorlenok_utro1 + " %");
                    sPreftime4 = getSharedPreferences("MyPreftime4", MODE_PRIVATE);
                    // time4 for page 4; an unparseable value stops this page from being built.
                    String time4 = sPreftime4.getString("time4", "");
                    TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                    ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                    // For time 3 the utro1 moon files are read.
                    if (Integer.parseInt(time4) == Integer.parseInt("3")) {
                        sPrefmoon_utro1 = getSharedPreferences("MyPrefmoon_utro1", MODE_PRIVATE);
                        String moon_utro1 = sPrefmoon_utro1.getString("moon_utro1", "");
                        sPrefmoon_text_utro1 = getSharedPreferences("MyPrefmoon_text_utro1", MODE_PRIVATE);
                        String moon_text_utro1 = sPrefmoon_text_utro1.getString("moon_text_utro1", "");
                        // The moon text goes first, then the icon is chosen.
                        txt_moon.setText(moon_text_utro1);
                        // The utro1 phase code goes through the same 29-entry lookup; codes 0 or
                        // 30 and above leave the layout's icon.
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("1")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("2")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("3")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("4")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("5")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("6")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("7")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("8")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("9")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("10")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("11")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("12")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("13")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("14")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("15")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("16")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("17")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("18")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("19")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("20")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("21")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("22")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("23")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("24")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("25")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("26")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("27")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("28")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // 29 maps back to ic_wi_moon1.
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("29")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Time 9 shows sunrise_utro1.
                    if (Integer.parseInt("9") == Integer.parseInt(time4)) {
                        sPrefsunrise_utro1 = getSharedPreferences("MyPrefsunrise_utro1", MODE_PRIVATE);
                        String sunrise_utro1 = sPrefsunrise_utro1.getString("sunrise_utro1", "");
                        txt_moon.setText(getString(R.string.word_145) + " " + sunrise_utro1);
                        pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Time 15 shows long_day4.
                    if (Integer.parseInt("15") == Integer.parseInt(time4)) {
                        sPreflong_day4 = getSharedPreferences("MyPreflong_day4", MODE_PRIVATE);
                        String long_day4 = sPreflong_day4.getString("long_day4", "");
                        txt_moon.setText(getString(R.string.word_147) + " " + long_day4);
                        pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Time 21 shows sunset_utro1.
                    if (Integer.parseInt("21") == Integer.parseInt(time4)) {
                        sPrefsunset_utro1 = getSharedPreferences("MyPrefsunset_utro1", MODE_PRIVATE);
                        String sunset_utro1 = sPrefsunset_utro1.getString("sunset_utro1", "");
                        txt_moon.setText(getString(R.string.word_146) + " " + sunset_utro1);
                        pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    // pic_utro1 picks the weather image; the tab built for colors[4] later uses
                    // the same code.
                    if (Integer.parseInt(pic_utro1) == Integer.parseInt("1")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (Integer.parseInt(pic_utro1) == Integer.parseInt("2")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (Integer.parseInt(pic_utro1) == Integer.parseInt("3")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (Integer.parseInt(pic_utro1) == Integer.parseInt("4")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    // Code 5 shares the cloudy image.
                    if (Integer.parseInt(pic_utro1) == Integer.parseInt("5")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (Integer.parseInt(pic_utro1) == Integer.parseInt("6")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (Integer.parseInt(pic_utro1) == Integer.parseInt("7")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (Integer.parseInt(pic_utro1) == Integer.parseInt("8")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (Integer.parseInt(pic_utro1) == Integer.parseInt("9")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    // Codes 10 to 12 share the snow image.
                    if (Integer.parseInt(pic_utro1) == Integer.parseInt("10")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_utro1) == Integer.parseInt("11")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_utro1) == Integer.parseInt("12")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    // Code 13 is the eclipse image and the end of the table.
                    if (Integer.parseInt(pic_utro1) == Integer.parseInt("13")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }

                }
                // Position 5 reads the den1 files with time5 and long_day5; setData plots it at x
                // = 7, and the tab uses colors[5] and the title date_den1.
                if (position == Integer.parseInt("5")) {
                    TextView txt_temperatura = (TextView) view.findViewById(R.id.txt_temperatura);
                    sPreftemperature_den1 = getSharedPreferences("MyPreftemperature_den1", MODE_PRIVATE);
                    String temperature_den1 = sPreftemperature_den1.getString("temperature_den1", "");
                    // Temperature for den1.
                    txt_temperatura.setText(" " + temperature_den1);
                    TextView txt_pressure = (TextView) view.findViewById(R.id.txt_pressure);
                    sPrefpressure_den1 = getSharedPreferences("MyPrefpressure_den1", MODE_PRIVATE);
                    String pressure_den1 = sPrefpressure_den1.getString("pressure_den1", "");
                    // Pressure for den1.
                    txt_pressure.setText(getString(R.string.word_124) + " " + pressure_den1 + " " + getString(R.string.word_122));
                    TextView txt_wind = (TextView) view.findViewById(R.id.txt_wind);
                    sPrefwind_den1 = getSharedPreferences("MyPrefwind_den1", MODE_PRIVATE);
                    String wind_den1 = sPrefwind_den1.getString("wind_den1", "");
                    sPrefrumb_den1 = getSharedPreferences("MyPrefrumb_den1", MODE_PRIVATE);
                    String rumb_den1 = sPrefrumb_den1.getString("rumb_den1", "");
                    // Wind for den1; both parts are optional strings and are never parsed.
                    txt_wind.setText(getString(R.string.word_125) + " " + rumb_den1 + " - " + wind_den1);
                    TextView txt_humidity = (TextView) view.findViewById(R.id.txt_humidity);
                    sPrefhumidity_den1 = getSharedPreferences("MyPrefhumidity_den1", MODE_PRIVATE);
                    String humidity_den1 = sPrefhumidity_den1.getString("humidity_den1", "");
                    // Humidity for den1.
                    txt_humidity.setText(getString(R.string.word_127) + " " + humidity_den1);
                    ImageView image = (ImageView) view.findViewById(R.id.image_pic);
                    sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", MODE_PRIVATE);
                    // Weather code for den1.
                    String pic_den1 = sPrefpic_den1.getString("pic_den1", "");
                    TextView txt_date_full = (TextView) view.findViewById(R.id.txt_date_full);
                    sPrefdate_den1_full = getSharedPreferences("MyPrefdate_den1_full", MODE_PRIVATE);
                    String date_den1_full = sPrefdate_den1_full.getString("date_den1_full", "");
                    // Full date for den1.
                    txt_date_full.setText(date_den1_full);
                    TextView txt_cloud = (TextView) view.findViewById(R.id.txt_cloud);
                    sPrefcloud_den1 = getSharedPreferences("MyPrefcloud_den1", MODE_PRIVATE);
                    String cloud_den1 = sPrefcloud_den1.getString("cloud_den1", "");
                    // Cloud text for den1.
                    txt_cloud.setText(cloud_den1);
                    TextView txt_sensor = (TextView) view.findViewById(R.id.txt_sensor);
                    sPrefsensorlenok_den1 = getSharedPreferences("MyPrefsensorlenok_den1", MODE_PRIVATE);
                    String sensorlenok_den1 = sPrefsensorlenok_den1.getString("sensorlenok_den1", "");
                    // Matches the chart point at x = 7; for example, "45" shows here as word_128 +
                    // " 45 %".
                    txt_sensor.setText(getString(R.string.word_128) + " " + sensorlenok_den1 + " %");
                    sPreftime5 = getSharedPreferences("MyPreftime5", MODE_PRIVATE);
                    // time5 for page 5, parsed by each of the time checks below.
                    String time5 = sPreftime5.getString("time5", "");
                    TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                    ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                    // For time 3 the den1 moon files are read.
                    if (Integer.parseInt(time5) == Integer.parseInt("3")) {
                        sPrefmoon_den1 = getSharedPreferences("MyPrefmoon_den1", MODE_PRIVATE);
                        String moon_den1 = sPrefmoon_den1.getString("moon_den1", "");
                        sPrefmoon_text_den1 = getSharedPreferences("MyPrefmoon_text_den1", MODE_PRIVATE);
                        String moon_text_den1 = sPrefmoon_text_den1.getString("moon_text_den1", "");
                        // The den1 moon text, with no prefix.
                        txt_moon.setText(moon_text_den1);
                        // Phase lookup for den1; for example, "20" gives ic_wi_moon20.
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("1")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("2")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("3")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("4")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("5")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("6")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("7")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("8")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("9")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("10")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("11")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("12")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("13")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("14")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("15")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("16")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("17")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("18")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("19")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("20")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("21")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("22")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("23")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("24")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("25")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("26")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("27")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("28")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 shares drawable 1.
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("29")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Time 9 shows sunrise_den1.
                    if (Integer.parseInt("9") == Integer.parseInt(time5)) {
                        sPrefsunrise_den1 = getSharedPreferences("MyPrefsunrise_den1", MODE_PRIVATE);
                        String sunrise_den1 = sPrefsunrise_den1.getString("sunrise_den1", "");
                        txt_moon.setText(getString(R.string.word_145) + " " + sunrise_den1);
                        pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Time 15 shows long_day5.
                    if (Integer.parseInt("15") == Integer.parseInt(time5)) {
                        sPreflong_day5 = getSharedPreferences("MyPreflong_day5", MODE_PRIVATE);
                        String long_day5 = sPreflong_day5.getString("long_day5", "");
                        txt_moon.setText(getString(R.string.word_147) + " " + long_day5);
                        pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Time 21 shows sunset_den1.
                    if (Integer.parseInt("21") == Integer.parseInt(time5)) {
                        sPrefsunset_den1 = getSharedPreferences("MyPrefsunset_den1", MODE_PRIVATE);
                        String sunset_den1 = sPrefsunset_den1.getString("sunset_den1", "");
                        txt_moon.setText(getString(R.string.word_146) + " " + sunset_den1);
                        pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    // pic_den1 picks the weather image for page 5.
                    if (Integer.parseInt(pic_den1) == Integer.parseInt("1")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (Integer.parseInt(pic_den1) == Integer.parseInt("2")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (Integer.parseInt(pic_den1) == Integer.parseInt("3")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (Integer.parseInt(pic_den1) == Integer.parseInt("4")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    // Code 5 repeats code 4.
                    if (Integer.parseInt(pic_den1) == Integer.parseInt("5")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (Integer.parseInt(pic_den1) == Integer.parseInt("6")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (Integer.parseInt(pic_den1) == Integer.parseInt("7")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (Integer.parseInt(pic_den1) == Integer.parseInt("8")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (Integer.parseInt(pic_den1) == Integer.parseInt("9")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    // Snow for codes 10 to 12.
                    if (Integer.parseInt(pic_den1) == Integer.parseInt("10")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_den1) == Integer.parseInt("11")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_den1) == Integer.parseInt("12")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    // Code 13 is the final entry.
                    if (Integer.parseInt(pic_den1) == Integer.parseInt("13")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }

                }
                // Position 6 reads the vetscher1 files with time6 and long_day6; it feeds x = 8
                // and colors[6].
                if (position == Integer.parseInt("6")) {
                    TextView txt_temperatura = (TextView) view.findViewById(R.id.txt_temperatura);
                    sPreftemperature_vetscher1 = getSharedPreferences("MyPreftemperature_vetscher1", MODE_PRIVATE);
                    String temperature_vetscher1 = sPreftemperature_vetscher1.getString("temperature_vetscher1", "");
                    // Temperature for vetscher1.
                    txt_temperatura.setText(" " + temperature_vetscher1);
                    TextView txt_pressure = (TextView) view.findViewById(R.id.txt_pressure);
                    sPrefpressure_vetscher1 = getSharedPreferences("MyPrefpressure_vetscher1", MODE_PRIVATE);
                    String pressure_vetscher1 = sPrefpressure_vetscher1.getString("pressure_vetscher1", "");
                    // Pressure for vetscher1.
                    txt_pressure.setText(getString(R.string.word_124) + " " + pressure_vetscher1 + " " + getString(R.string.word_122));
                    TextView txt_wind = (TextView) view.findViewById(R.id.txt_wind);
                    sPrefwind_vetscher1 = getSharedPreferences("MyPrefwind_vetscher1", MODE_PRIVATE);
                    String wind_vetscher1 = sPrefwind_vetscher1.getString("wind_vetscher1", "");
                    sPrefrumb_vetscher1 = getSharedPreferences("MyPrefrumb_vetscher1", MODE_PRIVATE);
                    String rumb_vetscher1 = sPrefrumb_vetscher1.getString("rumb_vetscher1", "");
                    // Wind for vetscher1.
                    txt_wind.setText(getString(R.string.word_125) + " " + rumb_vetscher1 + " - " + wind_vetscher1);
                    TextView txt_humidity = (TextView) view.findViewById(R.id.txt_humidity);
                    sPrefhumidity_vetscher1 = getSharedPreferences("MyPrefhumidity_vetscher1", MODE_PRIVATE);
                    String humidity_vetscher1 = sPrefhumidity_vetscher1.getString("humidity_vetscher1", "");
                    // Humidity for vetscher1.
                    txt_humidity.setText(getString(R.string.word_127) + " " + humidity_vetscher1);
                    ImageView image = (ImageView) view.findViewById(R.id.image_pic);
                    sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", MODE_PRIVATE);
                    // Weather code for vetscher1.
                    String pic_vetscher1 = sPrefpic_vetscher1.getString("pic_vetscher1", "");
                    TextView txt_date_full = (TextView) view.findViewById(R.id.txt_date_full);
                    sPrefdate_vetscher1_full = getSharedPreferences("MyPrefdate_vetscher1_full", MODE_PRIVATE);
                    String date_vetscher1_full = sPrefdate_vetscher1_full.getString("date_vetscher1_full", "");
                    // Full date for vetscher1.
                    txt_date_full.setText(date_vetscher1_full);
                    TextView txt_cloud = (TextView) view.findViewById(R.id.txt_cloud);
                    sPrefcloud_vetscher1 = getSharedPreferences("MyPrefcloud_vetscher1", MODE_PRIVATE);
                    String cloud_vetscher1 = sPrefcloud_vetscher1.getString("cloud_vetscher1", "");
                    // Cloud text for vetscher1.
                    txt_cloud.setText(cloud_vetscher1);
                    TextView txt_sensor = (TextView) view.findViewById(R.id.txt_sensor);
                    sPrefsensorlenok_vetscher1 = getSharedPreferences("MyPrefsensorlenok_vetscher1", MODE_PRIVATE);
                    String sensorlenok_vetscher1 = sPrefsensorlenok_vetscher1.getString("sensorlenok_vetscher1", "");
                    // The chart shows this value at x = 8; a tap there writes "6".
                    txt_sensor.setText(getString(R.string.word_128) + " " + sensorlenok_vetscher1 + " %");
                    sPreftime6 = getSharedPreferences("MyPreftime6", MODE_PRIVATE);
                    // time6 for page 6.
                    String time6 = sPreftime6.getString("time6", "");
                    TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                    ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                    // For time 3 the vetscher1 moon files are read.
                    if (Integer.parseInt(time6) == Integer.parseInt("3")) {
                        sPrefmoon_vetscher1 = getSharedPreferences("MyPrefmoon_vetscher1", MODE_PRIVATE);
                        String moon_vetscher1 = sPrefmoon_vetscher1.getString("moon_vetscher1", "");
                        sPrefmoon_text_vetscher1 = getSharedPreferences("MyPrefmoon_text_vetscher1", MODE_PRIVATE);
                        String moon_text_vetscher1 = sPrefmoon_text_vetscher1.getString("moon_text_vetscher1", "");
                        // The vetscher1 moon text fills txt_moon.
                        txt_moon.setText(moon_text_vetscher1);
                        // Phase lookup for vetscher1, with the same one-to-one mapping for 1..28.
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("1")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("2")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("3")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("4")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("5")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("6")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("7")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("8")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("9")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("10")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("11")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("12")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("13")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("14")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("15")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("16")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("17")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("18")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("19")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("20")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("21")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("22")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("23")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("24")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("25")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("26")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("27")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("28")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // 29 falls back to drawable 1.
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("29")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Time 9 shows sunrise_vetscher1.
                    if (Integer.parseInt("9") == Integer.parseInt(time6)) {
                        sPrefsunrise_vetscher1 = getSharedPreferences("MyPrefsunrise_vetscher1", MODE_PRIVATE);
                        String sunrise_vetscher1 = sPrefsunrise_vetscher1.getString("sunrise_vetscher1", "");
                        txt_moon.setText(getString(R.string.word_145) + " " + sunrise_vetscher1);
                        pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Time 15 shows long_day6.
                    if (Integer.parseInt("15") == Integer.parseInt(time6)) {
                        sPreflong_day6 = getSharedPreferences("MyPreflong_day6", MODE_PRIVATE);
                        String long_day6 = sPreflong_day6.getString("long_day6", "");
                        txt_moon.setText(getString(R.string.word_147) + " " + long_day6);
                        pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Time 21 shows sunset_vetscher1.
                    if (Integer.parseInt("21") == Integer.parseInt(time6)) {
                        sPrefsunset_vetscher1 = getSharedPreferences("MyPrefsunset_vetscher1", MODE_PRIVATE);
                        String sunset_vetscher1 = sPrefsunset_vetscher1.getString("sunset_vetscher1", "");
                        txt_moon.setText(getString(R.string.word_146) + " " + sunset_vetscher1);
                        pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    // pic_vetscher1 picks the page image.
                    if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("1")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("2")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("3")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("4")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    // Code 5 is cloudy, like 4.
                    if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("5")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("6")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("7")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("8")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("9")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    // Codes 10 to 12 are snow.
                    if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("10")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("11")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("12")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    // Code 13 closes the table.
                    if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("13")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }

                }
                // Position 7, the last page, reads the notsch1 files with time7 and long_day7. It
                // feeds x = 9, the last real chart point, and colors[7].
                if (position == Integer.parseInt("7")) {
                    TextView txt_temperatura = (TextView) view.findViewById(R.id.txt_temperatura);
                    sPreftemperature_notsch1 = getSharedPreferences("MyPreftemperature_notsch1", MODE_PRIVATE);
                    String temperature_notsch1 = sPreftemperature_notsch1.getString("temperature_notsch1", "");
                    // Temperature for notsch1.
                    txt_temperatura.setText(" " + temperature_notsch1);
                    TextView txt_pressure = (TextView) view.findViewById(R.id.txt_pressure);
                    sPrefpressure_notsch1 = getSharedPreferences("MyPrefpressure_notsch1", MODE_PRIVATE);
                    String pressure_notsch1 = sPrefpressure_notsch1.getString("pressure_notsch1", "");
                    // Pressure for notsch1.
                    txt_pressure.setText(getString(R.string.word_124) + " " + pressure_notsch1 + " " + getString(R.string.word_122));
                    TextView txt_wind = (TextView) view.findViewById(R.id.txt_wind);
                    sPrefwind_notsch1 = getSharedPreferences("MyPrefwind_notsch1", MODE_PRIVATE);
                    String wind_notsch1 = sPrefwind_notsch1.getString("wind_notsch1", "");
                    sPrefrumb_notsch1 = getSharedPreferences("MyPrefrumb_notsch1", MODE_PRIVATE);
                    String rumb_notsch1 = sPrefrumb_notsch1.getString("rumb_notsch1", "");
                    // Wind for notsch1.
                    txt_wind.setText(getString(R.string.word_125) + " " + rumb_notsch1 + " - " + wind_notsch1);
                    TextView txt_humidity = (TextView) view.findViewById(R.id.txt_humidity);
                    sPrefhumidity_notsch1 = getSharedPreferences("MyPrefhumidity_notsch1", MODE_PRIVATE);
                    String humidity_notsch1 = sPrefhumidity_notsch1.getString("humidity_notsch1", "");
                    // Humidity for notsch1.
                    txt_humidity.setText(getString(R.string.word_127) + " " + humidity_notsch1);
                    ImageView image = (ImageView) view.findViewById(R.id.image_pic);
                    sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", MODE_PRIVATE);
                    // Weather code for notsch1.
                    String pic_notsch1 = sPrefpic_notsch1.getString("pic_notsch1", "");
                    TextView txt_date_full = (TextView) view.findViewById(R.id.txt_date_full);
                    sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
                    String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
                    // Full date for notsch1; setData puts this same value at the end of the chart
                    // label.
                    txt_date_full.setText(date_notsch1_full);
                    TextView txt_cloud = (TextView) view.findViewById(R.id.txt_cloud);
                    sPrefcloud_notsch1 = getSharedPreferences("MyPrefcloud_notsch1", MODE_PRIVATE);
                    String cloud_notsch1 = sPrefcloud_notsch1.getString("cloud_notsch1", "");
                    // Cloud text for notsch1.
                    txt_cloud.setText(cloud_notsch1);
                    TextView txt_sensor = (TextView) view.findViewById(R.id.txt_sensor);
                    sPrefsensorlenok_notsch1 = getSharedPreferences("MyPrefsensorlenok_notsch1", MODE_PRIVATE);
                    String sensorlenok_notsch1 = sPrefsensorlenok_notsch1.getString("sensorlenok_notsch1", "");
                    // The value plotted at x = 9, right before the closing zero anchor at x = 10.
                    txt_sensor.setText(getString(R.string.word_128) + " " + sensorlenok_notsch1 + " %");
                    sPreftime7 = getSharedPreferences("MyPreftime7", MODE_PRIVATE);
                    // time7 for page 7.
                    String time7 = sPreftime7.getString("time7", "");
                    TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                    ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                    // For time 3 the notsch1 moon files are read.
                    if (Integer.parseInt(time7) == Integer.parseInt("3")) {
                        sPrefmoon_notsch1 = getSharedPreferences("MyPrefmoon_notsch1", MODE_PRIVATE);
                        String moon_notsch1 = sPrefmoon_notsch1.getString("moon_notsch1", "");
                        sPrefmoon_text_notsch1 = getSharedPreferences("MyPrefmoon_text_notsch1", MODE_PRIVATE);
                        String moon_text_notsch1 = sPrefmoon_text_notsch1.getString("moon_text_notsch1", "");
                        // The notsch1 moon text, with no prefix.
                        txt_moon.setText(moon_text_notsch1);
                        // Phase lookup for notsch1.
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("1")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("2")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("3")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("4")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("5")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("6")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("7")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("8")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("9")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("10")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("11")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("12")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("13")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("14")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("15")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("16")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("17")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("18")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("19")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("20")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("21")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("22")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("23")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("24")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("25")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("26")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("27")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("28")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // 29 reuses drawable 1.
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("29")) {
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Time 9 shows sunrise_notsch1.
                    if (Integer.parseInt("9") == Integer.parseInt(time7)) {
                        sPrefsunrise_notsch1 = getSharedPreferences("MyPrefsunrise_notsch1", MODE_PRIVATE);
                        String sunrise_notsch1 = sPrefsunrise_notsch1.getString("sunrise_notsch1", "");
                        txt_moon.setText(getString(R.string.word_145) + " " + sunrise_notsch1);
                        pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Time 15 shows long_day7, the highest long_day index.
                    if (Integer.parseInt("15") == Integer.parseInt(time7)) {
                        sPreflong_day7 = getSharedPreferences("MyPreflong_day7", MODE_PRIVATE);
                        String long_day7 = sPreflong_day7.getString("long_day7", "");
                        txt_moon.setText(getString(R.string.word_147) + " " + long_day7);
                        pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Time 21 shows sunset_notsch1.
                    if (Integer.parseInt("21") == Integer.parseInt(time7)) {
                        sPrefsunset_notsch1 = getSharedPreferences("MyPrefsunset_notsch1", MODE_PRIVATE);
                        String sunset_notsch1 = sPrefsunset_notsch1.getString("sunset_notsch1", "");
                        txt_moon.setText(getString(R.string.word_146) + " " + sunset_notsch1);
                        pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    // pic_notsch1 picks the last page's image.
                    if (Integer.parseInt(pic_notsch1) == Integer.parseInt("1")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (Integer.parseInt(pic_notsch1) == Integer.parseInt("2")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (Integer.parseInt(pic_notsch1) == Integer.parseInt("3")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (Integer.parseInt(pic_notsch1) == Integer.parseInt("4")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    // Code 5 is cloudy.
                    if (Integer.parseInt(pic_notsch1) == Integer.parseInt("5")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (Integer.parseInt(pic_notsch1) == Integer.parseInt("6")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (Integer.parseInt(pic_notsch1) == Integer.parseInt("7")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (Integer.parseInt(pic_notsch1) == Integer.parseInt("8")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (Integer.parseInt(pic_notsch1) == Integer.parseInt("9")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    // Codes 10 to 12 are snow.
                    if (Integer.parseInt(pic_notsch1) == Integer.parseInt("10")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_notsch1) == Integer.parseInt("11")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_notsch1) == Integer.parseInt("12")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    // Code 13 is the eclipse image.
                    if (Integer.parseInt(pic_notsch1) == Integer.parseInt("13")) {
                        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }

                }
                // The page must be added to the container here, since it was inflated without a
                // parent and the pager shows only views the adapter adds.
                container.addView(view);
                // The view doubles as the key object compared in isViewFromObject.
                return view;
            }

            // Fixed at eight. This matches the eight position branches above, the chart points x =
            // 2..9 and the eight colors indexed below.
            @Override
            public int getCount() {
                return 8;
            }
        });
        // получаем массив из ресурсов
        final String[] colors = getResources().getStringArray(R.array.vertical_ntb);

        // The bar's height is set below, before it receives its models.
        final NavigationTabBar navigationTabBar = (NavigationTabBar) findViewById(R.id.ntb_vertical);
        // Tabs are appended in slot order, at most one per slot, so the list index equals the slot
        // index only while every earlier slot has added its tab.
        final ArrayList<NavigationTabBar.Model> models = new ArrayList<>();


        sPrefdate_utro = getSharedPreferences("MyPrefdate_utro", MODE_PRIVATE);
        // The short dates become the tab titles; an empty value gives a tab with an empty title.
        final String date_utro = sPrefdate_utro.getString("date_utro", "");
        sPrefdate_den = getSharedPreferences("MyPrefdate_den", MODE_PRIVATE);
        final String date_den = sPrefdate_den.getString("date_den", "");
        sPrefdate_vetscher = getSharedPreferences("MyPrefdate_vetscher", MODE_PRIVATE);
        final String date_vetscher = sPrefdate_vetscher.getString("date_vetscher", "");
        sPrefdate_notsch = getSharedPreferences("MyPrefdate_notsch", MODE_PRIVATE);
        final String date_notsch = sPrefdate_notsch.getString("date_notsch", "");
        sPrefdate_utro1 = getSharedPreferences("MyPrefdate_utro1", MODE_PRIVATE);
        final String date_utro1 = sPrefdate_utro1.getString("date_utro1", "");
        sPrefdate_den1 = getSharedPreferences("MyPrefdate_den1", MODE_PRIVATE);
        final String date_den1 = sPrefdate_den1.getString("date_den1", "");
        sPrefdate_vetscher1 = getSharedPreferences("MyPrefdate_vetscher1", MODE_PRIVATE);
        final String date_vetscher1 = sPrefdate_vetscher1.getString("date_vetscher1", "");
        sPrefdate_notsch1 = getSharedPreferences("MyPrefdate_notsch1", MODE_PRIVATE);
        final String date_notsch1 = sPrefdate_notsch1.getString("date_notsch1", "");

        // the tab bar is the screen height minus a margin that grows with the screen size
        if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            // The metrics are read fresh on each call, so a rotation that recreates the activity
            // picks up the new height.
            DisplayMetrics displaymetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
            int height = displaymetrics.heightPixels;
            // Example: a display 1920 px tall is not under 1000, not under 1720 and at most 2200,
            // so 550 is subtracted, giving 1370; a 2400 px display loses 650, giving 1750.
            height = height - ((height < 1000) ? 360 : ((height < 1720) ? 420 : ((height <= 2200) ? 550 : 650)));
            // Writes straight into the existing layout params; the result depends only on the
            // display, so repeated initUI calls set the same height.
            navigationTabBar.getLayoutParams().height = height;
        } else if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            DisplayMetrics displaymetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
            int height = displaymetrics.heightPixels;
            // Example: a landscape height of 1080 clears the first three thresholds and loses 320,
            // giving 760; a height of 720 loses 180, giving 540.
            height = height - ((height < 650) ? 170 : ((height < 850) ? 180 : ((height <= 1000) ? 240 : 320)));
            navigationTabBar.getLayoutParams().height = height;
        } else {
            // Orientations other than portrait and landscape use the portrait thresholds and
            // margins.
            DisplayMetrics displaymetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
            int height = displaymetrics.heightPixels;
            height = height - ((height < 1000) ? 360 : ((height < 1720) ? 420 : ((height <= 2200) ? 550 : 650)));
            navigationTabBar.getLayoutParams().height = height;
        }

        sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", MODE_PRIVATE);
        // The pic codes are read again for the tabs; the adapter reads its own copies only when
        // each page is built.
        final String pic_utro = sPrefpic_utro.getString("pic_utro", "");
        sPrefpic_den = getSharedPreferences("MyPrefpic_den", MODE_PRIVATE);
        final String pic_den = sPrefpic_den.getString("pic_den", "");
        sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", MODE_PRIVATE);
        final String pic_vetscher = sPrefpic_vetscher.getString("pic_vetscher", "");
        sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", MODE_PRIVATE);
        final String pic_notsch = sPrefpic_notsch.getString("pic_notsch", "");
        sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", MODE_PRIVATE);
        final String pic_utro1 = sPrefpic_utro1.getString("pic_utro1", "");
        sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", MODE_PRIVATE);
        final String pic_den1 = sPrefpic_den1.getString("pic_den1", "");
        sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", MODE_PRIVATE);
        final String pic_vetscher1 = sPrefpic_vetscher1.getString("pic_vetscher1", "");
        sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", MODE_PRIVATE);
        final String pic_notsch1 = sPrefpic_notsch1.getString("pic_notsch1", "");
        // Each slot adds a tab only when its pic code is 1..13; the icon follows the same table as
        // the page image, and the color index equals the slot index. A code outside 1..13 gives
        // that slot no tab, and the later tabs then sit one index earlier than their pages.
        if (Integer.parseInt(pic_utro) == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }
        // A night_cloudy tab for utro, still colored with colors[0].
        if (Integer.parseInt(pic_utro) == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }
        if (Integer.parseInt(pic_utro) == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }
        // Codes 4 and 5 build identical cloudy tabs, so only one of them can fire for a given
        // code.
        if (Integer.parseInt(pic_utro) == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }

        if (Integer.parseInt(pic_utro) == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }

        if (Integer.parseInt(pic_utro) == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }
        if (Integer.parseInt(pic_utro) == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }
        if (Integer.parseInt(pic_utro) == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }
        if (Integer.parseInt(pic_utro) == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }
        // Codes 10, 11 and 12 produce the same snow tab.
        if (Integer.parseInt(pic_utro) == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }
        if (Integer.parseInt(pic_utro) == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }
        if (Integer.parseInt(pic_utro) == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }
        // The last utro case; after it, at most one tab exists for slot 0.
        if (Integer.parseInt(pic_utro) == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }
        // The den slot's tab uses colors[1] and the title date_den, chosen by pic_den through the
        // same table.
        if (Integer.parseInt(pic_den) == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }
        if (Integer.parseInt(pic_den) == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }
        if (Integer.parseInt(pic_den) == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }
        if (Integer.parseInt(pic_den) == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }

        // Code 5 repeats the code 4 cloudy tab for den.
        if (Integer.parseInt(pic_den) == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }
        if (Integer.parseInt(pic_den) == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }

        if (Integer.parseInt(pic_den) == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }
        if (Integer.parseInt(pic_den) == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }
        if (Integer.parseInt(pic_den) == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }
        // Codes 10 to 12 give den a snow tab.
        if (Integer.parseInt(pic_den) == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }
        if (Integer.parseInt(pic_den) == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }
        if (Integer.parseInt(pic_den) == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }
        // Code 13 gives den the eclipse tab.
        if (Integer.parseInt(pic_den) == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }
        // The vetscher slot's tab uses colors[2] and the title date_vetscher.
        if (Integer.parseInt(pic_vetscher) == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }
        if (Integer.parseInt(pic_vetscher) == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }
        if (Integer.parseInt(pic_vetscher) == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }
        if (Integer.parseInt(pic_vetscher) == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }

        // Cloudy again for code 5.
        if (Integer.parseInt(pic_vetscher) == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }
        if (Integer.parseInt(pic_vetscher) == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }
        if (Integer.parseInt(pic_vetscher) == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }
        if (Integer.parseInt(pic_vetscher) == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }
        if (Integer.parseInt(pic_vetscher) == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }
        // Snow for codes 10 to 12.
        if (Integer.parseInt(pic_vetscher) == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }
        if (Integer.parseInt(pic_vetscher) == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }
        if (Integer.parseInt(pic_vetscher) == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }

        // Eclipse for code 13, the end of the vetscher cases.
        if (Integer.parseInt(pic_vetscher) == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }

        // The notsch slot's tab uses colors[3] and the title date_notsch; it is the fourth tab
        // when all earlier slots have one.
        if (Integer.parseInt(pic_notsch) == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }
        if (Integer.parseInt(pic_notsch) == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }
        if (Integer.parseInt(pic_notsch) == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }
        if (Integer.parseInt(pic_notsch) == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }
        // Code 5 is cloudy.
        if (Integer.parseInt(pic_notsch) == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }
        if (Integer.parseInt(pic_notsch) == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }
        if (Integer.parseInt(pic_notsch) == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }
        if (Integer.parseInt(pic_notsch) == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }
        if (Integer.parseInt(pic_notsch) == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }
        // Codes 10 to 12 are snow.
        if (Integer.parseInt(pic_notsch) == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }
        if (Integer.parseInt(pic_notsch) == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }

        if (Integer.parseInt(pic_notsch) == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }
        // Code 13 is eclipse.
        if (Integer.parseInt(pic_notsch) == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }

        // The utro1 slot's tab uses colors[4] and the title date_utro1, the first of the second
        // group of four slots.
        if (Integer.parseInt(pic_utro1) == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }
        if (Integer.parseInt(pic_utro1) == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }
        if (Integer.parseInt(pic_utro1) == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }
        if (Integer.parseInt(pic_utro1) == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }

        // Code 5 is cloudy.
        if (Integer.parseInt(pic_utro1) == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }
        if (Integer.parseInt(pic_utro1) == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }
        if (Integer.parseInt(pic_utro1) == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }
        if (Integer.parseInt(pic_utro1) == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }
        if (Integer.parseInt(pic_utro1) == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }
        // Codes 10 to 12 are snow.
        if (Integer.parseInt(pic_utro1) == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }
        if (Integer.parseInt(pic_utro1) == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }
        if (Integer.parseInt(pic_utro1) == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }
        // Code 13 is eclipse.
        if (Integer.parseInt(pic_utro1) == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }


        // The den1 slot's tab uses colors[5] and the title date_den1.
        if (Integer.parseInt(pic_den1) == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }
        if (Integer.parseInt(pic_den1) == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }
        if (Integer.parseInt(pic_den1) == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }
        if (Integer.parseInt(pic_den1) == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }

        // Code 5 is cloudy.
        if (Integer.parseInt(pic_den1) == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }
        if (Integer.parseInt(pic_den1) == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }

        if (Integer.parseInt(pic_den1) == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }
        if (Integer.parseInt(pic_den1) == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }
        if (Integer.parseInt(pic_den1) == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }
        // Codes 10 to 12 are snow.
        if (Integer.parseInt(pic_den1) == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }
        if (Integer.parseInt(pic_den1) == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }
        if (Integer.parseInt(pic_den1) == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }
        // Code 13 is eclipse.
        if (Integer.parseInt(pic_den1) == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }

        // The vetscher1 slot's tab uses colors[6] and the title date_vetscher1.
        if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }

        // Code 5 is cloudy.
        if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }
        // Codes 10 to 12 are snow.
        if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }

        // Code 13 is eclipse.
        if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }

        // The notsch1 slot's tab uses colors[7], the last index this method reads, and the title
        // date_notsch1.
        if (Integer.parseInt(pic_notsch1) == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }
        if (Integer.parseInt(pic_notsch1) == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }
        if (Integer.parseInt(pic_notsch1) == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }
        if (Integer.parseInt(pic_notsch1) == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }

        // Code 5 is cloudy.
        if (Integer.parseInt(pic_notsch1) == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }
        if (Integer.parseInt(pic_notsch1) == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }

        if (Integer.parseInt(pic_notsch1) == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }
        if (Integer.parseInt(pic_notsch1) == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }
        if (Integer.parseInt(pic_notsch1) == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }
        // Codes 10 to 12 are snow.
        if (Integer.parseInt(pic_notsch1) == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }
        if (Integer.parseInt(pic_notsch1) == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }
        if (Integer.parseInt(pic_notsch1) == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }

        // Code 13 is eclipse, the last case, after which the model list is complete with at most
        // eight tabs.
        if (Integer.parseInt(pic_notsch1) == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }
        // The models are handed over before the bar is bound to the pager, so binding sees the
        // full tab list.
        navigationTabBar.setModels(models);
        // The index parsed from NumberPager picks the tab and page shown first; for example, "3"
        // opens the notsch page. Text that is not an integer throws NumberFormatException here.
        navigationTabBar.setViewPager(vpVertical, Integer.parseInt(NumberPager.getText().toString()));
        // "#00FFFFFF" has alpha 00, so the bar's background is fully transparent.
        navigationTabBar.setBgColor(Color.parseColor("#00FFFFFF"));


        // Badge titles are drawn in white, matching the white chart line and value text.
        navigationTabBar.setBadgeTitleColor(
                Color.WHITE
        );
    }
    /**
     * Plots the eight sensorlenok values as one filled line. On the first call it creates and
     * styles the data set; when the chart already holds a data set, it only swaps in the new
     * values and keeps the earlier label and styling.
     */
    private void setData() {
        // Reads the same eight sensor files the pages read, in pager order: utro, den, vetscher
        // and notsch, then the versions ending in 1.
        sPrefsensorlenok_utro = getSharedPreferences("MyPrefsensorlenok_utro", MODE_PRIVATE);
        String sensorlenok_utro = sPrefsensorlenok_utro.getString("sensorlenok_utro", "");
        sPrefsensorlenok_den = getSharedPreferences("MyPrefsensorlenok_den", MODE_PRIVATE);
        String sensorlenok_den = sPrefsensorlenok_den.getString("sensorlenok_den", "");
        sPrefsensorlenok_vetscher = getSharedPreferences("MyPrefsensorlenok_vetscher", MODE_PRIVATE);
        String sensorlenok_vetscher = sPrefsensorlenok_vetscher.getString("sensorlenok_vetscher", "");
        sPrefsensorlenok_notsch = getSharedPreferences("MyPrefsensorlenok_notsch", MODE_PRIVATE);
        String sensorlenok_notsch = sPrefsensorlenok_notsch.getString("sensorlenok_notsch", "");

        sPrefsensorlenok_utro1 = getSharedPreferences("MyPrefsensorlenok_utro1", MODE_PRIVATE);
        String sensorlenok_utro1 = sPrefsensorlenok_utro1.getString("sensorlenok_utro1", "");
        sPrefsensorlenok_den1 = getSharedPreferences("MyPrefsensorlenok_den1", MODE_PRIVATE);
        String sensorlenok_den1 = sPrefsensorlenok_den1.getString("sensorlenok_den1", "");
        sPrefsensorlenok_vetscher1 = getSharedPreferences("MyPrefsensorlenok_vetscher1", MODE_PRIVATE);
        String sensorlenok_vetscher1 = sPrefsensorlenok_vetscher1.getString("sensorlenok_vetscher1", "");
        sPrefsensorlenok_notsch1 = getSharedPreferences("MyPrefsensorlenok_notsch1", MODE_PRIVATE);
        String sensorlenok_notsch1 = sPrefsensorlenok_notsch1.getString("sensorlenok_notsch1", "");


        // Every value must parse as an int; a missing preference returns "" and throws
        // NumberFormatException before anything is plotted. Decimal strings such as "45.5" fail
        // too, since parseInt accepts only whole numbers.
        int n_utro = Integer.parseInt(sensorlenok_utro);
        int n_den = Integer.parseInt(sensorlenok_den);
        int n_vetscher = Integer.parseInt(sensorlenok_vetscher);
        int n_notsch = Integer.parseInt(sensorlenok_notsch);

        int n_utro1 = Integer.parseInt(sensorlenok_utro1);
        int n_den1 = Integer.parseInt(sensorlenok_den1);
        int n_vetscher1 = Integer.parseInt(sensorlenok_vetscher1);
        int n_notsch1 = Integer.parseInt(sensorlenok_notsch1);

        // Ten entries: x = 2..9 carry slots 0..7 in pager order, while x = 1 and x = 10 are fixed
        // at 0 so the filled curve starts and ends on the axis floor. Example: sensorlenok_den
        // "64" becomes the point (3, 64).
        ArrayList<Entry> yVals1 = new ArrayList<>();
        // Each entry carries a star icon, but the new data set below turns icon drawing off, so
        // the stars are not shown.
        yVals1.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));
        yVals1.add(new Entry(2, n_utro, getResources().getDrawable(R.drawable.star)));
        yVals1.add(new Entry(3, n_den, getResources().getDrawable(R.drawable.star)));
        yVals1.add(new Entry(4, n_vetscher, getResources().getDrawable(R.drawable.star)));
        yVals1.add(new Entry(5, n_notsch, getResources().getDrawable(R.drawable.star)));

        yVals1.add(new Entry(6, n_utro1, getResources().getDrawable(R.drawable.star)));
        yVals1.add(new Entry(7, n_den1, getResources().getDrawable(R.drawable.star)));
        yVals1.add(new Entry(8, n_vetscher1, getResources().getDrawable(R.drawable.star)));
        yVals1.add(new Entry(9, n_notsch1, getResources().getDrawable(R.drawable.star)));
        // The closing anchor; taps on it or on x = 1 fall through every case of the chart
        // listener.
        yVals1.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));

        LineDataSet set1;

        // Reuse path: the chart already has a data set, so only its values are replaced, and the
        // label built from the full dates keeps its old text.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            // Assumes the first data set is a LineDataSet, which holds when it was created by the
            // else branch of this method.
            set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(yVals1);

            // The set, the LineData and the chart are each told of the change, so each recomputes
            // its bounds from the new values.
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();

        } else {
            // First build: the label is made from the full dates of the first and last slots.
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
            String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");

            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
            String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");

            // create a dataset and give it a type
            set1 = new LineDataSet(yVals1, "      " + getString(R.string.word_131)
                    + " " + date_utro_full + " " + getString(R.string.word_130) + " "
                    + date_notsch1_full
            );

            // Icons off, so the star drawables attached to each entry stay hidden.
            set1.setDrawIcons(false);

            // Highlight indicators are off, so a tapped point shows no crosshair while the
            // listener still fires.
            set1.setDrawHighlightIndicators(false);

            // A gap length of zero gives dashes with no spaces, so the line draws solid.
            set1.enableDashedLine(10f, 0f, 0f);
            set1.setColor(Color.WHITE);
            set1.setCircleColor(Color.WHITE);
            set1.setLineWidth(3f);
            // Circles of radius 6 with holes mark each point, including the two zero anchors.
            set1.setCircleRadius(6f);
            set1.setDrawCircleHole(true);
            set1.setFormLineWidth(1f);
            // The legend swatch is drawn with dashes 10 long and gaps 5, separate from the solid
            // data line.
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            set1.setFormSize(15.f);
            set1.setValueTextSize(12f);
            // Value labels are drawn in white above each point at size 12.
            set1.setValueTextColor(Color.WHITE);
            set1.enableDashedHighlightLine(10f, 5f, 0f);
            set1.setDrawFilled(true);
            // The fill runs down to the left axis minimum, which onCreate fixed at 0, so the
            // shaded area spans from the line to the floor.
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            // The fade_red gradient is used as the fill on API level 18 and above; older devices
            // get a plain white fill color instead.
            if (Utils.getSDKInt() >= 18) {
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
                set1.setFillDrawable(drawable);
            }
            else {
                set1.setFillColor(Color.WHITE);
            }

            // The chart holds a single data set, the one the reuse path reads back with index 0.
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the datasets

            // create a data object with the datasets
            LineData data = new LineData(dataSets);

            // set data
            chart.setData(data);
            // Flips each set between linear and horizontal Bezier; for a set that starts in linear
            // mode this yields the smooth curve.
            for (ILineDataSet set : chart.getData().getDataSets()) {
                LineDataSet set_view = (LineDataSet) set;
                set_view.setMode(set_view.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);
            }

            // Triggers a redraw with the new data; the animateX call in onCreate then animates
            // that drawing.
            chart.invalidate();
        }
    }

    /**
     * Overrides the DemoBase hook by passing this chart and the name "LineChartActivity1" to the
     * inherited two-argument saveToGallery.
     */
    @Override
    protected void saveToGallery() { saveToGallery(chart, "LineChartActivity1"); }
}
