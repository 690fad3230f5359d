/*
 * Builds a forecast screen for one fish type from values already stored in SharedPreferences: a
 * line chart of eight stored percentages, a vertical pager of eight detail pages, and a tab bar of
 * weather icons with short dates. Every value is read as a string from a preference file named
 * "MyPref" plus its key, and is parsed only where a number is needed. onCreate calls initUI to
 * build the pager and tab bar, then calls setData to fill the chart. Tapping a chart point writes
 * a page index into the NumberPager text field and calls initUI again, which rebuilds the pager
 * and tabs and opens that index.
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
 * Activity built on DemoBase, whose saveToGallery hook is overridden at the end. The
 * SharedPreferences fields are each reassigned just before they are read, and no method looks at
 * them between calls, so they act as locals. Two fields do carry state across calls. NumberPager
 * holds the selected page index as text. chart is filled by setData, and its left-axis minimum is
 * read back by the fill formatter.
 */
public class FishActivityKaras extends DemoBase {
    private static final String LOG_TAG = "karas";

    /**
     * Handles for the notsch files, which feed pager position 3, and, with the trailing 1, the
     * notsch1 files, which feed position 7. The last two, sPreflong_day0 and sPreftime0, do not
     * follow the group: instantiateItem reads them only for position 0. The long_day and time
     * files are numbered by pager position 0 to 7, not by period suffix. Every field here gets a
     * fresh getSharedPreferences result right before its single getString, so none of them keeps a
     * value between calls.
     */
    SharedPreferences sPrefcloud_notsch;
    SharedPreferences sPrefdate_notsch;
    SharedPreferences sPrefhumidity_notsch;
    SharedPreferences sPrefmoon_notsch;
    SharedPreferences sPrefmoon_notsch1;
    SharedPreferences sPrefmoon_text_notsch;
    SharedPreferences sPrefmoon_text_notsch1;
    SharedPreferences sPrefpic_notsch;
    SharedPreferences sPrefpic_notsch1;
    SharedPreferences sPrefpressure_notsch;
    SharedPreferences sPrefpressure_notsch1;
    SharedPreferences sPreftemperature_notsch;
    SharedPreferences sPreftemperature_notsch1;
    SharedPreferences sPrefrumb_notsch;
    SharedPreferences sPrefrumb_notsch1;
    SharedPreferences sPrefwind_notsch;
    SharedPreferences sPrefwind_notsch1;
    SharedPreferences sPreflong_day0;
    SharedPreferences sPreftime0;

    /**
     * Handles for the den files (position 1) and the den1 files (position 5). sPreflong_day1 and
     * sPreftime1 belong to position 1, as their number says. The den1 date and humidity handles
     * are declared further down with the other second-day fields, so the split between groups says
     * nothing about how the values are read.
     */
    SharedPreferences sPrefdate_den;
    SharedPreferences sPrefhumidity_den;
    SharedPreferences sPrefmoon_den;
    SharedPreferences sPrefmoon_den1;
    SharedPreferences sPrefmoon_text_den;
    SharedPreferences sPrefmoon_text_den1;
    SharedPreferences sPrefpic_den;
    SharedPreferences sPrefpic_den1;
    SharedPreferences sPrefpressure_den;
    SharedPreferences sPrefpressure_den1;
    SharedPreferences sPreftemperature_den;
    SharedPreferences sPreftemperature_den1;
    SharedPreferences sPrefrumb_den;
    SharedPreferences sPrefrumb_den1;
    SharedPreferences sPrefwind_den;
    SharedPreferences sPrefwind_den1;
    SharedPreferences sPreflong_day1;
    SharedPreferences sPreftime1;

    /**
     * Handles for the vetscher files (position 2) and the vetscher1 files (position 6).
     * sPreflong_day2 and sPreftime2 are read for position 2. The plain date handle here supplies a
     * tab title in initUI. The matching _full handle, declared later, supplies the page header.
     */
    SharedPreferences sPrefdate_vetscher;
    SharedPreferences sPrefhumidity_vetscher;
    SharedPreferences sPrefmoon_vetscher;
    SharedPreferences sPrefmoon_vetscher1;
    SharedPreferences sPrefmoon_text_vetscher;
    SharedPreferences sPrefmoon_text_vetscher1;
    SharedPreferences sPrefpic_vetscher;
    SharedPreferences sPrefpic_vetscher1;
    SharedPreferences sPrefpressure_vetscher;
    SharedPreferences sPrefpressure_vetscher1;
    SharedPreferences sPreftemperature_vetscher;
    SharedPreferences sPreftemperature_vetscher1;
    SharedPreferences sPrefrumb_vetscher;
    SharedPreferences sPrefrumb_vetscher1;
    SharedPreferences sPrefwind_vetscher;
    SharedPreferences sPrefwind_vetscher1;
    SharedPreferences sPreflong_day2;
    SharedPreferences sPreftime2;

    /**
     * Handles for the utro files (position 0) and the utro1 files (position 4). sPreflong_day3 and
     * sPreftime3 are the exception: they are read for position 3, the notsch page. When renaming
     * by period, follow the number, not the group the field sits in.
     */
    SharedPreferences sPrefdate_utro;
    SharedPreferences sPrefhumidity_utro;
    SharedPreferences sPrefmoon_utro;
    SharedPreferences sPrefmoon_utro1;
    SharedPreferences sPrefmoon_text_utro;
    SharedPreferences sPrefmoon_text_utro1;
    SharedPreferences sPrefpic_utro;
    SharedPreferences sPrefpic_utro1;
    SharedPreferences sPrefpressure_utro;
    SharedPreferences sPrefpressure_utro1;
    SharedPreferences sPreftemperature_utro;
    SharedPreferences sPreftemperature_utro1;
    SharedPreferences sPrefrumb_utro;
    SharedPreferences sPrefrumb_utro1;
    SharedPreferences sPrefwind_utro;
    SharedPreferences sPrefwind_utro1;
    SharedPreferences sPreflong_day3;
    SharedPreferences sPreftime3;

    /**
     * Second-day date and humidity handles for notsch1, which is position 7. sPreflong_day4 and
     * sPreftime4 sit beside them but, by their number, are read for position 4, the utro1 page.
     * The next three groups follow the same rule: the long_day and time index is the pager
     * position that reads it.
     */
    SharedPreferences sPrefdate_notsch1;
    SharedPreferences sPrefhumidity_notsch1;
    SharedPreferences sPreflong_day4;
    SharedPreferences sPreftime4;

    /**
     * Date and humidity handles for den1 (position 5), with long_day5 and time5, which
     * instantiateItem also reads for position 5.
     */
    SharedPreferences sPrefdate_den1;
    SharedPreferences sPrefhumidity_den1;
    SharedPreferences sPreflong_day5;
    SharedPreferences sPreftime5;

    /**
     * Date and humidity handles for vetscher1 (position 6), with long_day6 and time6, which are
     * both read for position 6.
     */
    SharedPreferences sPrefdate_vetscher1;
    SharedPreferences sPrefhumidity_vetscher1;
    SharedPreferences sPreflong_day6;
    SharedPreferences sPreftime6;

    /**
     * Date and humidity handles for utro1 (position 4). long_day7 and time7 sit with them, but
     * they are read for position 7, the notsch1 page, not for utro1.
     */
    SharedPreferences sPrefdate_utro1;
    SharedPreferences sPrefhumidity_utro1;
    SharedPreferences sPreflong_day7;
    SharedPreferences sPreftime7;

    /**
     * Cloud handles for seven of the eight periods; cloud_notsch is declared in the first group.
     * Each page copies its cloud string into txt_cloud unchanged, with no prefix or unit added.
     */
    SharedPreferences sPrefcloud_den;
    SharedPreferences sPrefcloud_den1;
    SharedPreferences sPrefcloud_notsch1;
    SharedPreferences sPrefcloud_utro;
    SharedPreferences sPrefcloud_utro1;
    SharedPreferences sPrefcloud_vetscher;
    SharedPreferences sPrefcloud_vetscher1;

    /**
     * Handles for the full date strings shown in each page's txt_date_full. Two of them also serve
     * the chart: setData reads date_utro_full and date_notsch1_full to build the data-set label,
     * which spans the first period to the last.
     */
    SharedPreferences sPrefdate_den1_full;
    SharedPreferences sPrefdate_den_full;
    SharedPreferences sPrefdate_notsch1_full;
    SharedPreferences sPrefdate_notsch_full;
    SharedPreferences sPrefdate_utro1_full;
    SharedPreferences sPrefdate_utro_full;
    SharedPreferences sPrefdate_vetscher1_full;
    SharedPreferences sPrefdate_vetscher_full;

    /**
     * Handles for the eight stored percentages. The same eight files are read in two places.
     * instantiateItem shows each value as text ending in " %". setData parses them as the y values
     * of chart points x = 2 to 9. So a tapped point and the page it opens show the same stored
     * number.
     */
    SharedPreferences sPrefsensorkaras_den;
    SharedPreferences sPrefsensorkaras_den1;
    SharedPreferences sPrefsensorkaras_notsch;
    SharedPreferences sPrefsensorkaras_notsch1;
    SharedPreferences sPrefsensorkaras_utro;
    SharedPreferences sPrefsensorkaras_utro1;
    SharedPreferences sPrefsensorkaras_vetscher;
    SharedPreferences sPrefsensorkaras_vetscher1;

    /**
     * Sunrise handles. A page shows its sunrise string in the txt_moon slot only when that page's
     * time value parses to 9.
     */
    SharedPreferences sPrefsunrise_den;
    SharedPreferences sPrefsunrise_den1;
    SharedPreferences sPrefsunrise_notsch;
    SharedPreferences sPrefsunrise_notsch1;
    SharedPreferences sPrefsunrise_utro;
    SharedPreferences sPrefsunrise_utro1;
    SharedPreferences sPrefsunrise_vetscher;
    SharedPreferences sPrefsunrise_vetscher1;

    /**
     * Sunset handles. A page shows its sunset string in the txt_moon slot only when that page's
     * time value parses to 21.
     */
    SharedPreferences sPrefsunset_den;
    SharedPreferences sPrefsunset_den1;
    SharedPreferences sPrefsunset_notsch;
    SharedPreferences sPrefsunset_notsch1;
    SharedPreferences sPrefsunset_utro;
    SharedPreferences sPrefsunset_utro1;
    SharedPreferences sPrefsunset_vetscher;
    SharedPreferences sPrefsunset_vetscher1;

    /**
     * Shared state: the selected page index, held as decimal text. The chart tap handler writes
     * "0" to "7" into this field, and initUI parses it with Integer.parseInt to choose the tab to
     * open. Any text that is not a plain int makes initUI throw NumberFormatException.
     */
    EditText NumberPager;

    /**
     * Key names for the stored values, grouped by kind and period. The reads below spell the same
     * strings out as literals instead of using these constants, so a key only changes where its
     * literal is edited.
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

    final String SENSORkaras_DEN = "sensorkaras_den";
    final String SENSORkaras_DEN1 = "sensorkaras_den1";
    final String SENSORkaras_NOTSCH = "sensorkaras_notsch";
    final String SENSORkaras_NOTSCH1 = "sensorkaras_notsch1";
    final String SENSORkaras_UTRO = "sensorkaras_utro";
    final String SENSORkaras_UTRO1 = "sensorkaras_utro1";
    final String SENSORkaras_VETSCHER = "sensorkaras_vetscher";
    final String SENSORkaras_VETSCHER1 = "sensorkaras_vetscher1";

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
     * Keys for the eight time values, one per pager position 0 to 7, each read in instantiateItem
     * to choose what the txt_moon slot shows.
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
     * Set up in onCreate and filled by setData. The fill formatter created in setData reads this
     * chart's left-axis minimum each time it is asked for the fill line.
     */
    private LineChart chart;

