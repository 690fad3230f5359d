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

/**
 * Screen with a fixed fish image, a line chart and the NumberPager field. Tapping a chart point
 * writes a day index of 0..7 into the field and runs initUI again.
 */
public class FishActivityLesch extends DemoBase  {

	private static final String LOG_TAG = "lesch";
	EditText NumberPager;
	private LineChart chart;

	/**
	 * Each SharedPreferences group has eight fields: four suffixes, each also with a "1" variant.
	 * The long_day and time groups are numbered 0..7, the same count as the day indexes the chart
	 * can select.
	 */
	SharedPreferences sPrefdate_utro;
	SharedPreferences sPrefdate_den;
	SharedPreferences sPrefdate_vetscher;
	SharedPreferences sPrefdate_notsch;
	SharedPreferences sPrefdate_utro1;
	SharedPreferences sPrefdate_den1;
	SharedPreferences sPrefdate_vetscher1;
	SharedPreferences sPrefdate_notsch1;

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

	SharedPreferences sPrefpic_utro;
	SharedPreferences sPrefpic_den;
	SharedPreferences sPrefpic_vetscher;
	SharedPreferences sPrefpic_notsch;
	SharedPreferences sPrefpic_utro1;
	SharedPreferences sPrefpic_den1;
	SharedPreferences sPrefpic_vetscher1;
	SharedPreferences sPrefpic_notsch1;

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

	SharedPreferences sPreflong_day0;
	SharedPreferences sPreflong_day1;
	SharedPreferences sPreflong_day2;
	SharedPreferences sPreflong_day3;
	SharedPreferences sPreflong_day4;
	SharedPreferences sPreflong_day5;
	SharedPreferences sPreflong_day6;
	SharedPreferences sPreflong_day7;

	SharedPreferences sPrefdate_utro_full;
	SharedPreferences sPrefdate_den_full;
	SharedPreferences sPrefdate_vetscher_full;
	SharedPreferences sPrefdate_notsch_full;
	SharedPreferences sPrefdate_utro1_full;
	SharedPreferences sPrefdate_den1_full;
	SharedPreferences sPrefdate_vetscher1_full;
	SharedPreferences sPrefdate_notsch1_full;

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

	SharedPreferences sPreftime0;
	SharedPreferences sPreftime1;
	SharedPreferences sPreftime2;
	SharedPreferences sPreftime3;
	SharedPreferences sPreftime4;
	SharedPreferences sPreftime5;
	SharedPreferences sPreftime6;
	SharedPreferences sPreftime7;

	/**
	 * Each constant's string is its name in lower case, so a key can be read from the field name.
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
	 * The keys are the same as in the other groups; only the name spelling and order differ.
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


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must come before setContentView; Android throws if a window feature
		// is requested after content has been added.
		requestWindowFeature( Window.FEATURE_NO_TITLE );
		// The flag is passed as both value and mask, so only the fullscreen bit changes.
		getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN , WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_linechart3);

		ImageView fish_tipe = (ImageView)findViewById(R.id.fish_tipe);
		// The image is set here once and does not change with the selected day.
		fish_tipe.setImageResource(R.drawable.leshwite);

		// NumberPager is assigned before the first initUI call and before the chart listener can
		// fire.
		NumberPager = (EditText)findViewById(R.id.numberpager);

		initUI();

		// The chart is looked up only after the first initUI call, so chart is still null while
		// that call runs.
		chart = (LineChart) findViewById(R.id.chart1);
		// Turning off the description removes the default label in the chart corner.
		chart.getDescription().setEnabled(false);

		// enable touch gestures
		chart.setTouchEnabled(true);

		chart.setDrawGridBackground(false);

		// selecting a point on the chart (x = 2..9) picks the matching day (0..7)
		chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
			 @Override
			 public void onValueSelected(Entry e, Highlight h) {

				 // The x value, not y, is cut to an int and compared as text, so x = 3.8 becomes
				 // "3" and selects day 1. Any x below 2 or above 9 matches no branch and leaves
				 // NumberPager as it was.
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

				 // This runs after every selection, including one that matched no branch and left
				 // the text unchanged.
				 initUI();
			 }
			 @Override
			 public void onNothingSelected() {
			 }
		 });

		// Dragging and scaling are off, so the x positions stay fixed on screen. Touch stays on
		// only so a tap can select a point.
		chart.setDragEnabled(false);
		chart.setScaleEnabled(false);
		chart.setPinchZoom(false);

		XAxis xAxis = chart.getXAxis();
		// Dashes are 10 px drawn and 10 px blank, with no phase offset. The left axis below uses
		// the same pattern.
		xAxis.enableGridDashedLine(10f, 10f, 0f);

		YAxis leftAxis = chart.getAxisLeft();
		YAxis rightAxis = chart.getAxisRight();
		// Only the left axis is shown; the right one would repeat the same scale.
		rightAxis.setEnabled(false);
		leftAxis.enableGridDashedLine(10f, 10f, 0f);
		// The left axis is pinned to 0..100, so its scale does not follow the data from one call
		// to the next.
		leftAxis.setAxisMaximum(100f);
		leftAxis.setAxisMinimum(0f);

		// add data
		setData();

		// This is called after setData so there is data to animate; the lines are drawn left to
		// right over 1500 ms.
		chart.animateX(1500);

		Legend l = chart.getLegend();
		// The legend shows each data set as a line sample.
		l.setForm(Legend.LegendForm.LINE);
	}
}
