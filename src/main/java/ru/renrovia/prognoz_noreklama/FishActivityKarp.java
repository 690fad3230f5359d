/*
 * Shows one fish type's forecast screen: a line chart of eight stored scores, plus a vertical tab
 * bar linked to an eight-page pager of stored weather details for the same eight slots. Each value
 * comes from its own SharedPreferences file holding a single string. The activity only reads these
 * files, parses the numeric ones with Integer.parseInt and maps small integer codes to drawables.
 * onCreate fills the pager and tab bar through initUI, then sets up the chart and fills it through
 * setData. Pager position p, color colors[p] and chart point X = p + 2 all describe slot p.
 * Tapping a chart point writes p into NumberPager and calls initUI again, so the pager opens on
 * that slot.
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
 * The activity builds on DemoBase and overrides its saveToGallery hook at the end of the class.
 * Its state is held in fields: the chart, the NumberPager text field and one SharedPreferences
 * handle per stored value. Every handle is reassigned each time its value is read again, so no
 * field keeps data from an earlier read.
 */
public class FishActivityKarp extends DemoBase {
	private static final String LOG_TAG = "karp";

	/**
	 * Assigned once in onCreate, after the first initUI call and before setData. setData reads
	 * chart.getData() through this field, and so do the fill formatter and the selection listener.
	 * The field must therefore be set before any of them runs, and it stays assigned for the life
	 * of the activity.
	 */
	private LineChart chart;
	/**
	 * Every handle follows one naming rule. The file name is the field name with the sPref prefix
	 * replaced by MyPref, and the single value sits under the key that is the rest of the name, so
	 * sPrefpressure_den opens MyPrefpressure_den and reads key pressure_den. The slot parts are
	 * utro, den, vetscher and notsch, then the same four with 1 added, as in date_utro1_full. Page
	 * positions 0 to 7 use them in that order.
	 */
	SharedPreferences sPrefdate_utro;
	SharedPreferences sPrefdate_den;
	SharedPreferences sPrefdate_vetscher;
	SharedPreferences sPrefdate_notsch;
	SharedPreferences sPrefdate_utro_full;
	SharedPreferences sPrefdate_den_full;
	/**
	 * These handles are numbered by page position rather than named by slot. sPreflong_dayN is
	 * opened only while page N is being built, and only when that page's time value is 15. The
	 * stored day-length text therefore appears only on pages whose time value selects it.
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
	 * The _full date handles, here and with the 1-suffixed ones further down, hold the longer date
	 * text that each page writes into txt_date_full. setData also reads date_utro_full and
	 * date_notsch1_full, the first and last slots, to build the chart legend label.
	 */
	SharedPreferences sPrefdate_vetscher_full;
	SharedPreferences sPrefdate_notsch_full;
	SharedPreferences sPrefpressure_utro;
    SharedPreferences sPrefpressure_den;
    SharedPreferences sPrefpressure_vetscher;
    SharedPreferences sPrefpressure_notsch;
    SharedPreferences sPreftemperature_utro;
    SharedPreferences sPreftemperature_den;
    SharedPreferences sPreftemperature_vetscher;
    SharedPreferences sPreftemperature_notsch;
     /**
      * sPreftimeN belongs to page N, and its value is parsed as an integer before any of the
      * page's time checks. The values 3, 9, 15 and 21 each pick a different content for the page's
      * txt_moon text and pic_moon image: moon, sunrise, day length or sunset, named after the
      * preference files each branch opens. Any other integer leaves both views as the layout
      * defines them.
      */
     SharedPreferences sPreftime0;
     SharedPreferences sPreftime1;
     SharedPreferences sPreftime2;
     SharedPreferences sPreftime3;
     SharedPreferences sPreftime4;
     SharedPreferences sPreftime5;
     SharedPreferences sPreftime6;
     SharedPreferences sPreftime7;
    SharedPreferences sPrefhumidity_utro;
    SharedPreferences sPrefhumidity_den;
    SharedPreferences sPrefhumidity_vetscher;
    SharedPreferences sPrefhumidity_notsch;
    SharedPreferences sPrefcloud_utro;
    SharedPreferences sPrefcloud_den;
    SharedPreferences sPrefcloud_vetscher;
    SharedPreferences sPrefcloud_notsch;
    SharedPreferences sPrefwind_utro;
    SharedPreferences sPrefwind_den;
    SharedPreferences sPrefwind_vetscher;
    SharedPreferences sPrefwind_notsch;
    SharedPreferences sPrefrumb_utro;
    SharedPreferences sPrefrumb_den;
    SharedPreferences sPrefrumb_vetscher;
    SharedPreferences sPrefrumb_notsch;
    /**
     * Picture codes are read in two places. Each page parses its own code to choose the large
     * image_pic drawable. After the adapter is set, initUI reads all eight codes again to choose
     * each tab's icon, so one stored code drives both images for a slot.
     */
    SharedPreferences sPrefpic_utro;
    SharedPreferences sPrefpic_den;
    SharedPreferences sPrefpic_vetscher;
    SharedPreferences sPrefpic_notsch;
    /**
     * Each sensorkarp value is shown on its page, followed by a percent sign. setData parses the
     * same eight strings into the chart's Y values for X 2 to 9, so each one must hold an integer
     * string for the chart to be built.
     */
    SharedPreferences sPrefsensorkarp_utro;
    SharedPreferences sPrefsensorkarp_den;
    SharedPreferences sPrefsensorkarp_vetscher;
    SharedPreferences sPrefsensorkarp_notsch;
    SharedPreferences sPrefsunrise_utro;
    SharedPreferences sPrefsunrise_den;
    SharedPreferences sPrefsunrise_vetscher;
    SharedPreferences sPrefsunrise_notsch;
    SharedPreferences sPrefsunset_utro;
    SharedPreferences sPrefsunset_den;
    SharedPreferences sPrefsunset_vetscher;
    SharedPreferences sPrefsunset_notsch;
    /**
     * The moon code is read only when the page's time value is 3. In the cases the page code maps,
     * it is an integer from 1 to 29. The matching moon_text handle below is read in the same
     * branch, and its text is shown unchanged in txt_moon.
     */
    SharedPreferences sPrefmoon_utro;
    SharedPreferences sPrefmoon_den;
    SharedPreferences sPrefmoon_vetscher;
    SharedPreferences sPrefmoon_notsch;
    SharedPreferences sPrefmoon_text_utro;
    SharedPreferences sPrefmoon_text_den;
    SharedPreferences sPrefmoon_text_vetscher;
    SharedPreferences sPrefmoon_text_notsch;
    SharedPreferences sPrefcloud_utro1;
    SharedPreferences sPrefcloud_den1;
    SharedPreferences sPrefcloud_vetscher1;
    SharedPreferences sPrefcloud_notsch1;
    SharedPreferences sPrefwind_utro1;
    SharedPreferences sPrefwind_den1;
    SharedPreferences sPrefwind_vetscher1;
    SharedPreferences sPrefwind_notsch1;
    SharedPreferences sPrefrumb_utro1;
    SharedPreferences sPrefrumb_den1;
    SharedPreferences sPrefrumb_vetscher1;
    SharedPreferences sPrefrumb_notsch1;
    SharedPreferences sPrefpic_utro1;
    SharedPreferences sPrefpic_den1;
    SharedPreferences sPrefpic_vetscher1;
    SharedPreferences sPrefpic_notsch1;
    SharedPreferences sPrefsensorkarp_utro1;
    SharedPreferences sPrefsensorkarp_den1;
    SharedPreferences sPrefsensorkarp_vetscher1;
    SharedPreferences sPrefsensorkarp_notsch1;
    SharedPreferences sPrefsunrise_utro1;
    SharedPreferences sPrefsunrise_den1;
    SharedPreferences sPrefsunrise_vetscher1;
    SharedPreferences sPrefsunrise_notsch1;
    SharedPreferences sPrefsunset_utro1;
    SharedPreferences sPrefsunset_den1;
    SharedPreferences sPrefsunset_vetscher1;
    SharedPreferences sPrefsunset_notsch1;
    SharedPreferences sPrefmoon_utro1;
    SharedPreferences sPrefmoon_den1;
    SharedPreferences sPrefmoon_vetscher1;
    SharedPreferences sPrefmoon_notsch1;
    SharedPreferences sPrefmoon_text_utro1;
    SharedPreferences sPrefmoon_text_den1;
    SharedPreferences sPrefmoon_text_vetscher1;
    SharedPreferences sPrefmoon_text_notsch1;
    SharedPreferences sPrefdate_utro1_full;
    SharedPreferences sPrefdate_den1_full;
    SharedPreferences sPrefdate_vetscher1_full;
    SharedPreferences sPrefdate_notsch1_full;
    /**
     * The short date handles supply the tab titles built at the end of initUI. The _full handles
     * supply the page text instead, so the two forms of each slot's date are stored in different
     * files and read at different steps.
     */
    SharedPreferences sPrefdate_utro1;
    SharedPreferences sPrefdate_den1;
    SharedPreferences sPrefdate_vetscher1;
    SharedPreferences sPrefdate_notsch1;
    SharedPreferences sPrefpressure_utro1;
    SharedPreferences sPrefpressure_den1;
    SharedPreferences sPrefpressure_vetscher1;
    SharedPreferences sPrefpressure_notsch1;
    SharedPreferences sPreftemperature_utro1;
    SharedPreferences sPreftemperature_den1;
    SharedPreferences sPreftemperature_vetscher1;
    SharedPreferences sPreftemperature_notsch1;
    SharedPreferences sPrefhumidity_utro1;
    SharedPreferences sPrefhumidity_den1;
    SharedPreferences sPrefhumidity_vetscher1;
    SharedPreferences sPrefhumidity_notsch1;
    /**
     * Holds the selected slot index as text. onCreate takes it from the layout field numberpager,
     * the chart listener overwrites it with "0" to "7", and initUI parses it to choose the tab
     * bar's starting page. Its text must therefore parse as an integer whenever initUI runs.
     */
    EditText NumberPager;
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
    final String SENSORkarp_DEN = "sensorkarp_den";
    final String SENSORkarp_DEN1 = "sensorkarp_den1";
    final String SENSORkarp_NOTSCH = "sensorkarp_notsch";
    final String SENSORkarp_NOTSCH1 = "sensorkarp_notsch1";
    final String SENSORkarp_UTRO = "sensorkarp_utro";
    final String SENSORkarp_UTRO1 = "sensorkarp_utro1";
    final String SENSORkarp_VETSCHER = "sensorkarp_vetscher";
    final String SENSORkarp_VETSCHER1 = "sensorkarp_vetscher1";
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

