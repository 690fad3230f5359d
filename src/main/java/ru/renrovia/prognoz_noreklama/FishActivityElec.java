/*
 * Builds a full-screen forecast screen for eight stored slots, named utro, den, vetscher and
 * notsch plus the same four with a 1 suffix. The screen has a line chart of the eight sensorelec
 * percentages, a vertical tab bar, and a pager with one detail page per slot. Every value is read
 * as a string from its own SharedPreferences file, named "MyPref" plus the key, and parsed with
 * Integer.parseInt where a number is needed; no preference is written here. onCreate wires the
 * views, calls initUI to build the pager and the tab bar, then calls setData to fill the chart.
 * The EditText NumberPager carries the selected slot index as text: tapping a chart point writes 0
 * to 7 into it and calls initUI again, which rebuilds the adapter and the tab models and opens the
 * pager at that index.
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
import androidx.annotation.NonNull;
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
 * Activity for this screen. It overrides onCreate and saveToGallery from DemoBase and calls
 * DemoBase's two-argument saveToGallery(chart, name) from the override at the bottom. Page index
 * p, chart x value p + 2, colour colors[p] and the preference keys timeP and long_dayP all
 * describe the same slot, so a change to one of them must be matched in the others.
 */
public class FishActivityElec extends DemoBase {

    private static final String LOG_TAG = "elec";
    private LineChart chart;
    /**
     * Each constant holds a key string equal to its own lower-cased name. The reads below pass the
     * same text as literals rather than using these constants, so renaming or changing a constant
     * alone changes no read. To move a value to another key, edit the literal in the
     * getSharedPreferences and getString calls.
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
    /**
     * Keys of the eight percentage values. setData plots them as chart points at x = 2..9, and
     * each pager page shows its own value after word_128 with a " %" suffix.
     */
    final String SENSORelec_DEN = "sensorelec_den";
    final String SENSORelec_DEN1 = "sensorelec_den1";
    final String SENSORelec_NOTSCH = "sensorelec_notsch";
    final String SENSORelec_NOTSCH1 = "sensorelec_notsch1";
    final String SENSORelec_UTRO = "sensorelec_utro";
    final String SENSORelec_UTRO1 = "sensorelec_utro1";
    final String SENSORelec_VETSCHER = "sensorelec_vetscher";
    final String SENSORelec_VETSCHER1 = "sensorelec_vetscher1";
    final String MOON_TEXT_UTRO = "moon_text_utro";
    final String MOON_TEXT_DEN = "moon_text_den";
    final String MOON_TEXT_VETSCHER = "moon_text_vetscher";
    final String MOON_TEXT_NOTSCH = "moon_text_notsch";
    final String MOON_TEXT_UTRO1 = "moon_text_utro1";
    final String MOON_TEXT_DEN1 = "moon_text_den1";
    final String MOON_TEXT_VETSCHER1 = "moon_text_vetscher1";
    final String MOON_TEXT_NOTSCH1 = "moon_text_notsch1";
    /**
     * Keys of the full dates. Each page shows its own full date in txt_date_full, and setData puts
     * the utro and notsch1 full dates into the dataset label. The tab titles use the short DATE_
     * keys above instead.
     */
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
     * Sunrise and sunset keys, one pair per slot. A page reads the sunrise value only when its
     * time value is 9 and the sunset value only when it is 21, so at most one of the pair is read
     * per page build.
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
     * Keys time0 to time7 belong to pages 0 to 7 by their digit, not by slot name. Each parsed
     * value picks the extra row a page shows: 3 gives the moon text and icon, 9 sunrise, 15 the
     * long_day value and 21 sunset; any other number adds no extra row.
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
     * Handles to one SharedPreferences file per key. Each handle is reassigned by
     * getSharedPreferences right before its read, so no field carries state from one call to the
     * next and no read depends on an earlier one. The long_day and moon handles have no key
     * constant above, but their files follow the same naming rule, "MyPref" plus the key. All
     * files are opened with MODE_PRIVATE, which keeps them private to this app.
     */
    SharedPreferences sPreftemperature_utro, sPreftemperature_den,
            sPreftemperature_vetscher, sPreftemperature_notsch,
            sPreftemperature_utro1, sPreftemperature_den1,
            sPreftemperature_vetscher1, sPreftemperature_notsch1,
            sPrefpressure_utro, sPrefpressure_den, sPrefpressure_vetscher,
            sPrefpressure_notsch, sPrefpressure_utro1, sPrefpressure_den1,
            sPrefpressure_vetscher1, sPrefpressure_notsch1, sPrefwind_utro,
            sPrefwind_den, sPrefwind_vetscher, sPrefwind_notsch,
            sPrefwind_utro1, sPrefwind_den1, sPrefwind_vetscher1,
            sPrefwind_notsch1, sPrefrumb_utro, sPrefrumb_den,
            sPrefrumb_vetscher, sPrefrumb_notsch, sPrefrumb_utro1,
            sPrefrumb_den1, sPrefrumb_vetscher1, sPrefrumb_notsch1,
            sPrefhumidity_utro, sPrefhumidity_den, sPrefhumidity_vetscher,
            sPrefhumidity_notsch, sPrefhumidity_utro1, sPrefhumidity_den1,
            sPrefhumidity_vetscher1, sPrefhumidity_notsch1, sPrefdate_utro,
            sPrefdate_den, sPrefdate_vetscher, sPrefdate_notsch,
            sPrefdate_utro1, sPrefdate_den1, sPrefdate_vetscher1,
            sPrefdate_notsch1, sPrefpic_utro, sPrefpic_den, sPrefpic_vetscher,
            sPrefpic_notsch, sPrefpic_utro1, sPrefpic_den1, sPrefpic_vetscher1,
            sPrefpic_notsch1, sPrefsensorelec_den, sPrefsensorelec_den1,
            sPrefsensorelec_notsch, sPrefsensorelec_notsch1, sPrefsensorelec_utro,
            sPrefsensorelec_utro1, sPrefsensorelec_vetscher, sPrefsensorelec_vetscher1,
            sPrefmoon_text_utro, sPrefmoon_text_den, sPrefmoon_text_vetscher,
            sPrefmoon_text_notsch, sPrefmoon_text_utro1, sPrefmoon_text_den1,
            sPrefmoon_text_vetscher1, sPrefmoon_text_notsch1, sPrefdate_utro_full,
            sPrefdate_den_full, sPrefdate_vetscher_full, sPrefdate_notsch_full,
            sPrefdate_utro1_full, sPrefdate_den1_full, sPrefdate_vetscher1_full,
            sPrefdate_notsch1_full, sPrefcloud_utro, sPrefcloud_den,
            sPrefcloud_vetscher, sPrefcloud_notsch, sPrefcloud_utro1,
            sPrefcloud_den1, sPrefcloud_vetscher1, sPrefcloud_notsch1,
            sPrefsunrise_utro, sPrefsunset_utro, sPrefsunrise_den, sPrefsunset_den,
            sPrefsunrise_vetscher, sPrefsunset_vetscher, sPrefsunrise_notsch,
            sPrefsunset_notsch, sPrefsunrise_utro1, sPrefsunset_utro1,
            sPrefsunrise_den1, sPrefsunset_den1, sPrefsunrise_vetscher1,
            sPrefsunset_vetscher1, sPrefsunrise_notsch1, sPrefsunset_notsch1,
            sPreftime0,

            sPreftime1, sPreftime2, sPreftime3, sPreftime4, sPreftime5,
            sPreftime6, sPreftime7, sPreflong_day0, sPreflong_day1, sPreflong_day2,
            sPreflong_day3, sPreflong_day4, sPreflong_day5, sPreflong_day6,
            sPreflong_day7, sPrefmoon_utro, sPrefmoon_den, sPrefmoon_vetscher,
            sPrefmoon_notsch, sPrefmoon_utro1, sPrefmoon_den1, sPrefmoon_vetscher1,
            sPrefmoon_notsch1;

    /**
     * Holds the selected page index as decimal text. initUI parses it at its end, so it must
     * contain an integer whenever initUI runs, including the first call from onCreate, where the
     * text comes from the layout. The chart listener writes "0" to "7" into it.
     */
    EditText NumberPager;

