/*
 * Shows eight forecast periods on one full-screen Android screen in three linked views: a
 * ViewPager of detail pages, a vertical tab bar bound to that pager, and a line chart of one
 * percentage per period. Every value is read from its own private SharedPreferences file named
 * "MyPref" plus a key, using that same key inside the file, and several values must be integer
 * strings or Integer.parseInt throws. onCreate builds the pager and tabs through initUI, then the
 * chart through setData; tapping a chart point writes a page index into NumberPager and calls
 * initUI again. An interstitial ad is requested last and shown as soon as it loads.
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
 * Grayling bite forecast screen: a line chart of the forecast periods
 * and an interstitial ad shown once it has loaded.
 */
public class FishActivityHarius extends DemoBase {

	/**
	 * Line chart bound in onCreate and filled by setData. The fill formatter created in setData
	 * reads this field each time it is asked for a fill position, so the field must keep pointing
	 * at the same chart for the life of the screen.
	 */
	private LineChart chart;
	/**
	 * Interstitial ad created in onCreate. The load callback calls show through this field, and
	 * onDestroy destroys it and then sets the field to null, so a destroyed ad is never destroyed
	 * a second time through it.
	 */
	private InterstitialAd mInterstitialAd;
	/**
	 * Ad unit identifier passed to setAdUnitId before the request is built and loaded; the ad SDK
	 * serves whichever unit this string names.
	 */
	private static final String AdUnitId = "R-M-XXXXXXX-X";
	/**
	 * Edit text that doubles as the store for the selected page index. The chart listener writes
	 * "0" through "7" into it, and initUI reads it back with Integer.parseInt to give the tab bar
	 * its starting page, so it must hold a plain integer string with no spaces whenever initUI
	 * runs, including the first run from onCreate, where its text comes from the layout.
	 */
	EditText NumberPager;
	/**
	 * Handles to the short date files of the eight periods. initUI reassigns every one on each run
	 * from "MyPrefdate_" plus the period suffix and reads the same-named key, so a handle only
	 * reflects the latest call; the strings read become the tab titles.
	 */
	SharedPreferences sPrefdate_den;
	SharedPreferences sPrefdate_utro;
	SharedPreferences sPrefdate_vetscher;
	SharedPreferences sPrefdate_notsch;
	SharedPreferences sPrefdate_den1;
	SharedPreferences sPrefdate_utro1;
	SharedPreferences sPrefdate_vetscher1;
	SharedPreferences sPrefdate_notsch1;
	/**
	 * Handles to the full date files. Each detail page fetches its own handle when the pager
	 * builds it, and setData fetches the utro and notsch1 handles to build the chart's data set
	 * label, so these fields are written from both places in no fixed order.
	 */
	SharedPreferences sPrefdate_den_full;
	SharedPreferences sPrefdate_utro_full;
	SharedPreferences sPrefdate_vetscher_full;
	SharedPreferences sPrefdate_notsch_full;
	SharedPreferences sPrefdate_den1_full;
	SharedPreferences sPrefdate_utro1_full;
	SharedPreferences sPrefdate_vetscher1_full;
	SharedPreferences sPrefdate_notsch1_full;

	/**
	 * Key names for the temperature values of the eight periods. Each string equals the key
	 * literal initUI passes to getString, and with the "MyPref" prefix it equals the file name
	 * passed to getSharedPreferences, so renaming a stored key means changing both literals there
	 * as well as this constant.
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
	 * Pressure key names. On a page the stored text is shown between the word_124 and word_122
	 * strings, so the stored value is expected to be the bare figure without its unit.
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
	 * Wind key names. A page places the wind value after the rumb value with " - " between them,
	 * so the two groups are always read as a pair for the same period.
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
	 * Rumb key names; the rumb value is shown first on the wind line of each page, ahead of the
	 * wind value.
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
	 * Humidity key names. A page prints the stored value after the word_127 string and adds
	 * nothing behind it, so any unit has to be part of the stored text.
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
	 * Short date key names. initUI reads all eight on every run and uses each as the title of the
	 * matching tab, in the fixed order utro, den, vetscher, notsch, then the four suffixed with 1.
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
	 * Picture key names. Each stored value must be an integer string: 1 to 13 choose the icon both
	 * on the detail page and on the tab of that period, and a non-numeric value throws both when
	 * that period's page is built and when initUI builds the tabs.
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
	 * Key names for the per-period percentage. setData parses all eight into the chart's y values
	 * and each page prints its own followed by " %", so every one must be an integer string before
	 * the screen opens.
	 */
	final String SENSORharius_DEN ="sensorharius_den";
	final String SENSORharius_DEN1 ="sensorharius_den1";
	final String SENSORharius_NOTSCH ="sensorharius_notsch";
	final String SENSORharius_NOTSCH1 ="sensorharius_notsch1";
	final String SENSORharius_UTRO ="sensorharius_utro";
	final String SENSORharius_UTRO1 ="sensorharius_utro1";
	final String SENSORharius_VETSCHER ="sensorharius_vetscher";
	final String SENSORharius_VETSCHER1 ="sensorharius_vetscher1";

	/**
	 * Key names for the text shown in the moon row; a page reads its value only when that period's
	 * time value is 3.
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
	 * Full date key names. Each page shows its own in the date row, and setData places the utro
	 * and notsch1 values in the chart legend label, marking the first and the last period.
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
	 * Cloud key names; the stored text goes onto the page unchanged, with no prefix or suffix.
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
	 * Sunrise and sunset key names, two per period. A page reads sunrise only when its time value
	 * is 9 and sunset only when it is 21, each behind its own label string.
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
	 * Key names for the eight time values, numbered by page position 0 to 7. Each is parsed as an
	 * integer and picks what the page's moon row shows: 3 for moon text and phase icon, 9 for
	 * sunrise, 15 for the long_day value, 21 for sunset.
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
	 * Handles to the temperature files. Like the other handle groups below, each is assigned
	 * inside the page that uses it, at the moment the pager builds that page, and is fetched again
	 * on each rebuild rather than kept from an earlier one.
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
	 * Pressure file handles; position 0 assigns the utro handle, position 1 the den handle, and so
	 * on through position 7 and notsch1.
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
	 * Wind file handles, fetched in each page just before the rumb handle of the same period,
	 * because the two values share one text line.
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
	 * Rumb file handles, read right after the wind value of the same period and before the wind
	 * line is written.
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
	 * Humidity file handles, one per page position, each fetched only when its page is built.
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
	 * Picture file handles. initUI assigns them twice per run: once in each page as it is built,
	 * and again for all eight in a row when it builds the tab models, so page icon and tab icon
	 * come from the same stored value.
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
	 * Percentage file handles, written both by the pages and by setData, which fetches all eight
	 * at once to build the chart.
	 */
	SharedPreferences sPrefsensorharius_den;
	SharedPreferences sPrefsensorharius_den1;
	SharedPreferences sPrefsensorharius_notsch;
	SharedPreferences sPrefsensorharius_notsch1;
	SharedPreferences sPrefsensorharius_utro;
	SharedPreferences sPrefsensorharius_utro1;
	SharedPreferences sPrefsensorharius_vetscher;
	SharedPreferences sPrefsensorharius_vetscher1;

	/**
	 * Moon text file handles, fetched only inside the time value 3 branch of a page.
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
	 * Moon phase file handles, also fetched only in the time value 3 branch; the value read must
	 * be an integer string there, but it is never parsed when the time value differs.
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
	 * Cloud file handles, one per page, fetched when the pager builds that page.
	 */
	SharedPreferences sPrefcloud_utro;
	SharedPreferences sPrefcloud_den;
	SharedPreferences sPrefcloud_vetscher;
	SharedPreferences sPrefcloud_notsch;
	SharedPreferences sPrefcloud_utro1;
	SharedPreferences sPrefcloud_den1;
	SharedPreferences sPrefcloud_vetscher1;
	SharedPreferences sPrefcloud_notsch1;

	/**
	 * Sunrise and sunset file handles. For a given page at most one of its pair is fetched, since
	 * the page's time value is 9, 21 or something else.
	 */
	SharedPreferences sPrefsunrise_utro;
	SharedPreferences sPrefsunset_utro;
	SharedPreferences sPrefsunset_den;
	SharedPreferences sPrefsunrise_den;
	SharedPreferences sPrefsunrise_vetscher;
	SharedPreferences sPrefsunset_vetscher;
	SharedPreferences sPrefsunrise_notsch;
	SharedPreferences sPrefsunset_notsch;
	SharedPreferences sPrefsunrise_utro1;
	SharedPreferences sPrefsunset_utro1;
	SharedPreferences sPrefsunset_den1;
	SharedPreferences sPrefsunrise_den1;
	SharedPreferences sPrefsunrise_vetscher1;
	SharedPreferences sPrefsunset_vetscher1;
	SharedPreferences sPrefsunrise_notsch1;
	SharedPreferences sPrefsunset_notsch1;

