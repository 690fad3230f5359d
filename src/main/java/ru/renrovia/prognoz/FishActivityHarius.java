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

/**
 * Grayling bite forecast screen: a line chart of the forecast periods
 * and an interstitial ad shown once it has loaded.
 */
public class FishActivityHarius extends DemoBase {

	private LineChart chart;
	private InterstitialAd mInterstitialAd;
	private static final String AdUnitId = "R-M-XXXXXXX-X";
	/**
	 * Holds the selected period number as text, from 0 to 7, and is written by chart point
	 * selection.
	 */
	EditText NumberPager;
	SharedPreferences sPrefdate_den;
	SharedPreferences sPrefdate_utro;
	SharedPreferences sPrefdate_vetscher;
	SharedPreferences sPrefdate_notsch;
	SharedPreferences sPrefdate_den1;
	SharedPreferences sPrefdate_utro1;
	SharedPreferences sPrefdate_vetscher1;
	SharedPreferences sPrefdate_notsch1;
	SharedPreferences sPrefdate_den_full;
	SharedPreferences sPrefdate_utro_full;
	SharedPreferences sPrefdate_vetscher_full;
	SharedPreferences sPrefdate_notsch_full;
	SharedPreferences sPrefdate_den1_full;
	SharedPreferences sPrefdate_utro1_full;
	SharedPreferences sPrefdate_vetscher1_full;
	SharedPreferences sPrefdate_notsch1_full;