    /**
     * Sets up the window, the views and the chart in a fixed order. The window feature is
     * requested before the content view, NumberPager is found before initUI reads it, and the axis
     * limits are set before setData builds the dataset whose fill depends on them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework requires a subclass onCreate to call through to the
        // superclass before using the activity.
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN is passed as both the value and the mask, so only that flag is changed
        // and the other window flags keep their values.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The layout must contain fish_tipe, numberpager, vp_vertical_ntb, ntb_vertical and
        // chart1. findViewById returns null for an id missing from it, and the casts and calls
        // below would then fail.
        setContentView(R.layout.activity_linechart3);
        // The fish_tipe picture is set in code rather than taken from the layout, so this line
        // alone decides which image heads this screen.
        ImageView fishtipe = (ImageView) findViewById(R.id.fish_tipe);
        fishtipe.setImageResource(R.drawable.elecwite);
        // NumberPager has to be assigned before initUI runs. The last step of initUI parses its
        // text to choose the page to open.
        NumberPager = (EditText) findViewById(R.id.numberpager);
        // First build of the pager and the tab bar. initUI never touches the chart, so it is fine
        // that chart is still null at this point.
        initUI();

        // From here on the field is used by setData, by the fill formatter and by saveToGallery.
        // All of them assume this lookup returned the chart view.
        chart = (LineChart) findViewById(R.id.chart1);

        // Turns off the chart's description text, leaving only the plotted line, the axes and the
        // legend.
        chart.getDescription().setEnabled(false);
        // Touch must stay enabled, or no value would be selected and the listener below would
        // never fire.
        chart.setTouchEnabled(true);
        // No grid background fill is drawn behind the plot, so the dashed grid lines and the
        // filled area show directly against whatever lies behind the chart.
        chart.setDrawGridBackground(false);
        // Selecting a point on the chart picks the matching day (x = 2..9 -> day 0..7)
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {

            // Maps the tapped point to a page index and rebuilds the pager on it. Example: tapping
            // the point at x = 5, the notsch value, writes "3", and initUI then opens page 3. The
            // pad points at x = 1 and x = 10 match no branch, so the text keeps its previous index
            // and initUI still rebuilds on that index.
            @Override
            public void onValueSelected(Entry e, Highlight h) {

                // Casting the float x to int truncates it. setData places entries only at whole
                // numbers 1 to 10, so the cast is exact for every point here.
                int x = (int) e.getX();

                // Integer.parseInt("2") is just 2, so each test is a plain int comparison. The
                // eight tested numbers differ, so at most one branch writes per tap. x = 2 is the
                // utro point, which maps to page 0.
                if (x == Integer.parseInt("2"))
                    NumberPager.setText("0");
                // x = 3 is the den point; the branch writes index 1.
                if (x == Integer.parseInt("3"))
                    NumberPager.setText("1");
                // x = 4 is the vetscher point; the branch writes index 2.
                if (x == Integer.parseInt("4"))
                    NumberPager.setText("2");
                // x = 5 is the notsch point; the branch writes index 3, the last page of the first
                // four slots.
                if (x == Integer.parseInt("5"))
                    NumberPager.setText("3");
                // x = 6 is the utro1 point; the branch writes index 4, the first page of the slots
                // with the 1 suffix.
                if (x == Integer.parseInt("6"))
                    NumberPager.setText("4");
                // x = 7 is the den1 point; the branch writes index 5.
                if (x == Integer.parseInt("7"))
                    NumberPager.setText("5");
                // x = 8 is the vetscher1 point; the branch writes index 6.
                if (x == Integer.parseInt("8"))
                    NumberPager.setText("6");
                // x = 9 is the notsch1 point; the branch writes index 7, the highest index
                // getCount allows.
                if (x == Integer.parseInt("9"))
                    NumberPager.setText("7");

                // Must come after the setText calls so that initUI's parse sees the new index.
                // Each call sets a fresh adapter and rereads every preference, so all pages and
                // tab models are rebuilt on every tap.
                initUI();
            }

            // Nothing changes when the selection is cleared; NumberPager keeps the last index
            // written.
            @Override
            public void onNothingSelected() {
            }
        });

        // With dragging and scaling both off, the chart always shows all ten points at the same
        // positions. Each tap therefore lands on a fixed x that the mapping above can rely on.
        chart.setDragEnabled(false);
        chart.setScaleEnabled(false);

        // gridlines
        chart.getXAxis().enableGridDashedLine(10f, 10f, 0f);

        // The right axis is hidden, so only the left axis carries labels and grid lines for the
        // values.
        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setEnabled(false);
        // The left axis is the one the fill formatter reads in setData, so its minimum also sets
        // where the filled area stops.
        YAxis leftAxis = chart.getAxisLeft();
        // Dashed horizontal grid lines, with dash and gap both 10 and phase 0, the same pattern as
        // the x-axis grid above.
        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        // With a fixed maximum and minimum the y scale does not follow the data. Every chart shows
        // 0 to 100, matching the " %" suffix the pages put on the same values.
        leftAxis.setAxisMaximum(100F);
        // This minimum of 0 is what the fill formatter returns, so the filled area under the line
        // reaches down to the bottom of the axis.
        leftAxis.setAxisMinimum(0F);

        // Called once, after the axis limits are set. setData creates the dataset on this first
        // call because the chart has no data yet.
        setData();
        // Animates the line along the x axis over 1500 milliseconds when the screen opens.
        chart.animateX(1500);
        // The legend shows the dataset label built in setData. The LINE form draws a short line
        // sample using the form width, dash and size set there.
        Legend l = chart.getLegend();
        l.setForm(Legend.LegendForm.LINE);
    }



    /**
     * Rebuilds the whole lower part of the screen from preferences. It installs a new eight-page
     * adapter, reads the short dates used as tab titles, sizes the tab bar from the display
     * height, builds one tab model per slot, and binds the tab bar to the pager at the index
     * parsed from NumberPager. It runs from onCreate and again after each chart selection, so the
     * page views and the tab models are always rebuilt together.
     */
    private void initUI() {
        // Looked up again on each call. It is the same pager view each time, and it receives a
        // brand-new adapter below.
        final ViewPager viewPager = (ViewPager) findViewById(R.id.vp_vertical_ntb);
        // Any previous adapter is replaced here. Pages the pager shows are instantiated again, so
        // stored values changed since the last call appear on the rebuilt pages.
        viewPager.setAdapter(new PagerAdapter() {
            // instantiateItem returns the page view itself as the key object, so a page matches
            // its key exactly when the two are the same view.
            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view.equals(object);
            }

            // Removes the page's view from the pager when the pager drops that page. The key
            // object is the view returned by instantiateItem, which is why the cast is valid.
            @Override
            public void destroyItem(@NonNull View container, int position, @NonNull Object object) {
                ((ViewPager) container).removeView((View) object);
            }
            // Builds the page for one position from the preferences of one slot, adds it to the
            // container and returns it as its key. Positions 0 to 7 each have their own branch,
            // and the comparisons differ, so exactly one branch fills the page. A parse failure
            // inside a branch throws before addView at the end runs.
            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Inflated with no parent and attachToRoot false, so the root's layout_ attributes
                // from XML are not applied. The view is attached by container.addView at the end
                // of this method.
                View inflate = LayoutInflater.from(getBaseContext()).inflate(R.layout.item_vp, null, false);

                // Position 0 reads the utro keys, together with time0 and long_day0, whose digit
                // matches the page index rather than the slot name.
                if (position == Integer.parseInt("0")) {

                    // The platform caches one SharedPreferences instance per file name, so
                    // repeating getSharedPreferences for the same name on every page build does
                    // not reload the file each time.
                    sPreftemperature_utro = getSharedPreferences("MyPreftemperature_utro", Context.MODE_PRIVATE);
                    // getString returns the "" default when the key was never stored, and the page
                    // then shows only the leading space. A value stored under this key with
                    // another type makes getString throw ClassCastException instead.
                    String temperature_utro = sPreftemperature_utro.getString("temperature_utro", "");
                    ((TextView) inflate.findViewById(R.id.txt_temperatura)).setText(" "+temperature_utro);
                    // Pressure is reopened and read at this point, just before its text row is
                    // built.
                    sPrefpressure_utro = getSharedPreferences("MyPrefpressure_utro", Context.MODE_PRIVATE);
                    // The row reads word_124, a space, the value, a space and word_122. For a
                    // stored "755" it becomes word_124 + " 755 " + word_122.
                    String pressure_utro = sPrefpressure_utro.getString("pressure_utro", "");
                    ((TextView) inflate.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124)+" "+pressure_utro+" "+getString(R.string.word_122));
                    // The wind value is held until the rumb value is also read, because both go
                    // into one text row.
                    sPrefwind_utro = getSharedPreferences("MyPrefwind_utro", Context.MODE_PRIVATE);
                    String wind_utro = sPrefwind_utro.getString("wind_utro", "");
                    // Reads the second half of the wind row.
                    sPrefrumb_utro = getSharedPreferences("MyPrefrumb_utro", Context.MODE_PRIVATE);
                    // The row becomes word_125, a space, rumb, " - ", then wind. With rumb "N" and
                    // wind "3" the text after word_125 is " N - 3". A missing key leaves its part
                    // empty.
                    String rumb_utro = sPrefrumb_utro.getString("rumb_utro", "");
                    ((TextView) inflate.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125)+" "+rumb_utro+" - "+wind_utro);
                    // Humidity gets a row of its own.
                    sPrefhumidity_utro = getSharedPreferences("MyPrefhumidity_utro", Context.MODE_PRIVATE);
                    // The row is word_127 and a space followed by the raw string; unlike the
                    // sensor row, no unit is added here.
                    String humidity_utro = sPrefhumidity_utro.getString("humidity_utro", "");
                    ((TextView) inflate.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127)+" "+humidity_utro);
                    // The picture code is read here but parsed only at the end of the branch,
                    // after the time row, so a bad code fails after every text row has been
                    // filled.
                    sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", Context.MODE_PRIVATE);
                    String pic_utro = sPrefpic_utro.getString("pic_utro", "");
                    // The full date is read here and shown as it is.
                    sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", Context.MODE_PRIVATE);
                    // Shown without a prefix; this page's own full date fills the date line at the
                    // top.
                    String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");
                    ((TextView) inflate.findViewById(R.id.txt_date_full)).setText(date_utro_full);

                    // The cloud text is read here, next to the full date.
                    sPrefcloud_utro = getSharedPreferences("MyPrefcloud_utro", Context.MODE_PRIVATE);
                    // Displayed raw, with no label string around it.
                    String cloud_utro = sPrefcloud_utro.getString("cloud_utro", "");
                    ((TextView) inflate.findViewById(R.id.txt_cloud)).setText(cloud_utro);