	/**
	 * Time file handles, one per page position, named by position number rather than by period
	 * suffix.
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
	 * Handles to the long_day files, also numbered by page position; a page reads its file only
	 * when its time value is 15.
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
	 * Builds the screen in a fixed order: window flags and layout, the fish image, NumberPager,
	 * then initUI for pager and tabs, then the chart and its data, and the ad request last. Both
	 * initUI and setData parse stored strings, so an invalid stored value stops onCreate with a
	 * NumberFormatException before the ad is requested.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class runs first so the activity is attached before the window and its content
		// are touched.
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView adds content, otherwise Android
		// throws, so this call has to stay above the layout line.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The full-screen flag is passed as both value and mask, so only that one flag changes and
		// the other window flags keep their state.
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// This layout must provide every id looked up in this class, among them fish_tipe,
		// numberpager, chart1, vp_vertical_ntb and ntb_vertical; a missing id returns null and the
		// next call on it throws.
		setContentView(R.layout.activity_linechart3);
		// The layout's fish_tipe image receives the hariuswite drawable for this screen.
		ImageView fish_tipe = findViewById(R.id.fish_tipe);
		fish_tipe.setImageResource(R.drawable.hariuswite);
		// NumberPager must be bound before the first initUI call below, because initUI reads its
		// text to pick the starting tab.
		NumberPager = (EditText) findViewById(R.id.numberpager);







		// First build of pager and tabs. At this point NumberPager holds whatever text the layout
		// gave it, and initUI passes that through Integer.parseInt, so the layout must supply
		// integer text.
		initUI();


		chart = findViewById(R.id.chart1);
		// Description text is switched off, so the chart shows only the data set and its legend
		// label.
		chart.getDescription().setEnabled(false);
		// enable touch gestures
		chart.setTouchEnabled(true);
		// Grid background off; the dashed grid lines configured on the axes below are still drawn.
		chart.setDrawGridBackground(false);
		// The value listener turns a tap on a chart point into a page change: it writes the page
		// index and rebuilds pager and tabs through initUI, because the setViewPager call there is
		// the only place that index is applied.
		chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
			@Override
			public void onValueSelected(Entry e, Highlight h) {
				// Выбранная точка графика задаёт номер периода (x 2..9 -> 0..7) и обновляет экран
				int x = (int) e.getX();
				// Integer.parseInt("2") is simply 2. These are independent ifs, but x has one
				// value, so at most one branch writes NumberPager. Example: tapping the fourth
				// point, x = 5, writes "3" and the notsch page opens.
				if (x == Integer.parseInt("2")){
					NumberPager.setText("0");
				}
				if (x == Integer.parseInt("3")){
					NumberPager.setText("1");
				}
				if (x == Integer.parseInt("4")){
					NumberPager.setText("2");
				}
				if (x == Integer.parseInt("5")){
					NumberPager.setText("3");
				}
				if (x == Integer.parseInt("6")){
					NumberPager.setText("4");
				}
				if (x == Integer.parseInt("7")){
					NumberPager.setText("5");
				}
				// The eight data points sit at x 2 to 9; the padding points at x 1 and 10 match no
				// branch, so tapping them leaves NumberPager unchanged and initUI reopens the page
				// already selected.
				if (x == Integer.parseInt("8")){
					NumberPager.setText("6");
				}
				if (x == Integer.parseInt("9")){
					NumberPager.setText("7");
				}

				// Rebuilds everything on each tap: a new adapter, a fresh read of every stored
				// value, new tab models and a new tab bar binding. Any tap, even on a padding
				// point, repeats this whole build.
				initUI();


			}

			// Clearing the selection does nothing, so the last page index stays in NumberPager.
			@Override
			public void onNothingSelected() {

			}
		});
		// Dragging, scaling and pinch zoom are all off, so the chart always shows its full x range
		// of 1 to 10 and touches only select values.
		chart.setDragEnabled(false);
		chart.setScaleEnabled(false);
		chart.setPinchZoom(false);

		XAxis xAxis = chart.getXAxis();
		// X grid lines dashed with segments and gaps of length 10, starting at phase 0.
		xAxis.enableGridDashedLine(10f, 10f, 0f);

		YAxis leftAxis = chart.getAxisLeft();
		YAxis rightAxis = chart.getAxisRight();
		// Only the left axis is shown; the right one is disabled so it neither draws labels nor
		// takes space.
		rightAxis.setEnabled(false);

		leftAxis.enableGridDashedLine(10f, 10f, 0f);
		// The left axis range is pinned to 0 through 100, the range of a percentage, and the fill
		// formatter in setData uses this minimum of 0 as the bottom of the filled area.
		leftAxis.setAxisMaximum(100f);
		leftAxis.setAxisMinimum(0f);

		// setData runs after the axes are set, since its fill formatter reads the left axis
		// minimum; it parses all eight percentage strings and throws if any is missing or
		// non-numeric.
		setData();

		// X axis animation lasting 1500 ms, started after the data is in place so the line itself
		// is what animates.
		chart.animateX(1500);
		Legend l = chart.getLegend();
		// The legend uses a line-shaped form for the single data set, whose label carries the date
		// range built in setData.
		l.setForm(Legend.LegendForm.LINE);
		// The ad is created with this activity as its context.
		mInterstitialAd = new InterstitialAd(this);
		// Регистрация рекламного блока

		mInterstitialAd.setAdUnitId(AdUnitId);

		// Default request with no extra targeting; it is sent only when loadAd runs after the
		// listener is set, so no load event arrives before a listener exists.
		AdRequest adRequestilad = new AdRequest.Builder().build();

		// Установка слушателя Interstitial событий
		mInterstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {
			@Override
			public void onAdLoaded() {
				// The ad is shown the moment loading completes, so it can appear over the chart at
				// any time after onCreate rather than at a chosen point.
				mInterstitialAd.show();


			}

			// A failed load is ignored: there is no retry, so this screen shows no ad until it is
			// created again.
			@Override
			public void onAdFailedToLoad(AdRequestError error) {

			}

			// The remaining callbacks take no action; showing, dismissing, clicking, leaving and
			// returning, and impressions neither change the screen nor start another load.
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

		// Запуск загрузки interstitial объявления
		mInterstitialAd.loadAd(adRequestilad);



	}




	/**
	 * Builds the pager of eight detail pages and the vertical tab bar, then binds them at the
	 * index stored in NumberPager. It runs from onCreate and again on each chart tap, and each run
	 * creates a new adapter and a new model list from a fresh read of every stored value. Pages
	 * are built by the pager when it needs them, so a bad integer among a page's values throws
	 * when that page is created, while a bad picture value also throws here during the tab build.
	 */
	private void initUI() {

		// The pager is looked up on every run; the id is the same, so each run replaces the
		// adapter on the same view.
		final ViewPager viewPager = (ViewPager) findViewById(R.id.vp_vertical_ntb);
		// Anonymous adapter with a fixed page count; every page view is inflated fresh in
		// instantiateItem and nothing is reused between pages.
		viewPager.setAdapter(new PagerAdapter() {
			@Override
			public int getCount() {
				// Always eight pages, one per forecast period, whatever number of tab models the
				// tab build below manages to add.
				return 8;
			}

			@Override
			public boolean isViewFromObject(View view, Object o) {
				// The object returned by instantiateItem is the page view itself, so identity
				// equality is the match.
				return view.equals(o);
			}

			// Removes a page the pager no longer keeps; it is the counterpart of the addView at
			// the end of instantiateItem, and without it discarded pages would stay in the
			// container.
			@Override
			public void destroyItem(View container, int position, Object object) {
				((ViewPager) container).removeView((View) object);
			}

			@Override
			public Object instantiateItem(ViewGroup container, int position) {
				// Inflated with no parent and without attaching, so the only attachment is the
				// addView at the end of this method, after every field has been filled.
				View view = LayoutInflater.from(getBaseContext()).inflate(R.layout.item_vp, null, false); //сылаемся на item_vp

                // Position 0 maps to the utro keys. Each position branch reads its period's files
                // in the same order and fills the same view ids, so the eight branches differ only
                // in key suffix and in the numbered time and long_day files.
                if (position==Integer.parseInt("0")) {
//***********************************************************************************************************************
//*********************************************************** УТРО ******************************************************
//***********************************************************************************************************************

					sPreftemperature_utro = getSharedPreferences("MyPreftemperature_utro", MODE_PRIVATE);
					// getString returns the empty default when the key is missing, so text rows
					// just show blank; only the values later parsed as integers turn a missing key
					// into an exception.
					String temperature_utro = sPreftemperature_utro.getString("temperature_utro", "");
					TextView txtTemperatura = ((TextView) view.findViewById(R.id.txt_temperatura));
					// The temperature is shown after one leading space and without a unit, so any
					// unit must already be part of the stored text.
					txtTemperatura.setText(" " + temperature_utro);

					sPrefpressure_utro = getSharedPreferences("MyPrefpressure_utro", MODE_PRIVATE);
					String pressure_utro = sPrefpressure_utro.getString("pressure_utro", "");
					TextView txtPressure = ((TextView) view.findViewById(R.id.txt_pressure));
					// Pressure line assembled as word_124, a space, the value, a space, word_122.
					// Example: a stored "745" gives word_124 followed by " 745 " and word_122.
					txtPressure.setText(getString(R.string.word_124) + " " + pressure_utro + " " + getString(R.string.word_122));


					sPrefwind_utro = getSharedPreferences("MyPrefwind_utro", MODE_PRIVATE);
					// The wind value is read first but only written once the rumb value is also
					// read, because both go onto one line.
					String wind_utro = sPrefwind_utro.getString("wind_utro", "");

					sPrefrumb_utro = getSharedPreferences("MyPrefrumb_utro", MODE_PRIVATE);
					String rumb_utro = sPrefrumb_utro.getString("rumb_utro", "");
					TextView txtWind = ((TextView) view.findViewById(R.id.txt_wind));
					// Wind line is word_125, a space, the rumb, " - ", then the wind value; stored
					// "NW" and "4" give word_125 followed by " NW - 4".
					txtWind.setText(getString(R.string.word_125) + " " + rumb_utro + " - " + wind_utro);

					sPrefhumidity_utro = getSharedPreferences("MyPrefhumidity_utro", MODE_PRIVATE);
					String humidity_utro = sPrefhumidity_utro.getString("humidity_utro", "");
					TextView txtHumidity = ((TextView) view.findViewById(R.id.txt_humidity));
					// Humidity follows word_127 and a single space; the stored text appears
					// exactly as written.
					txtHumidity.setText(getString(R.string.word_127) + " " + humidity_utro);

					sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", MODE_PRIVATE);
					// The picture value is read now but parsed only after the moon row is filled,
					// so a bad picture value throws after most rows are already set, and the page
					// is then never added to the container.
					String pic_utro = sPrefpic_utro.getString("pic_utro", "");

					sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
					String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");
					TextView txtDateFull = ((TextView) view.findViewById(R.id.txt_date_full));
					// Full date row for the utro period; the same stored string also opens the
					// date range in the chart legend label.
					txtDateFull.setText(date_utro_full);

					sPrefcloud_utro = getSharedPreferences("MyPrefcloud_utro", MODE_PRIVATE);
					String cloud_utro = sPrefcloud_utro.getString("cloud_utro", "");
					TextView txtCloud = ((TextView) view.findViewById(R.id.txt_cloud));
					// Cloud text is shown exactly as stored, with no label before it.
					txtCloud.setText(cloud_utro);

					sPrefsensorharius_utro = getSharedPreferences("MyPrefsensorharius_utro", MODE_PRIVATE);
					String sensorharius_utro = sPrefsensorharius_utro.getString("sensorharius_utro", "");
					TextView sensorHarius = ((TextView) view.findViewById(R.id.txt_sensor));
					// Percentage row: word_128, a space, the stored value and " %". A stored "64"
					// reads word_128 " 64 %", and setData plots the same 64 as the point at x = 2.
					sensorHarius.setText(getString(R.string.word_128) + " " + sensorharius_utro + " %");

					sPreftime0 = getSharedPreferences("MyPreftime0", MODE_PRIVATE);
					// The time value must be an integer string; an empty or missing value makes
					// Integer.parseInt throw NumberFormatException and this page is never added.
					int time0 = Integer.parseInt(sPreftime0.getString("time0", ""));
					// Time value 3 selects the moon content. The four checks are separate ifs, but
					// time0 holds one value, so at most one runs; any value other than 3, 9, 15 or
					// 21 leaves txt_moon and pic_moon as the layout inflated them.
					if (Integer.parseInt("3") == time0) {
						sPrefmoon_utro = getSharedPreferences("MyPrefmoon_utro", MODE_PRIVATE);
						// The moon phase is read and parsed only inside this branch, so it needs
						// to be a valid integer only when the time value is 3.
						String moon_utro = sPrefmoon_utro.getString("moon_utro", "");

						sPrefmoon_text_utro = getSharedPreferences("MyPrefmoon_text_utro", MODE_PRIVATE);
						String moon_text_utro = sPrefmoon_text_utro.getString("moon_text_utro", "");
						TextView txtMoon = ((TextView) view.findViewById(R.id.txt_moon));
						// Moon text is set before the phase is parsed, but a parse failure below
						// still throws before the page is added, so the text is never seen in that
						// case.
						txtMoon.setText(moon_text_utro);

						// Phase values 1 to 28 pick the icon of the same number, 29 picks
						// ic_wi_moon1 again, and any other value keeps the inflated moon image.
						// Each branch looks up pic_moon afresh because its image variable is
						// scoped to that branch.
						int moon_utro_int = Integer.parseInt(moon_utro);
						if (moon_utro_int == Integer.parseInt("1")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
						}
						if (moon_utro_int == Integer.parseInt("2")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
						}
						if (moon_utro_int == Integer.parseInt("3")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
						}
						if (moon_utro_int == Integer.parseInt("4")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
						}
						if (moon_utro_int == Integer.parseInt("5")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
						}
						if (moon_utro_int == Integer.parseInt("6")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
						}
						if (moon_utro_int == Integer.parseInt("7")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
						}
						if (moon_utro_int == Integer.parseInt("8")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
						}
						if (moon_utro_int == Integer.parseInt("9")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
						}
						if (moon_utro_int == Integer.parseInt("10")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
						}
						if (moon_utro_int == Integer.parseInt("11")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
						}
						if (moon_utro_int == Integer.parseInt("12")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
						}
						if (moon_utro_int == Integer.parseInt("13")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
						}
						if (moon_utro_int == Integer.parseInt("14")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
						}
						if (moon_utro_int == Integer.parseInt("15")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
						}
						if (moon_utro_int == Integer.parseInt("16")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
						}
						if (moon_utro_int == Integer.parseInt("17")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
						}
						if (moon_utro_int == Integer.parseInt("18")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
						}
						if (moon_utro_int == Integer.parseInt("19")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
						}
						if (moon_utro_int == Integer.parseInt("20")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
						}
						if (moon_utro_int == Integer.parseInt("21")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
						}
						if (moon_utro_int == Integer.parseInt("22")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
						}
						if (moon_utro_int == Integer.parseInt("23")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
						}
						if (moon_utro_int == Integer.parseInt("24")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
						}
						if (moon_utro_int == Integer.parseInt("25")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
						}
						if (moon_utro_int == Integer.parseInt("26")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
						}
						if (moon_utro_int == Integer.parseInt("27")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
						}
						if (moon_utro_int == Integer.parseInt("28")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
						}
						// Value 29 reuses the ic_wi_moon1 drawable, so phases 1 and 29 show the
						// same icon.
						if (moon_utro_int == Integer.parseInt("29")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
						}
					}
					// Time value 9 shows the sunrise time behind word_145 together with the
					// sunrise icon. Example: a stored "05:12" becomes word_145 followed by "
					// 05:12".
					if (Integer.parseInt("9") == time0) {
						sPrefsunrise_utro = getSharedPreferences("MyPrefsunrise_utro", MODE_PRIVATE);
						String sunrise_utro = sPrefsunrise_utro.getString("sunrise_utro", "");
						TextView txtMoon = ((TextView) view.findViewById(R.id.txt_moon));
						txtMoon.setText(getString(R.string.word_145) + " " + sunrise_utro);

						ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
						PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
					}
					// Time value 15 shows the long_day0 value behind word_147 with the
					// ic_time_solar icon. The long_day file is numbered by page position, 0 here,
					// not by the period suffix.
					if (Integer.parseInt("15") == time0) {
						sPreflong_day0 = getSharedPreferences("MyPreflong_day0", MODE_PRIVATE);
						String long_day0 = sPreflong_day0.getString("long_day0", "");
						TextView txtMoon = ((TextView) view.findViewById(R.id.txt_moon));
						txtMoon.setText(getString(R.string.word_147) + " " + long_day0);

						ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
						PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
					}
					// Time value 21 shows the sunset time behind word_146 with the sunset icon,
					// the counterpart of the sunrise branch.
					if (Integer.parseInt("21") == time0) {
						sPrefsunset_utro = getSharedPreferences("MyPrefsunset_utro", MODE_PRIVATE);
						String sunset_utro = sPrefsunset_utro.getString("sunset_utro", "");
						TextView txtMoon = ((TextView) view.findViewById(R.id.txt_moon));
						txtMoon.setText(getString(R.string.word_146) + " " + sunset_utro);

						ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
						PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
					}


					// Same precondition as time0: pic_utro must be an integer string or parseInt
					// throws. Values 1 to 13 pick the image_pic drawable. 4 and 5 share one
					// drawable, as do 10, 11 and 12. Any other number keeps the
					// inflated image.
					int imageUtro = Integer.parseInt(pic_utro);
					if (imageUtro == Integer.parseInt("1")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
					}
					if (imageUtro == Integer.parseInt("2")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
					}
					if (imageUtro == Integer.parseInt("3")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
					}
					if (imageUtro == Integer.parseInt("4")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
					}
					if (imageUtro == Integer.parseInt("5")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
					}
					if (imageUtro == Integer.parseInt("6")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
					}
					if (imageUtro == Integer.parseInt("7")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
					}
					if (imageUtro == Integer.parseInt("8")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
					}
					if (imageUtro == Integer.parseInt("9")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
					}
					if (imageUtro == Integer.parseInt("10")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
					}
					if (imageUtro == Integer.parseInt("11")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
					}
					if (imageUtro == Integer.parseInt("12")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
					}
					if (imageUtro == Integer.parseInt("13")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
					}
                }
//***********************************************************************************************************************
//*********************************************************** ДЕНЬ ******************************************************
//***********************************************************************************************************************
                if (position==Integer.parseInt("1")) {

					// Position 1 reads the den files. Apart from the suffix, the only differences
					// from position 0 are the numbered files MyPreftime1 and, in the time 15
					// branch, MyPreflong_day1.
					sPreftemperature_den = getSharedPreferences("MyPreftemperature_den", MODE_PRIVATE);
					String temperature_den = sPreftemperature_den.getString("temperature_den", "");
					TextView txtTemperatura = ((TextView) view.findViewById(R.id.txt_temperatura));
					txtTemperatura.setText(" " + temperature_den);

					sPrefpressure_den = getSharedPreferences("MyPrefpressure_den", MODE_PRIVATE);
					String pressure_den = sPrefpressure_den.getString("pressure_den", "");
					TextView txtPressure = ((TextView) view.findViewById(R.id.txt_pressure));
					// Den pressure line in the same form as utro: a stored "752" gives word_124
					// followed by " 752 " and word_122.
					txtPressure.setText(getString(R.string.word_124) + " " + pressure_den + " " + getString(R.string.word_122));


					sPrefwind_den = getSharedPreferences("MyPrefwind_den", MODE_PRIVATE);
					String wind_den = sPrefwind_den.getString("wind_den", "");

					sPrefrumb_den = getSharedPreferences("MyPrefrumb_den", MODE_PRIVATE);
					String rumb_den = sPrefrumb_den.getString("rumb_den", "");
					TextView txtWind = ((TextView) view.findViewById(R.id.txt_wind));
					// Den wind line, rumb first and then the wind value after " - ", both read
					// from den files just above.
					txtWind.setText(getString(R.string.word_125) + " " + rumb_den + " - " + wind_den);

					sPrefhumidity_den = getSharedPreferences("MyPrefhumidity_den", MODE_PRIVATE);
					String humidity_den = sPrefhumidity_den.getString("humidity_den", "");
					TextView txtHumidity = ((TextView) view.findViewById(R.id.txt_humidity));
					// Den humidity printed after word_127; an empty stored value leaves only the
					// label and its trailing space.
					txtHumidity.setText(getString(R.string.word_127) + " " + humidity_den);

					sPrefpic_den = getSharedPreferences("MyPrefpic_den", MODE_PRIVATE);
					// pic_den is read here and again in the tab build at the end of initUI; both
					// parse the same stored value, so the den page icon and the den tab icon
					// always match.
					String pic_den = sPrefpic_den.getString("pic_den", "");

					sPrefdate_den_full = getSharedPreferences("MyPrefdate_den_full", MODE_PRIVATE);
					String date_den_full = sPrefdate_den_full.getString("date_den_full", "");
					TextView txtDateFull = ((TextView) view.findViewById(R.id.txt_date_full));
					// Den full date row; unlike the utro and notsch1 dates, this one does not
					// appear in the chart legend.
					txtDateFull.setText(date_den_full);

					sPrefcloud_den = getSharedPreferences("MyPrefcloud_den", MODE_PRIVATE);
					String cloud_den = sPrefcloud_den.getString("cloud_den", "");
					TextView txtCloud = ((TextView) view.findViewById(R.id.txt_cloud));
					txtCloud.setText(cloud_den);

					sPrefsensorharius_den = getSharedPreferences("MyPrefsensorharius_den", MODE_PRIVATE);
					String sensorharius_den = sPrefsensorharius_den.getString("sensorharius_den", "");
					TextView sensorHarius = ((TextView) view.findViewById(R.id.txt_sensor));
					// The den percentage shown here is the value setData plots at x = 3; tapping
					// that point writes "1" and reopens this page.
					sensorHarius.setText(getString(R.string.word_128) + " " + sensorharius_den + " %");

					sPreftime1 = getSharedPreferences("MyPreftime1", MODE_PRIVATE);
					// time1 follows the same rule as every page's time value: integer text only,
					// or this page throws before it is added.
					int time1 = Integer.parseInt(sPreftime1.getString("time1", ""));
					if (Integer.parseInt("3") == time1) {
						sPrefmoon_den = getSharedPreferences("MyPrefmoon_den", MODE_PRIVATE);
						String moon_den = sPrefmoon_den.getString("moon_den", "");

						sPrefmoon_text_den = getSharedPreferences("MyPrefmoon_text_den", MODE_PRIVATE);
						String moon_text_den = sPrefmoon_text_den.getString("moon_text_den", "");
						TextView txtMoon = ((TextView) view.findViewById(R.id.txt_moon));
						// Den moon text, shown only when time1 is 3; with any other time value the
						// moon text file is never opened.
						txtMoon.setText(moon_text_den);

						// Den phase mapping matches the utro one: 1 to 28 by number, 29 to
						// ic_wi_moon1. A stored "15" shows ic_wi_moon15.
						int moon_den_int = Integer.parseInt(moon_den);
						if (moon_den_int == Integer.parseInt("1")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
						}
						if (moon_den_int == Integer.parseInt("2")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
						}
						if (moon_den_int == Integer.parseInt("3")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
						}
						if (moon_den_int == Integer.parseInt("4")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
						}
						if (moon_den_int == Integer.parseInt("5")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
						}
						if (moon_den_int == Integer.parseInt("6")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
						}
						if (moon_den_int == Integer.parseInt("7")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
						}
						if (moon_den_int == Integer.parseInt("8")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
						}
						if (moon_den_int == Integer.parseInt("9")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
						}
						if (moon_den_int == Integer.parseInt("10")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
						}
						if (moon_den_int == Integer.parseInt("11")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
						}
						if (moon_den_int == Integer.parseInt("12")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
						}
						if (moon_den_int == Integer.parseInt("13")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
						}
						if (moon_den_int == Integer.parseInt("14")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
						}
						if (moon_den_int == Integer.parseInt("15")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
						}
						if (moon_den_int == Integer.parseInt("16")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
						}
						if (moon_den_int == Integer.parseInt("17")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
						}
						if (moon_den_int == Integer.parseInt("18")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
						}
						if (moon_den_int == Integer.parseInt("19")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
						}
						if (moon_den_int == Integer.parseInt("20")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
						}
						if (moon_den_int == Integer.parseInt("21")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
						}
						if (moon_den_int == Integer.parseInt("22")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
						}
						if (moon_den_int == Integer.parseInt("23")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
						}
						if (moon_den_int == Integer.parseInt("24")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
						}
						if (moon_den_int == Integer.parseInt("25")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
						}
						if (moon_den_int == Integer.parseInt("26")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
						}
						if (moon_den_int == Integer.parseInt("27")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
						}
						if (moon_den_int == Integer.parseInt("28")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
						}
						if (moon_den_int == Integer.parseInt("29")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
						}
					}
					// Den sunrise branch, reading the den sunrise file when time1 is 9 and
					// switching pic_moon to the sunrise icon.
					if (Integer.parseInt("9") == time1) {
						sPrefsunrise_den = getSharedPreferences("MyPrefsunrise_den", MODE_PRIVATE);
						String sunrise_den = sPrefsunrise_den.getString("sunrise_den", "");
						TextView txtMoon = ((TextView) view.findViewById(R.id.txt_moon));
						txtMoon.setText(getString(R.string.word_145) + " " + sunrise_den);

						ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
						PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
					}
					// The long day branch reads MyPreflong_day1, keyed by page position 1.
					if (Integer.parseInt("15") == time1) {
						sPreflong_day1 = getSharedPreferences("MyPreflong_day1", MODE_PRIVATE);
						String long_day1 = sPreflong_day1.getString("long_day1", "");
						TextView txtMoon = ((TextView) view.findViewById(R.id.txt_moon));
						txtMoon.setText(getString(R.string.word_147) + " " + long_day1);

						ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
						PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
					}
					// Den sunset branch for time1 equal to 21, mirroring the sunrise branch with
					// word_146 and the sunset icon.
					if (Integer.parseInt("21") == time1) {
						sPrefsunset_den = getSharedPreferences("MyPrefsunset_den", MODE_PRIVATE);
						String sunset_den = sPrefsunset_den.getString("sunset_den", "");
						TextView txtMoon = ((TextView) view.findViewById(R.id.txt_moon));
						txtMoon.setText(getString(R.string.word_146) + " " + sunset_den);

						ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
						PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
					}


					// Den picture mapping. Example: a stored "11" matches only the 11 branch and
					// shows ic_wi_snow, the same icon as 10 and 12; "0" or "14" matches nothing
					// and the inflated image stays.
					int imageDen = Integer.parseInt(pic_den);
					if (imageDen == Integer.parseInt("1")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
					}
					if (imageDen == Integer.parseInt("2")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
					}
					if (imageDen == Integer.parseInt("3")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
					}
					if (imageDen == Integer.parseInt("4")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
					}
					if (imageDen == Integer.parseInt("5")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
					}
					if (imageDen == Integer.parseInt("6")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
					}
					if (imageDen == Integer.parseInt("7")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
					}
					if (imageDen == Integer.parseInt("8")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
					}
					if (imageDen == Integer.parseInt("9")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
					}
					if (imageDen == Integer.parseInt("10")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
					}
					if (imageDen == Integer.parseInt("11")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
					}
					if (imageDen == Integer.parseInt("12")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
					}
					if (imageDen == Integer.parseInt("13")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
					}
                }
//***********************************************************************************************************************
//*********************************************************** ВЕЧЕР *****************************************************
//***********************************************************************************************************************				
                if (position==Integer.parseInt("2")) {

					// Position 2 reads the vetscher files and MyPreftime2; setData plots this
					// period's percentage at x = 4 and its tab uses colors[2].
					sPreftemperature_vetscher = getSharedPreferences("MyPreftemperature_vetscher", MODE_PRIVATE);
					String temperature_vetscher = sPreftemperature_vetscher.getString("temperature_vetscher", "");
					TextView txtTemperatura = ((TextView) view.findViewById(R.id.txt_temperatura));
					txtTemperatura.setText(" " + temperature_vetscher);

					sPrefpressure_vetscher = getSharedPreferences("MyPrefpressure_vetscher", MODE_PRIVATE);
					String pressure_vetscher = sPrefpressure_vetscher.getString("pressure_vetscher", "");
					TextView txtPressure = ((TextView) view.findViewById(R.id.txt_pressure));
					// Vetscher pressure line, framed by word_124 and word_122 like every other
					// page.
					txtPressure.setText(getString(R.string.word_124) + " " + pressure_vetscher + " " + getString(R.string.word_122));


					sPrefwind_vetscher = getSharedPreferences("MyPrefwind_vetscher", MODE_PRIVATE);
					String wind_vetscher = sPrefwind_vetscher.getString("wind_vetscher", "");

					sPrefrumb_vetscher = getSharedPreferences("MyPrefrumb_vetscher", MODE_PRIVATE);
					String rumb_vetscher = sPrefrumb_vetscher.getString("rumb_vetscher", "");
					TextView txtWind = ((TextView) view.findViewById(R.id.txt_wind));
					// Vetscher wind line; a stored rumb of "S" and wind of "2" give word_125
					// followed by " S - 2".
					txtWind.setText(getString(R.string.word_125) + " " + rumb_vetscher + " - " + wind_vetscher);

					sPrefhumidity_vetscher = getSharedPreferences("MyPrefhumidity_vetscher", MODE_PRIVATE);
					String humidity_vetscher = sPrefhumidity_vetscher.getString("humidity_vetscher", "");
					TextView txtHumidity = ((TextView) view.findViewById(R.id.txt_humidity));
					txtHumidity.setText(getString(R.string.word_127) + " " + humidity_vetscher);

					sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", MODE_PRIVATE);
					// pic_vetscher is parsed only after the moon row is done; by then every text
					// row of the detached page is already filled.
					String pic_vetscher = sPrefpic_vetscher.getString("pic_vetscher", "");

					sPrefdate_vetscher_full = getSharedPreferences("MyPrefdate_vetscher_full", MODE_PRIVATE);
					String date_vetscher_full = sPrefdate_vetscher_full.getString("date_vetscher_full", "");
					TextView txtDateFull = ((TextView) view.findViewById(R.id.txt_date_full));
					// Vetscher full date row, read from MyPrefdate_vetscher_full.
					txtDateFull.setText(date_vetscher_full);

					sPrefcloud_vetscher = getSharedPreferences("MyPrefcloud_vetscher", MODE_PRIVATE);
					String cloud_vetscher = sPrefcloud_vetscher.getString("cloud_vetscher", "");
					TextView txtCloud = ((TextView) view.findViewById(R.id.txt_cloud));
					txtCloud.setText(cloud_vetscher);

					sPrefsensorharius_vetscher = getSharedPreferences("MyPrefsensorharius_vetscher", MODE_PRIVATE);
					String sensorharius_vetscher = sPrefsensorharius_vetscher.getString("sensorharius_vetscher", "");
					TextView sensorHarius = ((TextView) view.findViewById(R.id.txt_sensor));
					// Percentage row for vetscher. Here the value is only displayed, so
					// non-numeric text shows as typed, but setData parses the same value when
					// onCreate runs.
					sensorHarius.setText(getString(R.string.word_128) + " " + sensorharius_vetscher + " %");

					sPreftime2 = getSharedPreferences("MyPreftime2", MODE_PRIVATE);
					// Integer.parseInt accepts only an optional sign and digits, so a stored time2
					// such as " 21" with a space throws instead of selecting the sunset branch.
					int time2 = Integer.parseInt(sPreftime2.getString("time2", ""));
					if (Integer.parseInt("3") == time2) {
						sPrefmoon_vetscher = getSharedPreferences("MyPrefmoon_vetscher", MODE_PRIVATE);
						String moon_vetscher = sPrefmoon_vetscher.getString("moon_vetscher", "");

						sPrefmoon_text_vetscher = getSharedPreferences("MyPrefmoon_text_vetscher", MODE_PRIVATE);
						String moon_text_vetscher = sPrefmoon_text_vetscher.getString("moon_text_vetscher", "");
						TextView txtMoon = ((TextView) view.findViewById(R.id.txt_moon));
						txtMoon.setText(moon_text_vetscher);

						// Vetscher phase mapping; a stored "28" gives ic_wi_moon28, the highest
						// number with its own icon.
						int moon_vetscher_int = Integer.parseInt(moon_vetscher);
						if (moon_vetscher_int == Integer.parseInt("1")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
						}
						if (moon_vetscher_int == Integer.parseInt("2")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
						}
						if (moon_vetscher_int == Integer.parseInt("3")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
						}
						if (moon_vetscher_int == Integer.parseInt("4")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
						}
						if (moon_vetscher_int == Integer.parseInt("5")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
						}
						if (moon_vetscher_int == Integer.parseInt("6")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
						}
						if (moon_vetscher_int == Integer.parseInt("7")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
						}
						if (moon_vetscher_int == Integer.parseInt("8")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
						}
						if (moon_vetscher_int == Integer.parseInt("9")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
						}
						if (moon_vetscher_int == Integer.parseInt("10")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
						}
						if (moon_vetscher_int == Integer.parseInt("11")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
						}
						if (moon_vetscher_int == Integer.parseInt("12")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
						}
						if (moon_vetscher_int == Integer.parseInt("13")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
						}
						if (moon_vetscher_int == Integer.parseInt("14")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
						}
						if (moon_vetscher_int == Integer.parseInt("15")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
						}
						if (moon_vetscher_int == Integer.parseInt("16")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
						}
						if (moon_vetscher_int == Integer.parseInt("17")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
						}
						if (moon_vetscher_int == Integer.parseInt("18")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
						}
						if (moon_vetscher_int == Integer.parseInt("19")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
						}
						if (moon_vetscher_int == Integer.parseInt("20")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
						}
						if (moon_vetscher_int == Integer.parseInt("21")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
						}
						if (moon_vetscher_int == Integer.parseInt("22")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
						}
						if (moon_vetscher_int == Integer.parseInt("23")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
						}
						if (moon_vetscher_int == Integer.parseInt("24")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
						}
						if (moon_vetscher_int == Integer.parseInt("25")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
						}
						if (moon_vetscher_int == Integer.parseInt("26")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
						}
						if (moon_vetscher_int == Integer.parseInt("27")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
						}
						if (moon_vetscher_int == Integer.parseInt("28")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
						}
						if (moon_vetscher_int == Integer.parseInt("29")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
						}
					}
					// Vetscher sunrise branch for time2 equal to 9.
					if (Integer.parseInt("9") == time2) {
						sPrefsunrise_vetscher = getSharedPreferences("MyPrefsunrise_vetscher", MODE_PRIVATE);
						String sunrise_vetscher = sPrefsunrise_vetscher.getString("sunrise_vetscher", "");
						TextView txtMoon = ((TextView) view.findViewById(R.id.txt_moon));
						txtMoon.setText(getString(R.string.word_145) + " " + sunrise_vetscher);

						ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
						PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
					}
					// MyPreflong_day2 belongs to page position 2, read only when time2 is 15.
					if (Integer.parseInt("15") == time2) {
						sPreflong_day2 = getSharedPreferences("MyPreflong_day2", MODE_PRIVATE);
						String long_day2 = sPreflong_day2.getString("long_day2", "");
						TextView txtMoon = ((TextView) view.findViewById(R.id.txt_moon));
						txtMoon.setText(getString(R.string.word_147) + " " + long_day2);

						ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
						PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
					}
					// Vetscher sunset branch for time2 equal to 21.
					if (Integer.parseInt("21") == time2) {
						sPrefsunset_vetscher = getSharedPreferences("MyPrefsunset_vetscher", MODE_PRIVATE);
						String sunset_vetscher = sPrefsunset_vetscher.getString("sunset_vetscher", "");
						TextView txtMoon = ((TextView) view.findViewById(R.id.txt_moon));
						txtMoon.setText(getString(R.string.word_146) + " " + sunset_vetscher);

						ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
						PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
					}


					// Vetscher picture mapping; a stored "8" shows ic_wi_day_lightning and "13"
					// shows ic_wi_solar_eclipse.
					int imageVetscher = Integer.parseInt(pic_vetscher);
					if (imageVetscher == Integer.parseInt("1")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
					}
					if (imageVetscher == Integer.parseInt("2")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
					}
					if (imageVetscher == Integer.parseInt("3")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
					}
					if (imageVetscher == Integer.parseInt("4")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
					}
					if (imageVetscher == Integer.parseInt("5")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
					}
					if (imageVetscher == Integer.parseInt("6")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
					}
					if (imageVetscher == Integer.parseInt("7")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
					}
					if (imageVetscher == Integer.parseInt("8")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
					}
					if (imageVetscher == Integer.parseInt("9")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
					}
					if (imageVetscher == Integer.parseInt("10")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
					}
					if (imageVetscher == Integer.parseInt("11")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
					}
					if (imageVetscher == Integer.parseInt("12")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
					}
					if (imageVetscher == Integer.parseInt("13")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
					}
                }
//***********************************************************************************************************************
//*********************************************************** НОЧЬ ******************************************************
//***********************************************************************************************************************	
                if (position==Integer.parseInt("3")) {

					// Position 3 reads the notsch files and closes the first group of four
					// periods; its percentage is the point at x = 5 and its tab uses colors[3].
					sPreftemperature_notsch = getSharedPreferences("MyPreftemperature_notsch", MODE_PRIVATE);
					String temperature_notsch = sPreftemperature_notsch.getString("temperature_notsch", "");
					TextView txtTemperatura = ((TextView) view.findViewById(R.id.txt_temperatura));
					txtTemperatura.setText(" " + temperature_notsch);

					sPrefpressure_notsch = getSharedPreferences("MyPrefpressure_notsch", MODE_PRIVATE);
					String pressure_notsch = sPrefpressure_notsch.getString("pressure_notsch", "");
					TextView txtPressure = ((TextView) view.findViewById(R.id.txt_pressure));
					// Notsch pressure line in the shared word_124, value, word_122 form.
					txtPressure.setText(getString(R.string.word_124) + " " + pressure_notsch + " " + getString(R.string.word_122));


					sPrefwind_notsch = getSharedPreferences("MyPrefwind_notsch", MODE_PRIVATE);
					String wind_notsch = sPrefwind_notsch.getString("wind_notsch", "");

					sPrefrumb_notsch = getSharedPreferences("MyPrefrumb_notsch", MODE_PRIVATE);
					String rumb_notsch = sPrefrumb_notsch.getString("rumb_notsch", "");
					TextView txtWind = ((TextView) view.findViewById(R.id.txt_wind));
					// Notsch wind line built from the notsch rumb and wind files.
					txtWind.setText(getString(R.string.word_125) + " " + rumb_notsch + " - " + wind_notsch);

					sPrefhumidity_notsch = getSharedPreferences("MyPrefhumidity_notsch", MODE_PRIVATE);
					String humidity_notsch = sPrefhumidity_notsch.getString("humidity_notsch", "");
					TextView txtHumidity = ((TextView) view.findViewById(R.id.txt_humidity));
					txtHumidity.setText(getString(R.string.word_127) + " " + humidity_notsch);

					sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", MODE_PRIVATE);
					// pic_notsch must parse for this page and for the notsch tab alike.
					String pic_notsch = sPrefpic_notsch.getString("pic_notsch", "");

					sPrefdate_notsch_full = getSharedPreferences("MyPrefdate_notsch_full", MODE_PRIVATE);
					String date_notsch_full = sPrefdate_notsch_full.getString("date_notsch_full", "");
					TextView txtDateFull = ((TextView) view.findViewById(R.id.txt_date_full));
					// Notsch full date row, read from MyPrefdate_notsch_full.
					txtDateFull.setText(date_notsch_full);

					sPrefcloud_notsch = getSharedPreferences("MyPrefcloud_notsch", MODE_PRIVATE);
					String cloud_notsch = sPrefcloud_notsch.getString("cloud_notsch", "");
					TextView txtCloud = ((TextView) view.findViewById(R.id.txt_cloud));
					// Notsch cloud text, shown as stored.
					txtCloud.setText(cloud_notsch);

					sPrefsensorharius_notsch = getSharedPreferences("MyPrefsensorharius_notsch", MODE_PRIVATE);
					String sensorharius_notsch = sPrefsensorharius_notsch.getString("sensorharius_notsch", "");
					TextView sensorHarius = ((TextView) view.findViewById(R.id.txt_sensor));
					// Notsch percentage row; a stored "40" reads word_128 " 40 %" and matches the
					// chart point at x = 5.
					sensorHarius.setText(getString(R.string.word_128) + " " + sensorharius_notsch + " %");

					sPreftime3 = getSharedPreferences("MyPreftime3", MODE_PRIVATE);
					// time3 must be integer text; the moon row of this page depends on its value.
					int time3 = Integer.parseInt(sPreftime3.getString("time3", ""));
					if (Integer.parseInt("3") == time3) {
						sPrefmoon_notsch = getSharedPreferences("MyPrefmoon_notsch", MODE_PRIVATE);
						String moon_notsch = sPrefmoon_notsch.getString("moon_notsch", "");

						sPrefmoon_text_notsch = getSharedPreferences("MyPrefmoon_text_notsch", MODE_PRIVATE);
						String moon_text_notsch = sPrefmoon_text_notsch.getString("moon_text_notsch", "");
						TextView txtMoon = ((TextView) view.findViewById(R.id.txt_moon));
						txtMoon.setText(moon_text_notsch);

						// Notsch phase mapping, identical to the other pages: 1 to 28 by number,
						// 29 back to ic_wi_moon1, anything else leaves the inflated image.
						int moon_notsch_int = Integer.parseInt(moon_notsch);
						if (moon_notsch_int == Integer.parseInt("1")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
						}
						if (moon_notsch_int == Integer.parseInt("2")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
						}
						if (moon_notsch_int == Integer.parseInt("3")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
						}
						if (moon_notsch_int == Integer.parseInt("4")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
						}
						if (moon_notsch_int == Integer.parseInt("5")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
						}
						if (moon_notsch_int == Integer.parseInt("6")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
						}
						if (moon_notsch_int == Integer.parseInt("7")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
						}
						if (moon_notsch_int == Integer.parseInt("8")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
						}
						if (moon_notsch_int == Integer.parseInt("9")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
						}
						if (moon_notsch_int == Integer.parseInt("10")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
						}
						if (moon_notsch_int == Integer.parseInt("11")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
						}
						if (moon_notsch_int == Integer.parseInt("12")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
						}
						if (moon_notsch_int == Integer.parseInt("13")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
						}
						if (moon_notsch_int == Integer.parseInt("14")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
						}
						if (moon_notsch_int == Integer.parseInt("15")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
						}
						if (moon_notsch_int == Integer.parseInt("16")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
						}
						if (moon_notsch_int == Integer.parseInt("17")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
						}
						if (moon_notsch_int == Integer.parseInt("18")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
						}
						if (moon_notsch_int == Integer.parseInt("19")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
						}
						if (moon_notsch_int == Integer.parseInt("20")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
						}
						if (moon_notsch_int == Integer.parseInt("21")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
						}
						if (moon_notsch_int == Integer.parseInt("22")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
						}
						if (moon_notsch_int == Integer.parseInt("23")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
						}
						if (moon_notsch_int == Integer.parseInt("24")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
						}
						if (moon_notsch_int == Integer.parseInt("25")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
						}
						if (moon_notsch_int == Integer.parseInt("26")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
						}
						if (moon_notsch_int == Integer.parseInt("27")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
						}
						if (moon_notsch_int == Integer.parseInt("28")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
						}
						if (moon_notsch_int == Integer.parseInt("29")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
						}
					}
					// Notsch sunrise branch for time3 equal to 9.
					if (Integer.parseInt("9") == time3) {
						sPrefsunrise_notsch = getSharedPreferences("MyPrefsunrise_notsch", MODE_PRIVATE);
						String sunrise_notsch = sPrefsunrise_notsch.getString("sunrise_notsch", "");
						TextView txtMoon = ((TextView) view.findViewById(R.id.txt_moon));
						txtMoon.setText(getString(R.string.word_145) + " " + sunrise_notsch);

						ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
						PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
					}
					// MyPreflong_day3 is the page position 3 file, read when time3 is 15.
					if (Integer.parseInt("15") == time3) {
						sPreflong_day3 = getSharedPreferences("MyPreflong_day3", MODE_PRIVATE);
						String long_day3 = sPreflong_day3.getString("long_day3", "");
						TextView txtMoon = ((TextView) view.findViewById(R.id.txt_moon));
						txtMoon.setText(getString(R.string.word_147) + " " + long_day3);

						ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
						PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
					}
					// Notsch sunset branch for time3 equal to 21.
					if (Integer.parseInt("21") == time3) {
						sPrefsunset_notsch = getSharedPreferences("MyPrefsunset_notsch", MODE_PRIVATE);
						String sunset_notsch = sPrefsunset_notsch.getString("sunset_notsch", "");
						TextView txtMoon = ((TextView) view.findViewById(R.id.txt_moon));
						txtMoon.setText(getString(R.string.word_146) + " " + sunset_notsch);

						ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
						PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
					}


					// Notsch picture mapping; a stored "1" selects ic_wi_night_clear and "2"
					// selects ic_wi_night_cloudy.
					int imageNotsch = Integer.parseInt(pic_notsch);
					if (imageNotsch == Integer.parseInt("1")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
					}
					if (imageNotsch == Integer.parseInt("2")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
					}
					if (imageNotsch == Integer.parseInt("3")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
					}
					if (imageNotsch == Integer.parseInt("4")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
					}
					if (imageNotsch == Integer.parseInt("5")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
					}
					if (imageNotsch == Integer.parseInt("6")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
					}
					if (imageNotsch == Integer.parseInt("7")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
					}
					if (imageNotsch == Integer.parseInt("8")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
					}
					if (imageNotsch == Integer.parseInt("9")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
					}
					if (imageNotsch == Integer.parseInt("10")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
					}
					if (imageNotsch == Integer.parseInt("11")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
					}
					if (imageNotsch == Integer.parseInt("12")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
					}
					if (imageNotsch == Integer.parseInt("13")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
					}
                }
//***********************************************************************************************************************
//********************************************************  УТРО+1 ******************************************************
//***********************************************************************************************************************
                if (position==Integer.parseInt("4")) {

					// Position 4 starts the second group of four, the keys ending in 1; its time
					// file is MyPreftime4 and its long_day file MyPreflong_day4.
					sPreftemperature_utro1 = getSharedPreferences("MyPreftemperature_utro1", MODE_PRIVATE);
					String temperature_utro1 = sPreftemperature_utro1.getString("temperature_utro1", "");
					TextView txtTemperatura = ((TextView) view.findViewById(R.id.txt_temperatura));
					txtTemperatura.setText(" " + temperature_utro1);

					sPrefpressure_utro1 = getSharedPreferences("MyPrefpressure_utro1", MODE_PRIVATE);
					String pressure_utro1 = sPrefpressure_utro1.getString("pressure_utro1", "");
					TextView txtPressure = ((TextView) view.findViewById(R.id.txt_pressure));
					// Utro1 pressure line, same format as the first group.
					txtPressure.setText(getString(R.string.word_124) + " " + pressure_utro1 + " " + getString(R.string.word_122));


					sPrefwind_utro1 = getSharedPreferences("MyPrefwind_utro1", MODE_PRIVATE);
					String wind_utro1 = sPrefwind_utro1.getString("wind_utro1", "");

					sPrefrumb_utro1 = getSharedPreferences("MyPrefrumb_utro1", MODE_PRIVATE);
					String rumb_utro1 = sPrefrumb_utro1.getString("rumb_utro1", "");
					TextView txtWind = ((TextView) view.findViewById(R.id.txt_wind));
					// Utro1 wind line from the utro1 rumb and wind values.
					txtWind.setText(getString(R.string.word_125) + " " + rumb_utro1 + " - " + wind_utro1);

					sPrefhumidity_utro1 = getSharedPreferences("MyPrefhumidity_utro1", MODE_PRIVATE);
					String humidity_utro1 = sPrefhumidity_utro1.getString("humidity_utro1", "");
					TextView txtHumidity = ((TextView) view.findViewById(R.id.txt_humidity));
					txtHumidity.setText(getString(R.string.word_127) + " " + humidity_utro1);

					sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", MODE_PRIVATE);
					// pic_utro1 is parsed after the moon row, like every page's picture value.
					String pic_utro1 = sPrefpic_utro1.getString("pic_utro1", "");

					sPrefdate_utro1_full = getSharedPreferences("MyPrefdate_utro1_full", MODE_PRIVATE);
					String date_utro1_full = sPrefdate_utro1_full.getString("date_utro1_full", "");
					TextView txtDateFull = ((TextView) view.findViewById(R.id.txt_date_full));
					// Utro1 full date row, read from MyPrefdate_utro1_full.
					txtDateFull.setText(date_utro1_full);

					sPrefcloud_utro1 = getSharedPreferences("MyPrefcloud_utro1", MODE_PRIVATE);
					String cloud_utro1 = sPrefcloud_utro1.getString("cloud_utro1", "");
					TextView txtCloud = ((TextView) view.findViewById(R.id.txt_cloud));
					txtCloud.setText(cloud_utro1);

					sPrefsensorharius_utro1 = getSharedPreferences("MyPrefsensorharius_utro1", MODE_PRIVATE);
					String sensorharius_utro1 = sPrefsensorharius_utro1.getString("sensorharius_utro1", "");
					TextView sensorHarius = ((TextView) view.findViewById(R.id.txt_sensor));
					// This percentage is the chart point at x = 6; tapping it writes "4" into
					// NumberPager and reopens this page.
					sensorHarius.setText(getString(R.string.word_128) + " " + sensorharius_utro1 + " %");

					sPreftime4 = getSharedPreferences("MyPreftime4", MODE_PRIVATE);
					// time4 must be integer text or this page throws before being added.
					int time4 = Integer.parseInt(sPreftime4.getString("time4", ""));
					if (Integer.parseInt("3") == time4) {
						sPrefmoon_utro1 = getSharedPreferences("MyPrefmoon_utro1", MODE_PRIVATE);
						String moon_utro1 = sPrefmoon_utro1.getString("moon_utro1", "");

						sPrefmoon_text_utro1 = getSharedPreferences("MyPrefmoon_text_utro1", MODE_PRIVATE);
						String moon_text_utro1 = sPrefmoon_text_utro1.getString("moon_text_utro1", "");
						TextView txtMoon = ((TextView) view.findViewById(R.id.txt_moon));
						txtMoon.setText(moon_text_utro1);

						// Utro1 phase mapping; a stored "7" shows ic_wi_moon7.
						int moon_utro1_int = Integer.parseInt(moon_utro1);
						if (moon_utro1_int == Integer.parseInt("1")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
						}
						if (moon_utro1_int == Integer.parseInt("2")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
						}
						if (moon_utro1_int == Integer.parseInt("3")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
						}
						if (moon_utro1_int == Integer.parseInt("4")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
						}
						if (moon_utro1_int == Integer.parseInt("5")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
						}
						if (moon_utro1_int == Integer.parseInt("6")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
						}
						if (moon_utro1_int == Integer.parseInt("7")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
						}
						if (moon_utro1_int == Integer.parseInt("8")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
						}
						if (moon_utro1_int == Integer.parseInt("9")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
						}
						if (moon_utro1_int == Integer.parseInt("10")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
						}
						if (moon_utro1_int == Integer.parseInt("11")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
						}
						if (moon_utro1_int == Integer.parseInt("12")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
						}
						if (moon_utro1_int == Integer.parseInt("13")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
						}
						if (moon_utro1_int == Integer.parseInt("14")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
						}
						if (moon_utro1_int == Integer.parseInt("15")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
						}
						if (moon_utro1_int == Integer.parseInt("16")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
						}
						if (moon_utro1_int == Integer.parseInt("17")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
						}
						if (moon_utro1_int == Integer.parseInt("18")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
						}
						if (moon_utro1_int == Integer.parseInt("19")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
						}
						if (moon_utro1_int == Integer.parseInt("20")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
						}
						if (moon_utro1_int == Integer.parseInt("21")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
						}
						if (moon_utro1_int == Integer.parseInt("22")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
						}
						if (moon_utro1_int == Integer.parseInt("23")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
						}
						if (moon_utro1_int == Integer.parseInt("24")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
						}
						if (moon_utro1_int == Integer.parseInt("25")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
						}
						if (moon_utro1_int == Integer.parseInt("26")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
						}
						if (moon_utro1_int == Integer.parseInt("27")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
						}
						if (moon_utro1_int == Integer.parseInt("28")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
						}
						// Phase 29 on the utro1 page also falls back to ic_wi_moon1.
						if (moon_utro1_int == Integer.parseInt("29")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
						}
					}
					// Utro1 sunrise branch for time4 equal to 9.
					if (Integer.parseInt("9") == time4) {
						sPrefsunrise_utro1 = getSharedPreferences("MyPrefsunrise_utro1", MODE_PRIVATE);
						String sunrise_utro1 = sPrefsunrise_utro1.getString("sunrise_utro1", "");
						TextView txtMoon = ((TextView) view.findViewById(R.id.txt_moon));
						txtMoon.setText(getString(R.string.word_145) + " " + sunrise_utro1);

						ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
						PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
					}
					// MyPreflong_day4 belongs to page position 4, read when time4 is 15.
					if (Integer.parseInt("15") == time4) {
						sPreflong_day4 = getSharedPreferences("MyPreflong_day4", MODE_PRIVATE);
						String long_day4 = sPreflong_day4.getString("long_day4", "");
						TextView txtMoon = ((TextView) view.findViewById(R.id.txt_moon));
						txtMoon.setText(getString(R.string.word_147) + " " + long_day4);

						ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
						PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
					}
					if (Integer.parseInt("21") == time4) {
						sPrefsunset_utro1 = getSharedPreferences("MyPrefsunset_utro1", MODE_PRIVATE);
						String sunset_utro1 = sPrefsunset_utro1.getString("sunset_utro1", "");
						TextView txtMoon = ((TextView) view.findViewById(R.id.txt_moon));
						txtMoon.setText(getString(R.string.word_146) + " " + sunset_utro1);

						ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
						PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
					}


					// Utro1 picture mapping; a stored "6" shows ic_wi_rain_mix and "7"
					// ic_wi_rain_wind.
					int imageUtro1 = Integer.parseInt(pic_utro1);
					if (imageUtro1 == Integer.parseInt("1")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
					}
					if (imageUtro1 == Integer.parseInt("2")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
					}
					if (imageUtro1 == Integer.parseInt("3")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
					}
					if (imageUtro1 == Integer.parseInt("4")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
					}
					if (imageUtro1 == Integer.parseInt("5")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
					}
					if (imageUtro1 == Integer.parseInt("6")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
					}
					if (imageUtro1 == Integer.parseInt("7")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
					}
					if (imageUtro1 == Integer.parseInt("8")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
					}
					if (imageUtro1 == Integer.parseInt("9")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
					}
					if (imageUtro1 == Integer.parseInt("10")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
					}
					if (imageUtro1 == Integer.parseInt("11")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
					}
					if (imageUtro1 == Integer.parseInt("12")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
					}
					if (imageUtro1 == Integer.parseInt("13")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
					}
                }
//***********************************************************************************************************************
//********************************************************* ДЕНЬ+1 ******************************************************
//***********************************************************************************************************************
                if (position==Integer.parseInt("5")) {

					// Position 5 reads the den1 files and MyPreftime5; its percentage is the point
					// at x = 7 and its tab uses colors[5].
					sPreftemperature_den1 = getSharedPreferences("MyPreftemperature_den1", MODE_PRIVATE);
					String temperature_den1 = sPreftemperature_den1.getString("temperature_den1", "");
					TextView txtTemperatura = ((TextView) view.findViewById(R.id.txt_temperatura));
					txtTemperatura.setText(" " + temperature_den1);

					sPrefpressure_den1 = getSharedPreferences("MyPrefpressure_den1", MODE_PRIVATE);
					String pressure_den1 = sPrefpressure_den1.getString("pressure_den1", "");
					TextView txtPressure = ((TextView) view.findViewById(R.id.txt_pressure));
					// Den1 pressure line, framed by word_124 and word_122.
					txtPressure.setText(getString(R.string.word_124) + " " + pressure_den1 + " " + getString(R.string.word_122));


					sPrefwind_den1 = getSharedPreferences("MyPrefwind_den1", MODE_PRIVATE);
					String wind_den1 = sPrefwind_den1.getString("wind_den1", "");

					sPrefrumb_den1 = getSharedPreferences("MyPrefrumb_den1", MODE_PRIVATE);
					String rumb_den1 = sPrefrumb_den1.getString("rumb_den1", "");
					TextView txtWind = ((TextView) view.findViewById(R.id.txt_wind));
					// Den1 wind line from the den1 rumb and wind values.
					txtWind.setText(getString(R.string.word_125) + " " + rumb_den1 + " - " + wind_den1);

					sPrefhumidity_den1 = getSharedPreferences("MyPrefhumidity_den1", MODE_PRIVATE);
					String humidity_den1 = sPrefhumidity_den1.getString("humidity_den1", "");
					TextView txtHumidity = ((TextView) view.findViewById(R.id.txt_humidity));
					txtHumidity.setText(getString(R.string.word_127) + " " + humidity_den1);

					sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", MODE_PRIVATE);
					// pic_den1 is also parsed by the tab build, so a bad value fails both the page
					// and initUI itself.
					String pic_den1 = sPrefpic_den1.getString("pic_den1", "");

					sPrefdate_den1_full = getSharedPreferences("MyPrefdate_den1_full", MODE_PRIVATE);
					String date_den1_full = sPrefdate_den1_full.getString("date_den1_full", "");
					TextView txtDateFull = ((TextView) view.findViewById(R.id.txt_date_full));
					// Den1 full date row, read from MyPrefdate_den1_full.
					txtDateFull.setText(date_den1_full);

					sPrefcloud_den1 = getSharedPreferences("MyPrefcloud_den1", MODE_PRIVATE);
					String cloud_den1 = sPrefcloud_den1.getString("cloud_den1", "");
					TextView txtCloud = ((TextView) view.findViewById(R.id.txt_cloud));
					txtCloud.setText(cloud_den1);

					sPrefsensorharius_den1 = getSharedPreferences("MyPrefsensorharius_den1", MODE_PRIVATE);
					String sensorharius_den1 = sPrefsensorharius_den1.getString("sensorharius_den1", "");
					TextView sensorHarius = ((TextView) view.findViewById(R.id.txt_sensor));
					// Den1 percentage row; tapping the point at x = 7 writes "5" and opens this
					// page.
					sensorHarius.setText(getString(R.string.word_128) + " " + sensorharius_den1 + " %");

					sPreftime5 = getSharedPreferences("MyPreftime5", MODE_PRIVATE);
					// time5 must be integer text; it selects one of the four moon row variants or
					// none.
					int time5 = Integer.parseInt(sPreftime5.getString("time5", ""));
					if (Integer.parseInt("3") == time5) {
						sPrefmoon_den1 = getSharedPreferences("MyPrefmoon_den1", MODE_PRIVATE);
						String moon_den1 = sPrefmoon_den1.getString("moon_den1", "");

						sPrefmoon_text_den1 = getSharedPreferences("MyPrefmoon_text_den1", MODE_PRIVATE);
						String moon_text_den1 = sPrefmoon_text_den1.getString("moon_text_den1", "");
						TextView txtMoon = ((TextView) view.findViewById(R.id.txt_moon));
						txtMoon.setText(moon_text_den1);

						// Den1 phase mapping; a stored "21" shows ic_wi_moon21.
						int moon_den1_int = Integer.parseInt(moon_den1);
						if (moon_den1_int == Integer.parseInt("1")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
						}
						if (moon_den1_int == Integer.parseInt("2")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
						}
						if (moon_den1_int == Integer.parseInt("3")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
						}
						if (moon_den1_int == Integer.parseInt("4")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
						}
						if (moon_den1_int == Integer.parseInt("5")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
						}
						if (moon_den1_int == Integer.parseInt("6")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
						}
						if (moon_den1_int == Integer.parseInt("7")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
						}
						if (moon_den1_int == Integer.parseInt("8")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
						}
						if (moon_den1_int == Integer.parseInt("9")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
						}
						if (moon_den1_int == Integer.parseInt("10")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
						}
						if (moon_den1_int == Integer.parseInt("11")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
						}
						if (moon_den1_int == Integer.parseInt("12")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
						}
						if (moon_den1_int == Integer.parseInt("13")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
						}
						if (moon_den1_int == Integer.parseInt("14")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
						}
						if (moon_den1_int == Integer.parseInt("15")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
						}
						if (moon_den1_int == Integer.parseInt("16")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
						}
						if (moon_den1_int == Integer.parseInt("17")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
						}
						if (moon_den1_int == Integer.parseInt("18")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
						}
						if (moon_den1_int == Integer.parseInt("19")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
						}
						if (moon_den1_int == Integer.parseInt("20")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
						}
						if (moon_den1_int == Integer.parseInt("21")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
						}
						if (moon_den1_int == Integer.parseInt("22")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
						}
						if (moon_den1_int == Integer.parseInt("23")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
						}
						if (moon_den1_int == Integer.parseInt("24")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
						}
						if (moon_den1_int == Integer.parseInt("25")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
						}
						if (moon_den1_int == Integer.parseInt("26")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
						}
						if (moon_den1_int == Integer.parseInt("27")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
						}
						if (moon_den1_int == Integer.parseInt("28")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
						}
						if (moon_den1_int == Integer.parseInt("29")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
						}
					}
					// Den1 sunrise branch for time5 equal to 9.
					if (Integer.parseInt("9") == time5) {
						sPrefsunrise_den1 = getSharedPreferences("MyPrefsunrise_den1", MODE_PRIVATE);
						String sunrise_den1 = sPrefsunrise_den1.getString("sunrise_den1", "");
						TextView txtMoon = ((TextView) view.findViewById(R.id.txt_moon));
						txtMoon.setText(getString(R.string.word_145) + " " + sunrise_den1);

						ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
						PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
					}
					// MyPreflong_day5 belongs to page position 5, read when time5 is 15.
					if (Integer.parseInt("15") == time5) {
						sPreflong_day5 = getSharedPreferences("MyPreflong_day5", MODE_PRIVATE);
						String long_day5 = sPreflong_day5.getString("long_day5", "");
						TextView txtMoon = ((TextView) view.findViewById(R.id.txt_moon));
						txtMoon.setText(getString(R.string.word_147) + " " + long_day5);

						ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
						PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
					}
					// Den1 sunset branch for time5 equal to 21.
					if (Integer.parseInt("21") == time5) {
						sPrefsunset_den1 = getSharedPreferences("MyPrefsunset_den1", MODE_PRIVATE);
						String sunset_den1 = sPrefsunset_den1.getString("sunset_den1", "");
						TextView txtMoon = ((TextView) view.findViewById(R.id.txt_moon));
						txtMoon.setText(getString(R.string.word_146) + " " + sunset_den1);

						ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
						PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
					}


					// Den1 picture mapping; a stored "3" shows ic_wi_day_cloudy and "9" shows
					// ic_wi_rain.
					int imageDen1 = Integer.parseInt(pic_den1);
					if (imageDen1 == Integer.parseInt("1")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
					}
					if (imageDen1 == Integer.parseInt("2")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
					}
					if (imageDen1 == Integer.parseInt("3")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
					}
					if (imageDen1 == Integer.parseInt("4")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
					}
					if (imageDen1 == Integer.parseInt("5")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
					}
					if (imageDen1 == Integer.parseInt("6")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
					}
					if (imageDen1 == Integer.parseInt("7")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
					}
					if (imageDen1 == Integer.parseInt("8")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
					}
					if (imageDen1 == Integer.parseInt("9")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
					}
					if (imageDen1 == Integer.parseInt("10")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
					}
					if (imageDen1 == Integer.parseInt("11")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
					}
					if (imageDen1 == Integer.parseInt("12")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
					}
					if (imageDen1 == Integer.parseInt("13")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
					}
                }
//***********************************************************************************************************************
//********************************************************** ВЕЧЕР+1 ****************************************************
//***********************************************************************************************************************
                if (position==Integer.parseInt("6")) {

					// Position 6 reads the vetscher1 files and MyPreftime6; its percentage is the
					// point at x = 8 and its tab uses colors[6].
					sPreftemperature_vetscher1 = getSharedPreferences("MyPreftemperature_vetscher1", MODE_PRIVATE);
					String temperature_vetscher1 = sPreftemperature_vetscher1.getString("temperature_vetscher1", "");
					TextView txtTemperatura = ((TextView) view.findViewById(R.id.txt_temperatura));
					txtTemperatura.setText(" " + temperature_vetscher1);

					sPrefpressure_vetscher1 = getSharedPreferences("MyPrefpressure_vetscher1", MODE_PRIVATE);
					String pressure_vetscher1 = sPrefpressure_vetscher1.getString("pressure_vetscher1", "");
					TextView txtPressure = ((TextView) view.findViewById(R.id.txt_pressure));
					// Vetscher1 pressure line in the shared format.
					txtPressure.setText(getString(R.string.word_124) + " " + pressure_vetscher1 + " " + getString(R.string.word_122));


					sPrefwind_vetscher1 = getSharedPreferences("MyPrefwind_vetscher1", MODE_PRIVATE);
					String wind_vetscher1 = sPrefwind_vetscher1.getString("wind_vetscher1", "");

					sPrefrumb_vetscher1 = getSharedPreferences("MyPrefrumb_vetscher1", MODE_PRIVATE);
					String rumb_vetscher1 = sPrefrumb_vetscher1.getString("rumb_vetscher1", "");
					TextView txtWind = ((TextView) view.findViewById(R.id.txt_wind));
					// Vetscher1 wind line from the vetscher1 rumb and wind values.
					txtWind.setText(getString(R.string.word_125) + " " + rumb_vetscher1 + " - " + wind_vetscher1);

					sPrefhumidity_vetscher1 = getSharedPreferences("MyPrefhumidity_vetscher1", MODE_PRIVATE);
					String humidity_vetscher1 = sPrefhumidity_vetscher1.getString("humidity_vetscher1", "");
					TextView txtHumidity = ((TextView) view.findViewById(R.id.txt_humidity));
					txtHumidity.setText(getString(R.string.word_127) + " " + humidity_vetscher1);

					sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", MODE_PRIVATE);
					// pic_vetscher1 is parsed after the moon row, as on every page.
					String pic_vetscher1 = sPrefpic_vetscher1.getString("pic_vetscher1", "");

					sPrefdate_vetscher1_full = getSharedPreferences("MyPrefdate_vetscher1_full", MODE_PRIVATE);
					String date_vetscher1_full = sPrefdate_vetscher1_full.getString("date_vetscher1_full", "");
					TextView txtDateFull = ((TextView) view.findViewById(R.id.txt_date_full));
					// Vetscher1 full date row, read from MyPrefdate_vetscher1_full.
					txtDateFull.setText(date_vetscher1_full);

					sPrefcloud_vetscher1 = getSharedPreferences("MyPrefcloud_vetscher1", MODE_PRIVATE);
					String cloud_vetscher1 = sPrefcloud_vetscher1.getString("cloud_vetscher1", "");
					TextView txtCloud = ((TextView) view.findViewById(R.id.txt_cloud));
					txtCloud.setText(cloud_vetscher1);

					sPrefsensorharius_vetscher1 = getSharedPreferences("MyPrefsensorharius_vetscher1", MODE_PRIVATE);
					String sensorharius_vetscher1 = sPrefsensorharius_vetscher1.getString("sensorharius_vetscher1", "");
					TextView sensorHarius = ((TextView) view.findViewById(R.id.txt_sensor));
					// Vetscher1 percentage row; tapping x = 8 writes "6" and opens this page.
					sensorHarius.setText(getString(R.string.word_128) + " " + sensorharius_vetscher1 + " %");

					sPreftime6 = getSharedPreferences("MyPreftime6", MODE_PRIVATE);
					// time6 must be integer text for this page to be added.
					int time6 = Integer.parseInt(sPreftime6.getString("time6", ""));
					if (Integer.parseInt("3") == time6) {
						sPrefmoon_vetscher1 = getSharedPreferences("MyPrefmoon_vetscher1", MODE_PRIVATE);
						String moon_vetscher1 = sPrefmoon_vetscher1.getString("moon_vetscher1", "");

						sPrefmoon_text_vetscher1 = getSharedPreferences("MyPrefmoon_text_vetscher1", MODE_PRIVATE);
						String moon_text_vetscher1 = sPrefmoon_text_vetscher1.getString("moon_text_vetscher1", "");
						TextView txtMoon = ((TextView) view.findViewById(R.id.txt_moon));
						txtMoon.setText(moon_text_vetscher1);

						// Vetscher1 phase mapping; a stored "14" shows ic_wi_moon14.
						int moon_vetscher1_int = Integer.parseInt(moon_vetscher1);
						if (moon_vetscher1_int == Integer.parseInt("1")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
						}
						if (moon_vetscher1_int == Integer.parseInt("2")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
						}
						if (moon_vetscher1_int == Integer.parseInt("3")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
						}
						if (moon_vetscher1_int == Integer.parseInt("4")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
						}
						if (moon_vetscher1_int == Integer.parseInt("5")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
						}
						if (moon_vetscher1_int == Integer.parseInt("6")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
						}
						if (moon_vetscher1_int == Integer.parseInt("7")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
						}
						if (moon_vetscher1_int == Integer.parseInt("8")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
						}
						if (moon_vetscher1_int == Integer.parseInt("9")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
						}
						if (moon_vetscher1_int == Integer.parseInt("10")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
						}
						if (moon_vetscher1_int == Integer.parseInt("11")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
						}
						if (moon_vetscher1_int == Integer.parseInt("12")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
						}
						if (moon_vetscher1_int == Integer.parseInt("13")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
						}
						if (moon_vetscher1_int == Integer.parseInt("14")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
						}
						if (moon_vetscher1_int == Integer.parseInt("15")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
						}
						if (moon_vetscher1_int == Integer.parseInt("16")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
						}
						if (moon_vetscher1_int == Integer.parseInt("17")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
						}
						if (moon_vetscher1_int == Integer.parseInt("18")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
						}
						if (moon_vetscher1_int == Integer.parseInt("19")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
						}
						if (moon_vetscher1_int == Integer.parseInt("20")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
						}
						if (moon_vetscher1_int == Integer.parseInt("21")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
						}
						if (moon_vetscher1_int == Integer.parseInt("22")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
						}
						if (moon_vetscher1_int == Integer.parseInt("23")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
						}
						if (moon_vetscher1_int == Integer.parseInt("24")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
						}
						if (moon_vetscher1_int == Integer.parseInt("25")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
						}
						if (moon_vetscher1_int == Integer.parseInt("26")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
						}
						if (moon_vetscher1_int == Integer.parseInt("27")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
						}
						if (moon_vetscher1_int == Integer.parseInt("28")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
						}
						if (moon_vetscher1_int == Integer.parseInt("29")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
						}
					}
					// Vetscher1 sunrise branch for time6 equal to 9.
					if (Integer.parseInt("9") == time6) {
						sPrefsunrise_vetscher1 = getSharedPreferences("MyPrefsunrise_vetscher1", MODE_PRIVATE);
						String sunrise_vetscher1 = sPrefsunrise_vetscher1.getString("sunrise_vetscher1", "");
						TextView txtMoon = ((TextView) view.findViewById(R.id.txt_moon));
						txtMoon.setText(getString(R.string.word_145) + " " + sunrise_vetscher1);

						ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
						PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
					}
					// MyPreflong_day6 belongs to page position 6, read when time6 is 15.
					if (Integer.parseInt("15") == time6) {
						sPreflong_day6 = getSharedPreferences("MyPreflong_day6", MODE_PRIVATE);
						String long_day6 = sPreflong_day6.getString("long_day6", "");
						TextView txtMoon = ((TextView) view.findViewById(R.id.txt_moon));
						txtMoon.setText(getString(R.string.word_147) + " " + long_day6);

						ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
						PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
					}
					// Vetscher1 sunset branch for time6 equal to 21.
					if (Integer.parseInt("21") == time6) {
						sPrefsunset_vetscher1 = getSharedPreferences("MyPrefsunset_vetscher1", MODE_PRIVATE);
						String sunset_vetscher1 = sPrefsunset_vetscher1.getString("sunset_vetscher1", "");
						TextView txtMoon = ((TextView) view.findViewById(R.id.txt_moon));
						txtMoon.setText(getString(R.string.word_146) + " " + sunset_vetscher1);

						ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
						PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
					}


					// Vetscher1 picture mapping; a stored "4" or "5" both show ic_wi_cloudy.
					int imageVetscher1 = Integer.parseInt(pic_vetscher1);
					if (imageVetscher1 == Integer.parseInt("1")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
					}
					if (imageVetscher1 == Integer.parseInt("2")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
					}
					if (imageVetscher1 == Integer.parseInt("3")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
					}
					if (imageVetscher1 == Integer.parseInt("4")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
					}
					if (imageVetscher1 == Integer.parseInt("5")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
					}
					if (imageVetscher1 == Integer.parseInt("6")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
					}
					if (imageVetscher1 == Integer.parseInt("7")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
					}
					if (imageVetscher1 == Integer.parseInt("8")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
					}
					if (imageVetscher1 == Integer.parseInt("9")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
					}
					if (imageVetscher1 == Integer.parseInt("10")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
					}
					if (imageVetscher1 == Integer.parseInt("11")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
					}
					if (imageVetscher1 == Integer.parseInt("12")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
					}
					if (imageVetscher1 == Integer.parseInt("13")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
					}
                }
//***********************************************************************************************************************
//********************************************************** НОЧЬ+1 *****************************************************
//***********************************************************************************************************************
              if (position==Integer.parseInt("7")) {

					// Position 7, the last page, reads the notsch1 files and MyPreftime7; its
					// percentage is the point at x = 9 and its tab uses colors[7].
					sPreftemperature_notsch1 = getSharedPreferences("MyPreftemperature_notsch1", MODE_PRIVATE);
					String temperature_notsch1 = sPreftemperature_notsch1.getString("temperature_notsch1", "");
					TextView txtTemperatura = ((TextView) view.findViewById(R.id.txt_temperatura));
					txtTemperatura.setText(" " + temperature_notsch1);

					sPrefpressure_notsch1 = getSharedPreferences("MyPrefpressure_notsch1", MODE_PRIVATE);
					String pressure_notsch1 = sPrefpressure_notsch1.getString("pressure_notsch1", "");
					TextView txtPressure = ((TextView) view.findViewById(R.id.txt_pressure));
					// Notsch1 pressure line in the shared format.
					txtPressure.setText(getString(R.string.word_124) + " " + pressure_notsch1 + " " + getString(R.string.word_122));


					sPrefwind_notsch1 = getSharedPreferences("MyPrefwind_notsch1", MODE_PRIVATE);
					String wind_notsch1 = sPrefwind_notsch1.getString("wind_notsch1", "");

					sPrefrumb_notsch1 = getSharedPreferences("MyPrefrumb_notsch1", MODE_PRIVATE);
					String rumb_notsch1 = sPrefrumb_notsch1.getString("rumb_notsch1", "");
					TextView txtWind = ((TextView) view.findViewById(R.id.txt_wind));
					// Notsch1 wind line from the notsch1 rumb and wind values.
					txtWind.setText(getString(R.string.word_125) + " " + rumb_notsch1 + " - " + wind_notsch1);

					sPrefhumidity_notsch1 = getSharedPreferences("MyPrefhumidity_notsch1", MODE_PRIVATE);
					String humidity_notsch1 = sPrefhumidity_notsch1.getString("humidity_notsch1", "");
					TextView txtHumidity = ((TextView) view.findViewById(R.id.txt_humidity));
					txtHumidity.setText(getString(R.string.word_127) + " " + humidity_notsch1);

					sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", MODE_PRIVATE);
					// pic_notsch1 must parse here and in the notsch1 tab build.
					String pic_notsch1 = sPrefpic_notsch1.getString("pic_notsch1", "");

					sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
					String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
					TextView txtDateFull = ((TextView) view.findViewById(R.id.txt_date_full));
					// The notsch1 full date shown here is also the end of the date range in the
					// chart legend label.
					txtDateFull.setText(date_notsch1_full);

					sPrefcloud_notsch1 = getSharedPreferences("MyPrefcloud_notsch1", MODE_PRIVATE);
					String cloud_notsch1 = sPrefcloud_notsch1.getString("cloud_notsch1", "");
					TextView txtCloud = ((TextView) view.findViewById(R.id.txt_cloud));
					txtCloud.setText(cloud_notsch1);

					sPrefsensorharius_notsch1 = getSharedPreferences("MyPrefsensorharius_notsch1", MODE_PRIVATE);
					String sensorharius_notsch1 = sPrefsensorharius_notsch1.getString("sensorharius_notsch1", "");
					TextView sensorHarius = ((TextView) view.findViewById(R.id.txt_sensor));
					// Notsch1 percentage row; tapping x = 9 writes "7" and opens this page.
					sensorHarius.setText(getString(R.string.word_128) + " " + sensorharius_notsch1 + " %");

					sPreftime7 = getSharedPreferences("MyPreftime7", MODE_PRIVATE);
					// time7 must be integer text for this last page to be added.
					int time7 = Integer.parseInt(sPreftime7.getString("time7", ""));
					if (Integer.parseInt("3") == time7) {
						sPrefmoon_notsch1 = getSharedPreferences("MyPrefmoon_notsch1", MODE_PRIVATE);
						String moon_notsch1 = sPrefmoon_notsch1.getString("moon_notsch1", "");

						sPrefmoon_text_notsch1 = getSharedPreferences("MyPrefmoon_text_notsch1", MODE_PRIVATE);
						String moon_text_notsch1 = sPrefmoon_text_notsch1.getString("moon_text_notsch1", "");
						TextView txtMoon = ((TextView) view.findViewById(R.id.txt_moon));
						txtMoon.setText(moon_text_notsch1);

						// Notsch1 phase mapping; a stored "1" shows ic_wi_moon1, as does "29".
						int moon_notsch1_int = Integer.parseInt(moon_notsch1);
						if (moon_notsch1_int == Integer.parseInt("1")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
						}
						if (moon_notsch1_int == Integer.parseInt("2")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
						}
						if (moon_notsch1_int == Integer.parseInt("3")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
						}
						if (moon_notsch1_int == Integer.parseInt("4")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
						}
						if (moon_notsch1_int == Integer.parseInt("5")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
						}
						if (moon_notsch1_int == Integer.parseInt("6")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
						}
						if (moon_notsch1_int == Integer.parseInt("7")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
						}
						if (moon_notsch1_int == Integer.parseInt("8")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
						}
						if (moon_notsch1_int == Integer.parseInt("9")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
						}
						if (moon_notsch1_int == Integer.parseInt("10")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
						}
						if (moon_notsch1_int == Integer.parseInt("11")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
						}
						if (moon_notsch1_int == Integer.parseInt("12")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
						}
						if (moon_notsch1_int == Integer.parseInt("13")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
						}
						if (moon_notsch1_int == Integer.parseInt("14")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
						}
						if (moon_notsch1_int == Integer.parseInt("15")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
						}
						if (moon_notsch1_int == Integer.parseInt("16")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
						}
						if (moon_notsch1_int == Integer.parseInt("17")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
						}
						if (moon_notsch1_int == Integer.parseInt("18")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
						}
						if (moon_notsch1_int == Integer.parseInt("19")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
						}
						if (moon_notsch1_int == Integer.parseInt("20")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
						}
						if (moon_notsch1_int == Integer.parseInt("21")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
						}
						if (moon_notsch1_int == Integer.parseInt("22")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
						}
						if (moon_notsch1_int == Integer.parseInt("23")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
						}
						if (moon_notsch1_int == Integer.parseInt("24")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
						}
						if (moon_notsch1_int == Integer.parseInt("25")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
						}
						if (moon_notsch1_int == Integer.parseInt("26")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
						}
						if (moon_notsch1_int == Integer.parseInt("27")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
						}
						if (moon_notsch1_int == Integer.parseInt("28")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
						}
						// Phase 29 here again maps to ic_wi_moon1.
						if (moon_notsch1_int == Integer.parseInt("29")) {
							ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
							PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
						}
					}
					// Notsch1 sunrise branch for time7 equal to 9.
					if (Integer.parseInt("9") == time7) {
						sPrefsunrise_notsch1 = getSharedPreferences("MyPrefsunrise_notsch1", MODE_PRIVATE);
						String sunrise_notsch1 = sPrefsunrise_notsch1.getString("sunrise_notsch1", "");
						TextView txtMoon = ((TextView) view.findViewById(R.id.txt_moon));
						txtMoon.setText(getString(R.string.word_145) + " " + sunrise_notsch1);

						ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
						PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
					}
					// MyPreflong_day7 belongs to page position 7, read when time7 is 15.
					if (Integer.parseInt("15") == time7) {
						sPreflong_day7 = getSharedPreferences("MyPreflong_day7", MODE_PRIVATE);
						String long_day7 = sPreflong_day7.getString("long_day7", "");
						TextView txtMoon = ((TextView) view.findViewById(R.id.txt_moon));
						txtMoon.setText(getString(R.string.word_147) + " " + long_day7);

						ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
						PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
					}
					// Notsch1 sunset branch for time7 equal to 21.
					if (Integer.parseInt("21") == time7) {
						sPrefsunset_notsch1 = getSharedPreferences("MyPrefsunset_notsch1", MODE_PRIVATE);
						String sunset_notsch1 = sPrefsunset_notsch1.getString("sunset_notsch1", "");
						TextView txtMoon = ((TextView) view.findViewById(R.id.txt_moon));
						txtMoon.setText(getString(R.string.word_146) + " " + sunset_notsch1);

						ImageView PicMoon = ((ImageView) view.findViewById(R.id.pic_moon));
						PicMoon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
					}
					

					// Notsch1 picture mapping; a stored "10", "11" or "12" all show ic_wi_snow.
					int imageNotsch1 = Integer.parseInt(pic_notsch1);
					if (imageNotsch1 == Integer.parseInt("1")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
					}
					if (imageNotsch1 == Integer.parseInt("2")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
					}
					if (imageNotsch1 == Integer.parseInt("3")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
					}
					if (imageNotsch1 == Integer.parseInt("4")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
					}
					if (imageNotsch1 == Integer.parseInt("5")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
					}
					if (imageNotsch1 == Integer.parseInt("6")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
					}
					if (imageNotsch1 == Integer.parseInt("7")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
					}
					if (imageNotsch1 == Integer.parseInt("8")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
					}
					if (imageNotsch1 == Integer.parseInt("9")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
					}
					if (imageNotsch1 == Integer.parseInt("10")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
					}
					if (imageNotsch1 == Integer.parseInt("11")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
					}
					if (imageNotsch1 == Integer.parseInt("12")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
					}
					if (imageNotsch1 == Integer.parseInt("13")) {
						ImageView Pic = ((ImageView) view.findViewById(R.id.image_pic));
						Pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
					}
                }
				// The page is attached only after every field is set; if any parse above threw,
				// this point is never reached. The returned view is the object isViewFromObject
				// compares and destroyItem removes.
				container.addView(view);
				return view;
			}
		});


		// Tab colors come as strings from the vertical_ntb array. Entries 0 to 7 are used, one per
		// period, and each goes through Color.parseColor, which throws IllegalArgumentException
		// for text it cannot parse, so every entry this screen uses must be a valid color string.
		final String[] colors = getResources().getStringArray(R.array.vertical_ntb);

		// Short dates for the eight tab titles, read fresh on each run; a missing key gives an
		// empty title.
		sPrefdate_utro = getSharedPreferences("MyPrefdate_utro", MODE_PRIVATE);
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


		// The tab bar's height is set from the display height below, before its models are
		// assigned.
		final NavigationTabBar navigationTabBar = (NavigationTabBar) findViewById(R.id.ntb_vertical);
		// Portrait height table: the bar gets the display height in pixels minus an offset that
		// grows with the display. Example: 1920 px falls in the up-to-2200 band, giving 1920 - 550
		// = 1370; 900 px gives 900 - 360 = 540.
		if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
			final DisplayMetrics metrics = new DisplayMetrics();
			getWindowManager().getDefaultDisplay().getMetrics(metrics);
			final int heightPixels = metrics.heightPixels;

			int juliet_height;
			// Bands are checked from the smallest upward: below 1000, below 1720, up to and
			// including 2200, then anything larger. A 2400 px display gives 2400 - 650 = 1750.
			if (heightPixels < 1000) {
				juliet_height = heightPixels - 360;
			}
			else if (heightPixels < 1720) {
				juliet_height = heightPixels - 420;
			}
			else if (heightPixels <= 2200) {
				juliet_height = heightPixels - 550;
			}
			else {
				juliet_height = heightPixels - 650;
			}

			(navigationTabBar.getLayoutParams()).height = juliet_height;
		} else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
			// Landscape uses its own smaller offsets. Example: 720 px is below 850, so the bar is
			// 720 - 180 = 540; 1080 px is above 1000, giving 1080 - 320 = 760.
			final DisplayMetrics metrics = new DisplayMetrics();
			getWindowManager().getDefaultDisplay().getMetrics(metrics);
			final int heightPixels = metrics.heightPixels;

