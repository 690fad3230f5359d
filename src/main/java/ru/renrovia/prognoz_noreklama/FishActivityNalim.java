/*
 * Shows an eight-slot forecast screen whose data all come from SharedPreferences files written
 * elsewhere: a ViewPager with one page per slot, a NavigationTabBar of eight tabs that drives it,
 * and a LineChart plotting the eight sensornalim values. onCreate sets up the window and layout,
 * calls initUI to fill the pager and the tabs, then configures the chart and fills it through
 * setData. The EditText NumberPager is the state shared between the chart and the tabs: tapping a
 * chart point writes a page index into it and reruns initUI, which reads that index back to choose
 * the selected tab. The stored picture, time and sensor values, and the moon value when it is
 * read, all go through Integer.parseInt, so each must already hold a decimal integer before this
 * screen opens.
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
 * Activity holding one SharedPreferences handle field per stored item and slot; every use
 * reassigns the field from getSharedPreferences by file name, so no handle carries state from one
 * call to the next, and only chart and NumberPager hold lasting state. Slots run in a fixed order
 * (utro, den, vetscher, notsch, then the same four with suffix 1), and that order ties page
 * position, tab index, colour index and chart x together: slot p is page p, tab p, colors[p] and
 * the chart point at x = p + 2.
 */
public class FishActivityNalim extends DemoBase {
    private static final String LOG_TAG = "nalim";
    /**
     * Holds, as text, the index of the tab to select. The chart listener writes it and initUI
     * parses it for setViewPager, so its text must always parse as an integer; the values 0 to 7
     * are the ones that match the eight pages and tabs.
     */
    EditText NumberPager;
    /**
     * Handles for MyPreflong_day0 to MyPreflong_day7, numbered by page position rather than by
     * slot name; each is opened only when that page's time code equals 15.
     */
    SharedPreferences sPreflong_day0, sPreflong_day1, sPreflong_day2, sPreflong_day3, sPreflong_day4, sPreflong_day5, sPreflong_day6, sPreflong_day7;
    /**
     * Handles for MyPreftime0 to MyPreftime7, one per page position; the integer parsed from each
     * one picks which of the moon, sunrise, day-length or sunset blocks fills that page's txt_moon
     * text and pic_moon image.
     */
    SharedPreferences sPreftime0, sPreftime1, sPreftime2, sPreftime3, sPreftime4, sPreftime5, sPreftime6, sPreftime7;
    /**
     * Temperature handles for the eight slots, first the four without a suffix and then the four
     * with suffix 1; pages 0 to 7 read them in that order, and each value is shown as text after a
     * single leading space.
     */
    SharedPreferences sPreftemperature_utro, sPreftemperature_den, sPreftemperature_vetscher, sPreftemperature_notsch,
            sPreftemperature_utro1, sPreftemperature_den1, sPreftemperature_vetscher1, sPreftemperature_notsch1;
    /**
     * Pressure handles per slot; each value is shown on its page between the word_124 and word_122
     * resource strings.
     */
    SharedPreferences sPrefpressure_utro, sPrefpressure_den, sPrefpressure_vetscher, sPrefpressure_notsch,
            sPrefpressure_utro1, sPrefpressure_den1, sPrefpressure_vetscher1, sPrefpressure_notsch1;
    /**
     * Humidity handles per slot; each value is shown after word_127, with nothing appended.
     */
    SharedPreferences sPrefhumidity_utro, sPrefhumidity_den, sPrefhumidity_vetscher, sPrefhumidity_notsch,
            sPrefhumidity_utro1, sPrefhumidity_den1, sPrefhumidity_vetscher1, sPrefhumidity_notsch1;
    /**
     * Wind handles per slot; on each page the wind value is joined after the matching rumb value
     * with a spaced dash.
     */
    SharedPreferences sPrefwind_utro, sPrefwind_den, sPrefwind_vetscher, sPrefwind_notsch,
            sPrefwind_utro1, sPrefwind_den1, sPrefwind_vetscher1, sPrefwind_notsch1;
    /**
     * Rumb handles per slot; each value sits between word_125 and the wind value in the page's
     * txt_wind view.
     */
    SharedPreferences sPrefrumb_utro, sPrefrumb_den, sPrefrumb_vetscher, sPrefrumb_notsch,
            sPrefrumb_utro1, sPrefrumb_den1, sPrefrumb_vetscher1, sPrefrumb_notsch1;
    /**
     * Short date handles per slot; only the tab section of initUI reads them, where each value
     * becomes the title of the tab for that slot.
     */
    SharedPreferences sPrefdate_utro, sPrefdate_den, sPrefdate_vetscher, sPrefdate_notsch,
            sPrefdate_utro1, sPrefdate_den1, sPrefdate_vetscher1, sPrefdate_notsch1;
    /**
     * Picture code handles per slot; each code is read twice per initUI run, once when the page is
     * built and once for the tab, and both map it through the same table of codes 1 to 13 to a
     * weather drawable.
     */
    SharedPreferences sPrefpic_utro, sPrefpic_den, sPrefpic_vetscher, sPrefpic_notsch,
            sPrefpic_utro1, sPrefpic_den1, sPrefpic_vetscher1, sPrefpic_notsch1;
    /**
     * Sensor handles per slot; the same values fill each page's txt_sensor text with a percent
     * sign and, in setData, become the chart's y values at x 2 to 9.
     */
    SharedPreferences sPrefsensornalim_den, sPrefsensornalim_den1, sPrefsensornalim_notsch, sPrefsensornalim_notsch1,
            sPrefsensornalim_utro, sPrefsensornalim_utro1, sPrefsensornalim_vetscher, sPrefsensornalim_vetscher1;
    /**
     * Moon text handles per slot; read only inside a page's time-code-3 block and shown in that
     * page's txt_moon view.
     */
    SharedPreferences sPrefmoon_text_utro, sPrefmoon_text_den, sPrefmoon_text_vetscher, sPrefmoon_text_notsch,
            sPrefmoon_text_utro1, sPrefmoon_text_den1, sPrefmoon_text_vetscher1, sPrefmoon_text_notsch1;
    /**
     * Moon code handles per slot; read and parsed only inside a page's time-code-3 block, where
     * the code picks one of the ic_wi_moon drawables.
     */
    SharedPreferences sPrefmoon_utro, sPrefmoon_den, sPrefmoon_vetscher, sPrefmoon_notsch,
            sPrefmoon_utro1, sPrefmoon_den1, sPrefmoon_vetscher1, sPrefmoon_notsch1;
    /**
     * Full date handles per slot; pages show the value in txt_date_full, and setData puts the
     * first and last slots' values into the chart legend label.
     */
    SharedPreferences sPrefdate_utro_full, sPrefdate_den_full, sPrefdate_vetscher_full, sPrefdate_notsch_full,
            sPrefdate_utro1_full, sPrefdate_den1_full, sPrefdate_vetscher1_full, sPrefdate_notsch1_full;
    /**
     * Cloud handles per slot; the stored text is shown as is in txt_cloud, without any prefix.
     */
    SharedPreferences sPrefcloud_utro, sPrefcloud_den, sPrefcloud_vetscher, sPrefcloud_notsch,
            sPrefcloud_utro1, sPrefcloud_den1, sPrefcloud_vetscher1, sPrefcloud_notsch1;
    /**
     * Sunrise and sunset handles, one pair per slot; the sunrise file is read when the page's time
     * code is 9 and the sunset file when it is 21.
     */
    SharedPreferences sPrefsunrise_utro, sPrefsunset_utro, sPrefsunrise_den, sPrefsunset_den, sPrefsunrise_vetscher,
            sPrefsunset_vetscher, sPrefsunrise_notsch, sPrefsunset_notsch, sPrefsunrise_utro1, sPrefsunset_utro1, sPrefsunrise_den1, sPrefsunset_den1, sPrefsunrise_vetscher1,
            sPrefsunset_vetscher1, sPrefsunrise_notsch1, sPrefsunset_notsch1;
    /**
     * Key names for the temperature files; each equals the literal key that the page code passes
     * to getString, and the reads use the literals, so a key renamed here has to be renamed at the
     * read site too.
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
     * Pressure key names; they match the literal keys each page reads before appending word_122.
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
     * Wind key names, spelled the same as the literal keys read in initUI.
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
     * Rumb key names for the eight slots, in the same slot order as the handles.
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
     * Humidity key names for the eight slots.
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
     * Short date key names; the values stored under these keys become the tab titles.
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
     * Picture code key names; the values must parse as integers, and only 1 to 13 select a
     * drawable.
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
     * Sensor key names; the eight values under these keys are both the chart points and the page
     * percentages.
     */
    final String SENSORnalim_DEN = "sensornalim_den";
    final String SENSORnalim_DEN1 = "sensornalim_den1";
    final String SENSORnalim_NOTSCH = "sensornalim_notsch";
    final String SENSORnalim_NOTSCH1 = "sensornalim_notsch1";
    final String SENSORnalim_UTRO = "sensornalim_utro";
    final String SENSORnalim_UTRO1 = "sensornalim_utro1";
    final String SENSORnalim_VETSCHER = "sensornalim_vetscher";
    final String SENSORnalim_VETSCHER1 = "sensornalim_vetscher1";
    /**
     * Moon text key names, read only when a page's time code is 3.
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
     * Full date key names, used for page headings and for the legend label.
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
     * Cloud key names for the eight slots.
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
     * Sunrise and sunset key names, alternating per slot in slot order.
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
     * Time key names; the file for page p is MyPreftimeP and its key is timeP.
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
     * Assigned in onCreate before setData runs; setData and the fill formatter it installs both
     * read this field, so neither may run before the assignment.
     */
    private LineChart chart;

