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
 * Carp screen: a line chart whose tapped point writes a day index into NumberPager and refreshes
 * the view through initUI, plus an interstitial ad that is requested on every creation and shown
 * as soon as it loads.
 */
public class FishActivityKarp extends DemoBase {

	private static final String AdUnitId = "YOUR_AD_UNIT_ID";

	EditText NumberPager;

	private InterstitialAd mInterstitialAd;

	/**
	 * These are plain fields with no initialiser, so each stays null until it is assigned.
	 */
	SharedPreferences sPrefmoon_den;
	SharedPreferences sPrefrumb_den;
	SharedPreferences sPrefwind_den;
	SharedPreferences sPrefpressure_den;
	SharedPreferences sPrefhumidity_den;
	SharedPreferences sPrefdate_den;
	SharedPreferences sPrefpic_den;
	SharedPreferences sPrefsensorkarp_den;
	SharedPreferences sPrefmoon_text_den;
	SharedPreferences sPrefdate_den_full;
	SharedPreferences sPrefcloud_den;
	SharedPreferences sPreftemperature_den;
	SharedPreferences sPrefsunrise_den;
	SharedPreferences sPrefsunset_den;
	SharedPreferences sPrefmoon_vetscher;
	SharedPreferences sPrefrumb_vetscher;
	SharedPreferences sPrefwind_vetscher;
	SharedPreferences sPrefpressure_vetscher;
	SharedPreferences sPrefhumidity_vetscher;
	SharedPreferences sPrefdate_vetscher;
	SharedPreferences sPrefpic_vetscher;
	SharedPreferences sPrefsensorkarp_vetscher;
	SharedPreferences sPrefmoon_text_vetscher;
	SharedPreferences sPrefdate_vetscher_full;
	SharedPreferences sPrefcloud_vetscher;
	SharedPreferences sPreftemperature_vetscher;
	SharedPreferences sPrefsunrise_vetscher;
	SharedPreferences sPrefsunset_vetscher;
	SharedPreferences sPrefmoon_notsch;
	SharedPreferences sPrefrumb_notsch;
	SharedPreferences sPrefwind_notsch;
	SharedPreferences sPrefpressure_notsch;
	SharedPreferences sPrefhumidity_notsch;
	SharedPreferences sPrefdate_notsch;
	SharedPreferences sPrefpic_notsch;
	SharedPreferences sPrefsensorkarp_notsch;
	SharedPreferences sPrefmoon_text_notsch;
	SharedPreferences sPrefdate_notsch_full;
	SharedPreferences sPrefcloud_notsch;
	SharedPreferences sPreftemperature_notsch;
	SharedPreferences sPrefsunrise_notsch;
	SharedPreferences sPrefsunset_notsch;
	SharedPreferences sPrefmoon_utro;
	SharedPreferences sPrefrumb_utro;
	SharedPreferences sPrefwind_utro;
	SharedPreferences sPrefpressure_utro;
	SharedPreferences sPrefhumidity_utro;
	SharedPreferences sPrefdate_utro;
	SharedPreferences sPrefpic_utro;
	SharedPreferences sPrefsensorkarp_utro;
	SharedPreferences sPrefmoon_text_utro;
	SharedPreferences sPrefdate_utro_full;
	SharedPreferences sPrefcloud_utro;
	SharedPreferences sPreftemperature_utro;
	SharedPreferences sPrefsunrise_utro;
	SharedPreferences sPrefsunset_utro;
	SharedPreferences sPrefmoon_den1;
	SharedPreferences sPrefrumb_den1;
	SharedPreferences sPrefwind_den1;
	SharedPreferences sPrefpressure_den1;
	SharedPreferences sPrefhumidity_den1;
	SharedPreferences sPrefdate_den1;
	SharedPreferences sPrefpic_den1;
	SharedPreferences sPrefsensorkarp_den1;
	SharedPreferences sPrefmoon_text_den1;
	SharedPreferences sPrefdate_den1_full;
	SharedPreferences sPrefcloud_den1;
	SharedPreferences sPreftemperature_den1;
	SharedPreferences sPrefsunrise_den1;
	SharedPreferences sPrefsunset_den1;
	SharedPreferences sPrefmoon_vetscher1;
	SharedPreferences sPrefrumb_vetscher1;
	SharedPreferences sPrefwind_vetscher1;
	SharedPreferences sPrefpressure_vetscher1;
	SharedPreferences sPrefhumidity_vetscher1;
	SharedPreferences sPrefdate_vetscher1;
	SharedPreferences sPrefpic_vetscher1;
	SharedPreferences sPrefsensorkarp_vetscher1;
	SharedPreferences sPrefmoon_text_vetscher1;
	SharedPreferences sPrefdate_vetscher1_full;
	SharedPreferences sPrefcloud_vetscher1;
	SharedPreferences sPreftemperature_vetscher1;
	SharedPreferences sPrefsunrise_vetscher1;
	SharedPreferences sPrefsunset_vetscher1;
	SharedPreferences sPrefmoon_notsch1;
	SharedPreferences sPrefrumb_notsch1;
	SharedPreferences sPrefwind_notsch1;
	SharedPreferences sPrefpressure_notsch1;
	SharedPreferences sPrefhumidity_notsch1;
	SharedPreferences sPrefdate_notsch1;
	SharedPreferences sPrefpic_notsch1;
	SharedPreferences sPrefsensorkarp_notsch1;
	SharedPreferences sPrefmoon_text_notsch1;
	SharedPreferences sPrefdate_notsch1_full;
	SharedPreferences sPrefcloud_notsch1;
	SharedPreferences sPreftemperature_notsch1;
	SharedPreferences sPrefsunrise_notsch1;
	SharedPreferences sPrefsunset_notsch1;
	SharedPreferences sPrefmoon_utro1;
	SharedPreferences sPrefrumb_utro1;
	SharedPreferences sPrefwind_utro1;
	SharedPreferences sPrefpressure_utro1;
	SharedPreferences sPrefhumidity_utro1;
	SharedPreferences sPrefdate_utro1;
	SharedPreferences sPrefpic_utro1;
	SharedPreferences sPrefsensorkarp_utro1;
	SharedPreferences sPrefmoon_text_utro1;
	SharedPreferences sPrefdate_utro1_full;
	SharedPreferences sPrefcloud_utro1;
	SharedPreferences sPreftemperature_utro1;
	SharedPreferences sPrefsunrise_utro1;
	SharedPreferences sPrefsunset_utro1;
	/**
	 * There are eight long_day and eight time handles, numbered 0 to 7. That is the same range the
	 * chart listener writes into NumberPager.
	 */
	SharedPreferences sPreflong_day0;
	SharedPreferences sPreflong_day1;
	SharedPreferences sPreflong_day2;
	SharedPreferences sPreflong_day3;
	SharedPreferences sPreflong_day4;
	SharedPreferences sPreflong_day5;
	SharedPreferences sPreflong_day6;
	SharedPreferences sPreflong_day7;
	SharedPreferences sPreftime0;
	SharedPreferences sPreftime1;
	SharedPreferences sPreftime2;
	SharedPreferences sPreftime3;
	SharedPreferences sPreftime4;
	SharedPreferences sPreftime5;
	SharedPreferences sPreftime6;
	SharedPreferences sPreftime7;