			int juliet_height;
			// Landscape bands: below 650, below 850, up to and including 1000, then larger. A 600
			// px height gives 600 - 170 = 430.
			if (heightPixels < 650) {
				juliet_height = heightPixels - 170;
			}
			else if (heightPixels < 850) {
				juliet_height = heightPixels - 180;
			}
			else if (heightPixels <= 1000) {
				juliet_height = heightPixels - 240;
			}
			else {
				juliet_height = heightPixels - 320;
			}
			(navigationTabBar.getLayoutParams()).height = juliet_height;
		} else {

			// Any other orientation value reuses the portrait bands and offsets exactly, so a 1500
			// px display gives 1500 - 420 = 1080.
			final DisplayMetrics metrics = new DisplayMetrics();
			getWindowManager().getDefaultDisplay().getMetrics(metrics);
			final int heightPixels = metrics.heightPixels;
			int juliet_height;
			if (heightPixels < 1000) {
				juliet_height = heightPixels - 360;
			}
			else if (heightPixels < 1720) {
				juliet_height = heightPixels - 420;
			}
			else if (heightPixels <= 2200) {
				juliet_height = heightPixels - 550;
			}
			else {
				juliet_height = heightPixels - 650;
			}

			(navigationTabBar.getLayoutParams()).height = juliet_height;
		}

		// Models are added in period order, so tab i lines up with page i only while every period
		// adds exactly one model.
		final ArrayList<NavigationTabBar.Model> models = new ArrayList<>();


		// Picture values are read again here; the pages read their own copies only when the pager
		// builds them.
		sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", MODE_PRIVATE);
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

		// The utro tab icon uses the same 1 to 13 mapping as the page icon. A non-integer value
		// throws here on every initUI run, and a number outside 1 to 13 adds no model, leaving the
		// tab bar with fewer models than the pager's eight pages.
		int picUtro = Integer.parseInt(pic_utro);
		// Each branch builds one model with the period's icon, colors[0] and the utro short date
		// as title; at most one branch matches because picUtro holds a single value.
		if (picUtro == Integer.parseInt("1")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_night_clear),
							Color.parseColor(colors[0])
					).title(date_utro)
							.build()
			);
		}
		if (picUtro == Integer.parseInt("2")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
							Color.parseColor(colors[0])
					).title(date_utro)
							.build()
			);
		}
		if (picUtro == Integer.parseInt("3")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
							Color.parseColor(colors[0])
					).title(date_utro)
							.build()
			);
		}
		if (picUtro == Integer.parseInt("4")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_cloudy),
							Color.parseColor(colors[0])
					).title(date_utro)
							.build()
			);
		}
		// Values 4 and 5 both add an ic_wi_cloudy model.
		if (picUtro == Integer.parseInt("5")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_cloudy),
							Color.parseColor(colors[0])
					).title(date_utro)
							.build()
			);
		}
		if (picUtro == Integer.parseInt("6")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_rain_mix),
							Color.parseColor(colors[0])
					).title(date_utro)
							.build()
			);
		}
		if (picUtro == Integer.parseInt("7")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_rain_wind),
							Color.parseColor(colors[0])
					).title(date_utro)
							.build()
			);
		}
		if (picUtro == Integer.parseInt("8")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_day_lightning),
							Color.parseColor(colors[0])
					).title(date_utro)
							.build()
			);
		}
		if (picUtro == Integer.parseInt("9")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_rain),
							Color.parseColor(colors[0])
					).title(date_utro)
							.build()
			);
		}
		if (picUtro == Integer.parseInt("10")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_snow),
							Color.parseColor(colors[0])
					).title(date_utro)
							.build()
			);
		}
		// Values 10, 11 and 12 all add an ic_wi_snow model.
		if (picUtro == Integer.parseInt("11")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_snow),
							Color.parseColor(colors[0])
					).title(date_utro)
							.build()
			);
		}
		if (picUtro == Integer.parseInt("12")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_snow),
							Color.parseColor(colors[0])
					).title(date_utro)
							.build()
			);
		}
		if (picUtro == Integer.parseInt("13")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
							Color.parseColor(colors[0])
					).title(date_utro)
							.build()
			);
		}
