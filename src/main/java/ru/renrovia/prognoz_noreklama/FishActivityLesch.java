/*
 * Builds a full-screen activity that reads eight numbered slots of stored values and shows them in
 * three linked views: an eight-page ViewPager, a NavigationTabBar with one icon tab per slot, and
 * a line chart of one percentage value per slot. Each value sits under its own key in its own
 * private SharedPreferences file named "MyPref" plus that key. onCreate inflates the layout, calls
 * initUI to build the pager and tab bar, then configures the chart and calls setData to plot it.
 * The EditText NumberPager holds the selected slot index as text and links the views: picking a
 * chart point writes an index into it and calls initUI again, which rebuilds the pager and tabs
 * and opens that page. Icon codes, time codes and chart values are parsed with Integer.parseInt,
 * so those files must hold integer strings before the screen opens.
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
 * Extends DemoBase and overrides its saveToGallery hook at the end. The work is split between
 * onCreate, initUI and setData, which share the chart, the NumberPager field and the preference
 * handle fields declared below.
 */
public class FishActivityLesch extends DemoBase  {

	private static final String LOG_TAG = "lesch";
	/**
	 * Holds the page index to open, as text. initUI parses it for setViewPager, and the chart
	 * listener overwrites it with "0" to "7". The first value comes from the layout, and whatever
	 * it holds has to parse as an int within the eight pages each time initUI runs, or
	 * Integer.parseInt throws NumberFormatException.
	 */
	EditText NumberPager;
	/**
	 * Assigned in onCreate after the first initUI call. setData and the fill formatter it installs
	 * both read this field, so it must be set before setData runs; initUI does not use it.
	 */
	private LineChart chart;

	/**
	 * Preference handles, eight per quantity, for the slots with suffixes _utro, _den, _vetscher,
	 * _notsch and the same four followed by 1. These are pages 0 to 7 in that order. Each handle
	 * is reassigned by getSharedPreferences right before its one read, so no later code depends on
	 * a value left in these fields.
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
	 * Pressure files follow the same slot order. A page shows the stored text between the string
	 * resources word_124 and word_122 without parsing it, so any text format the files hold is
	 * displayed unchanged.
	 */
	SharedPreferences sPrefpressure_utro;
	SharedPreferences sPrefpressure_den;
	SharedPreferences sPrefpressure_vetscher;
	SharedPreferences sPrefpressure_notsch;
	SharedPreferences sPrefpressure_utro1;
	SharedPreferences sPrefpressure_den1;
	SharedPreferences sPrefpressure_vetscher1;
	SharedPreferences sPrefpressure_notsch1;

	SharedPreferences sPreftemperature_utro;
	SharedPreferences sPreftemperature_den;
	SharedPreferences sPreftemperature_vetscher;
	SharedPreferences sPreftemperature_notsch;
	SharedPreferences sPreftemperature_utro1;
	SharedPreferences sPreftemperature_den1;
	SharedPreferences sPreftemperature_vetscher1;
	SharedPreferences sPreftemperature_notsch1;

	/**
	 * Wind and rumb are separate files that each page joins into one line with rumb first, so both
	 * files for a slot are opened whenever that slot's page is built.
	 */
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

	/**
	 * The sensorlesch files are read in two places: initUI reads them for each page's txt_sensor
	 * text, and setData reads them for the chart's y values. The page and the chart therefore
	 * agree only as long as the files do not change between those reads.
	 */
	SharedPreferences sPrefsensorlesch_utro;
	SharedPreferences sPrefsensorlesch_den;
	SharedPreferences sPrefsensorlesch_vetscher;
	SharedPreferences sPrefsensorlesch_notsch;
	SharedPreferences sPrefsensorlesch_utro1;
	SharedPreferences sPrefsensorlesch_den1;
	SharedPreferences sPrefsensorlesch_vetscher1;
	SharedPreferences sPrefsensorlesch_notsch1;

	SharedPreferences sPrefhumidity_utro;
	SharedPreferences sPrefhumidity_den;
	SharedPreferences sPrefhumidity_vetscher;
	SharedPreferences sPrefhumidity_notsch;
	SharedPreferences sPrefhumidity_utro1;
	SharedPreferences sPrefhumidity_den1;
	SharedPreferences sPrefhumidity_vetscher1;
	SharedPreferences sPrefhumidity_notsch1;

	/**
	 * The pic files hold an integer icon code. Each initUI call reads them for the tab icons, and
	 * again whenever a page is instantiated for its image_pic, and both places use the same
	 * thirteen-code table.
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
	 * The moon_text files supply a caption and the moon files an image code. Both are opened only
	 * when a page's time code is 3, so other codes never touch these files.
	 */
	SharedPreferences sPrefmoon_text_utro;
	SharedPreferences sPrefmoon_text_den;
	SharedPreferences sPrefmoon_text_vetscher;
	SharedPreferences sPrefmoon_text_notsch;
	SharedPreferences sPrefmoon_text_utro1;
	SharedPreferences sPrefmoon_text_den1;
	SharedPreferences sPrefmoon_text_vetscher1;
	SharedPreferences sPrefmoon_text_notsch1;

	SharedPreferences sPrefcloud_utro;
	SharedPreferences sPrefcloud_den;
	SharedPreferences sPrefcloud_vetscher;
	SharedPreferences sPrefcloud_notsch;
	SharedPreferences sPrefcloud_utro1;
	SharedPreferences sPrefcloud_den1;
	SharedPreferences sPrefcloud_vetscher1;
	SharedPreferences sPrefcloud_notsch1;

	/**
	 * The long_day files are numbered 0 to 7 by page position rather than by slot suffix, so page
	 * 4 reads long_day4 even though its other files end in _utro1.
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
	 * Full date texts shown inside the pages. The _utro and _notsch1 ones are also joined into the
	 * chart data set label in setData, and the short tab titles come from the separate date files.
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
	 * Sunrise and sunset files per slot. A page reads its sunrise file only when its time code is
	 * 9, and its sunset file only when the code is 21.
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
	 * time0 to time7 hold each page's mode code. They are indexed by position like long_day, and
	 * the code decides which of four items fills the txt_moon and pic_moon pair.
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
	 * Key names for the stored values. Each equals the literal key text passed to getString for
	 * the same quantity and slot, and the matching file name is that key with "MyPref" in front.
	 * Renaming a key therefore touches the file name, the literal and this constant.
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
	 * These sensor keys are listed in a different order from the other groups. The order has no
	 * effect because every read names its key in full.
	 */
	final String SENSORlesch_DEN = "sensorlesch_den";
	final String SENSORlesch_DEN1 = "sensorlesch_den1";
	final String SENSORlesch_NOTSCH = "sensorlesch_notsch";
	final String SENSORlesch_NOTSCH1 = "sensorlesch_notsch1";
	final String SENSORlesch_UTRO = "sensorlesch_utro";
	final String SENSORlesch_UTRO1 = "sensorlesch_utro1";
	final String SENSORlesch_VETSCHER = "sensorlesch_vetscher";
	final String SENSORlesch_VETSCHER1 = "sensorlesch_vetscher1";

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
	final String DATE_NOTSCH1_FULL= "date_notsch1_full";

	final String CLOUD_UTRO = "cloud_utro";
	final String CLOUD_DEN = "cloud_den";
	final String CLOUD_VETSCHER = "cloud_vetscher";
	final String CLOUD_NOTSCH = "cloud_notsch";

	final String CLOUD_UTRO1 = "cloud_utro1";
	final String CLOUD_DEN1 = "cloud_den1";
	final String CLOUD_VETSCHER1 = "cloud_vetscher1";
	final String CLOUD_NOTSCH1 = "cloud_notsch1";

	final String SUNRISE_UTRO = "sunrise_utro";
	final String SUNSET_UTRO= "sunset_utro";
	final String SUNRISE_DEN = "sunrise_den";
	final String SUNSET_DEN= "sunset_den";
	final String SUNRISE_VETSCHER = "sunrise_vetscher";
	final String SUNSET_VETSCHER= "sunset_vetscher";
	final String SUNRISE_NOTSCH = "sunrise_notsch";
	final String SUNSET_NOTSCH= "sunset_notsch";

	final String SUNRISE_UTRO1 = "sunrise_utro1";
	final String SUNSET_UTRO1= "sunset_utro1";
	final String SUNRISE_DEN1 = "sunrise_den1";
	final String SUNSET_DEN1= "sunset_den1";
	final String SUNRISE_VETSCHER1 = "sunrise_vetscher1";
	final String SUNSET_VETSCHER1= "sunset_vetscher1";
	final String SUNRISE_NOTSCH1 = "sunrise_notsch1";
	final String SUNSET_NOTSCH1= "sunset_notsch1";

	final String TIME0 = "time0";
	final String TIME1 = "time1";
	final String TIME2 = "time2";
	final String TIME3 = "time3";
	final String TIME4 = "time4";
	final String TIME5 = "time5";
	final String TIME6 = "time6";
	final String TIME7 = "time7";


	/**
	 * Sets up the screen in a fixed order. Window flags go before setContentView, NumberPager is
	 * bound before initUI because initUI parses it, and the axis limits are set before setData and
	 * animateX so the plotted data uses the 0 to 100 range.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to be called before setContentView, and calling it later makes
		// the platform throw. That is why title removal and the full-screen flag stay above the
		// layout inflation.
		requestWindowFeature( Window.FEATURE_NO_TITLE );
		getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN , WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Inflates the layout that holds the pager, tab bar, chart, NumberPager and header image.
		// Every findViewById in this class, including those inside initUI, depends on this call
		// having run first.
		setContentView(R.layout.activity_linechart3);

		ImageView fish_tipe = (ImageView)findViewById(R.id.fish_tipe);
		// The header image is set in code rather than left to the layout, so this activity chooses
		// its own drawable for R.id.fish_tipe.
		fish_tipe.setImageResource(R.drawable.leshwite);

		// Bound before initUI, which parses the current text as the page to open. At this point
		// the text is whatever the layout gives the EditText, so that initial content has to be an
		// integer string between 0 and 7.
		NumberPager = (EditText)findViewById(R.id.numberpager);

		// Builds the pager and tab bar before the chart exists. initUI does not touch the chart,
		// so this order is possible, but the listener set below calls initUI again and expects
		// these views to be in place.
		initUI();

		chart = (LineChart) findViewById(R.id.chart1);
		// Chart description text is turned off, so the legend label built in setData is the only
		// caption on the chart.
		chart.getDescription().setEnabled(false);

		// enable touch gestures
		chart.setTouchEnabled(true);

		// No grid background fill, so the data set's gradient or white fill from setData is drawn
		// directly over the layout background.
		chart.setDrawGridBackground(false);

		// selecting a point on the chart (x = 2..9) picks the matching day (0..7)
		chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
			 // Maps a tapped point to a page: x values 2 to 9 become indices 0 to 7. Tapping x = 5
			 // writes "3" and reopens page 3, the _notsch slot. The anchor points at x = 1 and x =
			 // 10 match no test and leave the text as it was, yet initUI still runs and rebuilds
			 // the pager on the current index.
			 @Override
			 public void onValueSelected(Entry e, Highlight h) {

				 // Truncates x to an int and compares it as text. setData places entries only at
				 // whole x values 1 to 10, so a selected entry's x loses nothing in the cast and
				 // the string equals one of "1" to "10".
				 String yVal = (int)(e.getX()) + "";
				 if (yVal.equals("2"))
					 NumberPager.setText("0");
				 if (yVal.equals("3"))
					 NumberPager.setText("1");
				 if (yVal.equals("4"))
					 NumberPager.setText("2");
				 if (yVal.equals("5"))
					 NumberPager.setText("3");
				 if (yVal.equals("6"))
					 NumberPager.setText("4");
				 if (yVal.equals("7"))
					 NumberPager.setText("5");
				 if (yVal.equals("8"))
					 NumberPager.setText("6");
				 if (yVal.equals("9"))
					 NumberPager.setText("7");

				 // Rebuilds the adapter and tab models from the preference files and passes the
				 // new NumberPager text to setViewPager, which moves the pager to the selected
				 // page. Stored values changed since the last call appear after this rebuild.
				 initUI();
			 }
			 // Clearing the selection does nothing, so the pager stays on whatever page it last
			 // showed.
			 @Override
			 public void onNothingSelected() {
			 }
		 });

		// Dragging, scaling and pinch zoom are all off, so the ten points stay fixed on screen and
		// touch serves only to select a point for the listener above.
		chart.setDragEnabled(false);
		chart.setScaleEnabled(false);
		chart.setPinchZoom(false);

		XAxis xAxis = chart.getXAxis();
		// Vertical grid lines are dashed with line and gap lengths of 10 each and a phase of 0.
		xAxis.enableGridDashedLine(10f, 10f, 0f);

		YAxis leftAxis = chart.getAxisLeft();
		YAxis rightAxis = chart.getAxisRight();
		// Only the left axis is shown. The right one is disabled, so values are read against the
		// single left scale set just below.
		rightAxis.setEnabled(false);
		leftAxis.enableGridDashedLine(10f, 10f, 0f);
		// A fixed range of 0 to 100 covers the percentage values plotted by setData. The fill
		// formatter in setData returns this axis minimum, so the shaded area reaches down to 0.
		leftAxis.setAxisMaximum(100f);
		leftAxis.setAxisMinimum(0f);

		// add data
		setData();

		// Animates drawing along x for 1500 ms. It runs after setData, so the animation applies to
		// the entries already in the chart.
		chart.animateX(1500);

		Legend l = chart.getLegend();
		// The legend entry is drawn as a line sample. Its width, dash effect and size come from
		// the form settings on the data set in setData.
		l.setForm(Legend.LegendForm.LINE);
	}


    /**
     * Rebuilds everything except the chart: a new PagerAdapter whose eight pages read their values
     * when instantiated, the tab bar height for the current screen, eight tab models from stored
     * icon codes and dates, and the pager binding at the index in NumberPager. It is called once
     * from onCreate and again after every chart selection, and each call rereads the preference
     * files.
     */
    private void initUI() {
        // find view pager
        ViewPager viewPager = (ViewPager) findViewById(R.id.vp_vertical_ntb);
        // set an adapter
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // Eight pages, one per slot. Positions 0 to 7 match the eight position blocks in
                // instantiateItem, the eight groups of tab models and chart x values 2 to 9.
                return 8;
            }