	/**
	 * These key strings are written to persistent storage. Changing one makes values saved under
	 * the old name unreadable, because lookups by the new name find nothing.
	 */
	final String TEMPERATURE_UTRO = "temperature_utro";
	final String TEMPERATURE_DEN = "temperature_den";
	final String TEMPERATURE_VETSCHER = "temperature_vetscher";
	final String TEMPERATURE_NOTSCH = "temperature_notsch";
	final String TEMPERATURE_UTRO1= "temperature_utro1";
	final String TEMPERATURE_DEN1 = "temperature_den1";
	final String TEMPERATURE_VETSCHER1 = "temperature_vetscher1";
	final String TEMPERATURE_NOTSCH1 = "temperature_notsch1";
	final String PRESSURE_UTRO = "pressure_utro";
	final String PRESSURE_DEN = "pressure_den";
	final String PRESSURE_VETSCHER = "pressure_vetscher";
	final String PRESSURE_NOTSCH = "pressure_notsch";
	final String PRESSURE_UTRO1= "pressure_utro1";
	final String PRESSURE_DEN1 = "pressure_den1";
	final String PRESSURE_VETSCHER1 = "pressure_vetscher1";
	final String PRESSURE_NOTSCH1 = "pressure_notsch1";
	final String WIND_UTRO = "wind_utro";
	final String WIND_DEN = "wind_den";
	final String WIND_VETSCHER = "wind_vetscher";
	final String WIND_NOTSCH = "wind_notsch";
	final String WIND_UTRO1= "wind_utro1";
	final String WIND_DEN1 = "wind_den1";
	final String WIND_VETSCHER1 = "wind_vetscher1";
	final String WIND_NOTSCH1 = "wind_notsch1";
	final String RUMB_UTRO = "rumb_utro";
	final String RUMB_DEN = "rumb_den";
	final String RUMB_VETSCHER = "rumb_vetscher";
	final String RUMB_NOTSCH = "rumb_notsch";
	final String RUMB_UTRO1= "rumb_utro1";
	final String RUMB_DEN1 = "rumb_den1";
	final String RUMB_VETSCHER1 = "rumb_vetscher1";
	final String RUMB_NOTSCH1 = "rumb_notsch1";
	final String HUMIDITY_UTRO = "humidity_utro";
	final String HUMIDITY_DEN = "humidity_den";
	final String HUMIDITY_VETSCHER = "humidity_vetscher";
	final String HUMIDITY_NOTSCH = "humidity_notsch";
	final String HUMIDITY_UTRO1= "humidity_utro1";
	final String HUMIDITY_DEN1 = "humidity_den1";
	final String HUMIDITY_VETSCHER1 = "humidity_vetscher1";
	final String HUMIDITY_NOTSCH1 = "humidity_notsch1";
	final String DATE_UTRO = "date_utro";
	final String DATE_DEN = "date_den";
	final String DATE_VETSCHER = "date_vetscher";
	final String DATE_NOTSCH = "date_notsch";
	final String DATE_UTRO1= "date_utro1";
	final String DATE_DEN1 = "date_den1";
	final String DATE_VETSCHER1 = "date_vetscher1";
	final String DATE_NOTSCH1 = "date_notsch1";
	final String PIC_UTRO = "pic_utro";
	final String PIC_DEN = "pic_den";
	final String PIC_VETSCHER = "pic_vetscher";
	final String PIC_NOTSCH = "pic_notsch";
	final String PIC_UTRO1= "pic_utro1";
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
	final String MOON_TEXT_UTRO1= "moon_text_utro1";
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

