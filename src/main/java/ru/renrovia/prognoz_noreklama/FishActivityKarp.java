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

public class FishActivityKarp extends DemoBase {
	private static final String LOG_TAG = "karp";

	private LineChart chart;
	SharedPreferences sPrefdate_utro;
	SharedPreferences sPrefdate_den;
	SharedPreferences sPrefdate_vetscher;
	SharedPreferences sPrefdate_notsch;
	SharedPreferences sPrefdate_utro_full;
	SharedPreferences sPrefdate_den_full;
	/**
	 * Eight slots, numbered 0 to 7. They line up with the eight days the chart listener can
	 * select, as do the time0 to time7 fields below.
	 */
	SharedPreferences sPreflong_day0;
	SharedPreferences sPreflong_day1;
	SharedPreferences sPreflong_day2;
	SharedPreferences sPreflong_day3;
	SharedPreferences sPreflong_day4;
	SharedPreferences sPreflong_day5;
	SharedPreferences sPreflong_day6;
	SharedPreferences sPreflong_day7;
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
    SharedPreferences sPrefpic_utro;
    SharedPreferences sPrefpic_den;
    SharedPreferences sPrefpic_vetscher;
    SharedPreferences sPrefpic_notsch;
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
    SharedPreferences sPrefmoon_utro;
    SharedPreferences sPrefmoon_den;
    SharedPreferences sPrefmoon_vetscher;
    SharedPreferences sPrefmoon_notsch;
    SharedPreferences sPrefmoon_text_utro;
    SharedPreferences sPrefmoon_text_den;
    SharedPreferences sPrefmoon_text_vetscher;
    SharedPreferences sPrefmoon_text_notsch;
    /**
     * The fields with suffix 1 mirror the set above one for one, with the same four time slots.
     */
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
    EditText NumberPager;
    /**
     * Each value is its constant's name in lower case. The SENSORkarp constants follow the same
     * rule, so their values read "sensorkarp_…". Any stored or looked-up text has to match these
     * values exactly.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView(); Android throws if a window feature is requested after
		// content has been added. The fullscreen flags below are set at the same point so the
		// first layout pass already uses the whole screen.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// This layout must provide fish_tipe, numberpager and chart1. The casts below fail at
		// runtime if any of them is missing or has another view type.
		setContentView( R.layout.activity_linechart3);
		ImageView imageViewTipe = (ImageView) findViewById(R.id.fish_tipe);
		imageViewTipe.setImageResource(R.drawable.carpwite);// установка тип рыбы
		 // The chart listener below writes into this field, so it has to be assigned before the
		 // chart can receive a tap. It is also set before the first initUI() call.
		 NumberPager = (EditText) findViewById(R.id.numberpager);// номер выбранного дня
		initUI();

		chart = (LineChart) findViewById(R.id.chart1);
		// Description text is turned off, so nothing is drawn in the chart's corner over the data.
		chart.getDescription().setEnabled(false);
		chart.setTouchEnabled(true);
		chart.setDrawGridBackground(false);
		// Tapping a point selects a day. Deselecting does nothing, so the last chosen day stays in
		// the field.
		chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
			@Override
			public void onValueSelected(Entry e, Highlight h) {
				// точки X от 2 до 9 соответствуют дням 0..7
				int number_pager = (int) e.getX();
				if (number_pager == Integer.parseInt("2")) NumberPager.setText("0");
				if (number_pager == Integer.parseInt("3")) NumberPager.setText("1");
				if (number_pager == Integer.parseInt("4")) NumberPager.setText("2");
				if (number_pager == Integer.parseInt("5")) NumberPager.setText("3");
				if (number_pager == Integer.parseInt("6")) NumberPager.setText("4");
				if (number_pager == Integer.parseInt("7")) NumberPager.setText("5");
				if (number_pager == Integer.parseInt("8")) NumberPager.setText("6");
				if (number_pager == Integer.parseInt("9")) NumberPager.setText("7");

				// Runs after the text is set, so the screen is rebuilt for the day just chosen
				// rather than the previous one.
				initUI();

			}

			@Override
			public void onNothingSelected() {
			}
		});
		// With dragging and scaling off, the visible X range stays as setData() built it. Every
		// entry a user can tap then stays on screen.
		chart.setDragEnabled(false);
		chart.setScaleEnabled(false);

		chart.setPinchZoom(false);
		XAxis xAxis = chart.getXAxis();
		// Dash pattern is 10 px line, 10 px gap, phase 0. The left axis below uses the same
		// pattern, so both grids match.
		xAxis.enableGridDashedLine(10f, 10f, 0f);

		YAxis leftAxis = chart.getAxisLeft();
		YAxis rightAxis = chart.getAxisRight();
		// Only the left axis carries the 0 to 100 limits set below. The right axis is hidden
		// rather than configured.
		rightAxis.setEnabled(false); // выключить шкалу справа
		leftAxis.enableGridDashedLine(10f, 10f, 0f);
		// The Y scale is fixed at 0 to 100 rather than fitted to the data. Charts for different
		// days therefore share one scale and can be compared by eye.
		leftAxis.setAxisMaximum(100f);
		leftAxis.setAxisMinimum(0f);
		// Data is set before animateX() so the 1500 ms animation plays over the new entries.
		// Animating first would have nothing to draw.
		setData();
		chart.animateX(1500);

		Legend l = chart.getLegend();
		l.setForm(Legend.LegendForm.LINE);



	}
}