//***********************************************************************************************************************
		int picDen = Integer.parseInt(pic_den);
		// Den tab, colored with colors[1] and titled with the den short date. Example: a stored
		// "6" adds an ic_wi_rain_mix model.
		if (picDen == Integer.parseInt("1")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_night_clear),
							Color.parseColor(colors[1])
					).title(date_den)
							.build()
			);
		}
		if (picDen == Integer.parseInt("2")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
							Color.parseColor(colors[1])
					).title(date_den)
							.build()
			);
		}
		if (picDen == Integer.parseInt("3")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
							Color.parseColor(colors[1])
					).title(date_den)
							.build()
			);
		}
		if (picDen == Integer.parseInt("4")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_cloudy),
							Color.parseColor(colors[1])
					).title(date_den)
							.build()
			);
		}
		if (picDen == Integer.parseInt("5")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_cloudy),
							Color.parseColor(colors[1])
					).title(date_den)
							.build()
			);
		}
		if (picDen == Integer.parseInt("6")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_rain_mix),
							Color.parseColor(colors[1])
					).title(date_den)
							.build()
			);
		}
		if (picDen == Integer.parseInt("7")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_rain_wind),
							Color.parseColor(colors[1])
					).title(date_den)
							.build()
			);
		}
		if (picDen == Integer.parseInt("8")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_day_lightning),
							Color.parseColor(colors[1])
					).title(date_den)
							.build()
			);
		}
		if (picDen == Integer.parseInt("9")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_rain),
							Color.parseColor(colors[1])
					).title(date_den)
							.build()
			);
		}
		if (picDen == Integer.parseInt("10")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_snow),
							Color.parseColor(colors[1])
					).title(date_den)
							.build()
			);
		}
		if (picDen == Integer.parseInt("11")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_snow),
							Color.parseColor(colors[1])
					).title(date_den)
							.build()
			);
		}
		if (picDen == Integer.parseInt("12")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_snow),
							Color.parseColor(colors[1])
					).title(date_den)
							.build()
			);
		}
		if (picDen == Integer.parseInt("13")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
							Color.parseColor(colors[1])
					).title(date_den)
							.build()
			);
		}