	private LineChart chart;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Window features must be requested before setContentView. Android throws if this call is
		// moved after the content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.activity_linechart3);

		ImageView fish_tipe = findViewById(R.id.fish_tipe);
		fish_tipe.setImageResource(R.drawable.carpwite);

		// This must be assigned before initUI and before the chart listener can fire, since the
		// listener writes into it.
		NumberPager = findViewById(R.id.numberpager);


		// This runs before chart is looked up below, so at this point the chart field is still
		// null.
		initUI();

		chart = findViewById(R.id.chart1);
		// The description label is turned off so that it does not overlap the plotted lines.
		chart.getDescription().setEnabled(false);

		// enable touch gestures
		chart.setTouchEnabled(true);

		chart.setDrawGridBackground(false);

		// Selecting a point maps chart x values to pager indices. onNothingSelected is empty, so
		// deselecting keeps the last chosen day.
		chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
			@Override
			public void onValueSelected(Entry e, Highlight h) {
				// chart points 2..9 select pager days 0..7
				int number_pager = (int) e.getX();
				// The eight checks are independent and at most one can match. An x outside 2..9
				// leaves NumberPager unchanged, and initUI below still runs with the old value.
				// The x value is truncated by the int cast, so 2.7 counts as 2.
				if (number_pager == Integer.parseInt("2"))
				{
					NumberPager.setText("0");
				}
				if (number_pager == Integer.parseInt("3"))
				{
					NumberPager.setText("1");
				}
				if (number_pager == Integer.parseInt("4"))
				{
					NumberPager.setText("2");
				}
				if (number_pager == Integer.parseInt("5"))
				{
					NumberPager.setText("3");
				}
				if (number_pager == Integer.parseInt("6"))
				{
					NumberPager.setText("4");
				}
				if (number_pager == Integer.parseInt("7"))
				{
					NumberPager.setText("5");
				}
				if (number_pager == Integer.parseInt("8"))
				{
					NumberPager.setText("6");
				}
				if (number_pager == Integer.parseInt("9"))
				{
					NumberPager.setText("7");
				}

				// This always runs after a tap, even when no branch matched. The view is therefore
				// refreshed from whatever text NumberPager holds at that moment.
				initUI();
			}

			@Override
			public void onNothingSelected() {
			}
		});

		// With drag, scale and pinch off, a touch on the chart can only select a value, which
		// keeps the point-to-day mapping in the listener valid.
		chart.setDragEnabled(false);
		chart.setScaleEnabled(false);
		chart.setPinchZoom(false);

		XAxis xAxis = chart.getXAxis();
        // Dashes are 10 px drawn, 10 px gap, with no phase offset.
        xAxis.enableGridDashedLine(10f, 10f, 0f);
		
		
		YAxis leftAxis = chart.getAxisLeft();
        YAxis rightAxis = chart.getAxisRight();
		// Only the left axis is shown, so the 0 to 100 limits set here are the ones the user sees.
		rightAxis.setEnabled(false);
        leftAxis.enableGridDashedLine(10f, 10f, 0f);
		// The left axis is fixed at 0 to 100 so its scale stays the same for every data set passed
		// in by setData.
		leftAxis.setAxisMaximum(100f);
		leftAxis.setAxisMinimum(0f);

		// setData runs after both axes are configured so the data is laid out against the fixed 0
		// to 100 range. animateX then draws it over 1500 ms.
		setData();

		chart.animateX(1500);

		chart.getLegend().setForm(Legend.LegendForm.LINE);

		// A new ad object is created on each onCreate, so a recreated activity loads and shows a
		// fresh ad.
		mInterstitialAd = new com.yandex.mobile.ads.interstitial.InterstitialAd(this);
		mInterstitialAd.setAdUnitId(AdUnitId);

		final AdRequest adRequest = new AdRequest.Builder().build();


// Этот объект отслеживает события жизненного цикла межстраничной рекламы.
		mInterstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {

			@Override
			public void onAdLoaded() {
				// The ad is shown the moment it loads, with no check of activity state. Every
				// other callback is empty, so a failed load just leaves the screen as it is.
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

			// The request is sent only after the listener is attached, so onAdLoaded cannot fire
			// before it is registered.
			mInterstitialAd.loadAd(adRequest);

	}

}