            @Override
            public boolean isViewFromObject(final View view, final Object object) {
                // Pages are identified by the inflated View itself, because instantiateItem
                // returns that view as its key object.
                return view.equals(object);
            }

            // Undoes the addView done in instantiateItem. A page scrolled back into range is
            // inflated again and rereads its preference files, so it can show newer stored values
            // than before.
            @Override
            public void destroyItem(final View container, final int position, final Object object) {
                ((ViewPager) container).removeView((View) object);
            }

            // Inflates a new item_vp view and fills it from the preference files of the slot at
            // this position. If any Integer.parseInt below throws, the exception leaves this
            // method before container.addView, and the page is neither added nor returned.
            @Override
            public Object instantiateItem(final ViewGroup container, final int position) {
                // Inflated without a parent (root null, attachToRoot false). The view joins the
                // container only at the end, after all of its fields are filled.
                final View view = LayoutInflater.from(getBaseContext()).inflate(R.layout.item_vp, null, false);

                // Position 0 is slot _utro and uses the position-indexed keys time0 and long_day0.
                // The blocks for positions 1 to 7 repeat these steps with their own suffix and
                // index. Comparing with Integer.parseInt("0") gives the same result as comparing
                // with 0.
                if(position == Integer.parseInt("0")) {
                    // This page reads each of its values from its
                    // own file with the "_utro" suffix.
                    sPreftemperature_utro = getSharedPreferences("MyPreftemperature_utro", MODE_PRIVATE);
                    // A missing key returns the empty default, so the temperature view then shows
                    // only the leading space added below.
                    String temperature_utro = sPreftemperature_utro.getString("temperature_utro", "");
                    // Looked up in the page view rather than the activity, because each inflated
                    // page has its own txt_temperatura and the activity may hold several pages at
                    // once.
                    TextView text0 = (TextView) view.findViewById(R.id.txt_temperatura);
                    text0.setText(" "+temperature_utro);
                    //Давление
                    sPrefpressure_utro = getSharedPreferences("MyPrefpressure_utro", MODE_PRIVATE);
                    String pressure_utro = sPrefpressure_utro.getString("pressure_utro","");
                    TextView text2 = (TextView) view.findViewById(R.id.txt_pressure);
                    // The line is word_124, the value and word_122, joined with single spaces. A
                    // stored "750" yields word_124 + " 750 " + word_122. The value is not parsed,
                    // so any stored text appears as is.
                    text2.setText(getString(R.string.word_124) + " " + pressure_utro + " " + getString(R.string.word_122));
                    //Скорость и направление ветра
                    sPrefwind_utro = getSharedPreferences("MyPrefwind_utro", MODE_PRIVATE);
                    String wind_utro = sPrefwind_utro.getString("wind_utro","");
                    sPrefrumb_utro = getSharedPreferences("MyPrefrumb_utro", MODE_PRIVATE);
                    // Rumb comes from its own file, separate from wind, and is printed first on
                    // the shared line.
                    String rumb_utro = sPrefrumb_utro.getString("rumb_utro","");
                    TextView text3 = (TextView) view.findViewById(R.id.txt_wind);
                    // Rumb "NW" and wind "3" give word_125 + " NW - 3". If both files lack their
                    // keys, the line is word_125 followed by "  - ".
                    text3.setText(getString(R.string.word_125) + " " + rumb_utro + " - " + wind_utro);
                    //Влажность
                    sPrefhumidity_utro = getSharedPreferences("MyPrefhumidity_utro", MODE_PRIVATE);
                    String humidity_utro = sPrefhumidity_utro.getString("humidity_utro","");
                    TextView text4 = (TextView) view.findViewById(R.id.txt_humidity);
                    // Humidity follows word_127 with no unit appended, so the text after the label
                    // is exactly the stored string.
                    text4.setText(getString(R.string.word_127) + " " + humidity_utro);
                    //Картинка сегодня
                    sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", MODE_PRIVATE);
                    // The icon code is read here but parsed only after the time block. A malformed
                    // code therefore lets the text fields fill and then throws before
                    // container.addView.
                    String pic_utro = sPrefpic_utro.getString("pic_utro","");
                    //Дата полная
                    sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
                    String date_utro_full = sPrefdate_utro_full.getString("date_utro_full","");
                    TextView text6 = (TextView) view.findViewById(R.id.txt_date_full);
                    // The full date fills txt_date_full. The short date_utro used as the tab title
                    // is a different file, read later in initUI.
                    text6.setText(date_utro_full);
                    //Облачность сегодня
                    sPrefcloud_utro = getSharedPreferences("MyPrefcloud_utro", MODE_PRIVATE);
                    String cloud_utro = sPrefcloud_utro.getString("cloud_utro","");
                    TextView text7 = (TextView) view.findViewById(R.id.txt_cloud);
                    // Cloud text is set with no label or unit, unlike the pressure and humidity
                    // lines above.
                    text7.setText(cloud_utro);
                    //Сенсор
                    sPrefsensorlesch_utro = getSharedPreferences("MyPrefsensorlesch_utro", MODE_PRIVATE);
                    String sensorlesch_utro = sPrefsensorlesch_utro.getString("sensorlesch_utro","");
                    TextView text8 = (TextView) view.findViewById(R.id.txt_sensor);
                    // The same sensorlesch_utro value is plotted at chart x = 2 by setData. Here a
                    // stored "40" becomes word_128 + " 40 %".
                    text8.setText(getString(R.string.word_128)+" "+sensorlesch_utro+" %");
                    //Лунные сутки и фаза
                    sPreftime0 = getSharedPreferences("MyPreftime0", MODE_PRIVATE);
                    // time0 decides which single item the txt_moon and pic_moon pair shows; codes
                    // 3, 9, 15 and 21 each have a branch below. The text must parse as an int, and
                    // any other number matches no branch, which leaves both views as inflated.
                    int time0 = Integer.parseInt(sPreftime0.getString("time0",""));
                    //15=расчёт долготы дня
                    //21=время заката
                    //9=время восхода
                    //3=время когда лунная активность
                    if(Integer.parseInt("3") == time0)
                    {
                        sPrefmoon_utro = getSharedPreferences("MyPrefmoon_utro", MODE_PRIVATE);
                        // moon_utro holds an image code and moon_text_utro the caption. Both are
                        // read only inside this branch, so the moon files need valid content only
                        // while time0 is 3.
                        String moon_utro = sPrefmoon_utro.getString("moon_utro","");
                        sPrefmoon_text_utro = getSharedPreferences("MyPrefmoon_text_utro", MODE_PRIVATE);
                        String moon_text_utro = sPrefmoon_text_utro.getString("moon_text_utro","");
                        // The caption is set before the image code is parsed, so a non-numeric
                        // moon_utro throws after the caption is already in place, and the page is
                        // still dropped.
                        TextView moon_activ = (TextView) view.findViewById(R.id.txt_moon);
                        moon_activ.setText(moon_text_utro);
                        // Codes 1 to 28 pick ic_wi_moon1 to ic_wi_moon28 one to one, and 29 wraps
                        // to ic_wi_moon1. Any other int leaves pic_moon unchanged while the
                        // caption above stays.
                        int moon_utro_int = Integer.parseInt(moon_utro);
                        if(moon_utro_int == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if(moon_utro_int == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if(moon_utro_int == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if(moon_utro_int == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if(moon_utro_int == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if(moon_utro_int == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if(moon_utro_int == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if(moon_utro_int == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if(moon_utro_int == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if(moon_utro_int == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if(moon_utro_int == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if(moon_utro_int == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if(moon_utro_int == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if(moon_utro_int == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if(moon_utro_int == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if(moon_utro_int == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if(moon_utro_int == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if(moon_utro_int == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if(moon_utro_int == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if(moon_utro_int == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if(moon_utro_int == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if(moon_utro_int == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if(moon_utro_int == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if(moon_utro_int == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if(moon_utro_int == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if(moon_utro_int == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if(moon_utro_int == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if(moon_utro_int == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 reuses the first image, so 28 drawables serve the 29 handled
                        // codes.
                        if(moon_utro_int == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Code 9 shows word_145 followed by the stored sunrise_utro text, with a fixed
                    // sunrise icon in pic_moon.
                    if(Integer.parseInt("9") == time0)
                    {
                        sPrefsunrise_utro = getSharedPreferences("MyPrefsunrise_utro", MODE_PRIVATE);
                        String sunrise_utro = sPrefsunrise_utro.getString("sunrise_utro","");
                        // All four branches write to the same txt_moon view, so whichever branch
                        // matches sets its text. With no match the layout's own text remains.
                        TextView moon_activ = (TextView) view.findViewById(R.id.txt_moon);
                        moon_activ.setText(getString(R.string.word_145)+ " "+sunrise_utro);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Code 15 reads long_day0, keyed by page index 0 rather than the _utro suffix,
                    // and shows it after word_147 with ic_time_solar.
                    if(Integer.parseInt("15") == time0)
                    {
                        sPreflong_day0 = getSharedPreferences("MyPreflong_day0", MODE_PRIVATE);
                        String long_day_text = sPreflong_day0.getString("long_day0","");
                        TextView moon_activ = (TextView) view.findViewById(R.id.txt_moon);
                        moon_activ.setText(getString(R.string.word_147)+ " "+long_day_text);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Code 21 shows word_146 with sunset_utro and the sunset icon. The four codes
                    // are distinct, so a page shows at most one of these four items.
                    if(Integer.parseInt("21") == time0)
                    {
                        sPrefsunset_utro = getSharedPreferences("MyPrefsunset_utro", MODE_PRIVATE);
                        String sunset_utro = sPrefsunset_utro.getString("sunset_utro","");
                        TextView moon_activ = (TextView) view.findViewById(R.id.txt_moon);
                        moon_activ.setText(getString(R.string.word_146)+ " "+sunset_utro);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    //Погода сегодня
                    int pic_utro_int = Integer.parseInt(pic_utro);
                    // This icon table is shared with the tab models later in initUI. Codes 1 to 13
                    // map to eleven drawables: 4 and 5 share ic_wi_cloudy, and 10, 11 and 12 share
                    // ic_wi_snow. A code outside 1 to 13 sets nothing, so image_pic keeps its
                    // layout drawable.
                    if(pic_utro_int == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if(pic_utro_int == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if(pic_utro_int == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if(pic_utro_int == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    // Gives the same drawable as code 4; changing one without the other lets two
                    // codes that now look alike diverge.
                    if(pic_utro_int == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if(pic_utro_int == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if(pic_utro_int == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if(pic_utro_int == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if(pic_utro_int == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    // Codes 10, 11 and 12 all resolve to ic_wi_snow. The tab table at the end of
                    // initUI repeats this grouping.
                    if(pic_utro_int == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if(pic_utro_int == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if(pic_utro_int == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    // 13 is the highest code handled. Larger values pass every test without
                    // effect, as do 0 and negative values.
                    if(pic_utro_int == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // Position 1 shows slot _den with time1 and long_day1. The order of reads and the
                // text formats match position 0, so a format change has to be made in all eight
                // blocks.
                if(position == Integer.parseInt("1")) {
                    sPreftemperature_den = getSharedPreferences("MyPreftemperature_den", MODE_PRIVATE);
                    // If the _den temperature file lacks its key, the empty default leaves only
                    // the leading space on screen.
                    String temperature_den = sPreftemperature_den.getString("temperature_den", "");
                    // This is the txt_temperatura of this page's own view. Page 0's view holds a
                    // separate one that the pager may keep alive at the same time.
                    TextView text0 = (TextView) view.findViewById(R.id.txt_temperatura);
                    text0.setText(" "+temperature_den);
                    //Давление
                    sPrefpressure_den = getSharedPreferences("MyPrefpressure_den", MODE_PRIVATE);
                    String pressure_den = sPrefpressure_den.getString("pressure_den","");
                    TextView text2 = (TextView) view.findViewById(R.id.txt_pressure);
                    // The pressure line has the same format as page 0. The value text goes between
                    // word_124 and word_122 unparsed, so "752" shows as word_124 + " 752 " +
                    // word_122.
                    text2.setText(getString(R.string.word_124) + " " + pressure_den + " " + getString(R.string.word_122));
                    //Скорость и направление ветра
                    sPrefwind_den = getSharedPreferences("MyPrefwind_den", MODE_PRIVATE);
                    String wind_den = sPrefwind_den.getString("wind_den","");
                    sPrefrumb_den = getSharedPreferences("MyPrefrumb_den", MODE_PRIVATE);
                    String rumb_den = sPrefrumb_den.getString("rumb_den","");
                    TextView text3 = (TextView) view.findViewById(R.id.txt_wind);
                    // Rumb comes before wind, joined by " - ". Rumb "S" with wind "5" shows
                    // word_125 + " S - 5".
                    text3.setText(getString(R.string.word_125) + " " + rumb_den + " - " + wind_den);
                    //Влажность
                    sPrefhumidity_den = getSharedPreferences("MyPrefhumidity_den", MODE_PRIVATE);
                    String humidity_den = sPrefhumidity_den.getString("humidity_den","");
                    TextView text4 = (TextView) view.findViewById(R.id.txt_humidity);
                    // Humidity text is appended raw after word_127 and a space.
                    text4.setText(getString(R.string.word_127) + " " + humidity_den);
                    //Картинка сегодня
                    sPrefpic_den = getSharedPreferences("MyPrefpic_den", MODE_PRIVATE);
                    // The code stays as text until the end of the page. The tab for slot _den
                    // parses the same file separately in initUI.
                    String pic_den = sPrefpic_den.getString("pic_den","");
                    //Дата полная
                    sPrefdate_den_full = getSharedPreferences("MyPrefdate_den_full", MODE_PRIVATE);
                    String date_den_full = sPrefdate_den_full.getString("date_den_full","");
                    TextView text6 = (TextView) view.findViewById(R.id.txt_date_full);
                    // Full date of slot _den. The title of tab 1 comes from date_den instead, so
                    // the two can differ in wording.
                    text6.setText(date_den_full);
                    //Облачность сегодня
                    sPrefcloud_den = getSharedPreferences("MyPrefcloud_den", MODE_PRIVATE);
                    String cloud_den = sPrefcloud_den.getString("cloud_den","");
                    TextView text7 = (TextView) view.findViewById(R.id.txt_cloud);
                    // Cloud value shown unlabelled, straight from the file.
                    text7.setText(cloud_den);
                    //Сенсор
                    sPrefsensorlesch_den = getSharedPreferences("MyPrefsensorlesch_den", MODE_PRIVATE);
                    String sensorlesch_den = sPrefsensorlesch_den.getString("sensorlesch_den","");
                    TextView text8 = (TextView) view.findViewById(R.id.txt_sensor);
                    // Shown here with a percent sign and plotted at x = 3 by setData. Tapping that
                    // point writes "1" and reopens this page.
                    text8.setText(getString(R.string.word_128)+" "+sensorlesch_den+" %");
                    //Лунные сутки и фаза
                    sPreftime1 = getSharedPreferences("MyPreftime1", MODE_PRIVATE);
                    // time1 is this page's mode code. A non-numeric value throws before any of the
                    // four branches, so neither txt_moon nor image_pic is set and the page is not
                    // added.
                    int time1 = Integer.parseInt(sPreftime1.getString("time1",""));
                    //15=расчёт долготы дня
                    //21=время заката
                    //9=время восхода
                    //3=время когда лунная активность
                    if(Integer.parseInt("3") == time1)
                    {
                        // Moon files for _den are opened only in the code-3 branch, and both must
                        // exist with content for the caption and image to show.
                        sPrefmoon_den = getSharedPreferences("MyPrefmoon_den", MODE_PRIVATE);
                        String moon_den = sPrefmoon_den.getString("moon_den","");
                        sPrefmoon_text_den = getSharedPreferences("MyPrefmoon_text_den", MODE_PRIVATE);
                        String moon_text_den = sPrefmoon_text_den.getString("moon_text_den","");
                        TextView moon_activ = (TextView) view.findViewById(R.id.txt_moon);
                        moon_activ.setText(moon_text_den);
                        // Uses the same table as page 0: code 15 selects ic_wi_moon15 and code 29
                        // selects ic_wi_moon1.
                        int moon_den_int = Integer.parseInt(moon_den);
                        if(moon_den_int == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if(moon_den_int == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if(moon_den_int == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if(moon_den_int == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if(moon_den_int == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if(moon_den_int == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if(moon_den_int == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if(moon_den_int == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if(moon_den_int == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if(moon_den_int == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if(moon_den_int == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if(moon_den_int == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if(moon_den_int == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if(moon_den_int == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if(moon_den_int == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if(moon_den_int == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if(moon_den_int == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if(moon_den_int == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if(moon_den_int == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if(moon_den_int == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if(moon_den_int == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if(moon_den_int == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if(moon_den_int == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if(moon_den_int == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if(moon_den_int == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if(moon_den_int == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if(moon_den_int == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if(moon_den_int == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // 29 wraps to the first moon drawable here too, matching the other seven
                        // pages.
                        if(moon_den_int == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    if(Integer.parseInt("9") == time1)
                    {
                        // Code 9 reads sunrise_den and shows it after word_145.
                        sPrefsunrise_den = getSharedPreferences("MyPrefsunrise_den", MODE_PRIVATE);
                        String sunrise_den = sPrefsunrise_den.getString("sunrise_den","");
                        TextView moon_activ = (TextView) view.findViewById(R.id.txt_moon);
                        moon_activ.setText(getString(R.string.word_145)+ " "+sunrise_den);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    if(Integer.parseInt("15") == time1)
                    {
                        // Code 15 reads long_day1, indexed by position 1 rather than by the _den
                        // suffix.
                        sPreflong_day1 = getSharedPreferences("MyPreflong_day1", MODE_PRIVATE);
                        String long_day_text = sPreflong_day1.getString("long_day1","");
                        TextView moon_activ = (TextView) view.findViewById(R.id.txt_moon);
                        moon_activ.setText(getString(R.string.word_147)+ " "+long_day_text);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    if(Integer.parseInt("21") == time1)
                    {
                        // Code 21 reads sunset_den. Only one of the four codes can equal time1, so
                        // the items never overwrite each other.
                        sPrefsunset_den = getSharedPreferences("MyPrefsunset_den", MODE_PRIVATE);
                        String sunset_den = sPrefsunset_den.getString("sunset_den","");
                        TextView moon_activ = (TextView) view.findViewById(R.id.txt_moon);
                        moon_activ.setText(getString(R.string.word_146)+ " "+sunset_den);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    //Погода сегодня
                    int pic_den_int = Integer.parseInt(pic_den);
                    // Icon code for slot _den, mapped with the shared 1 to 13 table. Codes outside
                    // it leave the inflated image in place.
                    if(pic_den_int == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if(pic_den_int == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if(pic_den_int == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if(pic_den_int == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    // 4 and 5 share the cloudy drawable on this page too.
                    if(pic_den_int == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if(pic_den_int == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if(pic_den_int == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if(pic_den_int == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if(pic_den_int == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if(pic_den_int == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    // 11 sits between 10 and 12 on the snow drawable.
                    if(pic_den_int == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if(pic_den_int == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    // Code 13 gives the solar eclipse drawable and is the last mapped value.
                    if(pic_den_int == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // Position 2 shows slot _vetscher with time2 and long_day2. Its chart point is x =
                // 4.
                if(position == Integer.parseInt("2")) {
                    sPreftemperature_vetscher = getSharedPreferences("MyPreftemperature_vetscher", MODE_PRIVATE);
                    // A missing _vetscher temperature key shows only the leading space.
                    String temperature_vetscher = sPreftemperature_vetscher.getString("temperature_vetscher", "");
                    // Each page looks up its own txt_temperatura, so writes here do not reach
                    // pages 0 and 1 even while all three views exist.
                    TextView text0 = (TextView) view.findViewById(R.id.txt_temperatura);
                    text0.setText(" "+temperature_vetscher);
                    //Давление
                    sPrefpressure_vetscher = getSharedPreferences("MyPrefpressure_vetscher", MODE_PRIVATE);
                    String pressure_vetscher = sPrefpressure_vetscher.getString("pressure_vetscher","");
                    TextView text2 = (TextView) view.findViewById(R.id.txt_pressure);
                    // The pressure text sits between the two string resources, as on the other
                    // pages; a stored "745" gives word_124 + " 745 " + word_122.
                    text2.setText(getString(R.string.word_124) + " " + pressure_vetscher + " " + getString(R.string.word_122));
                    //Скорость и направление ветра
                    sPrefwind_vetscher = getSharedPreferences("MyPrefwind_vetscher", MODE_PRIVATE);
                    String wind_vetscher = sPrefwind_vetscher.getString("wind_vetscher","");
                    sPrefrumb_vetscher = getSharedPreferences("MyPrefrumb_vetscher", MODE_PRIVATE);
                    String rumb_vetscher = sPrefrumb_vetscher.getString("rumb_vetscher","");
                    TextView text3 = (TextView) view.findViewById(R.id.txt_wind);
                    // Rumb "E" with wind "2" gives word_125 + " E - 2". The source spacing differs
                    // from page 0, but the produced text has the same shape.
                    text3.setText(getString(R.string.word_125)+" "+rumb_vetscher+" - "+wind_vetscher);
                    //Влажность
                    sPrefhumidity_vetscher = getSharedPreferences("MyPrefhumidity_vetscher", MODE_PRIVATE);
                    String humidity_vetscher = sPrefhumidity_vetscher.getString("humidity_vetscher","");
                    TextView text4 = (TextView) view.findViewById(R.id.txt_humidity);
                    // word_127, a space, then the stored humidity text with nothing after it.
                    text4.setText(getString(R.string.word_127)+" "+humidity_vetscher);
                    //Картинка сегодня
                    sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", MODE_PRIVATE);
                    // The _vetscher icon code is held as text and parsed after the time block.
                    String pic_vetscher = sPrefpic_vetscher.getString("pic_vetscher","");
                    //Дата полная
                    sPrefdate_vetscher_full = getSharedPreferences("MyPrefdate_vetscher_full", MODE_PRIVATE);
                    String date_vetscher_full = sPrefdate_vetscher_full.getString("date_vetscher_full","");
                    TextView text6 = (TextView) view.findViewById(R.id.txt_date_full);
                    // Full date for slot _vetscher. Tab 2 shows date_vetscher from another file.
                    text6.setText(date_vetscher_full);
                    //Облачность сегодня
                    sPrefcloud_vetscher = getSharedPreferences("MyPrefcloud_vetscher", MODE_PRIVATE);
                    String cloud_vetscher = sPrefcloud_vetscher.getString("cloud_vetscher","");
                    TextView text7 = (TextView) view.findViewById(R.id.txt_cloud);
                    // Cloud text as stored, with no prefix.
                    text7.setText(cloud_vetscher);
                    //Сенсор
                    sPrefsensorlesch_vetscher = getSharedPreferences("MyPrefsensorlesch_vetscher", MODE_PRIVATE);
                    String sensorlesch_vetscher = sPrefsensorlesch_vetscher.getString("sensorlesch_vetscher","");
                    TextView text8 = (TextView) view.findViewById(R.id.txt_sensor);
                    // Plotted at x = 4. A tap there writes "2" into NumberPager and reopens this
                    // page through initUI.
                    text8.setText(getString(R.string.word_128)+" "+sensorlesch_vetscher+" %");
                    //Лунные сутки и фаза
                    sPreftime2 = getSharedPreferences("MyPreftime2", MODE_PRIVATE);
                    // time2 chooses between the moon, sunrise, long_day and sunset branches. Any
                    // other int, such as 0, fills none of them.
                    int time2 = Integer.parseInt(sPreftime2.getString("time2",""));
                    //15=расчёт долготы дня
                    //21=время заката
                    //9=время восхода
                    //3=время когда лунная активность
                    if(Integer.parseInt("3") == time2)
                    {
                        // moon_vetscher and moon_text_vetscher are read only inside this branch.
                        sPrefmoon_vetscher = getSharedPreferences("MyPrefmoon_vetscher", MODE_PRIVATE);
                        String moon_vetscher = sPrefmoon_vetscher.getString("moon_vetscher","");
                        sPrefmoon_text_vetscher = getSharedPreferences("MyPrefmoon_text_vetscher", MODE_PRIVATE);
                        String moon_text_vetscher = sPrefmoon_text_vetscher.getString("moon_text_vetscher","");
                        TextView moon_activ = (TextView) view.findViewById(R.id.txt_moon);
                        moon_activ.setText(moon_text_vetscher);
                        // Parses the moon code. A code of 0 or above 29 matches nothing and
                        // pic_moon keeps its layout image, while the caption is already set.
                        int moon_vetscher_int = Integer.parseInt(moon_vetscher);
                        if(moon_vetscher_int == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if(moon_vetscher_int == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if(moon_vetscher_int == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if(moon_vetscher_int == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if(moon_vetscher_int == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if(moon_vetscher_int == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if(moon_vetscher_int == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if(moon_vetscher_int == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if(moon_vetscher_int == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if(moon_vetscher_int == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if(moon_vetscher_int == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if(moon_vetscher_int == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if(moon_vetscher_int == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if(moon_vetscher_int == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if(moon_vetscher_int == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if(moon_vetscher_int == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if(moon_vetscher_int == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if(moon_vetscher_int == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if(moon_vetscher_int == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if(moon_vetscher_int == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if(moon_vetscher_int == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if(moon_vetscher_int == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if(moon_vetscher_int == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if(moon_vetscher_int == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if(moon_vetscher_int == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if(moon_vetscher_int == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if(moon_vetscher_int == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if(moon_vetscher_int == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Wrap-around: 29 shares ic_wi_moon1 with code 1.
                        if(moon_vetscher_int == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    if(Integer.parseInt("9") == time2)
                    {
                        // Code 9 shows sunrise_vetscher after word_145 with the sunrise icon.
                        sPrefsunrise_vetscher = getSharedPreferences("MyPrefsunrise_vetscher", MODE_PRIVATE);
                        String sunrise_vetscher = sPrefsunrise_vetscher.getString("sunrise_vetscher","");
                        TextView moon_activ = (TextView) view.findViewById(R.id.txt_moon);
                        moon_activ.setText(getString(R.string.word_145)+ " "+sunrise_vetscher);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    if(Integer.parseInt("15") == time2)
                    {
                        // Code 15 reads long_day2, keyed by position 2.
                        sPreflong_day2 = getSharedPreferences("MyPreflong_day2", MODE_PRIVATE);
                        String long_day_text = sPreflong_day2.getString("long_day2","");
                        TextView moon_activ = (TextView) view.findViewById(R.id.txt_moon);
                        moon_activ.setText(getString(R.string.word_147)+ " "+long_day_text);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    if(Integer.parseInt("21") == time2)
                    {
                        // Code 21 shows sunset_vetscher after word_146.
                        sPrefsunset_vetscher = getSharedPreferences("MyPrefsunset_vetscher", MODE_PRIVATE);
                        String sunset_vetscher = sPrefsunset_vetscher.getString("sunset_vetscher","");
                        TextView moon_activ = (TextView) view.findViewById(R.id.txt_moon);
                        moon_activ.setText(getString(R.string.word_146)+ " "+sunset_vetscher);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    //Погода сегодня
                    int pic_vetscher_int = Integer.parseInt(pic_vetscher);
                    // The icon code for _vetscher is mapped with the shared 1 to 13 table; a
                    // stored "9" gives ic_wi_rain.
                    if(pic_vetscher_int == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if(pic_vetscher_int == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if(pic_vetscher_int == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if(pic_vetscher_int == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    // Code 5 duplicates code 4's drawable.
                    if(pic_vetscher_int == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if(pic_vetscher_int == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if(pic_vetscher_int == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if(pic_vetscher_int == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if(pic_vetscher_int == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if(pic_vetscher_int == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    // 11 joins 10 and 12 on the snow drawable.
                    if(pic_vetscher_int == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if(pic_vetscher_int == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    // 13 is the last handled code; 14 and above leave image_pic unchanged.
                    if(pic_vetscher_int == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // Position 3 shows slot _notsch with time3 and long_day3, the fourth and last slot
                // of the first group.
                if(position == Integer.parseInt("3")) {
                    sPreftemperature_notsch = getSharedPreferences("MyPreftemperature_notsch", MODE_PRIVATE);
                    // Temperature read for slot _notsch; an absent key still yields a non-null
                    // empty string.
                    String temperature_notsch = sPreftemperature_notsch.getString("temperature_notsch", "");
                    TextView text0 = (TextView) view.findViewById(R.id.txt_temperatura);
                    text0.setText(" "+temperature_notsch);
                    //Давление
                    sPrefpressure_notsch = getSharedPreferences("MyPrefpressure_notsch", MODE_PRIVATE);
                    String pressure_notsch = sPrefpressure_notsch.getString("pressure_notsch","");
                    TextView text2 = (TextView) view.findViewById(R.id.txt_pressure);
                    // Same pressure format: label resource, value, second resource.
                    text2.setText(getString(R.string.word_124) + " " + pressure_notsch + " " + getString(R.string.word_122));
                    //Скорость и направление ветра
                    sPrefwind_notsch = getSharedPreferences("MyPrefwind_notsch", MODE_PRIVATE);
                    String wind_notsch = sPrefwind_notsch.getString("wind_notsch","");
                    sPrefrumb_notsch = getSharedPreferences("MyPrefrumb_notsch", MODE_PRIVATE);
                    String rumb_notsch = sPrefrumb_notsch.getString("rumb_notsch","");
                    TextView text3 = (TextView) view.findViewById(R.id.txt_wind);
                    // Rumb, " - ", then wind. With only the wind file filled, say "4", the line
                    // ends in "  - 4".
                    text3.setText(getString(R.string.word_125)+" "+rumb_notsch+" - "+wind_notsch);
                    //Влажность
                    sPrefhumidity_notsch = getSharedPreferences("MyPrefhumidity_notsch", MODE_PRIVATE);
                    String humidity_notsch = sPrefhumidity_notsch.getString("humidity_notsch","");
                    TextView text4 = (TextView) view.findViewById(R.id.txt_humidity);
                    // Humidity text shown as stored after word_127.
                    text4.setText(getString(R.string.word_127)+" "+humidity_notsch);
                    //Картинка сегодня
                    sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", MODE_PRIVATE);
                    // The _notsch icon code is parsed only after the time branches.
                    String pic_notsch = sPrefpic_notsch.getString("pic_notsch","");
                    //Дата полная
                    sPrefdate_notsch_full = getSharedPreferences("MyPrefdate_notsch_full", MODE_PRIVATE);
                    String date_notsch_full = sPrefdate_notsch_full.getString("date_notsch_full","");
                    TextView text6 = (TextView) view.findViewById(R.id.txt_date_full);
                    // Full date for _notsch. Tab 3's title is date_notsch.
                    text6.setText(date_notsch_full);
                    //Облачность сегодня
                    sPrefcloud_notsch = getSharedPreferences("MyPrefcloud_notsch", MODE_PRIVATE);
                    String cloud_notsch = sPrefcloud_notsch.getString("cloud_notsch","");
                    TextView text7 = (TextView) view.findViewById(R.id.txt_cloud);
                    // Cloud text, no label.
                    text7.setText(cloud_notsch);
                    //Сенсор
                    sPrefsensorlesch_notsch = getSharedPreferences("MyPrefsensorlesch_notsch", MODE_PRIVATE);
                    String sensorlesch_notsch = sPrefsensorlesch_notsch.getString("sensorlesch_notsch","");
                    TextView text8 = (TextView) view.findViewById(R.id.txt_sensor);
                    // Plotted at x = 5. Tapping it writes "3" and opens this page.
                    text8.setText(getString(R.string.word_128)+" "+sensorlesch_notsch+" %");
                    //Лунные сутки и фаза
                    sPreftime3 = getSharedPreferences("MyPreftime3", MODE_PRIVATE);
                    // time3 selects the item. A stored "21" skips the first three tests and fills
                    // the sunset line.
                    int time3 = Integer.parseInt(sPreftime3.getString("time3",""));
                    //15=расчёт долготы дня
                    //21=время заката
                    //9=время восхода
                    //3=время когда лунная активность
                    if(Integer.parseInt("3") == time3)
                    {
                        // The _notsch moon files are read only when time3 is 3.
                        sPrefmoon_notsch = getSharedPreferences("MyPrefmoon_notsch", MODE_PRIVATE);
                        String moon_notsch = sPrefmoon_notsch.getString("moon_notsch","");
                        sPrefmoon_text_notsch = getSharedPreferences("MyPrefmoon_text_notsch", MODE_PRIVATE);
                        String moon_text_notsch = sPrefmoon_text_notsch.getString("moon_text_notsch","");
                        TextView moon_activ = (TextView) view.findViewById(R.id.txt_moon);
                        moon_activ.setText(moon_text_notsch);
                        // A code of "7" selects ic_wi_moon7, and a code of "0" selects nothing.
                        int moon_notsch_int = Integer.parseInt(moon_notsch);
                        if(moon_notsch_int == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if(moon_notsch_int == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if(moon_notsch_int == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if(moon_notsch_int == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if(moon_notsch_int == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if(moon_notsch_int == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if(moon_notsch_int == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if(moon_notsch_int == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if(moon_notsch_int == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if(moon_notsch_int == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if(moon_notsch_int == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if(moon_notsch_int == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if(moon_notsch_int == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if(moon_notsch_int == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if(moon_notsch_int == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if(moon_notsch_int == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if(moon_notsch_int == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if(moon_notsch_int == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if(moon_notsch_int == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if(moon_notsch_int == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if(moon_notsch_int == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if(moon_notsch_int == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if(moon_notsch_int == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if(moon_notsch_int == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if(moon_notsch_int == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if(moon_notsch_int == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if(moon_notsch_int == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if(moon_notsch_int == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 again maps to ic_wi_moon1.
                        if(moon_notsch_int == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    if(Integer.parseInt("9") == time3)
                    {
                        // Code 9 shows sunrise_notsch with the sunrise icon.
                        sPrefsunrise_notsch = getSharedPreferences("MyPrefsunrise_notsch", MODE_PRIVATE);
                        String sunrise_notsch = sPrefsunrise_notsch.getString("sunrise_notsch","");
                        TextView moon_activ = (TextView) view.findViewById(R.id.txt_moon);
                        moon_activ.setText(getString(R.string.word_145)+ " "+sunrise_notsch);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    if(Integer.parseInt("15") == time3)
                    {
                        // Code 15 reads long_day3 by page index.
                        sPreflong_day3 = getSharedPreferences("MyPreflong_day3", MODE_PRIVATE);
                        String long_day_text = sPreflong_day3.getString("long_day3","");
                        TextView moon_activ = (TextView) view.findViewById(R.id.txt_moon);
                        moon_activ.setText(getString(R.string.word_147)+ " "+long_day_text);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    if(Integer.parseInt("21") == time3)
                    {
                        // Code 21 shows sunset_notsch with the sunset icon.
                        sPrefsunset_notsch = getSharedPreferences("MyPrefsunset_notsch", MODE_PRIVATE);
                        String sunset_notsch = sPrefsunset_notsch.getString("sunset_notsch","");
                        TextView moon_activ = (TextView) view.findViewById(R.id.txt_moon);
                        moon_activ.setText(getString(R.string.word_146)+ " "+sunset_notsch);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    //Погода сегодня
                    int pic_notsch_int = Integer.parseInt(pic_notsch);
                    // Shared icon table for the _notsch code; "2" gives ic_wi_night_cloudy.
                    if(pic_notsch_int == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if(pic_notsch_int == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if(pic_notsch_int == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if(pic_notsch_int == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    // Code 5 maps to the same drawable as code 4.
                    if(pic_notsch_int == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if(pic_notsch_int == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if(pic_notsch_int == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if(pic_notsch_int == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if(pic_notsch_int == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if(pic_notsch_int == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    // Code 11 is another snow code.
                    if(pic_notsch_int == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if(pic_notsch_int == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    // 13 is the top of the table.
                    if(pic_notsch_int == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // Position 4 starts the second group of four slots, whose suffixes end in 1. It
                // shows _utro1 with time4 and long_day4 and is plotted at x = 6.
                if(position == Integer.parseInt("4")) {
                    sPreftemperature_utro1 = getSharedPreferences("MyPreftemperature_utro1", MODE_PRIVATE);
                    // An absent _utro1 temperature key shows only the leading space.
                    String temperature_utro1 = sPreftemperature_utro1.getString("temperature_utro1", "");
                    // This page's own txt_temperatura, separate from the one on page 0 even though
                    // both show an _utro value.
                    TextView text0 = (TextView) view.findViewById(R.id.txt_temperatura);
                    text0.setText(" "+temperature_utro1);
                    //Давление
                    sPrefpressure_utro1 = getSharedPreferences("MyPrefpressure_utro1", MODE_PRIVATE);
                    String pressure_utro1 = sPrefpressure_utro1.getString("pressure_utro1","");
                    TextView text2 = (TextView) view.findViewById(R.id.txt_pressure);
                    // Pressure for _utro1 between word_124 and word_122, unparsed.
                    text2.setText(getString(R.string.word_124) + " " + pressure_utro1 + " " + getString(R.string.word_122));
                    //Скорость и направление ветра
                    sPrefwind_utro1 = getSharedPreferences("MyPrefwind_utro1", MODE_PRIVATE);
                    String wind_utro1 = sPrefwind_utro1.getString("wind_utro1","");
                    sPrefrumb_utro1 = getSharedPreferences("MyPrefrumb_utro1", MODE_PRIVATE);
                    String rumb_utro1 = sPrefrumb_utro1.getString("rumb_utro1","");
                    TextView text3 = (TextView) view.findViewById(R.id.txt_wind);
                    // Rumb "N" with wind "6" gives word_125 + " N - 6".
                    text3.setText(getString(R.string.word_125) + " " + rumb_utro1 + " - " + wind_utro1);
                    //Влажность
                    sPrefhumidity_utro1 = getSharedPreferences("MyPrefhumidity_utro1", MODE_PRIVATE);
                    String humidity_utro1 = sPrefhumidity_utro1.getString("humidity_utro1","");
                    TextView text4 = (TextView) view.findViewById(R.id.txt_humidity);
                    // The humidity line has the same shape as on page 0.
                    text4.setText(getString(R.string.word_127) + " " + humidity_utro1);
                    //Картинка
                    sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", MODE_PRIVATE);
                    // The _utro1 icon code, parsed at the end of the block.
                    String pic_utro1 = sPrefpic_utro1.getString("pic_utro1","");
                    //Дата полная
                    sPrefdate_utro1_full = getSharedPreferences("MyPrefdate_utro1_full", MODE_PRIVATE);
                    String date_utro1_full = sPrefdate_utro1_full.getString("date_utro1_full","");
                    TextView text6 = (TextView) view.findViewById(R.id.txt_date_full);
                    // Full date for _utro1. Tab 4 uses date_utro1 as its title.
                    text6.setText(date_utro1_full);
                    //Облачность
                    sPrefcloud_utro1 = getSharedPreferences("MyPrefcloud_utro1", MODE_PRIVATE);
                    String cloud_utro1 = sPrefcloud_utro1.getString("cloud_utro1","");
                    TextView text7 = (TextView) view.findViewById(R.id.txt_cloud);
                    // Cloud text with no prefix.
                    text7.setText(cloud_utro1);
                    //Сенсор
                    sPrefsensorlesch_utro1 = getSharedPreferences("MyPrefsensorlesch_utro1", MODE_PRIVATE);
                    String sensorlesch_utro1 = sPrefsensorlesch_utro1.getString("sensorlesch_utro1","");
                    TextView text8 = (TextView) view.findViewById(R.id.txt_sensor);
                    // Plotted at x = 6. A tap there writes "4", which opens this page.
                    text8.setText(getString(R.string.word_128)+" "+sensorlesch_utro1+" %");
                    //Лунные сутки и фаза
                    sPreftime4 = getSharedPreferences("MyPreftime4", MODE_PRIVATE);
                    // time4 picks the item. The text must parse as an int or the page is not
                    // added.
                    int time4 = Integer.parseInt(sPreftime4.getString("time4",""));
                    //15=расчёт долготы дня
                    //21=время заката
                    //9=время восхода
                    //3=время когда лунная активность
                    if(Integer.parseInt("3") == time4)
                    {
                        // Moon files for _utro1 are opened only in the code-3 branch.
                        sPrefmoon_utro1 = getSharedPreferences("MyPrefmoon_utro1", MODE_PRIVATE);
                        String moon_utro1 = sPrefmoon_utro1.getString("moon_utro1","");
                        sPrefmoon_text_utro1 = getSharedPreferences("MyPrefmoon_text_utro1", MODE_PRIVATE);
                        String moon_text_utro1 = sPrefmoon_text_utro1.getString("moon_text_utro1","");
                        TextView moon_activ = (TextView) view.findViewById(R.id.txt_moon);
                        moon_activ.setText(moon_text_utro1);
                        // Codes 1 to 28 map straight to the numbered moon drawables.
                        int moon_utro1_int = Integer.parseInt(moon_utro1);
                        if(moon_utro1_int == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if(moon_utro1_int == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if(moon_utro1_int == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if(moon_utro1_int == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if(moon_utro1_int == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if(moon_utro1_int == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if(moon_utro1_int == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if(moon_utro1_int == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if(moon_utro1_int == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if(moon_utro1_int == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if(moon_utro1_int == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if(moon_utro1_int == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if(moon_utro1_int == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if(moon_utro1_int == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if(moon_utro1_int == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if(moon_utro1_int == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if(moon_utro1_int == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if(moon_utro1_int == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if(moon_utro1_int == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if(moon_utro1_int == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if(moon_utro1_int == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if(moon_utro1_int == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if(moon_utro1_int == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if(moon_utro1_int == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if(moon_utro1_int == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if(moon_utro1_int == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if(moon_utro1_int == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if(moon_utro1_int == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // 29 falls back to the first moon drawable.
                        if(moon_utro1_int == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    if(Integer.parseInt("9") == time4)
                    {
                        // Code 9 reads sunrise_utro1.
                        sPrefsunrise_utro1 = getSharedPreferences("MyPrefsunrise_utro1", MODE_PRIVATE);
                        String sunrise_utro1 = sPrefsunrise_utro1.getString("sunrise_utro1","");
                        TextView moon_activ = (TextView) view.findViewById(R.id.txt_moon);
                        moon_activ.setText(getString(R.string.word_145)+ " "+sunrise_utro1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    if(Integer.parseInt("15") == time4)
                    {
                        // Code 15 reads long_day4. The index follows the page position, not the
                        // slot suffix, so there is no long_day file with a 1 suffix.
                        sPreflong_day4 = getSharedPreferences("MyPreflong_day4", MODE_PRIVATE);
                        String long_day_text = sPreflong_day4.getString("long_day4","");
                        TextView moon_activ = (TextView) view.findViewById(R.id.txt_moon);
                        moon_activ.setText(getString(R.string.word_147)+ " "+long_day_text);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    if(Integer.parseInt("21") == time4)
                    {
                        // Code 21 reads sunset_utro1.
                        sPrefsunset_utro1 = getSharedPreferences("MyPrefsunset_utro1", MODE_PRIVATE);
                        String sunset_utro1 = sPrefsunset_utro1.getString("sunset_utro1","");
                        TextView moon_activ = (TextView) view.findViewById(R.id.txt_moon);
                        moon_activ.setText(getString(R.string.word_146)+ " "+sunset_utro1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    //Погода
                    int pic_utro1_int = Integer.parseInt(pic_utro1);
                    // The icon table for _utro1 matches the tab table built below for slot 4.
                    if(pic_utro1_int == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if(pic_utro1_int == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if(pic_utro1_int == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if(pic_utro1_int == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    // Code 5 shares code 4's cloudy drawable.
                    if(pic_utro1_int == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if(pic_utro1_int == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if(pic_utro1_int == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if(pic_utro1_int == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if(pic_utro1_int == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if(pic_utro1_int == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    // Code 11 shows snow like 10 and 12.
                    if(pic_utro1_int == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if(pic_utro1_int == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    // 13, the last handled code.
                    if(pic_utro1_int == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // Position 5 shows slot _den1 with time5 and long_day5, plotted at x = 7.
                if(position == Integer.parseInt("5")) {
                    sPreftemperature_den1 = getSharedPreferences("MyPreftemperature_den1", MODE_PRIVATE);
                    // A missing key leaves only the leading space.
                    String temperature_den1 = sPreftemperature_den1.getString("temperature_den1", "");
                    TextView text0 = (TextView) view.findViewById(R.id.txt_temperatura);
                    text0.setText(" "+temperature_den1);
                    //Давление
                    sPrefpressure_den1 = getSharedPreferences("MyPrefpressure_den1", MODE_PRIVATE);
                    String pressure_den1 = sPrefpressure_den1.getString("pressure_den1","");
                    TextView text2 = (TextView) view.findViewById(R.id.txt_pressure);
                    // Pressure for _den1 with the standard surrounding resources.
                    text2.setText(getString(R.string.word_124) + " " + pressure_den1 + " " + getString(R.string.word_122));
                    //Скорость и направление ветра
                    sPrefwind_den1 = getSharedPreferences("MyPrefwind_den1", MODE_PRIVATE);
                    String wind_den1 = sPrefwind_den1.getString("wind_den1","");
                    sPrefrumb_den1 = getSharedPreferences("MyPrefrumb_den1", MODE_PRIVATE);
                    String rumb_den1 = sPrefrumb_den1.getString("rumb_den1","");
                    TextView text3 = (TextView) view.findViewById(R.id.txt_wind);
                    // Rumb "SE" with wind "1" gives word_125 + " SE - 1".
                    text3.setText(getString(R.string.word_125) + " " + rumb_den1 + " - " + wind_den1);
                    //Влажность
                    sPrefhumidity_den1 = getSharedPreferences("MyPrefhumidity_den1", MODE_PRIVATE);
                    String humidity_den1 = sPrefhumidity_den1.getString("humidity_den1","");
                    TextView text4 = (TextView) view.findViewById(R.id.txt_humidity);
                    // Humidity after word_127.
                    text4.setText(getString(R.string.word_127) + " " + humidity_den1);
                    //Картинка
                    sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", MODE_PRIVATE);
                    // The _den1 icon code as text until the end of the block.
                    String pic_den1 = sPrefpic_den1.getString("pic_den1","");
                    //Дата полная
                    sPrefdate_den1_full = getSharedPreferences("MyPrefdate_den1_full", MODE_PRIVATE);
                    String date_den1_full = sPrefdate_den1_full.getString("date_den1_full","");
                    TextView text6 = (TextView) view.findViewById(R.id.txt_date_full);
                    // Full date for _den1. Tab 5's title is date_den1.
                    text6.setText(date_den1_full);
                    //Облачность
                    sPrefcloud_den1 = getSharedPreferences("MyPrefcloud_den1", MODE_PRIVATE);
                    String cloud_den1 = sPrefcloud_den1.getString("cloud_den1","");
                    TextView text7 = (TextView) view.findViewById(R.id.txt_cloud);
                    // Unlabelled cloud text.
                    text7.setText(cloud_den1);
                    //Сенсор
                    sPrefsensorlesch_den1 = getSharedPreferences("MyPrefsensorlesch_den1", MODE_PRIVATE);
                    String sensorlesch_den1 = sPrefsensorlesch_den1.getString("sensorlesch_den1","");
                    TextView text8 = (TextView) view.findViewById(R.id.txt_sensor);
                    // Plotted at x = 7. A tap there writes "5".
                    text8.setText(getString(R.string.word_128)+" "+sensorlesch_den1+" %");
                    //Лунные сутки и фаза
                    sPreftime5 = getSharedPreferences("MyPreftime5", MODE_PRIVATE);
                    // time5 chooses the branch; for example "15" fills the long_day5 line.
                    int time5 = Integer.parseInt(sPreftime5.getString("time5",""));
                    //15=расчёт долготы дня
                    //21=время заката
                    //9=время восхода
                    //3=время когда лунная активность
                    if(Integer.parseInt("3") == time5)
                    {
                        // Moon files for _den1 are needed only when time5 is 3.
                        sPrefmoon_den1 = getSharedPreferences("MyPrefmoon_den1", MODE_PRIVATE);
                        String moon_den1 = sPrefmoon_den1.getString("moon_den1","");
                        sPrefmoon_text_den1 = getSharedPreferences("MyPrefmoon_text_den1", MODE_PRIVATE);
                        String moon_text_den1 = sPrefmoon_text_den1.getString("moon_text_den1","");
                        TextView moon_activ = (TextView) view.findViewById(R.id.txt_moon);
                        moon_activ.setText(moon_text_den1);
                        // Same moon table as the other pages; "28" is the last one-to-one code.
                        int moon_den1_int = Integer.parseInt(moon_den1);
                        if(moon_den1_int == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if(moon_den1_int == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if(moon_den1_int == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if(moon_den1_int == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if(moon_den1_int == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if(moon_den1_int == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if(moon_den1_int == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if(moon_den1_int == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if(moon_den1_int == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if(moon_den1_int == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if(moon_den1_int == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if(moon_den1_int == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if(moon_den1_int == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if(moon_den1_int == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if(moon_den1_int == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if(moon_den1_int == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if(moon_den1_int == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if(moon_den1_int == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if(moon_den1_int == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if(moon_den1_int == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if(moon_den1_int == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if(moon_den1_int == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if(moon_den1_int == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if(moon_den1_int == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if(moon_den1_int == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if(moon_den1_int == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if(moon_den1_int == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if(moon_den1_int == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // 29 wraps to ic_wi_moon1.
                        if(moon_den1_int == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    if(Integer.parseInt("9") == time5)
                    {
                        // Code 9: sunrise_den1 after word_145.
                        sPrefsunrise_den1 = getSharedPreferences("MyPrefsunrise_den1", MODE_PRIVATE);
                        String sunrise_den1 = sPrefsunrise_den1.getString("sunrise_den1","");
                        TextView moon_activ = (TextView) view.findViewById(R.id.txt_moon);
                        moon_activ.setText(getString(R.string.word_145)+ " "+sunrise_den1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    if(Integer.parseInt("15") == time5)
                    {
                        // Code 15: long_day5 after word_147 with ic_time_solar.
                        sPreflong_day5 = getSharedPreferences("MyPreflong_day5", MODE_PRIVATE);
                        String long_day_text = sPreflong_day5.getString("long_day5","");
                        TextView moon_activ = (TextView) view.findViewById(R.id.txt_moon);
                        moon_activ.setText(getString(R.string.word_147)+ " "+long_day_text);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    if(Integer.parseInt("21") == time5)
                    {
                        // Code 21: sunset_den1 after word_146.
                        sPrefsunset_den1 = getSharedPreferences("MyPrefsunset_den1", MODE_PRIVATE);
                        String sunset_den1 = sPrefsunset_den1.getString("sunset_den1","");
                        TextView moon_activ = (TextView) view.findViewById(R.id.txt_moon);
                        moon_activ.setText(getString(R.string.word_146)+ " "+sunset_den1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    //Погода
                    int pic_den1_int = Integer.parseInt(pic_den1);
                    // Shared icon table for the _den1 code; "8" gives ic_wi_day_lightning.
                    if(pic_den1_int == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if(pic_den1_int == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if(pic_den1_int == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if(pic_den1_int == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    // Code 5 shares code 4's drawable.
                    if(pic_den1_int == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if(pic_den1_int == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if(pic_den1_int == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if(pic_den1_int == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if(pic_den1_int == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if(pic_den1_int == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    // Code 11 is a snow code.
                    if(pic_den1_int == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if(pic_den1_int == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    // 13 ends the table.
                    if(pic_den1_int == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // Position 6 shows slot _vetscher1 with time6 and long_day6, plotted at x = 8.
                if(position == Integer.parseInt("6")) {
                    sPreftemperature_vetscher1 = getSharedPreferences("MyPreftemperature_vetscher1", MODE_PRIVATE);
                    // A missing key shows only the leading space.
                    String temperature_vetscher1 = sPreftemperature_vetscher1.getString("temperature_vetscher1", "");
                    TextView text0 = (TextView) view.findViewById(R.id.txt_temperatura);
                    text0.setText(" "+temperature_vetscher1);
                    //Давление
                    sPrefpressure_vetscher1 = getSharedPreferences("MyPrefpressure_vetscher1", MODE_PRIVATE);
                    String pressure_vetscher1 = sPrefpressure_vetscher1.getString("pressure_vetscher1","");
                    TextView text2 = (TextView) view.findViewById(R.id.txt_pressure);
                    // Pressure for _vetscher1 between word_124 and word_122.
                    text2.setText(getString(R.string.word_124) + " " + pressure_vetscher1 + " " + getString(R.string.word_122));
                    //Скорость и направление ветра
                    sPrefwind_vetscher1 = getSharedPreferences("MyPrefwind_vetscher1", MODE_PRIVATE);
                    String wind_vetscher1 = sPrefwind_vetscher1.getString("wind_vetscher1","");
                    sPrefrumb_vetscher1 = getSharedPreferences("MyPrefrumb_vetscher1", MODE_PRIVATE);
                    String rumb_vetscher1 = sPrefrumb_vetscher1.getString("rumb_vetscher1","");
                    TextView text3 = (TextView) view.findViewById(R.id.txt_wind);
                    // Rumb "W" with wind "7" gives word_125 + " W - 7".
                    text3.setText(getString(R.string.word_125) + " " + rumb_vetscher1 + " - " + wind_vetscher1);
                    //Влажность
                    sPrefhumidity_vetscher1 = getSharedPreferences("MyPrefhumidity_vetscher1", MODE_PRIVATE);
                    String humidity_vetscher1 = sPrefhumidity_vetscher1.getString("humidity_vetscher1","");
                    TextView text4 = (TextView) view.findViewById(R.id.txt_humidity);
                    // Humidity for _vetscher1 after its label.
                    text4.setText(getString(R.string.word_127) + " " + humidity_vetscher1);
                    //Картинка
                    sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", MODE_PRIVATE);
                    // The _vetscher1 icon code, parsed last.
                    String pic_vetscher1 = sPrefpic_vetscher1.getString("pic_vetscher1","");
                    //Дата полная
                    sPrefdate_vetscher1_full = getSharedPreferences("MyPrefdate_vetscher1_full", MODE_PRIVATE);
                    String date_vetscher1_full = sPrefdate_vetscher1_full.getString("date_vetscher1_full","");
                    TextView text6 = (TextView) view.findViewById(R.id.txt_date_full);
                    // Full date for _vetscher1. Tab 6 shows date_vetscher1.
                    text6.setText(date_vetscher1_full);
                    //Облачность
                    sPrefcloud_vetscher1 = getSharedPreferences("MyPrefcloud_vetscher1", MODE_PRIVATE);
                    String cloud_vetscher1 = sPrefcloud_vetscher1.getString("cloud_vetscher1","");
                    TextView text7 = (TextView) view.findViewById(R.id.txt_cloud);
                    // Cloud text as stored.
                    text7.setText(cloud_vetscher1);
                    //Сенсор
                    sPrefsensorlesch_vetscher1 = getSharedPreferences("MyPrefsensorlesch_vetscher1", MODE_PRIVATE);
                    String sensorlesch_vetscher1 = sPrefsensorlesch_vetscher1.getString("sensorlesch_vetscher1","");
                    TextView text8 = (TextView) view.findViewById(R.id.txt_sensor);
                    // Plotted at x = 8. A tap there writes "6".
                    text8.setText(getString(R.string.word_128)+" "+sensorlesch_vetscher1+" %");
                    //Лунные сутки и фаза
                    sPreftime6 = getSharedPreferences("MyPreftime6", MODE_PRIVATE);
                    // time6 selects one of four branches or none.
                    int time6 = Integer.parseInt(sPreftime6.getString("time6",""));
                    //15=расчёт долготы дня
                    //21=время заката
                    //9=время восхода
                    //3=время когда лунная активность
                    if(Integer.parseInt("3") == time6)
                    {
                        // Moon files for _vetscher1 are read only for code 3.
                        sPrefmoon_vetscher1 = getSharedPreferences("MyPrefmoon_vetscher1", MODE_PRIVATE);
                        String moon_vetscher1 = sPrefmoon_vetscher1.getString("moon_vetscher1","");
                        sPrefmoon_text_vetscher1 = getSharedPreferences("MyPrefmoon_text_vetscher1", MODE_PRIVATE);
                        String moon_text_vetscher1 = sPrefmoon_text_vetscher1.getString("moon_text_vetscher1","");
                        TextView moon_activ = (TextView) view.findViewById(R.id.txt_moon);
                        moon_activ.setText(moon_text_vetscher1);
                        // A moon code of "12" selects ic_wi_moon12.
                        int moon_vetscher1_int = Integer.parseInt(moon_vetscher1);
                        if(moon_vetscher1_int == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if(moon_vetscher1_int == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if(moon_vetscher1_int == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if(moon_vetscher1_int == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if(moon_vetscher1_int == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if(moon_vetscher1_int == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if(moon_vetscher1_int == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if(moon_vetscher1_int == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if(moon_vetscher1_int == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if(moon_vetscher1_int == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if(moon_vetscher1_int == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if(moon_vetscher1_int == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if(moon_vetscher1_int == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if(moon_vetscher1_int == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if(moon_vetscher1_int == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if(moon_vetscher1_int == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if(moon_vetscher1_int == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if(moon_vetscher1_int == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if(moon_vetscher1_int == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if(moon_vetscher1_int == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if(moon_vetscher1_int == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if(moon_vetscher1_int == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if(moon_vetscher1_int == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if(moon_vetscher1_int == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if(moon_vetscher1_int == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if(moon_vetscher1_int == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if(moon_vetscher1_int == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if(moon_vetscher1_int == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // 29 maps back to ic_wi_moon1.
                        if(moon_vetscher1_int == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    if(Integer.parseInt("9") == time6)
                    {
                        // Code 9 reads sunrise_vetscher1.
                        sPrefsunrise_vetscher1 = getSharedPreferences("MyPrefsunrise_vetscher1", MODE_PRIVATE);
                        String sunrise_vetscher1 = sPrefsunrise_vetscher1.getString("sunrise_vetscher1","");
                        TextView moon_activ = (TextView) view.findViewById(R.id.txt_moon);
                        moon_activ.setText(getString(R.string.word_145)+ " "+sunrise_vetscher1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    if(Integer.parseInt("15") == time6)
                    {
                        // Code 15 reads long_day6.
                        sPreflong_day6 = getSharedPreferences("MyPreflong_day6", MODE_PRIVATE);
                        String long_day_text = sPreflong_day6.getString("long_day6","");
                        TextView moon_activ = (TextView) view.findViewById(R.id.txt_moon);
                        moon_activ.setText(getString(R.string.word_147)+ " "+long_day_text);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    if(Integer.parseInt("21") == time6)
                    {
                        // Code 21 reads sunset_vetscher1.
                        sPrefsunset_vetscher1 = getSharedPreferences("MyPrefsunset_vetscher1", MODE_PRIVATE);
                        String sunset_vetscher1 = sPrefsunset_vetscher1.getString("sunset_vetscher1","");
                        TextView moon_activ = (TextView) view.findViewById(R.id.txt_moon);
                        moon_activ.setText(getString(R.string.word_146)+ " "+sunset_vetscher1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    //Погода
                    int pic_vetscher1_int = Integer.parseInt(pic_vetscher1);
                    // Icon table for _vetscher1; "6" gives ic_wi_rain_mix.
                    if(pic_vetscher1_int == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if(pic_vetscher1_int == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if(pic_vetscher1_int == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if(pic_vetscher1_int == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    // Code 5 reuses ic_wi_cloudy.
                    if(pic_vetscher1_int == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if(pic_vetscher1_int == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if(pic_vetscher1_int == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if(pic_vetscher1_int == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if(pic_vetscher1_int == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if(pic_vetscher1_int == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    // Code 11 shows snow.
                    if(pic_vetscher1_int == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if(pic_vetscher1_int == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    // 13 is the last mapped code.
                    if(pic_vetscher1_int == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // Position 7, the last page, shows slot _notsch1 with time7 and long_day7 and is
                // plotted at x = 9.
                if(position == Integer.parseInt("7")) {
                    sPreftemperature_notsch1 = getSharedPreferences("MyPreftemperature_notsch1", MODE_PRIVATE);
                    // A missing key shows only the leading space.
                    String temperature_notsch1 = sPreftemperature_notsch1.getString("temperature_notsch1", "");
                    TextView text0 = (TextView) view.findViewById(R.id.txt_temperatura);
                    text0.setText(" "+temperature_notsch1);
                    //Давление
                    sPrefpressure_notsch1 = getSharedPreferences("MyPrefpressure_notsch1", MODE_PRIVATE);
                    String pressure_notsch1 = sPrefpressure_notsch1.getString("pressure_notsch1","");
                    TextView text2 = (TextView) view.findViewById(R.id.txt_pressure);
                    // Pressure for _notsch1 with the two surrounding resources.
                    text2.setText(getString(R.string.word_124) + " " + pressure_notsch1 + " " + getString(R.string.word_122));
                    //Скорость и направление ветра
                    sPrefwind_notsch1 = getSharedPreferences("MyPrefwind_notsch1", MODE_PRIVATE);
                    String wind_notsch1 = sPrefwind_notsch1.getString("wind_notsch1","");
                    sPrefrumb_notsch1 = getSharedPreferences("MyPrefrumb_notsch1", MODE_PRIVATE);
                    String rumb_notsch1 = sPrefrumb_notsch1.getString("rumb_notsch1","");
                    TextView text3 = (TextView) view.findViewById(R.id.txt_wind);
                    // Rumb "NE" with wind "2" gives word_125 + " NE - 2".
                    text3.setText(getString(R.string.word_125) + " " + rumb_notsch1 + " - " + wind_notsch1);
                    //Влажность
                    sPrefhumidity_notsch1 = getSharedPreferences("MyPrefhumidity_notsch1", MODE_PRIVATE);
                    String humidity_notsch1 = sPrefhumidity_notsch1.getString("humidity_notsch1","");
                    TextView text4 = (TextView) view.findViewById(R.id.txt_humidity);
                    // Humidity for _notsch1 after word_127.
                    text4.setText(getString(R.string.word_127) + " " + humidity_notsch1);
                    //Картинка
                    sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", MODE_PRIVATE);
                    // The _notsch1 icon code, parsed after the time branches.
                    String pic_notsch1 = sPrefpic_notsch1.getString("pic_notsch1","");
                    //Дата полная
                    sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
                    String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full","");
                    TextView text6 = (TextView) view.findViewById(R.id.txt_date_full);
                    // Full date for _notsch1. The same file also supplies the end date of the
                    // chart label in setData.
                    text6.setText(date_notsch1_full);
                    //Облачность
                    sPrefcloud_notsch1 = getSharedPreferences("MyPrefcloud_notsch1", MODE_PRIVATE);
                    String cloud_notsch1 = sPrefcloud_notsch1.getString("cloud_notsch1","");
                    TextView text7 = (TextView) view.findViewById(R.id.txt_cloud);
                    // Cloud text with no prefix.
                    text7.setText(cloud_notsch1);
                    //Сенсор
                    sPrefsensorlesch_notsch1 = getSharedPreferences("MyPrefsensorlesch_notsch1", MODE_PRIVATE);
                    String sensorlesch_notsch1 = sPrefsensorlesch_notsch1.getString("sensorlesch_notsch1","");
                    TextView text8 = (TextView) view.findViewById(R.id.txt_sensor);
                    // Plotted at x = 9, the last real point. A tap there writes "7".
                    text8.setText(getString(R.string.word_128)+" "+sensorlesch_notsch1+" %");
                    //Лунные сутки и фаза
                    sPreftime7 = getSharedPreferences("MyPreftime7", MODE_PRIVATE);
                    // time7 selects the item for the last page; a non-numeric value drops this
                    // page.
                    int time7 = Integer.parseInt(sPreftime7.getString("time7",""));
                    //15=расчёт долготы дня
                    //21=время заката
                    //9=время восхода
                    //3=время когда лунная активность
                    if(Integer.parseInt("3") == time7)
                    {
                        // Moon files for _notsch1 are opened only for code 3.
                        sPrefmoon_notsch1 = getSharedPreferences("MyPrefmoon_notsch1", MODE_PRIVATE);
                        String moon_notsch1 = sPrefmoon_notsch1.getString("moon_notsch1","");
                        sPrefmoon_text_notsch1 = getSharedPreferences("MyPrefmoon_text_notsch1", MODE_PRIVATE);
                        String moon_text_notsch1 = sPrefmoon_text_notsch1.getString("moon_text_notsch1","");
                        TextView moon_activ = (TextView) view.findViewById(R.id.txt_moon);
                        moon_activ.setText(moon_text_notsch1);
                        // The moon code "1" and the code "29" both select ic_wi_moon1.
                        int moon_notsch1_int = Integer.parseInt(moon_notsch1);
                        if(moon_notsch1_int == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if(moon_notsch1_int == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if(moon_notsch1_int == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if(moon_notsch1_int == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if(moon_notsch1_int == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if(moon_notsch1_int == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if(moon_notsch1_int == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if(moon_notsch1_int == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if(moon_notsch1_int == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if(moon_notsch1_int == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if(moon_notsch1_int == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if(moon_notsch1_int == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if(moon_notsch1_int == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if(moon_notsch1_int == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if(moon_notsch1_int == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if(moon_notsch1_int == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if(moon_notsch1_int == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if(moon_notsch1_int == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if(moon_notsch1_int == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if(moon_notsch1_int == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if(moon_notsch1_int == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if(moon_notsch1_int == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if(moon_notsch1_int == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if(moon_notsch1_int == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if(moon_notsch1_int == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if(moon_notsch1_int == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if(moon_notsch1_int == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if(moon_notsch1_int == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Final wrap case of the moon table.
                        if(moon_notsch1_int == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    if(Integer.parseInt("9") == time7)
                    {
                        // Code 9 reads sunrise_notsch1.
                        sPrefsunrise_notsch1 = getSharedPreferences("MyPrefsunrise_notsch1", MODE_PRIVATE);
                        String sunrise_notsch1 = sPrefsunrise_notsch1.getString("sunrise_notsch1","");
                        TextView moon_activ = (TextView) view.findViewById(R.id.txt_moon);
                        moon_activ.setText(getString(R.string.word_145)+ " "+sunrise_notsch1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    if(Integer.parseInt("15") == time7)
                    {
                        // Code 15 reads long_day7, the highest long_day index.
                        sPreflong_day7 = getSharedPreferences("MyPreflong_day7", MODE_PRIVATE);
                        String long_day_text = sPreflong_day7.getString("long_day7","");
                        TextView moon_activ = (TextView) view.findViewById(R.id.txt_moon);
                        moon_activ.setText(getString(R.string.word_147)+ " "+long_day_text);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    if(Integer.parseInt("21") == time7)
                    {
                        // Code 21 reads sunset_notsch1.
                        sPrefsunset_notsch1 = getSharedPreferences("MyPrefsunset_notsch1", MODE_PRIVATE);
                        String sunset_notsch1 = sPrefsunset_notsch1.getString("sunset_notsch1","");
                        TextView moon_activ = (TextView) view.findViewById(R.id.txt_moon);
                        moon_activ.setText(getString(R.string.word_146)+ " "+sunset_notsch1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    //Погода
                    int pic_notsch1_int = Integer.parseInt(pic_notsch1);
                    // Icon table for _notsch1; "1" gives ic_wi_night_clear.
                    if(pic_notsch1_int == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if(pic_notsch1_int == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if(pic_notsch1_int == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if(pic_notsch1_int == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    // Code 5 reuses the cloudy drawable.
                    if(pic_notsch1_int == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if(pic_notsch1_int == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if(pic_notsch1_int == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if(pic_notsch1_int == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if(pic_notsch1_int == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if(pic_notsch1_int == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    // Code 11 maps to snow.
                    if(pic_notsch1_int == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if(pic_notsch1_int == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    // 13 is the last mapped code for the last page.
                    if(pic_notsch1_int == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // The view is added only after all its fields are set. Returning it makes it the
                // key that isViewFromObject compares against.
                container.addView(view);
                return view;
            }
        });

        // get resources
        final String[] colors = getResources().getStringArray(R.array.vertical_ntb);
        // The short dates date_utro to date_notsch1 become the eight tab titles. They come from
        // files separate from the _full dates shown inside each page.
        sPrefdate_utro = getSharedPreferences("MyPrefdate_utro", MODE_PRIVATE);
        String date0 = sPrefdate_utro.getString("date_utro","");
        sPrefdate_den = getSharedPreferences("MyPrefdate_den", MODE_PRIVATE);
        String date1 = sPrefdate_den.getString("date_den","");
        sPrefdate_vetscher = getSharedPreferences("MyPrefdate_vetscher", MODE_PRIVATE);
        String date2 = sPrefdate_vetscher.getString("date_vetscher","");
        sPrefdate_notsch = getSharedPreferences("MyPrefdate_notsch", MODE_PRIVATE);
        String date3 = sPrefdate_notsch.getString("date_notsch","");
        sPrefdate_utro1 = getSharedPreferences("MyPrefdate_utro1", MODE_PRIVATE);
        String date4 = sPrefdate_utro1.getString("date_utro1","");
        sPrefdate_den1 = getSharedPreferences("MyPrefdate_den1", MODE_PRIVATE);
        String date5 = sPrefdate_den1.getString("date_den1","");
        sPrefdate_vetscher1 = getSharedPreferences("MyPrefdate_vetscher1", MODE_PRIVATE);
        String date6 = sPrefdate_vetscher1.getString("date_vetscher1","");
        sPrefdate_notsch1 = getSharedPreferences("MyPrefdate_notsch1", MODE_PRIVATE);
        String date7 = sPrefdate_notsch1.getString("date_notsch1","");
        // The tab bar is fetched again on every initUI call and then gets a new height, new models
        // and a new pager binding.
        final NavigationTabBar navigationTabBar = (NavigationTabBar) findViewById(R.id.ntb_vertical);
        // Установим высоту NavigationTabBar смотря какая у экрана высота
        //Разная ориентация
        if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT){

            // Portrait: the bar height is the display height in pixels minus a step that grows
            // with the screen. Below 1000 subtract 360, below 1720 subtract 420, up to 2200
            // subtract 550, above that subtract 650. A 1920-pixel height falls in the third band
            // and gets 1370.
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            // heightPixels is measured in the current orientation, so here it is the long side and
            // in the landscape branch the short side.
            int height =  metrics.heightPixels;

            if(height<1000){
                // For example, 800 becomes 440.
                height = height-360;
            }
            else if (height<1720){
                // For example, 1280 becomes 860.
                height = height-420;
            }
            else if (height<=2200){
                height = height-550;
            }
            else if (height>2200){
                // Heights above 2200 land here; 2400 becomes 1750.
                height = height-650;
            }
            // Writes into the view's existing LayoutParams object without calling setLayoutParams,
            // so the new height applies when the bar is next laid out.
            navigationTabBar.getLayoutParams().height = height;

        }else if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE){

            // Landscape uses smaller steps for the shorter side. Below 650 subtract 170, below 850
            // subtract 180, up to 1000 subtract 240, above that subtract 320. A 1080-pixel height
            // gives 760.
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int height =  metrics.heightPixels;
            if(height<650){
                height = height-170;
            }
            else if (height<850){
                // For example, 720 becomes 540.
                height = height-180;
            }
            else if (height<=1000){
                // For example, 900 becomes 660.
                height = height-240;
            }
            else if (height>1000){
                height = height-320;
            }
            navigationTabBar.getLayoutParams().height = height;
        }else{
            // Any orientation other than portrait or landscape reuses the portrait bands; a
            // 1500-pixel height gives 1080.
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int height =  metrics.heightPixels;

            if(height<1000){
                height = height-360;
            }
            else if (height<1720){
                height = height-420;
            }
            else if (height<=2200){
                height = height-550;
            }
            else if (height>2200){
                height = height-650;
            }
            navigationTabBar.getLayoutParams().height = height;
        }
        // Models are appended in slot order, at most one per slot. A slot whose icon code is
        // outside 1 to 13 adds none, and the list then holds fewer entries than the pager's eight
        // pages.
        final ArrayList<NavigationTabBar.Model> models = new ArrayList<>();
        //Погода для вкладок
        sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", MODE_PRIVATE);
        // These are the same pic files the pages parse, read again here for the tab icons, so the
        // tab and page for a slot map the same code through the same table.
        String pic0 = sPrefpic_utro.getString("pic_utro","");
        sPrefpic_den = getSharedPreferences("MyPrefpic_den", MODE_PRIVATE);
        String pic1 = sPrefpic_den.getString("pic_den","");
        sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", MODE_PRIVATE);
        String pic2 = sPrefpic_vetscher.getString("pic_vetscher","");
        sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", MODE_PRIVATE);
        String pic3 = sPrefpic_notsch.getString("pic_notsch","");
        sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", MODE_PRIVATE);
        String pic4 = sPrefpic_utro1.getString("pic_utro1","");
        sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", MODE_PRIVATE);
        String pic5 = sPrefpic_den1.getString("pic_den1","");
        sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", MODE_PRIVATE);
        String pic6 = sPrefpic_vetscher1.getString("pic_vetscher1","");
        sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", MODE_PRIVATE);
        String pic7 = sPrefpic_notsch1.getString("pic_notsch1","");
        //Утро
        int pic0_int = Integer.parseInt(pic0);
        if(pic0_int == Integer.parseInt("1")) {
            // The builder takes the icon and the tab colour, then title sets the tab caption
            // before build creates the model.
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[0])
                    )
                            .title(date0)
                            .build()
            );
        }
        if(pic0_int == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[0])
                    )
                            .title(date0)
                            .build()
            );
        }
        if(pic0_int == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[0])
                    )
                            .title(date0)
                            .build()
            );
        }
        if(pic0_int == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[0])
                    )
                            .title(date0)
                            .build()
            );
        }
        // Code 5 builds the same cloudy tab as code 4.
        if(pic0_int == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[0])
                    )
                            .title(date0)
                            .build()
            );
        }
        if(pic0_int == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[0])
                    )
                            .title(date0)
                            .build()
            );
        }
        if(pic0_int == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[0])
                    )
                            .title(date0)
                            .build()
            );
        }
        if(pic0_int == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[0])
                    )
                            .title(date0)
                            .build()
            );
        }
        if(pic0_int == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[0])
                    )
                            .title(date0)
                            .build()
            );
        }
        // Codes 10 to 12 build identical snow tabs.
        if(pic0_int == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0])
                    )
                            .title(date0)
                            .build()
            );
        }
        if(pic0_int == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0])
                    )
                            .title(date0)
                            .build()
            );
        }
        if(pic0_int == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0])
                    )
                            .title(date0)
                            .build()
            );
        }
        // Code 13 is the last handled code; others add no tab for slot 0.
        if(pic0_int == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[0])
                    )
                            .title(date0)
                            .build()
            );
        }
        //День
        int pic1_int = Integer.parseInt(pic1);
        // Slot 1 tab uses colors[1] and title date1. The colour array from R.array.vertical_ntb
        // needs at least eight entries, or a colors[i] lookup throws.
        if(pic1_int == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[1])
                    )
                            .title(date1)
                            .build()
            );
        }
        if(pic1_int == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[1])
                    )
                            .title(date1)
                            .build()
            );
        }
        if(pic1_int == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[1])
                    )
                            .title(date1)
                            .build()
            );
        }
        if(pic1_int == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[1])
                    )
                            .title(date1)
                            .build()
            );
        }
        // Code 5 again reuses the cloudy drawable.
        if(pic1_int == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[1])
                    )
                            .title(date1)
                            .build()
            );
        }
        if(pic1_int == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[1])
                    )
                            .title(date1)
                            .build()
            );
        }
        if(pic1_int == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[1])
                    )
                            .title(date1)
                            .build()
            );
        }
        if(pic1_int == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[1])
                    )
                            .title(date1)
                            .build()
            );
        }
        if(pic1_int == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[1])
                    )
                            .title(date1)
                            .build()
            );
        }
        // Snow group for slot 1 begins at code 10.
        if(pic1_int == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1])
                    )
                            .title(date1)
                            .build()
            );
        }
        if(pic1_int == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1])
                    )
                            .title(date1)
                            .build()
            );
        }
        if(pic1_int == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1])
                    )
                            .title(date1)
                            .build()
            );
        }
        // Code 13 for slot 1.
        if(pic1_int == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[1])
                    )
                            .title(date1)
                            .build()
            );
        }
        //Вечер
        int pic2_int = Integer.parseInt(pic2);
        // Slot 2 tab uses colors[2] and title date2. A stored "3" gives an ic_wi_day_cloudy tab.
        if(pic2_int == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[2])
                    )
                            .title(date2)
                            .build()
            );
        }
        if(pic2_int == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[2])
                    )
                            .title(date2)
                            .build()
            );
        }
        if(pic2_int == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[2])
                    )
                            .title(date2)
                            .build()
            );
        }
        if(pic2_int == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[2])
                    )
                            .title(date2)
                            .build()
            );
        }
        // Code 5 shares ic_wi_cloudy.
        if(pic2_int == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[2])
                    )
                            .title(date2)
                            .build()
            );
        }
        if(pic2_int == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[2])
                    )
                            .title(date2)
                            .build()
            );
        }
        if(pic2_int == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[2])
                    )
                            .title(date2)
                            .build()
            );
        }
        if(pic2_int == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[2])
                    )
                            .title(date2)
                            .build()
            );
        }
        if(pic2_int == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[2])
                    )
                            .title(date2)
                            .build()
            );
        }
        if(pic2_int == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2])
                    )
                            .title(date2)
                            .build()
            );
        }
        // Code 11, part of the snow group.
        if(pic2_int == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2])
                    )
                            .title(date2)
                            .build()
            );
        }
        if(pic2_int == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2])
                    )
                            .title(date2)
                            .build()
            );
        }
        // Last handled code for slot 2.
        if(pic2_int == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[2])
                    )
                            .title(date2)
                            .build()
            );
        }
        //Ночь
        int pic3_int = Integer.parseInt(pic3);
        // Slot 3 tab uses colors[3] and title date3, closing the first group of four tabs.
        if(pic3_int == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[3])
                    )
                            .title(date3)
                            .build()
            );
        }
        if(pic3_int == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[3])
                    )
                            .title(date3)
                            .build()
            );
        }
        if(pic3_int == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[3])
                    )
                            .title(date3)
                            .build()
            );
        }
        if(pic3_int == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[3])
                    )
                            .title(date3)
                            .build()
            );
        }
        // Code 5 duplicates code 4.
        if(pic3_int == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[3])
                    )
                            .title(date3)
                            .build()
            );
        }
        if(pic3_int == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[3])
                    )
                            .title(date3)
                            .build()
            );
        }
        if(pic3_int == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[3])
                    )
                            .title(date3)
                            .build()
            );
        }
        if(pic3_int == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[3])
                    )
                            .title(date3)
                            .build()
            );
        }
        if(pic3_int == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[3])
                    )
                            .title(date3)
                            .build()
            );
        }
        if(pic3_int == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3])
                    )
                            .title(date3)
                            .build()
            );
        }
        // Code 11 is snow.
        if(pic3_int == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3])
                    )
                            .title(date3)
                            .build()
            );
        }
        if(pic3_int == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3])
                    )
                            .title(date3)
                            .build()
            );
        }
        // 13 closes slot 3's table.
        if(pic3_int == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[3])
                    )
                            .title(date3)
                            .build()
            );
        }
        //Утро завтра
        int pic4_int = Integer.parseInt(pic4);
        // Slot 4 tab, the first of the second group, uses colors[4] and title date4. Its icon
        // comes from pic_utro1.
        if(pic4_int == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[4])
                    )
                            .title(date4)
                            .build()
            );
        }
        if(pic4_int == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[4])
                    )
                            .title(date4)
                            .build()
            );
        }
        if(pic4_int == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[4])
                    )
                            .title(date4)
                            .build()
            );
        }
        if(pic4_int == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[4])
                    )
                            .title(date4)
                            .build()
            );
        }
        // Code 5 reuses the cloudy drawable.
        if(pic4_int == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[4])
                    )
                            .title(date4)
                            .build()
            );
        }
        if(pic4_int == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[4])
                    )
                            .title(date4)
                            .build()
            );
        }
        if(pic4_int == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[4])
                    )
                            .title(date4)
                            .build()
            );
        }
        if(pic4_int == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[4])
                    )
                            .title(date4)
                            .build()
            );
        }
        if(pic4_int == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[4])
                    )
                            .title(date4)
                            .build()
            );
        }
        if(pic4_int == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4])
                    )
                            .title(date4)
                            .build()
            );
        }
        // Code 11 is snow.
        if(pic4_int == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4])
                    )
                            .title(date4)
                            .build()
            );
        }
        if(pic4_int == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4])
                    )
                            .title(date4)
                            .build()
            );
        }
        // Code 13 for slot 4.
        if(pic4_int == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[4])
                    )
                            .title(date4)
                            .build()
            );
        }
        //День завтра
        int pic5_int = Integer.parseInt(pic5);
        // Slot 5 tab uses colors[5] and title date5, with the icon from pic_den1.
        if(pic5_int == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[5])
                    )
                            .title(date5)
                            .build()
            );
        }
        if(pic5_int == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[5])
                    )
                            .title(date5)
                            .build()
            );
        }
        if(pic5_int == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[5])
                    )
                            .title(date5)
                            .build()
            );
        }
        if(pic5_int == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[5])
                    )
                            .title(date5)
                            .build()
            );
        }
        // Code 5 gives the cloudy drawable.
        if(pic5_int == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[5])
                    )
                            .title(date5)
                            .build()
            );
        }
        if(pic5_int == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[5])
                    )
                            .title(date5)
                            .build()
            );
        }
        if(pic5_int == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[5])
                    )
                            .title(date5)
                            .build()
            );
        }
        if(pic5_int == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[5])
                    )
                            .title(date5)
                            .build()
            );
        }
        if(pic5_int == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[5])
                    )
                            .title(date5)
                            .build()
            );
        }
        if(pic5_int == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5])
                    )
                            .title(date5)
                            .build()
            );
        }
        // Code 11 gives snow.
        if(pic5_int == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5])
                    )
                            .title(date5)
                            .build()
            );
        }
        if(pic5_int == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5])
                    )
                            .title(date5)
                            .build()
            );
        }
        // 13 ends slot 5's table.
        if(pic5_int == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[5])
                    )
                            .title(date5)
                            .build()
            );
        }
        //Вечер завтра
        int pic6_int = Integer.parseInt(pic6);
        // Slot 6 tab uses colors[6] and title date6, with the icon from pic_vetscher1.
        if(pic6_int == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[6])
                    )
                            .title(date6)
                            .build()
            );
        }
        if(pic6_int == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[6])
                    )
                            .title(date6)
                            .build()
            );
        }
        if(pic6_int == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[6])
                    )
                            .title(date6)
                            .build()
            );
        }
        if(pic6_int == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[6])
                    )
                            .title(date6)
                            .build()
            );
        }
        // Code 5 reuses the cloudy drawable.
        if(pic6_int == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[6])
                    )
                            .title(date6)
                            .build()
            );
        }
        if(pic6_int == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[6])
                    )
                            .title(date6)
                            .build()
            );
        }
        if(pic6_int == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[6])
                    )
                            .title(date6)
                            .build()
            );
        }
        if(pic6_int == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[6])
                    )
                            .title(date6)
                            .build()
            );
        }
        if(pic6_int == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[6])
                    )
                            .title(date6)
                            .build()
            );
        }
        if(pic6_int == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6])
                    )
                            .title(date6)
                            .build()
            );
        }
        // Code 11 maps to snow.
        if(pic6_int == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6])
                    )
                            .title(date6)
                            .build()
            );
        }
        if(pic6_int == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6])
                    )
                            .title(date6)
                            .build()
            );
        }
        // Code 13 for slot 6.
        if(pic6_int == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[6])
                    )
                            .title(date6)
                            .build()
            );
        }
        //Ночь завтра
        int pic7_int = Integer.parseInt(pic7);
        // Slot 7 tab uses colors[7], the highest index read from the colour array, and title
        // date7.
        if(pic7_int == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[7])
                    )
                            .title(date7)
                            .build()
            );
        }
        if(pic7_int == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[7])
                    )
                            .title(date7)
                            .build()
            );
        }
        if(pic7_int == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[7])
                    )
                            .title(date7)
                            .build()
            );
        }
        if(pic7_int == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[7])
                    )
                            .title(date7)
                            .build()
            );
        }
        // Code 5 reuses the cloudy drawable.
        if(pic7_int == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[7])
                    )
                            .title(date7)
                            .build()
            );
        }
        if(pic7_int == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[7])
                    )
                            .title(date7)
                            .build()
            );
        }
        if(pic7_int == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[7])
                    )
                            .title(date7)
                            .build()
            );
        }
        if(pic7_int == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[7])
                    )
                            .title(date7)
                            .build()
            );
        }
        if(pic7_int == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[7])
                    )
                            .title(date7)
                            .build()
            );
        }
        if(pic7_int == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7])
                    )
                            .title(date7)
                            .build()
            );
        }
        // Code 11 is snow.
        if(pic7_int == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7])
                    )
                            .title(date7)
                            .build()
            );
        }
        if(pic7_int == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7])
                    )
                            .title(date7)
                            .build()
            );
        }
        // Code 13, the last test for the last slot.
        if(pic7_int == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[7])
                    )
                            .title(date7)
                            .build()
            );
        }

        // Hands over the list built above. On a repeat initUI call it is a new list built from
        // freshly read files.
        navigationTabBar.setModels(models);
        // Binds the pager and opens the page whose index NumberPager holds. After a chart tap this
        // is the tapped slot; for example "3" opens the _notsch page. The text must parse as an
        // int or NumberFormatException is thrown here.
        navigationTabBar.setViewPager(viewPager, Integer.parseInt(NumberPager.getText().toString()));

        // #00FFFFFF has alpha 00, so the bar background is fully transparent and the layout shows
        // through behind the tabs.
        navigationTabBar.setBgColor(Color.parseColor("#00FFFFFF"));
        // Badge titles are drawn in opaque white.
        navigationTabBar.setBadgeTitleColor(Color.parseColor("#FFFFFF"));
    }

    /**
     * Plots the eight sensorlesch values as one filled line. Entries at x = 1 and x = 10 are fixed
     * zero anchors, and x = 2 to 9 carry slots _utro to _notsch1 in page order. A chart that
     * already has a data set gets its entries replaced in place; otherwise a new set is built and
     * styled. Each value must be an integer string, or parsing throws before anything is plotted.
     */
    private void setData() {

        // These are the same files initUI reads for the txt_sensor text, so a slot's chart point
        // and page text show the same number when read at the same time.
        sPrefsensorlesch_utro = getSharedPreferences("MyPrefsensorlesch_utro",
                MODE_PRIVATE);
        String sensorlesch_utro = sPrefsensorlesch_utro.getString("sensorlesch_utro", "");

        sPrefsensorlesch_den = getSharedPreferences("MyPrefsensorlesch_den",
                MODE_PRIVATE);
        String sensorlesch_den = sPrefsensorlesch_den.getString("sensorlesch_den", "");

        sPrefsensorlesch_vetscher = getSharedPreferences("MyPrefsensorlesch_vetscher",
                MODE_PRIVATE);
        String sensorlesch_vetscher = sPrefsensorlesch_vetscher.getString("sensorlesch_vetscher", "");

        sPrefsensorlesch_notsch = getSharedPreferences("MyPrefsensorlesch_notsch",
                MODE_PRIVATE);
        String sensorlesch_notsch = sPrefsensorlesch_notsch.getString("sensorlesch_notsch", "");

        sPrefsensorlesch_utro1 = getSharedPreferences("MyPrefsensorlesch_utro1",
                MODE_PRIVATE);
        String sensorlesch_utro1 = sPrefsensorlesch_utro1.getString("sensorlesch_utro1", "");

        sPrefsensorlesch_den1 = getSharedPreferences("MyPrefsensorlesch_den1",
                MODE_PRIVATE);
        String sensorlesch_den1 = sPrefsensorlesch_den1.getString("sensorlesch_den1", "");

        sPrefsensorlesch_vetscher1 = getSharedPreferences("MyPrefsensorlesch_vetscher1",
                MODE_PRIVATE);
        String sensorlesch_vetscher1 = sPrefsensorlesch_vetscher1.getString("sensorlesch_vetscher1", "");

        sPrefsensorlesch_notsch1 = getSharedPreferences("MyPrefsensorlesch_notsch1",
                MODE_PRIVATE);
        String sensorlesch_notsch1 = sPrefsensorlesch_notsch1.getString("sensorlesch_notsch1", "");



        // All eight values are parsed before any entry is built, so one unparsable value stops the
        // whole chart.
        int sensorlesch_utroN = Integer.parseInt(sensorlesch_utro);
        int sensorlesch_denN = Integer.parseInt(sensorlesch_den);
        int  sensorlesch_vetscherN= Integer.parseInt(sensorlesch_vetscher);
        int  sensorlesch_notchN=Integer.parseInt(sensorlesch_notsch);
        int  sensorlesch_utro1N=Integer.parseInt(sensorlesch_utro1);
        int sensorlesch_den1N = Integer.parseInt(sensorlesch_den1);
        int  sensorlesch_vetscher1N= Integer.parseInt(sensorlesch_vetscher1);
        int  sensorlesch_notch1N=Integer.parseInt(sensorlesch_notsch1);

         // Entries are added in ascending x order, one per whole x from 1 to 10, which the
         // listener's string comparison relies on.
         ArrayList<Entry> values = new ArrayList<>();
        // The zero anchor at x = 1 starts the line and fill at the axis floor, and tapping it
        // matches no page. Every entry carries the star drawable, but setDrawIcons(false) below
        // keeps these icons hidden.
        values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));
        // Slot _utro at x = 2, which the listener maps back to page 0. A stored "40" plots at y =
        // 40 on the 0 to 100 axis.
        values.add(new Entry(2, sensorlesch_utroN, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3, sensorlesch_denN, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4, sensorlesch_vetscherN, getResources().getDrawable(R.drawable.star)));
        // x = 5 is slot _notsch, page 3.
        values.add(new Entry(5, sensorlesch_notchN, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(6, sensorlesch_utro1N, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7, sensorlesch_den1N, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8, sensorlesch_vetscher1N, getResources().getDrawable(R.drawable.star)));
        // x = 9 is slot _notsch1, page 7.
        values.add(new Entry(9, sensorlesch_notch1N, getResources().getDrawable(R.drawable.star)));
        // Closing zero anchor at x = 10, outside the listener's 2 to 9 mapping, so the line
        // returns to the floor at both ends.
        values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));


        LineDataSet set1;


        // Update path: reuses the first data set with its existing styling and label, swaps in the
        // new entries, then notifies the set, the data and the chart in that order so each layer
        // refreshes from the new entries.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            // Unlike the create path below, this path does not call invalidate.
            chart.notifyDataSetChanged();




        } else {
            // create a dataset and give it a type

            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full",
                    MODE_PRIVATE);
            // The label joins word_131, the first slot's full date, word_130 and the last slot's
            // full date, spanning slot _utro to slot _notsch1.
            String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full",
                    MODE_PRIVATE);
            String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");

            // Six leading spaces offset the label text inside the legend. The dates come straight
            // from storage and are empty strings when their keys are absent.
            set1 = new LineDataSet(values, "      " + getString(R.string.word_131) + " " + date_utro_full + " " + getString(R.string.word_130) + " " + date_notsch1_full);

            // Entry icons (the star drawables) are not drawn, and highlight indicator lines are
            // off too, so a tap shows no highlight lines.
            set1.setDrawIcons(false);
            set1.setDrawHighlightIndicators(false);

            // dash pattern without gaps
            set1.enableDashedLine(10f, 0f, 0f);

            // white lines and points
            set1.setColor(Color.WHITE);
            // Circles share the line's white colour, and the hole drawn by setDrawCircleHole shows
            // inside each of the ten points.
            set1.setCircleColor(Color.WHITE);
            set1.setLineWidth(3f);
            // Line width 3 and circle radius 6 apply to the plotted line and points; the legend
            // sample uses its own width set below.
            set1.setCircleRadius(6f);

            // draw points with a hole
            set1.setDrawCircleHole(true);

            // customize legend entry
            set1.setFormLineWidth(1f);
            // The legend sample is a dashed line, 10 on and 5 off, independent of the line drawn
            // in the plot.
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            set1.setFormSize(15.f);

            // text size of values
            set1.setValueTextSize(12f);
            // Value labels use white text at size 12, matching the line colour.
            set1.setValueTextColor(Color.WHITE);

            // draw selection line as dashed
            set1.enableDashedHighlightLine(10f, 5f, 0f);

            // set the filled area
            set1.setDrawFilled(true);
            // The fill reaches down to the left axis minimum, fixed at 0 in onCreate, so the area
            // between the line and zero is shaded. Reading the chart field here ties the fill to
            // that axis setting.
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            // Below SDK 18 a plain white fill replaces the fade_red drawable.
            if (Utils.getSDKInt() >= 18) {
                // fill drawable on API 18 and above
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
                set1.setFillDrawable(drawable);
            } else {
                set1.setFillColor(Color.WHITE);
            }

            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            // A single data set. The update path above reads it back at index 0, so another set
            // must not be inserted ahead of it.
            dataSets.add(set1); // add the data sets

            // create a data object with the data sets
            LineData data = new LineData(dataSets);

            // set data
            chart.setData(data);

            // Flips each set's mode: HORIZONTAL_BEZIER becomes LINEAR, and any other mode becomes
            // HORIZONTAL_BEZIER. A new set starting in LINEAR therefore ends up as a smoothed
            // curve through the ten points.
            for (ILineDataSet set : chart.getData().getDataSets())
                ((LineDataSet) set).setMode(((LineDataSet) set).getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);

            // Requests a redraw once data and styling are in place. The animateX call in onCreate
            // runs after this method returns.
            chart.invalidate();
        }
    }

    /**
     * Passes the chart and the fixed name "LineChartActivity1" to DemoBase's two-argument
     * saveToGallery. The name is the same whichever page is showing.
     */
    @Override
    protected void saveToGallery() { saveToGallery(chart, "LineChartActivity1"); }
}