//***********************************************************************************************************************
		int picVetscher = Integer.parseInt(pic_vetscher);
		// Vetscher tab with colors[2]; a stored "9" adds an ic_wi_rain model.
		if (picVetscher == Integer.parseInt("1")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_night_clear),
							Color.parseColor(colors[2])
					).title(date_vetscher)
							.build()
			);
		}
		if (picVetscher == Integer.parseInt("2")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
							Color.parseColor(colors[2])
					).title(date_vetscher)
							.build()
			);
		}
		if (picVetscher == Integer.parseInt("3")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
							Color.parseColor(colors[2])
					).title(date_vetscher)
							.build()
			);
		}
		if (picVetscher == Integer.parseInt("4")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_cloudy),
							Color.parseColor(colors[2])
					).title(date_vetscher)
							.build()
			);
		}
		if (picVetscher == Integer.parseInt("5")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_cloudy),
							Color.parseColor(colors[2])
					).title(date_vetscher)
							.build()
			);
		}
		if (picVetscher == Integer.parseInt("6")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_rain_mix),
							Color.parseColor(colors[2])
					).title(date_vetscher)
							.build()
			);
		}
		if (picVetscher == Integer.parseInt("7")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_rain_wind),
							Color.parseColor(colors[2])
					).title(date_vetscher)
							.build()
			);
		}
		if (picVetscher == Integer.parseInt("8")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_day_lightning),
							Color.parseColor(colors[2])
					).title(date_vetscher)
							.build()
			);
		}
		if (picVetscher == Integer.parseInt("9")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_rain),
							Color.parseColor(colors[2])
					).title(date_vetscher)
							.build()
			);
		}
		if (picVetscher == Integer.parseInt("10")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_snow),
							Color.parseColor(colors[2])
					).title(date_vetscher)
							.build()
			);
		}
		if (picVetscher == Integer.parseInt("11")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_snow),
							Color.parseColor(colors[2])
					).title(date_vetscher)
							.build()
			);
		}
		if (picVetscher == Integer.parseInt("12")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_snow),
							Color.parseColor(colors[2])
					).title(date_vetscher)
							.build()
			);
		}
		if (picVetscher == Integer.parseInt("13")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
							Color.parseColor(colors[2])
					).title(date_vetscher)
							.build()
			);
		}