    /**
     * Builds the screen in a fixed order: window flags before setContentView, the NumberPager
     * lookup before initUI (which parses its text), and the chart lookup and axis setup before
     * setData, which reads the chart and relies on the axis minimum. The listener is wired so that
     * later taps reuse initUI instead of a separate refresh path.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The base class call comes first, as Android requires before any window or content work.
        super.onCreate(savedInstanceState);

        // Window features must be requested before setContentView; requesting one after content is
        // added makes Android throw an AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The fullscreen flag hides the status bar, so the screen height read later in initUI is
        // the whole display.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // This layout supplies every id looked up below and in initUI: fish_tipe, numberpager,
        // chart1, vp_vertical_ntb and ntb_vertical.
        setContentView(R.layout.activity_linechart3);
        // The fish_tipe image is set in code to the nalimwite drawable, overriding whatever the
        // layout puts there.
        ImageView iv = (ImageView) findViewById(R.id.fish_tipe);
        iv.setImageResource(R.drawable.nalimwite);
        // Looked up before initUI because initUI parses this view's text to pick the starting tab.
        NumberPager = (EditText) findViewById(R.id.numberpager);
        // First fill of pager and tabs; it runs before the chart is looked up, which works because
        // initUI never touches the chart.
        initUI();

        // The chart lives in the same layout; from here on setData and the listener can use the
        // field.
        chart = (LineChart) findViewById(R.id.chart1);
        // Hides the chart's description text.
        chart.getDescription().setEnabled(false);

        // Touch stays on so taps still reach the value-selected listener, while drag and zoom are
        // turned off below.
        chart.setTouchEnabled(true);
        chart.setDrawGridBackground(false);

        // Taps on a data point are the only link from the chart to the pager: the listener writes
        // a page index into NumberPager and rebuilds the pager and tabs.
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            // Converts the tapped entry's x to an int and compares it with each of 2 to 9; the
            // matching branch writes the page index x − 2. The points at x = 1 and x = 10 are the
            // zero-valued end points from setData and match no branch, so tapping them leaves
            // NumberPager unchanged, although initUI still runs.
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // chart points 2..9 select forecast pages 0..7
                if ((int) e.getX() == Integer.parseInt("2"))  NumberPager.setText("0");
                // Example: tapping the point at x = 5, the notsch slot's sensor value, sets the
                // text to "3", so the next initUI selects page 3; the checks are equality tests,
                // so at most one branch writes.
                if ((int) e.getX() == Integer.parseInt("3"))  NumberPager.setText("1");
                if ((int) e.getX() == Integer.parseInt("4"))  NumberPager.setText("2");
                if ((int) e.getX() == Integer.parseInt("5"))  NumberPager.setText("3");
                if ((int) e.getX() == Integer.parseInt("6"))  NumberPager.setText("4");
                if ((int) e.getX() == Integer.parseInt("7"))  NumberPager.setText("5");
                if ((int) e.getX() == Integer.parseInt("8"))  NumberPager.setText("6");
                if ((int) e.getX() == Integer.parseInt("9"))  NumberPager.setText("7");
                // Rebuilds the adapter and all tab models, re-reading every preference file, and
                // then selects the tab NumberPager now names; it runs on every tap, including taps
                // on the two end points.
                initUI();
            }

            // Clearing the selection changes nothing, so the page picked by the last tap stays
            // selected.
            @Override
            public void onNothingSelected() {

            }
        });

        // With drag, scale and pinch off the ten points stay fixed in view, and taps are the only
        // chart gesture with an effect.
        chart.setDragEnabled(false);
        chart.setScaleEnabled(false);
        chart.setPinchZoom(false);
        // Dashed vertical grid lines: 10 px dash, 10 px gap, phase 0.
        XAxis xAxis = chart.getXAxis();
        xAxis.enableGridDashedLine(10f, 10f, 0f);
        // Only the left axis is used; the right one is switched off just below.
        YAxis leftAxis = chart.getAxisLeft();
        YAxis rightAxis = chart.getAxisRight();
        // Hiding the right axis leaves the left 0 to 100 scale as the only y reference.
        rightAxis.setEnabled(false);
        // Same dash pattern on the horizontal grid lines as on the vertical ones.
        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        // The y range is fixed at 0 to 100, matching the values that pages show with a percent
        // sign; the fill formatter in setData returns this minimum, so the filled area reaches
        // down to 0.
        leftAxis.setAxisMaximum(100f);
        leftAxis.setAxisMinimum(0f);
        // Fills the chart only after the axes are set, since the fill formatter reads the left
        // axis minimum.
        setData();
        // Animates drawing along x over 1500 ms.
        chart.animateX(1500);
        // The legend shows the label built in setData, drawn with a line-shaped form.
        Legend l = chart.getLegend();
        l.setForm(Legend.LegendForm.LINE);

    }




	/**
	 * Rebuilds the pager adapter and the tab bar from the preference files on each call; onCreate
	 * calls it once and the chart listener calls it after every tap. The adapter reads its page
	 * data when each page is instantiated, while the tab section reads short dates and picture
	 * codes right away. The last step hands the pager to the tab bar with the index parsed from
	 * NumberPager.
	 */
	private void initUI() {

		// The pager whose pages are built by the adapter below; the tab bar is bound to it at the
		// end of this method.
		final ViewPager viewPager = (ViewPager) findViewById(R.id.vp_vertical_ntb);
		// A new anonymous adapter is set on each call, replacing the old one, so pages are
		// inflated and filled again from the current preference values.
		viewPager.setAdapter(new PagerAdapter() {

			// Eight pages, one per slot; the position branches in instantiateItem cover 0 to 7 and
			// the tab section builds models for the same eight slots.
			@Override
			public int getCount() {

				return Integer.parseInt("8");

			}

			// instantiateItem returns the page view itself as its key, so a page belongs to a key
			// exactly when the two are equal.
			@Override
			public boolean isViewFromObject(View view, Object o) {

				return view.equals(o);

			}

			// The object passed here is the view that instantiateItem added and returned, so
			// removing it undoes that addView.
			@Override
			public void destroyItem(View container, int position, Object object) {
				((ViewPager) container).removeView((View) object);

			}

			// Inflates one item_vp page and fills it from the files of the slot at this position:
			// 0 to 3 read the utro, den, vetscher and notsch files, and 4 to 7 read the same names
			// with suffix 1. Each branch sets the text fields, then uses the page's time code to
			// fill txt_moon and pic_moon, then maps the picture code to image_pic. The view is
			// added to the container and returned as the page key.
			@Override
			public Object instantiateItem(ViewGroup container, int position) {
				// With a null root the inflated root's layout attributes have no parent to resolve
				// against; the view is attached later by container.addView at the end of this
				// method.
				View view = LayoutInflater.from(getBaseContext()).inflate(
						R.layout.item_vp, null, false);

				// Page 0 reads the unsuffixed utro files and MyPreftime0; its sensor value is the
				// chart point at x = 2 and its tab uses colors[0].
				if (position == Integer.parseInt("0")) {
					// Тут мы берем и выводим в нужное место значение
					// температуры последней установленной
					sPreftemperature_utro = getSharedPreferences(
							"MyPreftemperature_utro", 0);
					// getString returns "" when the key was never written, so the field then shows
					// only the leading space.
					String temperature_utro = sPreftemperature_utro.getString(
							"temperature_utro", "");
					TextView temp = (TextView) view
							.findViewById(R.id.txt_temperatura);
					// The temperature text gets one leading space and no unit.
					temp.setText(" " + temperature_utro);
					// Тут мы берем и выводим в нужное место значение давления
					// последнее установленнное
					sPrefpressure_utro = getSharedPreferences(
							"MyPrefpressure_utro", 0);
					// Read from MyPrefpressure_utro; the literal 0 passed as the mode is the value
					// of MODE_PRIVATE, so both spellings used in this file open files the same
					// way.
					String pressure_utro = sPrefpressure_utro.getString(
							"pressure_utro", "");

					TextView press_den = (TextView) view
							.findViewById(R.id.txt_pressure);
					// Resulting text: word_124, a space, the stored pressure, a space, word_122;
					// an empty value leaves the two resource strings separated by two spaces.
					press_den.setText(getString(R.string.word_124) + " "
							+ pressure_utro + " " + getString(R.string.word_122));
					// Тут мы берем и выводим в нужное место значение ветра
					// последнее установленнное
					sPrefwind_utro = getSharedPreferences("MyPrefwind_utro", MODE_PRIVATE);
					// Read now but shown only after the rumb value is read, because both go into
					// one text view.
					String wind_utro = sPrefwind_utro.getString("wind_utro", "");
					// Тут мы берем и выводим в нужное место значение рамба
					// последнее установленное
					sPrefrumb_utro = getSharedPreferences("MyPrefrumb_utro", MODE_PRIVATE);
					// Rumb is read second but shown first in the combined wind line.
					String rumb_utro = sPrefrumb_utro.getString("rumb_utro", "");
					TextView wind_den = (TextView) view
							.findViewById(R.id.txt_wind);
					// Example: rumb "N" and wind "3" give word_125 followed by " N - 3"; with both
					// empty the text ends in " " + " - ".
					wind_den.setText(getString(R.string.word_125) + " "
							+ rumb_utro + " - " + wind_utro);
					// Тут мы берем и выводим в нужное место значение влажности
					// последнее установленное
					sPrefhumidity_utro = getSharedPreferences(
							"MyPrefhumidity_utro", 0);
					// Humidity is shown raw after word_127, without a unit suffix.
					String humidity_utro = sPrefhumidity_utro.getString(
							"humidity_utro", "");

					TextView hum_den = (TextView) view
							.findViewById(R.id.txt_humidity);
					hum_den.setText(getString(R.string.word_127) + " "
							+ humidity_utro);

					// Тут мы берем код последней картинки для вывода ее на
					// нужное место
					sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", MODE_PRIVATE);
					// The picture code is read here but parsed only after the time-code blocks, so
					// a non-numeric value throws after the text fields are already set.
					String pic_string_utro = sPrefpic_utro.getString("pic_utro",
							"");
					// Тут мы берем полную дату и выводим ее
					sPrefdate_utro_full = getSharedPreferences(
							"MyPrefdate_utro_full", 0);
					// The full date goes unchanged into txt_date_full; the short date_utro is used
					// only as the tab title.
					String date_utro_full = sPrefdate_utro_full.getString(
							"date_utro_full", "");
					TextView date_full_utro = (TextView) view
							.findViewById(R.id.txt_date_full);
					date_full_utro.setText(date_utro_full);

					// Тут мы берем облачность и выводим ее
					sPrefcloud_utro = getSharedPreferences("MyPrefcloud_utro", MODE_PRIVATE);
					// Cloud text is copied as is into txt_cloud.
					String cloud_utro = sPrefcloud_utro.getString("cloud_utro",
							"");
					TextView cloud_den = (TextView) view
							.findViewById(R.id.txt_cloud);
					cloud_den.setText(cloud_utro);

					// Тут мы берем значение сенсора и выводим его
					sPrefsensornalim_utro = getSharedPreferences(
							"MyPrefsensornalim_utro", 0);
					// The same sensornalim_utro value is plotted by setData as the chart point at
					// x = 2.
					String sensornalim_utro = sPrefsensornalim_utro.getString(
							"sensornalim_utro", "");

					TextView sens_den = (TextView) view
							.findViewById(R.id.txt_sensor);
					// Shown as word_128, the value, then " %".
					sens_den.setText(getString(R.string.word_128) + " "
							+ sensornalim_utro + " %");

					// MyPreftime0 holds the code that decides what fills txt_moon and pic_moon on
					// this page.
					sPreftime0 = getSharedPreferences("MyPreftime0", MODE_PRIVATE);
					String time0 = sPreftime0.getString("time0", "");
					// Integer.parseInt throws NumberFormatException on an empty or non-numeric
					// value, so a time0 that was never written makes building page 0 fail.
					int Time0 = Integer.parseInt(time0);

					// The four blocks that follow compare the time code with 3, 9, 15 and 21 and
					// all write txt_moon and pic_moon; since each is an equality test at most one
					// runs, and any other code leaves both views as inflated.
					if (Integer.parseInt("3") == Time0) {
						// Тут мы берем фазу луны последнюю установленную
						sPrefmoon_utro = getSharedPreferences("MyPrefmoon_utro",
								0);
						// The moon code file is opened only here, so moon_utro has to be numeric
						// only when time0 is 3.
						String moon_utro = sPrefmoon_utro.getString("moon_utro",
								"");

						// Тут мы берем текст фазы луны
						sPrefmoon_text_utro = getSharedPreferences(
								"MyPrefmoon_text_utro", 0);
						// The moon text goes into txt_moon before the code is parsed, so it is
						// shown even when the code matches no drawable.
						String moon_text_utro = sPrefmoon_text_utro.getString(
								"moon_text_utro", "");

						TextView moon_text = (TextView) view
								.findViewById(R.id.txt_moon);
						moon_text.setText(moon_text_utro);

						// Parsing throws NumberFormatException on an empty or non-numeric
						// moon_utro.
						int moonimage = Integer.parseInt(moon_utro);

						// Codes 1 to 28 pick ic_wi_moon with the same number; code 29 picks
						// ic_wi_moon1 again, and any other code leaves pic_moon as inflated.
						if (moonimage == Integer.parseInt("1"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon1));

						if (moonimage == Integer.parseInt("2"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon2));

						if (moonimage == Integer.parseInt("3"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon3));

						if (moonimage == Integer.parseInt("4"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon4));

						if (moonimage == Integer.parseInt("5"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon5));

						if (moonimage == Integer.parseInt("6"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon6));

						if (moonimage == Integer.parseInt("7"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon7));

						if (moonimage == Integer.parseInt("8"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon8));

						if (moonimage == Integer.parseInt("9"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon9));

						if (moonimage == Integer.parseInt("10"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon10));

						if (moonimage == Integer.parseInt("11"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon11));

						if (moonimage == Integer.parseInt("12"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon12));

						if (moonimage == Integer.parseInt("13"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon13));

						if (moonimage == Integer.parseInt("14"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon14));

						if (moonimage == Integer.parseInt("15"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon15));

						if (moonimage == Integer.parseInt("16"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon16));

						if (moonimage == Integer.parseInt("17"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon17));

						if (moonimage == Integer.parseInt("18"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon18));

						if (moonimage == Integer.parseInt("19"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon19));

						if (moonimage == Integer.parseInt("20"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon20));

						if (moonimage == Integer.parseInt("21"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon21));

						if (moonimage == Integer.parseInt("22"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon22));

						if (moonimage == Integer.parseInt("23"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon23));

						if (moonimage == Integer.parseInt("24"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon24));

						if (moonimage == Integer.parseInt("25"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon25));

						if (moonimage == Integer.parseInt("26"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon26));

						if (moonimage == Integer.parseInt("27"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon27));

						if (moonimage == Integer.parseInt("28"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon28));

						// Code 29 maps to ic_wi_moon1, the same drawable as code 1.
						if (moonimage == Integer.parseInt("29"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon1));
					}

					// Time code 9 shows the sunrise time after word_145 and swaps pic_moon to the
					// sunrise icon.
					if (Integer.parseInt("9") == Time0) {

						sPrefsunrise_utro = getSharedPreferences(
								"MyPrefsunrise_utro", 0);
						// Opened only for time code 9; a missing key leaves just word_145 and a
						// space.
						String sunrise_utro = sPrefsunrise_utro.getString(
								"sunrise_utro", "");

						TextView time_den = (TextView) view
								.findViewById(R.id.txt_moon);
						time_den.setText(getString(R.string.word_145) + " " + sunrise_utro);

						((ImageView) view.findViewById(R.id.pic_moon))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_sunrise));
					}
					// Time code 15 shows the value from MyPreflong_day0 after word_147 with the
					// ic_time_solar icon.
					if (Integer.parseInt("15") == Time0) {

						sPreflong_day0 = getSharedPreferences(
								"MyPreflong_day0", 0);
						// This file is named by page position (day0) rather than by slot name,
						// like the time file.
						String long_day0 = sPreflong_day0.getString("long_day0",
								"");

						TextView time_den = (TextView) view
								.findViewById(R.id.txt_moon);
						time_den.setText(getString(R.string.word_147) + " " + long_day0);

						((ImageView) view.findViewById(R.id.pic_moon))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_time_solar));
					}

					// Time code 21 shows the sunset time after word_146 with the sunset icon.
					if (Integer.parseInt("21") == Time0) {

						sPrefsunset_utro = getSharedPreferences(
								"MyPrefsunset_utro", 0);
						String sunset_utro = sPrefsunset_utro.getString(
								"sunset_utro", "");
						TextView time_den = (TextView) view
								.findViewById(R.id.txt_moon);
						time_den.setText(getString(R.string.word_146) + " " + sunset_utro);

						((ImageView) view.findViewById(R.id.pic_moon))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_sunset));
					}

					// Throws NumberFormatException on an empty or non-numeric pic_utro, after all
					// text fields have been set.
					int picture_utro = Integer.parseInt(pic_string_utro);

					// Picture codes map to image_pic as follows: 1 night_clear, 2 night_cloudy, 3
					// day_cloudy, 4 and 5 cloudy, 6 rain_mix, 7 rain_wind, 8 day_lightning, 9
					// rain, 10 to 12 snow, 13 solar_eclipse; any other code leaves the image as
					// inflated. The tab section of this method uses the same table.
					if (picture_utro == Integer.parseInt("1"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_night_clear));

					if (picture_utro == Integer.parseInt("2"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_night_cloudy));

					if (picture_utro == Integer.parseInt("3"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_day_cloudy));

					// Codes 4 and 5 both show ic_wi_cloudy.
					if (picture_utro == Integer.parseInt("4"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_cloudy));

					if (picture_utro == Integer.parseInt("5"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_cloudy));

					if (picture_utro == Integer.parseInt("6"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_rain_mix));

					if (picture_utro == Integer.parseInt("7"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_rain_wind));

					if (picture_utro == Integer.parseInt("8"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_day_lightning));

					if (picture_utro == Integer.parseInt("9"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_rain));

					// Codes 10, 11 and 12 all show ic_wi_snow.
					if (picture_utro == Integer.parseInt("10"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_snow));
					if (picture_utro == Integer.parseInt("11"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_snow));
					if (picture_utro == Integer.parseInt("12"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_snow));
					// Code 13, the highest in the table, shows ic_wi_solar_eclipse.
					if (picture_utro == Integer.parseInt("13"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_solar_eclipse));
				}

	
				// Page 1 reads the unsuffixed den files and MyPreftime1; its sensor value is the
				// chart point at x = 3 and its tab uses colors[1].
				if (position == Integer.parseInt("1")) {
					sPreftemperature_den = getSharedPreferences(
							"MyPreftemperature_den", 0);
					// An unwritten key gives "", so the field then shows a single space.
					String temperature_den = sPreftemperature_den.getString("temperature_den",
							"");
					TextView temp = (TextView) view
							.findViewById(R.id.txt_temperatura);
					temp.setText(" " + temperature_den);

					sPrefpressure_den = getSharedPreferences(
							"MyPrefpressure_den", 0);
					// Pressure for slot den; the text layout matches page 0: word_124, value,
					// word_122.
					String pressure_den = sPrefpressure_den.getString("pressure_den",
							"");

					TextView press_den = (TextView) view
							.findViewById(R.id.txt_pressure);
					// Built the same way as on page 0, only from the den value.
					press_den.setText(getString(R.string.word_124) + " " + pressure_den + " "
							+ getString(R.string.word_122));

					sPrefwind_den = getSharedPreferences("MyPrefwind_den", MODE_PRIVATE);
					// Stored wind for den, shown after the rumb value.
					String wind_den = sPrefwind_den.getString("wind_den", "");

					sPrefrumb_den = getSharedPreferences("MyPrefrumb_den", MODE_PRIVATE);
					// Stored rumb for den, placed before the dash in the wind line.
					String rumb_den = sPrefrumb_den.getString("rumb_den", "");
					TextView wind_den2 = (TextView) view
							.findViewById(R.id.txt_wind);
					// Example: rumb "SW" and wind "5" show as word_125 followed by " SW - 5".
					wind_den2.setText(getString(R.string.word_125) + " " + rumb_den + " - "
							+ wind_den);
					
					sPrefhumidity_den = getSharedPreferences(
							"MyPrefhumidity_den", 0);
					// Humidity for den goes after word_127 with no unit.
					String humidity_den = sPrefhumidity_den.getString(
							"humidity_den", "");

					TextView hum_den = (TextView) view
							.findViewById(R.id.txt_humidity);
					hum_den.setText(getString(R.string.word_127) + " " + humidity_den);

					sPrefpic_den = getSharedPreferences("MyPrefpic_den", MODE_PRIVATE);
					// Read before the date and cloud fields but parsed only after the time-code
					// blocks.
					String pic_string_den = sPrefpic_den.getString("pic_den",
							"");

			
					sPrefdate_den_full = getSharedPreferences(
							"MyPrefdate_den_full", 0);
					// The full date for den; the short date_den is used only as the tab title.
					String date_den_full = sPrefdate_den_full.getString(
							"date_den_full", "");

					TextView date_full_den = (TextView) view
							.findViewById(R.id.txt_date_full);
					date_full_den.setText(date_den_full);

					sPrefcloud_den = getSharedPreferences("MyPrefcloud_den", MODE_PRIVATE);
					// Copied as is into txt_cloud.
					String cloud_den = sPrefcloud_den.getString("cloud_den",
							"");
					TextView cloud_den2 = (TextView) view
							.findViewById(R.id.txt_cloud);
					cloud_den2.setText(cloud_den);

					sPrefsensornalim_den = getSharedPreferences(
							"MyPrefsensornalim_den", 0);
					// The same value setData plots at x = 3.
					String sensornalim_den = sPrefsensornalim_den.getString("sensornalim_den",
							"");

					TextView sens_den = (TextView) view
							.findViewById(R.id.txt_sensor);
					// Shown as word_128, the value and " %".
					sens_den.setText(getString(R.string.word_128) + " " + sensornalim_den
							+ " %");

					// MyPreftime1 picks the info shown in txt_moon and pic_moon on page 1.
					sPreftime1 = getSharedPreferences("MyPreftime1", MODE_PRIVATE);
					String time1 = sPreftime1.getString("time1", "");
					// Empty or non-numeric time1 throws NumberFormatException and page 1 is not
					// built.
					int Time1 = Integer.parseInt(time1);

					// Moon block for page 1; like every page, only a code of exactly 3 enters it.
					if (Integer.parseInt("3") == Time1) {

						sPrefmoon_den = getSharedPreferences("MyPrefmoon_den", MODE_PRIVATE);
						// Opened only when time1 is 3, so moon_den must be numeric only in that
						// case.
						String moon_den = sPrefmoon_den.getString("moon_den",
								"");

						sPrefmoon_text_den = getSharedPreferences("MyPrefmoon_text_den",0);
						// The text is set before the image code is checked.
						String moon_text_den = sPrefmoon_text_den.getString("moon_text_den","");

						TextView moon_text = (TextView) view
								.findViewById(R.id.txt_moon);
						moon_text.setText(moon_text_den);


						// Throws on an empty or non-numeric moon_den.
						int moonimage = Integer.parseInt(moon_den);

						// Same moon table as page 0: codes 1 to 28 pick the drawable with the same
						// number, 29 picks ic_wi_moon1, and other codes leave pic_moon unchanged.
						if (moonimage == Integer.parseInt("1"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon1));
						if (moonimage == Integer.parseInt("2"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon2));
						if (moonimage == Integer.parseInt("3"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon3));

						if (moonimage == Integer.parseInt("4"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon4));

						if (moonimage == Integer.parseInt("5"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon5));

						if (moonimage == Integer.parseInt("6"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon6));

						if (moonimage == Integer.parseInt("7"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon7));

						if (moonimage == Integer.parseInt("8"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon8));

						if (moonimage == Integer.parseInt("9"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon9));

						if (moonimage == Integer.parseInt("10"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon10));

						if (moonimage == Integer.parseInt("11"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon11));

						if (moonimage == Integer.parseInt("12"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon12));

						if (moonimage == Integer.parseInt("13"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon13));

						if (moonimage == Integer.parseInt("14"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon14));

						if (moonimage == Integer.parseInt("15"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon15));

						if (moonimage == Integer.parseInt("16"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon16));

						if (moonimage == Integer.parseInt("17"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon17));

						if (moonimage == Integer.parseInt("18"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon18));

						if (moonimage == Integer.parseInt("19"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon19));

						if (moonimage == Integer.parseInt("20"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon20));

						if (moonimage == Integer.parseInt("21"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon21));

						if (moonimage == Integer.parseInt("22"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon22));

						if (moonimage == Integer.parseInt("23"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon23));

						if (moonimage == Integer.parseInt("24"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon24));

						if (moonimage == Integer.parseInt("25"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon25));

						if (moonimage == Integer.parseInt("26"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon26));

						if (moonimage == Integer.parseInt("27"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon27));

						if (moonimage == Integer.parseInt("28"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon28));

						// Code 29 wraps back to the ic_wi_moon1 drawable.
						if (moonimage == Integer.parseInt("29"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon1));
					}

					// Time code 9 shows sunrise_den after word_145 with the sunrise icon.
					if (Integer.parseInt("9") == Time1) {
						sPrefsunrise_den = getSharedPreferences(
								"MyPrefsunrise_den", 0);
						String sunrise_den = sPrefsunrise_den.getString("sunrise_den", "");

						TextView time_den = (TextView) view
								.findViewById(R.id.txt_moon);
						time_den.setText(getString(R.string.word_145) + " " + sunrise_den);

						((ImageView) view.findViewById(R.id.pic_moon))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_sunrise));
					}
					// Time code 15 reads MyPreflong_day1, the position-numbered day-length file
					// for page 1.
					if (Integer.parseInt("15") == Time1) {
						sPreflong_day1 = getSharedPreferences("MyPreflong_day1",
								0);
						String long_day1 = sPreflong_day1.getString("long_day1", "");

						TextView time_den = (TextView) view
								.findViewById(R.id.txt_moon);
						time_den.setText(getString(R.string.word_147) + " " + long_day1);
						((ImageView) view.findViewById(R.id.pic_moon))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_time_solar));
					}
					// Time code 21 shows sunset_den after word_146 with the sunset icon.
					if (Integer.parseInt("21") == Time1) {
						sPrefsunset_den = getSharedPreferences(
								"MyPrefsunset_den", 0);
						String sunset_den = sPrefsunset_den.getString("sunset_den", "");
						TextView time_den = (TextView) view
								.findViewById(R.id.txt_moon);
						time_den.setText(getString(R.string.word_146) + " " + sunset_den);
						((ImageView) view.findViewById(R.id.pic_moon))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_sunset));
					}

					// Throws NumberFormatException on an empty or non-numeric pic_den.
					int picture1 = Integer.parseInt(pic_string_den);

					// Same code-to-drawable table as page 0 and the tabs; codes outside 1 to 13
					// leave image_pic as inflated.
					if (picture1 == Integer.parseInt("1"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_night_clear));
					if (picture1 == Integer.parseInt("2"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_night_cloudy));
					if (picture1 == Integer.parseInt("3"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_day_cloudy));
					// Codes 4 and 5 share ic_wi_cloudy here as well.
					if (picture1 == Integer.parseInt("4"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_cloudy));
					if (picture1 == Integer.parseInt("5"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_cloudy));
					if (picture1 == Integer.parseInt("6"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_rain_mix));
					if (picture1 == Integer.parseInt("7"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_rain_wind));
					if (picture1 == Integer.parseInt("8"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_day_lightning));
					if (picture1 == Integer.parseInt("9"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_rain));
					// Codes 10 to 12 share ic_wi_snow.
					if (picture1 == Integer.parseInt("10"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_snow));
					if (picture1 == Integer.parseInt("11"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_snow));
					if (picture1 == Integer.parseInt("12"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_snow));
					if (picture1 == Integer.parseInt("13"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_solar_eclipse));
				}

				// Page 2 reads the unsuffixed vetscher files and MyPreftime2; its sensor value is
				// the chart point at x = 4 and its tab uses colors[2].
				if (position == Integer.parseInt("2")) {
					// Тут мы берем и выводим в нужное место значение
					// температуры последней установленной
					sPreftemperature_vetscher = getSharedPreferences(
							"MyPreftemperature_vetscher", 0);
					// An unwritten key leaves only the leading space in txt_temperatura.
					String temperature_vetscher = sPreftemperature_vetscher.getString(
							"temperature_vetscher", "");
					TextView temp = (TextView) view
							.findViewById(R.id.txt_temperatura);
					temp.setText(" " + temperature_vetscher);
					// Тут мы берем и выводим в нужное место значение давления
					// последнее установленнное
					sPrefpressure_vetscher = getSharedPreferences(
							"MyPrefpressure_vetscher", 0);
					// Pressure for vetscher, placed between word_124 and word_122.
					String pressure_vetscher = sPrefpressure_vetscher.getString(
							"pressure_vetscher", "");

					TextView press_den = (TextView) view
							.findViewById(R.id.txt_pressure);
					press_den.setText(getString(R.string.word_124) + " " + pressure_vetscher
							+ " " + getString(R.string.word_122));
					// Тут мы берем и выводим в нужное место значение ветра
					// последнее установленнное
					sPrefwind_vetscher = getSharedPreferences(
							"MyPrefwind_vetscher", 0);
					// Wind for vetscher, shown after the rumb value in the combined line.
					String wind_vetscher = sPrefwind_vetscher.getString(
							"wind_vetscher", "");
					// Тут мы берем и выводим в нужное место значение рамба
					// последнее установленное
					sPrefrumb_vetscher = getSharedPreferences(
							"MyPrefrumb_vetscher", 0);
					// Rumb for vetscher, shown before the dash.
					String rumb_vetscher = sPrefrumb_vetscher.getString(
							"rumb_vetscher", "");
					TextView wind_den = (TextView) view
							.findViewById(R.id.txt_wind);
					// Same layout as the other pages: word_125, rumb, " - ", wind.
					wind_den.setText(getString(R.string.word_125) + " " + rumb_vetscher + " - "
							+ wind_vetscher);
					// Тут мы берем и выводим в нужное место значение влажности
					// последнее установленное
					sPrefhumidity_vetscher = getSharedPreferences(
							"MyPrefhumidity_vetscher", 0);
					// Humidity for vetscher, shown after word_127.
					String humidity_vetscher = sPrefhumidity_vetscher.getString(
							"humidity_vetscher", "");

					TextView hum_den = (TextView) view
							.findViewById(R.id.txt_humidity);
					hum_den.setText(getString(R.string.word_127) + " " + humidity_vetscher);

					// Тут мы берем код последней картинки для вывода ее на
					// нужное место
					sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", MODE_PRIVATE);
					// Parsed only after the time-code blocks, once the text fields are set.
					String pic_string_vetscher = sPrefpic_vetscher.getString(
							"pic_vetscher", "");
					// Тут мы берем полную дату и выводим ее
					sPrefdate_vetscher_full = getSharedPreferences(
							"MyPrefdate_vetscher_full", 0);
					// Full date for vetscher, shown unchanged.
					String date_vetscher_full = sPrefdate_vetscher_full.getString(
							"date_vetscher_full", "");
					TextView date_full_vetscher = (TextView) view
							.findViewById(R.id.txt_date_full);
					date_full_vetscher.setText(date_vetscher_full);

					// Тут мы берем облачность и выводим ее
					sPrefcloud_vetscher = getSharedPreferences(
							"MyPrefcloud_vetscher", 0);
					// Cloud text for vetscher, copied as is.
					String cloud_vetscher = sPrefcloud_vetscher.getString(
							"cloud_vetscher", "");
					TextView cloud_den = (TextView) view
							.findViewById(R.id.txt_cloud);
					cloud_den.setText(cloud_vetscher);

					// Тут мы берем значение сенсора и выводим его
					sPrefsensornalim_vetscher = getSharedPreferences(
							"MyPrefsensornalim_vetscher", 0);
					// The same value setData plots at x = 4.
					String sensornalim_vetscher = sPrefsensornalim_vetscher.getString(
							"sensornalim_vetscher", "");

					TextView sens_den = (TextView) view
							.findViewById(R.id.txt_sensor);
					sens_den.setText(getString(R.string.word_128) + " " + sensornalim_vetscher
							+ " %");

					// MyPreftime2 decides the content of txt_moon and pic_moon on page 2.
					sPreftime2 = getSharedPreferences("MyPreftime2", MODE_PRIVATE);
					String time2 = sPreftime2.getString("time2", "");
					// Throws NumberFormatException when time2 is empty or non-numeric.
					int Time2 = Integer.parseInt(time2);

					// Moon block for page 2, entered only for a time code of 3.
					if (Integer.parseInt("3") == Time2) {
						// Тут мы берем фазу луны последнюю установленную
						sPrefmoon_vetscher = getSharedPreferences(
								"MyPrefmoon_vetscher", 0);
						// Opened only on this path, so moon_vetscher need only be numeric when
						// time2 is 3.
						String moon_vetscher = sPrefmoon_vetscher.getString("moon_vetscher",
								"");

						// Тут мы берем текст фазы луны
						sPrefmoon_text_vetscher = getSharedPreferences("MyPrefmoon_text_vetscher", MODE_PRIVATE);
						// The moon text is shown whatever image the code selects.
						String moon_text_vetscher = sPrefmoon_text_vetscher.getString("moon_text_vetscher","");

						TextView moon_text = (TextView) view
								.findViewById(R.id.txt_moon);
						moon_text.setText(moon_text_vetscher);


						// Throws on an empty or non-numeric moon_vetscher.
						int moonimage = Integer.parseInt(moon_vetscher);

						// Same moon table: codes 1 to 28 to the drawable with the same number, 29
						// to ic_wi_moon1, others unchanged.
						if (moonimage == Integer.parseInt("1"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon1));

						if (moonimage == Integer.parseInt("2"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon2));

						if (moonimage == Integer.parseInt("3"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon3));

						if (moonimage == Integer.parseInt("4"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon4));

						if (moonimage == Integer.parseInt("5"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon5));

						if (moonimage == Integer.parseInt("6"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon6));

						if (moonimage == Integer.parseInt("7"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon7));

						if (moonimage == Integer.parseInt("8"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon8));

						if (moonimage == Integer.parseInt("9"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon9));

						if (moonimage == Integer.parseInt("10"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon10));

						if (moonimage == Integer.parseInt("11"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon11));

						if (moonimage == Integer.parseInt("12"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon12));

						if (moonimage == Integer.parseInt("13"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon13));

						if (moonimage == Integer.parseInt("14"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon14));

						if (moonimage == Integer.parseInt("15"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon15));

						if (moonimage == Integer.parseInt("16"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon16));

						if (moonimage == Integer.parseInt("17"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon17));

						if (moonimage == Integer.parseInt("18"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon18));

						if (moonimage == Integer.parseInt("19"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon19));

						if (moonimage == Integer.parseInt("20"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon20));

						if (moonimage == Integer.parseInt("21"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon21));

						if (moonimage == Integer.parseInt("22"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon22));

						if (moonimage == Integer.parseInt("23"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon23));

						if (moonimage == Integer.parseInt("24"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon24));

						if (moonimage == Integer.parseInt("25"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon25));

						if (moonimage == Integer.parseInt("26"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon26));

						if (moonimage == Integer.parseInt("27"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon27));

						if (moonimage == Integer.parseInt("28"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon28));

						// Code 29 again shows the ic_wi_moon1 drawable.
						if (moonimage == Integer.parseInt("29"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon1));
					}

					// Time code 9 shows sunrise_vetscher after word_145.
					if (Integer.parseInt("9") == Time2) {
						sPrefsunrise_vetscher = getSharedPreferences(
								"MyPrefsunrise_vetscher", 0);
						String sunrise_vetscher = sPrefsunrise_vetscher.getString(
								"sunrise_vetscher", "");

						TextView time_den = (TextView) view
								.findViewById(R.id.txt_moon);
						time_den.setText(getString(R.string.word_145) + " " + sunrise_vetscher);
						((ImageView) view.findViewById(R.id.pic_moon))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_sunrise));
					}
					// Time code 15 reads MyPreflong_day2, numbered by page position.
					if (Integer.parseInt("15") == Time2) {
						sPreflong_day2 = getSharedPreferences("MyPreflong_day2",
								0);
						String long_day2 = sPreflong_day2.getString("long_day2",
								"");

						TextView time_den = (TextView) view
								.findViewById(R.id.txt_moon);
						time_den.setText(getString(R.string.word_147) + " " + long_day2);
						((ImageView) view.findViewById(R.id.pic_moon))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_time_solar));
					}
					// Time code 21 shows sunset_vetscher after word_146.
					if (Integer.parseInt("21") == Time2) {
						sPrefsunset_vetscher = getSharedPreferences(
								"MyPrefsunset_vetscher", 0);
						String sunset_vetscher = sPrefsunset_vetscher.getString("sunset_vetscher",
								"");

						TextView time_den = (TextView) view
								.findViewById(R.id.txt_moon);
						time_den.setText(getString(R.string.word_146) + " " + sunset_vetscher);
						((ImageView) view.findViewById(R.id.pic_moon))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_sunset));
					}

					// Throws NumberFormatException when pic_vetscher is empty or non-numeric.
					int picture2 = Integer.parseInt(pic_string_vetscher);

					// Same picture table as the other pages and the tabs; codes outside 1 to 13
					// leave image_pic as inflated.
					if (picture2 == Integer.parseInt("1"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_night_clear));
					if (picture2 == Integer.parseInt("2"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_night_cloudy));
					if (picture2 == Integer.parseInt("3"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_day_cloudy));
					if (picture2 == Integer.parseInt("4"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_cloudy));
					if (picture2 == Integer.parseInt("5"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_cloudy));
					if (picture2 == Integer.parseInt("6"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_rain_mix));
					if (picture2 == Integer.parseInt("7"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_rain_wind));
					if (picture2 == Integer.parseInt("8"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_day_lightning));
					if (picture2 == Integer.parseInt("9"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_rain));
					if (picture2 == Integer.parseInt("10"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_snow));
					if (picture2 == Integer.parseInt("11"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_snow));
					if (picture2 == Integer.parseInt("12"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_snow));
					if (picture2 == Integer.parseInt("13"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_solar_eclipse));
				}
				// Page 3 reads the unsuffixed notsch files and MyPreftime3; its sensor value is
				// the chart point at x = 5 and its tab uses colors[3].
				if (position == Integer.parseInt("3")) {
					// Тут мы берем и выводим в нужное место значение
					// температуры последней установленной
					sPreftemperature_notsch = getSharedPreferences(
							"MyPreftemperature_notsch", 0);
					// An unwritten key shows as just a space.
					String temperature_notsch = sPreftemperature_notsch.getString("temperature_notsch",
							"");
					TextView temp = (TextView) view
							.findViewById(R.id.txt_temperatura);
					temp.setText(" " + temperature_notsch);
					// Тут мы берем и выводим в нужное место значение давления
					// последнее установленнное
					sPrefpressure_notsch = getSharedPreferences(
							"MyPrefpressure_notsch", 0);
					// Pressure for notsch, between word_124 and word_122.
					String pressure_notsch = sPrefpressure_notsch.getString("pressure_notsch",
							"");

					TextView press_den = (TextView) view
							.findViewById(R.id.txt_pressure);
					press_den.setText(getString(R.string.word_124) + " " + pressure_notsch + " "
							+ getString(R.string.word_122));
					// Тут мы берем и выводим в нужное место значение ветра
					// последнее установленнное
					sPrefwind_notsch = getSharedPreferences("MyPrefwind_notsch",
							0);
					// Wind for notsch, shown after the rumb value.
					String wind_notsch = sPrefwind_notsch.getString("wind_notsch",
							"");
					// Тут мы берем и выводим в нужное место значение рамба
					// последнее установленное
					sPrefrumb_notsch = getSharedPreferences("MyPrefrumb_notsch",
							0);
					// Rumb for notsch, shown before the dash.
					String rumb_notsch = sPrefrumb_notsch.getString("rumb_notsch", "");
					TextView wind_den = (TextView) view
							.findViewById(R.id.txt_wind);
					wind_den.setText(getString(R.string.word_125) + " " + rumb_notsch + " - "
							+ wind_notsch);
					// Тут мы берем и выводим в нужное место значение влажности
					// последнее установленное
					sPrefhumidity_notsch = getSharedPreferences(
							"MyPrefhumidity_notsch", 0);
					// Humidity for notsch, shown after word_127.
					String humidity_notsch = sPrefhumidity_notsch.getString("humidity_notsch",
							"");

					TextView hum_den = (TextView) view
							.findViewById(R.id.txt_humidity);
					hum_den.setText(getString(R.string.word_127) + " " + humidity_notsch);

					// Тут мы берем код последней картинки для вывода ее на
					// нужное место
					sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", MODE_PRIVATE);
					// Parsed only after the time-code blocks.
					String pic_string_notsch = sPrefpic_notsch.getString(
							"pic_notsch", "");
					// Тут мы берем полную дату и выводим ее
					sPrefdate_notsch_full = getSharedPreferences(
							"MyPrefdate_notsch_full", 0);
					// Full date for notsch, shown unchanged in txt_date_full.
					String date_notsch_full = sPrefdate_notsch_full.getString(
							"date_notsch_full", "");
					TextView date_full_notsch = (TextView) view
							.findViewById(R.id.txt_date_full);
					date_full_notsch.setText(date_notsch_full);

					// Тут мы берем облачность и выводим ее
					sPrefcloud_notsch = getSharedPreferences(
							"MyPrefcloud_notsch", 0);
					// Cloud text for notsch, copied as is.
					String cloud_notsch = sPrefcloud_notsch.getString("cloud_notsch",
							"");
					TextView cloud_den = (TextView) view
							.findViewById(R.id.txt_cloud);
					cloud_den.setText(cloud_notsch);

					// Тут мы берем значение сенсора и выводим его
					sPrefsensornalim_notsch = getSharedPreferences(
							"MyPrefsensornalim_notsch", 0);
					// The same value setData plots at x = 5.
					String sensornalim_notsch = sPrefsensornalim_notsch.getString("sensornalim_notsch",
							"");

					TextView sens_den = (TextView) view
							.findViewById(R.id.txt_sensor);
					sens_den.setText(getString(R.string.word_128) + " " + sensornalim_notsch
							+ " %");

					// MyPreftime3 picks the content of txt_moon and pic_moon on page 3.
					sPreftime3 = getSharedPreferences("MyPreftime3", MODE_PRIVATE);
					String time3 = sPreftime3.getString("time3", "");
					// Throws NumberFormatException when time3 is empty or non-numeric.
					int Time3 = Integer.parseInt(time3);

					// Moon block for page 3, entered only for a time code of 3.
					if (Integer.parseInt("3") == Time3) {
						// Тут мы берем фазу луны последнюю установленную
						sPrefmoon_notsch = getSharedPreferences("MyPrefmoon_notsch",
								0);
						// Opened only here, so moon_notsch need only be numeric when time3 is 3.
						String moon_notsch = sPrefmoon_notsch.getString("moon_notsch",
								"");

						// Тут мы берем текст фазы луны
						sPrefmoon_text_notsch = getSharedPreferences("MyPrefmoon_text_notsch", MODE_PRIVATE);
						// The moon text is shown even when the code matches no drawable.
						String moon_text_notsch = sPrefmoon_text_notsch.getString("moon_text_notsch","");

						TextView moon_text = (TextView) view
								.findViewById(R.id.txt_moon);
						moon_text.setText(moon_text_notsch);


						// Throws on an empty or non-numeric moon_notsch.
						int moonimage = Integer.parseInt(moon_notsch);

						// Same moon table: codes 1 to 28 to the matching drawable, 29 to
						// ic_wi_moon1, others leave pic_moon unchanged.
						if (moonimage == Integer.parseInt("1"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon1));

						if (moonimage == Integer.parseInt("2"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon2));

						if (moonimage == Integer.parseInt("3"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon3));

						if (moonimage == Integer.parseInt("4"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon4));

						if (moonimage == Integer.parseInt("5"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon5));

						if (moonimage == Integer.parseInt("6"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon6));

						if (moonimage == Integer.parseInt("7"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon7));

						if (moonimage == Integer.parseInt("8"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon8));

						if (moonimage == Integer.parseInt("9"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon9));

						if (moonimage == Integer.parseInt("10"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon10));

						if (moonimage == Integer.parseInt("11"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon11));

						if (moonimage == Integer.parseInt("12"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon12));

						if (moonimage == Integer.parseInt("13"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon13));

						if (moonimage == Integer.parseInt("14"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon14));

						if (moonimage == Integer.parseInt("15"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon15));

						if (moonimage == Integer.parseInt("16"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon16));

						if (moonimage == Integer.parseInt("17"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon17));

						if (moonimage == Integer.parseInt("18"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon18));

						if (moonimage == Integer.parseInt("19"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon19));

						if (moonimage == Integer.parseInt("20"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon20));

						if (moonimage == Integer.parseInt("21"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon21));

						if (moonimage == Integer.parseInt("22"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon22));

						if (moonimage == Integer.parseInt("23"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon23));

						if (moonimage == Integer.parseInt("24"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon24));

						if (moonimage == Integer.parseInt("25"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon25));

						if (moonimage == Integer.parseInt("26"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon26));

						if (moonimage == Integer.parseInt("27"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon27));

						if (moonimage == Integer.parseInt("28"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon28));

						// Code 29 maps back to ic_wi_moon1.
						if (moonimage == Integer.parseInt("29"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon1));
					}

					// Time code 9 shows sunrise_notsch after word_145.
					if (Integer.parseInt("9") == Time3) {
						sPrefsunrise_notsch = getSharedPreferences(
								"MyPrefsunrise_notsch", 0);
						String sunrise_notsch = sPrefsunrise_notsch.getString(
								"sunrise_notsch", "");

						TextView time_den = (TextView) view
								.findViewById(R.id.txt_moon);
						time_den.setText(getString(R.string.word_145) + " " + sunrise_notsch);
						((ImageView) view.findViewById(R.id.pic_moon))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_sunrise));
					}
					// Time code 15 reads MyPreflong_day3.
					if (Integer.parseInt("15") == Time3) {
						sPreflong_day3 = getSharedPreferences("MyPreflong_day3",
								0);
						String long_day3 = sPreflong_day3
								.getString("long_day3", "");

						TextView time_den = (TextView) view
								.findViewById(R.id.txt_moon);
						time_den.setText(getString(R.string.word_147) + " " + long_day3);
						((ImageView) view.findViewById(R.id.pic_moon))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_time_solar));
					}
					// Time code 21 shows sunset_notsch after word_146.
					if (Integer.parseInt("21") == Time3) {
						sPrefsunset_notsch = getSharedPreferences(
								"MyPrefsunset_notsch", 0);
						String sunset_notsch = sPrefsunset_notsch.getString("sunset_notsch",
								"");
						TextView time_den = (TextView) view
								.findViewById(R.id.txt_moon);
						time_den.setText(getString(R.string.word_146) + " " + sunset_notsch);
						((ImageView) view.findViewById(R.id.pic_moon))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_sunset));
					}

					// Throws NumberFormatException when pic_notsch is empty or non-numeric.
					int picture3 = Integer.parseInt(pic_string_notsch);

					// Same picture table as the other pages; codes outside 1 to 13 leave image_pic
					// as inflated.
					if (picture3 == Integer.parseInt("1"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_night_clear));
					if (picture3 == Integer.parseInt("2"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_night_cloudy));
					if (picture3 == Integer.parseInt("3"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_day_cloudy));
					if (picture3 == Integer.parseInt("4"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_cloudy));
					if (picture3 == Integer.parseInt("5"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_cloudy));
					if (picture3 == Integer.parseInt("6"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_rain_mix));
					if (picture3 == Integer.parseInt("7"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_rain_wind));
					if (picture3 == Integer.parseInt("8"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_day_lightning));
					if (picture3 == Integer.parseInt("9"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_rain));
					if (picture3 == Integer.parseInt("10"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_snow));
					if (picture3 == Integer.parseInt("11"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_snow));
					if (picture3 == Integer.parseInt("12"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_snow));
					if (picture3 == Integer.parseInt("13"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_solar_eclipse));
				}
				// Page 4 reads the utro1 files and MyPreftime4; its sensor value is the chart
				// point at x = 6 and its tab uses colors[4].
				if (position == Integer.parseInt("4")) {
					// Тут мы берем и выводим в нужное место значение
					// температуры последней установленной
					sPreftemperature_utro1 = getSharedPreferences(
							"MyPreftemperature_utro1", 0);
					// An unwritten key shows as just a space.
					String temperature_utro1 = sPreftemperature_utro1.getString("temperature_utro1",
							"");
					TextView temp = (TextView) view
							.findViewById(R.id.txt_temperatura);
					temp.setText(" " + temperature_utro1);
					// Тут мы берем и выводим в нужное место значение давления
					// последнее установленнное
					sPrefpressure_utro1 = getSharedPreferences(
							"MyPrefpressure_utro1", 0);
					// Pressure for utro1, between word_124 and word_122.
					String pressure_utro1 = sPrefpressure_utro1.getString("pressure_utro1",
							"");

					TextView press_den = (TextView) view
							.findViewById(R.id.txt_pressure);
					press_den.setText(getString(R.string.word_124) + " " + pressure_utro1 + " "
							+ getString(R.string.word_122));
					// Тут мы берем и выводим в нужное место значение ветра
					// последнее установленнное
					sPrefwind_utro1 = getSharedPreferences("MyPrefwind_utro1", MODE_PRIVATE);
					// Wind for utro1, shown after the rumb value.
					String wind_utro1 = sPrefwind_utro1.getString("wind_utro1",
							"");
					// Тут мы берем и выводим в нужное место значение рамба
					// последнее установленное
					sPrefrumb_utro1 = getSharedPreferences("MyPrefrumb_utro1", MODE_PRIVATE);
					// Rumb for utro1, shown before the dash.
					String rumb_utro1 = sPrefrumb_utro1.getString("rumb_utro1", "");
					TextView wind_den = (TextView) view
							.findViewById(R.id.txt_wind);
					wind_den.setText(getString(R.string.word_125) + " " + rumb_utro1 + " - "
							+ wind_utro1);
					// Тут мы берем и выводим в нужное место значение влажности
					// последнее установленное
					sPrefhumidity_utro1 = getSharedPreferences(
							"MyPrefhumidity_utro1", 0);
					// Humidity for utro1, shown after word_127.
					String humidity_utro1 = sPrefhumidity_utro1.getString(
							"humidity_utro1", "");

					TextView hum_den = (TextView) view
							.findViewById(R.id.txt_humidity);
					hum_den.setText(getString(R.string.word_127) + " " + humidity_utro1);

					// Тут мы берем код последней картинки для вывода ее на
					// нужное место
					sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", MODE_PRIVATE);
					// Parsed only after the time-code blocks.
					String pic_string_utro1 = sPrefpic_utro1.getString("pic_utro1",
							"");
					// Тут мы берем полную дату и выводим ее
					sPrefdate_utro1_full = getSharedPreferences(
							"MyPrefdate_utro1_full", 0);
					// Full date for utro1, shown unchanged.
					String date_utro1_full = sPrefdate_utro1_full.getString(
							"date_utro1_full", "");
					TextView date_full_utro1 = (TextView) view
							.findViewById(R.id.txt_date_full);
					date_full_utro1.setText(date_utro1_full);

					// Тут мы берем облачность и выводим ее
					sPrefcloud_utro1 = getSharedPreferences("MyPrefcloud_utro1", MODE_PRIVATE);
					// Cloud text for utro1, copied as is.
					String cloud_utro1 = sPrefcloud_utro1.getString("cloud_utro1",
							"");
					TextView cloud_den = (TextView) view
							.findViewById(R.id.txt_cloud);
					cloud_den.setText(cloud_utro1);

					// Тут мы берем значение сенсора и выводим его
					sPrefsensornalim_utro1 = getSharedPreferences(
							"MyPrefsensornalim_utro1", 0);
					// The same value setData plots at x = 6.
					String sensornalim_utro1 = sPrefsensornalim_utro1.getString("sensornalim_utro1",
							"");

					TextView sens_den = (TextView) view
							.findViewById(R.id.txt_sensor);
					sens_den.setText(getString(R.string.word_128) + " " + sensornalim_utro1
							+ " %");

					// MyPreftime4 picks the content of txt_moon and pic_moon on page 4.
					sPreftime4 = getSharedPreferences("MyPreftime4", MODE_PRIVATE);
					String time4 = sPreftime4.getString("time4", "");
					// Throws NumberFormatException when time4 is empty or non-numeric.
					int Time4 = Integer.parseInt(time4);

					// Moon block for page 4, entered only for a time code of 3.
					if (Integer.parseInt("3") == Time4) {
						// Тут мы берем фазу луны последнюю установленную
						sPrefmoon_utro1 = getSharedPreferences("MyPrefmoon_utro1",
								0);
						// Opened only here, so moon_utro1 need only be numeric when time4 is 3.
						String moon_utro1 = sPrefmoon_utro1.getString("moon_utro1",
								"");

						// Тут мы берем текст фазы луны
						sPrefmoon_text_utro1 = getSharedPreferences("MyPrefmoon_text_utro1", MODE_PRIVATE);
						String moon_text_utro1 = sPrefmoon_text_utro1.getString("moon_text_utro1","");

						TextView moon_text = (TextView) view
								.findViewById(R.id.txt_moon);
						moon_text.setText(moon_text_utro1);

						// Throws on an empty or non-numeric moon_utro1.
						int moonimage = Integer.parseInt(moon_utro1);

						// Same moon table: codes 1 to 28 to the matching drawable, 29 to
						// ic_wi_moon1, others unchanged.
						if (moonimage == Integer.parseInt("1"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon1));

						if (moonimage == Integer.parseInt("2"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon2));

						if (moonimage == Integer.parseInt("3"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon3));

						if (moonimage == Integer.parseInt("4"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon4));

						if (moonimage == Integer.parseInt("5"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon5));

						if (moonimage == Integer.parseInt("6"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon6));

						if (moonimage == Integer.parseInt("7"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon7));

						if (moonimage == Integer.parseInt("8"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon8));

						if (moonimage == Integer.parseInt("9"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon9));

						if (moonimage == Integer.parseInt("10"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon10));

						if (moonimage == Integer.parseInt("11"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon11));

						if (moonimage == Integer.parseInt("12"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon12));

						if (moonimage == Integer.parseInt("13"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon13));

						if (moonimage == Integer.parseInt("14"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon14));

						if (moonimage == Integer.parseInt("15"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon15));

						if (moonimage == Integer.parseInt("16"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon16));

						if (moonimage == Integer.parseInt("17"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon17));

						if (moonimage == Integer.parseInt("18"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon18));

						if (moonimage == Integer.parseInt("19"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon19));

						if (moonimage == Integer.parseInt("20"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon20));

						if (moonimage == Integer.parseInt("21"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon21));

						if (moonimage == Integer.parseInt("22"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon22));

						if (moonimage == Integer.parseInt("23"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon23));

						if (moonimage == Integer.parseInt("24"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon24));

						if (moonimage == Integer.parseInt("25"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon25));

						if (moonimage == Integer.parseInt("26"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon26));

						if (moonimage == Integer.parseInt("27"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon27));

						if (moonimage == Integer.parseInt("28"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon28));

						// Code 29 maps back to ic_wi_moon1.
						if (moonimage == Integer.parseInt("29"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon1));
					}

					// Time code 9 shows sunrise_utro1 after word_145.
					if (Integer.parseInt("9") == Time4) {
						sPrefsunrise_utro1 = getSharedPreferences(
								"MyPrefsunrise_utro1", 0);
						String sunrise_utro1 = sPrefsunrise_utro1.getString("sunrise_utro1",
								"");

						TextView time_den = (TextView) view
								.findViewById(R.id.txt_moon);
						time_den.setText(getString(R.string.word_145) + " " + sunrise_utro1);
						((ImageView) view.findViewById(R.id.pic_moon))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_sunrise));
					}
					// Time code 15 reads MyPreflong_day4.
					if (Integer.parseInt("15") == Time4) {
						sPreflong_day4 = getSharedPreferences("MyPreflong_day4",
								0);
						String long_day4 = sPreflong_day4
								.getString("long_day4", "");

						TextView time_den = (TextView) view
								.findViewById(R.id.txt_moon);
						time_den.setText(getString(R.string.word_147) + " " + long_day4);

						((ImageView) view.findViewById(R.id.pic_moon))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_time_solar));
					}
					// Time code 21 shows sunset_utro1 after word_146.
					if (Integer.parseInt("21") == Time4) {
						sPrefsunset_utro1 = getSharedPreferences(
								"MyPrefsunset_utro1", 0);
						String sunset_utro1 = sPrefsunset_utro1.getString("sunset_utro1",
								"");
						TextView time_den = (TextView) view
								.findViewById(R.id.txt_moon);
						time_den.setText(getString(R.string.word_146) + " " + sunset_utro1);

						((ImageView) view.findViewById(R.id.pic_moon))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_sunset));
					}

					// Throws NumberFormatException when pic_utro1 is empty or non-numeric.
					int picture4 = Integer.parseInt(pic_string_utro1);

					// Same picture table as the other pages; codes outside 1 to 13 leave image_pic
					// as inflated.
					if (picture4 == Integer.parseInt("1"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_night_clear));

					if (picture4 == Integer.parseInt("2"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_night_cloudy));

					if (picture4 == Integer.parseInt("3"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_day_cloudy));

					if (picture4 == Integer.parseInt("4"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_cloudy));

					if (picture4 == Integer.parseInt("5"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_cloudy));

					if (picture4 == Integer.parseInt("6"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_rain_mix));

					if (picture4 == Integer.parseInt("7"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_rain_wind));

					if (picture4 == Integer.parseInt("8"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_day_lightning));

					if (picture4 == Integer.parseInt("9"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_rain));

					if (picture4 == Integer.parseInt("10"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_snow));
					if (picture4 == Integer.parseInt("11"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_snow));
					if (picture4 == Integer.parseInt("12"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_snow));
					if (picture4 == Integer.parseInt("13"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_solar_eclipse));
				}

				// Page 5 reads the den1 files and MyPreftime5; its sensor value is the chart point
				// at x = 7 and its tab uses colors[5].
				if (position == Integer.parseInt("5")) {
					sPreftemperature_den1 = getSharedPreferences(
							"MyPreftemperature_den1", 0);
					// An unwritten key shows as just a space.
					String temperature_den1 = sPreftemperature_den1.getString("temperature_den1",
							"");
					TextView temp = (TextView) view
							.findViewById(R.id.txt_temperatura);
					temp.setText(" " + temperature_den1);

					sPrefpressure_den1 = getSharedPreferences(
							"MyPrefpressure_den1", 0);
					// Pressure for den1, between word_124 and word_122.
					String pressure_den1 = sPrefpressure_den1.getString("pressure_den1",
							"");

					TextView press_den = (TextView) view
							.findViewById(R.id.txt_pressure);
					press_den.setText(getString(R.string.word_124) + " " + pressure_den1 + " "
							+ getString(R.string.word_122));

					sPrefwind_den1 = getSharedPreferences("MyPrefwind_den1", MODE_PRIVATE);
					// Wind for den1, shown after the rumb value.
					String wind_den1 = sPrefwind_den1.getString("wind_den1", "");

					sPrefrumb_den1 = getSharedPreferences("MyPrefrumb_den1", MODE_PRIVATE);
					// Rumb for den1, shown before the dash.
					String rumb_den1 = sPrefrumb_den1.getString("rumb_den1", "");
					TextView wind_den2 = (TextView) view
							.findViewById(R.id.txt_wind);
					wind_den2.setText(getString(R.string.word_125) + " " + rumb_den1 + " - "
							+ wind_den1);

					sPrefhumidity_den1 = getSharedPreferences(
							"MyPrefhumidity_den1", 0);
					// Humidity for den1, shown after word_127.
					String humidity_den1 = sPrefhumidity_den1.getString(
							"humidity_den1", "");

					TextView hum_den = (TextView) view
							.findViewById(R.id.txt_humidity);
					hum_den.setText(getString(R.string.word_127) + " " + humidity_den1);

					sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", MODE_PRIVATE);
					// Parsed only after the time-code blocks.
					String pic_string_den1 = sPrefpic_den1.getString("pic_den1",
							"");

					sPrefdate_den1_full = getSharedPreferences(
							"MyPrefdate_den1_full", 0);
					// Full date for den1, shown unchanged.
					String date_den1_full = sPrefdate_den1_full.getString(
							"date_den1_full", "");

					TextView date_full_den1 = (TextView) view
							.findViewById(R.id.txt_date_full);
					date_full_den1.setText(date_den1_full);

					sPrefcloud_den1 = getSharedPreferences("MyPrefcloud_den1", MODE_PRIVATE);
					// Cloud text for den1, copied as is.
					String cloud_den1 = sPrefcloud_den1.getString("cloud_den1",
							"");
					TextView cloud_den3 = (TextView) view
							.findViewById(R.id.txt_cloud);
					cloud_den3.setText(cloud_den1);

					sPrefsensornalim_den1 = getSharedPreferences(
							"MyPrefsensornalim_den1", 0);
					// The same value setData plots at x = 7.
					String sensornalim_den1 = sPrefsensornalim_den1.getString("sensornalim_den1",
							"");

					TextView sens_den = (TextView) view
							.findViewById(R.id.txt_sensor);
					sens_den.setText(getString(R.string.word_128) + " " + sensornalim_den1
							+ " %");

					// MyPreftime5 picks the content of txt_moon and pic_moon on page 5.
					sPreftime5 = getSharedPreferences("MyPreftime5", MODE_PRIVATE);
					String time5 = sPreftime5.getString("time5", "");
					// Throws NumberFormatException when time5 is empty or non-numeric.
					int Time5 = Integer.parseInt(time5);

					// Moon block for page 5, entered only for a time code of 3.
					if (Integer.parseInt("3") == Time5) {
						// Тут мы берем фазу луны последнюю установленную
						sPrefmoon_den1 = getSharedPreferences("MyPrefmoon_den1", MODE_PRIVATE);
						// Opened only here, so moon_den1 need only be numeric when time5 is 3.
						String moon_den1 = sPrefmoon_den1.getString("moon_den1",
								"");

						// Тут мы берем текст фазы луны
						sPrefmoon_text_den1 = getSharedPreferences("MyPrefmoon_text_den1", MODE_PRIVATE);
						String moon_text_den1 = sPrefmoon_text_den1.getString("moon_text_den1","");

						TextView moon_text = (TextView) view
								.findViewById(R.id.txt_moon);
						moon_text.setText(moon_text_den1);


						// Throws on an empty or non-numeric moon_den1.
						int moonimage = Integer.parseInt(moon_den1);

						// Same moon table: codes 1 to 28 to the matching drawable, 29 to
						// ic_wi_moon1, others unchanged.
						if (moonimage == Integer.parseInt("1"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon1));
						if (moonimage == Integer.parseInt("2"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon2));
						if (moonimage == Integer.parseInt("3"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon3));

						if (moonimage == Integer.parseInt("4"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon4));

						if (moonimage == Integer.parseInt("5"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon5));

						if (moonimage == Integer.parseInt("6"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon6));

						if (moonimage == Integer.parseInt("7"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon7));

						if (moonimage == Integer.parseInt("8"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon8));

						if (moonimage == Integer.parseInt("9"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon9));

						if (moonimage == Integer.parseInt("10"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon10));

						if (moonimage == Integer.parseInt("11"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon11));

						if (moonimage == Integer.parseInt("12"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon12));

						if (moonimage == Integer.parseInt("13"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon13));

						if (moonimage == Integer.parseInt("14"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon14));

						if (moonimage == Integer.parseInt("15"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon15));

						if (moonimage == Integer.parseInt("16"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon16));

						if (moonimage == Integer.parseInt("17"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon17));

						if (moonimage == Integer.parseInt("18"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon18));

						if (moonimage == Integer.parseInt("19"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon19));

						if (moonimage == Integer.parseInt("20"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon20));

						if (moonimage == Integer.parseInt("21"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon21));

						if (moonimage == Integer.parseInt("22"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon22));

						if (moonimage == Integer.parseInt("23"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon23));

						if (moonimage == Integer.parseInt("24"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon24));

						if (moonimage == Integer.parseInt("25"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon25));

						if (moonimage == Integer.parseInt("26"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon26));

						if (moonimage == Integer.parseInt("27"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon27));

						if (moonimage == Integer.parseInt("28"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon28));

						// Code 29 maps back to ic_wi_moon1.
						if (moonimage == Integer.parseInt("29"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon1));
					}

					// Time code 9 shows sunrise_den1 after word_145.
					if (Integer.parseInt("9") == Time5) {
						sPrefsunrise_den1 = getSharedPreferences(
								"MyPrefsunrise_den1", 0);
						String sunrise_den1 = sPrefsunrise_den1.getString("sunrise_den1", "");

						TextView time_den = (TextView) view
								.findViewById(R.id.txt_moon);
						time_den.setText(getString(R.string.word_145) + " " + sunrise_den1);
						((ImageView) view.findViewById(R.id.pic_moon))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_sunrise));
					}
					// Time code 15 reads MyPreflong_day5.
					if (Integer.parseInt("15") == Time5) {
						sPreflong_day5 = getSharedPreferences("MyPreflong_day5",
								0);
						String long_day5 = sPreflong_day5.getString("long_day5", "");

						TextView time_den = (TextView) view
								.findViewById(R.id.txt_moon);
						time_den.setText(getString(R.string.word_147) + " " + long_day5);
						((ImageView) view.findViewById(R.id.pic_moon))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_time_solar));
					}
					// Time code 21 shows sunset_den1 after word_146.
					if (Integer.parseInt("21") == Time5) {
						sPrefsunset_den1 = getSharedPreferences(
								"MyPrefsunset_den1", 0);
						String sunset_den1 = sPrefsunset_den1.getString("sunset_den1", "");
						TextView time_den = (TextView) view
								.findViewById(R.id.txt_moon);
						time_den.setText(getString(R.string.word_146) + " " + sunset_den1);
						((ImageView) view.findViewById(R.id.pic_moon))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_sunset));
					}

					// Throws NumberFormatException when pic_den1 is empty or non-numeric.
					int picture5 = Integer.parseInt(pic_string_den1);

					// Same picture table as the other pages; codes outside 1 to 13 leave image_pic
					// as inflated.
					if (picture5 == Integer.parseInt("1"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_night_clear));
					if (picture5 == Integer.parseInt("2"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_night_cloudy));
					if (picture5 == Integer.parseInt("3"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_day_cloudy));
					if (picture5 == Integer.parseInt("4"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_cloudy));
					if (picture5 == Integer.parseInt("5"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_cloudy));
					if (picture5 == Integer.parseInt("6"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_rain_mix));
					if (picture5 == Integer.parseInt("7"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_rain_wind));
					if (picture5 == Integer.parseInt("8"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_day_lightning));
					if (picture5 == Integer.parseInt("9"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_rain));
					if (picture5 == Integer.parseInt("10"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_snow));
					if (picture5 == Integer.parseInt("11"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_snow));
					if (picture5 == Integer.parseInt("12"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_snow));
					if (picture5 == Integer.parseInt("13"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_solar_eclipse));
				}
				// Page 6 reads the vetscher1 files and MyPreftime6; its sensor value is the chart
				// point at x = 8 and its tab uses colors[6].
				if (position == Integer.parseInt("6")) {
					// Тут мы берем и выводим в нужное место значение
					// температуры последней установленной
					sPreftemperature_vetscher1 = getSharedPreferences(
							"MyPreftemperature_vetscher1", 0);
					// An unwritten key shows as just a space.
					String temperature_vetscher1 = sPreftemperature_vetscher1.getString("temperature_vetscher1",
							"");
					TextView temp = (TextView) view
							.findViewById(R.id.txt_temperatura);
					temp.setText(" " + temperature_vetscher1);
					// Тут мы берем и выводим в нужное место значение давления
					// последнее установленнное
					sPrefpressure_vetscher1 = getSharedPreferences(
							"MyPrefpressure_vetscher1", 0);
					// Pressure for vetscher1, between word_124 and word_122.
					String pressure_vetscher1 = sPrefpressure_vetscher1.getString("pressure_vetscher1",
							"");

					TextView press_den = (TextView) view
							.findViewById(R.id.txt_pressure);
					press_den.setText(getString(R.string.word_124) + " " + pressure_vetscher1 + " "
							+ getString(R.string.word_122));
					// Тут мы берем и выводим в нужное место значение ветра
					// последнее установленнное
					sPrefwind_vetscher1 = getSharedPreferences("MyPrefwind_vetscher1",
							0);
					// Wind for vetscher1, shown after the rumb value.
					String wind_vetscher1 = sPrefwind_vetscher1.getString("wind_vetscher1",
							"");
					// Тут мы берем и выводим в нужное место значение рамба
					// последнее установленное
					sPrefrumb_vetscher1 = getSharedPreferences("MyPrefrumb_vetscher1",
							0);
					// Rumb for vetscher1, shown before the dash.
					String rumb_vetscher1 = sPrefrumb_vetscher1.getString("rumb_vetscher1", "");
					TextView wind_den = (TextView) view
							.findViewById(R.id.txt_wind);
					wind_den.setText(getString(R.string.word_125) + " " + rumb_vetscher1 + " - "
							+ wind_vetscher1);
					// Тут мы берем и выводим в нужное место значение влажности
					// последнее установленное
					sPrefhumidity_vetscher1 = getSharedPreferences(
							"MyPrefhumidity_vetscher1", 0);
					// Humidity for vetscher1, shown after word_127.
					String humidity_vetscher1 = sPrefhumidity_vetscher1.getString("humidity_vetscher1",
							"");

					TextView hum_den = (TextView) view
							.findViewById(R.id.txt_humidity);
					hum_den.setText(getString(R.string.word_127) + " " + humidity_vetscher1);

					// Тут мы берем код последней картинки для вывода ее на
					// нужное место
					sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", MODE_PRIVATE);
					// Parsed only after the time-code blocks.
					String pic_string_vetscher1 = sPrefpic_vetscher1.getString(
							"pic_vetscher1", "");
					// Тут мы берем полную дату и выводим ее
					sPrefdate_vetscher1_full = getSharedPreferences(
							"MyPrefdate_vetscher1_full", 0);
					// Full date for vetscher1, shown unchanged.
					String date_vetscher1_full = sPrefdate_vetscher1_full.getString(
							"date_vetscher1_full", "");
					TextView date_full_vetscher1 = (TextView) view
							.findViewById(R.id.txt_date_full);
					date_full_vetscher1.setText(date_vetscher1_full);

					// Тут мы берем облачность и выводим ее
					sPrefcloud_vetscher1 = getSharedPreferences(
							"MyPrefcloud_vetscher1", 0);
					// Cloud text for vetscher1, copied as is.
					String cloud_vetscher1 = sPrefcloud_vetscher1.getString("cloud_vetscher1",
							"");
					TextView cloud_den = (TextView) view
							.findViewById(R.id.txt_cloud);
					cloud_den.setText(cloud_vetscher1);

					// Тут мы берем значение сенсора и выводим его
					sPrefsensornalim_vetscher1 = getSharedPreferences(
							"MyPrefsensornalim_vetscher1", 0);
					// The same value setData plots at x = 8.
					String sensornalim_vetscher1 = sPrefsensornalim_vetscher1.getString("sensornalim_vetscher1",
							"");

					TextView sens_den = (TextView) view
							.findViewById(R.id.txt_sensor);
					sens_den.setText(getString(R.string.word_128) + " " + sensornalim_vetscher1
							+ " %");

					// MyPreftime6 picks the content of txt_moon and pic_moon on page 6.
					sPreftime6 = getSharedPreferences("MyPreftime6", MODE_PRIVATE);
					String time6 = sPreftime6.getString("time6", "");
					// Throws NumberFormatException when time6 is empty or non-numeric.
					int Time6 = Integer.parseInt(time6);

					// Moon block for page 6, entered only for a time code of 3.
					if (Integer.parseInt("3") == Time6) {
						// Тут мы берем фазу луны последнюю установленную
						sPrefmoon_vetscher1 = getSharedPreferences(
								"MyPrefmoon_vetscher1", 0);
						// Opened only here, so moon_vetscher1 need only be numeric when time6 is
						// 3.
						String moon_vetscher1 = sPrefmoon_vetscher1.getString("moon_vetscher1",
								"");

						// Тут мы берем текст фазы луны
						sPrefmoon_text_vetscher1 = getSharedPreferences("MyPrefmoon_text_vetscher1", MODE_PRIVATE);
						String moon_text_vetscher1 = sPrefmoon_text_vetscher1.getString("moon_text_vetscher1","");

						TextView moon_text = (TextView) view
								.findViewById(R.id.txt_moon);
						moon_text.setText(moon_text_vetscher1);


						// Throws on an empty or non-numeric moon_vetscher1.
						int moonimage = Integer.parseInt(moon_vetscher1);

						// Same moon table: codes 1 to 28 to the matching drawable, 29 to
						// ic_wi_moon1, others unchanged.
						if (moonimage == Integer.parseInt("1"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon1));

						if (moonimage == Integer.parseInt("2"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon2));

						if (moonimage == Integer.parseInt("3"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon3));

						if (moonimage == Integer.parseInt("4"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon4));

						if (moonimage == Integer.parseInt("5"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon5));

						if (moonimage == Integer.parseInt("6"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon6));

						if (moonimage == Integer.parseInt("7"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon7));

						if (moonimage == Integer.parseInt("8"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon8));

						if (moonimage == Integer.parseInt("9"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon9));

						if (moonimage == Integer.parseInt("10"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon10));

						if (moonimage == Integer.parseInt("11"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon11));

						if (moonimage == Integer.parseInt("12"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon12));

						if (moonimage == Integer.parseInt("13"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon13));

						if (moonimage == Integer.parseInt("14"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon14));

						if (moonimage == Integer.parseInt("15"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon15));

						if (moonimage == Integer.parseInt("16"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon16));

						if (moonimage == Integer.parseInt("17"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon17));

						if (moonimage == Integer.parseInt("18"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon18));

						if (moonimage == Integer.parseInt("19"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon19));

						if (moonimage == Integer.parseInt("20"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon20));

						if (moonimage == Integer.parseInt("21"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon21));

						if (moonimage == Integer.parseInt("22"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon22));

						if (moonimage == Integer.parseInt("23"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon23));

						if (moonimage == Integer.parseInt("24"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon24));

						if (moonimage == Integer.parseInt("25"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon25));

						if (moonimage == Integer.parseInt("26"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon26));

						if (moonimage == Integer.parseInt("27"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon27));

						if (moonimage == Integer.parseInt("28"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon28));

						// Code 29 maps back to ic_wi_moon1.
						if (moonimage == Integer.parseInt("29"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon1));
					}

					// Time code 9 shows sunrise_vetscher1 after word_145.
					if (Integer.parseInt("9") == Time6) {
						sPrefsunrise_vetscher1 = getSharedPreferences(
								"MyPrefsunrise_vetscher1", 0);
						String sunrise_vetscher1 = sPrefsunrise_vetscher1.getString("sunrise_vetscher1",
								"");
						TextView time_den = (TextView) view
								.findViewById(R.id.txt_moon);
						time_den.setText(getString(R.string.word_145) + " " + sunrise_vetscher1);
						((ImageView) view.findViewById(R.id.pic_moon))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_sunrise));
					}
					// Time code 15 reads MyPreflong_day6.
					if (Integer.parseInt("15") == Time6) {
						sPreflong_day6 = getSharedPreferences("MyPreflong_day6",
								0);
						String long_day6 = sPreflong_day6.getString("long_day6", "");

						TextView time_den = (TextView) view
								.findViewById(R.id.txt_moon);
						time_den.setText(getString(R.string.word_147) + " " + long_day6);
						((ImageView) view.findViewById(R.id.pic_moon))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_time_solar));
					}
					// Time code 21 shows sunset_vetscher1 after word_146.
					if (Integer.parseInt("21") == Time6) {
						sPrefsunset_vetscher1 = getSharedPreferences(
								"MyPrefsunset_vetscher1", 0);
						String sunset_vetscher1 = sPrefsunset_vetscher1.getString("sunset_vetscher1", "");
						TextView time_den = (TextView) view
								.findViewById(R.id.txt_moon);
						time_den.setText(getString(R.string.word_146) + " " + sunset_vetscher1);
						((ImageView) view.findViewById(R.id.pic_moon))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_sunset));
					}

					// Throws NumberFormatException when pic_vetscher1 is empty or non-numeric.
					int picture6 = Integer.parseInt(pic_string_vetscher1);

					// Same picture table as the other pages; codes outside 1 to 13 leave image_pic
					// as inflated.
					if (picture6 == Integer.parseInt("1"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_night_clear));
					if (picture6 == Integer.parseInt("2"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_night_cloudy));
					if (picture6 == Integer.parseInt("3"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_day_cloudy));
					if (picture6 == Integer.parseInt("4"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_cloudy));
					if (picture6 == Integer.parseInt("5"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_cloudy));
					if (picture6 == Integer.parseInt("6"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_rain_mix));
					if (picture6 == Integer.parseInt("7"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_rain_wind));
					if (picture6 == Integer.parseInt("8"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_day_lightning));
					if (picture6 == Integer.parseInt("9"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_rain));
					if (picture6 == Integer.parseInt("10"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_snow));
					if (picture6 == Integer.parseInt("11"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_snow));
					if (picture6 == Integer.parseInt("12"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_snow));
					if (picture6 == Integer.parseInt("13"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_solar_eclipse));
				}
				// Page 7, the last one, reads the notsch1 files and MyPreftime7; its sensor value
				// is the chart point at x = 9 and its tab uses colors[7].
				if (position == Integer.parseInt("7")) {
					// Тут мы берем и выводим в нужное место значение
					// температуры последней установленной
					sPreftemperature_notsch1 = getSharedPreferences(
							"MyPreftemperature_notsch1", 0);
					// An unwritten key shows as just a space.
					String temperature_notsch1 = sPreftemperature_notsch1.getString("temperature_notsch1",
							"");
					TextView temp = (TextView) view
							.findViewById(R.id.txt_temperatura);
					temp.setText(" " + temperature_notsch1);
					// Тут мы берем и выводим в нужное место значение давления
					// последнее установленнное
					sPrefpressure_notsch1 = getSharedPreferences(
							"MyPrefpressure_notsch1", 0);
					// Pressure for notsch1, between word_124 and word_122.
					String pressure_notsch1 = sPrefpressure_notsch1.getString("pressure_notsch1",
							"");

					TextView press_den = (TextView) view
							.findViewById(R.id.txt_pressure);
					press_den.setText(getString(R.string.word_124) + " " + pressure_notsch1 + " "
							+ getString(R.string.word_122));
					// Тут мы берем и выводим в нужное место значение ветра
					// последнее установленнное
					sPrefwind_notsch1 = getSharedPreferences("MyPrefwind_notsch1",
							0);
					// Wind for notsch1, shown after the rumb value.
					String wind_notsch1 = sPrefwind_notsch1.getString("wind_notsch1",
							"");
					// Тут мы берем и выводим в нужное место значение рамба
					// последнее установленное
					sPrefrumb_notsch1 = getSharedPreferences("MyPrefrumb_notsch1",
							0);
					// Rumb for notsch1, shown before the dash.
					String rumb_notsch1 = sPrefrumb_notsch1.getString("rumb_notsch1", "");
					TextView wind_den = (TextView) view
							.findViewById(R.id.txt_wind);
					wind_den.setText(getString(R.string.word_125) + " " + rumb_notsch1 + " - "
							+ wind_notsch1);
					// Тут мы берем и выводим в нужное место значение влажности
					// последнее установленное
					sPrefhumidity_notsch1 = getSharedPreferences(
							"MyPrefhumidity_notsch1", 0);
					// Humidity for notsch1, shown after word_127.
					String humidity_notsch1 = sPrefhumidity_notsch1.getString("humidity_notsch1",
							"");

					TextView hum_den = (TextView) view
							.findViewById(R.id.txt_humidity);
					hum_den.setText(getString(R.string.word_127) + " " + humidity_notsch1);

					// Тут мы берем код последней картинки для вывода ее на
					// нужное место
					sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", MODE_PRIVATE);
					// Parsed only after the time-code blocks.
					String pic_string_notsch1 = sPrefpic_notsch1.getString(
							"pic_notsch1", "");
					// Тут мы берем полную дату и выводим ее
					sPrefdate_notsch1_full = getSharedPreferences(
							"MyPrefdate_notsch1_full", 0);
					// Full date for notsch1; setData also uses this value as the end of the legend
					// label.
					String date_notsch1_full = sPrefdate_notsch1_full.getString(
							"date_notsch1_full", "");
					TextView date_full_notsch1 = (TextView) view
							.findViewById(R.id.txt_date_full);
					date_full_notsch1.setText(date_notsch1_full);

					// Тут мы берем облачность и выводим ее
					sPrefcloud_notsch1 = getSharedPreferences(
							"MyPrefcloud_notsch1", 0);
					// Cloud text for notsch1, copied as is.
					String cloud_notsch1 = sPrefcloud_notsch1.getString("cloud_notsch1",
							"");
					TextView cloud_den = (TextView) view
							.findViewById(R.id.txt_cloud);
					cloud_den.setText(cloud_notsch1);

					// Тут мы берем значение сенсора и выводим его
					sPrefsensornalim_notsch1 = getSharedPreferences(
							"MyPrefsensornalim_notsch1", 0);
					// The same value setData plots at x = 9, the last point before the zero end
					// point at x = 10.
					String sensornalim_notsch1 = sPrefsensornalim_notsch1.getString("sensornalim_notsch1",
							"");

					TextView sens_den = (TextView) view
							.findViewById(R.id.txt_sensor);
					sens_den.setText(getString(R.string.word_128) + " " + sensornalim_notsch1
							+ " %");

					// MyPreftime7 picks the content of txt_moon and pic_moon on page 7.
					sPreftime7 = getSharedPreferences("MyPreftime7", MODE_PRIVATE);
					String time7 = sPreftime7.getString("time7", "");
					// Throws NumberFormatException when time7 is empty or non-numeric.
					int Time7 = Integer.parseInt(time7);

					// Moon block for page 7, entered only for a time code of 3.
					if (Integer.parseInt("3") == Time7) {
						// Тут мы берем фазу луны последнюю установленную
						sPrefmoon_notsch1 = getSharedPreferences("MyPrefmoon_notsch1",
								0);
						// Opened only here, so moon_notsch1 need only be numeric when time7 is 3.
						String moon_notsch1 = sPrefmoon_notsch1.getString("moon_notsch1",
								"");

						// Тут мы берем текст фазы луны
						sPrefmoon_text_notsch1 = getSharedPreferences("MyPrefmoon_text_notsch1", MODE_PRIVATE);
						String moon_text_notsch1 = sPrefmoon_text_notsch1.getString("moon_text_notsch1","");

						TextView moon_text = (TextView) view
								.findViewById(R.id.txt_moon);
						moon_text.setText(moon_text_notsch1);


						// Throws on an empty or non-numeric moon_notsch1.
						int moonimage = Integer.parseInt(moon_notsch1);

						// Same moon table: codes 1 to 28 to the matching drawable, 29 to
						// ic_wi_moon1, others unchanged.
						if (moonimage == Integer.parseInt("1"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon1));

						if (moonimage == Integer.parseInt("2"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon2));

						if (moonimage == Integer.parseInt("3"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon3));

						if (moonimage == Integer.parseInt("4"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon4));

						if (moonimage == Integer.parseInt("5"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon5));

						if (moonimage == Integer.parseInt("6"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon6));

						if (moonimage == Integer.parseInt("7"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon7));

						if (moonimage == Integer.parseInt("8"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon8));

						if (moonimage == Integer.parseInt("9"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon9));

						if (moonimage == Integer.parseInt("10"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon10));

						if (moonimage == Integer.parseInt("11"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon11));

						if (moonimage == Integer.parseInt("12"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon12));

						if (moonimage == Integer.parseInt("13"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon13));

						if (moonimage == Integer.parseInt("14"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon14));

						if (moonimage == Integer.parseInt("15"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon15));

						if (moonimage == Integer.parseInt("16"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon16));

						if (moonimage == Integer.parseInt("17"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon17));

						if (moonimage == Integer.parseInt("18"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon18));

						if (moonimage == Integer.parseInt("19"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon19));

						if (moonimage == Integer.parseInt("20"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon20));

						if (moonimage == Integer.parseInt("21"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon21));

						if (moonimage == Integer.parseInt("22"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon22));

						if (moonimage == Integer.parseInt("23"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon23));

						if (moonimage == Integer.parseInt("24"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon24));

						if (moonimage == Integer.parseInt("25"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon25));

						if (moonimage == Integer.parseInt("26"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon26));

						if (moonimage == Integer.parseInt("27"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon27));

						if (moonimage == Integer.parseInt("28"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon28));

						// Code 29 maps back to ic_wi_moon1.
						if (moonimage == Integer.parseInt("29"))
							((ImageView) view.findViewById(R.id.pic_moon))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ic_wi_moon1));
					}

					// Time code 9 shows sunrise_notsch1 after word_145.
					if (Integer.parseInt("9") == Time7) {
						sPrefsunrise_notsch1 = getSharedPreferences(
								"MyPrefsunrise_notsch1", 0);
						String sunrise_notsch1 = sPrefsunrise_notsch1.getString("sunrise_notsch1",
								"");
						TextView time_den = (TextView) view
								.findViewById(R.id.txt_moon);
						time_den.setText(getString(R.string.word_145) + " " + sunrise_notsch1);
						((ImageView) view.findViewById(R.id.pic_moon))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_sunrise));
					}
					// Time code 15 reads MyPreflong_day7.
					if (Integer.parseInt("15") == Time7) {
						sPreflong_day7 = getSharedPreferences("MyPreflong_day7",
								0);
						String long_day7 = sPreflong_day7
								.getString("long_day7", "");
						TextView time_den = (TextView) view
								.findViewById(R.id.txt_moon);
						time_den.setText(getString(R.string.word_147) + " " + long_day7);
						((ImageView) view.findViewById(R.id.pic_moon))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_time_solar));
					}
					// Time code 21 shows sunset_notsch1 after word_146.
					if (Integer.parseInt("21") == Time7) {
						sPrefsunset_notsch1 = getSharedPreferences(
								"MyPrefsunset_notsch1", 0);
						String sunset_notsch1 = sPrefsunset_notsch1.getString("sunset_notsch1", "");
						TextView time_den = (TextView) view
								.findViewById(R.id.txt_moon);
						time_den.setText(getString(R.string.word_146) + " " + sunset_notsch1);
						((ImageView) view.findViewById(R.id.pic_moon))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_sunset));
					}

					// Throws NumberFormatException when pic_notsch1 is empty or non-numeric.
					int picture7 = Integer.parseInt(pic_string_notsch1);

					// Same picture table as the other pages; codes outside 1 to 13 leave image_pic
					// as inflated.
					if (picture7 == Integer.parseInt("1"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_night_clear));
					if (picture7 == Integer.parseInt("2"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_night_cloudy));
					if (picture7 == Integer.parseInt("3"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_day_cloudy));
					if (picture7 == Integer.parseInt("4"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_cloudy));
					if (picture7 == Integer.parseInt("5"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_cloudy));
					if (picture7 == Integer.parseInt("6"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_rain_mix));
					if (picture7 == Integer.parseInt("7"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_rain_wind));
					if (picture7 == Integer.parseInt("8"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_day_lightning));
					if (picture7 == Integer.parseInt("9"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_rain));
					if (picture7 == Integer.parseInt("10"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_snow));
					if (picture7 == Integer.parseInt("11"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_snow));
					if (picture7 == Integer.parseInt("12"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_snow));
					if (picture7 == Integer.parseInt("13"))
						((ImageView) view.findViewById(R.id.image_pic))
								.setImageDrawable(getResources().getDrawable(
										R.drawable.ic_wi_solar_eclipse));
				}

				// A position outside 0 to 7 matches no branch and adds the item_vp view unfilled;
				// with getCount at 8 the pager asks only for 0 to 7.
				container.addView(view);
				// The view itself is the key that isViewFromObject and destroyItem receive back.
				return view;
			}
		});
		// The colour array must hold at least eight entries, since the tabs use indexes 0 to 7,
		// and each entry must be a string Color.parseColor accepts, otherwise it throws
		// IllegalArgumentException.
		final String colors[] = getResources().getStringArray(
				R.array.vertical_ntb);

		// Short dates for the eight tab titles, read in slot order; an unwritten key gives an
		// empty title.
		sPrefdate_utro = getSharedPreferences("MyPrefdate_utro", MODE_PRIVATE);
		String date_utro = sPrefdate_utro.getString("date_utro", "");

		// Tab title for the den slot, index 1.
		sPrefdate_den = getSharedPreferences("MyPrefdate_den", MODE_PRIVATE);
		String date_den = sPrefdate_den.getString("date_den", "");

		// Tab title for the vetscher slot, index 2.
		sPrefdate_vetscher = getSharedPreferences("MyPrefdate_vetscher", MODE_PRIVATE);
		String date_vetscher = sPrefdate_vetscher.getString("date_vetscher",
				"");

		// Tab title for the notsch slot, index 3.
		sPrefdate_notsch = getSharedPreferences("MyPrefdate_notsch", MODE_PRIVATE);
		String date_notsch = sPrefdate_notsch.getString("date_notsch", "");

		// Tab title for the utro1 slot, index 4.
		sPrefdate_utro1 = getSharedPreferences("MyPrefdate_utro1", MODE_PRIVATE);
		String date_utro1 = sPrefdate_utro1.getString("date_utro1", "");

		// Tab title for the den1 slot, index 5.
		sPrefdate_den1 = getSharedPreferences("MyPrefdate_den1", MODE_PRIVATE);
		String date_den1 = sPrefdate_den1.getString("date_den1", "");

		// Tab title for the vetscher1 slot, index 6.
		sPrefdate_vetscher1 = getSharedPreferences("MyPrefdate_vetscher1", MODE_PRIVATE);
		String date_vetscher1 = sPrefdate_vetscher1.getString("date_vetscher1",
				"");

		// Tab title for the notsch1 slot, index 7.
		sPrefdate_notsch1 = getSharedPreferences("MyPrefdate_notsch1", MODE_PRIVATE);
		String date_notsch1 = sPrefdate_notsch1.getString("date_notsch1", "");

		// The tab bar's height is set from the display height in pixels, with a different table of
		// offsets per orientation.
		NavigationTabBar navigationTabBar = (NavigationTabBar) findViewById(R.id.ntb_vertical);
		// The three branches differ only in the offset table; the last one uses the portrait
		// table.
		if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
			DisplayMetrics dm = new DisplayMetrics();
			// Fills dm with the default display's size in pixels; heightPixels is read just below.
			getWindowManager().getDefaultDisplay().getMetrics(dm);
			int displayHeight = dm.heightPixels;
			// Portrait offsets: 360 below 1000 px, 420 below 1720 px, 550 up to 2200 px, and 650
			// above that. Example: a 1920 px display gives 1920 − 550 = 1370, and a 900 px display
			// gives 900 − 360 = 540.
			int nabHeight = displayHeight - (displayHeight < 1000 ? 360 : displayHeight < 1720 ? 420 : displayHeight <= 2200 ? 550 : 650);
			// Written straight into the bar's existing LayoutParams; the new height takes effect
			// when the bar is next laid out.
			navigationTabBar.getLayoutParams().height = nabHeight;

		} else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
			DisplayMetrics dm = new DisplayMetrics();
			getWindowManager().getDefaultDisplay().getMetrics(dm);
			int displayHeight = dm.heightPixels;
			// Landscape offsets: 170 below 650 px, 180 below 850 px, 240 up to 1000 px, and 320
			// above that. Example: a 1080 px display height gives 1080 − 320 = 760, and 700 px
			// gives 700 − 180 = 520.
			int nabHeight = displayHeight - (displayHeight < 650 ? 170 : displayHeight < 850 ? 180 : displayHeight <= 1000 ? 240 : 320);
			navigationTabBar.getLayoutParams().height = nabHeight;
		} else //на всякий пожарный
		{ //результат тот же
			// Reached only when the orientation is neither portrait nor landscape, such as
			// ORIENTATION_UNDEFINED.
			DisplayMetrics dm = new DisplayMetrics();
			getWindowManager().getDefaultDisplay().getMetrics(dm);
			int displayHeight = dm.heightPixels;
			int nabHeight = displayHeight - (displayHeight < 1000? 360 : displayHeight < 1720? 420: displayHeight <= 2200 ? 550: 650);
			navigationTabBar.getLayoutParams().height = nabHeight;
		}


		// Tabs follow the order of the adds below, slot 0 first, so tab p lines up with page p
		// when every slot adds one model.
		final ArrayList<NavigationTabBar.Model> models = new ArrayList<>();
	

		// utro
		sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", MODE_PRIVATE);
		String pic_string_utro = sPrefpic_utro.getString("pic_utro", "");
	
		// den
		sPrefpic_den = getSharedPreferences("MyPrefpic_den", MODE_PRIVATE);
		String pic_string_den = sPrefpic_den.getString("pic_den", "");
		// vetscher
		sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", MODE_PRIVATE);
		String pic_string_vetscher = sPrefpic_vetscher.getString("pic_vetscher",
				"");
	
		// notsch
		sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", MODE_PRIVATE);
		String pic_string_notsch = sPrefpic_notsch.getString("pic_notsch", "");
	
		// utro1
		sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", MODE_PRIVATE);
		// The suffix-1 slots follow, with the same file naming as the first four.
		String pic_string_utro1 = sPrefpic_utro1.getString("pic_utro1", "");
		// den1
		sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", MODE_PRIVATE);
		String pic_string_den1 = sPrefpic_den1.getString("pic_den1", "");
		
		// vetscher1
		sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", MODE_PRIVATE);
		String pic_string_vetscher1 = sPrefpic_vetscher1.getString(
				"pic_vetscher1", "");
	
		// notsch1
		sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", MODE_PRIVATE);
		String pic_string_notsch1 = sPrefpic_notsch1.getString("pic_notsch1",
				"");
		// Throws NumberFormatException when pic_utro is empty or non-numeric, which stops initUI
		// before any tab is set.
		int picture_utro = Integer.parseInt(pic_string_utro);

		// Tab 0 gets the icon for pic_utro by the same table as the pages, colour colors[0] and
		// title date_utro; a model is added only when the code is 1 to 13, since each branch is an
		// equality test.
		if (picture_utro == Integer.parseInt("1"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources()
							.getDrawable(R.drawable.ic_wi_night_clear),

					Color.parseColor(colors[0])).title(date_utro)

			.build());

		// Code 2 picks the night_cloudy icon for tab 0.
		if (picture_utro == Integer.parseInt("2"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources()
							.getDrawable(R.drawable.ic_wi_night_cloudy),

					Color.parseColor(colors[0])).title(date_utro)

			.build());

		if (picture_utro == Integer.parseInt("3"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources()
							.getDrawable(R.drawable.ic_wi_day_cloudy),

					Color.parseColor(colors[0])).title(date_utro)

			.build());

		// Codes 4 and 5 both give the cloudy icon, as on the pages.
		if (picture_utro == Integer.parseInt("4"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_cloudy),

					Color.parseColor(colors[0])).title(date_utro)

			.build());

		if (picture_utro == Integer.parseInt("5"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_cloudy),

					Color.parseColor(colors[0])).title(date_utro)

			.build());

		if (picture_utro == Integer.parseInt("6"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_rain_mix),

					Color.parseColor(colors[0])).title(date_utro)

			.build());

		if (picture_utro == Integer.parseInt("7"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_rain_wind),

					Color.parseColor(colors[0])).title(date_utro)

			.build());

		if (picture_utro == Integer.parseInt("8"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_day_lightning),

					Color.parseColor(colors[0])).title(date_utro)

			.build());

		if (picture_utro == Integer.parseInt("9"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_rain),

					Color.parseColor(colors[0])).title(date_utro)

			.build());

		if (picture_utro == Integer.parseInt("10"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_snow),

					Color.parseColor(colors[0])).title(date_utro)

			.build());

		// Codes 10 to 12 all give the snow icon.
		if (picture_utro == Integer.parseInt("11"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_snow),

					Color.parseColor(colors[0])).title(date_utro)

			.build());

		if (picture_utro == Integer.parseInt("12"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_snow),

					Color.parseColor(colors[0])).title(date_utro)

			.build());

		// Code 13, the last code with an icon, gives solar_eclipse.
		if (picture_utro == Integer.parseInt("13"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),

					Color.parseColor(colors[0])).title(date_utro)

			.build());

		// den
		int picture1 = Integer.parseInt(pic_string_den);

		// Tab 1 for the den slot: icon from pic_den by the same table, colour colors[1], title
		// date_den.
		if (picture1 == Integer.parseInt("1"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources()
							.getDrawable(R.drawable.ic_wi_night_clear),

					Color.parseColor(colors[1])).title(date_den)

			.build());

		if (picture1 == Integer.parseInt("2"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_night_cloudy),

					Color.parseColor(colors[1])).title(date_den)

			.build());

		if (picture1 == Integer.parseInt("3"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_day_cloudy),

					Color.parseColor(colors[1])).title(date_den)

			.build());

		if (picture1 == Integer.parseInt("4"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_cloudy),

					Color.parseColor(colors[1])).title(date_den)

			.build());

		if (picture1 == Integer.parseInt("5"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_cloudy),

					Color.parseColor(colors[1])).title(date_den)

			.build());

		if (picture1 == Integer.parseInt("6"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_rain_mix),

					Color.parseColor(colors[1])).title(date_den)

			.build());

		if (picture1 == Integer.parseInt("7"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_rain_wind),

					Color.parseColor(colors[1])).title(date_den)

			.build());

		if (picture1 == Integer.parseInt("8"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_day_lightning),

					Color.parseColor(colors[1])).title(date_den)

			.build());

		if (picture1 == Integer.parseInt("9"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_rain),

					Color.parseColor(colors[1])).title(date_den)

			.build());

		if (picture1 == Integer.parseInt("10"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_snow),

					Color.parseColor(colors[1])).title(date_den)

			.build());
		if (picture1 == Integer.parseInt("11"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_snow),

					Color.parseColor(colors[1])).title(date_den)

			.build());
		if (picture1 == Integer.parseInt("12"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_snow),

					Color.parseColor(colors[1])).title(date_den)

			.build());

		// Code 13 for tab 1, the same solar_eclipse icon as on page 1.
		if (picture1 == Integer.parseInt("13"))
			models.add(new NavigationTabBar.Model.Builder(

			getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
					Color.parseColor(colors[1])).title(date_den)

			.build());
		// vetscher
		int picture2 = Integer.parseInt(pic_string_vetscher);

		// Tab 2 for the vetscher slot: icon from pic_vetscher, colour colors[2], title
		// date_vetscher.
		if (picture2 == Integer.parseInt("1"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources()
							.getDrawable(R.drawable.ic_wi_night_clear),

					Color.parseColor(colors[2])).title(date_vetscher)

			.build());

		if (picture2 == Integer.parseInt("2"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_night_cloudy),

					Color.parseColor(colors[2])).title(date_vetscher)

			.build());

		if (picture2 == Integer.parseInt("3"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_day_cloudy),

					Color.parseColor(colors[2])).title(date_vetscher)

			.build());

		if (picture2 == Integer.parseInt("4"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_cloudy),

					Color.parseColor(colors[2])).title(date_vetscher)

			.build());

		if (picture2 == Integer.parseInt("5"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_cloudy),

					Color.parseColor(colors[2])).title(date_vetscher)

			.build());

		if (picture2 == Integer.parseInt("6"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_rain_mix),

					Color.parseColor(colors[2])).title(date_vetscher)

			.build());

		if (picture2 == Integer.parseInt("7"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_rain_wind),

					Color.parseColor(colors[2])).title(date_vetscher)

			.build());

		if (picture2 == Integer.parseInt("8"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_day_lightning),

					Color.parseColor(colors[2])).title(date_vetscher)

			.build());

		if (picture2 == Integer.parseInt("9"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_rain),

					Color.parseColor(colors[2])).title(date_vetscher)

			.build());

		if (picture2 == Integer.parseInt("10"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_snow),

					Color.parseColor(colors[2])).title(date_vetscher)

			.build());

		if (picture2 == Integer.parseInt("11"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_snow),

					Color.parseColor(colors[2])).title(date_vetscher)

			.build());

		if (picture2 == Integer.parseInt("12"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_snow),

					Color.parseColor(colors[2])).title(date_vetscher)

			.build());

		if (picture2 == Integer.parseInt("13"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),

					Color.parseColor(colors[2])).title(date_vetscher)

			.build());
		// notsch
		int picture3 = Integer.parseInt(pic_string_notsch);

		// Tab 3 for the notsch slot: icon from pic_notsch, colour colors[3], title date_notsch.
		if (picture3 == Integer.parseInt("1"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources()
							.getDrawable(R.drawable.ic_wi_night_clear),

					Color.parseColor(colors[3])).title(date_notsch)

			.build());

		if (picture3 == Integer.parseInt("2"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_night_cloudy),

					Color.parseColor(colors[3])).title(date_notsch)

			.build());

		if (picture3 == Integer.parseInt("3"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_day_cloudy),

					Color.parseColor(colors[3])).title(date_notsch)

			.build());

		if (picture3 == Integer.parseInt("4"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_cloudy),

					Color.parseColor(colors[3])).title(date_notsch)

			.build());

		if (picture3 == Integer.parseInt("5"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_cloudy),

					Color.parseColor(colors[3])).title(date_notsch)

			.build());

		if (picture3 == Integer.parseInt("6"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_rain_mix),

					Color.parseColor(colors[3])).title(date_notsch)

			.build());

		if (picture3 == Integer.parseInt("7"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_rain_wind),

					Color.parseColor(colors[3])).title(date_notsch)

			.build());

		if (picture3 == Integer.parseInt("8"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_day_lightning),

					Color.parseColor(colors[3])).title(date_notsch)

			.build());

		if (picture3 == Integer.parseInt("9"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_rain),

					Color.parseColor(colors[3])).title(date_notsch)

			.build());

		if (picture3 == Integer.parseInt("10"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_snow),

					Color.parseColor(colors[3])).title(date_notsch)

			.build());

		if (picture3 == Integer.parseInt("11"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_snow),

					Color.parseColor(colors[3])).title(date_notsch)

			.build());

		if (picture3 == Integer.parseInt("12"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_snow),

					Color.parseColor(colors[3])).title(date_notsch)

			.build());
		if (picture3 == Integer.parseInt("13"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),

					Color.parseColor(colors[3])).title(date_notsch)

			.build());
		// utro1
		int picture4 = Integer.parseInt(pic_string_utro1);

		// Tab 4 for the utro1 slot: icon from pic_utro1, colour colors[4], title date_utro1.
		if (picture4 == Integer.parseInt("1"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources()
							.getDrawable(R.drawable.ic_wi_night_clear),

					Color.parseColor(colors[4])).title(date_utro1)

			.build());

		if (picture4 == Integer.parseInt("2"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_night_cloudy),

					Color.parseColor(colors[4])).title(date_utro1)

			.build());

		if (picture4 == Integer.parseInt("3"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_day_cloudy),

					Color.parseColor(colors[4])).title(date_utro1)

			.build());

		if (picture4 == Integer.parseInt("4"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_cloudy),

					Color.parseColor(colors[4])).title(date_utro1)

			.build());

		if (picture4 == Integer.parseInt("5"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_cloudy),

					Color.parseColor(colors[4])).title(date_utro1)

			.build());

		if (picture4 == Integer.parseInt("6"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_rain_mix),

					Color.parseColor(colors[4])).title(date_utro1)

			.build());

		if (picture4 == Integer.parseInt("7"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_rain_wind),

					Color.parseColor(colors[4])).title(date_utro1)

			.build());

		if (picture4 == Integer.parseInt("8"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_day_lightning),

					Color.parseColor(colors[4])).title(date_utro1)

			.build());

		if (picture4 == Integer.parseInt("9"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_rain),

					Color.parseColor(colors[4])).title(date_utro1)

			.build());

		if (picture4 == Integer.parseInt("10"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_snow),

					Color.parseColor(colors[4])).title(date_utro1)

			.build());

		if (picture4 == Integer.parseInt("11"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_snow),

					Color.parseColor(colors[4])).title(date_utro1)

			.build());

		if (picture4 == Integer.parseInt("12"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_snow),

					Color.parseColor(colors[4])).title(date_utro1)

			.build());

		if (picture4 == Integer.parseInt("13"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),

					Color.parseColor(colors[4])).title(date_utro1)

			.build());

		// den1
		int picture5 = Integer.parseInt(pic_string_den1);

		// Tab 5 for the den1 slot: icon from pic_den1, colour colors[5], title date_den1.
		if (picture5 == Integer.parseInt("1"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources()
							.getDrawable(R.drawable.ic_wi_night_clear),

					Color.parseColor(colors[5])).title(date_den1)

			.build());

		if (picture5 == Integer.parseInt("2"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_night_cloudy),

					Color.parseColor(colors[5])).title(date_den1)

			.build());

		if (picture5 == Integer.parseInt("3"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_day_cloudy),

					Color.parseColor(colors[5])).title(date_den1)

			.build());

		if (picture5 == Integer.parseInt("4"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_cloudy),

					Color.parseColor(colors[5])).title(date_den1)

			.build());

		if (picture5 == Integer.parseInt("5"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_cloudy),

					Color.parseColor(colors[5])).title(date_den1)

			.build());

		if (picture5 == Integer.parseInt("6"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_rain_mix),

					Color.parseColor(colors[5])).title(date_den1)

			.build());

		if (picture5 == Integer.parseInt("7"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_rain_wind),

					Color.parseColor(colors[5])).title(date_den1)

			.build());

		if (picture5 == Integer.parseInt("8"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_day_lightning),

					Color.parseColor(colors[5])).title(date_den1)

			.build());

		if (picture5 == Integer.parseInt("9"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_rain),

					Color.parseColor(colors[5])).title(date_den1)

			.build());

		if (picture5 == Integer.parseInt("10"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_snow),

					Color.parseColor(colors[5])).title(date_den1)

			.build());

		if (picture5 == Integer.parseInt("11"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_snow),

					Color.parseColor(colors[5])).title(date_den1)

			.build());

		if (picture5 == Integer.parseInt("12"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_snow),

					Color.parseColor(colors[5])).title(date_den1)

			.build());

		if (picture5 == Integer.parseInt("13"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),

					Color.parseColor(colors[5])).title(date_den1)

			.build());

		// vetscher1
		int picture6 = Integer.parseInt(pic_string_vetscher1);

		// Tab 6 for the vetscher1 slot: icon from pic_vetscher1, colour colors[6], title
		// date_vetscher1.
		if (picture6 == Integer.parseInt("1"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources()
							.getDrawable(R.drawable.ic_wi_night_clear),

					Color.parseColor(colors[6])).title(date_vetscher1)

			.build());

		if (picture6 == Integer.parseInt("2"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_night_cloudy),

					Color.parseColor(colors[6])).title(date_vetscher1)

			.build());

		if (picture6 == Integer.parseInt("3"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_day_cloudy),

					Color.parseColor(colors[6])).title(date_vetscher1)

			.build());

		if (picture6 == Integer.parseInt("4"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_cloudy),

					Color.parseColor(colors[6])).title(date_vetscher1)

			.build());

		if (picture6 == Integer.parseInt("5"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_cloudy),

					Color.parseColor(colors[6])).title(date_vetscher1)

			.build());

		if (picture6 == Integer.parseInt("6"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_rain_mix),

					Color.parseColor(colors[6])).title(date_vetscher1)

			.build());

		if (picture6 == Integer.parseInt("7"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_rain_wind),

					Color.parseColor(colors[6])).title(date_vetscher1)

			.build());

		if (picture6 == Integer.parseInt("8"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_day_lightning),

					Color.parseColor(colors[6])).title(date_vetscher1)

			.build());

		if (picture6 == Integer.parseInt("9"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_rain),

					Color.parseColor(colors[6])).title(date_vetscher1)

			.build());

		if (picture6 == Integer.parseInt("10"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_snow),

					Color.parseColor(colors[6])).title(date_vetscher1)

			.build());

		if (picture6 == Integer.parseInt("11"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_snow),

					Color.parseColor(colors[6])).title(date_vetscher1)

			.build());

		if (picture6 == Integer.parseInt("12"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_snow),

					Color.parseColor(colors[6])).title(date_vetscher1)

			.build());

		if (picture6 == Integer.parseInt("13"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),

					Color.parseColor(colors[6])).title(date_vetscher1)

			.build());

		// notsch1
		int picture7 = Integer.parseInt(pic_string_notsch1);

		// Tab 7 for the notsch1 slot: icon from pic_notsch1, colour colors[7], title date_notsch1.
		if (picture7 == Integer.parseInt("1"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources()
							.getDrawable(R.drawable.ic_wi_night_clear),

					Color.parseColor(colors[7])).title(date_notsch1)

			.build());

		if (picture7 == Integer.parseInt("2"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_night_cloudy),

					Color.parseColor(colors[7])).title(date_notsch1)

			.build());

		if (picture7 == Integer.parseInt("3"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_day_cloudy),

					Color.parseColor(colors[7])).title(date_notsch1)

			.build());

		if (picture7 == Integer.parseInt("4"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_cloudy),

					Color.parseColor(colors[7])).title(date_notsch1)

			.build());

		if (picture7 == Integer.parseInt("5"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_cloudy),

					Color.parseColor(colors[7])).title(date_notsch1)

			.build());

		if (picture7 == Integer.parseInt("6"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_rain_mix),

					Color.parseColor(colors[7])).title(date_notsch1)

			.build());

		if (picture7 == Integer.parseInt("7"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_rain_wind),

					Color.parseColor(colors[7])).title(date_notsch1)

			.build());

		if (picture7 == Integer.parseInt("8"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_day_lightning),

					Color.parseColor(colors[7])).title(date_notsch1)

			.build());

		if (picture7 == Integer.parseInt("9"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_rain),

					Color.parseColor(colors[7])).title(date_notsch1)

			.build());

		if (picture7 == Integer.parseInt("10"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_snow),

					Color.parseColor(colors[7])).title(date_notsch1)

			.build());

		if (picture7 == Integer.parseInt("11"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_snow),

					Color.parseColor(colors[7])).title(date_notsch1)

			.build());

		if (picture7 == Integer.parseInt("12"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_snow),

					Color.parseColor(colors[7])).title(date_notsch1)

			.build());

		// Code 13 for the last tab; after this the list holds one model for each slot whose code
		// was 1 to 13.
		if (picture7 == Integer.parseInt("13"))
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),

					Color.parseColor(colors[7])).title(date_notsch1)

			.build());

	

		// Hands the complete model list to the bar; this has to precede setViewPager so the bar
		// knows its tabs when it binds the pager.
		navigationTabBar.setModels(models);
		// Binds the new pager and selects the tab whose index NumberPager holds; parseInt throws
		// NumberFormatException if that text is not an integer, and after a chart tap it holds the
		// index of the tapped slot.
		navigationTabBar.setViewPager(viewPager, Integer.parseInt(NumberPager.getText().toString()));

		// #00FFFFFF has a zero alpha byte, so the bar's background is fully transparent.
		navigationTabBar.setBgColor(Color.parseColor("#00FFFFFF"));
		// Tab title and badge text are drawn in white.
		navigationTabBar.setBadgeTitleColor(Color.WHITE);
	}

    /**
     * Reads the eight sensornalim values, builds ten entries at x = 1 to 10 with a zero at each
     * end, and either swaps them into the chart's existing first dataset or creates a styled one.
     * The x positions are what the tap listener in onCreate maps back to page indexes, so the slot
     * order here must match the page order.
     */
    private void setData() {
        // Same files and keys the pages read for their txt_sensor text, so chart and pages show
        // the same numbers.
        sPrefsensornalim_utro = getSharedPreferences("MyPrefsensornalim_utro", MODE_PRIVATE);
        String sensnalutro = sPrefsensornalim_utro.getString("sensornalim_utro", "");
        sPrefsensornalim_den = getSharedPreferences("MyPrefsensornalim_den", MODE_PRIVATE);
        String sensnalden = sPrefsensornalim_den.getString("sensornalim_den", "");
        sPrefsensornalim_vetscher = getSharedPreferences("MyPrefsensornalim_vetscher", MODE_PRIVATE);
        String sensnalvetscher = sPrefsensornalim_vetscher.getString("sensornalim_vetscher", "");
        sPrefsensornalim_notsch = getSharedPreferences("MyPrefsensornalim_notsch", MODE_PRIVATE);
        String sensnalnotsch = sPrefsensornalim_notsch.getString("sensornalim_notsch", "");
        // The suffix-1 slots give points 6 to 9.
        sPrefsensornalim_utro1 = getSharedPreferences("MyPrefsensornalim_utro1", MODE_PRIVATE);
        String sensnalutro1 = sPrefsensornalim_utro1.getString("sensornalim_utro1", "");
        sPrefsensornalim_den1 = getSharedPreferences("MyPrefsensornalim_den1", MODE_PRIVATE);
        String sensnalden1 = sPrefsensornalim_den1.getString("sensornalim_den1", "");
        sPrefsensornalim_vetscher1 = getSharedPreferences("MyPrefsensornalim_vetscher1", MODE_PRIVATE);
        String sensnalvetscher1 = sPrefsensornalim_vetscher1.getString("sensornalim_vetscher1", "");
        sPrefsensornalim_notsch1 = getSharedPreferences("MyPrefsensornalim_notsch1", MODE_PRIVATE);
        String sensnalnotsch1 = sPrefsensornalim_notsch1.getString("sensornalim_notsch1", "");

        // parseInt accepts whole numbers only; an empty or decimal value such as "45.5" throws
        // NumberFormatException and the chart is never filled.
        int d_sensnalutro = Integer.parseInt(sensnalutro);
        int d_sensnalden = Integer.parseInt(sensnalden);
        int d_sensnalvetscher = Integer.parseInt(sensnalvetscher);
        int d_sensnalnotsch = Integer.parseInt(sensnalnotsch);
        // Values above 100 still plot, but fall above the fixed axis maximum set in onCreate.
        int d_sensnalutro1 = Integer.parseInt(sensnalutro1);
        int d_sensnalden1 = Integer.parseInt(sensnalden1);
        int d_sensnalvetscher1 = Integer.parseInt(sensnalvetscher1);
        int d_sensnalnotsch1 = Integer.parseInt(sensnalnotsch1);

        // Ten points in x order; each carries the star drawable, which setDrawIcons(false) below
        // keeps from being drawn.
        ArrayList<Entry> values = new ArrayList<>();
        // Zero point at x = 1, before the first slot; taps on it match no page in the listener.
        values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));
        // The utro slot at x = 2 maps to page 0 when tapped (x − 2 = 0).
        values.add(new Entry(2, d_sensnalutro, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3, d_sensnalden, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4, d_sensnalvetscher, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5, d_sensnalnotsch, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(6, d_sensnalutro1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7, d_sensnalden1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8, d_sensnalvetscher1, getResources().getDrawable(R.drawable.star)));
        // The notsch1 slot at x = 9 maps to page 7 when tapped.
        values.add(new Entry(9, d_sensnalnotsch1, getResources().getDrawable(R.drawable.star)));
        // Zero point at x = 10, closing the line back to the axis on the right.
        values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));

        // If the chart already holds a dataset, only its values are replaced and its styling is
        // kept; otherwise a styled set is built.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            // The cast assumes dataset 0 is a LineDataSet, as the other branch creates.
            LineDataSet set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            // The new list takes the place of the previous entries.
            set1.setValues(values);
            // The dataset recomputes its own bounds first, then the data object, then the chart,
            // in that order.
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            // Recomputes the chart's layout from the changed data.
            chart.notifyDataSetChanged();
        } else {
            // The legend label built just below reads six spaces, word_131, the first slot's full
            // date, word_130, and the last slot's full date, so it spans the first to the last
            // slot shown.
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
            String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
            // The first slot's full date, the same text page 0 shows.
            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
            String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");

            // create a dataset and give it a type
            LineDataSet set1 = new LineDataSet(values, "      " + getString(R.string.word_131) + " " + date_utro_full + " " + getString(R.string.word_130) + " " + date_notsch1_full);
            // The star drawables attached to every entry stay hidden.
            set1.setDrawIcons(false);
            // Tapping a point draws no highlight lines, but the value-selected listener still
            // fires.
            set1.setDrawHighlightIndicators(false);
            // draw dashed line
            set1.enableDashedLine(10f, 0f, 0f);
            // white lines and points
            set1.setColor(Color.WHITE);
            // White point circles to match the white line.
            set1.setCircleColor(Color.WHITE);
            // line thickness and point size
            set1.setLineWidth(3f);
            // Points are drawn as 6 px circles; the hole setting just below leaves their centres
            // open.
            set1.setCircleRadius(6f);
            // draw points as solid circles
            set1.setDrawCircleHole(true);
            // customize legend entry
            set1.setFormLineWidth(1f);
            // The legend form is a dashed line: 10 px dash, 5 px gap.
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            // Size of the legend form.
            set1.setFormSize(15.f);
            // text size of values
            set1.setValueTextSize(12f);
            // Value labels above each point are white at size 12.
            set1.setValueTextColor(Color.WHITE);
            // draw selection line as dashed
            set1.enableDashedHighlightLine(10f, 5f, 0f);
            // set the filled area
            set1.setDrawFilled(true);
            // The fill runs from the line down to the left axis minimum, which onCreate fixed at
            // 0, so the area reaches the chart's bottom edge.
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    // Read at draw time from the chart field, so a later change to the axis
                    // minimum moves the fill baseline too.
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });
            // set color of filled area
            if (Utils.getSDKInt() >= 18) {
                // drawables only supported on api level 18 and above
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
                // On API 18 and above the area under the line uses the fade_red drawable.
                set1.setFillDrawable(drawable);
            } else {
                // Below API 18 a plain white fill is used.
                set1.setFillColor(Color.WHITE);
            }
            // The chart gets a single dataset; the tap listener relies on its x values alone.
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the datasets
            // create a data object with the datasets
            LineData data = new LineData(dataSets);
            // set data
            chart.setData(data);
            // Flips each set's mode: a set in HORIZONTAL_BEZIER becomes LINEAR, and any other mode
            // becomes HORIZONTAL_BEZIER.
            for (ILineDataSet set : chart.getData().getDataSets())
                ((LineDataSet) set).setMode(((LineDataSet) set).getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);
            // Forces a redraw with the new data and modes.
            chart.invalidate();
        }
    }

    /**
     * Passes this chart and the name LineChartActivity1 to the base class's saving helper.
     */
    @Override
    protected void saveToGallery() {
        saveToGallery(chart, "LineChartActivity1");
    }
}