    /**
     * Builds the screen in a fixed order: window flags, layout, fish image, pager and tab bar
     * through initUI, then chart settings and data through setData. initUI runs only after
     * NumberPager is bound, because it parses that field's text on its first call. The chart is
     * looked up and configured after initUI, which does not touch it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Title removal is requested before setContentView, because the framework rejects
        // requestWindowFeature once content has been added. The fullscreen flag then hides the
        // status bar for this window.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_linechart3);
        // The shared layout activity_linechart3 has a fish_tipe image slot. This activity fills it
        // with the karaswite drawable, the only image set here that is tied to the fish type.
        ImageView bs= (ImageView)findViewById(R.id.fish_tipe);
        bs .setImageResource(R.drawable.karaswite);

        // Bound before initUI, which reads the page index from this field on its first call. The
        // text the layout gives the field must therefore parse as an int.
        NumberPager = (EditText)findViewById(R.id.numberpager);
        // First build of the pager and tab bar. The chart tap handler below calls initUI again
        // after every tap.
        initUI();

        chart = (LineChart) findViewById(R.id.chart1);
        // Description text is turned off. Touch stays on so taps still reach the value-selected
        // listener, even though drag and scale are disabled further down.
        chart.getDescription().setEnabled(false);
        chart.setTouchEnabled(true);

        chart.setDrawGridBackground(false);

        // Turns a tapped point into a pager index and rebuilds the UI. Only points x = 2 to 9
        // change NumberPager. The end points x = 1 and x = 10 that setData adds leave the field as
        // it is, so tapping them rebuilds on the current index. The cast (int)e.getX() truncates,
        // which is exact here because setData uses whole-number x values.
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() { //Нажатие на точку в графике

			@Override
			public void onValueSelected(Entry e, Highlight h) {
				// points 2..9 on the x axis map to pages 0..7
				int temp=(int)e.getX();
				// Each test compares with Integer.parseInt on a literal, which is just the plain
				// int, so the chain works out to index = x - 2 for x from 2 to 9. Example: a tap
				// on the point at x = 5, the notsch value, writes "3", and initUI then opens
				// position 3.
				if (temp==Integer.parseInt("2")){
					NumberPager.setText("0");
				}
				if (temp==Integer.parseInt("3")){
					NumberPager.setText("1");
				}
				if (temp==Integer.parseInt("4")){
					NumberPager.setText("2");
				}
				if (temp==Integer.parseInt("5")){
					NumberPager.setText("3");
				}
				if (temp==Integer.parseInt("6")){
					NumberPager.setText("4");
				}
				if (temp==Integer.parseInt("7")){
					NumberPager.setText("5");
				}
				if (temp==Integer.parseInt("8")){
					NumberPager.setText("6");
				}
				if (temp==Integer.parseInt("9")){
					NumberPager.setText("7");
				}
				// Runs on every tap. It replaces the pager adapter, reloads every stored value,
				// rebuilds every tab model, then opens the index now in NumberPager.
				// onNothingSelected below is empty, so clearing a selection leaves the current
				// page as it is.
				initUI();
			}
			@Override
			public void onNothingSelected() {
			}
		});

        // the chart is fixed: no dragging or zooming
        chart.setDragEnabled(false);
        chart.setScaleEnabled(false);
        chart.setPinchZoom(false);

        XAxis xAxis = chart.getXAxis();

        // Dashed grid lines on the x axis: 10-unit dashes, 10-unit gaps, phase 0. The left axis
        // below uses the same pattern, so both grids match.
        xAxis.enableGridDashedLine(10f, 10f, 0f);

        YAxis leftAxis = chart.getAxisLeft();
        YAxis rightAxis = chart.getAxisRight();

        // Only the left axis carries values. The right axis is turned off, so values are labelled
        // on one side only.
        rightAxis.setEnabled(false);

        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        // Fixed range 0 to 100, matching the percent sign that instantiateItem appends to the same
        // stored values. Without it the axis would scale to the data. The fill formatter in
        // setData returns this axis minimum, so the fill baseline would then move with the data.
        leftAxis.setAxisMaximum(100f);
        leftAxis.setAxisMinimum(0f);

        // Runs once the axes are configured. On this first call the chart holds no data yet, so
        // setData takes the branch that creates and styles a new data set.
        setData();
        // Animates the line along x over 1500 milliseconds. It starts after setData so there are
        // points to animate.
        chart.animateX(1500);

        Legend l = chart.getLegend();

        // Legend entries are drawn as line shapes. The legend text is the data-set label that
        // setData builds from the two full dates.
        l.setForm(Legend.LegendForm.LINE);
    }


    //************************************************************************************************

    private void initUI() {

        // Rebuilds the vertical pager and tab bar from stored values, then opens the page whose
        // index is in NumberPager. Each call installs a new anonymous PagerAdapter whose
        // instantiateItem builds pages lazily. Next the tab bar height is sized to the display.
        // Then one tab model is added for each period whose picture code is 1 to 13. Finally the
        // tab bar is tied to the pager. Called from onCreate and after every chart tap.
        final ViewPager viewpager = (ViewPager) findViewById(R.id.vp_vertical_ntb);
        viewpager.setAdapter(new PagerAdapter() {

            // A page key is the inflated View itself, as instantiateItem returns it, so matching a
            // view to its key is plain equality.
            @Override
            public boolean isViewFromObject(View view, Object o) {
                return view.equals(o);
            }

            // Removes the page View that instantiateItem added, so the container does not keep
            // pages the pager has released. This uses the View-container form of the callback.
            @Override
            public void destroyItem(View container, int position, Object object) {
                ((ViewPager) container).removeView((View) object);
            }

            // Inflates a new item_vp page for the given position, fills it from that position's
            // period, adds it to the container and returns it as the page key. Positions 0 to 7
            // map to the suffixes utro, den, vetscher, notsch, utro1, den1, vetscher1 and notsch1.
            // Each block follows one pattern: text fields first, then the slot chosen by the time
            // value, then the weather picture. If a parse fails partway, the exception escapes
            // before addView, so the page is never added.
            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Inflated with a null parent and attachToRoot false. The page is attached
                // explicitly by container.addView at the end, after every field is filled. The
                // inflater comes from getBaseContext.
                View page = LayoutInflater.from(getBaseContext())
                        .inflate(R.layout.item_vp, null, false);

                    //********************************** УТРО

                    if (position==Integer.parseInt("0")) {
                        // Position 0 reads the utro files. The temperature string from file
                        // MyPreftemperature_utro, key temperature_utro, is shown as stored after
                        // one leading space. A missing key gives the empty default, so the view
                        // shows only that space. Example: stored "+12" shows " +12".
                        sPreftemperature_utro = getSharedPreferences("MyPreftemperature_utro", MODE_PRIVATE);
                        String temperature_utro = sPreftemperature_utro.getString("temperature_utro", "");
                        TextView temperature = (TextView) page.findViewById(R.id.txt_temperatura);
                        temperature.setText(" " + temperature_utro);

                        // Pressure line: word_124, a space, the stored value, a space, then
                        // word_122. Stored "750" reads "<word_124> 750 <word_122>". With the key
                        // missing, the value is empty and two spaces separate the two resource
                        // strings.
                        sPrefpressure_utro = getSharedPreferences("MyPrefpressure_utro", MODE_PRIVATE);
                        String pressure_utro = sPrefpressure_utro.getString("pressure_utro", "");
                        TextView pressure = (TextView) page.findViewById(R.id.txt_pressure);
                        pressure.setText(getString(R.string.word_124) + " " + pressure_utro + " " + getString(R.string.word_122));

                        // Wind speed and direction come from two separate files and are joined as
                        // word_125, a space, rumb, " - ", wind. Example: rumb "N" and wind "3"
                        // give "<word_125> N - 3". Both reads default to empty, so missing data
                        // still shows the " - " separator.
                        sPrefwind_utro = getSharedPreferences("MyPrefwind_utro", MODE_PRIVATE);
                        String wind_utro = sPrefwind_utro.getString("wind_utro", "");
                        sPrefrumb_utro = getSharedPreferences("MyPrefrumb_utro", MODE_PRIVATE);
                        String rumb_utro = sPrefrumb_utro.getString("rumb_utro", "");
                        TextView windy = (TextView) page.findViewById(R.id.txt_wind);
                        windy.setText(getString(R.string.word_125) + " " + rumb_utro + " - " + wind_utro);

                        // Humidity line: word_127, a space, then the stored humidity text. No unit
                        // is added here.
                        sPrefhumidity_utro = getSharedPreferences("MyPrefhumidity_utro", MODE_PRIVATE);
                        String humidity_utro = sPrefhumidity_utro.getString("humidity_utro", "");
                        TextView humidity = (TextView) page.findViewById(R.id.txt_humidity);
                        humidity.setText(getString(R.string.word_127) + " " + humidity_utro);

                        // Only read here. Parsing waits until after the time slot is filled, so a
                        // bad time value throws before this string is turned into a number.
                        sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", MODE_PRIVATE);
                        String pic_utro_str = sPrefpic_utro.getString("pic_utro", "");

                        // Full date for the page header, shown as stored. The short date_utro used
                        // for the tab title is read later in initUI, outside the adapter.
                        sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
                        String dateFull = sPrefdate_utro_full.getString("date_utro_full", "");
                        TextView data_full = (TextView) page.findViewById(R.id.txt_date_full);
                        data_full.setText(dateFull);

                        // Cloud text from MyPrefcloud_utro goes into txt_cloud unchanged.
                        sPrefcloud_utro = getSharedPreferences("MyPrefcloud_utro", MODE_PRIVATE);
                        String cloud = sPrefcloud_utro.getString("cloud_utro", "");
                        TextView SetupText = (TextView) page.findViewById(R.id.txt_cloud);
                        SetupText.setText(cloud);

                        // Percentage for this period, the same value setData plots at x = 2. Shown
                        // as word_128, a space, the value, a space, then a percent sign: stored
                        // "65" gives "<word_128> 65 %". The text is shown without parsing, even if
                        // it would not parse as an int.
                        sPrefsensorkaras_utro = getSharedPreferences("MyPrefsensorkaras_utro", MODE_PRIVATE);
                        String sensorkaras = sPrefsensorkaras_utro.getString("sensorkaras_utro", "");
                        TextView sensor = (TextView) page.findViewById(R.id.txt_sensor);
                        sensor.setText(getString(R.string.word_128) + " " + sensorkaras + " %");

                        // The time value chooses what the shared txt_moon and pic_moon slot shows.
                        // It is parsed at once, so a missing key, whose default is the empty
                        // string, throws NumberFormatException here and the page is never added.
                        sPreftime0 = getSharedPreferences("MyPreftime0", MODE_PRIVATE);
                        int time0 = Integer.parseInt(sPreftime0.getString("time0", ""));
                        // Time 3: moon mode. The moon text is shown as stored, and the moon code
                        // picks an icon. The values 3, 9, 15 and 21 are tested in separate ifs,
                        // but time0 holds one value, so at most one of the four blocks runs. Any
                        // other value leaves the slot as the layout inflated it.
                        if (Integer.parseInt("3") == time0) {
                            String moon;
                            String moon_text;
                            // The moon code and the moon text come from two separate files,
                            // MyPrefmoon_utro and MyPrefmoon_text_utro. They are read only in this
                            // mode.
                            sPrefmoon_utro = getSharedPreferences("MyPrefmoon_utro", MODE_PRIVATE);
                            moon = sPrefmoon_utro.getString("moon_utro", "");
                            sPrefmoon_text_utro = getSharedPreferences("MyPrefmoon_text_utro", MODE_PRIVATE);
                            moon_text = sPrefmoon_text_utro.getString("moon_text_utro", "");
                            TextView moon_text_utro = (TextView) page.findViewById(R.id.txt_moon);
                            moon_text_utro.setText(moon_text);

                            // Moon code to icon: each code n from 1 to 28 sets ic_wi_moon followed
                            // by n, and 29 wraps back to ic_wi_moon1. A code outside 1 to 29 sets
                            // nothing, but the moon text stays shown, because it was set before
                            // this parse. An empty or non-numeric code throws
                            // NumberFormatException. Example: code 14 shows ic_wi_moon14.
                            int moon_utro = Integer.parseInt(moon);
                            if (moon_utro == Integer.parseInt("1")) {
                                ImageView moon_utro_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_utro_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                            }
                            if (moon_utro == Integer.parseInt("2")) {
                                ImageView moon_utro_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_utro_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                            }
                            if (moon_utro == Integer.parseInt("3")) {
                                ImageView moon_utro_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_utro_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                            }
                            if (moon_utro == Integer.parseInt("4")) {
                                ImageView moon_utro_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_utro_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                            }
                            if (moon_utro == Integer.parseInt("5")) {
                                ImageView moon_utro_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_utro_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                            }
                            if (moon_utro == Integer.parseInt("6")) {
                                ImageView moon_utro_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_utro_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                            }
                            if (moon_utro == Integer.parseInt("7")) {
                                ImageView moon_utro_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_utro_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                            }
                            if (moon_utro == Integer.parseInt("8")) {
                                ImageView moon_utro_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_utro_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                            }
                            if (moon_utro == Integer.parseInt("9")) {
                                ImageView moon_utro_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_utro_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                            }
                            if (moon_utro == Integer.parseInt("10")) {
                                ImageView moon_utro_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_utro_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                            }
                            if (moon_utro == Integer.parseInt("11")) {
                                ImageView moon_utro_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_utro_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                            }
                            if (moon_utro == Integer.parseInt("12")) {
                                ImageView moon_utro_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_utro_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                            }
                            if (moon_utro == Integer.parseInt("13")) {
                                ImageView moon_utro_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_utro_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                            }
                            if (moon_utro == Integer.parseInt("14")) {
                                ImageView moon_utro_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_utro_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                            }
                            if (moon_utro == Integer.parseInt("15")) {
                                ImageView moon_utro_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_utro_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                            }
                            if (moon_utro == Integer.parseInt("16")) {
                                ImageView moon_utro_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_utro_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                            }
                            if (moon_utro == Integer.parseInt("17")) {
                                ImageView moon_utro_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_utro_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                            }
                            if (moon_utro == Integer.parseInt("18")) {
                                ImageView moon_utro_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_utro_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                            }
                            if (moon_utro == Integer.parseInt("19")) {
                                ImageView moon_utro_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_utro_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                            }
                            if (moon_utro == Integer.parseInt("20")) {
                                ImageView moon_utro_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_utro_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                            }
                            if (moon_utro == Integer.parseInt("21")) {
                                ImageView moon_utro_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_utro_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                            }
                            if (moon_utro == Integer.parseInt("22")) {
                                ImageView moon_utro_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_utro_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                            }
                            if (moon_utro == Integer.parseInt("23")) {
                                ImageView moon_utro_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_utro_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                            }
                            if (moon_utro == Integer.parseInt("24")) {
                                ImageView moon_utro_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_utro_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                            }
                            if (moon_utro == Integer.parseInt("25")) {
                                ImageView moon_utro_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_utro_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                            }
                            if (moon_utro == Integer.parseInt("26")) {
                                ImageView moon_utro_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_utro_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                            }
                            if (moon_utro == Integer.parseInt("27")) {
                                ImageView moon_utro_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_utro_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                            }
                            if (moon_utro == Integer.parseInt("28")) {
                                ImageView moon_utro_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_utro_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                            }
                            // Code 29 has no icon of its own and reuses ic_wi_moon1, the drawable
                            // that code 1 shows.
                            if (moon_utro == Integer.parseInt("29")) {
                                ImageView moon_utro_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_utro_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                            }
                        }
                        // Time 9: the slot shows the stored sunrise string after word_145 and a
                        // space, with the ic_wi_sunrise icon. Stored "X" reads "<word_145> X". The
                        // sunrise file for position 0 is MyPrefsunrise_utro.
                        if (Integer.parseInt("9") == time0) {
                            sPrefsunrise_utro = getSharedPreferences("MyPrefsunrise_utro", MODE_PRIVATE);
                            String sunrise_utro = sPrefsunrise_utro.getString("sunrise_utro", "");
                            TextView sunrise_ut = (TextView) page.findViewById(R.id.txt_moon);
                            sunrise_ut.setText(getString(R.string.word_145) + " " + sunrise_utro);
                            ImageView sunrise_ut_image = (ImageView) page.findViewById(R.id.pic_moon);
                            sunrise_ut_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                        }
                        // Time 15: the slot shows long_day0 after word_147, with the ic_time_solar
                        // icon. The long_day file index is the pager position, 0 here, not a
                        // period suffix.
                        if (Integer.parseInt("15") == time0) {
                            sPreflong_day0 = getSharedPreferences("MyPreflong_day0", MODE_PRIVATE);
                            String long_day0 = sPreflong_day0.getString("long_day0", "");
                            TextView long_day_ut = (TextView) page.findViewById(R.id.txt_moon);
                            long_day_ut.setText(getString(R.string.word_147) + " " + long_day0);
                            ImageView long_day_ut_image = (ImageView) page.findViewById(R.id.pic_moon);
                            long_day_ut_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                        }
                        // Time 21: the slot shows the stored sunset string after word_146, with
                        // the ic_wi_sunset icon.
                        if (Integer.parseInt("21") == time0) {
                            sPrefsunset_utro = getSharedPreferences("MyPrefsunset_utro", MODE_PRIVATE);
                            String sunset_utro = sPrefsunset_utro.getString("sunset_utro", "");
                            TextView sunset_ut = (TextView) page.findViewById(R.id.txt_moon);
                            sunset_ut.setText(getString(R.string.word_146) + " " + sunset_utro);
                            ImageView sunset_ut_image = (ImageView) page.findViewById(R.id.pic_moon);
                            sunset_ut_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                        }
                        // The pic code maps to a weather icon: 1 night_clear, 2 night_cloudy, 3
                        // day_cloudy, 4 and 5 cloudy, 6 rain_mix, 7 rain_wind, 8 day_lightning, 9
                        // rain, 10, 11 and 12 snow, 13 solar_eclipse. Any other integer leaves
                        // image_pic as inflated. A non-number, including the empty default, throws
                        // NumberFormatException. The same table is repeated in every page block
                        // below.
                        int pic_utro = Integer.parseInt(pic_utro_str);
                        if (pic_utro == Integer.parseInt("1")) {
                            ImageView picture_utro = (ImageView) page.findViewById(R.id.image_pic);
                            picture_utro.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                        }
                        if (pic_utro == Integer.parseInt("2")) {
                            ImageView picture_utro = (ImageView) page.findViewById(R.id.image_pic);
                            picture_utro.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                        }
                        if (pic_utro == Integer.parseInt("3")) {
                            ImageView picture_utro = (ImageView) page.findViewById(R.id.image_pic);
                            picture_utro.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                        }
                        if (pic_utro == Integer.parseInt("4")) {
                            ImageView picture_utro = (ImageView) page.findViewById(R.id.image_pic);
                            picture_utro.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                        }
                        if (pic_utro == Integer.parseInt("5")) {
                            ImageView picture_utro = (ImageView) page.findViewById(R.id.image_pic);
                            picture_utro.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                        }
                        if (pic_utro == Integer.parseInt("6")) {
                            ImageView picture_utro = (ImageView) page.findViewById(R.id.image_pic);
                            picture_utro.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                        }
                        if (pic_utro == Integer.parseInt("7")) {
                            ImageView picture_utro = (ImageView) page.findViewById(R.id.image_pic);
                            picture_utro.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                        }
                        if (pic_utro == Integer.parseInt("8")) {
                            ImageView picture_utro = (ImageView) page.findViewById(R.id.image_pic);
                            picture_utro.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                        }
                        if (pic_utro == Integer.parseInt("9")) {
                            ImageView picture_utro = (ImageView) page.findViewById(R.id.image_pic);
                            picture_utro.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                        }
                        if (pic_utro == Integer.parseInt("10")) {
                            ImageView picture_utro = (ImageView) page.findViewById(R.id.image_pic);
                            picture_utro.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }
                        if (pic_utro == Integer.parseInt("11")) {
                            ImageView picture_utro = (ImageView) page.findViewById(R.id.image_pic);
                            picture_utro.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }
                        if (pic_utro == Integer.parseInt("12")) {
                            ImageView picture_utro = (ImageView) page.findViewById(R.id.image_pic);
                            picture_utro.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }
                        if (pic_utro == Integer.parseInt("13")) {
                            ImageView picture_utro = (ImageView) page.findViewById(R.id.image_pic);
                            picture_utro.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                        }
                    }

                    //********************************** ДЕНЬ

                    if (position==Integer.parseInt("1")) {
                        // Position 1 fills the page from the den files in the same order as
                        // position 0. Temperature is shown after one leading space, read from
                        // MyPreftemperature_den under key temperature_den.
                        sPreftemperature_den = getSharedPreferences("MyPreftemperature_den", MODE_PRIVATE);
                        String temperature_den = sPreftemperature_den.getString("temperature_den", "");
                        TextView temperature = (TextView) page.findViewById(R.id.txt_temperatura);
                        temperature.setText(" " + temperature_den);

                        // Pressure for position 1, framed by word_124 and word_122. Stored "748"
                        // gives "<word_124> 748 <word_122>".
                        sPrefpressure_den = getSharedPreferences("MyPrefpressure_den", MODE_PRIVATE);
                        String pressure_den = sPrefpressure_den.getString("pressure_den", "");
                        TextView pressure = (TextView) page.findViewById(R.id.txt_pressure);
                        pressure.setText(getString(R.string.word_124) + " " + pressure_den + " " + getString(R.string.word_122));

                        // Direction and speed for position 1 come from MyPrefrumb_den and
                        // MyPrefwind_den and are joined with " - " after word_125.
                        sPrefwind_den = getSharedPreferences("MyPrefwind_den", MODE_PRIVATE);
                        String wind_den = sPrefwind_den.getString("wind_den", "");
                        sPrefrumb_den = getSharedPreferences("MyPrefrumb_den", MODE_PRIVATE);
                        String rumb_den = sPrefrumb_den.getString("rumb_den", "");
                        TextView windy = (TextView) page.findViewById(R.id.txt_wind);
                        windy.setText(getString(R.string.word_125) + " " + rumb_den + " - " + wind_den);

                        // Humidity for position 1, after word_127, with no unit added.
                        sPrefhumidity_den = getSharedPreferences("MyPrefhumidity_den", MODE_PRIVATE);
                        String humidity_den = sPrefhumidity_den.getString("humidity_den", "");
                        TextView humidity = (TextView) page.findViewById(R.id.txt_humidity);
                        humidity.setText(getString(R.string.word_127) + " " + humidity_den);

                        // pic_den is parsed at the end of the block, after time1 has chosen the
                        // slot content.
                        sPrefpic_den = getSharedPreferences("MyPrefpic_den", MODE_PRIVATE);
                        String pic_den_str = sPrefpic_den.getString("pic_den", "");

                        // Page header date for position 1, from date_den_full. The tab title uses
                        // the shorter date_den.
                        sPrefdate_den_full = getSharedPreferences("MyPrefdate_den_full", MODE_PRIVATE);
                        String dateFull = sPrefdate_den_full.getString("date_den_full", "");
                        TextView data_full = (TextView) page.findViewById(R.id.txt_date_full);
                        data_full.setText(dateFull);

                        // Cloud text for position 1, copied into txt_cloud as stored.
                        sPrefcloud_den = getSharedPreferences("MyPrefcloud_den", MODE_PRIVATE);
                        String cloud = sPrefcloud_den.getString("cloud_den", "");
                        TextView SetupText = (TextView) page.findViewById(R.id.txt_cloud);
                        SetupText.setText(cloud);

                        // The same value setData plots at x = 3, so the chart point at x = 3 and
                        // this page's percentage line agree. A tap on that point writes "1" and
                        // opens this page.
                        sPrefsensorkaras_den = getSharedPreferences("MyPrefsensorkaras_den", MODE_PRIVATE);
                        String sensorkaras = sPrefsensorkaras_den.getString("sensorkaras_den", "");
                        TextView sensor = (TextView) page.findViewById(R.id.txt_sensor);
                        sensor.setText(getString(R.string.word_128) + " " + sensorkaras + " %");

                        // time1 chooses the slot content for position 1. An empty or non-numeric
                        // value throws here and stops this page from being added.
                        sPreftime1 = getSharedPreferences("MyPreftime1", MODE_PRIVATE);
                        int time1 = Integer.parseInt(sPreftime1.getString("time1", ""));
                        // Moon mode for position 1 reads MyPrefmoon_den and MyPrefmoon_text_den.
                        // The text is shown before its code is checked.
                        if (Integer.parseInt("3") == time1) {
                            String moon;
                            String moon_text;
                            sPrefmoon_den = getSharedPreferences("MyPrefmoon_den", MODE_PRIVATE);
                            moon = sPrefmoon_den.getString("moon_den", "");
                            sPrefmoon_text_den = getSharedPreferences("MyPrefmoon_text_den", MODE_PRIVATE);
                            moon_text = sPrefmoon_text_den.getString("moon_text_den", "");
                            TextView moon_text_den = (TextView) page.findViewById(R.id.txt_moon);
                            moon_text_den.setText(moon_text);

                            // Same moon table as position 0: codes 1 to 28 show the icon with the
                            // same number, 29 shows ic_wi_moon1, and any other number leaves
                            // pic_moon unchanged.
                            int moon_den = Integer.parseInt(moon);
                            if (moon_den== Integer.parseInt("1")) {
                                ImageView moon_den_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_den_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                            }
                            if (moon_den == Integer.parseInt("2")) {
                                ImageView moon_den_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_den_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                            }
                            if (moon_den == Integer.parseInt("3")) {
                                ImageView moon_den_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_den_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                            }
                            if (moon_den == Integer.parseInt("4")) {
                                ImageView moon_den_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_den_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                            }
                            if (moon_den == Integer.parseInt("5")) {
                                ImageView moon_den_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_den_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                            }
                            if (moon_den == Integer.parseInt("6")) {
                                ImageView moon_den_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_den_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                            }
                            if (moon_den == Integer.parseInt("7")) {
                                ImageView moon_den_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_den_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                            }
                            if (moon_den == Integer.parseInt("8")) {
                                ImageView moon_den_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_den_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                            }
                            if (moon_den == Integer.parseInt("9")) {
                                ImageView moon_den_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_den_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                            }
                            if (moon_den == Integer.parseInt("10")) {
                                ImageView moon_den_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_den_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                            }
                            if (moon_den == Integer.parseInt("11")) {
                                ImageView moon_den_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_den_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                            }
                            if (moon_den == Integer.parseInt("12")) {
                                ImageView moon_den_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_den_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                            }
                            if (moon_den == Integer.parseInt("13")) {
                                ImageView moon_den_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_den_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                            }
                            if (moon_den == Integer.parseInt("14")) {
                                ImageView moon_den_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_den_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                            }
                            if (moon_den == Integer.parseInt("15")) {
                                ImageView moon_den_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_den_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                            }
                            if (moon_den == Integer.parseInt("16")) {
                                ImageView moon_den_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_den_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                            }
                            if (moon_den == Integer.parseInt("17")) {
                                ImageView moon_den_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_den_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                            }
                            if (moon_den == Integer.parseInt("18")) {
                                ImageView moon_den_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_den_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                            }
                            if (moon_den == Integer.parseInt("19")) {
                                ImageView moon_den_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_den_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                            }
                            if (moon_den == Integer.parseInt("20")) {
                                ImageView moon_den_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_den_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                            }
                            if (moon_den == Integer.parseInt("21")) {
                                ImageView moon_den_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_den_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                            }
                            if (moon_den == Integer.parseInt("22")) {
                                ImageView moon_den_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_den_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                            }
                            if (moon_den == Integer.parseInt("23")) {
                                ImageView moon_den_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_den_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                            }
                            if (moon_den == Integer.parseInt("24")) {
                                ImageView moon_den_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_den_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                            }
                            if (moon_den == Integer.parseInt("25")) {
                                ImageView moon_den_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_den_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                            }
                            if (moon_den == Integer.parseInt("26")) {
                                ImageView moon_den_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_den_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                            }
                            if (moon_den == Integer.parseInt("27")) {
                                ImageView moon_den_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_den_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                            }
                            if (moon_den == Integer.parseInt("28")) {
                                ImageView moon_den_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_den_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                            }
                            // As at position 0, code 29 shares ic_wi_moon1 with code 1.
                            if (moon_den == Integer.parseInt("29")) {
                                ImageView moon_den_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_den_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                            }
                        }
                        // Sunrise mode for position 1 reads sunrise_den and shows it after
                        // word_145.
                        if (Integer.parseInt("9") == time1) {
                            sPrefsunrise_den = getSharedPreferences("MyPrefsunrise_den", MODE_PRIVATE);
                            String sunrise_den = sPrefsunrise_den.getString("sunrise_den", "");
                            TextView sunrise_de = (TextView) page.findViewById(R.id.txt_moon);
                            sunrise_de.setText(getString(R.string.word_145) + " " + sunrise_den);
                            ImageView sunrise_de_image = (ImageView) page.findViewById(R.id.pic_moon);
                            sunrise_de_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                        }
                        // Time 15 on position 1 reads long_day1, named for the pager position.
                        if (Integer.parseInt("15") == time1) {
                            sPreflong_day1 = getSharedPreferences("MyPreflong_day1", MODE_PRIVATE);
                            String long_day1 = sPreflong_day1.getString("long_day1", "");
                            TextView long_day_de = (TextView) page.findViewById(R.id.txt_moon);
                            long_day_de.setText(getString(R.string.word_147) + " " + long_day1);
                            ImageView long_day_de_image = (ImageView) page.findViewById(R.id.pic_moon);
                            long_day_de_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                        }
                        // Sunset mode for position 1 reads sunset_den and shows it after word_146.
                        if (Integer.parseInt("21") == time1) {
                            sPrefsunset_den = getSharedPreferences("MyPrefsunset_den", MODE_PRIVATE);
                            String sunset_den = sPrefsunset_den.getString("sunset_den", "");
                            TextView sunset_de = (TextView) page.findViewById(R.id.txt_moon);
                            sunset_de.setText(getString(R.string.word_146) + " " + sunset_den);
                            ImageView sunset_de_image = (ImageView) page.findViewById(R.id.pic_moon);
                            sunset_de_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                        }
                        // Weather picture for position 1, using the thirteen-code table explained
                        // at position 0. A code outside 1 to 13 leaves image_pic as inflated.
                        int pic_den = Integer.parseInt(pic_den_str);
                        if (pic_den== Integer.parseInt("1")) {
                            ImageView picture_den = (ImageView) page.findViewById(R.id.image_pic);
                            picture_den.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                        }
                        if (pic_den == Integer.parseInt("2")) {
                            ImageView picture_den = (ImageView) page.findViewById(R.id.image_pic);
                            picture_den.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                        }
                        if (pic_den == Integer.parseInt("3")) {
                            ImageView picture_den = (ImageView) page.findViewById(R.id.image_pic);
                            picture_den.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                        }
                        if (pic_den == Integer.parseInt("4")) {
                            ImageView picture_den = (ImageView) page.findViewById(R.id.image_pic);
                            picture_den.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                        }
                        if (pic_den == Integer.parseInt("5")) {
                            ImageView picture_den = (ImageView) page.findViewById(R.id.image_pic);
                            picture_den.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                        }
                        if (pic_den == Integer.parseInt("6")) {
                            ImageView picture_den = (ImageView) page.findViewById(R.id.image_pic);
                            picture_den.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                        }
                        if (pic_den == Integer.parseInt("7")) {
                            ImageView picture_den = (ImageView) page.findViewById(R.id.image_pic);
                            picture_den.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                        }
                        if (pic_den == Integer.parseInt("8")) {
                            ImageView picture_den = (ImageView) page.findViewById(R.id.image_pic);
                            picture_den.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                        }
                        if (pic_den == Integer.parseInt("9")) {
                            ImageView picture_den = (ImageView) page.findViewById(R.id.image_pic);
                            picture_den.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                        }
                        if (pic_den == Integer.parseInt("10")) {
                            ImageView picture_den = (ImageView) page.findViewById(R.id.image_pic);
                            picture_den.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }
                        if (pic_den == Integer.parseInt("11")) {
                            ImageView picture_den = (ImageView) page.findViewById(R.id.image_pic);
                            picture_den.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }
                        if (pic_den == Integer.parseInt("12")) {
                            ImageView picture_den = (ImageView) page.findViewById(R.id.image_pic);
                            picture_den.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }
                        if (pic_den == Integer.parseInt("13")) {
                            ImageView picture_den = (ImageView) page.findViewById(R.id.image_pic);
                            picture_den.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                        }
                    }

                    //********************************** ВЕЧЕР

                    if (position==Integer.parseInt("2")) {
                        // Position 2 fills the page from the vetscher files in the same order as
                        // positions 0 and 1. Temperature comes from MyPreftemperature_vetscher
                        // after one leading space.
                        sPreftemperature_vetscher = getSharedPreferences("MyPreftemperature_vetscher", MODE_PRIVATE);
                        String temperature_vetscher = sPreftemperature_vetscher.getString("temperature_vetscher", "");
                        TextView temperature = (TextView) page.findViewById(R.id.txt_temperatura);
                        temperature.setText(" " + temperature_vetscher);

                        // Pressure for position 2, framed by word_124 and word_122. An empty
                        // stored value still shows both resource strings.
                        sPrefpressure_vetscher = getSharedPreferences("MyPrefpressure_vetscher", MODE_PRIVATE);
                        String pressure_vetscher = sPrefpressure_vetscher.getString("pressure_vetscher", "");
                        TextView pressure = (TextView) page.findViewById(R.id.txt_pressure);
                        pressure.setText(getString(R.string.word_124) + " " + pressure_vetscher + " " + getString(R.string.word_122));

                        // Direction and speed for position 2, read from two files and joined as
                        // "<word_125> rumb - wind". Example: "E" and "5" give "<word_125> E - 5".
                        sPrefwind_vetscher = getSharedPreferences("MyPrefwind_vetscher", MODE_PRIVATE);
                        String wind_vetscher = sPrefwind_vetscher.getString("wind_vetscher", "");
                        sPrefrumb_vetscher = getSharedPreferences("MyPrefrumb_vetscher", MODE_PRIVATE);
                        String rumb_vetscher = sPrefrumb_vetscher.getString("rumb_vetscher", "");
                        TextView windy = (TextView) page.findViewById(R.id.txt_wind);
                        windy.setText(getString(R.string.word_125) + " " + rumb_vetscher + " - " + wind_vetscher);

                        // Humidity for position 2 after word_127.
                        sPrefhumidity_vetscher = getSharedPreferences("MyPrefhumidity_vetscher", MODE_PRIVATE);
                        String humidity_vetscher = sPrefhumidity_vetscher.getString("humidity_vetscher", "");
                        TextView humidity = (TextView) page.findViewById(R.id.txt_humidity);
                        humidity.setText(getString(R.string.word_127) + " " + humidity_vetscher);

                        // Picture code for position 2. It is parsed only after the slot logic
                        // below.
                        sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", MODE_PRIVATE);
                        String pic_vetscher_str = sPrefpic_vetscher.getString("pic_vetscher", "");

                        // Header date for position 2, from date_vetscher_full.
                        sPrefdate_vetscher_full = getSharedPreferences("MyPrefdate_vetscher_full", MODE_PRIVATE);
                        String dateFull = sPrefdate_vetscher_full.getString("date_vetscher_full", "");
                        TextView data_full = (TextView) page.findViewById(R.id.txt_date_full);
                        data_full.setText(dateFull);

                        // Cloud text for position 2, copied unchanged.
                        sPrefcloud_vetscher = getSharedPreferences("MyPrefcloud_vetscher", MODE_PRIVATE);
                        String cloud = sPrefcloud_vetscher.getString("cloud_vetscher", "");
                        TextView SetupText = (TextView) page.findViewById(R.id.txt_cloud);
                        SetupText.setText(cloud);

                        // This percentage matches the chart point at x = 4, which a tap maps to
                        // index "2".
                        sPrefsensorkaras_vetscher = getSharedPreferences("MyPrefsensorkaras_vetscher", MODE_PRIVATE);
                        String sensorkaras = sPrefsensorkaras_vetscher.getString("sensorkaras_vetscher", "");
                        TextView sensor = (TextView) page.findViewById(R.id.txt_sensor);
                        sensor.setText(getString(R.string.word_128) + " " + sensorkaras + " %");

                        // time2 chooses the slot for position 2. A missing or non-numeric value
                        // stops the page here with NumberFormatException.
                        sPreftime2 = getSharedPreferences("MyPreftime2", MODE_PRIVATE);
                        int time2 = Integer.parseInt(sPreftime2.getString("time2", ""));
                        // Moon mode for position 2 reads the vetscher moon files. Only one of the
                        // four time tests can match, because time2 is a single int.
                        if (Integer.parseInt("3") == time2) {
                            String moon;
                            String moon_text;
                            sPrefmoon_vetscher = getSharedPreferences("MyPrefmoon_vetscher", MODE_PRIVATE);
                            moon = sPrefmoon_vetscher.getString("moon_vetscher", "");
                            sPrefmoon_text_vetscher = getSharedPreferences("MyPrefmoon_text_vetscher", MODE_PRIVATE);
                            moon_text = sPrefmoon_text_vetscher.getString("moon_text_vetscher", "");
                            TextView moon_vetscher_text = (TextView) page.findViewById(R.id.txt_moon);
                            moon_vetscher_text.setText(moon_text);

                            // Moon code to icon for position 2: 1 to 28 show the icon with the
                            // same number, 29 falls back to ic_wi_moon1, and other numbers leave
                            // pic_moon unchanged.
                            int moon_vetscher = Integer.parseInt(moon);
                            if (moon_vetscher== Integer.parseInt("1")) {
                                ImageView moon_vetscher_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_vetscher_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                            }
                            if (moon_vetscher == Integer.parseInt("2")) {
                                ImageView moon_vetscher_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_vetscher_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                            }
                            if (moon_vetscher == Integer.parseInt("3")) {
                                ImageView moon_vetscher_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_vetscher_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                            }
                            if (moon_vetscher == Integer.parseInt("4")) {
                                ImageView moon_vetscher_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_vetscher_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                            }
                            if (moon_vetscher == Integer.parseInt("5")) {
                                ImageView moon_vetscher_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_vetscher_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                            }
                            if (moon_vetscher == Integer.parseInt("6")) {
                                ImageView moon_vetscher_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_vetscher_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                            }
                            if (moon_vetscher == Integer.parseInt("7")) {
                                ImageView moon_vetscher_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_vetscher_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                            }
                            if (moon_vetscher == Integer.parseInt("8")) {
                                ImageView moon_vetscher_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_vetscher_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                            }
                            if (moon_vetscher == Integer.parseInt("9")) {
                                ImageView moon_vetscher_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_vetscher_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                            }
                            if (moon_vetscher == Integer.parseInt("10")) {
                                ImageView moon_vetscher_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_vetscher_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                            }
                            if (moon_vetscher == Integer.parseInt("11")) {
                                ImageView moon_vetscher_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_vetscher_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                            }
                            if (moon_vetscher == Integer.parseInt("12")) {
                                ImageView moon_vetscher_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_vetscher_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                            }
                            if (moon_vetscher == Integer.parseInt("13")) {
                                ImageView moon_vetscher_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_vetscher_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                            }
                            if (moon_vetscher == Integer.parseInt("14")) {
                                ImageView moon_vetscher_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_vetscher_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                            }
                            if (moon_vetscher == Integer.parseInt("15")) {
                                ImageView moon_vetscher_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_vetscher_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                            }
                            if (moon_vetscher == Integer.parseInt("16")) {
                                ImageView moon_vetscher_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_vetscher_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                            }
                            if (moon_vetscher == Integer.parseInt("17")) {
                                ImageView moon_vetscher_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_vetscher_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                            }
                            if (moon_vetscher == Integer.parseInt("18")) {
                                ImageView moon_vetscher_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_vetscher_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                            }
                            if (moon_vetscher == Integer.parseInt("19")) {
                                ImageView moon_vetscher_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_vetscher_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                            }
                            if (moon_vetscher == Integer.parseInt("20")) {
                                ImageView moon_vetscher_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_vetscher_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                            }
                            if (moon_vetscher == Integer.parseInt("21")) {
                                ImageView moon_vetscher_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_vetscher_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                            }
                            if (moon_vetscher == Integer.parseInt("22")) {
                                ImageView moon_vetscher_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_vetscher_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                            }
                            if (moon_vetscher == Integer.parseInt("23")) {
                                ImageView moon_vetscher_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_vetscher_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                            }
                            if (moon_vetscher == Integer.parseInt("24")) {
                                ImageView moon_vetscher_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_vetscher_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                            }
                            if (moon_vetscher == Integer.parseInt("25")) {
                                ImageView moon_vetscher_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_vetscher_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                            }
                            if (moon_vetscher == Integer.parseInt("26")) {
                                ImageView moon_vetscher_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_vetscher_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                            }
                            if (moon_vetscher == Integer.parseInt("27")) {
                                ImageView moon_vetscher_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_vetscher_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                            }
                            if (moon_vetscher == Integer.parseInt("28")) {
                                ImageView moon_vetscher_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_vetscher_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                            }
                            // Code 29 here again shows ic_wi_moon1.
                            if (moon_vetscher == Integer.parseInt("29")) {
                                ImageView moon_vetscher_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_vetscher_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                            }
                        }
                        // Sunrise mode for position 2 reads sunrise_vetscher and shows it after
                        // word_145, with the sunrise icon.
                        if (Integer.parseInt("9") == time2) {
                            sPrefsunrise_vetscher = getSharedPreferences("MyPrefsunrise_vetscher", MODE_PRIVATE);
                            String sunrise_vetscher = sPrefsunrise_vetscher.getString("sunrise_vetscher", "");
                            TextView sunrise_v = (TextView) page.findViewById(R.id.txt_moon);
                            sunrise_v.setText(getString(R.string.word_145) + " " + sunrise_vetscher);
                            ImageView sunrise_v_image = (ImageView) page.findViewById(R.id.pic_moon);
                            sunrise_v_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                        }
                        // When time2 is 15, long_day2 is read for position 2 and shown after
                        // word_147.
                        if (Integer.parseInt("15") == time2) {
                            sPreflong_day2 = getSharedPreferences("MyPreflong_day2", MODE_PRIVATE);
                            String long_day2 = sPreflong_day2.getString("long_day2", "");
                            TextView long_day_ve = (TextView) page.findViewById(R.id.txt_moon);
                            long_day_ve.setText(getString(R.string.word_147) + " " + long_day2);
                            ImageView long_day_ve_image = (ImageView) page.findViewById(R.id.pic_moon);
                            long_day_ve_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                        }
                        // Sunset mode for position 2, shown after word_146 with the sunset icon.
                        if (Integer.parseInt("21") == time2) {
                            sPrefsunset_vetscher = getSharedPreferences("MyPrefsunset_vetscher", MODE_PRIVATE);
                            String sunset_vetscher = sPrefsunset_vetscher.getString("sunset_vetscher", "");
                            TextView sunset_ve = (TextView) page.findViewById(R.id.txt_moon);
                            sunset_ve.setText(getString(R.string.word_146) + " " + sunset_vetscher);
                            ImageView sunset_ve_image = (ImageView) page.findViewById(R.id.pic_moon);
                            sunset_ve_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                        }
                        // Weather picture for position 2 through the shared thirteen-code table.
                        // Codes 4 and 5 give the same icon.
                        int pic_vetscher = Integer.parseInt(pic_vetscher_str);
                        if (pic_vetscher == Integer.parseInt("1")) {
                            ImageView picture_vetscher = (ImageView) page.findViewById(R.id.image_pic);
                            picture_vetscher.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                        }
                        if (pic_vetscher == Integer.parseInt("2")) {
                            ImageView picture_vetscher = (ImageView) page.findViewById(R.id.image_pic);
                            picture_vetscher.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                        }
                        if (pic_vetscher== Integer.parseInt("3")) {
                            ImageView picture_vetscher = (ImageView) page.findViewById(R.id.image_pic);
                            picture_vetscher.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                        }
                        if (pic_vetscher == Integer.parseInt("4")) {
                            ImageView picture_vetscher = (ImageView) page.findViewById(R.id.image_pic);
                            picture_vetscher.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                        }
                        if (pic_vetscher == Integer.parseInt("5")) {
                            ImageView picture_vetscher = (ImageView) page.findViewById(R.id.image_pic);
                            picture_vetscher.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                        }

                        if (pic_vetscher == Integer.parseInt("6")) {
                            ImageView picture_vetscher = (ImageView) page.findViewById(R.id.image_pic);
                            picture_vetscher.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                        }
                        if (pic_vetscher == Integer.parseInt("7")) {
                            ImageView picture_vetscher = (ImageView) page.findViewById(R.id.image_pic);
                            picture_vetscher.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                        }
                        if (pic_vetscher == Integer.parseInt("8")) {
                            ImageView picture_vetscher = (ImageView) page.findViewById(R.id.image_pic);
                            picture_vetscher.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                        }
                        if (pic_vetscher == Integer.parseInt("9")) {
                            ImageView picture_vetscher = (ImageView) page.findViewById(R.id.image_pic);
                            picture_vetscher.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                        }
                        if (pic_vetscher == Integer.parseInt("10")) {
                            ImageView picture_vetscher = (ImageView) page.findViewById(R.id.image_pic);
                            picture_vetscher.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }
                        if (pic_vetscher == Integer.parseInt("11")) {
                            ImageView picture_vetscher = (ImageView) page.findViewById(R.id.image_pic);
                            picture_vetscher.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }
                        if (pic_vetscher == Integer.parseInt("12")) {
                            ImageView picture_vetscher = (ImageView) page.findViewById(R.id.image_pic);
                            picture_vetscher.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }
                        if (pic_vetscher == Integer.parseInt("13")) {
                            ImageView picture_vetscher = (ImageView) page.findViewById(R.id.image_pic);
                            picture_vetscher.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                        }
                    }

                    //********************************** НОЧЬ

                    if (position==Integer.parseInt("3")) {
                        // Position 3 reads the notsch files. It is also the page that a tap on
                        // chart point x = 5 opens. Temperature is shown after one leading space.
                        sPreftemperature_notsch = getSharedPreferences("MyPreftemperature_notsch", MODE_PRIVATE);
                        String temperature_notsch = sPreftemperature_notsch.getString("temperature_notsch", "");
                        TextView temperature = (TextView) page.findViewById(R.id.txt_temperatura);
                        temperature.setText(" " + temperature_notsch);

                        // Pressure for position 3 between word_124 and word_122. Stored "752"
                        // gives "<word_124> 752 <word_122>".
                        sPrefpressure_notsch = getSharedPreferences("MyPrefpressure_notsch", MODE_PRIVATE);
                        String pressure_notsch = sPrefpressure_notsch.getString("pressure_notsch", "");
                        TextView pressure = (TextView) page.findViewById(R.id.txt_pressure);
                        pressure.setText(getString(R.string.word_124) + " " + pressure_notsch + " " + getString(R.string.word_122));

                        // Direction and speed for position 3, joined with " - " after word_125.
                        sPrefwind_notsch = getSharedPreferences("MyPrefwind_notsch", MODE_PRIVATE);
                        String wind_notsch = sPrefwind_notsch.getString("wind_notsch", "");
                        sPrefrumb_notsch = getSharedPreferences("MyPrefrumb_notsch", MODE_PRIVATE);
                        String rumb_notsch = sPrefrumb_notsch.getString("rumb_notsch", "");
                        TextView windy = (TextView) page.findViewById(R.id.txt_wind);
                        windy.setText(getString(R.string.word_125) + " " + rumb_notsch + " - " + wind_notsch);

                        // Humidity for position 3 after word_127.
                        sPrefhumidity_notsch = getSharedPreferences("MyPrefhumidity_notsch", MODE_PRIVATE);
                        String humidity_notsch = sPrefhumidity_notsch.getString("humidity_notsch", "");
                        TextView humidity = (TextView) page.findViewById(R.id.txt_humidity);
                        humidity.setText(getString(R.string.word_127) + " " + humidity_notsch);

                        // Picture code for position 3, parsed after the slot is chosen.
                        sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", MODE_PRIVATE);
                        String pic_notsch_str = sPrefpic_notsch.getString("pic_notsch", "");

                        // Header date for position 3, from date_notsch_full.
                        sPrefdate_notsch_full = getSharedPreferences("MyPrefdate_notsch_full", MODE_PRIVATE);
                        String dateFull = sPrefdate_notsch_full.getString("date_notsch_full", "");
                        TextView data_full = (TextView) page.findViewById(R.id.txt_date_full);
                        data_full.setText(dateFull);

                        // Cloud text for position 3, copied unchanged.
                        sPrefcloud_notsch = getSharedPreferences("MyPrefcloud_notsch", MODE_PRIVATE);
                        String cloud = sPrefcloud_notsch.getString("cloud_notsch", "");
                        TextView SetupText = (TextView) page.findViewById(R.id.txt_cloud);
                        SetupText.setText(cloud);

                        // Percentage plotted at x = 5, shown here with " %" appended.
                        sPrefsensorkaras_notsch = getSharedPreferences("MyPrefsensorkaras_notsch", MODE_PRIVATE);
                        String sensorkaras = sPrefsensorkaras_notsch.getString("sensorkaras_notsch", "");
                        TextView sensor = (TextView) page.findViewById(R.id.txt_sensor);
                        sensor.setText(getString(R.string.word_128) + " " + sensorkaras + " %");

                        // time3, and long_day3 below, belong to position 3 even though their
                        // handles are declared with the utro group. The index follows the pager
                        // position.
                        sPreftime3 = getSharedPreferences("MyPreftime3", MODE_PRIVATE);
                        int time3 = Integer.parseInt(sPreftime3.getString("time3", ""));
                        // Moon mode for position 3 reads MyPrefmoon_notsch and
                        // MyPrefmoon_text_notsch.
                        if (Integer.parseInt("3") == time3) {
                            String moon;
                            String moon_text;
                            sPrefmoon_notsch = getSharedPreferences("MyPrefmoon_notsch", MODE_PRIVATE);
                            moon = sPrefmoon_notsch.getString("moon_notsch", "");
                            sPrefmoon_text_notsch = getSharedPreferences("MyPrefmoon_text_notsch", MODE_PRIVATE);
                            moon_text = sPrefmoon_text_notsch.getString("moon_text_notsch", "");
                            TextView moon_text_notsch = (TextView) page.findViewById(R.id.txt_moon);
                            moon_text_notsch.setText(moon_text);

                            // Moon code for position 3: 1 to 28 show the icon with the same
                            // number, 29 wraps to ic_wi_moon1, and an empty code throws
                            // NumberFormatException.
                            int moon_notsch = Integer.parseInt(moon);
                            if (moon_notsch== Integer.parseInt("1")) {
                                ImageView moon_notsch_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_notsch_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                            }
                            if (moon_notsch == Integer.parseInt("2")) {
                                ImageView moon_notsch_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_notsch_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                            }
                            if (moon_notsch == Integer.parseInt("3")) {
                                ImageView moon_notsch_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_notsch_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                            }
                            if (moon_notsch == Integer.parseInt("4")) {
                                ImageView moon_notsch_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_notsch_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                            }
                            if (moon_notsch == Integer.parseInt("5")) {
                                ImageView moon_notsch_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_notsch_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                            }
                            if (moon_notsch == Integer.parseInt("6")) {
                                ImageView moon_notsch_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_notsch_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                            }
                            if (moon_notsch == Integer.parseInt("7")) {
                                ImageView moon_notsch_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_notsch_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                            }
                            if (moon_notsch == Integer.parseInt("8")) {
                                ImageView moon_notsch_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_notsch_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                            }
                            if (moon_notsch == Integer.parseInt("9")) {
                                ImageView moon_notsch_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_notsch_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                            }
                            if (moon_notsch == Integer.parseInt("10")) {
                                ImageView moon_notsch_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_notsch_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                            }
                            if (moon_notsch == Integer.parseInt("11")) {
                                ImageView moon_notsch_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_notsch_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                            }
                            if (moon_notsch == Integer.parseInt("12")) {
                                ImageView moon_notsch_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_notsch_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                            }
                            if (moon_notsch == Integer.parseInt("13")) {
                                ImageView moon_notsch_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_notsch_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                            }
                            if (moon_notsch == Integer.parseInt("14")) {
                                ImageView moon_notsch_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_notsch_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                            }
                            if (moon_notsch == Integer.parseInt("15")) {
                                ImageView moon_notsch_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_notsch_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                            }
                            if (moon_notsch == Integer.parseInt("16")) {
                                ImageView moon_notsch_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_notsch_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                            }
                            if (moon_notsch == Integer.parseInt("17")) {
                                ImageView moon_notsch_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_notsch_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                            }
                            if (moon_notsch == Integer.parseInt("18")) {
                                ImageView moon_notsch_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_notsch_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                            }
                            if (moon_notsch == Integer.parseInt("19")) {
                                ImageView moon_notsch_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_notsch_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                            }
                            if (moon_notsch == Integer.parseInt("20")) {
                                ImageView moon_notsch_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_notsch_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                            }
                            if (moon_notsch == Integer.parseInt("21")) {
                                ImageView moon_notsch_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_notsch_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                            }
                            if (moon_notsch == Integer.parseInt("22")) {
                                ImageView moon_notsch_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_notsch_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                            }
                            if (moon_notsch == Integer.parseInt("23")) {
                                ImageView moon_notsch_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_notsch_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                            }
                            if (moon_notsch == Integer.parseInt("24")) {
                                ImageView moon_notsch_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_notsch_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                            }
                            if (moon_notsch == Integer.parseInt("25")) {
                                ImageView moon_notsch_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_notsch_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                            }
                            if (moon_notsch == Integer.parseInt("26")) {
                                ImageView moon_notsch_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_notsch_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                            }
                            if (moon_notsch == Integer.parseInt("27")) {
                                ImageView moon_notsch_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_notsch_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                            }
                            if (moon_notsch == Integer.parseInt("28")) {
                                ImageView moon_notsch_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_notsch_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                            }
                            // Code 29 reuses ic_wi_moon1 here as well.
                            if (moon_notsch == Integer.parseInt("29")) {
                                ImageView moon_notsch_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_notsch_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                            }
                        }
                        // Sunrise mode for position 3 reads sunrise_notsch.
                        if (Integer.parseInt("9") == time3) {
                            sPrefsunrise_notsch = getSharedPreferences("MyPrefsunrise_notsch", MODE_PRIVATE);
                            String sunrise_notsch = sPrefsunrise_notsch.getString("sunrise_notsch", "");
                            TextView sunrise_n = (TextView) page.findViewById(R.id.txt_moon);
                            sunrise_n.setText(getString(R.string.word_145) + " " + sunrise_notsch);
                            ImageView sunrise_n_image = (ImageView) page.findViewById(R.id.pic_moon);
                            sunrise_n_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                        }
                        // Time 15 on position 3 shows long_day3, read from MyPreflong_day3.
                        if (Integer.parseInt("15") == time3) {
                            sPreflong_day3 = getSharedPreferences("MyPreflong_day3", MODE_PRIVATE);
                            String long_day3 = sPreflong_day3.getString("long_day3", "");
                            TextView long_day_no = (TextView) page.findViewById(R.id.txt_moon);
                            long_day_no.setText(getString(R.string.word_147) + " " + long_day3);
                            ImageView long_day_no_image = (ImageView) page.findViewById(R.id.pic_moon);
                            long_day_no_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                        }
                        // Sunset mode for position 3 reads sunset_notsch.
                        if (Integer.parseInt("21") == time3) {
                            sPrefsunset_notsch = getSharedPreferences("MyPrefsunset_notsch", MODE_PRIVATE);
                            String sunset_notsch = sPrefsunset_notsch.getString("sunset_notsch", "");
                            TextView sunset_no = (TextView) page.findViewById(R.id.txt_moon);
                            sunset_no.setText(getString(R.string.word_146) + " " + sunset_notsch);
                            ImageView sunset_no_image = (ImageView) page.findViewById(R.id.pic_moon);
                            sunset_no_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                        }
                        // Weather picture for position 3 through the thirteen-code table. A code
                        // of 0 or above 13 leaves the inflated image.
                        int pic_notsch = Integer.parseInt(pic_notsch_str);
                        if (pic_notsch== Integer.parseInt("1")) {
                            ImageView picture_notsch = (ImageView) page.findViewById(R.id.image_pic);
                            picture_notsch.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                        }
                        if (pic_notsch== Integer.parseInt("2")) {
                            ImageView picture_notsch = (ImageView) page.findViewById(R.id.image_pic);
                            picture_notsch.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                        }
                        if (pic_notsch== Integer.parseInt("3")) {
                            ImageView picture_notsch = (ImageView) page.findViewById(R.id.image_pic);
                            picture_notsch.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                        }
                        if (pic_notsch== Integer.parseInt("4")) {
                            ImageView picture_notsch = (ImageView) page.findViewById(R.id.image_pic);
                            picture_notsch.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                        }
                        if (pic_notsch== Integer.parseInt("5")) {
                            ImageView picture_notsch = (ImageView) page.findViewById(R.id.image_pic);
                            picture_notsch.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                        }
                        if (pic_notsch== Integer.parseInt("6")) {
                            ImageView picture_notsch = (ImageView) page.findViewById(R.id.image_pic);
                            picture_notsch.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                        }
                        if (pic_notsch== Integer.parseInt("7")) {
                            ImageView picture_notsch = (ImageView) page.findViewById(R.id.image_pic);
                            picture_notsch.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                        }
                        if (pic_notsch== Integer.parseInt("8")) {
                            ImageView picture_notsch = (ImageView) page.findViewById(R.id.image_pic);
                            picture_notsch.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                        }
                        if (pic_notsch== Integer.parseInt("9")) {
                            ImageView picture_notsch = (ImageView) page.findViewById(R.id.image_pic);
                            picture_notsch.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                        }
                        if (pic_notsch== Integer.parseInt("10")) {
                            ImageView picture_notsch = (ImageView) page.findViewById(R.id.image_pic);
                            picture_notsch.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }
                        if (pic_notsch== Integer.parseInt("11")) {
                            ImageView picture_notsch = (ImageView) page.findViewById(R.id.image_pic);
                            picture_notsch.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }
                        if (pic_notsch== Integer.parseInt("12")) {
                            ImageView picture_notsch = (ImageView) page.findViewById(R.id.image_pic);
                            picture_notsch.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }
                        if (pic_notsch== Integer.parseInt("13")) {
                            ImageView picture_notsch = (ImageView) page.findViewById(R.id.image_pic);
                            picture_notsch.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                        }
                    }

                    //********************************** УТРО 1

                    if (position==Integer.parseInt("4")) {
                        // Position 4 starts the second run of four periods. It reads the utro1
                        // files with the same layout as position 0. Temperature is shown after one
                        // leading space.
                        sPreftemperature_utro1 = getSharedPreferences("MyPreftemperature_utro1", MODE_PRIVATE);
                        String temperature_utro1 = sPreftemperature_utro1.getString("temperature_utro1", "");
                        TextView temperature = (TextView) page.findViewById(R.id.txt_temperatura);
                        temperature.setText(" " + temperature_utro1);

                        // Pressure for position 4 between word_124 and word_122.
                        sPrefpressure_utro1 = getSharedPreferences("MyPrefpressure_utro1", MODE_PRIVATE);
                        String pressure_utro1 = sPrefpressure_utro1.getString("pressure_utro1", "");
                        TextView pressure = (TextView) page.findViewById(R.id.txt_pressure);
                        pressure.setText(getString(R.string.word_124) + " " + pressure_utro1 + " " + getString(R.string.word_122));

                        // Direction and speed for position 4, from MyPrefrumb_utro1 and
                        // MyPrefwind_utro1, joined with " - ".
                        sPrefwind_utro1 = getSharedPreferences("MyPrefwind_utro1", MODE_PRIVATE);
                        String wind_utro1 = sPrefwind_utro1.getString("wind_utro1", "");
                        sPrefrumb_utro1 = getSharedPreferences("MyPrefrumb_utro1", MODE_PRIVATE);
                        String rumb_utro1 = sPrefrumb_utro1.getString("rumb_utro1", "");
                        TextView windy = (TextView) page.findViewById(R.id.txt_wind);
                        windy.setText(getString(R.string.word_125) + " " + rumb_utro1 + " - " + wind_utro1);

                        // Humidity for position 4 after word_127.
                        sPrefhumidity_utro1 = getSharedPreferences("MyPrefhumidity_utro1", MODE_PRIVATE);
                        String humidity_utro1 = sPrefhumidity_utro1.getString("humidity_utro1", "");
                        TextView humidity = (TextView) page.findViewById(R.id.txt_humidity);
                        humidity.setText(getString(R.string.word_127) + " " + humidity_utro1);

                        // Picture code for position 4. Its parse comes after the time parse, so a
                        // bad time value throws first.
                        sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", MODE_PRIVATE);
                        String pic_utro1_str = sPrefpic_utro1.getString("pic_utro1", "");

                        // Header date for position 4, from date_utro1_full.
                        sPrefdate_utro1_full = getSharedPreferences("MyPrefdate_utro1_full", MODE_PRIVATE);
                        String dateFull = sPrefdate_utro1_full.getString("date_utro1_full", "");
                        TextView data_full = (TextView) page.findViewById(R.id.txt_date_full);
                        data_full.setText(dateFull);

                        // Cloud text for position 4, copied unchanged.
                        sPrefcloud_utro1 = getSharedPreferences("MyPrefcloud_utro1", MODE_PRIVATE);
                        String cloud = sPrefcloud_utro1.getString("cloud_utro1", "");
                        TextView SetupText = (TextView) page.findViewById(R.id.txt_cloud);
                        SetupText.setText(cloud);

                        // Percentage plotted at x = 6. A tap on that point writes "4" and opens
                        // this page.
                        sPrefsensorkaras_utro1 = getSharedPreferences("MyPrefsensorkaras_utro1", MODE_PRIVATE);
                        String sensorkaras = sPrefsensorkaras_utro1.getString("sensorkaras_utro1", "");
                        TextView sensor = (TextView) page.findViewById(R.id.txt_sensor);
                        sensor.setText(getString(R.string.word_128) + " " + sensorkaras + " %");

                        // time4 chooses the slot for position 4. Its handle is declared beside the
                        // notsch1 date fields, but it is read only here, for position 4.
                        sPreftime4 = getSharedPreferences("MyPreftime4", MODE_PRIVATE);
                        int time4 = Integer.parseInt(sPreftime4.getString("time4", ""));
                        // Moon mode for position 4 reads the utro1 moon code and text files.
                        if (Integer.parseInt("3") == time4) {
                            String moon;
                            String moon_text;
                            sPrefmoon_utro1 = getSharedPreferences("MyPrefmoon_utro1", MODE_PRIVATE);
                            moon = sPrefmoon_utro1.getString("moon_utro1", "");
                            sPrefmoon_text_utro1 = getSharedPreferences("MyPrefmoon_text_utro1", MODE_PRIVATE);
                            moon_text = sPrefmoon_text_utro1.getString("moon_text_utro1", "");
                            TextView moon_text_utro1 = (TextView) page.findViewById(R.id.txt_moon);
                            moon_text_utro1.setText(moon_text);

                            // Moon code for position 4: 1 to 28 show the icon with the same
                            // number, 29 shows ic_wi_moon1, and other numbers change nothing.
                            int moon_utro1 = Integer.parseInt(moon);
                            if (moon_utro1== Integer.parseInt("1")) {
                                ImageView moon_utro1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_utro1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                            }
                            if (moon_utro1 == Integer.parseInt("2")) {
                                ImageView moon_utro1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_utro1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                            }
                            if (moon_utro1 == Integer.parseInt("3")) {
                                ImageView moon_utro1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_utro1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                            }
                            if (moon_utro1 == Integer.parseInt("4")) {
                                ImageView moon_utro1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_utro1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                            }
                            if (moon_utro1 == Integer.parseInt("5")) {
                                ImageView moon_utro1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_utro1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                            }
                            if (moon_utro1 == Integer.parseInt("6")) {
                                ImageView moon_utro1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_utro1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                            }
                            if (moon_utro1 == Integer.parseInt("7")) {
                                ImageView moon_utro1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_utro1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                            }
                            if (moon_utro1 == Integer.parseInt("8")) {
                                ImageView moon_utro1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_utro1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                            }
                            if (moon_utro1 == Integer.parseInt("9")) {
                                ImageView moon_utro1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_utro1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                            }
                            if (moon_utro1 == Integer.parseInt("10")) {
                                ImageView moon_utro1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_utro1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                            }
                            if (moon_utro1 == Integer.parseInt("11")) {
                                ImageView moon_utro1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_utro1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                            }
                            if (moon_utro1 == Integer.parseInt("12")) {
                                ImageView moon_utro1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_utro1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                            }
                            if (moon_utro1 == Integer.parseInt("13")) {
                                ImageView moon_utro1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_utro1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                            }
                            if (moon_utro1 == Integer.parseInt("14")) {
                                ImageView moon_utro1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_utro1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                            }
                            if (moon_utro1 == Integer.parseInt("15")) {
                                ImageView moon_utro1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_utro1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                            }
                            if (moon_utro1 == Integer.parseInt("16")) {
                                ImageView moon_utro1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_utro1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                            }
                            if (moon_utro1 == Integer.parseInt("17")) {
                                ImageView moon_utro1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_utro1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                            }
                            if (moon_utro1 == Integer.parseInt("18")) {
                                ImageView moon_utro1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_utro1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                            }
                            if (moon_utro1 == Integer.parseInt("19")) {
                                ImageView moon_utro1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_utro1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                            }
                            if (moon_utro1 == Integer.parseInt("20")) {
                                ImageView moon_utro1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_utro1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                            }
                            if (moon_utro1 == Integer.parseInt("21")) {
                                ImageView moon_utro1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_utro1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                            }
                            if (moon_utro1 == Integer.parseInt("22")) {
                                ImageView moon_utro1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_utro1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                            }
                            if (moon_utro1 == Integer.parseInt("23")) {
                                ImageView moon_utro1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_utro1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                            }
                            if (moon_utro1 == Integer.parseInt("24")) {
                                ImageView moon_utro1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_utro1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                            }
                            if (moon_utro1 == Integer.parseInt("25")) {
                                ImageView moon_utro1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_utro1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                            }
                            if (moon_utro1 == Integer.parseInt("26")) {
                                ImageView moon_utro1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_utro1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                            }
                            if (moon_utro1 == Integer.parseInt("27")) {
                                ImageView moon_utro1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_utro1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                            }
                            if (moon_utro1 == Integer.parseInt("28")) {
                                ImageView moon_utro1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_utro1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                            }
                            // Code 29 here shows ic_wi_moon1.
                            if (moon_utro1 == Integer.parseInt("29")) {
                                ImageView moon_utro1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_utro1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                            }
                        }
                        // Sunrise mode for position 4 reads sunrise_utro1.
                        if (Integer.parseInt("9") == time4) {
                            sPrefsunrise_utro1 = getSharedPreferences("MyPrefsunrise_utro1", MODE_PRIVATE);
                            String sunrise_utro1 = sPrefsunrise_utro1.getString("sunrise_utro1", "");
                            TextView sunrise_ut1 = (TextView) page.findViewById(R.id.txt_moon);
                            sunrise_ut1.setText(getString(R.string.word_145) + " " + sunrise_utro1);
                            ImageView sunrise_ut1_image = (ImageView) page.findViewById(R.id.pic_moon);
                            sunrise_ut1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                        }
                        // Time 15 on position 4 shows long_day4 after word_147.
                        if (Integer.parseInt("15") == time4) {
                            sPreflong_day4 = getSharedPreferences("MyPreflong_day4", MODE_PRIVATE);
                            String long_day4 = sPreflong_day4.getString("long_day4", "");
                            TextView long_day_ut1 = (TextView) page.findViewById(R.id.txt_moon);
                            long_day_ut1.setText(getString(R.string.word_147) + " " + long_day4);
                            ImageView long_day_ut1_image = (ImageView) page.findViewById(R.id.pic_moon);
                            long_day_ut1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                        }
                        // Sunset mode for position 4 reads sunset_utro1.
                        if (Integer.parseInt("21") == time4) {
                            sPrefsunset_utro1 = getSharedPreferences("MyPrefsunset_utro1", MODE_PRIVATE);
                            String sunset_utro1 = sPrefsunset_utro1.getString("sunset_utro1", "");
                            TextView sunset_ut1 = (TextView) page.findViewById(R.id.txt_moon);
                            sunset_ut1.setText(getString(R.string.word_146) + " " + sunset_utro1);
                            ImageView sunset_ut1_image = (ImageView) page.findViewById(R.id.pic_moon);
                            sunset_ut1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                        }
                        // Weather picture for position 4 through the thirteen-code table.
                        int pic_utro1 = Integer.parseInt(pic_utro1_str);
                        if (pic_utro1== Integer.parseInt("1")) {
                            ImageView picture_utro1 = (ImageView) page.findViewById(R.id.image_pic);
                            picture_utro1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                        }
                        if (pic_utro1== Integer.parseInt("2")) {
                            ImageView picture_utro1 = (ImageView) page.findViewById(R.id.image_pic);
                            picture_utro1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                        }
                        if (pic_utro1== Integer.parseInt("3")) {
                            ImageView picture_utro1 = (ImageView) page.findViewById(R.id.image_pic);
                            picture_utro1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                        }
                        if (pic_utro1== Integer.parseInt("4")) {
                            ImageView picture_utro1 = (ImageView) page.findViewById(R.id.image_pic);
                            picture_utro1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                        }
                        if (pic_utro1== Integer.parseInt("5")) {
                            ImageView picture_utro1 = (ImageView) page.findViewById(R.id.image_pic);
                            picture_utro1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                        }
                        if (pic_utro1== Integer.parseInt("6")) {
                            ImageView picture_utro1 = (ImageView) page.findViewById(R.id.image_pic);
                            picture_utro1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                        }
                        if (pic_utro1== Integer.parseInt("7")) {
                            ImageView picture_utro1 = (ImageView) page.findViewById(R.id.image_pic);
                            picture_utro1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                        }
                        if (pic_utro1== Integer.parseInt("8")) {
                            ImageView picture_utro1 = (ImageView) page.findViewById(R.id.image_pic);
                            picture_utro1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                        }
                        if (pic_utro1== Integer.parseInt("9")) {
                            ImageView picture_utro1 = (ImageView) page.findViewById(R.id.image_pic);
                            picture_utro1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                        }
                        if (pic_utro1== Integer.parseInt("10")) {
                            ImageView picture_utro1 = (ImageView) page.findViewById(R.id.image_pic);
                            picture_utro1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }
                        if (pic_utro1== Integer.parseInt("11")) {
                            ImageView picture_utro1 = (ImageView) page.findViewById(R.id.image_pic);
                            picture_utro1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }
                        if (pic_utro1== Integer.parseInt("12")) {
                            ImageView picture_utro1 = (ImageView) page.findViewById(R.id.image_pic);
                            picture_utro1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }
                        if (pic_utro1== Integer.parseInt("13")) {
                            ImageView picture_utro1 = (ImageView) page.findViewById(R.id.image_pic);
                            picture_utro1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                        }
                    }

                    //********************************** ДЕНЬ 1

                    if (position==Integer.parseInt("5")) {
                        // Position 5 reads the den1 files in the same order as position 1.
                        // Temperature is shown after one leading space.
                        sPreftemperature_den1 = getSharedPreferences("MyPreftemperature_den1", MODE_PRIVATE);
                        String temperature_den1 = sPreftemperature_den1.getString("temperature_den1", "");
                        TextView temperature = (TextView) page.findViewById(R.id.txt_temperatura);
                        temperature.setText(" " + temperature_den1);

                        // Pressure for position 5 between word_124 and word_122.
                        sPrefpressure_den1 = getSharedPreferences("MyPrefpressure_den1", MODE_PRIVATE);
                        String pressure_den1 = sPrefpressure_den1.getString("pressure_den1", "");
                        TextView pressure = (TextView) page.findViewById(R.id.txt_pressure);
                        pressure.setText(getString(R.string.word_124) + " " + pressure_den1 + " " + getString(R.string.word_122));

                        // Direction and speed for position 5, joined as "<word_125> rumb - wind".
                        sPrefwind_den1 = getSharedPreferences("MyPrefwind_den1", MODE_PRIVATE);
                        String wind_den1 = sPrefwind_den1.getString("wind_den1", "");
                        sPrefrumb_den1 = getSharedPreferences("MyPrefrumb_den1", MODE_PRIVATE);
                        String rumb_den1 = sPrefrumb_den1.getString("rumb_den1", "");
                        TextView windy = (TextView) page.findViewById(R.id.txt_wind);
                        windy.setText(getString(R.string.word_125) + " " + rumb_den1 + " - " + wind_den1);

                        // Humidity for position 5 after word_127.
                        sPrefhumidity_den1 = getSharedPreferences("MyPrefhumidity_den1", MODE_PRIVATE);
                        String humidity_den1 = sPrefhumidity_den1.getString("humidity_den1", "");
                        TextView humidity = (TextView) page.findViewById(R.id.txt_humidity);
                        humidity.setText(getString(R.string.word_127) + " " + humidity_den1);

                        // Picture code for position 5, parsed at the end of the block.
                        sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", MODE_PRIVATE);
                        String pic_den1_str = sPrefpic_den1.getString("pic_den1", "");

                        // Header date for position 5, from date_den1_full.
                        sPrefdate_den1_full = getSharedPreferences("MyPrefdate_den1_full", MODE_PRIVATE);
                        String dateFull = sPrefdate_den1_full.getString("date_den1_full", "");
                        TextView data_full = (TextView) page.findViewById(R.id.txt_date_full);
                        data_full.setText(dateFull);

                        // Cloud text for position 5, copied unchanged.
                        sPrefcloud_den1 = getSharedPreferences("MyPrefcloud_den1", MODE_PRIVATE);
                        String cloud = sPrefcloud_den1.getString("cloud_den1", "");
                        TextView SetupText = (TextView) page.findViewById(R.id.txt_cloud);
                        SetupText.setText(cloud);

                        // Percentage plotted at x = 7. A tap there writes "5".
                        sPrefsensorkaras_den1 = getSharedPreferences("MyPrefsensorkaras_den1", MODE_PRIVATE);
                        String sensorkaras = sPrefsensorkaras_den1.getString("sensorkaras_den1", "");
                        TextView sensor = (TextView) page.findViewById(R.id.txt_sensor);
                        sensor.setText(getString(R.string.word_128) + " " + sensorkaras + " %");

                        // time5 chooses the slot for position 5. An empty value throws
                        // NumberFormatException here.
                        sPreftime5 = getSharedPreferences("MyPreftime5", MODE_PRIVATE);
                        int time5 = Integer.parseInt(sPreftime5.getString("time5", ""));
                        // Moon mode for position 5 reads MyPrefmoon_den1 and MyPrefmoon_text_den1.
                        if (Integer.parseInt("3") == time5) {
                            String moon;
                            String moon_text;
                            sPrefmoon_den1 = getSharedPreferences("MyPrefmoon_den1", MODE_PRIVATE);
                            moon = sPrefmoon_den1.getString("moon_den1", "");
                            sPrefmoon_text_den1 = getSharedPreferences("MyPrefmoon_text_den1", MODE_PRIVATE);
                            moon_text = sPrefmoon_text_den1.getString("moon_text_den1", "");
                            TextView moon_text_den1 = (TextView) page.findViewById(R.id.txt_moon);
                            moon_text_den1.setText(moon_text);

                            // Moon code for position 5: 1 to 28 show the icon with the same
                            // number, 29 shows ic_wi_moon1, and other numbers leave the slot image
                            // unchanged.
                            int moon_den1 = Integer.parseInt(moon);
                            if (moon_den1== Integer.parseInt("1")) {
                                ImageView moon_den1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_den1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                            }
                            if (moon_den1 == Integer.parseInt("2")) {
                                ImageView moon_den1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_den1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                            }
                            if (moon_den1 == Integer.parseInt("3")) {
                                ImageView moon_den1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_den1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                            }
                            if (moon_den1 == Integer.parseInt("4")) {
                                ImageView moon_den1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_den1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                            }
                            if (moon_den1 == Integer.parseInt("5")) {
                                ImageView moon_den1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_den1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                            }
                            if (moon_den1 == Integer.parseInt("6")) {
                                ImageView moon_den1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_den1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                            }
                            if (moon_den1 == Integer.parseInt("7")) {
                                ImageView moon_den1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_den1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                            }
                            if (moon_den1 == Integer.parseInt("8")) {
                                ImageView moon_den1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_den1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                            }
                            if (moon_den1 == Integer.parseInt("9")) {
                                ImageView moon_den1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_den1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                            }
                            if (moon_den1 == Integer.parseInt("10")) {
                                ImageView moon_den1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_den1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                            }
                            if (moon_den1 == Integer.parseInt("11")) {
                                ImageView moon_den1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_den1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                            }
                            if (moon_den1 == Integer.parseInt("12")) {
                                ImageView moon_den1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_den1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                            }
                            if (moon_den1 == Integer.parseInt("13")) {
                                ImageView moon_den1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_den1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                            }
                            if (moon_den1 == Integer.parseInt("14")) {
                                ImageView moon_den1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_den1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                            }
                            if (moon_den1 == Integer.parseInt("15")) {
                                ImageView moon_den1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_den1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                            }
                            if (moon_den1 == Integer.parseInt("16")) {
                                ImageView moon_den1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_den1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                            }
                            if (moon_den1 == Integer.parseInt("17")) {
                                ImageView moon_den1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_den1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                            }
                            if (moon_den1 == Integer.parseInt("18")) {
                                ImageView moon_den1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_den1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                            }
                            if (moon_den1 == Integer.parseInt("19")) {
                                ImageView moon_den1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_den1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                            }
                            if (moon_den1 == Integer.parseInt("20")) {
                                ImageView moon_den1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_den1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                            }
                            if (moon_den1 == Integer.parseInt("21")) {
                                ImageView moon_den1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_den1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                            }
                            if (moon_den1 == Integer.parseInt("22")) {
                                ImageView moon_den1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_den1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                            }
                            if (moon_den1 == Integer.parseInt("23")) {
                                ImageView moon_den1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_den1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                            }
                            if (moon_den1 == Integer.parseInt("24")) {
                                ImageView moon_den1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_den1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                            }
                            if (moon_den1 == Integer.parseInt("25")) {
                                ImageView moon_den1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_den1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                            }
                            if (moon_den1 == Integer.parseInt("26")) {
                                ImageView moon_den1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_den1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                            }
                            if (moon_den1 == Integer.parseInt("27")) {
                                ImageView moon_den1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_den1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                            }
                            if (moon_den1 == Integer.parseInt("28")) {
                                ImageView moon_den1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_den1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                            }
                            // Code 29 again maps to ic_wi_moon1.
                            if (moon_den1 == Integer.parseInt("29")) {
                                ImageView moon_den1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_den1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                            }
                        }
                        // Sunrise mode for position 5 reads sunrise_den1.
                        if (Integer.parseInt("9") == time5) {
                            sPrefsunrise_den1 = getSharedPreferences("MyPrefsunrise_den1", MODE_PRIVATE);
                            String sunrise_den1 = sPrefsunrise_den1.getString("sunrise_den1", "");
                            TextView sunrise_de1 = (TextView) page.findViewById(R.id.txt_moon);
                            sunrise_de1.setText(getString(R.string.word_145) + " " + sunrise_den1);
                            ImageView sunrise_de1_image = (ImageView) page.findViewById(R.id.pic_moon);
                            sunrise_de1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                        }
                        // Time 15 on position 5 shows long_day5.
                        if (Integer.parseInt("15") == time5) {
                            sPreflong_day5 = getSharedPreferences("MyPreflong_day5", MODE_PRIVATE);
                            String long_day5 = sPreflong_day5.getString("long_day5", "");
                            TextView long_day_de1 = (TextView) page.findViewById(R.id.txt_moon);
                            long_day_de1.setText(getString(R.string.word_147) + " " + long_day5);
                            ImageView long_day_de1_image = (ImageView) page.findViewById(R.id.pic_moon);
                            long_day_de1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                        }
                        // Sunset mode for position 5 reads sunset_den1.
                        if (Integer.parseInt("21") == time5) {
                            sPrefsunset_den1 = getSharedPreferences("MyPrefsunset_den1", MODE_PRIVATE);
                            String sunset_den1 = sPrefsunset_den1.getString("sunset_den1", "");
                            TextView sunset_de1 = (TextView) page.findViewById(R.id.txt_moon);
                            sunset_de1.setText(getString(R.string.word_146) + " " + sunset_den1);
                            ImageView sunset_de1_image = (ImageView) page.findViewById(R.id.pic_moon);
                            sunset_de1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                        }
                        // Weather picture for position 5 through the thirteen-code table.
                        int pic_den1 = Integer.parseInt(pic_den1_str);
                        if (pic_den1== Integer.parseInt("1")) {
                            ImageView picture_den1 = (ImageView) page.findViewById(R.id.image_pic);
                            picture_den1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                        }
                        if (pic_den1== Integer.parseInt("2")) {
                            ImageView picture_den1 = (ImageView) page.findViewById(R.id.image_pic);
                            picture_den1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                        }
                        if (pic_den1== Integer.parseInt("3")) {
                            ImageView picture_den1 = (ImageView) page.findViewById(R.id.image_pic);
                            picture_den1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                        }
                        if (pic_den1== Integer.parseInt("4")) {
                            ImageView picture_den1 = (ImageView) page.findViewById(R.id.image_pic);
                            picture_den1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                        }
                        if (pic_den1== Integer.parseInt("5")) {
                            ImageView picture_den1 = (ImageView) page.findViewById(R.id.image_pic);
                            picture_den1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                        }
                        if (pic_den1== Integer.parseInt("6")) {
                            ImageView picture_den1 = (ImageView) page.findViewById(R.id.image_pic);
                            picture_den1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                        }
                        if (pic_den1== Integer.parseInt("7")) {
                            ImageView picture_den1 = (ImageView) page.findViewById(R.id.image_pic);
                            picture_den1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                        }
                        if (pic_den1== Integer.parseInt("8")) {
                            ImageView picture_den1 = (ImageView) page.findViewById(R.id.image_pic);
                            picture_den1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                        }
                        if (pic_den1== Integer.parseInt("9")) {
                            ImageView picture_den1 = (ImageView) page.findViewById(R.id.image_pic);
                            picture_den1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                        }
                        if (pic_den1== Integer.parseInt("10")) {
                            ImageView picture_den1 = (ImageView) page.findViewById(R.id.image_pic);
                            picture_den1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }
                        if (pic_den1== Integer.parseInt("11")) {
                            ImageView picture_den1 = (ImageView) page.findViewById(R.id.image_pic);
                            picture_den1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }
                        if (pic_den1== Integer.parseInt("12")) {
                            ImageView picture_den1 = (ImageView) page.findViewById(R.id.image_pic);
                            picture_den1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }
                        if (pic_den1== Integer.parseInt("13")) {
                            ImageView picture_den1 = (ImageView) page.findViewById(R.id.image_pic);
                            picture_den1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                        }
                    }

                    //********************************** ВЕЧЕР 1

                    if (position==Integer.parseInt("6")) {
                        // Position 6 reads the vetscher1 files in the same order as position 2.
                        // Temperature is shown after one leading space.
                        sPreftemperature_vetscher1 = getSharedPreferences("MyPreftemperature_vetscher1", MODE_PRIVATE);
                        String temperature_vetscher1 = sPreftemperature_vetscher1.getString("temperature_vetscher1", "");
                        TextView temperature = (TextView) page.findViewById(R.id.txt_temperatura);
                        temperature.setText(" " + temperature_vetscher1);

                        // Pressure for position 6 between word_124 and word_122.
                        sPrefpressure_vetscher1 = getSharedPreferences("MyPrefpressure_vetscher1", MODE_PRIVATE);
                        String pressure_vetscher1 = sPrefpressure_vetscher1.getString("pressure_vetscher1", "");
                        TextView pressure = (TextView) page.findViewById(R.id.txt_pressure);
                        pressure.setText(getString(R.string.word_124) + " " + pressure_vetscher1 + " " + getString(R.string.word_122));

                        // Direction and speed for position 6, from two files, joined with " - ".
                        sPrefwind_vetscher1 = getSharedPreferences("MyPrefwind_vetscher1", MODE_PRIVATE);
                        String wind_vetscher1 = sPrefwind_vetscher1.getString("wind_vetscher1", "");
                        sPrefrumb_vetscher1 = getSharedPreferences("MyPrefrumb_vetscher1", MODE_PRIVATE);
                        String rumb_vetscher1 = sPrefrumb_vetscher1.getString("rumb_vetscher1", "");
                        TextView windy = (TextView) page.findViewById(R.id.txt_wind);
                        windy.setText(getString(R.string.word_125) + " " + rumb_vetscher1 + " - " + wind_vetscher1);

                        // Humidity for position 6 after word_127.
                        sPrefhumidity_vetscher1 = getSharedPreferences("MyPrefhumidity_vetscher1", MODE_PRIVATE);
                        String humidity_vetscher1 = sPrefhumidity_vetscher1.getString("humidity_vetscher1", "");
                        TextView humidity = (TextView) page.findViewById(R.id.txt_humidity);
                        humidity.setText(getString(R.string.word_127) + " " + humidity_vetscher1);

                        // Picture code for position 6, parsed after the slot logic.
                        sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", MODE_PRIVATE);
                        String pic_vetscher1_str = sPrefpic_vetscher1.getString("pic_vetscher1", "");

                        // Header date for position 6, from date_vetscher1_full.
                        sPrefdate_vetscher1_full = getSharedPreferences("MyPrefdate_vetscher1_full", MODE_PRIVATE);
                        String dateFull = sPrefdate_vetscher1_full.getString("date_vetscher1_full", "");
                        TextView data_full = (TextView) page.findViewById(R.id.txt_date_full);
                        data_full.setText(dateFull);

                        // Cloud text for position 6, copied unchanged.
                        sPrefcloud_vetscher1 = getSharedPreferences("MyPrefcloud_vetscher1", MODE_PRIVATE);
                        String cloud = sPrefcloud_vetscher1.getString("cloud_vetscher1", "");
                        TextView SetupText = (TextView) page.findViewById(R.id.txt_cloud);
                        SetupText.setText(cloud);

                        // Percentage plotted at x = 8. A tap there writes "6".
                        sPrefsensorkaras_vetscher1 = getSharedPreferences("MyPrefsensorkaras_vetscher1", MODE_PRIVATE);
                        String sensorkaras = sPrefsensorkaras_vetscher1.getString("sensorkaras_vetscher1", "");
                        TextView sensor = (TextView) page.findViewById(R.id.txt_sensor);
                        sensor.setText(getString(R.string.word_128) + " " + sensorkaras + " %");

                        // time6 chooses the slot for position 6.
                        sPreftime6 = getSharedPreferences("MyPreftime6", MODE_PRIVATE);
                        int time6 = Integer.parseInt(sPreftime6.getString("time6", ""));
                        // Moon mode for position 6 reads the vetscher1 moon code and text files.
                        if (Integer.parseInt("3") == time6) {
                            String moon;
                            String moon_text;
                            sPrefmoon_vetscher1 = getSharedPreferences("MyPrefmoon_vetscher1", MODE_PRIVATE);
                            moon = sPrefmoon_vetscher1.getString("moon_vetscher1", "");
                            sPrefmoon_text_vetscher1 = getSharedPreferences("MyPrefmoon_text_vetscher1", MODE_PRIVATE);
                            moon_text = sPrefmoon_text_vetscher1.getString("moon_text_vetscher1", "");
                            TextView moon_text_vetscher1 = (TextView) page.findViewById(R.id.txt_moon);
                            moon_text_vetscher1.setText(moon_text);

                            // Moon code for position 6: 1 to 28 show the icon with the same
                            // number, 29 wraps to ic_wi_moon1, and a non-numeric code throws
                            // NumberFormatException.
                            int moon_vetscher1 = Integer.parseInt(moon);
                            if (moon_vetscher1 == Integer.parseInt("1")) {
                                ImageView moon_vetscher1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_vetscher1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                            }
                            if (moon_vetscher1 == Integer.parseInt("2")) {
                                ImageView moon_vetscher1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_vetscher1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                            }
                            if (moon_vetscher1 == Integer.parseInt("3")) {
                                ImageView moon_vetscher1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_vetscher1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                            }
                            if (moon_vetscher1 == Integer.parseInt("4")) {
                                ImageView moon_vetscher1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_vetscher1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                            }
                            if (moon_vetscher1 == Integer.parseInt("5")) {
                                ImageView moon_vetscher1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_vetscher1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                            }
                            if (moon_vetscher1 == Integer.parseInt("6")) {
                                ImageView moon_vetscher1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_vetscher1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                            }
                            if (moon_vetscher1 == Integer.parseInt("7")) {
                                ImageView moon_vetscher1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_vetscher1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                            }
                            if (moon_vetscher1 == Integer.parseInt("8")) {
                                ImageView moon_vetscher1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_vetscher1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                            }
                            if (moon_vetscher1 == Integer.parseInt("9")) {
                                ImageView moon_vetscher1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_vetscher1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                            }
                            if (moon_vetscher1 == Integer.parseInt("10")) {
                                ImageView moon_vetscher1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_vetscher1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                            }
                            if (moon_vetscher1 == Integer.parseInt("11")) {
                                ImageView moon_vetscher1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_vetscher1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                            }
                            if (moon_vetscher1 == Integer.parseInt("12")) {
                                ImageView moon_vetscher1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_vetscher1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                            }
                            if (moon_vetscher1 == Integer.parseInt("13")) {
                                ImageView moon_vetscher1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_vetscher1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                            }
                            if (moon_vetscher1 == Integer.parseInt("14")) {
                                ImageView moon_vetscher1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_vetscher1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                            }
                            if (moon_vetscher1 == Integer.parseInt("15")) {
                                ImageView moon_vetscher1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_vetscher1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                            }
                            if (moon_vetscher1 == Integer.parseInt("16")) {
                                ImageView moon_vetscher1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_vetscher1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                            }
                            if (moon_vetscher1 == Integer.parseInt("17")) {
                                ImageView moon_vetscher1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_vetscher1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                            }
                            if (moon_vetscher1 == Integer.parseInt("18")) {
                                ImageView moon_vetscher1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_vetscher1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                            }
                            if (moon_vetscher1 == Integer.parseInt("19")) {
                                ImageView moon_vetscher1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_vetscher1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                            }
                            if (moon_vetscher1 == Integer.parseInt("20")) {
                                ImageView moon_vetscher1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_vetscher1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                            }
                            if (moon_vetscher1 == Integer.parseInt("21")) {
                                ImageView moon_vetscher1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_vetscher1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                            }
                            if (moon_vetscher1 == Integer.parseInt("22")) {
                                ImageView moon_vetscher1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_vetscher1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                            }
                            if (moon_vetscher1 == Integer.parseInt("23")) {
                                ImageView moon_vetscher1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_vetscher1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                            }
                            if (moon_vetscher1 == Integer.parseInt("24")) {
                                ImageView moon_vetscher1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_vetscher1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                            }
                            if (moon_vetscher1 == Integer.parseInt("25")) {
                                ImageView moon_vetscher1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_vetscher1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                            }
                            if (moon_vetscher1 == Integer.parseInt("26")) {
                                ImageView moon_vetscher1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_vetscher1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                            }
                            if (moon_vetscher1 == Integer.parseInt("27")) {
                                ImageView moon_vetscher1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_vetscher1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                            }
                            if (moon_vetscher1 == Integer.parseInt("28")) {
                                ImageView moon_vetscher1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_vetscher1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                            }
                            // Code 29 shows ic_wi_moon1.
                            if (moon_vetscher1 == Integer.parseInt("29")) {
                                ImageView moon_vetscher1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_vetscher1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                            }
                        }
                        // Sunrise mode for position 6 reads sunrise_vetscher1.
                        if (Integer.parseInt("9") == time6) {
                            sPrefsunrise_vetscher1 = getSharedPreferences("MyPrefsunrise_vetscher1", MODE_PRIVATE);
                            String sunrise_vetscher1 = sPrefsunrise_vetscher1.getString("sunrise_vetscher1", "");
                            TextView sunrise_v1 = (TextView) page.findViewById(R.id.txt_moon);
                            sunrise_v1.setText(getString(R.string.word_145) + " " + sunrise_vetscher1);
                            ImageView sunrise_v1_image = (ImageView) page.findViewById(R.id.pic_moon);
                            sunrise_v1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                        }
                        // Time 15 on position 6 shows long_day6.
                        if (Integer.parseInt("15") == time6) {
                            sPreflong_day6 = getSharedPreferences("MyPreflong_day6", MODE_PRIVATE);
                            String long_day6 = sPreflong_day6.getString("long_day6", "");
                            TextView long_day_ve1 = (TextView) page.findViewById(R.id.txt_moon);
                            long_day_ve1.setText(getString(R.string.word_147) + " " + long_day6);
                            ImageView long_day_ve1_image = (ImageView) page.findViewById(R.id.pic_moon);
                            long_day_ve1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                        }
                        // Sunset mode for position 6 reads sunset_vetscher1.
                        if (Integer.parseInt("21") == time6) {
                            sPrefsunset_vetscher1 = getSharedPreferences("MyPrefsunset_vetscher1", MODE_PRIVATE);
                            String sunset_vetscher1 = sPrefsunset_vetscher1.getString("sunset_vetscher1", "");
                            TextView sunset_ve1 = (TextView) page.findViewById(R.id.txt_moon);
                            sunset_ve1.setText(getString(R.string.word_146) + " " + sunset_vetscher1);
                            ImageView sunset_ve1_image = (ImageView) page.findViewById(R.id.pic_moon);
                            sunset_ve1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                        }
                        // Weather picture for position 6 through the thirteen-code table.
                        int pic_vetscher1 = Integer.parseInt(pic_vetscher1_str);
                        if (pic_vetscher1== Integer.parseInt("1")) {
                            ImageView picture_vetscher1 = (ImageView) page.findViewById(R.id.image_pic);
                            picture_vetscher1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                        }
                        if (pic_vetscher1== Integer.parseInt("2")) {
                            ImageView picture_vetscher1 = (ImageView) page.findViewById(R.id.image_pic);
                            picture_vetscher1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                        }
                        if (pic_vetscher1== Integer.parseInt("3")) {
                            ImageView picture_vetscher1 = (ImageView) page.findViewById(R.id.image_pic);
                            picture_vetscher1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                        }
                        if (pic_vetscher1== Integer.parseInt("4")) {
                            ImageView picture_vetscher1 = (ImageView) page.findViewById(R.id.image_pic);
                            picture_vetscher1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                        }
                        if (pic_vetscher1== Integer.parseInt("5")) {
                            ImageView picture_vetscher1 = (ImageView) page.findViewById(R.id.image_pic);
                            picture_vetscher1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                        }
                        if (pic_vetscher1== Integer.parseInt("6")) {
                            ImageView picture_vetscher1 = (ImageView) page.findViewById(R.id.image_pic);
                            picture_vetscher1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                        }
                        if (pic_vetscher1== Integer.parseInt("7")) {
                            ImageView picture_vetscher1 = (ImageView) page.findViewById(R.id.image_pic);
                            picture_vetscher1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                        }
                        if (pic_vetscher1== Integer.parseInt("8")) {
                            ImageView picture_vetscher1 = (ImageView) page.findViewById(R.id.image_pic);
                            picture_vetscher1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                        }
                        if (pic_vetscher1== Integer.parseInt("9")) {
                            ImageView picture_vetscher1 = (ImageView) page.findViewById(R.id.image_pic);
                            picture_vetscher1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                        }
                        if (pic_vetscher1== Integer.parseInt("10")) {
                            ImageView picture_vetscher1 = (ImageView) page.findViewById(R.id.image_pic);
                            picture_vetscher1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }
                        if (pic_vetscher1== Integer.parseInt("11")) {
                            ImageView picture_vetscher1 = (ImageView) page.findViewById(R.id.image_pic);
                            picture_vetscher1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }
                        if (pic_vetscher1== Integer.parseInt("12")) {
                            ImageView picture_vetscher1 = (ImageView) page.findViewById(R.id.image_pic);
                            picture_vetscher1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }
                        if (pic_vetscher1== Integer.parseInt("13")) {
                            ImageView picture_vetscher1 = (ImageView) page.findViewById(R.id.image_pic);
                            picture_vetscher1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                        }
                    }

                    //********************************** НОЧЬ 1

                    if (position==Integer.parseInt("7")) {
                        // Position 7, the last page, reads the notsch1 files in the same order as
                        // position 3. Temperature is shown after one leading space.
                        sPreftemperature_notsch1 = getSharedPreferences("MyPreftemperature_notsch1", MODE_PRIVATE);
                        String temperature_notsch1 = sPreftemperature_notsch1.getString("temperature_notsch1", "");
                        TextView temperature = (TextView) page.findViewById(R.id.txt_temperatura);
                        temperature.setText(" " + temperature_notsch1);

                        // Pressure for position 7 between word_124 and word_122.
                        sPrefpressure_notsch1 = getSharedPreferences("MyPrefpressure_notsch1", MODE_PRIVATE);
                        String pressure_notsch1 = sPrefpressure_notsch1.getString("pressure_notsch1", "");
                        TextView pressure = (TextView) page.findViewById(R.id.txt_pressure);
                        pressure.setText(getString(R.string.word_124) + " " + pressure_notsch1 + " " + getString(R.string.word_122));

                        // Direction and speed for position 7, joined with " - " after word_125.
                        sPrefwind_notsch1 = getSharedPreferences("MyPrefwind_notsch1", MODE_PRIVATE);
                        String wind_notsch1 = sPrefwind_notsch1.getString("wind_notsch1", "");
                        sPrefrumb_notsch1 = getSharedPreferences("MyPrefrumb_notsch1", MODE_PRIVATE);
                        String rumb_notsch1 = sPrefrumb_notsch1.getString("rumb_notsch1", "");
                        TextView windy = (TextView) page.findViewById(R.id.txt_wind);
                        windy.setText(getString(R.string.word_125) + " " + rumb_notsch1 + " - " + wind_notsch1);

                        // Humidity for position 7 after word_127.
                        sPrefhumidity_notsch1 = getSharedPreferences("MyPrefhumidity_notsch1", MODE_PRIVATE);
                        String humidity_notsch1 = sPrefhumidity_notsch1.getString("humidity_notsch1", "");
                        TextView humidity = (TextView) page.findViewById(R.id.txt_humidity);
                        humidity.setText(getString(R.string.word_127) + " " + humidity_notsch1);

                        // Picture code for position 7, parsed after the slot is chosen.
                        sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", MODE_PRIVATE);
                        String pic_notsch1_str = sPrefpic_notsch1.getString("pic_notsch1", "");

                        // Header date for position 7, from date_notsch1_full. setData also uses
                        // this value as the closing date of the chart label.
                        sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
                        String dateFull = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
                        TextView data_full = (TextView) page.findViewById(R.id.txt_date_full);
                        data_full.setText(dateFull);

                        // Cloud text for position 7, copied unchanged.
                        sPrefcloud_notsch1 = getSharedPreferences("MyPrefcloud_notsch1", MODE_PRIVATE);
                        String cloud = sPrefcloud_notsch1.getString("cloud_notsch1", "");
                        TextView SetupText = (TextView) page.findViewById(R.id.txt_cloud);
                        SetupText.setText(cloud);

                        // Percentage plotted at x = 9, the last value point before the fixed zero
                        // at x = 10. A tap there writes "7".
                        sPrefsensorkaras_notsch1 = getSharedPreferences("MyPrefsensorkaras_notsch1", MODE_PRIVATE);
                        String sensorkaras = sPrefsensorkaras_notsch1.getString("sensorkaras_notsch1", "");
                        TextView sensor = (TextView) page.findViewById(R.id.txt_sensor);
                        sensor.setText(getString(R.string.word_128) + " " + sensorkaras + " %");

                        // time7 chooses the slot for position 7, even though its handle is
                        // declared with the utro1 fields.
                        sPreftime7 = getSharedPreferences("MyPreftime7", MODE_PRIVATE);
                        int time7 = Integer.parseInt(sPreftime7.getString("time7", ""));
                        // Moon mode for position 7 reads MyPrefmoon_notsch1 and
                        // MyPrefmoon_text_notsch1.
                        if (Integer.parseInt("3") == time7) {
                            String moon;
                            String moon_text;
                            sPrefmoon_notsch1 = getSharedPreferences("MyPrefmoon_notsch1", MODE_PRIVATE);
                            moon = sPrefmoon_notsch1.getString("moon_notsch1", "");
                            sPrefmoon_text_notsch1 = getSharedPreferences("MyPrefmoon_text_notsch1", MODE_PRIVATE);
                            moon_text = sPrefmoon_text_notsch1.getString("moon_text_notsch1", "");
                            TextView moon_text_notsch1 = (TextView) page.findViewById(R.id.txt_moon);
                            moon_text_notsch1.setText(moon_text);

                            // Moon code for position 7: 1 to 28 show the icon with the same
                            // number, 29 shows ic_wi_moon1, and other numbers leave pic_moon
                            // unchanged.
                            int moon_notsch1 = Integer.parseInt(moon);
                            if (moon_notsch1 == Integer.parseInt("1")) {
                                ImageView moon_notsch1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_notsch1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                            }
                            if (moon_notsch1 == Integer.parseInt("2")) {
                                ImageView moon_notsch1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_notsch1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                            }
                            if (moon_notsch1 == Integer.parseInt("3")) {
                                ImageView moon_notsch1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_notsch1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                            }
                            if (moon_notsch1 == Integer.parseInt("4")) {
                                ImageView moon_notsch1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_notsch1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                            }
                            if (moon_notsch1 == Integer.parseInt("5")) {
                                ImageView moon_notsch1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_notsch1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                            }
                            if (moon_notsch1 == Integer.parseInt("6")) {
                                ImageView moon_notsch1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_notsch1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                            }
                            if (moon_notsch1 == Integer.parseInt("7")) {
                                ImageView moon_notsch1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_notsch1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                            }
                            if (moon_notsch1 == Integer.parseInt("8")) {
                                ImageView moon_notsch1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_notsch1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                            }
                            if (moon_notsch1 == Integer.parseInt("9")) {
                                ImageView moon_notsch1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_notsch1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                            }
                            if (moon_notsch1 == Integer.parseInt("10")) {
                                ImageView moon_notsch1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_notsch1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                            }
                            if (moon_notsch1 == Integer.parseInt("11")) {
                                ImageView moon_notsch1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_notsch1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                            }
                            if (moon_notsch1 == Integer.parseInt("12")) {
                                ImageView moon_notsch1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_notsch1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                            }
                            if (moon_notsch1 == Integer.parseInt("13")) {
                                ImageView moon_notsch1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_notsch1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                            }
                            if (moon_notsch1 == Integer.parseInt("14")) {
                                ImageView moon_notsch1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_notsch1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                            }
                            if (moon_notsch1 == Integer.parseInt("15")) {
                                ImageView moon_notsch1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_notsch1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                            }
                            if (moon_notsch1 == Integer.parseInt("16")) {
                                ImageView moon_notsch1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_notsch1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                            }
                            if (moon_notsch1 == Integer.parseInt("17")) {
                                ImageView moon_notsch1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_notsch1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                            }
                            if (moon_notsch1 == Integer.parseInt("18")) {
                                ImageView moon_notsch1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_notsch1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                            }
                            if (moon_notsch1 == Integer.parseInt("19")) {
                                ImageView moon_notsch1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_notsch1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                            }
                            if (moon_notsch1 == Integer.parseInt("20")) {
                                ImageView moon_notsch1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_notsch1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                            }
                            if (moon_notsch1 == Integer.parseInt("21")) {
                                ImageView moon_notsch1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_notsch1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                            }
                            if (moon_notsch1 == Integer.parseInt("22")) {
                                ImageView moon_notsch1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_notsch1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                            }
                            if (moon_notsch1 == Integer.parseInt("23")) {
                                ImageView moon_notsch1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_notsch1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                            }
                            if (moon_notsch1 == Integer.parseInt("24")) {
                                ImageView moon_notsch1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_notsch1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                            }
                            if (moon_notsch1 == Integer.parseInt("25")) {
                                ImageView moon_notsch1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_notsch1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                            }
                            if (moon_notsch1 == Integer.parseInt("26")) {
                                ImageView moon_notsch1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_notsch1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                            }
                            if (moon_notsch1 == Integer.parseInt("27")) {
                                ImageView moon_notsch1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_notsch1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                            }
                            if (moon_notsch1 == Integer.parseInt("28")) {
                                ImageView moon_notsch1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_notsch1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                            }
                            // Code 29 reuses ic_wi_moon1.
                            if (moon_notsch1 == Integer.parseInt("29")) {
                                ImageView moon_notsch1_image = (ImageView) page.findViewById(R.id.pic_moon);
                                moon_notsch1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                            }
                        }
                        // Sunrise mode for position 7 reads sunrise_notsch1.
                        if (Integer.parseInt("9") == time7) {
                            sPrefsunrise_notsch1 = getSharedPreferences("MyPrefsunrise_notsch1", MODE_PRIVATE);
                            String sunrise_notsch1 = sPrefsunrise_notsch1.getString("sunrise_notsch1", "");
                            TextView sunrise_n1 = (TextView) page.findViewById(R.id.txt_moon);
                            sunrise_n1.setText(getString(R.string.word_145) + " " + sunrise_notsch1);
                            ImageView sunrise_n1_image = (ImageView) page.findViewById(R.id.pic_moon);
                            sunrise_n1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                        }
                        // Time 15 on position 7 shows long_day7.
                        if (Integer.parseInt("15") == time7) {
                            sPreflong_day7 = getSharedPreferences("MyPreflong_day7", MODE_PRIVATE);
                            String long_day7 = sPreflong_day7.getString("long_day7", "");
                            TextView long_day_no1 = (TextView) page.findViewById(R.id.txt_moon);
                            long_day_no1.setText(getString(R.string.word_147) + " " + long_day7);
                            ImageView long_day_no1_image = (ImageView) page.findViewById(R.id.pic_moon);
                            long_day_no1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                        }
                        // Sunset mode for position 7 reads sunset_notsch1.
                        if (Integer.parseInt("21") == time7) {
                            sPrefsunset_notsch1 = getSharedPreferences("MyPrefsunset_notsch1", MODE_PRIVATE);
                            String sunset_notsch1 = sPrefsunset_notsch1.getString("sunset_notsch1", "");
                            TextView sunset_no1 = (TextView) page.findViewById(R.id.txt_moon);
                            sunset_no1.setText(getString(R.string.word_146) + " " + sunset_notsch1);
                            ImageView sunset_no1_image = (ImageView) page.findViewById(R.id.pic_moon);
                            sunset_no1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                        }

                        // Weather picture for position 7 through the thirteen-code table.
                        int pic_notsch1 = Integer.parseInt(pic_notsch1_str);
                        if (pic_notsch1== Integer.parseInt("1")) {
                            ImageView picture_notsch1 = (ImageView) page.findViewById(R.id.image_pic);
                            picture_notsch1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                        }
                        if (pic_notsch1== Integer.parseInt("2")) {
                            ImageView picture_notsch1 = (ImageView) page.findViewById(R.id.image_pic);
                            picture_notsch1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                        }
                        if (pic_notsch1== Integer.parseInt("3")) {
                            ImageView picture_notsch1 = (ImageView) page.findViewById(R.id.image_pic);
                            picture_notsch1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                        }
                        if (pic_notsch1== Integer.parseInt("4")) {
                            ImageView picture_notsch1 = (ImageView) page.findViewById(R.id.image_pic);
                            picture_notsch1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                        }
                        if (pic_notsch1== Integer.parseInt("5")) {
                            ImageView picture_notsch1 = (ImageView) page.findViewById(R.id.image_pic);
                            picture_notsch1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                        }
                        if (pic_notsch1== Integer.parseInt("6")) {
                            ImageView picture_notsch1 = (ImageView) page.findViewById(R.id.image_pic);
                            picture_notsch1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                        }
                        if (pic_notsch1== Integer.parseInt("7")) {
                            ImageView picture_notsch1 = (ImageView) page.findViewById(R.id.image_pic);
                            picture_notsch1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                        }
                        if (pic_notsch1== Integer.parseInt("8")) {
                            ImageView picture_notsch1 = (ImageView) page.findViewById(R.id.image_pic);
                            picture_notsch1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                        }
                        if (pic_notsch1== Integer.parseInt("9")) {
                            ImageView picture_notsch1 = (ImageView) page.findViewById(R.id.image_pic);
                            picture_notsch1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                        }
                        if (pic_notsch1== Integer.parseInt("10")) {
                            ImageView picture_notsch1 = (ImageView) page.findViewById(R.id.image_pic);
                            picture_notsch1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }
                        if (pic_notsch1== Integer.parseInt("11")) {
                            ImageView picture_notsch1 = (ImageView) page.findViewById(R.id.image_pic);
                            picture_notsch1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }
                        if (pic_notsch1== Integer.parseInt("12")) {
                            ImageView picture_notsch1 = (ImageView) page.findViewById(R.id.image_pic);
                            picture_notsch1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }
                        if (pic_notsch1== Integer.parseInt("13")) {
                            ImageView picture_notsch1 = (ImageView) page.findViewById(R.id.image_pic);
                            picture_notsch1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                        }
                    }
                // The page is attached only here, after every read has succeeded. Returning the
                // same View makes it the key that isViewFromObject compares and destroyItem
                // removes. getCount limits positions to 0 to 7, each of which matches exactly one
                // block above.
                container.addView(page);
                return page;
            }

            // total count here should equal the tab count set for NavigationTabBar

            @Override
            public int getCount() {
                // Eight pages, one per stored period. The number matches the eight position blocks
                // in instantiateItem and the colors indexes 0 to 7 used for tab models.
                return 8;
            }
        });

        //initialize variables
        final String colors[] = getResources().getStringArray(R.array.vertical_ntb);

        // Short dates used only as tab titles, one per period in pager order. They differ from the
        // _full dates in each page header. These are never parsed, so an empty default gives an
        // untitled tab rather than an exception.
        sPrefdate_utro = getSharedPreferences("MyPrefdate_utro", MODE_PRIVATE);
        String date_utro = sPrefdate_utro.getString("date_utro", "");
        sPrefdate_den = getSharedPreferences("MyPrefdate_den", MODE_PRIVATE);
        String date_den = sPrefdate_den.getString("date_den", "");
        sPrefdate_vetscher = getSharedPreferences("MyPrefdate_vetscher", MODE_PRIVATE);
        String date_vetscher = sPrefdate_vetscher.getString("date_vetscher", "");
        sPrefdate_notsch = getSharedPreferences("MyPrefdate_notsch", MODE_PRIVATE);
        String date_notsch = sPrefdate_notsch.getString("date_notsch", "");

        // Second-day titles for tabs 4 to 7.
        sPrefdate_utro1 = getSharedPreferences("MyPrefdate_utro1", MODE_PRIVATE);
        String date_utro1 = sPrefdate_utro1.getString("date_utro1", "");
        sPrefdate_den1 = getSharedPreferences("MyPrefdate_den1", MODE_PRIVATE);
        String date_den1 = sPrefdate_den1.getString("date_den1", "");
        sPrefdate_vetscher1 = getSharedPreferences("MyPrefdate_vetscher1", MODE_PRIVATE);
        String date_vetscher1 = sPrefdate_vetscher1.getString("date_vetscher1", "");
        sPrefdate_notsch1 = getSharedPreferences("MyPrefdate_notsch1", MODE_PRIVATE);
        String date_notsch1 = sPrefdate_notsch1.getString("date_notsch1", "");

        // The tab bar's height is set to the display height minus an offset chosen by size band
        // and orientation. This happens before any models are attached.
        final NavigationTabBar navigationTabBar = (NavigationTabBar) findViewById(R.id.ntb_vertical);

        // Portrait bands: below 1000 px subtract 360, below 1720 subtract 420, up to and including
        // 2200 subtract 550, above that subtract 650. Example: a 1920 px tall display falls in the
        // third band, so the bar gets 1920 - 550 = 1370 px. Heights of exactly 1000 and 1720 fall
        // into the higher band.
        if (this.getResources().getConfiguration().orientation == android.content.res.Configuration.ORIENTATION_PORTRAIT) {
            // Portrait
            DisplayMetrics dm1 = new DisplayMetrics();
            // getMetrics fills dm1 from the default display, and heightPixels gives its current
            // height in pixels.
            getWindowManager().getDefaultDisplay().getMetrics(dm1);
            int heightPixels1 = dm1.heightPixels;
            int pp1;
            if (heightPixels1 < 1000) {
                pp1 = 360;
            } else if (heightPixels1 < 1720) {
                pp1 = 420;
            } else if (heightPixels1 <= 2200) {
                pp1 = 550;
            } else {
                pp1 = 650;
            }
            int pp=heightPixels1-pp1;
            // Changes the tab bar's existing LayoutParams in place instead of assigning new ones.
            navigationTabBar.getLayoutParams().height = pp;
        } else if (this.getResources().getConfiguration().orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE) {
            // Ландшафт
            DisplayMetrics dm1 = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(dm1);
            int heightPixels1 = dm1.heightPixels;
            int pp1;
            // Landscape bands: below 650 px subtract 170, below 850 subtract 180, up to and
            // including 1000 subtract 240, otherwise subtract 320. Example: height 1080 gives 1080
            // - 320 = 760 px, and height 720 gives 720 - 180 = 540 px.
            if (heightPixels1 < 650) {
                pp1 = 170;
            } else if (heightPixels1 < 850) {
                pp1 = 180;
            } else if (heightPixels1 <= 1000) {
                pp1 = 240;
            } else {
                pp1 = 320;
            }
            int pp=heightPixels1-pp1;
            navigationTabBar.getLayoutParams().height = pp;
        } else {
            // Все остальные варианты
            DisplayMetrics dm1 = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(dm1);
            int heightPixels1 = dm1.heightPixels;
            int pp1;
            // Any other orientation value uses the portrait bands exactly, so the result equals
            // the portrait case for the same height. Example: 900 px gives 900 - 360 = 540 px.
            if (heightPixels1 < 1000) {
                pp1 = 360;
            } else if (heightPixels1 < 1720) {
                pp1 = 420;
            } else if (heightPixels1 <= 2200) {
                pp1 = 550;
            } else {
                pp1 = 650;
            }
            int pp=heightPixels1-pp1;
            navigationTabBar.getLayoutParams().height = pp;
        }

        // Tab models are added in pager order, utro through notsch1. Each uses colors[i] for i = 0
        // to 7 and that period's short date as its title. colors comes from the vertical_ntb
        // string array, so the array needs at least eight entries. Each entry must be a color
        // string that Color.parseColor accepts, such as #RRGGBB or #AARRGGBB, or it throws
        // IllegalArgumentException.
        final ArrayList<NavigationTabBar.Model> models = new ArrayList<>();
        // Picture codes are read again here instead of being taken from instantiateItem, because
        // pages are built lazily and may not exist yet. Page image and tab icon therefore come
        // from the same stored code.
        sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", MODE_PRIVATE);
        String pic_utro = sPrefpic_utro.getString("pic_utro", "");
        sPrefpic_den = getSharedPreferences("MyPrefpic_den", MODE_PRIVATE);
        String pic_den = sPrefpic_den.getString("pic_den", "");
        sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", MODE_PRIVATE);
        String pic_vetscher = sPrefpic_vetscher.getString("pic_vetscher", "");
        sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", MODE_PRIVATE);
        String pic_notsch = sPrefpic_notsch.getString("pic_notsch", "");

        // Second-day codes for tabs 4 to 7.
        sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", MODE_PRIVATE);
        String pic_utro1 = sPrefpic_utro1.getString("pic_utro1", "");
        sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", MODE_PRIVATE);
        String pic_den1 = sPrefpic_den1.getString("pic_den1", "");
        sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", MODE_PRIVATE);
        String pic_vetscher1 = sPrefpic_vetscher1.getString("pic_vetscher1", "");
        sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", MODE_PRIVATE);
        String pic_notsch1 = sPrefpic_notsch1.getString("pic_notsch1", "");

        // utro
        int pic_utro_int = Integer.parseInt(pic_utro);

        // The same thirteen-code icon table as the pages, here wrapped in a tab model with
        // colors[0] and date_utro. Exactly one if matches a code from 1 to 13 and adds one model.
        // A code outside that range adds none. An empty or non-numeric code has already thrown
        // NumberFormatException at the parse above.
        if (pic_utro_int == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                           Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }
        if (pic_utro_int == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }
        if (pic_utro_int == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }
        if (pic_utro_int == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }
        // Codes 4 and 5 build identical models here, just as they show the same picture on the
        // page.
        if (pic_utro_int == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }
        if (pic_utro_int == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }
        if (pic_utro_int == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }
        if (pic_utro_int == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }
        if (pic_utro_int == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }
        if (pic_utro_int == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }
        if (pic_utro_int == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }
        if (pic_utro_int == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }
        // Code 13 is the last mapped value. Codes from 14 up add no tab for this period.
        if (pic_utro_int == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }

        // day
        int pic_den_int = Integer.parseInt(pic_den);

        // Tab for position 1: colors[1] and date_den, icon from pic_den through the same table.
        if (pic_den_int == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }
        if (pic_den_int == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }
        if (pic_den_int == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }
        if (pic_den_int == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }
        // Code 5 gives the same cloudy tab as code 4.
        if (pic_den_int == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }
        if (pic_den_int == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }
        if (pic_den_int == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }
        if (pic_den_int == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }
        if (pic_den_int == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }
        if (pic_den_int == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }
        if (pic_den_int == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }
        if (pic_den_int == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }
        if (pic_den_int == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }

        // vetscher
        int pic_vetscher_int = Integer.parseInt(pic_vetscher);

        // Tab for position 2: colors[2] and date_vetscher.
        if (pic_vetscher_int == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }
        if (pic_vetscher_int == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }
        if (pic_vetscher_int == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }
        if (pic_vetscher_int == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }
        if (pic_vetscher_int == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }
        if (pic_vetscher_int == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }
        if (pic_vetscher_int == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }
        if (pic_vetscher_int == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }
        // Code 9 selects the ic_wi_rain icon for this tab.
        if (pic_vetscher_int == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }
        if (pic_vetscher_int == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }
        if (pic_vetscher_int == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }
        if (pic_vetscher_int == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }
        if (pic_vetscher_int == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }

        // notsch
        int pic_notsch_int = Integer.parseInt(pic_notsch);

        // Tab for position 3: colors[3] and date_notsch.
        if (pic_notsch_int == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }
        if (pic_notsch_int == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }
        if (pic_notsch_int == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }
        if (pic_notsch_int == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }
        if (pic_notsch_int == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }
        if (pic_notsch_int == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }
        if (pic_notsch_int == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }
        if (pic_notsch_int == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }
        // Code 9 selects the ic_wi_rain icon for the position 3 tab.
        if (pic_notsch_int == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }
        if (pic_notsch_int == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }
        if (pic_notsch_int == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }
        if (pic_notsch_int == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }
        if (pic_notsch_int == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }

        // utro1
        int pic_utro1_int = Integer.parseInt(pic_utro1);

        // Tab for position 4, the first of the second run: colors[4] and date_utro1.
        if (pic_utro1_int == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }
        if (pic_utro1_int == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }
        if (pic_utro1_int == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }
        if (pic_utro1_int == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }
        if (pic_utro1_int == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }
        if (pic_utro1_int == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }
        if (pic_utro1_int == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }
        if (pic_utro1_int == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }
        if (pic_utro1_int == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }
        // Codes 10, 11 and 12 all give the snow icon.
        if (pic_utro1_int == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }
        if (pic_utro1_int == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }
        if (pic_utro1_int == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }
        if (pic_utro1_int == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }

        // day1
        int pic_den1_int = Integer.parseInt(pic_den1);

        // Tab for position 5: colors[5] and date_den1.
        if (pic_den1_int == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }
        if (pic_den1_int == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }
        if (pic_den1_int == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }
        if (pic_den1_int == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }
        if (pic_den1_int == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }
        if (pic_den1_int == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }
        if (pic_den1_int == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }
        if (pic_den1_int == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }
        if (pic_den1_int == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }
        if (pic_den1_int == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }
        if (pic_den1_int == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }
        if (pic_den1_int == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }
        // Code 13 gives ic_wi_solar_eclipse, as on the page.
        if (pic_den1_int == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }

        // vetscher1
        int pic_vetscher1_int = Integer.parseInt(pic_vetscher1);

        // Tab for position 6: colors[6] and date_vetscher1.
        if (pic_vetscher1_int == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (pic_vetscher1_int == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (pic_vetscher1_int == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (pic_vetscher1_int == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (pic_vetscher1_int == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (pic_vetscher1_int == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (pic_vetscher1_int == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (pic_vetscher1_int == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (pic_vetscher1_int == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (pic_vetscher1_int == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (pic_vetscher1_int == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (pic_vetscher1_int == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (pic_vetscher1_int == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }

        // notsch1
        int pic_notsch1_int = Integer.parseInt(pic_notsch1);

        // Tab for position 7, the last one: colors[7] and date_notsch1.
        if (pic_notsch1_int == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }
        if (pic_notsch1_int == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }
        if (pic_notsch1_int == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }
        if (pic_notsch1_int == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }
        if (pic_notsch1_int == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }
        if (pic_notsch1_int == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }
        if (pic_notsch1_int == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }
        if (pic_notsch1_int == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }
        if (pic_notsch1_int == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }
        if (pic_notsch1_int == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }
        if (pic_notsch1_int == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }
        if (pic_notsch1_int == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }
        // Last possible model. After this the list holds one entry for each period whose code was
        // from 1 to 13.
        if (pic_notsch1_int == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }

        // Hands the assembled list to the tab bar. It holds eight models only when all eight codes
        // lie in 1 to 13.
        navigationTabBar.setModels(models);
        // Reads the page index left by the chart tap handler, or the field's initial text on the
        // first call. Integer.parseInt throws on anything that is not a plain decimal int.
        int sms=Integer.parseInt(NumberPager.getText().toString());
        // Ties the tab bar to the newly adapted pager and passes sms as the index. Example: a tap
        // on chart point x = 6 ends here with sms = 4, the utro1 page.
        navigationTabBar.setViewPager(viewpager, sms);
        // #00FFFFFF is ARGB with a zero alpha byte, so the tab bar background is fully
        // transparent.
        navigationTabBar.setBgColor(Color.parseColor("#00FFFFFF"));

        // Badge title color is set to white. The models built above set no badge text.
        navigationTabBar.setBadgeTitleColor(Color.WHITE);
    }

    /**
     * Plots the eight stored percentages as one line of ten points. It either updates the existing
     * data set or creates and styles a new one. Points x = 2 to 9 carry the values in pager order,
     * and x = 1 and x = 10 are fixed at 0, so the filled line starts and ends on the baseline.
     * Called once from onCreate, after the axes are configured.
     */
    private void setData() {

        // Reads the same eight files that instantiateItem shows as percentages.
        // Context.MODE_PRIVATE here is the same constant as the bare MODE_PRIVATE used there.
        sPrefsensorkaras_utro = getSharedPreferences("MyPrefsensorkaras_utro", Context.MODE_PRIVATE);
        String string1 = sPrefsensorkaras_utro.getString("sensorkaras_utro", "");

        sPrefsensorkaras_den = getSharedPreferences("MyPrefsensorkaras_den", Context.MODE_PRIVATE);
        String string2 = sPrefsensorkaras_den.getString("sensorkaras_den", "");

        sPrefsensorkaras_vetscher = getSharedPreferences("MyPrefsensorkaras_vetscher", Context.MODE_PRIVATE);
        String string3 = sPrefsensorkaras_vetscher.getString("sensorkaras_vetscher", "");

        sPrefsensorkaras_notsch = getSharedPreferences("MyPrefsensorkaras_notsch", Context.MODE_PRIVATE);
        String string4 = sPrefsensorkaras_notsch.getString("sensorkaras_notsch", "");

        sPrefsensorkaras_utro1 = getSharedPreferences("MyPrefsensorkaras_utro1", Context.MODE_PRIVATE);
        String string5= sPrefsensorkaras_utro1.getString("sensorkaras_utro1", "");

        sPrefsensorkaras_den1 = getSharedPreferences("MyPrefsensorkaras_den1", Context.MODE_PRIVATE);
        String string6 = sPrefsensorkaras_den1.getString("sensorkaras_den1", "");

        sPrefsensorkaras_vetscher1 = getSharedPreferences("MyPrefsensorkaras_vetscher1", Context.MODE_PRIVATE);
        String string7 = sPrefsensorkaras_vetscher1.getString("sensorkaras_vetscher1", "");

        sPrefsensorkaras_notsch1 = getSharedPreferences("MyPrefsensorkaras_notsch1", Context.MODE_PRIVATE);
        String string8 = sPrefsensorkaras_notsch1.getString("sensorkaras_notsch1", "");

        // All eight values are parsed before any entry is built, so one empty or non-numeric value
        // throws NumberFormatException and the chart gets no data. parseInt accepts only whole
        // numbers: stored "65.5" throws, while "65" becomes y = 65.
        final Integer posutro= Integer.parseInt(string1);
        final Integer posden  = Integer.parseInt(string2);
        final Integer posvetscher  = Integer.parseInt(string3);
        final Integer posnotsch  = Integer.parseInt(string4);
        final Integer posutro1= Integer.parseInt(string5);
        final Integer posden1  = Integer.parseInt(string6);
        final Integer posvetscher1  = Integer.parseInt(string7);
        final Integer posnotsch1  = Integer.parseInt(string8);

        // Ten entries, x = 1 to 10. Each carries the star drawable, but setDrawIcons(false) on a
        // new set keeps those icons from being drawn.
        ArrayList<Entry> values = new ArrayList<>();

        // Fixed zero start point at x = 1. No page matches it, and tapping it leaves NumberPager
        // unchanged.
        values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));
        // x = 2 holds the utro value, and a tap here writes "0" to NumberPager. Example: stored
        // "40" places this point at height 40 on the 0 to 100 axis.
        values.add(new Entry(2, posutro, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3, posden, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4, posvetscher, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5, posnotsch, getResources().getDrawable(R.drawable.star)));
        // From x = 6 on, the second run of four periods begins, matching pager positions 4 to 7.
        values.add(new Entry(6, posutro1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7, posden1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8, posvetscher1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(9, posnotsch1, getResources().getDrawable(R.drawable.star)));
        // Fixed zero end point at x = 10, mirroring x = 1, so the fill meets the baseline at both
        // ends.
        values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));


        // Update path: when the chart already holds a data set, only its values are swapped and
        // the chart is notified. Label, colors and fill from the first build stay as they were, so
        // the label keeps the dates it was created with.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            // The cast holds because the create path below adds only a LineDataSet.
            LineDataSet set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            // Notifies the set, then the data object, then the chart, so each level recalculates
            // from the new values before the next redraw.
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            // create a dataset and give it a type

            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", Context.MODE_PRIVATE);
            // The last period's full date (notsch1) and, next, the first period's (utro) are read
            // only on the create path, to build the label.
            String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");

            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", Context.MODE_PRIVATE);
            String date_utro_full= sPrefdate_utro_full.getString("date_utro_full", "");

            // Label layout: six spaces, word_131, the first full date, word_130, then the last
            // full date, all separated by single spaces. With dates "A" and "B" it reads "
            // <word_131> A <word_130> B". The legend shows it next to the line form set in
            // onCreate.
            LineDataSet set1 = new LineDataSet(values,  "      " + getString(R.string.word_131) + " " + date_utro_full + " " + getString(R.string.word_130) + " " + date_notsch1_full);

            // The star icons attached to every Entry are not drawn.
            set1.setDrawIcons(false);

            // No crosshair lines appear on a selected point. Selection still fires the listener
            // set in onCreate.
            set1.setDrawHighlightIndicators(false);
            // Line length 10, space 0, phase 0: the dash segments have no gaps between them, so
            // the line draws continuous.
            set1.enableDashedLine(10f, 0f, 0f);
            // White line and white circles at every point, 3 units wide with radius 6, matching
            // the white value text set below.
            set1.setColor(Color.WHITE);
            set1.setCircleColor(Color.WHITE);
            set1.setLineWidth(3f);
            set1.setCircleRadius(6f);

            // Circles are drawn with a hole, which gives a ring at each value.
            set1.setDrawCircleHole(true);

            // Legend form: a 1-unit line with a 10-on, 5-off dash pattern at form size 15.
            set1.setFormLineWidth(1f);
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            set1.setFormSize(15.f);

            // Value labels are drawn at size 12 in white, including the 0 at each of the two end
            // points.
            set1.setValueTextSize(12f);
            set1.setValueTextColor(Color.WHITE);

            // Highlight line pattern: 10 on, 5 off, phase 0.
            set1.enableDashedHighlightLine(10f, 5f, 0f);

            // Fill under the line is on. The formatter below sets the y value the fill reaches
            // down to.
            set1.setDrawFilled(true);
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    // Returns the left-axis minimum, which is 0 given the range set in onCreate.
                    // It reads chart each time it is called, so a later change to the axis minimum
                    // moves the fill baseline with it.
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            if (Utils.getSDKInt() >= 18) {
                // drawables only supported on api level 18 and above
                Drawable drawable1 = ContextCompat.getDrawable(this, R.drawable.fade_red);
                // fade_red is used as the fill drawable from API level 18 on.
                set1.setFillDrawable(drawable1);
            } else {
                // Below API level 18 a plain white fill color is used instead.
                set1.setFillColor(Color.WHITE);
            }

            // The list holds one data set. Index 0 is the set that the update path above fetches
            // with getDataSetByIndex.
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the datasets

            // create a data object with the datasets
            LineData data = new LineData(dataSets);

            // set data
            chart.setData(data);
            // Toggles each set's drawing mode. A new LineDataSet starts in LINEAR mode, so this
            // single pass switches the one set to HORIZONTAL_BEZIER, a smoothed curve through the
            // ten points.
            for (ILineDataSet set : chart.getData().getDataSets())
                ((LineDataSet)set).setMode(((LineDataSet)set).getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);
            // Requests a redraw with the new data. animateX in onCreate then plays the drawing.
            chart.invalidate();
        }
    }

    /**
     * Override of the DemoBase hook. It passes this chart and the fixed name "LineChartActivity1"
     * to the base helper.
     */
    @Override
    protected void saveToGallery() {
        saveToGallery(chart, "LineChartActivity1");
    }
}