//***********************************************************************************************************************	
		int picNotsch = Integer.parseInt(pic_notsch);
		// Notsch tab with colors[3], the last of the first group of four.
		if (picNotsch == Integer.parseInt("1")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_night_clear),
							Color.parseColor(colors[3])
					).title(date_notsch)
							.build()
			);
		}
		if (picNotsch == Integer.parseInt("2")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
							Color.parseColor(colors[3])
					).title(date_notsch)
							.build()
			);
		}
		if (picNotsch == Integer.parseInt("3")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
							Color.parseColor(colors[3])
					).title(date_notsch)
							.build()
			);
		}
		if (picNotsch == Integer.parseInt("4")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_cloudy),
							Color.parseColor(colors[3])
					).title(date_notsch)
							.build()
			);
		}
		if (picNotsch == Integer.parseInt("5")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_cloudy),
							Color.parseColor(colors[3])
					).title(date_notsch)
							.build()
			);
		}
		if (picNotsch == Integer.parseInt("6")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_rain_mix),
							Color.parseColor(colors[3])
					).title(date_notsch)
							.build()
			);
		}
		if (picNotsch == Integer.parseInt("7")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_rain_wind),
							Color.parseColor(colors[3])
					).title(date_notsch)
							.build()
			);
		}
		if (picNotsch == Integer.parseInt("8")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_day_lightning),
							Color.parseColor(colors[3])
					).title(date_notsch)
							.build()
			);
		}
		if (picNotsch == Integer.parseInt("9")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_rain),
							Color.parseColor(colors[3])
					).title(date_notsch)
							.build()
			);
		}
		if (picNotsch == Integer.parseInt("10")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_snow),
							Color.parseColor(colors[3])
					).title(date_notsch)
							.build()
			);
		}
		if (picNotsch == Integer.parseInt("11")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_snow),
							Color.parseColor(colors[3])
					).title(date_notsch)
							.build()
			);
		}
		if (picNotsch == Integer.parseInt("12")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_snow),
							Color.parseColor(colors[3])
					).title(date_notsch)
							.build()
			);
		}
		if (picNotsch == Integer.parseInt("13")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
							Color.parseColor(colors[3])
					).title(date_notsch)
							.build()
			);
		}