	/**
	 * Preference keys come in groups of eight per measure, with one key per period. Names ending
	 * in 1 form the second set of four.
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

	final String SENSORharius_DEN ="sensorharius_den";
	final String SENSORharius_DEN1 ="sensorharius_den1";
	final String SENSORharius_NOTSCH ="sensorharius_notsch";
	final String SENSORharius_NOTSCH1 ="sensorharius_notsch1";
	final String SENSORharius_UTRO ="sensorharius_utro";
	final String SENSORharius_UTRO1 ="sensorharius_utro1";
	final String SENSORharius_VETSCHER ="sensorharius_vetscher";
	final String SENSORharius_VETSCHER1 ="sensorharius_vetscher1";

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
	 * Sunrise and sunset each have their own key for every one of the eight periods, so this group
	 * holds sixteen keys.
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


	final String TIME0 = "time0";
	final String TIME1 = "time1";
	final String TIME2 = "time2";
	final String TIME3 = "time3";
	final String TIME4 = "time4";
	final String TIME5 = "time5";
	final String TIME6 = "time6";
	final String TIME7 = "time7";

	SharedPreferences sPreftemperature_utro;
	SharedPreferences sPreftemperature_den;
	SharedPreferences sPreftemperature_vetscher;
	SharedPreferences sPreftemperature_notsch;
	SharedPreferences sPreftemperature_utro1;
	SharedPreferences sPreftemperature_den1;
	SharedPreferences sPreftemperature_vetscher1;
	SharedPreferences sPreftemperature_notsch1;

	SharedPreferences sPrefpressure_utro;
	SharedPreferences sPrefpressure_den;
	SharedPreferences sPrefpressure_vetscher;
	SharedPreferences sPrefpressure_notsch;
	SharedPreferences sPrefpressure_utro1;
	SharedPreferences sPrefpressure_den1;
	SharedPreferences sPrefpressure_vetscher1;
	SharedPreferences sPrefpressure_notsch1;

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

	SharedPreferences sPrefsensorharius_den;
	SharedPreferences sPrefsensorharius_den1;
	SharedPreferences sPrefsensorharius_notsch;
	SharedPreferences sPrefsensorharius_notsch1;
	SharedPreferences sPrefsensorharius_utro;
	SharedPreferences sPrefsensorharius_utro1;
	SharedPreferences sPrefsensorharius_vetscher;
	SharedPreferences sPrefsensorharius_vetscher1;

	SharedPreferences sPrefmoon_text_utro;
	SharedPreferences sPrefmoon_text_den;
	SharedPreferences sPrefmoon_text_vetscher;
	SharedPreferences sPrefmoon_text_notsch;
	SharedPreferences sPrefmoon_text_utro1;
	SharedPreferences sPrefmoon_text_den1;
	SharedPreferences sPrefmoon_text_vetscher1;
	SharedPreferences sPrefmoon_text_notsch1;


	SharedPreferences sPrefmoon_utro;
	SharedPreferences sPrefmoon_den;
	SharedPreferences sPrefmoon_vetscher;
	SharedPreferences sPrefmoon_notsch;
	SharedPreferences sPrefmoon_utro1;
	SharedPreferences sPrefmoon_den1;
	SharedPreferences sPrefmoon_vetscher1;
	SharedPreferences sPrefmoon_notsch1;

	SharedPreferences sPrefcloud_utro;
	SharedPreferences sPrefcloud_den;
	SharedPreferences sPrefcloud_vetscher;
	SharedPreferences sPrefcloud_notsch;
	SharedPreferences sPrefcloud_utro1;
	SharedPreferences sPrefcloud_den1;
	SharedPreferences sPrefcloud_vetscher1;
	SharedPreferences sPrefcloud_notsch1;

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

	SharedPreferences sPreftime0;
	SharedPreferences sPreftime1;
	SharedPreferences sPreftime2;
	SharedPreferences sPreftime3;
	SharedPreferences sPreftime4;
	SharedPreferences sPreftime5;
	SharedPreferences sPreftime6;
	SharedPreferences sPreftime7;


	SharedPreferences sPreflong_day0;
	SharedPreferences sPreflong_day1;
	SharedPreferences sPreflong_day2;
	SharedPreferences sPreflong_day3;
	SharedPreferences sPreflong_day4;
	SharedPreferences sPreflong_day5;
	SharedPreferences sPreflong_day6;
	SharedPreferences sPreflong_day7;


	/**
	 * Sets up a full-screen layout, fills the screen for the current period, builds the chart, and
	 * starts loading an interstitial ad.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title feature has to be requested before setContentView below. Android throws if
		// window features are requested once content has been added.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_linechart3);
		// The shared layout is reused for other fish, so the grayling picture is set here rather
		// than in the XML.
		ImageView fish_tipe = findViewById(R.id.fish_tipe);
		fish_tipe.setImageResource(R.drawable.hariuswite);
		NumberPager = (EditText) findViewById(R.id.numberpager);







		// The first refresh runs before the chart field is assigned, so the chart is still null
		// here. It must stay after the NumberPager lookup, which is the only view this class sets
		// up beforehand.
		initUI();


		chart = findViewById(R.id.chart1);
		chart.getDescription().setEnabled(false);
		// enable touch gestures
		chart.setTouchEnabled(true);
		chart.setDrawGridBackground(false);
		chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
			@Override
			public void onValueSelected(Entry e, Highlight h) {
				// Выбранная точка графика задаёт номер периода (x 2..9 -> 0..7) и обновляет экран
				int x = (int) e.getX();
				// Only x values 2 to 9 change the period number. Any other x leaves the field's
				// text as it was, yet initUI below still runs with that old value. The float x is
				// truncated by the int cast, so an entry at 2.7 counts as 2.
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
				if (x == Integer.parseInt("8")){
					NumberPager.setText("6");
				}
				if (x == Integer.parseInt("9")){
					NumberPager.setText("7");
				}

				// This runs after setText, so the refresh always sees the period just chosen
				// rather than the previous one.
				initUI();


			}

			@Override
			public void onNothingSelected() {

			}
		});
		// Dragging and zooming are off, but touch stays enabled above, so a tap can only select a
		// point. That selection is what drives the period change.
		chart.setDragEnabled(false);
		chart.setScaleEnabled(false);
		chart.setPinchZoom(false);

		XAxis xAxis = chart.getXAxis();
		// The dashes are 10 px on and 10 px off, with phase 0, and the same pattern is used for
		// the left axis grid.
		xAxis.enableGridDashedLine(10f, 10f, 0f);

		YAxis leftAxis = chart.getAxisLeft();
		YAxis rightAxis = chart.getAxisRight();
		// Only the left axis carries labels. The right axis would otherwise repeat them with its
		// own, unpinned range.
		rightAxis.setEnabled(false);

		leftAxis.enableGridDashedLine(10f, 10f, 0f);
		// The left axis is pinned to 0 to 100, so the scale does not shift with the data. Values
		// outside that range will not fit the visible area.
		leftAxis.setAxisMaximum(100f);
		leftAxis.setAxisMinimum(0f);

		// Data must be set before animateX, because the animation plays over whatever data the
		// chart holds. The animation lasts 1500 ms.
		setData();

		chart.animateX(1500);
		Legend l = chart.getLegend();
		l.setForm(Legend.LegendForm.LINE);
		mInterstitialAd = new InterstitialAd(this);
		// Регистрация рекламного блока

		mInterstitialAd.setAdUnitId(AdUnitId);

		// The request is built here but only sent at the end of onCreate, after the listener is
		// attached, so onAdLoaded cannot fire before anything is listening.
		AdRequest adRequestilad = new AdRequest.Builder().build();

		// Установка слушателя Interstitial событий
		mInterstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {
			@Override
			public void onAdLoaded() {
				// The ad is shown the moment loading finishes, whenever that is, even if the user
				// is already interacting with the chart. A failed load does nothing and is never
				// retried, so at most one interstitial appears per onCreate.
				mInterstitialAd.show();


			}

			@Override
			public void onAdFailedToLoad(AdRequestError error) {

			}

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

}