                    // This is the same key setData plots at x = 2, so the page text and the chart
                    // point show one value.
                    sPrefsensorelec_utro = getSharedPreferences("MyPrefsensorelec_utro", Context.MODE_PRIVATE);
                    // Shown as word_128, a space, the value and " %". A stored "40" appears as "40
                    // %" after the label.
                    String sensorelec_utro = sPrefsensorelec_utro.getString("sensorelec_utro", "");
                    ((TextView) inflate.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128)+" "+sensorelec_utro+" %");

                    // time0 belongs to page 0 and picks the extra row shown below the main rows.
                    sPreftime0 = getSharedPreferences("MyPreftime0", Context.MODE_PRIVATE);
                    // Parsed before any of the four checks. An empty or non-numeric value throws
                    // NumberFormatException here, so none of the rows below is set and the page is
                    // not added.
                    int time0 = Integer.parseInt(sPreftime0.getString("time0", ""));
                    // Value 3 selects the moon row. The four checks test 3, 9, 15 and 21, so at
                    // most one runs, and any other number leaves txt_moon and pic_moon as
                    // inflated.
                    if (Integer.parseInt("3") ==time0 ) {
                        // The moon code is read only inside this branch, so its value matters only
                        // when time0 is 3.
                        sPrefmoon_utro = getSharedPreferences("MyPrefmoon_utro", Context.MODE_PRIVATE);
                        // The code is parsed again in each of the 29 comparisons below; every
                        // parse of the same string gives the same number.
                        String moon_utro = sPrefmoon_utro.getString("moon_utro", "");

                        // The moon text is read separately from the moon code that picks the icon.
                        sPrefmoon_text_utro = getSharedPreferences("MyPrefmoon_text_utro", Context.MODE_PRIVATE);
                        // The text is set before the icon checks, so it shows even when the code
                        // matches none of them.
                        String moon_text_utro = sPrefmoon_text_utro.getString("moon_text_utro", "");
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(moon_text_utro);
                        // Codes 1 to 28 pick ic_wi_moon1 to ic_wi_moon28 one to one. Code 29 picks
                        // ic_wi_moon1 again, and any other integer leaves pic_moon as inflated.
                        // Example: a stored "14" sets ic_wi_moon14.
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("1")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("2")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("3")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("4")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("5")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("6")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("7")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("8")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("9")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("10")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("11")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("12")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("13")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("14")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        // Code 15 sets ic_wi_moon15; the direct code-to-drawable mapping continues
                        // through 28.
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("15")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("16")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("17")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("18")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("19")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("20")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("21")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("22")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("23")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("24")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("25")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("26")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("27")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("28")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 reuses ic_wi_moon1, so codes 1 and 29 show the same icon.
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("29")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Value 9 selects the sunrise row: word_145, a space and the stored time, with
                    // the ic_wi_sunrise icon.
                    if (Integer.parseInt("9") ==time0 ) {
                        // Read only on this path, so a missing sunrise key matters only when time0
                        // is 9.
                        sPrefsunrise_utro = getSharedPreferences("MyPrefsunrise_utro", Context.MODE_PRIVATE);
                        // The string is shown as stored after the label; it is never parsed, so
                        // any format displays.
                        String sunrise_utro = sPrefsunrise_utro.getString("sunrise_utro", "");
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145)+" "+sunrise_utro);
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Value 15 selects the long_day row: word_147, a space and the stored text,
                    // with the ic_time_solar icon.
                    if (Integer.parseInt("15") ==time0 ) {
                        // The file is long_day0, keyed by page index 0 like time0, while the other
                        // keys of this page carry the utro name.
                        sPreflong_day0 = getSharedPreferences("MyPreflong_day0", Context.MODE_PRIVATE);
                        // Never parsed, so an empty value shows just the label and the space.
                        String long_day0 = sPreflong_day0.getString("long_day0", "");
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147)+" "+long_day0);
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Value 21 selects the sunset row: word_146, a space and the stored time, with
                    // the ic_wi_sunset icon.
                    if (Integer.parseInt("21") ==time0 ) {
                        // Read only on this path, so a missing sunset key matters only when time0
                        // is 21.
                        sPrefsunset_utro = getSharedPreferences("MyPrefsunset_utro", Context.MODE_PRIVATE);
                        // This page's sunset key is sunset_utro; page 4 reads sunset_utro1, so the
                        // same time value picks a different key there.
                        String sunset_utro = sPrefsunset_utro.getString("sunset_utro", "");
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146)+" "+sunset_utro);
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Picture codes 1 to 13 choose the large weather image, and some codes share a
                    // drawable: 4 and 5 use ic_wi_cloudy, 10, 11 and 12 use ic_wi_snow, 13 uses
                    // ic_wi_solar_eclipse. An unknown code leaves image_pic as inflated. An empty
                    // pic_utro throws NumberFormatException here, after the text rows are already
                    // filled, and the page is still never attached.
                    if (Integer.parseInt(pic_utro) == Integer.parseInt("1")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    // Code 2 sets ic_wi_night_cloudy. The codes are parsed on each comparison,
                    // like the moon codes.
                    if (Integer.parseInt(pic_utro) == Integer.parseInt("2")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    // Code 3 sets ic_wi_day_cloudy.
                    if (Integer.parseInt(pic_utro) == Integer.parseInt("3")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (Integer.parseInt(pic_utro) == Integer.parseInt("4")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (Integer.parseInt(pic_utro) == Integer.parseInt("5")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (Integer.parseInt(pic_utro) == Integer.parseInt("6")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    // Code 7 sets ic_wi_rain_wind.
                    if (Integer.parseInt(pic_utro) == Integer.parseInt("7")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    // Code 8 sets ic_wi_day_lightning.
                    if (Integer.parseInt(pic_utro) == Integer.parseInt("8")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    // Code 9 sets ic_wi_rain.
                    if (Integer.parseInt(pic_utro) == Integer.parseInt("9")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (Integer.parseInt(pic_utro) == Integer.parseInt("10")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_utro) == Integer.parseInt("11")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_utro) == Integer.parseInt("12")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_utro) == Integer.parseInt("13")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }

                // Position 1 reads the den keys together with time1 and long_day1. This is the
                // page that a chart tap at x = 3 selects.
                if (position == Integer.parseInt("1")) {
                    // The same row order as page 0: temperature, pressure, wind, humidity, date,
                    // cloud, sensor, then the time row and the picture.
                    sPreftemperature_den = getSharedPreferences("MyPreftemperature_den", Context.MODE_PRIVATE);
                    String temperature_den = sPreftemperature_den.getString("temperature_den", "");
                    ((TextView) inflate.findViewById(R.id.txt_temperatura)).setText(" "+temperature_den);
                    sPrefpressure_den = getSharedPreferences("MyPrefpressure_den", Context.MODE_PRIVATE);
                    // Fills the same word_124 ... word_122 frame as page 0, so the units are fixed
                    // by those strings and not by the stored value.
                    String pressure_den = sPrefpressure_den.getString("pressure_den", "");
                    ((TextView) inflate.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124)+" "+pressure_den+" "+getString(R.string.word_122));
                    sPrefwind_den = getSharedPreferences("MyPrefwind_den", Context.MODE_PRIVATE);
                    String wind_den = sPrefwind_den.getString("wind_den", "");
                    sPrefrumb_den = getSharedPreferences("MyPrefrumb_den", Context.MODE_PRIVATE);
                    // With rumb_den missing and wind_den "5", the row after word_125 reads "  -
                    // 5", keeping both separators.
                    String rumb_den = sPrefrumb_den.getString("rumb_den", "");
                    ((TextView) inflate.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125)+" "+rumb_den+" - "+wind_den);
                    sPrefhumidity_den = getSharedPreferences("MyPrefhumidity_den", Context.MODE_PRIVATE);
                    String humidity_den = sPrefhumidity_den.getString("humidity_den", "");
                    ((TextView) inflate.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127)+" "+humidity_den);
                    sPrefpic_den = getSharedPreferences("MyPrefpic_den", Context.MODE_PRIVATE);
                    // Parsed only after the time row, like on page 0.
                    String pic_den = sPrefpic_den.getString("pic_den", "");
                    sPrefdate_den_full = getSharedPreferences("MyPrefdate_den_full", Context.MODE_PRIVATE);
                    // Shown on this page's date line; the tab titles use date_den instead.
                    String date_den_full = sPrefdate_den_full.getString("date_den_full", "");
                    ((TextView) inflate.findViewById(R.id.txt_date_full)).setText(date_den_full);

                    sPrefcloud_den = getSharedPreferences("MyPrefcloud_den", Context.MODE_PRIVATE);
                    String cloud_den = sPrefcloud_den.getString("cloud_den", "");
                    ((TextView) inflate.findViewById(R.id.txt_cloud)).setText(cloud_den);

                    sPrefsensorelec_den = getSharedPreferences("MyPrefsensorelec_den", Context.MODE_PRIVATE);
                    // The same value setData plots at x = 3.
                    String sensorelec_den = sPrefsensorelec_den.getString("sensorelec_den", "");
                    ((TextView) inflate.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128)+" "+sensorelec_den+" %");

                    // time1 belongs to page 1 whatever the slot name, just as time0 belongs to
                    // page 0.
                    sPreftime1 = getSharedPreferences("MyPreftime1", Context.MODE_PRIVATE);
                    // Example: a stored "21" runs only the sunset branch at the end. An empty
                    // string throws here, before any time row or picture is set.
                    int time1 = Integer.parseInt(sPreftime1.getString("time1", ""));
                    // Moon row for value 3, built from moon_den and moon_text_den.
                    if (Integer.parseInt("3") ==time1 ) {
                        sPrefmoon_den = getSharedPreferences("MyPrefmoon_den", Context.MODE_PRIVATE);
                        // Parsed only inside this branch, so a non-numeric moon_den matters only
                        // when time1 is 3.
                        String moon_den = sPrefmoon_den.getString("moon_den", "");

                        sPrefmoon_text_den = getSharedPreferences("MyPrefmoon_text_den", Context.MODE_PRIVATE);
                        // The text is shown even when the code matches no icon.
                        String moon_text_den = sPrefmoon_text_den.getString("moon_text_den", "");
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(moon_text_den);
                        // The same 1 to 28 direct mapping as page 0, with 29 reusing ic_wi_moon1.
                        if (Integer.parseInt(moon_den) == Integer.parseInt("1")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("2")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("3")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("4")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("5")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("6")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("7")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("8")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("9")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("10")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("11")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("12")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("13")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("14")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("15")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("16")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("17")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("18")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("19")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("20")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("21")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("22")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("23")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("24")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("25")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("26")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("27")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("28")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 reuses ic_wi_moon1, as on page 0.
                        if (Integer.parseInt(moon_den) == Integer.parseInt("29")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Sunrise row for value 9, reading sunrise_den.
                    if (Integer.parseInt("9") ==time1 ) {
                        sPrefsunrise_den = getSharedPreferences("MyPrefsunrise_den", Context.MODE_PRIVATE);
                        String sunrise_den = sPrefsunrise_den.getString("sunrise_den", "");
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145)+" "+sunrise_den);
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Value 15 reads long_day1, the file whose digit matches page index 1.
                    if (Integer.parseInt("15") ==time1 ) {
                        sPreflong_day1 = getSharedPreferences("MyPreflong_day1", Context.MODE_PRIVATE);
                        String long_day1 = sPreflong_day1.getString("long_day1", "");
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147)+" "+long_day1);
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Sunset row for value 21, reading sunset_den.
                    if (Integer.parseInt("21") ==time1 ) {
                        sPrefsunset_den = getSharedPreferences("MyPrefsunset_den", Context.MODE_PRIVATE);
                        String sunset_den = sPrefsunset_den.getString("sunset_den", "");
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146)+" "+sunset_den);
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Same 1 to 13 picture mapping as page 0: 4 and 5, and 10, 11 and 12 each share
                    // a drawable. An empty pic_den throws and page 1 is dropped.
                    if (Integer.parseInt(pic_den) == Integer.parseInt("1")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    // Code 2 picks ic_wi_night_cloudy, as on every page.
                    if (Integer.parseInt(pic_den) == Integer.parseInt("2")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (Integer.parseInt(pic_den) == Integer.parseInt("3")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (Integer.parseInt(pic_den) == Integer.parseInt("4")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    // Code 5 is the second code that sets ic_wi_cloudy.
                    if (Integer.parseInt(pic_den) == Integer.parseInt("5")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (Integer.parseInt(pic_den) == Integer.parseInt("6")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (Integer.parseInt(pic_den) == Integer.parseInt("7")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (Integer.parseInt(pic_den) == Integer.parseInt("8")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (Integer.parseInt(pic_den) == Integer.parseInt("9")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (Integer.parseInt(pic_den) == Integer.parseInt("10")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_den) == Integer.parseInt("11")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_den) == Integer.parseInt("12")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    // Code 13 sets ic_wi_solar_eclipse. Codes above 13 leave image_pic as
                    // inflated.
                    if (Integer.parseInt(pic_den) == Integer.parseInt("13")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // Position 2 reads the vetscher keys with time2 and long_day2; a chart tap at x =
                // 4 selects it.
                if (position == Integer.parseInt("2")) {
                    sPreftemperature_vetscher = getSharedPreferences("MyPreftemperature_vetscher", Context.MODE_PRIVATE);
                    // The temperature row has no label string, only the leading space before the
                    // value.
                    String temperature_vetscher = sPreftemperature_vetscher.getString("temperature_vetscher", "");
                    ((TextView) inflate.findViewById(R.id.txt_temperatura)).setText(" "+temperature_vetscher);
                    sPrefpressure_vetscher = getSharedPreferences("MyPrefpressure_vetscher", Context.MODE_PRIVATE);
                    // Pressure row, built in the same word_124 ... word_122 frame.
                    String pressure_vetscher = sPrefpressure_vetscher.getString("pressure_vetscher", "");
                    ((TextView) inflate.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124)+" "+pressure_vetscher+" "+getString(R.string.word_122));
                    sPrefwind_vetscher = getSharedPreferences("MyPrefwind_vetscher", Context.MODE_PRIVATE);
                    String wind_vetscher = sPrefwind_vetscher.getString("wind_vetscher", "");
                    sPrefrumb_vetscher = getSharedPreferences("MyPrefrumb_vetscher", Context.MODE_PRIVATE);
                    // Wind row order: rumb first, then wind after " - ".
                    String rumb_vetscher = sPrefrumb_vetscher.getString("rumb_vetscher", "");
                    ((TextView) inflate.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125)+" "+rumb_vetscher+" - "+wind_vetscher);
                    sPrefhumidity_vetscher = getSharedPreferences("MyPrefhumidity_vetscher", Context.MODE_PRIVATE);
                    String humidity_vetscher = sPrefhumidity_vetscher.getString("humidity_vetscher", "");
                    ((TextView) inflate.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127)+" "+humidity_vetscher);
                    sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", Context.MODE_PRIVATE);
                    // The code is held as a string until the picture checks after the time row.
                    String pic_vetscher = sPrefpic_vetscher.getString("pic_vetscher", "");
                    sPrefdate_vetscher_full = getSharedPreferences("MyPrefdate_vetscher_full", Context.MODE_PRIVATE);
                    // The full vetscher date goes on this page; tab 2 is titled with
                    // date_vetscher.
                    String date_vetscher_full = sPrefdate_vetscher_full.getString("date_vetscher_full", "");
                    ((TextView) inflate.findViewById(R.id.txt_date_full)).setText(date_vetscher_full);

                    sPrefcloud_vetscher = getSharedPreferences("MyPrefcloud_vetscher", Context.MODE_PRIVATE);
                    String cloud_vetscher = sPrefcloud_vetscher.getString("cloud_vetscher", "");
                    ((TextView) inflate.findViewById(R.id.txt_cloud)).setText(cloud_vetscher);

                    sPrefsensorelec_vetscher = getSharedPreferences("MyPrefsensorelec_vetscher", Context.MODE_PRIVATE);
                    // The same value setData plots at x = 4.
                    String sensorelec_vetscher = sPrefsensorelec_vetscher.getString("sensorelec_vetscher", "");
                    ((TextView) inflate.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128)+" "+sensorelec_vetscher+" %");

                    // time2 selects the extra row of page 2.
                    sPreftime2 = getSharedPreferences("MyPreftime2", Context.MODE_PRIVATE);
                    // Example: a stored "15" gives the long_day2 row; "3" gives the moon row. "7"
                    // matches no check, so the moon area stays as inflated.
                    int time2 = Integer.parseInt(sPreftime2.getString("time2", ""));
                    // Moon row for value 3, reading moon_vetscher and moon_text_vetscher.
                    if (Integer.parseInt("3") ==time2 ) {
                        sPrefmoon_vetscher = getSharedPreferences("MyPrefmoon_vetscher", Context.MODE_PRIVATE);
                        // Only read when time2 is 3.
                        String moon_vetscher = sPrefmoon_vetscher.getString("moon_vetscher", "");

                        sPrefmoon_text_vetscher = getSharedPreferences("MyPrefmoon_text_vetscher", Context.MODE_PRIVATE);
                        String moon_text_vetscher = sPrefmoon_text_vetscher.getString("moon_text_vetscher", "");
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(moon_text_vetscher);
                        // Codes 1 to 28 match drawables by number; 29 wraps to ic_wi_moon1.
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("1")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("2")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("3")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("4")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("5")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("6")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("7")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("8")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("9")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("10")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("11")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("12")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("13")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("14")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("15")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("16")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("17")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("18")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("19")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("20")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("21")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("22")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("23")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("24")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("25")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("26")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("27")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("28")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 reuses ic_wi_moon1.
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("29")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Sunrise row for value 9, reading sunrise_vetscher.
                    if (Integer.parseInt("9") ==time2 ) {
                        sPrefsunrise_vetscher = getSharedPreferences("MyPrefsunrise_vetscher", Context.MODE_PRIVATE);
                        String sunrise_vetscher = sPrefsunrise_vetscher.getString("sunrise_vetscher", "");
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145)+" "+sunrise_vetscher);
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Value 15 reads long_day2, keyed by page index.
                    if (Integer.parseInt("15") ==time2 ) {
                        sPreflong_day2 = getSharedPreferences("MyPreflong_day2", Context.MODE_PRIVATE);
                        String long_day2 = sPreflong_day2.getString("long_day2", "");
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147)+" "+long_day2);
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Sunset row for value 21, reading sunset_vetscher.
                    if (Integer.parseInt("21") ==time2 ) {
                        sPrefsunset_vetscher = getSharedPreferences("MyPrefsunset_vetscher", Context.MODE_PRIVATE);
                        String sunset_vetscher = sPrefsunset_vetscher.getString("sunset_vetscher", "");
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146)+" "+sunset_vetscher);
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Codes 1 to 13 pick the big picture, with 4 and 5 sharing ic_wi_cloudy and 10
                    // to 12 sharing ic_wi_snow. For example, a stored "14" matches nothing and
                    // image_pic keeps its inflated drawable. The parse happens after every text
                    // row is set.
                    if (Integer.parseInt(pic_vetscher) == Integer.parseInt("1")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (Integer.parseInt(pic_vetscher) == Integer.parseInt("2")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (Integer.parseInt(pic_vetscher) == Integer.parseInt("3")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (Integer.parseInt(pic_vetscher) == Integer.parseInt("4")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (Integer.parseInt(pic_vetscher) == Integer.parseInt("5")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (Integer.parseInt(pic_vetscher) == Integer.parseInt("6")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (Integer.parseInt(pic_vetscher) == Integer.parseInt("7")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (Integer.parseInt(pic_vetscher) == Integer.parseInt("8")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (Integer.parseInt(pic_vetscher) == Integer.parseInt("9")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    // Code 10 is the first of the three codes that set ic_wi_snow.
                    if (Integer.parseInt(pic_vetscher) == Integer.parseInt("10")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_vetscher) == Integer.parseInt("11")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_vetscher) == Integer.parseInt("12")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_vetscher) == Integer.parseInt("13")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // Position 3 reads the notsch keys with time3 and long_day3. It is the last page
                // of the first four slots; a chart tap at x = 5 selects it.
                if (position == Integer.parseInt("3")) {
                    sPreftemperature_notsch = getSharedPreferences("MyPreftemperature_notsch", Context.MODE_PRIVATE);
                    // As on the other pages, a missing value leaves the row showing just the
                    // leading space.
                    String temperature_notsch = sPreftemperature_notsch.getString("temperature_notsch", "");
                    ((TextView) inflate.findViewById(R.id.txt_temperatura)).setText(" "+temperature_notsch);
                    sPrefpressure_notsch = getSharedPreferences("MyPrefpressure_notsch", Context.MODE_PRIVATE);
                    // Pressure row in the shared word_124 ... word_122 frame.
                    String pressure_notsch = sPrefpressure_notsch.getString("pressure_notsch", "");
                    ((TextView) inflate.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124)+" "+pressure_notsch+" "+getString(R.string.word_122));
                    sPrefwind_notsch = getSharedPreferences("MyPrefwind_notsch", Context.MODE_PRIVATE);
                    String wind_notsch = sPrefwind_notsch.getString("wind_notsch", "");
                    sPrefrumb_notsch = getSharedPreferences("MyPrefrumb_notsch", Context.MODE_PRIVATE);
                    // Rumb is read after wind, but the row shows rumb first.
                    String rumb_notsch = sPrefrumb_notsch.getString("rumb_notsch", "");
                    ((TextView) inflate.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125)+" "+rumb_notsch+" - "+wind_notsch);
                    sPrefhumidity_notsch = getSharedPreferences("MyPrefhumidity_notsch", Context.MODE_PRIVATE);
                    String humidity_notsch = sPrefhumidity_notsch.getString("humidity_notsch", "");
                    ((TextView) inflate.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127)+" "+humidity_notsch);
                    sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", Context.MODE_PRIVATE);
                    // Parsed only after the time row.
                    String pic_notsch = sPrefpic_notsch.getString("pic_notsch", "");
                    sPrefdate_notsch_full = getSharedPreferences("MyPrefdate_notsch_full", Context.MODE_PRIVATE);
                    // The full notsch date goes on this page; tab 3 uses date_notsch.
                    String date_notsch_full = sPrefdate_notsch_full.getString("date_notsch_full", "");
                    ((TextView) inflate.findViewById(R.id.txt_date_full)).setText(date_notsch_full);

                    sPrefcloud_notsch = getSharedPreferences("MyPrefcloud_notsch", Context.MODE_PRIVATE);
                    String cloud_notsch = sPrefcloud_notsch.getString("cloud_notsch", "");
                    ((TextView) inflate.findViewById(R.id.txt_cloud)).setText(cloud_notsch);

                    sPrefsensorelec_notsch = getSharedPreferences("MyPrefsensorelec_notsch", Context.MODE_PRIVATE);
                    // The same value setData plots at x = 5.
                    String sensorelec_notsch = sPrefsensorelec_notsch.getString("sensorelec_notsch", "");
                    ((TextView) inflate.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128)+" "+sensorelec_notsch+" %");

                    // time3 selects the extra row of page 3.
                    sPreftime3 = getSharedPreferences("MyPreftime3", Context.MODE_PRIVATE);
                    // Parsed before any check, so an empty time3 fails before the moon, sunrise,
                    // long_day or sunset row is set.
                    int time3 = Integer.parseInt(sPreftime3.getString("time3", ""));
                    // Moon row for value 3.
                    if (Integer.parseInt("3") == time3) {
                        sPrefmoon_notsch = getSharedPreferences("MyPrefmoon_notsch", Context.MODE_PRIVATE);
                        // Read only on this path, so a missing moon_notsch matters only when time3
                        // is 3.
                        String moon_notsch = sPrefmoon_notsch.getString("moon_notsch", "");

                        sPrefmoon_text_notsch = getSharedPreferences("MyPrefmoon_text_notsch", Context.MODE_PRIVATE);
                        String moon_text_notsch = sPrefmoon_text_notsch.getString("moon_text_notsch", "");
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(moon_text_notsch);
                        // Codes 1 to 28 pick the drawable with the same number; 29 reuses
                        // ic_wi_moon1.
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("1")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("2")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("3")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("4")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("5")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("6")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("7")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("8")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("9")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("10")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("11")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("12")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("13")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("14")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("15")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("16")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("17")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("18")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("19")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("20")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("21")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("22")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("23")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("24")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("25")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("26")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("27")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("28")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 reuses ic_wi_moon1.
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("29")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Sunrise row for value 9, reading sunrise_notsch.
                    if (Integer.parseInt("9") == time3){
                        sPrefsunrise_notsch = getSharedPreferences("MyPrefsunrise_notsch", Context.MODE_PRIVATE);
                        String sunrise_notsch = sPrefsunrise_notsch.getString("sunrise_notsch", "");
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145)+" "+sunrise_notsch);
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Value 15 reads long_day3.
                    if (Integer.parseInt("15") ==time3 ) {
                        sPreflong_day3 = getSharedPreferences("MyPreflong_day3", Context.MODE_PRIVATE);
                        String long_day3 = sPreflong_day3.getString("long_day3", "");
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147)+" "+long_day3);
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Sunset row for value 21, reading sunset_notsch.
                    if (Integer.parseInt("21") ==time3 ) {
                        sPrefsunset_notsch = getSharedPreferences("MyPrefsunset_notsch", Context.MODE_PRIVATE);
                        String sunset_notsch = sPrefsunset_notsch.getString("sunset_notsch", "");
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146)+" "+sunset_notsch);
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // The same 1 to 13 picture mapping as the other pages. A code outside that
                    // range leaves the inflated image in place.
                    if (Integer.parseInt(pic_notsch) == Integer.parseInt("1")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (Integer.parseInt(pic_notsch) == Integer.parseInt("2")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (Integer.parseInt(pic_notsch) == Integer.parseInt("3")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (Integer.parseInt(pic_notsch) == Integer.parseInt("4")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (Integer.parseInt(pic_notsch) == Integer.parseInt("5")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (Integer.parseInt(pic_notsch) == Integer.parseInt("6")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (Integer.parseInt(pic_notsch) == Integer.parseInt("7")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (Integer.parseInt(pic_notsch) == Integer.parseInt("8")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (Integer.parseInt(pic_notsch) == Integer.parseInt("9")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (Integer.parseInt(pic_notsch) == Integer.parseInt("10")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_notsch) == Integer.parseInt("11")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_notsch) == Integer.parseInt("12")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    // Code 13 sets the ic_wi_solar_eclipse picture.
                    if (Integer.parseInt(pic_notsch) == Integer.parseInt("13")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }

                // Position 4 begins the four slots with the 1 suffix: the utro1 keys, time4 and
                // long_day4. A chart tap at x = 6 selects it.
                if (position == Integer.parseInt("4")) {
                    sPreftemperature_utro1 = getSharedPreferences("MyPreftemperature_utro1", Context.MODE_PRIVATE);
                    // Read from the utro1 file, separate from the utro file used by page 0.
                    String temperature_utro1 = sPreftemperature_utro1.getString("temperature_utro1", "");
                    ((TextView) inflate.findViewById(R.id.txt_temperatura)).setText(" "+temperature_utro1);
                    sPrefpressure_utro1 = getSharedPreferences("MyPrefpressure_utro1", Context.MODE_PRIVATE);
                    // Pressure row, word_124 ... word_122 frame.
                    String pressure_utro1 = sPrefpressure_utro1.getString("pressure_utro1", "");
                    ((TextView) inflate.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124)+" "+pressure_utro1+" "+getString(R.string.word_122));
                    sPrefwind_utro1 = getSharedPreferences("MyPrefwind_utro1", Context.MODE_PRIVATE);
                    String wind_utro1 = sPrefwind_utro1.getString("wind_utro1", "");
                    sPrefrumb_utro1 = getSharedPreferences("MyPrefrumb_utro1", Context.MODE_PRIVATE);
                    // With rumb_utro1 "SW" and wind_utro1 "4", the row after word_125 reads " SW -
                    // 4".
                    String rumb_utro1 = sPrefrumb_utro1.getString("rumb_utro1", "");
                    ((TextView) inflate.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125)+" "+rumb_utro1+" - "+wind_utro1);
                    sPrefhumidity_utro1 = getSharedPreferences("MyPrefhumidity_utro1", Context.MODE_PRIVATE);
                    String humidity_utro1 = sPrefhumidity_utro1.getString("humidity_utro1", "");
                    ((TextView) inflate.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127)+" "+humidity_utro1);
                    sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", Context.MODE_PRIVATE);
                    // Held as a string until the picture checks.
                    String pic_utro1 = sPrefpic_utro1.getString("pic_utro1", "");
                    sPrefdate_utro1_full = getSharedPreferences("MyPrefdate_utro1_full", Context.MODE_PRIVATE);
                    // This page's full date; tab 4 uses date_utro1.
                    String date_utro1_full = sPrefdate_utro1_full.getString("date_utro1_full", "");
                    ((TextView) inflate.findViewById(R.id.txt_date_full)).setText(date_utro1_full);

                    sPrefcloud_utro1 = getSharedPreferences("MyPrefcloud_utro1", Context.MODE_PRIVATE);
                    String cloud_utro1 = sPrefcloud_utro1.getString("cloud_utro1", "");
                    ((TextView) inflate.findViewById(R.id.txt_cloud)).setText(cloud_utro1);

                    sPrefsensorelec_utro1 = getSharedPreferences("MyPrefsensorelec_utro1", Context.MODE_PRIVATE);
                    // The same value setData plots at x = 6.
                    String sensorelec_utro1 = sPrefsensorelec_utro1.getString("sensorelec_utro1", "");
                    ((TextView) inflate.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128)+" "+sensorelec_utro1+" %");

                    // time4 selects the extra row of page 4.
                    sPreftime4 = getSharedPreferences("MyPreftime4", Context.MODE_PRIVATE);
                    // Example: a stored "9" runs only the sunrise branch, which reads
                    // sunrise_utro1.
                    int time4 = Integer.parseInt(sPreftime4.getString("time4", ""));
                    // Moon row for value 3, reading moon_utro1 and moon_text_utro1.
                    if (Integer.parseInt("3") ==time4 ) {
                        sPrefmoon_utro1 = getSharedPreferences("MyPrefmoon_utro1", Context.MODE_PRIVATE);
                        // Read only when time4 is 3.
                        String moon_utro1 = sPrefmoon_utro1.getString("moon_utro1", "");

                        sPrefmoon_text_utro1 = getSharedPreferences("MyPrefmoon_text_utro1", Context.MODE_PRIVATE);
                        String moon_text_utro1 = sPrefmoon_text_utro1.getString("moon_text_utro1", "");
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(moon_text_utro1);
                        // The same numeric moon mapping: 1 to 28 direct, 29 back to ic_wi_moon1.
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("1")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("2")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("3")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("4")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("5")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("6")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("7")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("8")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("9")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("10")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("11")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("12")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("13")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("14")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("15")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("16")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("17")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("18")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("19")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("20")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("21")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("22")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("23")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("24")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("25")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("26")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("27")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("28")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 reuses ic_wi_moon1.
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("29")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Sunrise row for value 9.
                    if (Integer.parseInt("9") ==time4 ) {
                        sPrefsunrise_utro1 = getSharedPreferences("MyPrefsunrise_utro1", Context.MODE_PRIVATE);
                        String sunrise_utro1 = sPrefsunrise_utro1.getString("sunrise_utro1", "");
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145)+" "+sunrise_utro1);
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Value 15 reads long_day4, the file that belongs to page index 4.
                    if (Integer.parseInt("15") ==time4 ) {
                        sPreflong_day4 = getSharedPreferences("MyPreflong_day4", Context.MODE_PRIVATE);
                        String long_day4 = sPreflong_day4.getString("long_day4", "");
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147)+" "+long_day4);
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Sunset row for value 21.
                    if (Integer.parseInt("21") ==time4 ) {
                        sPrefsunset_utro1 = getSharedPreferences("MyPrefsunset_utro1", Context.MODE_PRIVATE);
                        String sunset_utro1 = sPrefsunset_utro1.getString("sunset_utro1", "");
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146)+" "+sunset_utro1);
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // The same picture mapping: codes 1 to 13, with 4 and 5 and 10 to 12 sharing
                    // drawables.
                    if (Integer.parseInt(pic_utro1) == Integer.parseInt("1")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (Integer.parseInt(pic_utro1) == Integer.parseInt("2")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (Integer.parseInt(pic_utro1) == Integer.parseInt("3")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (Integer.parseInt(pic_utro1) == Integer.parseInt("4")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (Integer.parseInt(pic_utro1) == Integer.parseInt("5")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (Integer.parseInt(pic_utro1) == Integer.parseInt("6")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (Integer.parseInt(pic_utro1) == Integer.parseInt("7")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (Integer.parseInt(pic_utro1) == Integer.parseInt("8")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (Integer.parseInt(pic_utro1) == Integer.parseInt("9")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    // Code 10 sets ic_wi_snow, like codes 11 and 12.
                    if (Integer.parseInt(pic_utro1) == Integer.parseInt("10")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_utro1) == Integer.parseInt("11")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_utro1) == Integer.parseInt("12")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_utro1) == Integer.parseInt("13")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }

                // Position 5 reads the den1 keys with time5 and long_day5; a chart tap at x = 7
                // selects it.
                if (position == Integer.parseInt("5")) {
                    sPreftemperature_den1 = getSharedPreferences("MyPreftemperature_den1", Context.MODE_PRIVATE);
                    // An absent key leaves the row showing a single space.
                    String temperature_den1 = sPreftemperature_den1.getString("temperature_den1", "");
                    ((TextView) inflate.findViewById(R.id.txt_temperatura)).setText(" "+temperature_den1);
                    sPrefpressure_den1 = getSharedPreferences("MyPrefpressure_den1", Context.MODE_PRIVATE);
                    // Pressure row, same frame.
                    String pressure_den1 = sPrefpressure_den1.getString("pressure_den1", "");
                    ((TextView) inflate.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124)+" "+pressure_den1+" "+getString(R.string.word_122));
                    sPrefwind_den1 = getSharedPreferences("MyPrefwind_den1", Context.MODE_PRIVATE);
                    String wind_den1 = sPrefwind_den1.getString("wind_den1", "");
                    sPrefrumb_den1 = getSharedPreferences("MyPrefrumb_den1", Context.MODE_PRIVATE);
                    // Wind row: rumb first, then " - ", then wind.
                    String rumb_den1 = sPrefrumb_den1.getString("rumb_den1", "");
                    ((TextView) inflate.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125)+" "+rumb_den1+" - "+wind_den1);
                    sPrefhumidity_den1 = getSharedPreferences("MyPrefhumidity_den1", Context.MODE_PRIVATE);
                    String humidity_den1 = sPrefhumidity_den1.getString("humidity_den1", "");
                    ((TextView) inflate.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127)+" "+humidity_den1);
                    sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", Context.MODE_PRIVATE);
                    // Held until after the time row.
                    String pic_den1 = sPrefpic_den1.getString("pic_den1", "");
                    sPrefdate_den1_full = getSharedPreferences("MyPrefdate_den1_full", Context.MODE_PRIVATE);
                    // This page's full date; tab 5 uses date_den1.
                    String date_den1_full = sPrefdate_den1_full.getString("date_den1_full", "");
                    ((TextView) inflate.findViewById(R.id.txt_date_full)).setText(date_den1_full);

                    sPrefcloud_den1 = getSharedPreferences("MyPrefcloud_den1", Context.MODE_PRIVATE);
                    String cloud_den1 = sPrefcloud_den1.getString("cloud_den1", "");
                    ((TextView) inflate.findViewById(R.id.txt_cloud)).setText(cloud_den1);

                    sPrefsensorelec_den1 = getSharedPreferences("MyPrefsensorelec_den1", Context.MODE_PRIVATE);
                    // The same value setData plots at x = 7.
                    String sensorelec_den1 = sPrefsensorelec_den1.getString("sensorelec_den1", "");
                    ((TextView) inflate.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128)+" "+sensorelec_den1+" %");

                    // time5 selects the extra row of page 5.
                    sPreftime5 = getSharedPreferences("MyPreftime5", Context.MODE_PRIVATE);
                    // Any integer parses, but only 3, 9, 15 and 21 change the page; for example, 0
                    // leaves the moon area as inflated.
                    int time5 = Integer.parseInt(sPreftime5.getString("time5", ""));
                    // Moon row for value 3.
                    if (Integer.parseInt("3") ==time5 ) {
                        sPrefmoon_den1 = getSharedPreferences("MyPrefmoon_den1", Context.MODE_PRIVATE);
                        // Read only when time5 is 3.
                        String moon_den1 = sPrefmoon_den1.getString("moon_den1", "");

                        sPrefmoon_text_den1 = getSharedPreferences("MyPrefmoon_text_den1", Context.MODE_PRIVATE);
                        String moon_text_den1 = sPrefmoon_text_den1.getString("moon_text_den1", "");
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(moon_text_den1);
                        // Codes 1 to 28 map directly; 29 wraps to ic_wi_moon1.
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("1")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("2")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("3")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("4")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("5")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("6")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("7")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("8")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("9")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("10")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("11")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("12")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("13")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("14")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("15")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("16")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("17")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("18")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("19")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("20")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("21")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("22")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("23")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("24")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("25")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("26")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("27")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("28")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 reuses ic_wi_moon1.
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("29")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Sunrise row for value 9, reading sunrise_den1.
                    if (Integer.parseInt("9") ==time5 ) {
                        sPrefsunrise_den1 = getSharedPreferences("MyPrefsunrise_den1", Context.MODE_PRIVATE);
                        String sunrise_den1 = sPrefsunrise_den1.getString("sunrise_den1", "");
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145)+" "+sunrise_den1);
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Value 15 reads long_day5.
                    if (Integer.parseInt("15") ==time5 ) {
                        sPreflong_day5 = getSharedPreferences("MyPreflong_day5", Context.MODE_PRIVATE);
                        String long_day5 = sPreflong_day5.getString("long_day5", "");
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147)+" "+long_day5);
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Sunset row for value 21, reading sunset_den1.
                    if (Integer.parseInt("21") ==time5 ) {
                        sPrefsunset_den1 = getSharedPreferences("MyPrefsunset_den1", Context.MODE_PRIVATE);
                        String sunset_den1 = sPrefsunset_den1.getString("sunset_den1", "");
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146)+" "+sunset_den1);
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Picture mapping for page 5; an unmatched code keeps the inflated image.
                    if (Integer.parseInt(pic_den1) == Integer.parseInt("1")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (Integer.parseInt(pic_den1) == Integer.parseInt("2")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (Integer.parseInt(pic_den1) == Integer.parseInt("3")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (Integer.parseInt(pic_den1) == Integer.parseInt("4")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (Integer.parseInt(pic_den1) == Integer.parseInt("5")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (Integer.parseInt(pic_den1) == Integer.parseInt("6")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (Integer.parseInt(pic_den1) == Integer.parseInt("7")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (Integer.parseInt(pic_den1) == Integer.parseInt("8")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (Integer.parseInt(pic_den1) == Integer.parseInt("9")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (Integer.parseInt(pic_den1) == Integer.parseInt("10")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_den1) == Integer.parseInt("11")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_den1) == Integer.parseInt("12")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_den1) == Integer.parseInt("13")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // Position 6 reads the vetscher1 keys with time6 and long_day6; a chart tap at x =
                // 8 selects it.
                if (position == Integer.parseInt("6")) {
                    sPreftemperature_vetscher1 = getSharedPreferences("MyPreftemperature_vetscher1", Context.MODE_PRIVATE);
                    // Shown after a single leading space.
                    String temperature_vetscher1 = sPreftemperature_vetscher1.getString("temperature_vetscher1", "");
                    ((TextView) inflate.findViewById(R.id.txt_temperatura)).setText(" "+temperature_vetscher1);
                    sPrefpressure_vetscher1 = getSharedPreferences("MyPrefpressure_vetscher1", Context.MODE_PRIVATE);
                    // Pressure row, same frame.
                    String pressure_vetscher1 = sPrefpressure_vetscher1.getString("pressure_vetscher1", "");
                    ((TextView) inflate.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124)+" "+pressure_vetscher1+" "+getString(R.string.word_122));
                    sPrefwind_vetscher1 = getSharedPreferences("MyPrefwind_vetscher1", Context.MODE_PRIVATE);
                    String wind_vetscher1 = sPrefwind_vetscher1.getString("wind_vetscher1", "");
                    sPrefrumb_vetscher1 = getSharedPreferences("MyPrefrumb_vetscher1", Context.MODE_PRIVATE);
                    // Second half of the wind row.
                    String rumb_vetscher1 = sPrefrumb_vetscher1.getString("rumb_vetscher1", "");
                    ((TextView) inflate.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125)+" "+rumb_vetscher1+" - "+wind_vetscher1);
                    sPrefhumidity_vetscher1 = getSharedPreferences("MyPrefhumidity_vetscher1", Context.MODE_PRIVATE);
                    String humidity_vetscher1 = sPrefhumidity_vetscher1.getString("humidity_vetscher1", "");
                    ((TextView) inflate.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127)+" "+humidity_vetscher1);
                    sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", Context.MODE_PRIVATE);
                    // Parsed only after the time row.
                    String pic_vetscher1 = sPrefpic_vetscher1.getString("pic_vetscher1", "");
                    sPrefdate_vetscher1_full = getSharedPreferences("MyPrefdate_vetscher1_full", Context.MODE_PRIVATE);
                    // This page's full date; tab 6 uses date_vetscher1.
                    String date_vetscher1_full = sPrefdate_vetscher1_full.getString("date_vetscher1_full", "");
                    ((TextView) inflate.findViewById(R.id.txt_date_full)).setText(date_vetscher1_full);

                    sPrefcloud_vetscher1 = getSharedPreferences("MyPrefcloud_vetscher1", Context.MODE_PRIVATE);
                    String cloud_vetscher1 = sPrefcloud_vetscher1.getString("cloud_vetscher1", "");
                    ((TextView) inflate.findViewById(R.id.txt_cloud)).setText(cloud_vetscher1);

                    sPrefsensorelec_vetscher1 = getSharedPreferences("MyPrefsensorelec_vetscher1", Context.MODE_PRIVATE);
                    // The same value setData plots at x = 8.
                    String sensorelec_vetscher1 = sPrefsensorelec_vetscher1.getString("sensorelec_vetscher1", "");
                    ((TextView) inflate.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128)+" "+sensorelec_vetscher1+" %");

                    // time6 selects the extra row of page 6.
                    sPreftime6 = getSharedPreferences("MyPreftime6", Context.MODE_PRIVATE);
                    // Example: a stored "3" shows moon_text_vetscher1, then sets an icon if
                    // moon_vetscher1 holds 1 to 29.
                    int time6 = Integer.parseInt(sPreftime6.getString("time6", ""));
                    // Moon row for value 3.
                    if (Integer.parseInt("3") ==time6 ) {
                        sPrefmoon_vetscher1 = getSharedPreferences("MyPrefmoon_vetscher1", Context.MODE_PRIVATE);
                        // Read only when time6 is 3.
                        String moon_vetscher1 = sPrefmoon_vetscher1.getString("moon_vetscher1", "");

                        sPrefmoon_text_vetscher1 = getSharedPreferences("MyPrefmoon_text_vetscher1", Context.MODE_PRIVATE);
                        String moon_text_vetscher1 = sPrefmoon_text_vetscher1.getString("moon_text_vetscher1", "");
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(moon_text_vetscher1);
                        // The same 1 to 28 direct mapping, with 29 reusing ic_wi_moon1.
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("1")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("2")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("3")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("4")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("5")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("6")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("7")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("8")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("9")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("10")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("11")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("12")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("13")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("14")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("15")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("16")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("17")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("18")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("19")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("20")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("21")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("22")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("23")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("24")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("25")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("26")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("27")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("28")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 reuses ic_wi_moon1.
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("29")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Sunrise row for value 9.
                    if (Integer.parseInt("9") ==time6 ) {
                        sPrefsunrise_vetscher1 = getSharedPreferences("MyPrefsunrise_vetscher1", Context.MODE_PRIVATE);
                        String sunrise_vetscher1 = sPrefsunrise_vetscher1.getString("sunrise_vetscher1", "");
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145)+" "+sunrise_vetscher1);
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Value 15 reads long_day6.
                    if (Integer.parseInt("15") ==time6 ) {
                        sPreflong_day6 = getSharedPreferences("MyPreflong_day6", Context.MODE_PRIVATE);
                        String long_day6 = sPreflong_day6.getString("long_day6", "");
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147)+" "+long_day6);
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Sunset row for value 21.
                    if (Integer.parseInt("21") ==time6 ) {
                        sPrefsunset_vetscher1 = getSharedPreferences("MyPrefsunset_vetscher1", Context.MODE_PRIVATE);
                        String sunset_vetscher1 = sPrefsunset_vetscher1.getString("sunset_vetscher1", "");
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146)+" "+sunset_vetscher1);
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Picture mapping for page 6, codes 1 to 13.
                    if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("1")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("2")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("3")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("4")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("5")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("6")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("7")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("8")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("9")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("10")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("11")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("12")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("13")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // Position 7 reads the notsch1 keys with time7 and long_day7. It is the last page;
                // getCount returns 8, so indexes end at 7, and a chart tap at x = 9 selects it.
                if (position == Integer.parseInt("7")) {

                    sPreftemperature_notsch1 = getSharedPreferences("MyPreftemperature_notsch1", Context.MODE_PRIVATE);
                    // Shown after a single leading space.
                    String temperature_notsch1 = sPreftemperature_notsch1.getString("temperature_notsch1", "");
                    ((TextView) inflate.findViewById(R.id.txt_temperatura)).setText(" "+temperature_notsch1);
                    sPrefpressure_notsch1 = getSharedPreferences("MyPrefpressure_notsch1", Context.MODE_PRIVATE);
                    // Pressure row, same frame.
                    String pressure_notsch1 = sPrefpressure_notsch1.getString("pressure_notsch1", "");
                    ((TextView) inflate.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124)+" "+pressure_notsch1+" "+getString(R.string.word_122));
                    sPrefwind_notsch1 = getSharedPreferences("MyPrefwind_notsch1", Context.MODE_PRIVATE);
                    String wind_notsch1 = sPrefwind_notsch1.getString("wind_notsch1", "");
                    sPrefrumb_notsch1 = getSharedPreferences("MyPrefrumb_notsch1", Context.MODE_PRIVATE);
                    // Wind row: rumb, " - ", wind.
                    String rumb_notsch1 = sPrefrumb_notsch1.getString("rumb_notsch1", "");
                    ((TextView) inflate.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125)+" "+rumb_notsch1+" - "+wind_notsch1);
                    sPrefhumidity_notsch1 = getSharedPreferences("MyPrefhumidity_notsch1", Context.MODE_PRIVATE);
                    String humidity_notsch1 = sPrefhumidity_notsch1.getString("humidity_notsch1", "");
                    ((TextView) inflate.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127)+" "+humidity_notsch1);
                    sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", Context.MODE_PRIVATE);
                    // Parsed only after the time row.
                    String pic_notsch1 = sPrefpic_notsch1.getString("pic_notsch1", "");
                    sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", Context.MODE_PRIVATE);
                    // date_notsch1_full is also read by setData as the end date in the dataset
                    // label.
                    String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
                    ((TextView) inflate.findViewById(R.id.txt_date_full)).setText(date_notsch1_full);

                    sPrefcloud_notsch1 = getSharedPreferences("MyPrefcloud_notsch1", Context.MODE_PRIVATE);
                    String cloud_notsch1 = sPrefcloud_notsch1.getString("cloud_notsch1", "");
                    ((TextView) inflate.findViewById(R.id.txt_cloud)).setText(cloud_notsch1);

                    sPrefsensorelec_notsch1 = getSharedPreferences("MyPrefsensorelec_notsch1", Context.MODE_PRIVATE);
                    // The same value setData plots at x = 9, the last real point before the x = 10
                    // pad.
                    String sensorelec_notsch1 = sPrefsensorelec_notsch1.getString("sensorelec_notsch1", "");
                    ((TextView) inflate.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128)+" "+sensorelec_notsch1+" %");

                    // time7 selects the extra row of page 7.
                    sPreftime7 = getSharedPreferences("MyPreftime7", Context.MODE_PRIVATE);
                    // An empty value throws here, before any time-dependent row or picture of the
                    // last page is set.
                    int time7 = Integer.parseInt(sPreftime7.getString("time7", ""));
                    // Moon row for value 3.
                    if (Integer.parseInt("3") ==time7 ) {
                        sPrefmoon_notsch1 = getSharedPreferences("MyPrefmoon_notsch1", Context.MODE_PRIVATE);
                        // Read only when time7 is 3.
                        String moon_notsch1 = sPrefmoon_notsch1.getString("moon_notsch1", "");

                        sPrefmoon_text_notsch1 = getSharedPreferences("MyPrefmoon_text_notsch1", Context.MODE_PRIVATE);
                        String moon_text_notsch1 = sPrefmoon_text_notsch1.getString("moon_text_notsch1", "");
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(moon_text_notsch1);
                        // Codes 1 to 28 map directly; 29 wraps to ic_wi_moon1.
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("1")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("2")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("3")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("4")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("5")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("6")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("7")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("8")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("9")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("10")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("11")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("12")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("13")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("14")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("15")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("16")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("17")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("18")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("19")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("20")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("21")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("22")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("23")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("24")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("25")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("26")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("27")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("28")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 reuses ic_wi_moon1.
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("29")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Sunrise row for value 9, reading sunrise_notsch1.
                    if (Integer.parseInt("9") ==time7 ) {
                        sPrefsunrise_notsch1 = getSharedPreferences("MyPrefsunrise_notsch1", Context.MODE_PRIVATE);
                        String sunrise_notsch1 = sPrefsunrise_notsch1.getString("sunrise_notsch1", "");
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145)+" "+sunrise_notsch1);
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Value 15 reads long_day7, the highest long_day index.
                    if (Integer.parseInt("15") ==time7 ) {
                        sPreflong_day7 = getSharedPreferences("MyPreflong_day7", Context.MODE_PRIVATE);
                        String long_day7 = sPreflong_day7.getString("long_day7", "");
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147)+" "+long_day7);
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Sunset row for value 21, reading sunset_notsch1.
                    if (Integer.parseInt("21") ==time7 ) {
                        sPrefsunset_notsch1 = getSharedPreferences("MyPrefsunset_notsch1", Context.MODE_PRIVATE);
                        String sunset_notsch1 = sPrefsunset_notsch1.getString("sunset_notsch1", "");
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146)+" "+sunset_notsch1);
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    // Picture mapping for the last page, codes 1 to 13.
                    if (Integer.parseInt(pic_notsch1) == Integer.parseInt("1")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (Integer.parseInt(pic_notsch1) == Integer.parseInt("2")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (Integer.parseInt(pic_notsch1) == Integer.parseInt("3")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (Integer.parseInt(pic_notsch1) == Integer.parseInt("4")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (Integer.parseInt(pic_notsch1) == Integer.parseInt("5")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (Integer.parseInt(pic_notsch1) == Integer.parseInt("6")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (Integer.parseInt(pic_notsch1) == Integer.parseInt("7")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (Integer.parseInt(pic_notsch1) == Integer.parseInt("8")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (Integer.parseInt(pic_notsch1) == Integer.parseInt("9")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (Integer.parseInt(pic_notsch1) == Integer.parseInt("10")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_notsch1) == Integer.parseInt("11")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_notsch1) == Integer.parseInt("12")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_notsch1) == Integer.parseInt("13")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }

                // Attaches the page to the pager. This is reached only when every parse above
                // succeeded, because an exception leaves the method before this line.
                container.addView(inflate);
                // The view is the key that isViewFromObject and destroyItem receive back.
                return inflate;
            }

            // Eight pages, one for each position branch above. The tab bar's model list has eight
            // entries only while every tab's picture code is 1 to 13.
            @Override
            public int getCount() {
                return 8;
            }
        });

        // Indexes 0 to 7 are used below, so the array needs at least eight entries. Each entry
        // goes through Color.parseColor, which accepts forms such as #RRGGBB and #AARRGGBB and
        // throws IllegalArgumentException on text it cannot read.
        String[] colors = getResources().getStringArray(R.array.vertical_ntb);

        // Prefs date
        sPrefdate_utro = getSharedPreferences("MyPrefdate_utro", Context.MODE_PRIVATE);
        // The short dates become the tab titles, one per slot. A missing key gives an empty title.
        String date_utro = sPrefdate_utro.getString("date_utro", "");
        sPrefdate_den = getSharedPreferences("MyPrefdate_den", Context.MODE_PRIVATE);
        String date_den = sPrefdate_den.getString("date_den", "");
        sPrefdate_vetscher = getSharedPreferences("MyPrefdate_vetscher", Context.MODE_PRIVATE);
        String date_vetscher = sPrefdate_vetscher.getString("date_vetscher", "");
        sPrefdate_notsch = getSharedPreferences("MyPrefdate_notsch", Context.MODE_PRIVATE);
        String date_notsch = sPrefdate_notsch.getString("date_notsch", "");
        sPrefdate_utro1 = getSharedPreferences("MyPrefdate_utro1", Context.MODE_PRIVATE);
        String date_utro1 = sPrefdate_utro1.getString("date_utro1", "");
        sPrefdate_den1 = getSharedPreferences("MyPrefdate_den1", Context.MODE_PRIVATE);
        String date_den1 = sPrefdate_den1.getString("date_den1", "");
        sPrefdate_vetscher1 = getSharedPreferences("MyPrefdate_vetscher1", Context.MODE_PRIVATE);
        String date_vetscher1 = sPrefdate_vetscher1.getString("date_vetscher1", "");
        sPrefdate_notsch1 = getSharedPreferences("MyPrefdate_notsch1", Context.MODE_PRIVATE);
        String date_notsch1 = sPrefdate_notsch1.getString("date_notsch1", "");
        // The tab bar is sized from the display height and then bound to the pager at the end of
        // this method.
        NavigationTabBar navigationTabBar = (NavigationTabBar) findViewById(R.id.ntb_vertical);

        // Portrait uses four height bands, each subtracting a fixed number of pixels. The band
        // tests cover every int exactly once, so one assignment runs.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT ) {
            // Fresh metrics are filled on each call, so the bands follow the current display.
            DisplayMetrics displayMetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            // heightPixels is the display height in pixels as reported by getMetrics for the
            // default display.
            int height = displayMetrics.heightPixels;
            // Below 1000 px the bar is 360 px shorter than the display; for example, 854 gives
            // 494.
            if (height < 1000) {navigationTabBar.getLayoutParams().height = height -360;}
            // From 1000 up to 1719 px, 420 is subtracted; for example, 1280 gives 860.
            if (height >= 1000 && height < 1720) {navigationTabBar.getLayoutParams().height = height -420;}
            // From 1720 up to 2200 px inclusive, 550 is subtracted; for example, 1920 gives 1370
            // and 2200 gives 1650.
            if (height >= 1720 && height <= 2200) {navigationTabBar.getLayoutParams().height = height -550;}
            // Above 2200 px, 650 is subtracted; for example, 2340 gives 1690.
            if (height >2200) {navigationTabBar.getLayoutParams().height = height -650;}
        } else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // Landscape has its own smaller offsets, because the display height there is the
            // shorter side.
            DisplayMetrics displayMetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            int height = displayMetrics.heightPixels;
            // Below 650 px, 170 is subtracted; for example, 600 gives 430.
            if (height < 650) {navigationTabBar.getLayoutParams().height = height -170;}
            // From 650 up to 849 px, 180 is subtracted; for example, 720 gives 540.
            if (height >= 650 && height < 850) {navigationTabBar.getLayoutParams().height = height -180;}
            // From 850 up to 1000 px inclusive, 240 is subtracted; for example, 900 gives 660.
            if (height >= 850 && height <= 1000) {navigationTabBar.getLayoutParams().height = height -240;}
            // Above 1000 px, 320 is subtracted; for example, 1080 gives 760.
            if (height >1000) {navigationTabBar.getLayoutParams().height = height -320;}
        } else {
            // Reached when the orientation is neither portrait nor landscape, as with
            // ORIENTATION_UNDEFINED; it reuses the portrait bands.
            DisplayMetrics displayMetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            // The same four portrait bands follow, so a 1920 px display again gives 1370.
            int height = displayMetrics.heightPixels;
            if (height < 1000) {navigationTabBar.getLayoutParams().height = height -360;}
            if (height >= 1000 && height < 1720) {navigationTabBar.getLayoutParams().height = height -420;}
            if (height >= 1720 && height <= 2200) {navigationTabBar.getLayoutParams().height = height -550;}
            if (height >2200) {navigationTabBar.getLayoutParams().height = height -650;}
        }
        // Tab models are added in slot order, 0 to 7, so the position of a model in the list
        // follows the order in which slots produced one.
        final ArrayList<NavigationTabBar.Model> models = new ArrayList<>();
        // Prefs pic
        sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", Context.MODE_PRIVATE);
        // The picture codes are read again here for the tab icons. They use the same keys the
        // pages read, so a tab icon and its page picture come from one value.
        String pic_utro = sPrefpic_utro.getString("pic_utro", "");
        sPrefpic_den = getSharedPreferences("MyPrefpic_den", Context.MODE_PRIVATE);
        String pic_den = sPrefpic_den.getString("pic_den", "");
        sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", Context.MODE_PRIVATE);
        String pic_vetscher = sPrefpic_vetscher.getString("pic_vetscher", "");
        sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", Context.MODE_PRIVATE);
        String pic_notsch = sPrefpic_notsch.getString("pic_notsch", "");
        sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", Context.MODE_PRIVATE);
        String pic_utro1 = sPrefpic_utro1.getString("pic_utro1", "");
        sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", Context.MODE_PRIVATE);
        String pic_den1 = sPrefpic_den1.getString("pic_den1", "");
        sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", Context.MODE_PRIVATE);
        String pic_vetscher1 = sPrefpic_vetscher1.getString("pic_vetscher1", "");
        sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", Context.MODE_PRIVATE);
        String pic_notsch1 = sPrefpic_notsch1.getString("pic_notsch1", "");
        // Slot 0 adds one model with colors[0] and the title date_utro. Codes 1 to 13 each add
        // exactly one model, and an empty code throws at this first parse. A code outside 1 to 13
        // adds none, and every later model then sits one place earlier than its page.
        if (Integer.parseInt(pic_utro) == Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_clear),
                    Color.parseColor(colors[0])
            ).title(date_utro).build());
        }
        if (Integer.parseInt(pic_utro) == Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                    Color.parseColor(colors[0])
            ).title(date_utro).build());
        }
        if (Integer.parseInt(pic_utro) == Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                    Color.parseColor(colors[0])
            ).title(date_utro).build());
        }
        if (Integer.parseInt(pic_utro) == Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[0])
            ).title(date_utro).build());
        }
        // Code 5 builds the same ic_wi_cloudy model as code 4.
        if (Integer.parseInt(pic_utro) == Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[0])
            ).title(date_utro).build());
        }
        if (Integer.parseInt(pic_utro) == Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                    Color.parseColor(colors[0])
            ).title(date_utro).build());
        }
        if (Integer.parseInt(pic_utro) == Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                    Color.parseColor(colors[0])
            ).title(date_utro).build());
        }
        if (Integer.parseInt(pic_utro) == Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                    Color.parseColor(colors[0])
            ).title(date_utro).build());
        }
        if (Integer.parseInt(pic_utro) == Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain),
                    Color.parseColor(colors[0])
            ).title(date_utro).build());
        }
        // Codes 10, 11 and 12 each give an ic_wi_snow tab.
        if (Integer.parseInt(pic_utro) == Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[0])
            ).title(date_utro).build());
        }
        if (Integer.parseInt(pic_utro) == Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[0])
            ).title(date_utro).build());
        }
        if (Integer.parseInt(pic_utro) == Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[0])
            ).title(date_utro).build());
        }

        // Code 13 gives the ic_wi_solar_eclipse tab icon.
        if (Integer.parseInt(pic_utro) == Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colors[0])
            ).title(date_utro).build());
        }

        // Slot 1 adds its model with colors[1] and the title date_den, picking the icon by the
        // same code table as slot 0.
        if (Integer.parseInt(pic_den) == Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_clear),
                    Color.parseColor(colors[1])
            ).title(date_den).build());
        }
        if (Integer.parseInt(pic_den) == Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                    Color.parseColor(colors[1])
            ).title(date_den).build());
        }
        if (Integer.parseInt(pic_den) == Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                    Color.parseColor(colors[1])
            ).title(date_den).build());
        }
        if (Integer.parseInt(pic_den) == Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[1])
            ).title(date_den).build());
        }
        // Code 5 shares ic_wi_cloudy with code 4.
        if (Integer.parseInt(pic_den) == Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[1])
            ).title(date_den).build());
        }
        if (Integer.parseInt(pic_den) == Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                    Color.parseColor(colors[1])
            ).title(date_den).build());
        }
        if (Integer.parseInt(pic_den) == Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                    Color.parseColor(colors[1])
            ).title(date_den).build());
        }
        if (Integer.parseInt(pic_den) == Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                    Color.parseColor(colors[1])
            ).title(date_den).build());
        }
        if (Integer.parseInt(pic_den) == Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain),
                    Color.parseColor(colors[1])
            ).title(date_den).build());
        }
        if (Integer.parseInt(pic_den) == Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[1])
            ).title(date_den).build());
        }
        if (Integer.parseInt(pic_den) == Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[1])
            ).title(date_den).build());
        }
        if (Integer.parseInt(pic_den) == Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[1])
            ).title(date_den).build());
        }

        // Code 13 is the highest code with a tab icon.
        if (Integer.parseInt(pic_den) == Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colors[1])
            ).title(date_den).build());
        }

        // Slot 2 adds its model with colors[2] and the title date_vetscher.
        if (Integer.parseInt(pic_vetscher) == Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_clear),
                    Color.parseColor(colors[2])
            ).title(date_vetscher).build());
        }
        if (Integer.parseInt(pic_vetscher) == Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                    Color.parseColor(colors[2])
            ).title(date_vetscher).build());
        }
        if (Integer.parseInt(pic_vetscher) == Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                    Color.parseColor(colors[2])
            ).title(date_vetscher).build());
        }
        if (Integer.parseInt(pic_vetscher) == Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[2])
            ).title(date_vetscher).build());
        }
        if (Integer.parseInt(pic_vetscher) == Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[2])
            ).title(date_vetscher).build());
        }
        if (Integer.parseInt(pic_vetscher) == Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                    Color.parseColor(colors[2])
            ).title(date_vetscher).build());
        }
        if (Integer.parseInt(pic_vetscher) == Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                    Color.parseColor(colors[2])
            ).title(date_vetscher).build());
        }
        if (Integer.parseInt(pic_vetscher) == Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                    Color.parseColor(colors[2])
            ).title(date_vetscher).build());
        }
        if (Integer.parseInt(pic_vetscher) == Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain),
                    Color.parseColor(colors[2])
            ).title(date_vetscher).build());
        }
        // Codes 10 to 12 all give the snow icon.
        if (Integer.parseInt(pic_vetscher) == Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[2])
            ).title(date_vetscher).build());
        }
        if (Integer.parseInt(pic_vetscher) == Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[2])
            ).title(date_vetscher).build());
        }
        if (Integer.parseInt(pic_vetscher) == Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[2])
            ).title(date_vetscher).build());
        }

        if (Integer.parseInt(pic_vetscher) == Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colors[2])
            ).title(date_vetscher).build());
        }

        // Slot 3 adds its model with colors[3] and the title date_notsch.
        if (Integer.parseInt(pic_notsch) == Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_clear),
                    Color.parseColor(colors[3])
            ).title(date_notsch).build());
        }
        if (Integer.parseInt(pic_notsch) == Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                    Color.parseColor(colors[3])
            ).title(date_notsch).build());
        }
        if (Integer.parseInt(pic_notsch) == Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                    Color.parseColor(colors[3])
            ).title(date_notsch).build());
        }
        if (Integer.parseInt(pic_notsch) == Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[3])
            ).title(date_notsch).build());
        }
        if (Integer.parseInt(pic_notsch) == Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[3])
            ).title(date_notsch).build());
        }
        if (Integer.parseInt(pic_notsch) == Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                    Color.parseColor(colors[3])
            ).title(date_notsch).build());
        }
        if (Integer.parseInt(pic_notsch) == Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                    Color.parseColor(colors[3])
            ).title(date_notsch).build());
        }
        if (Integer.parseInt(pic_notsch) == Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                    Color.parseColor(colors[3])
            ).title(date_notsch).build());
        }
        if (Integer.parseInt(pic_notsch) == Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain),
                    Color.parseColor(colors[3])
            ).title(date_notsch).build());
        }
        if (Integer.parseInt(pic_notsch) == Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[3])
            ).title(date_notsch).build());
        }
        if (Integer.parseInt(pic_notsch) == Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[3])
            ).title(date_notsch).build());
        }
        if (Integer.parseInt(pic_notsch) == Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[3])
            ).title(date_notsch).build());
        }

        // Code 13 is the last code that adds a tab for slot 3.
        if (Integer.parseInt(pic_notsch) == Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colors[3])
            ).title(date_notsch).build());
        }

        // Slot 4, the first with the 1 suffix, adds its model with colors[4] and the title
        // date_utro1.
        if (Integer.parseInt(pic_utro1) == Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_clear),
                    Color.parseColor(colors[4])
            ).title(date_utro1).build());
        }
        if (Integer.parseInt(pic_utro1) == Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                    Color.parseColor(colors[4])
            ).title(date_utro1).build());
        }
        if (Integer.parseInt(pic_utro1) == Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                    Color.parseColor(colors[4])
            ).title(date_utro1).build());
        }
        if (Integer.parseInt(pic_utro1) == Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[4])
            ).title(date_utro1).build());
        }
        if (Integer.parseInt(pic_utro1) == Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[4])
            ).title(date_utro1).build());
        }
        if (Integer.parseInt(pic_utro1) == Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                    Color.parseColor(colors[4])
            ).title(date_utro1).build());
        }
        if (Integer.parseInt(pic_utro1) == Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                    Color.parseColor(colors[4])
            ).title(date_utro1).build());
        }
        if (Integer.parseInt(pic_utro1) == Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                    Color.parseColor(colors[4])
            ).title(date_utro1).build());
        }
        if (Integer.parseInt(pic_utro1) == Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain),
                    Color.parseColor(colors[4])
            ).title(date_utro1).build());
        }
        if (Integer.parseInt(pic_utro1) == Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[4])
            ).title(date_utro1).build());
        }
        if (Integer.parseInt(pic_utro1) == Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[4])
            ).title(date_utro1).build());
        }
        if (Integer.parseInt(pic_utro1) == Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[4])
            ).title(date_utro1).build());
        }

        if (Integer.parseInt(pic_utro1) == Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colors[4])
            ).title(date_utro1).build());
        }

        // Slot 5 adds its model with colors[5] and the title date_den1.
        if (Integer.parseInt(pic_den1) == Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_clear),
                    Color.parseColor(colors[5])
            ).title(date_den1).build());
        }
        if (Integer.parseInt(pic_den1) == Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                    Color.parseColor(colors[5])
            ).title(date_den1).build());
        }
        if (Integer.parseInt(pic_den1) == Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                    Color.parseColor(colors[5])
            ).title(date_den1).build());
        }
        if (Integer.parseInt(pic_den1) == Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[5])
            ).title(date_den1).build());
        }
        if (Integer.parseInt(pic_den1) == Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[5])
            ).title(date_den1).build());
        }
        if (Integer.parseInt(pic_den1) == Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                    Color.parseColor(colors[5])
            ).title(date_den1).build());
        }
        if (Integer.parseInt(pic_den1) == Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                    Color.parseColor(colors[5])
            ).title(date_den1).build());
        }
        if (Integer.parseInt(pic_den1) == Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                    Color.parseColor(colors[5])
            ).title(date_den1).build());
        }
        if (Integer.parseInt(pic_den1) == Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain),
                    Color.parseColor(colors[5])
            ).title(date_den1).build());
        }
        if (Integer.parseInt(pic_den1) == Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[5])
            ).title(date_den1).build());
        }
        if (Integer.parseInt(pic_den1) == Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[5])
            ).title(date_den1).build());
        }
        if (Integer.parseInt(pic_den1) == Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[5])
            ).title(date_den1).build());
        }

        if (Integer.parseInt(pic_den1) == Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colors[5])
            ).title(date_den1).build());
        }

        // Slot 6 adds its model with colors[6] and the title date_vetscher1.
        if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_clear),
                    Color.parseColor(colors[6])
            ).title(date_vetscher1).build());
        }
        if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                    Color.parseColor(colors[6])
            ).title(date_vetscher1).build());
        }
        if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                    Color.parseColor(colors[6])
            ).title(date_vetscher1).build());
        }
        if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[6])
            ).title(date_vetscher1).build());
        }
        if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[6])
            ).title(date_vetscher1).build());
        }
        if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                    Color.parseColor(colors[6])
            ).title(date_vetscher1).build());
        }
        if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                    Color.parseColor(colors[6])
            ).title(date_vetscher1).build());
        }
        if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                    Color.parseColor(colors[6])
            ).title(date_vetscher1).build());
        }
        if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain),
                    Color.parseColor(colors[6])
            ).title(date_vetscher1).build());
        }
        if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[6])
            ).title(date_vetscher1).build());
        }
        if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[6])
            ).title(date_vetscher1).build());
        }
        if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[6])
            ).title(date_vetscher1).build());
        }

        if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colors[6])
            ).title(date_vetscher1).build());
        }

        // Slot 7 adds its model with colors[7] and the title date_notsch1; the colour array needs
        // at least eight entries for this index.
        if (Integer.parseInt(pic_notsch1) == Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_clear),
                    Color.parseColor(colors[7])
            ).title(date_notsch1).build());
        }
        if (Integer.parseInt(pic_notsch1) == Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                    Color.parseColor(colors[7])
            ).title(date_notsch1).build());
        }
        if (Integer.parseInt(pic_notsch1) == Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                    Color.parseColor(colors[7])
            ).title(date_notsch1).build());
        }
        if (Integer.parseInt(pic_notsch1) == Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[7])
            ).title(date_notsch1).build());
        }
        if (Integer.parseInt(pic_notsch1) == Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[7])
            ).title(date_notsch1).build());
        }
        if (Integer.parseInt(pic_notsch1) == Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                    Color.parseColor(colors[7])
            ).title(date_notsch1).build());
        }
        if (Integer.parseInt(pic_notsch1) == Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                    Color.parseColor(colors[7])
            ).title(date_notsch1).build());
        }
        if (Integer.parseInt(pic_notsch1) == Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                    Color.parseColor(colors[7])
            ).title(date_notsch1).build());
        }
        if (Integer.parseInt(pic_notsch1) == Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain),
                    Color.parseColor(colors[7])
            ).title(date_notsch1).build());
        }
        if (Integer.parseInt(pic_notsch1) == Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[7])
            ).title(date_notsch1).build());
        }
        if (Integer.parseInt(pic_notsch1) == Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[7])
            ).title(date_notsch1).build());
        }
        if (Integer.parseInt(pic_notsch1) == Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[7])
            ).title(date_notsch1).build());
        }

        if (Integer.parseInt(pic_notsch1) == Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colors[7])
            ).title(date_notsch1).build());
        }

        // The text NumberPager holds, from the layout at first and from the chart listener later,
        // becomes the starting index. Non-numeric or empty text throws NumberFormatException here,
        // after the adapter is already set but before the tab bar is bound.
        int n =  Integer.parseInt(NumberPager.getText().toString());
        // The models are handed over before the pager is bound, so the tab bar already has its
        // tabs when it attaches.
        navigationTabBar.setModels(models);
        // Binds the tab bar to the new adapter's pager and passes n as the index to start on. For
        // example, after a tap at x = 6, n is 4 and the utro1 page is requested.
        navigationTabBar.setViewPager(viewPager, n);

        // In "#00FFFFFF" the alpha byte is 00, so the background colour is fully transparent and
        // the layout behind the bar shows through.
        navigationTabBar.setBgColor(Color.parseColor("#00FFFFFF"));
        // Badge titles are drawn in white.
        navigationTabBar.setBadgeTitleColor(Color.WHITE);
    }

    /**
     * Reads the eight sensorelec values, parses them to ints and plots them at x = 2 to 9 between
     * two zero points at x = 1 and x = 10. setData is private and called only from onCreate, so
     * the chart has no data on that call and the else branch creates the styled dataset. If the
     * chart already held a dataset, the first branch would replace its values instead.
     */
    private void setData() {
        // Загрузка переменных

        sPrefsensorelec_utro = getSharedPreferences("MyPrefsensorelec_utro",
                Context.MODE_PRIVATE);
        // The utro value becomes the point at x = 2.
        String sensorelec_utro = sPrefsensorelec_utro.getString("sensorelec_utro", "");

        sPrefsensorelec_den = getSharedPreferences("MyPrefsensorelec_den",
                Context.MODE_PRIVATE);
        // The den value becomes the point at x = 3.
        String sensorelec_den = sPrefsensorelec_den.getString("sensorelec_den", "");

        sPrefsensorelec_vetscher = getSharedPreferences("MyPrefsensorelec_vetscher",
                Context.MODE_PRIVATE);
        // The vetscher value becomes the point at x = 4.
        String sensorelec_vetscher = sPrefsensorelec_vetscher.getString("sensorelec_vetscher", "");

        sPrefsensorelec_notsch = getSharedPreferences("MyPrefsensorelec_notsch",
                Context.MODE_PRIVATE);
        // The notsch value becomes the point at x = 5.
        String sensorelec_notsch = sPrefsensorelec_notsch.getString("sensorelec_notsch", "");

        sPrefsensorelec_utro1 = getSharedPreferences("MyPrefsensorelec_utro1",
                Context.MODE_PRIVATE);
        // The utro1 value becomes the point at x = 6.
        String sensorelec_utro1 = sPrefsensorelec_utro1.getString("sensorelec_utro1", "");

        sPrefsensorelec_den1 = getSharedPreferences("MyPrefsensorelec_den1",
                Context.MODE_PRIVATE);
        // The den1 value becomes the point at x = 7.
        String sensorelec_den1 = sPrefsensorelec_den1.getString("sensorelec_den1", "");

        sPrefsensorelec_vetscher1 = getSharedPreferences("MyPrefsensorelec_vetscher1",
                Context.MODE_PRIVATE);
        // The vetscher1 value becomes the point at x = 8.
        String sensorelec_vetscher1 = sPrefsensorelec_vetscher1.getString("sensorelec_vetscher1", "");

        sPrefsensorelec_notsch1 = getSharedPreferences("MyPrefsensorelec_notsch1",
                Context.MODE_PRIVATE);
        // The notsch1 value becomes the point at x = 9.
        String sensorelec_notsch1 = sPrefsensorelec_notsch1.getString("sensorelec_notsch1", "");





        //////Создание массива для графика


        int value0 = Integer.parseInt(sensorelec_utro);
        // Each parse throws NumberFormatException on an empty or non-numeric string. Because
        // setData runs inside onCreate, any missing value ends onCreate with that exception.
        // Values parse as whole numbers, and the axis in onCreate shows 0 to 100.
        int value1 = Integer.parseInt(sensorelec_den);
        int value2 = Integer.parseInt(sensorelec_vetscher);
        int value3 = Integer.parseInt(sensorelec_notsch);
        int value4 = Integer.parseInt(sensorelec_utro1);
        int value5 = Integer.parseInt(sensorelec_den1);
        int value6 = Integer.parseInt(sensorelec_vetscher1);
        int value7 = Integer.parseInt(sensorelec_notsch1);

        // Entries must be added in increasing x order; they are listed 1 to 10.
        ArrayList<Entry> values = new ArrayList<Entry>();




        // Pad point at x = 1 with value 0. Together with the pad at x = 10, it makes the line and
        // its fill start and end at the axis minimum. It also puts slot p at x = p + 2, which the
        // chart listener's mapping relies on.
        values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));

        // Slot 0, utro, plotted at x = 2. Each entry carries the star drawable, but
        // setDrawIcons(false) below keeps the icons from being drawn.
        values.add(new Entry(2, value0, getResources().getDrawable(R.drawable.star)));

        // Slot 1, den, at x = 3.
        values.add(new Entry(3, value1, getResources().getDrawable(R.drawable.star)));

        // Slot 2, vetscher, at x = 4.
        values.add(new Entry(4, value2, getResources().getDrawable(R.drawable.star)));

        // Slot 3, notsch, at x = 5.
        values.add(new Entry(5, value3, getResources().getDrawable(R.drawable.star)));

        // Slot 4, utro1, at x = 6.
        values.add(new Entry(6, value4, getResources().getDrawable(R.drawable.star)));

        // Slot 5, den1, at x = 7.
        values.add(new Entry(7, value5, getResources().getDrawable(R.drawable.star)));

        // Slot 6, vetscher1, at x = 8.
        values.add(new Entry(8, value6, getResources().getDrawable(R.drawable.star)));

        // Slot 7, notsch1, at x = 9.
        values.add(new Entry(9, value7, getResources().getDrawable(R.drawable.star)));

        // Closing pad point at x = 10 with value 0. A tap on it matches no branch in the listener.
        values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));

        // Either reused from the chart's existing data or created below.
        LineDataSet set1;

        // Reuse path: it requires an existing dataset at index 0 and keeps its styling and label,
        // replacing only the values.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            // The cast holds because only LineDataSet objects are ever added to this chart.
            set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            // Replaces all ten entries in one call.
            set1.setValues(values);
            // The three notifications update the dataset, the chart data and the chart in that
            // order, so the stored minimum, maximum and count reflect the new values before the
            // next draw.
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            // create a dataset and give it a type




            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", Context.MODE_PRIVATE);
            // The notsch1 full date, from the last slot, becomes the end date in the label.
            String firstLetter1 = sPrefdate_notsch1_full.getString("date_notsch1_full", "");

            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", Context.MODE_PRIVATE);
            // The utro full date, from the first slot, becomes the start date in the label.
            String firstLetter2 = sPrefdate_utro_full.getString("date_utro_full", "");

            // The label is six spaces, word_131, the start date, word_130 and the end date, with
            // single spaces between the parts. The legend shows this text, so an empty date leaves
            // two spaces in a row.
            set1 = new LineDataSet(values, "      " + getString(R.string.word_131) + " " + firstLetter2 + " " + getString(R.string.word_130)  + " " + firstLetter1);

            // Hides the star drawables attached to every entry.
            set1.setDrawIcons(false);
            // A selected point gets no highlight lines, though the selection still reaches the
            // listener in onCreate.
            set1.setDrawHighlightIndicators(false);

            // draw dashed line


            set1.enableDashedLine(10f, 0f, 0f);

            // white lines and points
            set1.setColor(Color.WHITE);
            // The point circles are white, matching the line colour set just above.
            set1.setCircleColor(Color.WHITE);

            // line thickness and point size
            set1.setLineWidth(3f);
            // A line width of 3 and a circle radius of 6 make the points larger than the line.
            set1.setCircleRadius(6f);

            // draw points as circles with a hole
            set1.setDrawCircleHole(true);

            // customize legend entry
            set1.setFormLineWidth(1f);
            // The legend sample line is dashed 10 on and 5 off, while the plotted line itself uses
            // a gap of 0, which leaves no space between dashes.
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            // Size of the legend form, the line sample next to the label.
            set1.setFormSize(15.f);


            // Value labels, where drawn, use size 12 and white, like the line.
            set1.setValueTextSize(12f);
            set1.setValueTextColor(Color.WHITE);


            // Sets a dashed style, 10 on and 5 off, for the highlight line.
            set1.enableDashedHighlightLine(10f, 5f, 0f);

            // set the filled area

            set1.setDrawFilled(true);

            // The fill reaches from the line down to the value this formatter returns.
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    // Returns the left axis minimum, which onCreate set to 0, so the fill reaches
                    // the bottom of the plot. The chart field is read when this runs, not when the
                    // formatter is created.
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            // set color of filled area
            if (Utils.getSDKInt() >= 18) {
                // On API 18 and above the area under the line is filled with the fade_red
                // drawable.
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
                // The drawable replaces the plain fill colour used on older versions.
                set1.setFillDrawable(drawable);
            } else {
                // Below API 18 a flat white fill is used instead.
                set1.setFillColor(Color.WHITE);
            }

            // The list holds one dataset; the line is the only series on this chart.
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the data sets

            // create a data object with the data sets
            LineData data = new LineData(dataSets);

            // set data
            chart.setData(data);
            // Runs once, for the single dataset. Each set's mode is toggled: HORIZONTAL_BEZIER
            // becomes LINEAR, and any other mode becomes HORIZONTAL_BEZIER. A set whose mode is
            // not bezier at this point is therefore drawn as a horizontal bezier curve.
            for (ILineDataSet set : chart.getData().getDataSets()) {
                // The cast holds because the only set added above is a LineDataSet.
                LineDataSet interpolationSet = (LineDataSet) set;
                interpolationSet.setMode(interpolationSet.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);
            }

            // Requests a redraw with the new data. The animateX call in onCreate follows setData
            // and animates this first drawing.
            chart.invalidate();
        }
    }

    /**
     * Saves the chart by passing it to DemoBase's two-argument saveToGallery, with
     * "LineChartActivity1" as the name.
     */
    @Override
    protected void saveToGallery() {
        saveToGallery(chart, "LineChartActivity1");
    }
}