//***********************************************************************************************************************
		int picUtro1 = Integer.parseInt(pic_utro1);
		// Utro1 tab with colors[4]; from here the second group of four follows the same mapping.
		if (picUtro1 == Integer.parseInt("1")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_night_clear),
							Color.parseColor(colors[4])
					).title(date_utro1)
							.build()
			);
		}
		if (picUtro1 == Integer.parseInt("2")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
							Color.parseColor(colors[4])
					).title(date_utro1)
							.build()
			);
		}
		if (picUtro1 == Integer.parseInt("3")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
							Color.parseColor(colors[4])
					).title(date_utro1)
							.build()
			);
		}
		if (picUtro1 == Integer.parseInt("4")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_cloudy),
							Color.parseColor(colors[4])
					).title(date_utro1)
							.build()
			);
		}
		if (picUtro1 == Integer.parseInt("5")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_cloudy),
							Color.parseColor(colors[4])
					).title(date_utro1)
							.build()
			);
		}
		if (picUtro1 == Integer.parseInt("6")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_rain_mix),
							Color.parseColor(colors[4])
					).title(date_utro1)
							.build()
			);
		}
		if (picUtro1 == Integer.parseInt("7")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_rain_wind),
							Color.parseColor(colors[4])
					).title(date_utro1)
							.build()
			);
		}
		if (picUtro1 == Integer.parseInt("8")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_day_lightning),
							Color.parseColor(colors[4])
					).title(date_utro1)
							.build()
			);
		}
		if (picUtro1 == Integer.parseInt("9")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_rain),
							Color.parseColor(colors[4])
					).title(date_utro1)
							.build()
			);
		}
		if (picUtro1 == Integer.parseInt("10")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_snow),
							Color.parseColor(colors[4])
					).title(date_utro1)
							.build()
			);
		}
		if (picUtro1 == Integer.parseInt("11")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_snow),
							Color.parseColor(colors[4])
					).title(date_utro1)
							.build()
			);
		}
		if (picUtro1 == Integer.parseInt("12")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_snow),
							Color.parseColor(colors[4])
					).title(date_utro1)
							.build()
			);
		}
		if (picUtro1 == Integer.parseInt("13")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
							Color.parseColor(colors[4])
					).title(date_utro1)
							.build()
			);
		}