	/**
	 * Sets up the window, then the pager and tab bar through initUI, then the chart, in an order
	 * the calls depend on. The title feature is requested before setContentView. NumberPager is
	 * found before initUI parses it. The chart field is assigned before setData reads it. The
	 * selection listener ties the chart back to the pager by running initUI again.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity requires the super.onCreate call before the rest of
		// the setup; none of the lines after it touches a view until the content is set.
		super.onCreate(savedInstanceState);
		// Has to run before setContentView: Android throws an AndroidRuntimeException when a
		// window feature is requested after content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Passing the same constant as both flags and mask sets only FLAG_FULLSCREEN and leaves
		// every other window flag as it was, which hides the status bar while this activity is
		// shown.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Every findViewById call after this one depends on this layout. The ids fish_tipe,
		// numberpager and chart1, and the vp_vertical_ntb and ntb_vertical ids used by initUI, are
		// all looked up in it.
		setContentView( R.layout.activity_linechart3);
		// The fish_tipe drawable and the sensorkarp preference names are the only parts of this
		// class tied to one fish. The other preference files have no fish part in their names.
		ImageView imageViewTipe = (ImageView) findViewById(R.id.fish_tipe);
		imageViewTipe.setImageResource(R.drawable.carpwite);// установка тип рыбы
		 NumberPager = (EditText) findViewById(R.id.numberpager);// номер выбранного дня
		// Runs before the chart is looked up. initUI works only on the pager, the tab bar and
		// NumberPager, so it needs the NumberPager assignment on the line above but does not need
		// the chart.
		initUI();

		// Assigned here, after the first initUI call, because nothing before this line uses the
		// chart; setData further down does, through chart.getData().
		chart = (LineChart) findViewById(R.id.chart1);
		// Hides the chart's description text, so the legend built from the data set label in
		// setData is the chart's only caption.
		chart.getDescription().setEnabled(false);
		// Touch stays enabled even though dragging and scaling are turned off below, because
		// tapping a point is the only way to reach the selection listener.
		chart.setTouchEnabled(true);
		chart.setDrawGridBackground(false);
		// Selection links the chart back to the pager. The X value of a tapped point picks a slot,
		// which is written to NumberPager before initUI rebuilds the pager and tab bar.
		chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
			@Override
			public void onValueSelected(Entry e, Highlight h) {
				// точки X от 2 до 9 соответствуют дням 0..7
				int number_pager = (int) e.getX();
				// getX returns a float and the cast truncates it; the entries are created with
				// whole X values from 1 to 10. Example: tapping the point at X = 5 sets the text
				// to "3", and initUI then opens page 3, the notsch slot. The anchor points at X =
				// 1 and X = 10 match no check, so the text keeps its previous value, but initUI
				// still runs.
				if (number_pager == Integer.parseInt("2")) NumberPager.setText("0");
				if (number_pager == Integer.parseInt("3")) NumberPager.setText("1");
				if (number_pager == Integer.parseInt("4")) NumberPager.setText("2");
				if (number_pager == Integer.parseInt("5")) NumberPager.setText("3");
				if (number_pager == Integer.parseInt("6")) NumberPager.setText("4");
				if (number_pager == Integer.parseInt("7")) NumberPager.setText("5");
				if (number_pager == Integer.parseInt("8")) NumberPager.setText("6");
				if (number_pager == Integer.parseInt("9")) NumberPager.setText("7");

				// Rebuilding inflates every page again and rereads every preference file. The
				// chart itself is not touched, so its points stay the same after a selection.
				initUI();

			}

			// A deselect arrives here and changes nothing, so NumberPager and the open page stay
			// on the last selected slot.
			@Override
			public void onNothingSelected() {
			}
		});
		// Dragging, scaling and pinch zoom are all off. The ten points therefore stay at fixed
		// positions across the full X range, and a touch can only select a point.
		chart.setDragEnabled(false);
		chart.setScaleEnabled(false);

		chart.setPinchZoom(false);
		// Draws the vertical grid lines as dashes 10 long with gaps 10 long and no phase offset.
		// The left axis uses the same pattern, so both grids match.
		XAxis xAxis = chart.getXAxis();
		xAxis.enableGridDashedLine(10f, 10f, 0f);

		YAxis leftAxis = chart.getAxisLeft();
		// Only the left axis is used for values; the right axis is fetched just so it can be
		// switched off.
		YAxis rightAxis = chart.getAxisRight();
		rightAxis.setEnabled(false); // выключить шкалу справа
		leftAxis.enableGridDashedLine(10f, 10f, 0f);
		// The Y range is fixed at 0 to 100 rather than fitted to the data, matching the percent
		// sign the pages add to the same values. A stored score above 100 or below 0 would fall
		// outside the visible range. The minimum of 0 is also what the fill formatter in setData
		// returns as the base of the fill.
		leftAxis.setAxisMaximum(100f);
		leftAxis.setAxisMinimum(0f);
		// Builds the single data set from the eight stored scores. On this first call the chart
		// holds no data yet, so setData takes its creation branch.
		setData();
		// Animates along the X direction over 1500 milliseconds, drawing the line from left to
		// right once the data is in place.
		chart.animateX(1500);

		// The legend shows the label built in setData with a line-shaped form. The width and dash
		// of that form come from setFormLineWidth and setFormLineDashEffect in setData.
		Legend l = chart.getLegend();
		l.setForm(Legend.LegendForm.LINE);



	}


    /**
     * Attaches the page adapter, reads tab titles and picture codes, sizes the tab bar by screen
     * height and orientation, then builds the tab models and links the bar to the pager. Every
     * preferences file is opened with Context.MODE_PRIVATE.
     */
    private void initUI() {

        // Each initUI call sets a new adapter on this pager, both the call from onCreate and each
        // call from the chart listener. Every page is therefore inflated again and rereads its
        // files rather than reusing earlier views.
        final ViewPager vp_vertical_ntb = (ViewPager) findViewById(R.id.vp_vertical_ntb);
        vp_vertical_ntb.setAdapter(new PagerAdapter() {
            // Returns 8, one page per slot. This count must agree with the eight position branches
            // in instantiateItem, the eight colors indexes used for the tab models and the "0" to
            // "7" texts the chart listener writes.
            @Override
            public int getCount() {
                return Integer.parseInt("8");
            }

            // instantiateItem returns the inflated view itself as the page key, so a page matches
            // its key exactly when the two objects are equal.
            @Override
            public boolean isViewFromObject(final View view, final Object o) {
                return view.equals(o);
            }
            // Builds one page. It inflates item_vp, fills the views from the slot's preference
            // files chosen by position, adds the view to the container and returns it as its own
            // key. Each of the eight position checks tests a different value, so one branch at
            // most runs. Every branch repeats the same steps for its own files, so a change to the
            // page contents has to be made in all eight.
            public Object instantiateItem(final ViewGroup container, int position) {
                // Inflating with a null root and attachToRoot false drops the layout_ attributes
                // on item_vp's root element, because there is no parent to build layout params
                // from. The container supplies its own params when the view is added at the end.
                View view = LayoutInflater.from(getBaseContext()).inflate(R.layout.item_vp, null, false);
                // Position 0 is the first slot. It uses the unsuffixed utro files, time0 and
                // long_day0; its tab uses colors[0] and its chart point is X = 2.
                if (position == Integer.parseInt("0")) {
                    // The temperature string is not parsed. It is shown exactly as stored after
                    // one leading space, so any text in the file reaches the screen unchanged.
                    sPreftemperature_utro = getSharedPreferences("MyPreftemperature_utro", MODE_PRIVATE);
                    String temperature_utro = sPreftemperature_utro.getString("temperature_utro", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature_utro);
                    // Pressure sits between two string resources: word_124, a space, the stored
                    // value, a space, then word_122. A stored "745" gives word_124 + " 745 " +
                    // word_122.
                    sPrefpressure_utro = getSharedPreferences("MyPrefpressure_utro", MODE_PRIVATE);
                    String pressure_utro = sPrefpressure_utro.getString("pressure_utro", "");
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressure_utro + " " + getString(R.string.word_122));
                    // Wind speed and direction come from two files but share one TextView, so both
                    // are read first and then joined. The result is word_125, a space, the rumb
                    // text, " - " and the wind text: a rumb of "NW" and a wind of "3" give
                    // word_125 + " NW - 3".
                    sPrefwind_utro = getSharedPreferences("MyPrefwind_utro", MODE_PRIVATE);
                    String wind_utro = sPrefwind_utro.getString("wind_utro", "");
                    sPrefrumb_utro = getSharedPreferences("MyPrefrumb_utro", MODE_PRIVATE);
                    String rumb_utro = sPrefrumb_utro.getString("rumb_utro", "");
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumb_utro + " - " + wind_utro);
                    // Humidity follows word_127 and a space, with no unit added, so any unit has
                    // to be part of the stored text.
                    sPrefhumidity_utro = getSharedPreferences("MyPrefhumidity_utro", MODE_PRIVATE);
                    String humidity_utro = sPrefhumidity_utro.getString("humidity_utro", "");
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidity_utro);
                    // Read here but parsed only after the time checks below. The parsed code picks
                    // the large image_pic drawable.
                    sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", MODE_PRIVATE);
                    String pic_utro = sPrefpic_utro.getString("pic_utro", "");
                    // The full date goes straight into txt_date_full. The shorter date_utro text
                    // is read later in initUI for the tab title, not here.
                    sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
                    String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_utro_full);
                    // The cloud text is shown on its own, with no label resource in front of it.
                    sPrefcloud_utro = getSharedPreferences("MyPrefcloud_utro", MODE_PRIVATE);
                    String cloud_utro = sPrefcloud_utro.getString("cloud_utro", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_utro);
                    // The same sensorkarp_utro value becomes the Y of chart point X = 2 in
                    // setData. Here it is shown after word_128 and a space, followed by " %": a
                    // stored "62" gives word_128 + " 62 %".
                    sPrefsensorkarp_utro = getSharedPreferences("MyPrefsensorkarp_utro", MODE_PRIVATE);
                    String sensorkarp_utro = sPrefsensorkarp_utro.getString("sensorkarp_utro", "");
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensorkarp_utro + " %");
                    // time0 must hold an integer string. With the key missing, getString returns
                    // its empty default, Integer.parseInt throws NumberFormatException, and
                    // instantiateItem does not catch it.
                    sPreftime0 = getSharedPreferences("MyPreftime0", MODE_PRIVATE);
                    int time0 = Integer.parseInt(sPreftime0.getString("time0", ""));
                    // Value 3 selects the moon content: the stored moon text goes into txt_moon,
                    // and the moon code picks pic_moon. The four checks on time0 test distinct
                    // values, so one of them at most runs. With none matching, txt_moon and
                    // pic_moon keep their layout content.
                    if (Integer.parseInt("3") == time0) {
                        sPrefmoon_utro = getSharedPreferences("MyPrefmoon_utro", MODE_PRIVATE);
                        String moon_utro = sPrefmoon_utro.getString("moon_utro", "");
                        sPrefmoon_text_utro = getSharedPreferences("MyPrefmoon_text_utro", MODE_PRIVATE);
                        String moon_text_utro = sPrefmoon_text_utro.getString("moon_text_utro", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_utro);
                        // The moon code is parsed only inside this branch, so moon_utro needs to
                        // hold an integer only when time0 is 3. Codes 1 to 28 pick ic_wi_moon1 to
                        // ic_wi_moon28 by number, 29 picks ic_wi_moon1 again, and any other
                        // integer leaves pic_moon unchanged.
                        int getmoon_utro = Integer.parseInt(moon_utro);
                        if (getmoon_utro == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (getmoon_utro == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (getmoon_utro == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (getmoon_utro == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (getmoon_utro == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (getmoon_utro == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (getmoon_utro == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (getmoon_utro == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (getmoon_utro == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (getmoon_utro == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (getmoon_utro == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (getmoon_utro == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (getmoon_utro == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (getmoon_utro == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (getmoon_utro == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (getmoon_utro == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (getmoon_utro == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (getmoon_utro == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (getmoon_utro == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (getmoon_utro == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (getmoon_utro == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (getmoon_utro == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (getmoon_utro == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (getmoon_utro == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (getmoon_utro == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (getmoon_utro == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (getmoon_utro == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (getmoon_utro == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 has no drawable of its own and reuses ic_wi_moon1, the same
                        // image as code 1.
                        if (getmoon_utro == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Value 9 shows the stored sunrise text after word_145 and a space, with the
                    // ic_wi_sunrise drawable in pic_moon.
                    if (Integer.parseInt("9") == time0) {
                        sPrefsunrise_utro = getSharedPreferences("MyPrefsunrise_utro", MODE_PRIVATE);
                        String sunrise_utro = sPrefsunrise_utro.getString("sunrise_utro", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_utro);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Value 15 reads long_day0, a file numbered by page position like time0 rather
                    // than named after the slot. Its text is shown after word_147 with the
                    // ic_time_solar drawable.
                    if (Integer.parseInt("15") == time0) {
                        sPreflong_day0 = getSharedPreferences("MyPreflong_day0", MODE_PRIVATE);
                        String long_day0 = sPreflong_day0.getString("long_day0", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day0);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Value 21 shows the stored sunset text after word_146 and a space, with
                    // ic_wi_sunset in pic_moon.
                    if (Integer.parseInt("21") == time0) {
                        sPrefsunset_utro = getSharedPreferences("MyPrefsunset_utro", MODE_PRIVATE);
                        String sunset_utro = sPrefsunset_utro.getString("sunset_utro", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_utro);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    // The picture code must be an integer string. The checks below have no else
                    // and each tests a different value, so one of them at most sets image_pic.
                    int getpic_utro = Integer.parseInt(pic_utro);
                    // Codes 4 and 5 share the cloudy icon, 10, 11 and 12 share snow, and 13 the
                    // eclipse icon. A code outside 1 to 13 leaves image_pic as the layout sets it.
                    // These mappings are repeated for every page, so a new code needs adding in all
                    // eight places.
                    if (getpic_utro == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (getpic_utro == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (getpic_utro == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (getpic_utro == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (getpic_utro == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (getpic_utro == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (getpic_utro == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (getpic_utro == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (getpic_utro == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (getpic_utro == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (getpic_utro == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (getpic_utro == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (getpic_utro == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // Position 1 is the second slot. It uses the den files, time1 and long_day1; its
                // tab uses colors[1] and its chart point is X = 3. Its steps match position 0 one
                // for one, and only the file names change.
                if (position == Integer.parseInt("1")) {
                    sPreftemperature_den = getSharedPreferences("MyPreftemperature_den", MODE_PRIVATE);
                    String temperature_den = sPreftemperature_den.getString("temperature_den", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature_den);
                    sPrefpressure_den = getSharedPreferences("MyPrefpressure_den", MODE_PRIVATE);
                    String pressure_den = sPrefpressure_den.getString("pressure_den", "");
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressure_den + " " + getString(R.string.word_122));
                    sPrefwind_den = getSharedPreferences("MyPrefwind_den", MODE_PRIVATE);
                    String wind_den = sPrefwind_den.getString("wind_den", "");
                    sPrefrumb_den = getSharedPreferences("MyPrefrumb_den", MODE_PRIVATE);
                    String rumb_den = sPrefrumb_den.getString("rumb_den", "");
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumb_den + " - " + wind_den);
                    sPrefhumidity_den = getSharedPreferences("MyPrefhumidity_den", MODE_PRIVATE);
                    String humidity_den = sPrefhumidity_den.getString("humidity_den", "");
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidity_den);
                    sPrefpic_den = getSharedPreferences("MyPrefpic_den", MODE_PRIVATE);
                    String pic_den = sPrefpic_den.getString("pic_den", "");
                    sPrefdate_den_full = getSharedPreferences("MyPrefdate_den_full", MODE_PRIVATE);
                    String date_den_full = sPrefdate_den_full.getString("date_den_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_den_full);
                    sPrefcloud_den = getSharedPreferences("MyPrefcloud_den", MODE_PRIVATE);
                    String cloud_den = sPrefcloud_den.getString("cloud_den", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_den);
                    sPrefsensorkarp_den = getSharedPreferences("MyPrefsensorkarp_den", MODE_PRIVATE);
                    String sensorkarp_den = sPrefsensorkarp_den.getString("sensorkarp_den", "");
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensorkarp_den + " %");
                    // time1 is parsed before the four checks, so MyPreftime1 has to hold an
                    // integer string even when its value matches none of 3, 9, 15 and 21.
                    sPreftime1 = getSharedPreferences("MyPreftime1", MODE_PRIVATE);
                    int time1 = Integer.parseInt(sPreftime1.getString("time1", ""));
                    // On page 1, value 3 puts moon_text_den into txt_moon and lets moon_den choose
                    // the image.
                    if (Integer.parseInt("3") == time1) {
                        sPrefmoon_den = getSharedPreferences("MyPrefmoon_den", MODE_PRIVATE);
                        String moon_den = sPrefmoon_den.getString("moon_den", "");
                        sPrefmoon_text_den = getSharedPreferences("MyPrefmoon_text_den", MODE_PRIVATE);
                        String moon_text_den = sPrefmoon_text_den.getString("moon_text_den", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_den);
                        // Example for this page: a stored moon_den of "14" shows ic_wi_moon14,
                        // "29" shows ic_wi_moon1, and "30" leaves pic_moon as inflated.
                        int getmoon_den = Integer.parseInt(moon_den);
                        if (getmoon_den == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (getmoon_den == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (getmoon_den == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (getmoon_den == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (getmoon_den == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (getmoon_den == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (getmoon_den == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (getmoon_den == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (getmoon_den == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (getmoon_den == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (getmoon_den == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (getmoon_den == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (getmoon_den == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (getmoon_den == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (getmoon_den == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (getmoon_den == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (getmoon_den == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (getmoon_den == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (getmoon_den == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (getmoon_den == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (getmoon_den == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (getmoon_den == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (getmoon_den == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (getmoon_den == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (getmoon_den == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (getmoon_den == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (getmoon_den == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (getmoon_den == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // As on page 0, code 29 falls back to the first moon drawable.
                        if (getmoon_den == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Value 9 on page 1 reads sunrise_den and shows it after word_145 with the
                    // sunrise drawable.
                    if (Integer.parseInt("9") == time1) {
                        sPrefsunrise_den = getSharedPreferences("MyPrefsunrise_den", MODE_PRIVATE);
                        String sunrise_den = sPrefsunrise_den.getString("sunrise_den", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_den);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // The day-length file here is long_day1, following the page number, even
                    // though the other files on this page are named den.
                    if (Integer.parseInt("15") == time1) {
                        sPreflong_day1 = getSharedPreferences("MyPreflong_day1", MODE_PRIVATE);
                        String long_day1 = sPreflong_day1.getString("long_day1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Value 21 reads sunset_den and shows it after word_146 with the sunset
                    // drawable.
                    if (Integer.parseInt("21") == time1) {
                        sPrefsunset_den = getSharedPreferences("MyPrefsunset_den", MODE_PRIVATE);
                        String sunset_den = sPrefsunset_den.getString("sunset_den", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_den);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    // pic_den uses the same thirteen-code table as page 0 and as this slot's tab
                    // at the end of initUI. A stored "7" shows ic_wi_rain_wind both on the page
                    // and on the tab.
                    int getpic_den = Integer.parseInt(pic_den);
                    if (getpic_den == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (getpic_den == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (getpic_den == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (getpic_den == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (getpic_den == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (getpic_den == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (getpic_den == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (getpic_den == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (getpic_den == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (getpic_den == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (getpic_den == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (getpic_den == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (getpic_den == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // Position 2 is the third slot. It uses the vetscher files, time2 and long_day2;
                // its tab uses colors[2] and its chart point is X = 4.
                if (position == Integer.parseInt("2")) {
                    sPreftemperature_vetscher = getSharedPreferences("MyPreftemperature_vetscher", MODE_PRIVATE);
                    String temperature_vetscher = sPreftemperature_vetscher.getString("temperature_vetscher", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature_vetscher);
                    sPrefpressure_vetscher = getSharedPreferences("MyPrefpressure_vetscher", MODE_PRIVATE);
                    String pressure_vetscher = sPrefpressure_vetscher.getString("pressure_vetscher", "");
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressure_vetscher + " " + getString(R.string.word_122));
                    sPrefwind_vetscher = getSharedPreferences("MyPrefwind_vetscher", MODE_PRIVATE);
                    String wind_vetscher = sPrefwind_vetscher.getString("wind_vetscher", "");
                    sPrefrumb_vetscher = getSharedPreferences("MyPrefrumb_vetscher", MODE_PRIVATE);
                    String rumb_vetscher = sPrefrumb_vetscher.getString("rumb_vetscher", "");
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumb_vetscher + " - " + wind_vetscher);
                    sPrefhumidity_vetscher = getSharedPreferences("MyPrefhumidity_vetscher", MODE_PRIVATE);
                    String humidity_vetscher = sPrefhumidity_vetscher.getString("humidity_vetscher", "");
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidity_vetscher);
                    sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", MODE_PRIVATE);
                    String pic_vetscher = sPrefpic_vetscher.getString("pic_vetscher", "");
                    sPrefdate_vetscher_full = getSharedPreferences("MyPrefdate_vetscher_full", MODE_PRIVATE);
                    String date_vetscher_full = sPrefdate_vetscher_full.getString("date_vetscher_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_vetscher_full);
                    sPrefcloud_vetscher = getSharedPreferences("MyPrefcloud_vetscher", MODE_PRIVATE);
                    String cloud_vetscher = sPrefcloud_vetscher.getString("cloud_vetscher", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_vetscher);
                    sPrefsensorkarp_vetscher = getSharedPreferences("MyPrefsensorkarp_vetscher", MODE_PRIVATE);
                    String sensorkarp_vetscher = sPrefsensorkarp_vetscher.getString("sensorkarp_vetscher", "");
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensorkarp_vetscher + " %");
                    // time2 is parsed before any check, so a value such as "15" selects the
                    // day-length branch further down, while "4" matches no branch and leaves
                    // txt_moon and pic_moon as inflated.
                    sPreftime2 = getSharedPreferences("MyPreftime2", MODE_PRIVATE);
                    int time2 = Integer.parseInt(sPreftime2.getString("time2", ""));
                    // For page 2, value 3 shows moon_text_vetscher and lets moon_vetscher choose
                    // the image.
                    if (Integer.parseInt("3") == time2) {
                        sPrefmoon_vetscher = getSharedPreferences("MyPrefmoon_vetscher", MODE_PRIVATE);
                        String moon_vetscher = sPrefmoon_vetscher.getString("moon_vetscher", "");
                        sPrefmoon_text_vetscher = getSharedPreferences("MyPrefmoon_text_vetscher", MODE_PRIVATE);
                        String moon_text_vetscher = sPrefmoon_text_vetscher.getString("moon_text_vetscher", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_vetscher);
                        // moon_vetscher is parsed only when time2 is 3. A stored "1" and a stored
                        // "29" both end on ic_wi_moon1, while "28" shows ic_wi_moon28.
                        int getmoon_vetscher = Integer.parseInt(moon_vetscher);
                        if (getmoon_vetscher == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (getmoon_vetscher == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (getmoon_vetscher == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (getmoon_vetscher == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (getmoon_vetscher == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (getmoon_vetscher == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (getmoon_vetscher == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (getmoon_vetscher == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (getmoon_vetscher == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (getmoon_vetscher == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (getmoon_vetscher == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (getmoon_vetscher == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (getmoon_vetscher == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (getmoon_vetscher == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (getmoon_vetscher == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (getmoon_vetscher == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (getmoon_vetscher == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (getmoon_vetscher == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (getmoon_vetscher == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (getmoon_vetscher == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (getmoon_vetscher == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (getmoon_vetscher == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (getmoon_vetscher == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (getmoon_vetscher == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (getmoon_vetscher == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (getmoon_vetscher == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (getmoon_vetscher == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (getmoon_vetscher == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 reuses ic_wi_moon1 on this page too.
                        if (getmoon_vetscher == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Value 9 shows sunrise_vetscher after word_145 with the sunrise drawable.
                    if (Integer.parseInt("9") == time2) {
                        sPrefsunrise_vetscher = getSharedPreferences("MyPrefsunrise_vetscher", MODE_PRIVATE);
                        String sunrise_vetscher = sPrefsunrise_vetscher.getString("sunrise_vetscher", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_vetscher);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Value 15 reads long_day2, keyed by page number 2 rather than by the vetscher
                    // slot name.
                    if (Integer.parseInt("15") == time2) {
                        sPreflong_day2 = getSharedPreferences("MyPreflong_day2", MODE_PRIVATE);
                        String long_day2 = sPreflong_day2.getString("long_day2", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day2);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Value 21 shows sunset_vetscher after word_146 with the sunset drawable.
                    if (Integer.parseInt("21") == time2) {
                        sPrefsunset_vetscher = getSharedPreferences("MyPrefsunset_vetscher", MODE_PRIVATE);
                        String sunset_vetscher = sPrefsunset_vetscher.getString("sunset_vetscher", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_vetscher);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    // pic_vetscher is parsed after the time checks. A stored "10", "11" or "12"
                    // all show ic_wi_snow, and the same code picks the icon of tab 2.
                    int getpic_vetscher = Integer.parseInt(pic_vetscher);
                    if (getpic_vetscher == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (getpic_vetscher == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (getpic_vetscher == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (getpic_vetscher == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (getpic_vetscher == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (getpic_vetscher == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (getpic_vetscher == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (getpic_vetscher == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (getpic_vetscher == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (getpic_vetscher == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (getpic_vetscher == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (getpic_vetscher == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (getpic_vetscher == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // Position 3 is the fourth slot and the last of the unsuffixed ones. It uses the
                // notsch files, time3 and long_day3; its tab uses colors[3] and its chart point is
                // X = 5.
                if (position == Integer.parseInt("3")) {
                    sPreftemperature_notsch = getSharedPreferences("MyPreftemperature_notsch", MODE_PRIVATE);
                    String temperature_notsch = sPreftemperature_notsch.getString("temperature_notsch", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature_notsch);
                    sPrefpressure_notsch = getSharedPreferences("MyPrefpressure_notsch", MODE_PRIVATE);
                    String pressure_notsch = sPrefpressure_notsch.getString("pressure_notsch", "");
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressure_notsch + " " + getString(R.string.word_122));
                    sPrefwind_notsch = getSharedPreferences("MyPrefwind_notsch", MODE_PRIVATE);
                    String wind_notsch = sPrefwind_notsch.getString("wind_notsch", "");
                    sPrefrumb_notsch = getSharedPreferences("MyPrefrumb_notsch", MODE_PRIVATE);
                    String rumb_notsch = sPrefrumb_notsch.getString("rumb_notsch", "");
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumb_notsch + " - " + wind_notsch);
                    sPrefhumidity_notsch = getSharedPreferences("MyPrefhumidity_notsch", MODE_PRIVATE);
                    String humidity_notsch = sPrefhumidity_notsch.getString("humidity_notsch", "");
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidity_notsch);
                    sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", MODE_PRIVATE);
                    String pic_notsch = sPrefpic_notsch.getString("pic_notsch", "");
                    sPrefdate_notsch_full = getSharedPreferences("MyPrefdate_notsch_full", MODE_PRIVATE);
                    String date_notsch_full = sPrefdate_notsch_full.getString("date_notsch_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_notsch_full);
                    sPrefcloud_notsch = getSharedPreferences("MyPrefcloud_notsch", MODE_PRIVATE);
                    String cloud_notsch = sPrefcloud_notsch.getString("cloud_notsch", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_notsch);
                    sPrefsensorkarp_notsch = getSharedPreferences("MyPrefsensorkarp_notsch", MODE_PRIVATE);
                    String sensorkarp_notsch = sPrefsensorkarp_notsch.getString("sensorkarp_notsch", "");
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensorkarp_notsch + " %");
                    // time3 must parse as an integer for page 3 to be built. Its value picks one
                    // of the four time branches below, or none.
                    sPreftime3 = getSharedPreferences("MyPreftime3", MODE_PRIVATE);
                    int time3 = Integer.parseInt(sPreftime3.getString("time3", ""));
                    // For page 3, value 3 shows moon_text_notsch and lets moon_notsch choose the
                    // image.
                    if (Integer.parseInt("3") == time3) {
                        sPrefmoon_notsch = getSharedPreferences("MyPrefmoon_notsch", MODE_PRIVATE);
                        String moon_notsch = sPrefmoon_notsch.getString("moon_notsch", "");
                        sPrefmoon_text_notsch = getSharedPreferences("MyPrefmoon_text_notsch", MODE_PRIVATE);
                        String moon_text_notsch = sPrefmoon_text_notsch.getString("moon_text_notsch", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_notsch);
                        // moon_notsch is parsed only in this branch. Codes 1 to 28 map by number,
                        // 29 maps to ic_wi_moon1, and codes outside 1 to 29 leave pic_moon
                        // unchanged.
                        int getmoon_notsch = Integer.parseInt(moon_notsch);
                        if (getmoon_notsch == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (getmoon_notsch == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (getmoon_notsch == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (getmoon_notsch == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (getmoon_notsch == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (getmoon_notsch == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (getmoon_notsch == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (getmoon_notsch == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (getmoon_notsch == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (getmoon_notsch == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (getmoon_notsch == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (getmoon_notsch == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (getmoon_notsch == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (getmoon_notsch == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (getmoon_notsch == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (getmoon_notsch == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (getmoon_notsch == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (getmoon_notsch == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (getmoon_notsch == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (getmoon_notsch == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (getmoon_notsch == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (getmoon_notsch == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (getmoon_notsch == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (getmoon_notsch == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (getmoon_notsch == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (getmoon_notsch == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (getmoon_notsch == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (getmoon_notsch == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 shows the first moon drawable here as well.
                        if (getmoon_notsch == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Value 9 shows sunrise_notsch after word_145 with the sunrise drawable.
                    if (Integer.parseInt("9") == time3) {
                        sPrefsunrise_notsch = getSharedPreferences("MyPrefsunrise_notsch", MODE_PRIVATE);
                        String sunrise_notsch = sPrefsunrise_notsch.getString("sunrise_notsch", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_notsch);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Value 15 reads long_day3, the day-length file for page number 3.
                    if (Integer.parseInt("15") == time3) {
                        sPreflong_day3 = getSharedPreferences("MyPreflong_day3", MODE_PRIVATE);
                        String long_day3 = sPreflong_day3.getString("long_day3", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day3);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Value 21 shows sunset_notsch after word_146 with the sunset drawable.
                    if (Integer.parseInt("21") == time3) {
                        sPrefsunset_notsch = getSharedPreferences("MyPrefsunset_notsch", MODE_PRIVATE);
                        String sunset_notsch = sPrefsunset_notsch.getString("sunset_notsch", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_notsch);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    // pic_notsch is parsed after the time checks. A stored "13" shows
                    // ic_wi_solar_eclipse on this page and on tab 3.
                    int getpic_notsch = Integer.parseInt(pic_notsch);
                    if (getpic_notsch == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (getpic_notsch == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (getpic_notsch == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (getpic_notsch == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (getpic_notsch == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (getpic_notsch == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (getpic_notsch == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (getpic_notsch == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (getpic_notsch == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (getpic_notsch == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (getpic_notsch == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (getpic_notsch == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (getpic_notsch == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // Position 4 starts the second group of four slots, whose names return to utro
                // with 1 added. It uses the utro1 files, time4 and long_day4; its tab uses
                // colors[4] and its chart point is X = 6.
                if (position == Integer.parseInt("4")) {
                    sPreftemperature_utro1 = getSharedPreferences("MyPreftemperature_utro1", MODE_PRIVATE);
                    String temperature_utro1 = sPreftemperature_utro1.getString("temperature_utro1", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature_utro1);
                    sPrefpressure_utro1 = getSharedPreferences("MyPrefpressure_utro1", MODE_PRIVATE);
                    String pressure_utro1 = sPrefpressure_utro1.getString("pressure_utro1", "");
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressure_utro1 + " " + getString(R.string.word_122));
                    sPrefwind_utro1 = getSharedPreferences("MyPrefwind_utro1", MODE_PRIVATE);
                    String wind_utro1 = sPrefwind_utro1.getString("wind_utro1", "");
                    sPrefrumb_utro1 = getSharedPreferences("MyPrefrumb_utro1", MODE_PRIVATE);
                    String rumb_utro1 = sPrefrumb_utro1.getString("rumb_utro1", "");
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumb_utro1 + " - " + wind_utro1);
                    sPrefhumidity_utro1 = getSharedPreferences("MyPrefhumidity_utro1", MODE_PRIVATE);
                    String humidity_utro1 = sPrefhumidity_utro1.getString("humidity_utro1", "");
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidity_utro1);
                    sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", MODE_PRIVATE);
                    String pic_utro1 = sPrefpic_utro1.getString("pic_utro1", "");
                    sPrefdate_utro1_full = getSharedPreferences("MyPrefdate_utro1_full", MODE_PRIVATE);
                    String date_utro1_full = sPrefdate_utro1_full.getString("date_utro1_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_utro1_full);
                    sPrefcloud_utro1 = getSharedPreferences("MyPrefcloud_utro1", MODE_PRIVATE);
                    String cloud_utro1 = sPrefcloud_utro1.getString("cloud_utro1", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_utro1);
                    sPrefsensorkarp_utro1 = getSharedPreferences("MyPrefsensorkarp_utro1", MODE_PRIVATE);
                    String sensorkarp_utro1 = sPrefsensorkarp_utro1.getString("sensorkarp_utro1", "");
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensorkarp_utro1 + " %");
                    // time4 belongs to page 4, so its file number follows the page position, not
                    // the utro1 slot name.
                    sPreftime4 = getSharedPreferences("MyPreftime4", MODE_PRIVATE);
                    int time4 = Integer.parseInt(sPreftime4.getString("time4", ""));
                    // For page 4, value 3 shows moon_text_utro1 and lets moon_utro1 choose the
                    // image.
                    if (Integer.parseInt("3") == time4) {
                        sPrefmoon_utro1 = getSharedPreferences("MyPrefmoon_utro1", MODE_PRIVATE);
                        String moon_utro1 = sPrefmoon_utro1.getString("moon_utro1", "");
                        sPrefmoon_text_utro1 = getSharedPreferences("MyPrefmoon_text_utro1", MODE_PRIVATE);
                        String moon_text_utro1 = sPrefmoon_text_utro1.getString("moon_text_utro1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_utro1);
                        // moon_utro1 is parsed only when time4 is 3. For example "8" shows
                        // ic_wi_moon8, and "0" matches no check and keeps the layout image.
                        int getmoon_utro1 = Integer.parseInt(moon_utro1);
                        if (getmoon_utro1 == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (getmoon_utro1 == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (getmoon_utro1 == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (getmoon_utro1 == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (getmoon_utro1 == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (getmoon_utro1 == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (getmoon_utro1 == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (getmoon_utro1 == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (getmoon_utro1 == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (getmoon_utro1 == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (getmoon_utro1 == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (getmoon_utro1 == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (getmoon_utro1 == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (getmoon_utro1 == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (getmoon_utro1 == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (getmoon_utro1 == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (getmoon_utro1 == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (getmoon_utro1 == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (getmoon_utro1 == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (getmoon_utro1 == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (getmoon_utro1 == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (getmoon_utro1 == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (getmoon_utro1 == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (getmoon_utro1 == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (getmoon_utro1 == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (getmoon_utro1 == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (getmoon_utro1 == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (getmoon_utro1 == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 maps to ic_wi_moon1 on this page as on the others.
                        if (getmoon_utro1 == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Value 9 shows sunrise_utro1 after word_145 with the sunrise drawable.
                    if (Integer.parseInt("9") == time4) {
                        sPrefsunrise_utro1 = getSharedPreferences("MyPrefsunrise_utro1", MODE_PRIVATE);
                        String sunrise_utro1 = sPrefsunrise_utro1.getString("sunrise_utro1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_utro1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Value 15 reads long_day4. The day-length files number 0 to 7 by page, while
                    // the other files on this page carry the utro1 name.
                    if (Integer.parseInt("15") == time4) {
                        sPreflong_day4 = getSharedPreferences("MyPreflong_day4", MODE_PRIVATE);
                        String long_day4 = sPreflong_day4.getString("long_day4", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day4);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Value 21 shows sunset_utro1 after word_146 with the sunset drawable.
                    if (Integer.parseInt("21") == time4) {
                        sPrefsunset_utro1 = getSharedPreferences("MyPrefsunset_utro1", MODE_PRIVATE);
                        String sunset_utro1 = sPrefsunset_utro1.getString("sunset_utro1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_utro1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    // pic_utro1 is parsed after the time checks. The same stored code picks the
                    // icon of tab 4, which is built from MyPrefpic_utro1 at the end of initUI.
                    int getpic_utro1 = Integer.parseInt(pic_utro1);
                    if (getpic_utro1 == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (getpic_utro1 == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (getpic_utro1 == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (getpic_utro1 == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (getpic_utro1 == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (getpic_utro1 == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (getpic_utro1 == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (getpic_utro1 == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (getpic_utro1 == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (getpic_utro1 == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (getpic_utro1 == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (getpic_utro1 == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (getpic_utro1 == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // Position 5 is the sixth slot. It uses the den1 files, time5 and long_day5; its
                // tab uses colors[5] and its chart point is X = 7.
                if (position == Integer.parseInt("5")) {
                    sPreftemperature_den1 = getSharedPreferences("MyPreftemperature_den1", MODE_PRIVATE);
                    String temperature_den1 = sPreftemperature_den1.getString("temperature_den1", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature_den1);
                    sPrefpressure_den1 = getSharedPreferences("MyPrefpressure_den1", MODE_PRIVATE);
                    String pressure_den1 = sPrefpressure_den1.getString("pressure_den1", "");
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressure_den1 + " " + getString(R.string.word_122));
                    sPrefwind_den1 = getSharedPreferences("MyPrefwind_den1", MODE_PRIVATE);
                    String wind_den1 = sPrefwind_den1.getString("wind_den1", "");
                    sPrefrumb_den1 = getSharedPreferences("MyPrefrumb_den1", MODE_PRIVATE);
                    String rumb_den1 = sPrefrumb_den1.getString("rumb_den1", "");
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumb_den1 + " - " + wind_den1);
                    sPrefhumidity_den1 = getSharedPreferences("MyPrefhumidity_den1", MODE_PRIVATE);
                    String humidity_den1 = sPrefhumidity_den1.getString("humidity_den1", "");
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidity_den1);
                    sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", MODE_PRIVATE);
                    String pic_den1 = sPrefpic_den1.getString("pic_den1", "");
                    sPrefdate_den1_full = getSharedPreferences("MyPrefdate_den1_full", MODE_PRIVATE);
                    String date_den1_full = sPrefdate_den1_full.getString("date_den1_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_den1_full);
                    sPrefcloud_den1 = getSharedPreferences("MyPrefcloud_den1", MODE_PRIVATE);
                    String cloud_den1 = sPrefcloud_den1.getString("cloud_den1", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_den1);
                    sPrefsensorkarp_den1 = getSharedPreferences("MyPrefsensorkarp_den1", MODE_PRIVATE);
                    String sensorkarp_den1 = sPrefsensorkarp_den1.getString("sensorkarp_den1", "");
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensorkarp_den1 + " %");
                    // time5 is read from MyPreftime5 and parsed before the checks, so it must hold
                    // an integer string even when no branch matches.
                    sPreftime5 = getSharedPreferences("MyPreftime5", MODE_PRIVATE);
                    int time5 = Integer.parseInt(sPreftime5.getString("time5", ""));
                    // For page 5, value 3 shows moon_text_den1 and lets moon_den1 choose the
                    // image.
                    if (Integer.parseInt("3") == time5) {
                        sPrefmoon_den1 = getSharedPreferences("MyPrefmoon_den1", MODE_PRIVATE);
                        String moon_den1 = sPrefmoon_den1.getString("moon_den1", "");
                        sPrefmoon_text_den1 = getSharedPreferences("MyPrefmoon_text_den1", MODE_PRIVATE);
                        String moon_text_den1 = sPrefmoon_text_den1.getString("moon_text_den1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_den1);
                        // moon_den1 is parsed only in this branch. A stored "21" shows
                        // ic_wi_moon21, and "29" wraps to ic_wi_moon1.
                        int getmoon_den1 = Integer.parseInt(moon_den1);
                        if (getmoon_den1 == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (getmoon_den1 == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (getmoon_den1 == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (getmoon_den1 == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (getmoon_den1 == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (getmoon_den1 == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (getmoon_den1 == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (getmoon_den1 == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (getmoon_den1 == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (getmoon_den1 == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (getmoon_den1 == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (getmoon_den1 == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (getmoon_den1 == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (getmoon_den1 == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (getmoon_den1 == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (getmoon_den1 == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (getmoon_den1 == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (getmoon_den1 == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (getmoon_den1 == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (getmoon_den1 == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (getmoon_den1 == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (getmoon_den1 == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (getmoon_den1 == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (getmoon_den1 == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (getmoon_den1 == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (getmoon_den1 == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (getmoon_den1 == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (getmoon_den1 == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 reuses the first moon drawable here as well.
                        if (getmoon_den1 == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Value 9 shows sunrise_den1 after word_145 with the sunrise drawable.
                    if (Integer.parseInt("9") == time5) {
                        sPrefsunrise_den1 = getSharedPreferences("MyPrefsunrise_den1", MODE_PRIVATE);
                        String sunrise_den1 = sPrefsunrise_den1.getString("sunrise_den1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_den1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Value 15 reads long_day5, keyed by page number 5.
                    if (Integer.parseInt("15") == time5) {
                        sPreflong_day5 = getSharedPreferences("MyPreflong_day5", MODE_PRIVATE);
                        String long_day5 = sPreflong_day5.getString("long_day5", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day5);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Value 21 shows sunset_den1 after word_146 with the sunset drawable.
                    if (Integer.parseInt("21") == time5) {
                        sPrefsunset_den1 = getSharedPreferences("MyPrefsunset_den1", MODE_PRIVATE);
                        String sunset_den1 = sPrefsunset_den1.getString("sunset_den1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_den1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    // pic_den1 is parsed after the time checks. A stored "6" shows ic_wi_rain_mix,
                    // and the same code picks tab 5's icon.
                    int getpic_den1 = Integer.parseInt(pic_den1);
                    if (getpic_den1 == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (getpic_den1 == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (getpic_den1 == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (getpic_den1 == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (getpic_den1 == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (getpic_den1 == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (getpic_den1 == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (getpic_den1 == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (getpic_den1 == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (getpic_den1 == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (getpic_den1 == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (getpic_den1 == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (getpic_den1 == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }

                }
                // Position 6 is the seventh slot. It uses the vetscher1 files, time6 and
                // long_day6; its tab uses colors[6] and its chart point is X = 8.
                if (position == Integer.parseInt("6")) {
                    sPreftemperature_vetscher1 = getSharedPreferences("MyPreftemperature_vetscher1", MODE_PRIVATE);
                    String temperature_vetscher1 = sPreftemperature_vetscher1.getString("temperature_vetscher1", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature_vetscher1);
                    sPrefpressure_vetscher1 = getSharedPreferences("MyPrefpressure_vetscher1", MODE_PRIVATE);
                    String pressure_vetscher1 = sPrefpressure_vetscher1.getString("pressure_vetscher1", "");
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressure_vetscher1 + " " + getString(R.string.word_122));
                    sPrefwind_vetscher1 = getSharedPreferences("MyPrefwind_vetscher1", MODE_PRIVATE);
                    String wind_vetscher1 = sPrefwind_vetscher1.getString("wind_vetscher1", "");
                    sPrefrumb_vetscher1 = getSharedPreferences("MyPrefrumb_vetscher1", MODE_PRIVATE);
                    String rumb_vetscher1 = sPrefrumb_vetscher1.getString("rumb_vetscher1", "");
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumb_vetscher1 + " - " + wind_vetscher1);
                    sPrefhumidity_vetscher1 = getSharedPreferences("MyPrefhumidity_vetscher1", MODE_PRIVATE);
                    String humidity_vetscher1 = sPrefhumidity_vetscher1.getString("humidity_vetscher1", "");
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidity_vetscher1);
                    sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", MODE_PRIVATE);
                    String pic_vetscher1 = sPrefpic_vetscher1.getString("pic_vetscher1", "");
                    sPrefdate_vetscher1_full = getSharedPreferences("MyPrefdate_vetscher1_full", MODE_PRIVATE);
                    String date_vetscher1_full = sPrefdate_vetscher1_full.getString("date_vetscher1_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_vetscher1_full);
                    sPrefcloud_vetscher1 = getSharedPreferences("MyPrefcloud_vetscher1", MODE_PRIVATE);
                    String cloud_vetscher1 = sPrefcloud_vetscher1.getString("cloud_vetscher1", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_vetscher1);
                    sPrefsensorkarp_vetscher1 = getSharedPreferences("MyPrefsensorkarp_vetscher1", MODE_PRIVATE);
                    String sensorkarp_vetscher1 = sPrefsensorkarp_vetscher1.getString("sensorkarp_vetscher1", "");
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensorkarp_vetscher1 + " %");
                    // time6 is parsed before the checks. A stored "21", for example, selects the
                    // sunset branch below.
                    sPreftime6 = getSharedPreferences("MyPreftime6", MODE_PRIVATE);
                    int time6 = Integer.parseInt(sPreftime6.getString("time6", ""));
                    // For page 6, value 3 shows moon_text_vetscher1 and lets moon_vetscher1 choose
                    // the image.
                    if (Integer.parseInt("3") == time6) {
                        sPrefmoon_vetscher1 = getSharedPreferences("MyPrefmoon_vetscher1", MODE_PRIVATE);
                        String moon_vetscher1 = sPrefmoon_vetscher1.getString("moon_vetscher1", "");
                        sPrefmoon_text_vetscher1 = getSharedPreferences("MyPrefmoon_text_vetscher1", MODE_PRIVATE);
                        String moon_text_vetscher1 = sPrefmoon_text_vetscher1.getString("moon_text_vetscher1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_vetscher1);
                        // moon_vetscher1 is parsed only when time6 is 3. Codes 1 to 28 map by
                        // number, and 29 maps to ic_wi_moon1.
                        int getmoon_vetscher1 = Integer.parseInt(moon_vetscher1);
                        if (getmoon_vetscher1 == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (getmoon_vetscher1 == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (getmoon_vetscher1 == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (getmoon_vetscher1 == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (getmoon_vetscher1 == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (getmoon_vetscher1 == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (getmoon_vetscher1 == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (getmoon_vetscher1 == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (getmoon_vetscher1 == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (getmoon_vetscher1 == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (getmoon_vetscher1 == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (getmoon_vetscher1 == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (getmoon_vetscher1 == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (getmoon_vetscher1 == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (getmoon_vetscher1 == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (getmoon_vetscher1 == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (getmoon_vetscher1 == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (getmoon_vetscher1 == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (getmoon_vetscher1 == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (getmoon_vetscher1 == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (getmoon_vetscher1 == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (getmoon_vetscher1 == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (getmoon_vetscher1 == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (getmoon_vetscher1 == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (getmoon_vetscher1 == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (getmoon_vetscher1 == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (getmoon_vetscher1 == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (getmoon_vetscher1 == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 falls back to ic_wi_moon1 on this page too.
                        if (getmoon_vetscher1 == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Value 9 shows sunrise_vetscher1 after word_145 with the sunrise drawable.
                    if (Integer.parseInt("9") == time6) {
                        sPrefsunrise_vetscher1 = getSharedPreferences("MyPrefsunrise_vetscher1", MODE_PRIVATE);
                        String sunrise_vetscher1 = sPrefsunrise_vetscher1.getString("sunrise_vetscher1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_vetscher1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Value 15 reads long_day6, keyed by page number 6.
                    if (Integer.parseInt("15") == time6) {
                        sPreflong_day6 = getSharedPreferences("MyPreflong_day6", MODE_PRIVATE);
                        String long_day6 = sPreflong_day6.getString("long_day6", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day6);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Value 21 shows sunset_vetscher1 after word_146 with the sunset drawable.
                    if (Integer.parseInt("21") == time6) {
                        sPrefsunset_vetscher1 = getSharedPreferences("MyPrefsunset_vetscher1", MODE_PRIVATE);
                        String sunset_vetscher1 = sPrefsunset_vetscher1.getString("sunset_vetscher1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_vetscher1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    // pic_vetscher1 is parsed after the time checks. A stored "8" shows
                    // ic_wi_day_lightning on this page and on tab 6.
                    int getpic_vetscher1 = Integer.parseInt(pic_vetscher1);
                    if (getpic_vetscher1 == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (getpic_vetscher1 == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (getpic_vetscher1 == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (getpic_vetscher1 == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (getpic_vetscher1 == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (getpic_vetscher1 == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (getpic_vetscher1 == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (getpic_vetscher1 == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (getpic_vetscher1 == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (getpic_vetscher1 == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (getpic_vetscher1 == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (getpic_vetscher1 == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (getpic_vetscher1 == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // Position 7 is the last slot and the last page the adapter counts. It uses the
                // notsch1 files, time7 and long_day7; its tab uses colors[7] and its chart point
                // is X = 9. date_notsch1_full also ends the chart legend label.
                if (position == Integer.parseInt("7")) {
                    sPreftemperature_notsch1 = getSharedPreferences("MyPreftemperature_notsch1", MODE_PRIVATE);
                    String temperature_notsch1 = sPreftemperature_notsch1.getString("temperature_notsch1", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature_notsch1);
                    sPrefpressure_notsch1 = getSharedPreferences("MyPrefpressure_notsch1", MODE_PRIVATE);
                    String pressure_notsch1 = sPrefpressure_notsch1.getString("pressure_notsch1", "");
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressure_notsch1 + " " + getString(R.string.word_122));
                    sPrefwind_notsch1 = getSharedPreferences("MyPrefwind_notsch1", MODE_PRIVATE);
                    String wind_notsch1 = sPrefwind_notsch1.getString("wind_notsch1", "");
                    sPrefrumb_notsch1 = getSharedPreferences("MyPrefrumb_notsch1", MODE_PRIVATE);
                    String rumb_notsch1 = sPrefrumb_notsch1.getString("rumb_notsch1", "");
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumb_notsch1 + " - " + wind_notsch1);
                    sPrefhumidity_notsch1 = getSharedPreferences("MyPrefhumidity_notsch1", MODE_PRIVATE);
                    String humidity_notsch1 = sPrefhumidity_notsch1.getString("humidity_notsch1", "");
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidity_notsch1);
                    sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", MODE_PRIVATE);
                    String pic_notsch1 = sPrefpic_notsch1.getString("pic_notsch1", "");
                    sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
                    String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_notsch1_full);
                    sPrefcloud_notsch1 = getSharedPreferences("MyPrefcloud_notsch1", MODE_PRIVATE);
                    String cloud_notsch1 = sPrefcloud_notsch1.getString("cloud_notsch1", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_notsch1);
                    sPrefsensorkarp_notsch1 = getSharedPreferences("MyPrefsensorkarp_notsch1", MODE_PRIVATE);
                    String sensorkarp_notsch1 = sPrefsensorkarp_notsch1.getString("sensorkarp_notsch1", "");
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensorkarp_notsch1 + " %");
                    // time7 must parse as an integer for this last page to be built, just like the
                    // time values of the other seven pages.
                    sPreftime7 = getSharedPreferences("MyPreftime7", MODE_PRIVATE);
                    int time7 = Integer.parseInt(sPreftime7.getString("time7", ""));
                    // For page 7, value 3 shows moon_text_notsch1 and lets moon_notsch1 choose the
                    // image.
                    if (Integer.parseInt("3") == time7) {
                        sPrefmoon_notsch1 = getSharedPreferences("MyPrefmoon_notsch1", MODE_PRIVATE);
                        String moon_notsch1 = sPrefmoon_notsch1.getString("moon_notsch1", "");
                        sPrefmoon_text_notsch1 = getSharedPreferences("MyPrefmoon_text_notsch1", MODE_PRIVATE);
                        String moon_text_notsch1 = sPrefmoon_text_notsch1.getString("moon_text_notsch1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_notsch1);
                        // moon_notsch1 is parsed only in this branch. A stored "2" shows
                        // ic_wi_moon2, and "29" shows ic_wi_moon1.
                        int getmoon_notsch1 = Integer.parseInt(moon_notsch1);
                        if (getmoon_notsch1 == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (getmoon_notsch1 == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (getmoon_notsch1 == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (getmoon_notsch1 == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (getmoon_notsch1 == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (getmoon_notsch1 == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (getmoon_notsch1 == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (getmoon_notsch1 == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (getmoon_notsch1 == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (getmoon_notsch1 == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (getmoon_notsch1 == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (getmoon_notsch1 == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (getmoon_notsch1 == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (getmoon_notsch1 == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (getmoon_notsch1 == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (getmoon_notsch1 == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (getmoon_notsch1 == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (getmoon_notsch1 == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (getmoon_notsch1 == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (getmoon_notsch1 == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (getmoon_notsch1 == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (getmoon_notsch1 == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (getmoon_notsch1 == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (getmoon_notsch1 == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (getmoon_notsch1 == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (getmoon_notsch1 == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (getmoon_notsch1 == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (getmoon_notsch1 == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 ends on the first moon drawable, as on every page.
                        if (getmoon_notsch1 == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Value 9 shows sunrise_notsch1 after word_145 with the sunrise drawable.
                    if (Integer.parseInt("9") == time7) {
                        sPrefsunrise_notsch1 = getSharedPreferences("MyPrefsunrise_notsch1", MODE_PRIVATE);
                        String sunrise_notsch1 = sPrefsunrise_notsch1.getString("sunrise_notsch1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_notsch1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Value 15 reads long_day7, the highest-numbered day-length file.
                    if (Integer.parseInt("15") == time7) {
                        sPreflong_day7 = getSharedPreferences("MyPreflong_day7", MODE_PRIVATE);
                        String long_day7 = sPreflong_day7.getString("long_day7", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day7);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Value 21 shows sunset_notsch1 after word_146 with the sunset drawable.
                    if (Integer.parseInt("21") == time7) {
                        sPrefsunset_notsch1 = getSharedPreferences("MyPrefsunset_notsch1", MODE_PRIVATE);
                        String sunset_notsch1 = sPrefsunset_notsch1.getString("sunset_notsch1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_notsch1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    // pic_notsch1 is parsed after the time checks. The same stored code picks the
                    // icon of tab 7, the last model added.
                    int getpic_notsch1 = Integer.parseInt(pic_notsch1);
                    if (getpic_notsch1 == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (getpic_notsch1 == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (getpic_notsch1 == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (getpic_notsch1 == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (getpic_notsch1 == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (getpic_notsch1 == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (getpic_notsch1 == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (getpic_notsch1 == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (getpic_notsch1 == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (getpic_notsch1 == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (getpic_notsch1 == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (getpic_notsch1 == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (getpic_notsch1 == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // The view is added to the container before it is returned. The returned object is
                // the view itself, which is what isViewFromObject compares and destroyItem
                // removes.
                container.addView(view);
                return view;
            }

            // Removes a page view when the pager discards it. The object passed in is the view
            // that instantiateItem returned, so casting it to View and removing it from the pager
            // undoes the addView call.
            @Override
            public void destroyItem(final View container, final int position, final Object object) {
                ((ViewPager) container).removeView((View) object);
            }
        });

        // Tab colors come from the vertical_ntb string array, read by index 0 to 7 below, so the
        // array needs at least eight entries. Each entry must be a string Color.parseColor
        // accepts, such as "#RRGGBB" or "#AARRGGBB"; other text makes it throw
        // IllegalArgumentException.
        final String[] colors = getResources().getStringArray(R.array.vertical_ntb);

        // The short date texts become the tab titles. Each is read once per initUI call, and a
        // missing key gives an empty title.
        sPrefdate_utro = getSharedPreferences("MyPrefdate_utro", MODE_PRIVATE);
        final String date_utro = sPrefdate_utro.getString("date_utro", "");

        sPrefdate_den = getSharedPreferences("MyPrefdate_den", MODE_PRIVATE);
        final String date_den = sPrefdate_den.getString("date_den", "");

        sPrefdate_vetscher = getSharedPreferences("MyPrefdate_vetscher", MODE_PRIVATE);
        final String date_vetscher = sPrefdate_vetscher.getString("date_vetscher", "");

        sPrefdate_notsch = getSharedPreferences("MyPrefdate_notsch", MODE_PRIVATE);
        final String date_notsch = sPrefdate_notsch.getString("date_notsch", "");


        // The second four short dates belong to slots 4 to 7 and are read the same way.
        sPrefdate_utro1 = getSharedPreferences("MyPrefdate_utro1", MODE_PRIVATE);
        final String date_utro1 = sPrefdate_utro1.getString("date_utro1", "");

        sPrefdate_den1 = getSharedPreferences("MyPrefdate_den1", MODE_PRIVATE);
        final String date_den1 = sPrefdate_den1.getString("date_den1", "");

        sPrefdate_vetscher1 = getSharedPreferences("MyPrefdate_vetscher1", MODE_PRIVATE);
        final String date_vetscher1 = sPrefdate_vetscher1.getString("date_vetscher1", "");

        sPrefdate_notsch1 = getSharedPreferences("MyPrefdate_notsch1", MODE_PRIVATE);
        final String date_notsch1 = sPrefdate_notsch1.getString("date_notsch1", "");


        // The tab bar's height is set from the screen height below, before its models and pager
        // are attached.
        final NavigationTabBar navigationTabBar = (NavigationTabBar) findViewById(R.id.ntb_vertical);


        // Orientation 1 is Configuration.ORIENTATION_PORTRAIT. The bar height is the screen height
        // minus a margin picked from four height bands.
        if (getResources().getConfiguration().orientation == 1) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            int height = displayMetrics.heightPixels;
            // Portrait bands: below 1000 pixels take 360, below 1720 take 420, up to 2200 take
            // 550, and taller screens take 650. A 1920-pixel screen passes the first two tests,
            // meets height <= 2200, and gets 1920 - 550 = 1370.
            int delta = height < 1000 ? 360 : (height < 1720 ? 420 : (height <= 2200 ? 550 : 650));
            // The new height goes into the existing layout params and takes effect on the next
            // layout pass.
            navigationTabBar.getLayoutParams().height = height - delta;
        } else if (getResources().getConfiguration().orientation == 2) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            int height = displayMetrics.heightPixels;
            // Landscape bands: below 650 pixels take 170, below 850 take 180, up to 1000 take 240,
            // and taller screens take 320. A 1080-pixel height fails every test and gets 1080 -
            // 320 = 760. A 720-pixel height gets 720 - 180 = 540.
            int delta = height < 650 ? 170 : (height < 850 ? 180 : (height <= 1000 ? 240 : 320));
            navigationTabBar.getLayoutParams().height = height - delta;
        } else {
            // Any other orientation value, such as ORIENTATION_UNDEFINED, uses the same bands as
            // portrait.
            DisplayMetrics displayMetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            int height = displayMetrics.heightPixels;
            // Same portrait table: a 900-pixel height gets 900 - 360 = 540.
            int delta = height < 1000 ? 360 : (height < 1720 ? 420 : (height <= 2200 ? 550 : 650));
            navigationTabBar.getLayoutParams().height = height - delta;
        }


        // Tab models are added in slot order 0 to 7. Only picture codes 1 to 13 add a model, so
        // the list holds one entry for each slot whose code is in that range.
        final ArrayList<NavigationTabBar.Model> models = new ArrayList<>();
        // The picture codes are read again here, separately from the pages, because the tab icons
        // are built outside the adapter.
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


        // Slot 0's tab gets the icon for its picture code, colors[0] and the date_utro title. A
        // stored "3" adds a model with ic_wi_day_cloudy.
        int getpic_utro = Integer.parseInt(pic_utro);
        if (getpic_utro == Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(colors[0])).title(date_utro).build());
        }
        if (getpic_utro == Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(colors[0])).title(date_utro).build());
        }
        if (getpic_utro == Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(colors[0])).title(date_utro).build());
        }
        if (getpic_utro == Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[0])).title(date_utro).build());
        }
        if (getpic_utro == Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[0])).title(date_utro).build());
        }
        if (getpic_utro == Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(colors[0])).title(date_utro).build());
        }
        if (getpic_utro == Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(colors[0])).title(date_utro).build());
        }
        if (getpic_utro == Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(colors[0])).title(date_utro).build());
        }
        if (getpic_utro == Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(colors[0])).title(date_utro).build());
        }
        if (getpic_utro == Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[0])).title(date_utro).build());
        }
        if (getpic_utro == Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[0])).title(date_utro).build());
        }
        if (getpic_utro == Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[0])).title(date_utro).build());
        }
        if (getpic_utro == Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(colors[0])).title(date_utro).build());
        }

        // Slot 1's tab uses colors[1] and date_den. The icon table is the same as for slot 0, so
        // "4" and "5" both give ic_wi_cloudy.
        int getpic_den = Integer.parseInt(pic_den);
        if (getpic_den == Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(colors[1])).title(date_den).build());
        }
        if (getpic_den == Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(colors[1])).title(date_den).build());
        }
        if (getpic_den == Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(colors[1])).title(date_den).build());
        }
        if (getpic_den == Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[1])).title(date_den).build());
        }
        if (getpic_den == Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[1])).title(date_den).build());
        }
        if (getpic_den == Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(colors[1])).title(date_den).build());
        }
        if (getpic_den == Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(colors[1])).title(date_den).build());
        }
        if (getpic_den == Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(colors[1])).title(date_den).build());
        }
        if (getpic_den == Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(colors[1])).title(date_den).build());
        }
        if (getpic_den == Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[1])).title(date_den).build());
        }
        if (getpic_den == Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[1])).title(date_den).build());
        }
        if (getpic_den == Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[1])).title(date_den).build());
        }
        if (getpic_den == Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(colors[1])).title(date_den).build());
        }

        // Slot 2's tab uses colors[2] and date_vetscher. For example "9" gives ic_wi_rain.
        int getpic_vetscher = Integer.parseInt(pic_vetscher);
        if (getpic_vetscher == Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(colors[2])).title(date_vetscher).build());
        }
        if (getpic_vetscher == Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(colors[2])).title(date_vetscher).build());
        }
        if (getpic_vetscher == Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(colors[2])).title(date_vetscher).build());
        }
        if (getpic_vetscher == Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[2])).title(date_vetscher).build());
        }
        if (getpic_vetscher == Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[2])).title(date_vetscher).build());
        }
        if (getpic_vetscher == Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(colors[2])).title(date_vetscher).build());
        }
        if (getpic_vetscher == Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(colors[2])).title(date_vetscher).build());
        }
        if (getpic_vetscher == Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(colors[2])).title(date_vetscher).build());
        }
        if (getpic_vetscher == Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(colors[2])).title(date_vetscher).build());
        }
        if (getpic_vetscher == Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[2])).title(date_vetscher).build());
        }
        if (getpic_vetscher == Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[2])).title(date_vetscher).build());
        }
        if (getpic_vetscher == Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[2])).title(date_vetscher).build());
        }
        if (getpic_vetscher == Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(colors[2])).title(date_vetscher).build());
        }

        // Slot 3's tab uses colors[3] and date_notsch. For example "1" gives ic_wi_night_clear.
        int getpic_notsch = Integer.parseInt(pic_notsch);
        if (getpic_notsch == Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(colors[3])).title(date_notsch).build());
        }
        if (getpic_notsch == Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(colors[3])).title(date_notsch).build());
        }
        if (getpic_notsch == Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(colors[3])).title(date_notsch).build());
        }
        if (getpic_notsch == Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[3])).title(date_notsch).build());
        }
        if (getpic_notsch == Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[3])).title(date_notsch).build());
        }
        if (getpic_notsch == Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(colors[3])).title(date_notsch).build());
        }
        if (getpic_notsch == Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(colors[3])).title(date_notsch).build());
        }
        if (getpic_notsch == Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(colors[3])).title(date_notsch).build());
        }
        if (getpic_notsch == Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(colors[3])).title(date_notsch).build());
        }
        if (getpic_notsch == Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[3])).title(date_notsch).build());
        }
        if (getpic_notsch == Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[3])).title(date_notsch).build());
        }
        if (getpic_notsch == Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[3])).title(date_notsch).build());
        }
        if (getpic_notsch == Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(colors[3])).title(date_notsch).build());
        }

        // Slot 4's tab uses colors[4] and date_utro1. For example "2" gives ic_wi_night_cloudy.
        int getpic_utro1 = Integer.parseInt(pic_utro1);
        if (getpic_utro1 == Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(colors[4])).title(date_utro1).build());
        }
        if (getpic_utro1 == Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(colors[4])).title(date_utro1).build());
        }
        if (getpic_utro1 == Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(colors[4])).title(date_utro1).build());
        }
        if (getpic_utro1 == Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[4])).title(date_utro1).build());
        }
        if (getpic_utro1 == Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[4])).title(date_utro1).build());
        }
        if (getpic_utro1 == Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(colors[4])).title(date_utro1).build());
        }
        if (getpic_utro1 == Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(colors[4])).title(date_utro1).build());
        }
        if (getpic_utro1 == Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(colors[4])).title(date_utro1).build());
        }
        if (getpic_utro1 == Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(colors[4])).title(date_utro1).build());
        }
        if (getpic_utro1 == Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[4])).title(date_utro1).build());
        }
        if (getpic_utro1 == Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[4])).title(date_utro1).build());
        }
        if (getpic_utro1 == Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[4])).title(date_utro1).build());
        }
        if (getpic_utro1 == Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(colors[4])).title(date_utro1).build());
        }

        // Slot 5's tab uses colors[5] and date_den1. For example "11" gives ic_wi_snow.
        int getpic_den1 = Integer.parseInt(pic_den1);
        if (getpic_den1 == Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(colors[5])).title(date_den1).build());
        }
        if (getpic_den1 == Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(colors[5])).title(date_den1).build());
        }
        if (getpic_den1 == Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(colors[5])).title(date_den1).build());
        }
        if (getpic_den1 == Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[5])).title(date_den1).build());
        }
        if (getpic_den1 == Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[5])).title(date_den1).build());
        }
        if (getpic_den1 == Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(colors[5])).title(date_den1).build());
        }
        if (getpic_den1 == Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(colors[5])).title(date_den1).build());
        }
        if (getpic_den1 == Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(colors[5])).title(date_den1).build());
        }
        if (getpic_den1 == Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(colors[5])).title(date_den1).build());
        }
        if (getpic_den1 == Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[5])).title(date_den1).build());
        }
        if (getpic_den1 == Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[5])).title(date_den1).build());
        }
        if (getpic_den1 == Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[5])).title(date_den1).build());
        }
        if (getpic_den1 == Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(colors[5])).title(date_den1).build());
        }

        // Slot 6's tab uses colors[6] and date_vetscher1. For example "7" gives ic_wi_rain_wind.
        int getpic_vetscher1 = Integer.parseInt(pic_vetscher1);
        if (getpic_vetscher1 == Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(colors[6])).title(date_vetscher1).build());
        }
        if (getpic_vetscher1 == Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(colors[6])).title(date_vetscher1).build());
        }
        if (getpic_vetscher1 == Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(colors[6])).title(date_vetscher1).build());
        }
        if (getpic_vetscher1 == Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[6])).title(date_vetscher1).build());
        }
        if (getpic_vetscher1 == Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[6])).title(date_vetscher1).build());
        }
        if (getpic_vetscher1 == Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(colors[6])).title(date_vetscher1).build());
        }
        if (getpic_vetscher1 == Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(colors[6])).title(date_vetscher1).build());
        }
        if (getpic_vetscher1 == Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(colors[6])).title(date_vetscher1).build());
        }
        if (getpic_vetscher1 == Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(colors[6])).title(date_vetscher1).build());
        }
        if (getpic_vetscher1 == Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[6])).title(date_vetscher1).build());
        }
        if (getpic_vetscher1 == Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[6])).title(date_vetscher1).build());
        }
        if (getpic_vetscher1 == Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[6])).title(date_vetscher1).build());
        }
        if (getpic_vetscher1 == Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(colors[6])).title(date_vetscher1).build());
        }

        // Slot 7's tab uses colors[7] and date_notsch1. For example "13" gives
        // ic_wi_solar_eclipse.
        int getpic_notsch1 = Integer.parseInt(pic_notsch1);
        if (getpic_notsch1 == Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(colors[7])).title(date_notsch1).build());
        }
        if (getpic_notsch1 == Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(colors[7])).title(date_notsch1).build());
        }
        if (getpic_notsch1 == Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(colors[7])).title(date_notsch1).build());
        }
        if (getpic_notsch1 == Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[7])).title(date_notsch1).build());
        }
        if (getpic_notsch1 == Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[7])).title(date_notsch1).build());
        }
        if (getpic_notsch1 == Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(colors[7])).title(date_notsch1).build());
        }
        if (getpic_notsch1 == Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(colors[7])).title(date_notsch1).build());
        }
        if (getpic_notsch1 == Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(colors[7])).title(date_notsch1).build());
        }
        if (getpic_notsch1 == Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(colors[7])).title(date_notsch1).build());
        }
        if (getpic_notsch1 == Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[7])).title(date_notsch1).build());
        }
        if (getpic_notsch1 == Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[7])).title(date_notsch1).build());
        }
        if (getpic_notsch1 == Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[7])).title(date_notsch1).build());
        }
        if (getpic_notsch1 == Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(colors[7])).title(date_notsch1).build());
        }


        // The models must be set before the pager is linked on the next line, so the bar has its
        // tabs when the pager is attached.
        navigationTabBar.setModels(models);
        // The starting page comes from NumberPager. Its text must parse as an integer: "0" to "7"
        // from the chart listener, or whatever the layout holds on the first call.
        navigationTabBar.setViewPager(vp_vertical_ntb, Integer.parseInt(NumberPager.getText().toString()));
        // "#00FFFFFF" has alpha 00, so the bar background is fully transparent.
        navigationTabBar.setBgColor(Color.parseColor("#00FFFFFF"));
        // "#FFFFFFFF" is opaque white, used for badge title text.
        navigationTabBar.setBadgeTitleColor(Color.parseColor("#FFFFFFFF"));


    }


    /**
     * Reads the eight sensorkarp scores and plots them as points X = 2 to 9, with zero anchors at
     * X = 1 and X = 10. If the chart already holds a data set, its values are replaced in place.
     * Otherwise a styled set is created with a date-range label. After creation, a loop flips each
     * set's drawing mode: HORIZONTAL_BEZIER becomes LINEAR, and any other mode becomes
     * HORIZONTAL_BEZIER.
     */
    private void setData() {

        // The four unsuffixed scores are read as text first. They become the points for slots 0 to
        // 3.
        sPrefsensorkarp_utro = getSharedPreferences("MyPrefsensorkarp_utro", MODE_PRIVATE);
        String utro = sPrefsensorkarp_utro.getString("sensorkarp_utro", "");

        sPrefsensorkarp_den = getSharedPreferences("MyPrefsensorkarp_den", MODE_PRIVATE);
        String den = sPrefsensorkarp_den.getString("sensorkarp_den", "");

        sPrefsensorkarp_vetscher = getSharedPreferences("MyPrefsensorkarp_vetscher", MODE_PRIVATE);
        String vetscher = sPrefsensorkarp_vetscher.getString("sensorkarp_vetscher", "");

        sPrefsensorkarp_notsch = getSharedPreferences("MyPrefsensorkarp_notsch", MODE_PRIVATE);
        String notsch = sPrefsensorkarp_notsch.getString("sensorkarp_notsch", "");

        // The 1-suffixed scores are held in utro3 to notsch3, and their parsed forms in utro2 to
        // notsch2. They become the points for slots 4 to 7.
        sPrefsensorkarp_utro1 = getSharedPreferences("MyPrefsensorkarp_utro1", MODE_PRIVATE);
        String utro3 = sPrefsensorkarp_utro1.getString("sensorkarp_utro1", "");

        sPrefsensorkarp_den1 = getSharedPreferences("MyPrefsensorkarp_den1", MODE_PRIVATE);
        String den3 = sPrefsensorkarp_den1.getString("sensorkarp_den1", "");

        sPrefsensorkarp_vetscher1 = getSharedPreferences("MyPrefsensorkarp_vetscher1", MODE_PRIVATE);
        String vetscher3 = sPrefsensorkarp_vetscher1.getString("sensorkarp_vetscher1", "");

        sPrefsensorkarp_notsch1 = getSharedPreferences("MyPrefsensorkarp_notsch1", MODE_PRIVATE);
        String notsch3 = sPrefsensorkarp_notsch1.getString("sensorkarp_notsch1", "");

        // All eight strings must be integer strings. Parsing happens before the chart is touched,
        // so an empty or non-numeric score throws NumberFormatException and leaves the chart
        // without data.
        int utro1 = Integer.parseInt(utro);
        int den1 = Integer.parseInt(den);
        int vetscher1 = Integer.parseInt(vetscher);
        int notsch1 = Integer.parseInt(notsch);
        int utro2 = Integer.parseInt(utro3);
        int den2 = Integer.parseInt(den3);
        int vetscher2 = Integer.parseInt(vetscher3);
        int notsch2 = Integer.parseInt(notsch3);

        // Entries are added in ascending X order from 1 to 10. Each one carries the star drawable,
        // but icons are switched off on the data set below.
        ArrayList<Entry> values = new ArrayList<>();

        // The anchor at X = 1, Y = 0 starts the line at the axis minimum, so the filled area
        // begins at zero before the first real score.
        values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));

        // X = 2 is slot 0. A stored score of "40" gives the point (2, 40), and tapping it sets
        // NumberPager to "0".
        values.add(new Entry(2, utro1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3, den1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4, vetscher1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5, notsch1, getResources().getDrawable(R.drawable.star)));
        // X = 6 starts the second group of slots. The point count and the listener's X checks must
        // stay in step with the pager's eight positions.
        values.add(new Entry(6, utro2, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7, den2, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8, vetscher2, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(9, notsch2, getResources().getDrawable(R.drawable.star)));
        // The closing anchor at X = 10 brings the line back to zero after the last score at X = 9.
        values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));

        // Either taken from the chart's existing data or created new in the else branch.
        LineDataSet set1;

        // On the call from onCreate no data has been set on the chart yet, so the else branch
        // builds the set. This branch replaces the values of an existing first data set and keeps
        // its styling and label.
        if (chart.getData() != null && chart.getData().getDataSetCount() > 0) {
            // The cast holds because the only data set this class creates is a LineDataSet at
            // index 0.
            set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            // The notifications go from the set to the chart data to the chart, so the minimum and
            // maximum values are recalculated at each level before the next redraw.
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {

            //дата утро день вечер
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
            // date_notsch1 here holds the full date of the last slot, read from the _full file,
            // not the short tab title.
            String date_notsch1 = sPrefdate_notsch1_full.getString("date_notsch1_full", "");

            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
            // The legend label is built as six spaces, word_131, the first slot's full date,
            // word_130, then the last slot's full date. With dates A and B it reads "      " +
            // word_131 + " A " + word_130 + " B".
            String date_utro = sPrefdate_utro_full.getString("date_utro_full", "");
            //дата утро день вечер

            set1 = new LineDataSet(values, "      " + getString(R.string.word_131) + " " + date_utro + " " + getString(R.string.word_130) + " " + date_notsch1);

            // Icons are off, so the star drawables attached to each entry are not drawn.
            set1.setDrawIcons(false);

            // No highlight indicator lines are drawn when a point is tapped. The selection still
            // reaches the listener.
            set1.setDrawHighlightIndicators(false);
            // A dash of 10 with a gap of 0 draws an unbroken line.
            set1.enableDashedLine(10f, 0f, 0f);

            // The line and its circles are white, and each circle has a hole. Every one of the ten
            // points, the zero anchors included, gets a circle of radius 6.
            set1.setColor(Color.WHITE);
            set1.setCircleColor(Color.WHITE);
            set1.setLineWidth(3f);
            set1.setCircleRadius(6);
            set1.setDrawCircleHole(true);
            set1.setFormLineWidth(1f);
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            set1.setFormSize(15.f);
            // The point values are drawn above each point in white text of size 12.
            set1.setValueTextSize(12f);
            set1.setValueTextColor(Color.WHITE);


            set1.enableDashedHighlightLine(10f, 5f, 0f);

            // Fill is on, and the fill formatter decides where the fill ends.
            set1.setDrawFilled(true);
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    // Returns the left axis minimum, which onCreate fixes at 0, so the fill runs
                    // from the line down to the bottom of the chart.
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            // Checks the device API level through the chart library's Utils helper before choosing
            // a fill drawable or a plain fill color.
            if (Utils.getSDKInt() >= 18) {
                // fill drawable only supported on api level 18 and above
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
                set1.setFillDrawable(drawable);
            } else {
                // On older API levels the fill is plain white instead of the fade_red drawable.
                set1.setFillColor(Color.WHITE);
            }

            // The chart holds exactly one data set, which is why the existing-data branch can read
            // index 0.
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the data sets

            // create a data object with the data sets
            LineData data = new LineData(dataSets);

            // set data
            chart.setData(data);

            // switch each data set between bezier and linear drawing
            for (ILineDataSet set : chart.getData().getDataSets())
                ((LineDataSet) set).setMode(((LineDataSet) set).getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);

            // Forces a redraw with the new data. The animateX call in onCreate then animates the
            // drawing.
            chart.invalidate();
        }
    }

    /**
     * Hands this chart to the base class's saveToGallery helper. The name string is passed as
     * given and does not match this class's name.
     */
    @Override
    protected void saveToGallery() {
        // Passes the chart field, so it has to be assigned, as it is in onCreate, before this hook
        // can be used.
        saveToGallery(chart, "LineChartActivity1");
    }
}