//***********************************************************************************************************************
		int picDen1 = Integer.parseInt(pic_den1);
		// Den1 tab with colors[5]; a stored "7" adds an ic_wi_rain_wind model.
		if (picDen1 == Integer.parseInt("1")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_night_clear),
							Color.parseColor(colors[5])
					).title(date_den1)
							.build()
			);
		}
		if (picDen1 == Integer.parseInt("2")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
							Color.parseColor(colors[5])
					).title(date_den1)
							.build()
			);
		}
		if (picDen1 == Integer.parseInt("3")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
							Color.parseColor(colors[5])
					).title(date_den1)
							.build()
			);
		}
		if (picDen1 == Integer.parseInt("4")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_cloudy),
							Color.parseColor(colors[5])
					).title(date_den1)
							.build()
			);
		}
		if (picDen1 == Integer.parseInt("5")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_cloudy),
							Color.parseColor(colors[5])
					).title(date_den1)
							.build()
			);
		}
		if (picDen1 == Integer.parseInt("6")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_rain_mix),
							Color.parseColor(colors[5])
					).title(date_den1)
							.build()
			);
		}
		if (picDen1 == Integer.parseInt("7")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_rain_wind),
							Color.parseColor(colors[5])
					).title(date_den1)
							.build()
			);
		}
		if (picDen1 == Integer.parseInt("8")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_day_lightning),
							Color.parseColor(colors[5])
					).title(date_den1)
							.build()
			);
		}
		if (picDen1 == Integer.parseInt("9")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_rain),
							Color.parseColor(colors[5])
					).title(date_den1)
							.build()
			);
		}
		if (picDen1 == Integer.parseInt("10")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_snow),
							Color.parseColor(colors[5])
					).title(date_den1)
							.build()
			);
		}
		if (picDen1 == Integer.parseInt("11")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_snow),
							Color.parseColor(colors[5])
					).title(date_den1)
							.build()
			);
		}
		if (picDen1 == Integer.parseInt("12")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_snow),
							Color.parseColor(colors[5])
					).title(date_den1)
							.build()
			);
		}
		if (picDen1 == Integer.parseInt("13")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
							Color.parseColor(colors[5])
					).title(date_den1)
							.build()
			);
		}
//***********************************************************************************************************************
		int picVetscher1 = Integer.parseInt(pic_vetscher1);
		// Vetscher1 tab with colors[6]; a stored "13" adds an ic_wi_solar_eclipse model.
		if (picVetscher1 == Integer.parseInt("1")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_night_clear),
							Color.parseColor(colors[6])
					).title(date_vetscher1)
							.build()
			);
		}
		if (picVetscher1 == Integer.parseInt("2")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
							Color.parseColor(colors[6])
					).title(date_vetscher1)
							.build()
			);
		}
		if (picVetscher1 == Integer.parseInt("3")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
							Color.parseColor(colors[6])
					).title(date_vetscher1)
							.build()
			);
		}
		if (picVetscher1 == Integer.parseInt("4")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_cloudy),
							Color.parseColor(colors[6])
					).title(date_vetscher1)
							.build()
			);
		}
		if (picVetscher1 == Integer.parseInt("5")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_cloudy),
							Color.parseColor(colors[6])
					).title(date_vetscher1)
							.build()
			);
		}
		if (picVetscher1 == Integer.parseInt("6")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_rain_mix),
							Color.parseColor(colors[6])
					).title(date_vetscher1)
							.build()
			);
		}
		if (picVetscher1 == Integer.parseInt("7")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_rain_wind),
							Color.parseColor(colors[6])
					).title(date_vetscher1)
							.build()
			);
		}
		if (picVetscher1 == Integer.parseInt("8")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_day_lightning),
							Color.parseColor(colors[6])
					).title(date_vetscher1)
							.build()
			);
		}
		if (picVetscher1 == Integer.parseInt("9")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_rain),
							Color.parseColor(colors[6])
					).title(date_vetscher1)
							.build()
			);
		}
		if (picVetscher1 == Integer.parseInt("10")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_snow),
							Color.parseColor(colors[6])
					).title(date_vetscher1)
							.build()
			);
		}
		if (picVetscher1 == Integer.parseInt("11")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_snow),
							Color.parseColor(colors[6])
					).title(date_vetscher1)
							.build()
			);
		}
		if (picVetscher1 == Integer.parseInt("12")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_snow),
							Color.parseColor(colors[6])
					).title(date_vetscher1)
							.build()
			);
		}
		if (picVetscher1 == Integer.parseInt("13")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
							Color.parseColor(colors[6])
					).title(date_vetscher1)
							.build()
			);
		}
//***********************************************************************************************************************
		int picNotsch1 = Integer.parseInt(pic_notsch1);
		// Notsch1 tab with colors[7], the highest array index this screen reads.
		if (picNotsch1 == Integer.parseInt("1")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_night_clear),
							Color.parseColor(colors[7])
					).title(date_notsch1)
							.build()
			);
		}
		if (picNotsch1 == Integer.parseInt("2")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
							Color.parseColor(colors[7])
					).title(date_notsch1)
							.build()
			);
		}
		if (picNotsch1 == Integer.parseInt("3")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
							Color.parseColor(colors[7])
					).title(date_notsch1)
							.build()
			);
		}
		if (picNotsch1 == Integer.parseInt("4")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_cloudy),
							Color.parseColor(colors[7])
					).title(date_notsch1)
							.build()
			);
		}
		if (picNotsch1 == Integer.parseInt("5")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_cloudy),
							Color.parseColor(colors[7])
					).title(date_notsch1)
							.build()
			);
		}
		if (picNotsch1 == Integer.parseInt("6")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_rain_mix),
							Color.parseColor(colors[7])
					).title(date_notsch1)
							.build()
			);
		}
		if (picNotsch1 == Integer.parseInt("7")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_rain_wind),
							Color.parseColor(colors[7])
					).title(date_notsch1)
							.build()
			);
		}
		if (picNotsch1 == Integer.parseInt("8")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_day_lightning),
							Color.parseColor(colors[7])
					).title(date_notsch1)
							.build()
			);
		}
		if (picNotsch1 == Integer.parseInt("9")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_rain),
							Color.parseColor(colors[7])
					).title(date_notsch1)
							.build()
			);
		}
		if (picNotsch1 == Integer.parseInt("10")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_snow),
							Color.parseColor(colors[7])
					).title(date_notsch1)
							.build()
			);
		}
		if (picNotsch1 == Integer.parseInt("11")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_snow),
							Color.parseColor(colors[7])
					).title(date_notsch1)
							.build()
			);
		}
		if (picNotsch1 == Integer.parseInt("12")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_snow),
							Color.parseColor(colors[7])
					).title(date_notsch1)
							.build()
			);
		}
		if (picNotsch1 == Integer.parseInt("13")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
							Color.parseColor(colors[7])
					).title(date_notsch1)
							.build()
			);
		}
//***********************************************************************************************************************
		navigationTabBar.setModels(models);
		// The tab bar gets the pager and the starting index parsed from NumberPager, right after
		// its models are set. On the first run the text comes from the layout, later from the
		// chart listener; non-integer text throws NumberFormatException here.
		navigationTabBar.setViewPager(viewPager, Integer.parseInt(NumberPager.getText().toString()));
		// "#00FFFFFF" has alpha 00, so the bar background is fully transparent and the screen
		// behind it shows through.
		navigationTabBar.setBgColor(Color.parseColor("#00FFFFFF"));
		// Badge titles are drawn in white.
		navigationTabBar.setBadgeTitleColor(Color.WHITE);
	}


    /**
     * Fills the chart from the eight stored percentages. Points sit at x 1 to 10: the periods
     * occupy 2 to 9 in pager order and a zero-valued point frames them at each end. It either
     * replaces the values of an existing first data set or, when the chart has no data, builds and
     * styles a new set and hands it to the chart.
     */
    private void setData() {

        // All eight percentage files are read first; a missing key yields "" and the parse below
        // then throws.
        sPrefsensorharius_utro = getSharedPreferences("MyPrefsensorharius_utro", MODE_PRIVATE);
        String sensorharius_utro = sPrefsensorharius_utro.getString("sensorharius_utro", "");
        sPrefsensorharius_den = getSharedPreferences("MyPrefsensorharius_den", MODE_PRIVATE);
        String sensorharius_den = sPrefsensorharius_den.getString("sensorharius_den", "");
        sPrefsensorharius_vetscher = getSharedPreferences("MyPrefsensorharius_vetscher", MODE_PRIVATE);
        String sensorharius_vetscher = sPrefsensorharius_vetscher.getString("sensorharius_vetscher", "");
        sPrefsensorharius_notsch = getSharedPreferences("MyPrefsensorharius_notsch", MODE_PRIVATE);
        String sensorharius_notsch = sPrefsensorharius_notsch.getString("sensorharius_notsch", "");
        sPrefsensorharius_utro1 = getSharedPreferences("MyPrefsensorharius_utro1", MODE_PRIVATE);
        String sensorharius_utro1 = sPrefsensorharius_utro1.getString("sensorharius_utro1", "");
        sPrefsensorharius_den1 = getSharedPreferences("MyPrefsensorharius_den1", MODE_PRIVATE);
        String sensorharius_den1 = sPrefsensorharius_den1.getString("sensorharius_den1", "");
        sPrefsensorharius_vetscher1 = getSharedPreferences("MyPrefsensorharius_vetscher1", MODE_PRIVATE);
        String sensorharius_vetscher1 = sPrefsensorharius_vetscher1.getString("sensorharius_vetscher1", "");
        sPrefsensorharius_notsch1 = getSharedPreferences("MyPrefsensorharius_notsch1", MODE_PRIVATE);
        String sensorharius_notsch1 = sPrefsensorharius_notsch1.getString("sensorharius_notsch1", "");


        // Every value is parsed before any entry is built, so one bad string aborts the whole
        // chart rather than drawing part of the line. Example: "72" becomes 72, plotted against
        // the 0 to 100 axis.
        int sensorharius_utro22 = Integer.parseInt(sensorharius_utro);
        int sensorharius_den22 = Integer.parseInt(sensorharius_den);
        int sensorharius_vetscher22 = Integer.parseInt(sensorharius_vetscher);
        int sensorharius_notsch22 = Integer.parseInt(sensorharius_notsch);

        int sensorharius_utro122 = Integer.parseInt(sensorharius_utro1);
        int sensorharius_den122 = Integer.parseInt(sensorharius_den1);
        int sensorharius_vetscher122 = Integer.parseInt(sensorharius_vetscher1);
        int sensorharius_notsch122 = Integer.parseInt(sensorharius_notsch1);


        // Entries are added in ascending x order; the tap listener maps x 2 to 9 to pages 0 to 7,
        // so moving an entry changes which page a tap opens.
        ArrayList<Entry> values = new ArrayList<>();

        // Padding point at x = 1 with y = 0, so the line starts at the axis floor. The star
        // drawable attached to every entry is not drawn, because setDrawIcons(false) is applied to
        // the set.
        values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));
        // x = 2 is the utro period, page 0, and x = 5 below is notsch, page 3.
        values.add(new Entry(2, sensorharius_utro22, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3, sensorharius_den22, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4, sensorharius_vetscher22, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5, sensorharius_notsch22, getResources().getDrawable(R.drawable.star)));

        // The second group, utro1 to notsch1, continues at x 6 to 9, pages 4 to 7.
        values.add(new Entry(6, sensorharius_utro122, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7, sensorharius_den122, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8, sensorharius_vetscher122, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(9, sensorharius_notsch122, getResources().getDrawable(R.drawable.star)));

        // Closing padding point at x = 10, y = 0, so the line ends at the axis floor.
        values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));


        // An existing first data set gets the new values in place, and the set, the data and the
        // chart are each told their content changed, keeping the styling already applied.
        // Otherwise a new set is built, styled and installed.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            LineDataSet set1 = (LineDataSet)chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {

            // The first and last full dates frame the legend label.
            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
            String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
            String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");


            // The label is six spaces, word_131, the utro full date, word_130 and the notsch1 full
            // date, joined by single spaces; the legend shows it next to the line form.
            LineDataSet set1 = new LineDataSet(values, "      "+(getString(R.string.word_131) + " "+date_utro_full+ " "+ getString(R.string.word_130) + " "+date_notsch1_full));

            // Icons are off, so the star drawables on the entries are not drawn, and highlight
            // indicators are off, so a tapped point shows no highlight lines while the tap still
            // reaches the listener.
            set1.setDrawIcons(false);
            set1.setDrawHighlightIndicators(false);
            // Dash length 10 with a gap of 0, so the line has no visible breaks; it is white, 3
            // wide, with white circles of radius 6 that have holes.
            set1.enableDashedLine(10f, 0f, 0f);
            set1.setColor(Color.WHITE);
            set1.setCircleColor(Color.WHITE);
            set1.setLineWidth(3f);
            set1.setCircleRadius(6f);
            set1.setDrawCircleHole(true);
            set1.setFormLineWidth(1f);
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            set1.setFormSize(15.f);
            // Values are printed in white at text size 12.
            set1.setValueTextSize(12f);
            set1.setValueTextColor(Color.WHITE);
            set1.enableDashedHighlightLine(10f, 5f, 0f);
            // The area under the line is filled; its lower edge comes from the formatter below.
            set1.setDrawFilled(true);

            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    // The fill reaches down to the left axis minimum, 0 as set in onCreate, rather
                    // than to a level taken from the data.
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            // On API 18 and above the fill uses the fade_red drawable; older versions get a plain
            // white fill color instead.
            if (Utils.getSDKInt() >= 18) {
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
                set1.setFillDrawable(drawable);
            } else {
                set1.setFillColor(Color.WHITE);
            }



            // The single data set is wrapped into LineData and installed on the chart.
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);

            LineData data = new LineData(dataSets);
            chart.setData(data);

            // Flips the curve mode of every set on the chart: a set in HORIZONTAL_BEZIER becomes
            // LINEAR, and a set in any other mode becomes HORIZONTAL_BEZIER.
            for (ILineDataSet iSet : chart.getData().getDataSets()) {

                LineDataSet set = (LineDataSet) iSet;
                set.setMode(set.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);
            }

            // Forces a redraw with the new data; onCreate then starts the X animation on it.
            chart.invalidate();

        }



    }



    /**
     * Forwards the chart and the fixed name "LineChartActivity1" to the inherited two-argument
     * saveToGallery.
     */
    @Override
    protected void saveToGallery() {
        saveToGallery(chart, "LineChartActivity1");
    }

    @Override
    public void onBackPressed() {
        // Defers entirely to the default back behaviour.
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // The ad is destroyed only when one exists, and the field is cleared right after so
        // nothing calls the destroyed instance through it.
        if (mInterstitialAd != null) {
            mInterstitialAd.destroy();
            mInterstitialAd = null;
        }
        // Base class cleanup runs last, after the ad is released.
        super.onDestroy();
    }
}
