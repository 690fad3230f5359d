/*
 * Shows eight forecast slots on one screen, using values that other code has already stored, each
 * value in its own private SharedPreferences file. onCreate inflates the layout and calls initUI,
 * which builds an eight-page ViewPager and a NavigationTabBar with one tab per slot. onCreate then
 * sets up a line chart and fills it through setData with the eight stored percentages, plus a zero
 * point at each end. Tapping a chart point writes a page index into the NumberPager field and
 * calls initUI again, which re-reads every preference and reopens the pager at that index. An
 * interstitial ad is requested last and shown as soon as it loads.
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
import android.annotation.SuppressLint;
import android.content.Context;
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
 * Screen activity built on DemoBase. NumberPager holds the page index. The chart holds the dataset
 * that setData creates on its first call and only refreshes on later calls. The SharedPreferences
 * fields keep just the last handle fetched, because every read reassigns its field with
 * getSharedPreferences first. Each stored value lives in its own file, named "MyPref" plus the
 * value's key: key "pressure_den" is read from file "MyPrefpressure_den", and the same rule holds
 * for every value on this screen.
 */
public class FishActivityKarp extends DemoBase {

	/**
	 * Passed to setAdUnitId in onCreate before the ad request is built and loaded, so this one
	 * constant decides which unit every load on this screen asks for.
	 */
	private static final String AdUnitId = "YOUR_AD_UNIT_ID";

	/**
	 * Carries the selected pager page as decimal text from 0 to 7. The chart listener writes it,
	 * and initUI reads it back with Integer.parseInt as the tab bar's starting page, so this field
	 * is the only state passed from a chart tap to the rebuilt pager. Its text must parse as an
	 * integer every time initUI runs, including the first call from onCreate; otherwise
	 * Integer.parseInt throws NumberFormatException.
	 */
	EditText NumberPager;

	/**
	 * Created in onCreate and shown from its own load callback. onDestroy destroys it and sets it
	 * to null, and the null check there stops a second destroy on the same object.
	 */
	private InterstitialAd mInterstitialAd;

	/**
	 * Preference handles for the slot values. Each one is reassigned from getSharedPreferences
	 * just before the read that uses it, so none has to stay valid between calls, and their order
	 * here means nothing. The suffixes name the slots: _utro, _den, _vetscher and _notsch belong
	 * to pager pages 0 to 3 and chart x 2 to 5. The same names ending in 1 belong to pages 4 to 7
	 * and chart x 6 to 9.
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
	 * The long_day and time handles are numbered by pager position, not by slot name.
	 * sPreflong_day5 and sPreftime5 therefore belong to page 5, the den1 slot, and sPreftime0
	 * belongs to page 0, the utro slot.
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
	 * Each constant holds the key of one stored value, and that key is also the file name once
	 * "MyPref" is put in front. For example, WIND_DEN1 is "wind_den1", which the page code reads
	 * from file "MyPrefwind_den1" under that same key.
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
	/**
	 * Keys of the eight percentages. setData turns them into chart points x 2 to 9, and each page
	 * prints its own value after word_128 with a trailing " %".
	 */
	final String SENSORkarp_DEN = "sensorkarp_den";
	final String SENSORkarp_DEN1 = "sensorkarp_den1";
	final String SENSORkarp_NOTSCH = "sensorkarp_notsch";
	final String SENSORkarp_NOTSCH1 = "sensorkarp_notsch1";
	final String SENSORkarp_UTRO = "sensorkarp_utro";
	final String SENSORkarp_UTRO1 = "sensorkarp_utro1";
	final String SENSORkarp_VETSCHER = "sensorkarp_vetscher";
	final String SENSORkarp_VETSCHER1 = "sensorkarp_vetscher1";
	/**
	 * Keys of the moon texts. A page puts its moon text into txt_moon only when its
	 * position-numbered time selector equals 3.
	 */
	final String MOON_TEXT_UTRO = "moon_text_utro";
	final String MOON_TEXT_DEN = "moon_text_den";
	final String MOON_TEXT_VETSCHER = "moon_text_vetscher";
	final String MOON_TEXT_NOTSCH = "moon_text_notsch";
	final String MOON_TEXT_UTRO1= "moon_text_utro1";
	final String MOON_TEXT_DEN1 = "moon_text_den1";
	final String MOON_TEXT_VETSCHER1 = "moon_text_vetscher1";
	final String MOON_TEXT_NOTSCH1 = "moon_text_notsch1";
	/**
	 * Keys of the full dates. Each page shows its own full date in txt_date_full. setData also
	 * puts date_utro_full and date_notsch1_full into the dataset label, as the first and last of
	 * the eight slots.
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
	 * Keys of the per-page selector that decides what txt_moon and pic_moon show. Value 3 picks
	 * moon text and moon icon, 9 sunrise, 15 the long_day value, and 21 sunset. Any other integer
	 * leaves both views as the layout defines them.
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
	 * Assigned in onCreate before setData runs. setData checks chart.getData() and the fill
	 * formatter reads the left axis, so both need this field set.
	 */
	private LineChart chart;

	/**
	 * Builds the screen in a fixed order: window flags, then setContentView, then view lookups,
	 * then initUI, then chart setup and setData, then the ad. NumberPager must be found before
	 * initUI, because initUI parses its text. chart must be assigned before setData, because
	 * setData reads chart.getData() to choose between refreshing and creating the dataset.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The no-title feature must be requested before setContentView adds content; Android
		// throws AndroidRuntimeException if a feature is requested afterwards.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// All later findViewById calls, including the pager, tab bar and chart, look up views in
		// this layout, so this call must come first.
		setContentView(R.layout.activity_linechart3);

		ImageView fish_tipe = findViewById(R.id.fish_tipe);
		// The only image in the fixed part of the layout that this class sets in code. Every other
		// image is chosen per page inside the pager adapter.
		fish_tipe.setImageResource(R.drawable.carpwite);

		NumberPager = findViewById(R.id.numberpager);


		// First build of pager and tab bar. It opens on whatever page index NumberPager holds at
		// this point, since no chart tap has happened yet.
		initUI();

		chart = findViewById(R.id.chart1);
		// Turns off the chart's description text. The dataset label set in setData is the only
		// caption drawn with the chart.
		chart.getDescription().setEnabled(false);

		// enable touch gestures
		chart.setTouchEnabled(true);

		// No grid background fill is drawn. The white line and the fade fill from setData are
		// drawn without a grid background colour.
		chart.setDrawGridBackground(false);

		// On each selection the listener rewrites NumberPager and then calls initUI. initUI
		// installs a new adapter and new tab models read again from preferences, so a tap also
		// shows any values stored since the previous build.
		chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
			@Override
			public void onValueSelected(Entry e, Highlight h) {
				// chart points 2..9 select pager days 0..7
				int number_pager = (int) e.getX();
				// The x value is cast to int, so a point at x 5.0 gives 5. Points 1 and 10 are the
				// zero padding points from setData and match none of these tests, so tapping them
				// leaves NumberPager unchanged. initUI still runs and rebuilds at the current
				// page.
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
					// Worked case: tapping the point at x 5, which carries the sensorkarp_notsch
					// value, writes "3". initUI then parses 3 and opens page 3, the notsch page,
					// whose sensor text shows that same value.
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
					// The highest test: x 9, the sensorkarp_notsch1 point, writes "7", the last of
					// the adapter's eight positions.
					NumberPager.setText("7");
				}

				// Runs for every selection, whichever test matched, so the adapter and tab models
				// are rebuilt even when the index has not changed.
				initUI();
			}

			// Clearing the selection leaves NumberPager and the pager as they are. Only a tap on a
			// point changes the page from the chart.
			@Override
			public void onNothingSelected() {
			}
		});

		// With dragging, scaling and pinch zoom off, all ten points stay in view at one scale.
		// Taps are the only chart input that reaches the listener above.
		chart.setDragEnabled(false);
		chart.setScaleEnabled(false);
		chart.setPinchZoom(false);

		XAxis xAxis = chart.getXAxis();
        // Vertical grid lines are drawn dashed, with 10-unit dashes, 10-unit gaps and a zero phase
        // offset.
        xAxis.enableGridDashedLine(10f, 10f, 0f);
		
		
		// Only the left axis is kept. It is fixed to 0 to 100, which matches the values the pages
		// show with a percent sign and makes the fill formatter's base, getAxisMinimum, equal 0.
		YAxis leftAxis = chart.getAxisLeft();
        YAxis rightAxis = chart.getAxisRight();
		rightAxis.setEnabled(false);
        leftAxis.enableGridDashedLine(10f, 10f, 0f);
		leftAxis.setAxisMaximum(100f);
		leftAxis.setAxisMinimum(0f);

		// Runs after the axis limits are set. The fill formatter installed in setData reads the
		// axis minimum when it draws, so it sees the 0 set just above.
		setData();

		// Animates the x direction with a duration argument of 1500. It starts after setData, so
		// the animation plays over the data just created.
		chart.animateX(1500);

		// Legend entries use the line form. Their text is the dataset label that setData builds
		// from the utro and notsch1 full dates.
		chart.getLegend().setForm(Legend.LegendForm.LINE);

		// Binds the interstitial to this activity. The event listener is installed before loadAd,
		// so the load callback that calls show is in place before loading starts.
		mInterstitialAd = new com.yandex.mobile.ads.interstitial.InterstitialAd(this);
		mInterstitialAd.setAdUnitId(AdUnitId);

		// A default request with no extra settings from the builder. It is used once, by the
		// loadAd call at the end of onCreate.
		final AdRequest adRequest = new AdRequest.Builder().build();


// Этот объект отслеживает события жизненного цикла межстраничной рекламы.
		mInterstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {

			// Shows the ad as soon as loading completes, with no further condition. The one load
			// started in onCreate therefore leads to at most one show attempt.
			@Override
			public void onAdLoaded() {
				mInterstitialAd.show();
			}

			// A failed load is ignored: no retry is made and nothing changes on the screen, so the
			// forecast stays usable without an ad.
			@Override
			public void onAdFailedToLoad(AdRequestError error) {

			}

			// None of the remaining callbacks do anything, so nothing on this screen depends on
			// the ad being shown, dismissed, clicked or counted.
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

			// Started last, after the unit id and listener are set. A load that finished before
			// the listener was installed would have no callback to show it.
			mInterstitialAd.loadAd(adRequest);

	}



    /**
     * Rebuilds the lower part of the screen from preferences. It installs a new eight-page
     * adapter, reads the eight short dates and pic codes, sizes the tab bar from the display
     * height, builds one tab model per slot, and attaches the bar to the pager at the NumberPager
     * index. It may run many times; each call replaces the adapter and model list. Tab pic codes
     * are parsed here at once, while page values are parsed only when the ViewPager creates each
     * page.
     */
    private void initUI() {

        // The same ViewPager instance is reused on every call. It gets a new anonymous adapter
        // each time, and the tab bar is attached to it at the end of initUI.
        final ViewPager viewPager = (ViewPager) findViewById(R.id.vp_vertical_ntb);
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // Eight positions, 0 to 7, in the order utro, den, vetscher, notsch, then the same
                // names ending in 1. The tab models, the colors indexes and chart points 2 to 9
                // all follow this order.
                return 8;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the inflated page view itself as its key object, so
                // equality with the view is enough to match a page to its key.
                return view.equals(object);
            }

            // Removes the page view that instantiateItem added. The container is cast to ViewPager
            // to reach removeView, and object is the view returned earlier.
            @Override
            public void destroyItem(View container, int position, Object object) {
                ((ViewPager) container).removeView((View) object);
            }

            // Inflates item_vp and fills it for one slot. Each position branch reads its slot's
            // values, each from its own MyPref file, with an empty default when a key is absent.
            // Text values go into TextViews unchanged. The pic code, the time selector and, under
            // selector 3, the moon code are parsed as integers, so each must be a decimal integer
            // string; otherwise Integer.parseInt throws NumberFormatException while the page is
            // being created.
            @SuppressLint("SetTextI18n")
            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Inflated without a parent, so the root's layout_ attributes are not resolved
                // against the container. The view is attached only at container.addView, after
                // every field for its position has been set.
                View view = LayoutInflater.from(getBaseContext()).inflate(R.layout.item_vp, null, false);
                // Page 0, the utro slot. Chart point x 2 selects it, and its tab uses colors[0].
                // Every value key it reads ends in _utro, except the selector time0 and the value
                // long_day0, which are named by page number.
                if (position ==  Integer.parseInt("0")){
                    sPreftemperature_utro = getSharedPreferences("MyPreftemperature_utro", Context.MODE_PRIVATE);
                    // Shown after a single leading space, with no label or unit added here.
                    // Whatever text is stored is shown as it is.
                    final String temperature_preferences = sPreftemperature_utro.getString("temperature_utro", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature_preferences);

                    // The pressure line is word_124, a space, the stored value, a space, then
                    // word_122. A stored "745" gives the word_124 text, " 745 ", then the word_122
                    // text.
                    sPrefpressure_utro = getSharedPreferences("MyPrefpressure_utro", Context.MODE_PRIVATE);
                    final String pressure_preferences = sPrefpressure_utro.getString("pressure_utro", "");
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " +
                            pressure_preferences + " " + getString(R.string.word_122));

                    // Speed and rumb are both read before the text is set. The line is built as
                    // word_125, a space, rumb, " - ", then wind, so rumb "NW" with wind "4" ends
                    // in "NW - 4".
                    sPrefwind_utro = getSharedPreferences("MyPrefwind_utro", Context.MODE_PRIVATE);
                    final String wind_preferences = sPrefwind_utro.getString("wind_utro", "");
                    sPrefrumb_utro = getSharedPreferences("MyPrefrumb_utro", Context.MODE_PRIVATE);
                    final String rumb_preferences = sPrefrumb_utro.getString("rumb_utro", "");

                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " +
                            rumb_preferences + " - " + wind_preferences);

                    // The humidity label word_127 comes first, then a space and the stored value.
                    // No unit is appended in code.
                    sPrefhumidity_utro = getSharedPreferences("MyPrefhumidity_utro", Context.MODE_PRIVATE);
                    final String humidity_preferences = sPrefhumidity_utro.getString("humidity_utro", "");
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " +
                            humidity_preferences);

                    // Read here but used only by the icon tests at the end of this branch. The tab
                    // for this slot parses the same file separately in initUI.
                    sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", Context.MODE_PRIVATE);
                    final String pic_preferences = sPrefpic_utro.getString("pic_utro", "");

                    // The long form of the utro date. setData also uses this value as the first
                    // date in the chart's dataset label.
                    sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", Context.MODE_PRIVATE);
                    final String date_full_preferences = sPrefdate_utro_full.getString("date_utro_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_full_preferences);

                    // Cloud text is shown as stored, with no label added, unlike the pressure,
                    // wind and humidity lines.
                    sPrefcloud_utro = getSharedPreferences("MyPrefcloud_utro", Context.MODE_PRIVATE);
                    final String cloud_preferences = sPrefcloud_utro.getString("cloud_utro", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_preferences);

                    // The same value setData plots at x 2. Here it is shown as word_128, a space,
                    // the value and " %", so "63" reads as the word_128 text followed by "63 %".
                    sPrefsensorkarp_utro = getSharedPreferences("MyPrefsensorkarp_utro", Context.MODE_PRIVATE);
                    String sensorkarp_preferences = sPrefsensorkarp_utro.getString("sensorkarp_utro", "");
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " +
                            sensorkarp_preferences + " %");

                    // The selector for page 0 is tested against 3, 9, 15 and 21 in separate ifs.
                    // Only one can match, so exactly one branch sets txt_moon and pic_moon; any
                    // other integer leaves both as the layout defines them.
                    sPreftime0 = getSharedPreferences("MyPreftime0", Context.MODE_PRIVATE);
                    final String time_preferences = sPreftime0.getString("time0", "");
                    if(Integer.parseInt("3") == Integer.parseInt(time_preferences)) {
                        // Under selector 3 the moon code and moon text are read. The text goes
                        // into txt_moon as stored, and the code picks the icon below.
                        sPrefmoon_utro = getSharedPreferences("MyPrefmoon_utro", Context.MODE_PRIVATE);
                        String moon_preferences = sPrefmoon_utro.getString("moon_utro", "");

                        sPrefmoon_text_utro = getSharedPreferences("MyPrefmoon_text_utro", Context.MODE_PRIVATE);
                        String moon_text_preferences = sPrefmoon_text_utro.getString("moon_text_utro", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_preferences);

                        // Moon codes 1 to 28 each pick the ic_wi_moon drawable with the same
                        // number, and 29 picks ic_wi_moon1 again. Any other integer matches no
                        // test and leaves pic_moon unchanged. Each test parses the string again,
                        // so a non-integer throws at this first test.
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Selector 9 reads only the sunrise file. txt_moon becomes word_145, a space
                    // and the stored text, and pic_moon the sunrise icon; the moon files are not
                    // read on this path.
                    if (Integer.parseInt("9") == Integer.parseInt(time_preferences)) {
                        //Восход солнца
                        sPrefsunrise_utro = getSharedPreferences("MyPrefsunrise_utro", Context.MODE_PRIVATE);
                        String sunrise_preferences = sPrefsunrise_utro.getString("sunrise_utro", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_preferences);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Selector 15 reads the position-numbered file MyPreflong_day0 and shows its
                    // value after word_147, with the ic_time_solar icon in place of a moon icon.
                    if (Integer.parseInt("15") == Integer.parseInt(time_preferences)) {
                        //long_day
                        sPreflong_day0 = getSharedPreferences("MyPreflong_day0", Context.MODE_PRIVATE);
                        String long_day_preferences = sPreflong_day0.getString("long_day0", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day_preferences);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Selector 21 shows word_146 with the stored sunset text and the sunset icon.
                    // Like the other selector branches it only sets the txt_moon and pic_moon
                    // pair.
                    if (Integer.parseInt("21") == Integer.parseInt(time_preferences)) {
                        //Заход солнца
                        sPrefsunset_utro = getSharedPreferences("MyPrefsunset_utro", Context.MODE_PRIVATE);
                        String sunset_preferences = sPrefsunset_utro.getString("sunset_utro", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_preferences);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Mapping from pic code to weather icon for the large image. 1 gives night
                    // clear, 2 night cloudy, 3 day cloudy, 4 and 5 both cloudy, 6 rain mix, 7 rain
                    // with wind, 8 lightning, 9 rain, 10, 11 and 12 snow, 13 solar eclipse. A code
                    // outside 1 to 13 leaves the layout's image.
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // Page 1, the den slot. Chart point x 3 selects it, and its tab is built with
                // colors[1]. Its selector and long_day value come from the position-numbered files
                // MyPreftime1 and MyPreflong_day1; every other key ends in _den.
                if(position ==  Integer.parseInt("1")) {
                    // Read fresh each time the page is created, like every value on this page.
                    // Values stored after the adapter was installed still appear when the
                    // ViewPager creates this page again.
                    sPreftemperature_den = getSharedPreferences("MyPreftemperature_den", Context.MODE_PRIVATE);
                    final String temperature_preferences = sPreftemperature_den.getString("temperature_den", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature_preferences);

                    // Same pattern as page 0: word_124, a space, the stored den pressure, a space,
                    // then word_122.
                    sPrefpressure_den = getSharedPreferences("MyPrefpressure_den", Context.MODE_PRIVATE);
                    final String pressure_preferences = sPrefpressure_den.getString("pressure_den", "");
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " +
                            pressure_preferences + " " + getString(R.string.word_122));

                    // The den wind speed and rumb are both read before the TextView is set. The "
                    // - " separator always sits between rumb and speed, whatever text either
                    // holds.
                    sPrefwind_den = getSharedPreferences("MyPrefwind_den", Context.MODE_PRIVATE);
                    final String wind_preferences = sPrefwind_den.getString("wind_den", "");
                    sPrefrumb_den = getSharedPreferences("MyPrefrumb_den", Context.MODE_PRIVATE);
                    final String rumb_preferences = sPrefrumb_den.getString("rumb_den", "");

                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " +
                            rumb_preferences + " - " + wind_preferences);

                    // The den humidity follows the word_127 label and a single space. No unit is
                    // appended in code.
                    sPrefhumidity_den = getSharedPreferences("MyPrefhumidity_den", Context.MODE_PRIVATE);
                    final String humidity_preferences = sPrefhumidity_den.getString("humidity_den", "");
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " +
                            humidity_preferences);

                    // The den pic code is parsed only in the icon tests at the end of this branch.
                    // The den tab parses the same stored value separately in initUI.
                    sPrefpic_den = getSharedPreferences("MyPrefpic_den", Context.MODE_PRIVATE);
                    final String pic_preferences = sPrefpic_den.getString("pic_den", "");

                    // The page shows this full date. The den tab title comes from a different
                    // file, date_den, so tab title and page date are stored separately and can
                    // differ in form.
                    sPrefdate_den_full = getSharedPreferences("MyPrefdate_den_full", Context.MODE_PRIVATE);
                    final String date_full_preferences = sPrefdate_den_full.getString("date_den_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_full_preferences);

                    // Cloud text for den is shown as stored, with no label.
                    sPrefcloud_den = getSharedPreferences("MyPrefcloud_den", Context.MODE_PRIVATE);
                    final String cloud_preferences = sPrefcloud_den.getString("cloud_den", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_preferences);

                    // The value drawn at chart x 3. Both the page and setData read
                    // MyPrefsensorkarp_den, so they agree unless the file is rewritten between the
                    // two reads.
                    sPrefsensorkarp_den = getSharedPreferences("MyPrefsensorkarp_den", Context.MODE_PRIVATE);
                    final String sensorkarp_preferences = sPrefsensorkarp_den.getString("sensorkarp_den", "");
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " +
                            sensorkarp_preferences + " %");
                    // time1 decides what txt_moon shows on this page. The moon files for den are
                    // read only when it equals 3.
                    sPreftime1 = getSharedPreferences("MyPreftime1", Context.MODE_PRIVATE);
                    final String time_preferences = sPreftime1.getString("time1", "");
                    if(Integer.parseInt("3") == Integer.parseInt(time_preferences)) {
                        // Moon code and moon text for den are read only under selector 3. The text
                        // is set before the code is parsed, so txt_moon is already filled if the
                        // parse throws.
                        sPrefmoon_den = getSharedPreferences("MyPrefmoon_den", Context.MODE_PRIVATE);
                        String moon_preferences = sPrefmoon_den.getString("moon_den", "");
                        sPrefmoon_text_den = getSharedPreferences("MyPrefmoon_text_den", Context.MODE_PRIVATE);
                        String moon_text_preferences = sPrefmoon_text_den.getString("moon_text_den", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_preferences);

                        // Worked case: a moon_den of "14" matches only the test at 14 and sets
                        // ic_wi_moon14, and "29" sets ic_wi_moon1. "0" or "30" matches nothing, so
                        // pic_moon keeps its layout image.
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Selector 9 for den shows word_145 with the den sunrise text and the sunrise
                    // icon.
                    if (Integer.parseInt("9") == Integer.parseInt(time_preferences)) {
                        //Восход солнца
                        sPrefsunrise_den = getSharedPreferences("MyPrefsunrise_den", Context.MODE_PRIVATE);
                        String sunrise_preferences = sPrefsunrise_den.getString("sunrise_den", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_preferences);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Selector 15 reads long_day1, which belongs to page 1, and shows it after
                    // word_147 with the ic_time_solar icon.
                    if (Integer.parseInt("15") == Integer.parseInt(time_preferences)) {
                        //long_day
                        sPreflong_day1 = getSharedPreferences("MyPreflong_day1", Context.MODE_PRIVATE);
                        String long_day_preferences = sPreflong_day1.getString("long_day1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day_preferences);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Selector 21 for den shows word_146 with the den sunset text and the sunset
                    // icon.
                    if (Integer.parseInt("21") == Integer.parseInt(time_preferences)) {
                        //Заход солнца
                        sPrefsunset_den = getSharedPreferences("MyPrefsunset_den", Context.MODE_PRIVATE);
                        String sunset_preferences = sPrefsunset_den.getString("sunset_den", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_preferences);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Same pic-to-icon table as page 0. Codes 4 and 5, and 10, 11 and 12 share
                    // icons. A code outside 1 to 13 keeps the layout image.
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // Page 2, the vetscher slot. It is reached from chart x 4 and drawn as the tab
                // with colors[2]. It uses time2 and long_day2 for the selector branch, and keys
                // ending in _vetscher for everything else.
                if(position ==  Integer.parseInt("2")) {
                    // The vetscher temperature is shown after one leading space, exactly as
                    // stored.
                    sPreftemperature_vetscher = getSharedPreferences("MyPreftemperature_vetscher", Context.MODE_PRIVATE);
                    final String temperature_preferences = sPreftemperature_vetscher.getString("temperature_vetscher", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature_preferences);

                    // The vetscher pressure line sits between the word_124 and word_122 texts,
                    // with one space on each side.
                    sPrefpressure_vetscher = getSharedPreferences("MyPrefpressure_vetscher", Context.MODE_PRIVATE);
                    final String pressure_preferences = sPrefpressure_vetscher.getString("pressure_vetscher", "");
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " +
                            pressure_preferences + " " + getString(R.string.word_122));

                    // The vetscher wind line is word_125, then rumb, " - " and the speed. Rumb is
                    // printed first even though the speed is read first.
                    sPrefwind_vetscher = getSharedPreferences("MyPrefwind_vetscher", Context.MODE_PRIVATE);
                    final String wind_preferences = sPrefwind_vetscher.getString("wind_vetscher", "");
                    sPrefrumb_vetscher = getSharedPreferences("MyPrefrumb_vetscher", Context.MODE_PRIVATE);
                    final String rumb_preferences = sPrefrumb_vetscher.getString("rumb_vetscher", "");

                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " +
                            rumb_preferences + " - " + wind_preferences);

                    // The vetscher humidity line is the word_127 label, a space and the stored
                    // text.
                    sPrefhumidity_vetscher = getSharedPreferences("MyPrefhumidity_vetscher", Context.MODE_PRIVATE);
                    final String humidity_preferences = sPrefhumidity_vetscher.getString("humidity_vetscher", "");
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " +
                            humidity_preferences);

                    // Kept as a string here and parsed only in the thirteen icon tests at the end
                    // of the branch.
                    sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", Context.MODE_PRIVATE);
                    final String pic_preferences = sPrefpic_vetscher.getString("pic_vetscher", "");

                    // The full date for vetscher, shown in txt_date_full.
                    sPrefdate_vetscher_full = getSharedPreferences("MyPrefdate_vetscher_full", Context.MODE_PRIVATE);
                    final String date_full_preferences = sPrefdate_vetscher_full.getString("date_vetscher_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_full_preferences);

                    // The vetscher cloud text goes into txt_cloud as stored.
                    sPrefcloud_vetscher = getSharedPreferences("MyPrefcloud_vetscher", Context.MODE_PRIVATE);
                    final String cloud_preferences = sPrefcloud_vetscher.getString("cloud_vetscher", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_preferences);

                    // The value drawn at chart x 4, shown here with the word_128 label and a
                    // trailing " %".
                    sPrefsensorkarp_vetscher = getSharedPreferences("MyPrefsensorkarp_vetscher", Context.MODE_PRIVATE);
                    final String sensorkarp_preferences = sPrefsensorkarp_vetscher.getString("sensorkarp_vetscher", "");
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " +
                            sensorkarp_preferences + " %");
                    // The vetscher selector comes from MyPreftime2. Values 3, 9, 15 and 21 choose
                    // among moon, sunrise, long_day and sunset content.
                    sPreftime2 = getSharedPreferences("MyPreftime2", Context.MODE_PRIVATE);
                    final String time_preferences = sPreftime2.getString("time2", "");
                    if(Integer.parseInt("3") == Integer.parseInt(time_preferences)) {
                        // The moon values for vetscher are read only under selector 3, so their
                        // files are never opened for the other selector values.
                        sPrefmoon_vetscher = getSharedPreferences("MyPrefmoon_vetscher", Context.MODE_PRIVATE);
                        String moon_preferences = sPrefmoon_vetscher.getString("moon_vetscher", "");

                        sPrefmoon_text_vetscher = getSharedPreferences("MyPrefmoon_text_vetscher", Context.MODE_PRIVATE);
                        String moon_text_preferences = sPrefmoon_text_vetscher.getString("moon_text_vetscher", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_preferences);

                        // The same 29-case moon table as the earlier pages. The test at 29 reuses
                        // ic_wi_moon1, and an integer outside 1 to 29 sets no icon.
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Sunrise content for vetscher replaces the txt_moon text and the pic_moon
                    // icon together.
                    if (Integer.parseInt("9") == Integer.parseInt(time_preferences)) {
                        //Восход солнца
                        sPrefsunrise_vetscher = getSharedPreferences("MyPrefsunrise_vetscher", Context.MODE_PRIVATE);
                        String sunrise_preferences = sPrefsunrise_vetscher.getString("sunrise_vetscher", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_preferences);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // long_day2 is read under selector 15 and shown after word_147.
                    if (Integer.parseInt("15") == Integer.parseInt(time_preferences)) {
                        //long_day
                        sPreflong_day2 = getSharedPreferences("MyPreflong_day2", Context.MODE_PRIVATE);
                        String long_day_preferences = sPreflong_day2.getString("long_day2", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day_preferences);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Sunset content for vetscher uses word_146 and the sunset icon.
                    if (Integer.parseInt("21") == Integer.parseInt(time_preferences)) {
                        //Заход солнца
                        sPrefsunset_vetscher = getSharedPreferences("MyPrefsunset_vetscher", Context.MODE_PRIVATE);
                        String sunset_preferences = sPrefsunset_vetscher.getString("sunset_vetscher", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_preferences);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // The vetscher pic code picks the large image_pic icon. Codes 4 and 5 share
                    // the cloudy icon, codes 10 to 12 share snow, and an integer outside 1 to 13
                    // keeps the layout image. Worked case: "7" sets ic_wi_rain_wind, the same icon
                    // the vetscher tab gets for code 7.
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // Page 3, the notsch slot. Chart x 5 selects it, and its tab has colors[3]. This
                // is the last page of the first four; pages 4 to 7 repeat the same slot names with
                // a 1 suffix.
                if(position ==  Integer.parseInt("3")) {
                    // The notsch temperature is shown after a leading space. No unit is added in
                    // code.
                    sPreftemperature_notsch = getSharedPreferences("MyPreftemperature_notsch", Context.MODE_PRIVATE);
                    final String temperature_preferences = sPreftemperature_notsch.getString("temperature_notsch", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature_preferences);

                    // The notsch pressure line: the word_124 text, the stored value, then the
                    // word_122 text, separated by spaces.
                    sPrefpressure_notsch = getSharedPreferences("MyPrefpressure_notsch", Context.MODE_PRIVATE);
                    final String pressure_preferences = sPrefpressure_notsch.getString("pressure_notsch", "");
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " +
                            pressure_preferences + " " + getString(R.string.word_122));

                    // Rumb and speed for notsch are combined as word_125, rumb, " - ", speed.
                    sPrefwind_notsch = getSharedPreferences("MyPrefwind_notsch", Context.MODE_PRIVATE);
                    final String wind_preferences = sPrefwind_notsch.getString("wind_notsch", "");
                    sPrefrumb_notsch = getSharedPreferences("MyPrefrumb_notsch", Context.MODE_PRIVATE);
                    final String rumb_preferences = sPrefrumb_notsch.getString("rumb_notsch", "");

                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " +
                            rumb_preferences + " - " + wind_preferences);

                    // The notsch humidity is shown after the word_127 label.
                    sPrefhumidity_notsch = getSharedPreferences("MyPrefhumidity_notsch", Context.MODE_PRIVATE);
                    final String humidity_preferences = sPrefhumidity_notsch.getString("humidity_notsch", "");
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " +
                            humidity_preferences);

                    // The notsch pic code picks image_pic at the end of this branch. The notsch
                    // tab icon comes from the same stored value.
                    sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", Context.MODE_PRIVATE);
                    final String pic_preferences = sPrefpic_notsch.getString("pic_notsch", "");

                    // The full date for notsch goes into txt_date_full.
                    sPrefdate_notsch_full = getSharedPreferences("MyPrefdate_notsch_full", Context.MODE_PRIVATE);
                    final String date_full_preferences = sPrefdate_notsch_full.getString("date_notsch_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_full_preferences);


                    // The notsch cloud text is shown without a label.
                    sPrefcloud_notsch = getSharedPreferences("MyPrefcloud_notsch", Context.MODE_PRIVATE);
                    final String cloud_preferences = sPrefcloud_notsch.getString("cloud_notsch", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_preferences);

                    // The value plotted at chart x 5, so tapping that point opens this page and
                    // shows this same number with a percent sign.
                    sPrefsensorkarp_notsch = getSharedPreferences("MyPrefsensorkarp_notsch", Context.MODE_PRIVATE);
                    final String sensorkarp_preferences = sPrefsensorkarp_notsch.getString("sensorkarp_notsch", "");
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " +
                            sensorkarp_preferences + " %");
                    // time3 decides the txt_moon content for page 3.
                    sPreftime3 = getSharedPreferences("MyPreftime3", Context.MODE_PRIVATE);
                    final String time_preferences = sPreftime3.getString("time3", "");
                    if(Integer.parseInt("3") == Integer.parseInt(time_preferences)) {
                        // Moon code and text for notsch, read only under selector 3.
                        sPrefmoon_notsch = getSharedPreferences("MyPrefmoon_notsch", Context.MODE_PRIVATE);
                        String moon_preferences = sPrefmoon_notsch.getString("moon_notsch", "");
                        sPrefmoon_text_notsch = getSharedPreferences("MyPrefmoon_text_notsch", Context.MODE_PRIVATE);
                        String moon_text_preferences = sPrefmoon_text_notsch.getString("moon_text_notsch", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_preferences);


                        // Moon codes for notsch map as on the other pages: 1 to 28 to the
                        // same-numbered icon, and 29 back to ic_wi_moon1.
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Selector 9 for notsch shows the sunrise text with word_145 and the sunrise
                    // icon.
                    if (Integer.parseInt("9") == Integer.parseInt(time_preferences)) {
                        //Восход солнца
                        sPrefsunrise_notsch = getSharedPreferences("MyPrefsunrise_notsch", Context.MODE_PRIVATE);
                        String sunrise_preferences = sPrefsunrise_notsch.getString("sunrise_notsch", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_preferences);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Selector 15 for page 3 reads long_day3 from its own file and shows it after
                    // word_147.
                    if (Integer.parseInt("15") == Integer.parseInt(time_preferences)) {
                        //long_day
                        sPreflong_day3 = getSharedPreferences("MyPreflong_day3", Context.MODE_PRIVATE);
                        String long_day_preferences = sPreflong_day3.getString("long_day3", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day_preferences);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Selector 21 for notsch shows the sunset text with word_146 and the sunset
                    // icon.
                    if (Integer.parseInt("21") == Integer.parseInt(time_preferences)) {
                        //Заход солнца
                        sPrefsunset_notsch = getSharedPreferences("MyPrefsunset_notsch", Context.MODE_PRIVATE);
                        String sunset_preferences = sPrefsunset_notsch.getString("sunset_notsch", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_preferences);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // The image_pic table for notsch. Worked case: "2" sets ic_wi_night_cloudy,
                    // and "13" sets ic_wi_solar_eclipse. A value such as "14" matches no test and
                    // keeps the layout image, but the notsch tab also adds no model for it.
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // Page 4, the utro1 slot, starts the second group of four. Chart x 6 selects it,
                // and its tab uses colors[4]. Its selector and long_day files are time4 and
                // long_day4.
                if(position ==  Integer.parseInt("4")) {
                    // The utro1 temperature is shown after one leading space.
                    sPreftemperature_utro1 = getSharedPreferences("MyPreftemperature_utro1", Context.MODE_PRIVATE);
                    final String temperature_preferences = sPreftemperature_utro1.getString("temperature_utro1", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature_preferences);

                    // The utro1 pressure is shown between the word_124 and word_122 texts.
                    sPrefpressure_utro1 = getSharedPreferences("MyPrefpressure_utro1", Context.MODE_PRIVATE);
                    final String pressure_preferences = sPrefpressure_utro1.getString("pressure_utro1", "");
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " +
                            pressure_preferences + " " + getString(R.string.word_122));

                    // The utro1 wind line joins rumb and speed with " - " after word_125.
                    sPrefwind_utro1 = getSharedPreferences("MyPrefwind_utro1", Context.MODE_PRIVATE);
                    final String wind_preferences = sPrefwind_utro1.getString("wind_utro1", "");
                    sPrefrumb_utro1 = getSharedPreferences("MyPrefrumb_utro1", Context.MODE_PRIVATE);
                    final String rumb_preferences = sPrefrumb_utro1.getString("rumb_utro1", "");

                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " +
                            rumb_preferences + " - " + wind_preferences);

                    // The utro1 humidity follows the word_127 label.
                    sPrefhumidity_utro1 = getSharedPreferences("MyPrefhumidity_utro1", Context.MODE_PRIVATE);
                    final String humidity_preferences = sPrefhumidity_utro1.getString("humidity_utro1", "");
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " +
                            humidity_preferences);

                    // The utro1 pic code, parsed in the icon tests below.
                    sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", Context.MODE_PRIVATE);
                    final String pic_preferences = sPrefpic_utro1.getString("pic_utro1", "");

                    // The full date for utro1, shown in txt_date_full.
                    sPrefdate_utro1_full = getSharedPreferences("MyPrefdate_utro1_full", Context.MODE_PRIVATE);
                    final String date_full_preferences = sPrefdate_utro1_full.getString("date_utro1_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_full_preferences);


                    // The utro1 cloud text, shown as stored.
                    sPrefcloud_utro1 = getSharedPreferences("MyPrefcloud_utro1", Context.MODE_PRIVATE);
                    final String cloud_preferences = sPrefcloud_utro1.getString("cloud_utro1", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_preferences);

                    // The value drawn at chart x 6, shown here with word_128 and " %".
                    sPrefsensorkarp_utro1 = getSharedPreferences("MyPrefsensorkarp_utro1", Context.MODE_PRIVATE);
                    final String sensorkarp_preferences = sPrefsensorkarp_utro1.getString("sensorkarp_utro1", "");
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " +
                            sensorkarp_preferences + " %");
                    // time4 chooses what the txt_moon and pic_moon pair shows for page 4.
                    sPreftime4 = getSharedPreferences("MyPreftime4", Context.MODE_PRIVATE);
                    final String time_preferences = sPreftime4.getString("time4", "");
                    if(Integer.parseInt("3") == Integer.parseInt(time_preferences)) {

                        // Moon code and text for utro1, read under selector 3 only.
                        sPrefmoon_utro1 = getSharedPreferences("MyPrefmoon_utro1", Context.MODE_PRIVATE);
                        String moon_preferences = sPrefmoon_utro1.getString("moon_utro1", "");
                        sPrefmoon_text_utro1 = getSharedPreferences("MyPrefmoon_text_utro1", Context.MODE_PRIVATE);
                        String moon_text_preferences = sPrefmoon_text_utro1.getString("moon_text_utro1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_preferences);

                        // The utro1 moon code uses the same 29-case table. Each test parses the
                        // stored string again.
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Selector 9 for utro1 reads the sunrise file and shows it after word_145 with
                    // the sunrise icon.
                    if (Integer.parseInt("9") == Integer.parseInt(time_preferences)) {
                        //Восход солнца
                        sPrefsunrise_utro1 = getSharedPreferences("MyPrefsunrise_utro1", Context.MODE_PRIVATE);
                        String sunrise_utro1_preferences = sPrefsunrise_utro1.getString("sunrise_utro1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_utro1_preferences);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Selector 15 reads long_day4, the value for page 4, and shows it after
                    // word_147.
                    if (Integer.parseInt("15") == Integer.parseInt(time_preferences)) {
                        //long_day
                        sPreflong_day4 = getSharedPreferences("MyPreflong_day4", Context.MODE_PRIVATE);
                        String long_day_preferences = sPreflong_day4.getString("long_day4", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day_preferences);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Selector 21 for utro1 reads the sunset file and shows it after word_146 with
                    // the sunset icon.
                    if (Integer.parseInt("21") == Integer.parseInt(time_preferences)) {
                        //Заход солнца
                        sPrefsunset_utro1 = getSharedPreferences("MyPrefsunset_utro1", Context.MODE_PRIVATE);
                        String sunset_utro1_preferences = sPrefsunset_utro1.getString("sunset_utro1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_utro1_preferences);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // The large icon for utro1 follows the same thirteen-code table as every other
                    // page and tab. Worked case: "10", "11" and "12" all give ic_wi_snow.
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // Page 5, the den1 slot. Chart x 7 selects it, and its tab uses colors[5]. It
                // reads time5 and long_day5 for the selector branch.
                if(position ==  Integer.parseInt("5")) {
                    // The den1 temperature is shown after a leading space.
                    sPreftemperature_den1 = getSharedPreferences("MyPreftemperature_den1", Context.MODE_PRIVATE);
                    final String temperature_preferences = sPreftemperature_den1.getString("temperature_den1", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature_preferences);

                    // The den1 pressure is placed between the word_124 and word_122 texts.
                    sPrefpressure_den1 = getSharedPreferences("MyPrefpressure_den1", Context.MODE_PRIVATE);
                    final String pressure_preferences = sPrefpressure_den1.getString("pressure_den1", "");
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " +
                            pressure_preferences + " " + getString(R.string.word_122));

                    // The den1 wind line is word_125, rumb, " - " and speed.
                    sPrefwind_den1 = getSharedPreferences("MyPrefwind_den1", Context.MODE_PRIVATE);
                    final String wind_preferences = sPrefwind_den1.getString("wind_den1", "");
                    sPrefrumb_den1 = getSharedPreferences("MyPrefrumb_den1", Context.MODE_PRIVATE);
                    final String rumb_preferences = sPrefrumb_den1.getString("rumb_den1", "");

                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " +
                            rumb_preferences + " - " + wind_preferences);

                    // The den1 humidity follows the word_127 label.
                    sPrefhumidity_den1 = getSharedPreferences("MyPrefhumidity_den1", Context.MODE_PRIVATE);
                    final String humidity_preferences = sPrefhumidity_den1.getString("humidity_den1", "");
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " +
                            humidity_preferences);

                    // The den1 pic code, used for image_pic at the end of this branch.
                    sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", Context.MODE_PRIVATE);
                    final String pic_preferences = sPrefpic_den1.getString("pic_den1", "");

                    // The full date for den1.
                    sPrefdate_den1_full = getSharedPreferences("MyPrefdate_den1_full", Context.MODE_PRIVATE);
                    final String date_full_preferences = sPrefdate_den1_full.getString("date_den1_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_full_preferences);

                    // The den1 cloud text, shown without a label.
                    sPrefcloud_den1 = getSharedPreferences("MyPrefcloud_den1", Context.MODE_PRIVATE);
                    final String cloud_preferences = sPrefcloud_den1.getString("cloud_den1", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_preferences);

                    // The value drawn at chart x 7, shown with word_128 and a percent sign.
                    sPrefsensorkarp_den1 = getSharedPreferences("MyPrefsensorkarp_den1", Context.MODE_PRIVATE);
                    final String sensorkarp_preferences = sPrefsensorkarp_den1.getString("sensorkarp_den1", "");
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " +
                            sensorkarp_preferences + " %");
                    // time5 picks the txt_moon content for page 5.
                    sPreftime5 = getSharedPreferences("MyPreftime5", Context.MODE_PRIVATE);
                    final String time_preferences = sPreftime5.getString("time5", "");
                    if(Integer.parseInt("3") == Integer.parseInt(time_preferences)) {
                        // Moon code and text for den1, read only when the selector is 3.
                        sPrefmoon_den1 = getSharedPreferences("MyPrefmoon_den1", Context.MODE_PRIVATE);
                        String moon_preferences = sPrefmoon_den1.getString("moon_den1", "");
                        sPrefmoon_text_den1 = getSharedPreferences("MyPrefmoon_text_den1", Context.MODE_PRIVATE);
                        String moon_text_preferences = sPrefmoon_text_den1.getString("moon_text_den1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_preferences);

                        // Moon table for den1: codes 1 to 28 give the matching icon, and 29 gives
                        // ic_wi_moon1.
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Selector 9 for den1 shows the sunrise text and icon.
                    if (Integer.parseInt("9") == Integer.parseInt(time_preferences)) {
                        //Восход солнца
                        sPrefsunrise_den1 = getSharedPreferences("MyPrefsunrise_den1", Context.MODE_PRIVATE);
                        String sunrise_preferences = sPrefsunrise_den1.getString("sunrise_den1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_preferences);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Selector 15 reads long_day5 and shows it after word_147 with ic_time_solar.
                    if (Integer.parseInt("15") == Integer.parseInt(time_preferences)) {
                        //long_day
                        sPreflong_day5 = getSharedPreferences("MyPreflong_day5", Context.MODE_PRIVATE);
                        String long_day_preferences = sPreflong_day5.getString("long_day5", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day_preferences);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Selector 21 for den1 shows the sunset text and icon.
                    if (Integer.parseInt("21") == Integer.parseInt(time_preferences)) {
                        //Заход солнца
                        sPrefsunset_den1 = getSharedPreferences("MyPrefsunset_den1", Context.MODE_PRIVATE);
                        String sunset_preferences = sPrefsunset_den1.getString("sunset_den1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_preferences);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // The image_pic table for den1. Worked case: "1" sets ic_wi_night_clear, and
                    // "3" sets ic_wi_day_cloudy.
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // Page 6, the vetscher1 slot. Chart x 8 selects it, and its tab uses colors[6].
                // Its selector file is time6 and its long_day file is long_day6.
                if(position ==  Integer.parseInt("6")) {
                    // The vetscher1 temperature is shown after a leading space.
                    sPreftemperature_vetscher1 = getSharedPreferences("MyPreftemperature_vetscher1", Context.MODE_PRIVATE);
                    final String temperature_preferences = sPreftemperature_vetscher1.getString("temperature_vetscher1", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature_preferences);

                    // The vetscher1 pressure is framed by the word_124 and word_122 texts.
                    sPrefpressure_vetscher1 = getSharedPreferences("MyPrefpressure_vetscher1", Context.MODE_PRIVATE);
                    final String pressure_preferences = sPrefpressure_vetscher1.getString("pressure_vetscher1", "");
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " +
                            pressure_preferences + " " + getString(R.string.word_122));

                    // The vetscher1 wind line is word_125, rumb, " - " and speed.
                    sPrefwind_vetscher1 = getSharedPreferences("MyPrefwind_vetscher1", Context.MODE_PRIVATE);
                    final String wind_preferences = sPrefwind_vetscher1.getString("wind_vetscher1", "");
                    sPrefrumb_vetscher1 = getSharedPreferences("MyPrefrumb_vetscher1", Context.MODE_PRIVATE);
                    final String rumb_preferences = sPrefrumb_vetscher1.getString("rumb_vetscher1", "");

                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " +
                            rumb_preferences + " - " + wind_preferences);

                    // The vetscher1 humidity follows the word_127 label.
                    sPrefhumidity_vetscher1 = getSharedPreferences("MyPrefhumidity_vetscher1", Context.MODE_PRIVATE);
                    final String humidity_preferences = sPrefhumidity_vetscher1.getString("humidity_vetscher1", "");
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " +
                            humidity_preferences);

                    // The vetscher1 pic code for the image_pic tests below.
                    sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", Context.MODE_PRIVATE);
                    final String pic_preferences = sPrefpic_vetscher1.getString("pic_vetscher1", "");

                    // The full date for vetscher1.
                    sPrefdate_vetscher1_full = getSharedPreferences("MyPrefdate_vetscher1_full", Context.MODE_PRIVATE);
                    final String date_full_preferences = sPrefdate_vetscher1_full.getString("date_vetscher1_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_full_preferences);

                    // The vetscher1 cloud text, shown as stored.
                    sPrefcloud_vetscher1 = getSharedPreferences("MyPrefcloud_vetscher1", Context.MODE_PRIVATE);
                    final String cloud_preferences = sPrefcloud_vetscher1.getString("cloud_vetscher1", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_preferences);


                    // The value drawn at chart x 8, shown with word_128 and " %".
                    sPrefsensorkarp_vetscher1 = getSharedPreferences("MyPrefsensorkarp_vetscher1", Context.MODE_PRIVATE);
                    final String sensorkarp_preferences = sPrefsensorkarp_vetscher1.getString("sensorkarp_vetscher1", "");
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " +
                            sensorkarp_preferences + " %");
                    // time6 decides the txt_moon content for page 6.
                    sPreftime6 = getSharedPreferences("MyPreftime6", Context.MODE_PRIVATE);
                    final String time_preferences = sPreftime6.getString("time6", "");
                    if(Integer.parseInt("3") == Integer.parseInt(time_preferences)) {
                        // Moon code and text for vetscher1, read under selector 3.
                        sPrefmoon_vetscher1 = getSharedPreferences("MyPrefmoon_vetscher1", Context.MODE_PRIVATE);
                        String moon_preferences = sPrefmoon_vetscher1.getString("moon_vetscher1", "");
                        sPrefmoon_text_vetscher1 = getSharedPreferences("MyPrefmoon_text_vetscher1", Context.MODE_PRIVATE);
                        String moon_text_preferences = sPrefmoon_text_vetscher1.getString("moon_text_vetscher1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_preferences);

                        // Moon table for vetscher1, the same 29 cases as the other pages.
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Selector 9 for vetscher1 shows the sunrise text after word_145.
                    if (Integer.parseInt("9") == Integer.parseInt(time_preferences)) {
                        //Восход солнца
                        sPrefsunrise_vetscher1 = getSharedPreferences("MyPrefsunrise_vetscher1", Context.MODE_PRIVATE);
                        String sunrise_preferences = sPrefsunrise_vetscher1.getString("sunrise_vetscher1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_preferences);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Selector 15 reads long_day6 and shows it with the ic_time_solar icon.
                    if (Integer.parseInt("15") == Integer.parseInt(time_preferences)) {
                        //long_day
                        sPreflong_day6 = getSharedPreferences("MyPreflong_day6", Context.MODE_PRIVATE);
                        String long_day_preferences = sPreflong_day6.getString("long_day6", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day_preferences);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Selector 21 for vetscher1 shows the sunset text after word_146.
                    if (Integer.parseInt("21") == Integer.parseInt(time_preferences)) {
                        //Заход солнца
                        sPrefsunset_vetscher1 = getSharedPreferences("MyPrefsunset_vetscher1", Context.MODE_PRIVATE);
                        String sunset_preferences = sPrefsunset_vetscher1.getString("sunset_vetscher1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_preferences);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // The image_pic table for vetscher1. Worked case: "8" sets
                    // ic_wi_day_lightning, and "6" sets ic_wi_rain_mix.
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // Page 7, the notsch1 slot and the last page. Chart x 9 selects it, and its tab
                // uses colors[7]. Its full date also ends the chart's dataset label.
                if(position ==  Integer.parseInt("7")) {
                    // The notsch1 temperature is shown after one leading space.
                    sPreftemperature_notsch1 = getSharedPreferences("MyPreftemperature_notsch1", Context.MODE_PRIVATE);
                    final String temperature_preferences = sPreftemperature_notsch1.getString("temperature_notsch1", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature_preferences);

                    // The notsch1 pressure is shown between the word_124 and word_122 texts.
                    sPrefpressure_notsch1 = getSharedPreferences("MyPrefpressure_notsch1", Context.MODE_PRIVATE);
                    final String pressure_preferences = sPrefpressure_notsch1.getString("pressure_notsch1", "");
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " +
                            pressure_preferences + " " + getString(R.string.word_122));

                    // The notsch1 wind line is word_125, rumb, " - " and speed.
                    sPrefwind_notsch1 = getSharedPreferences("MyPrefwind_notsch1", Context.MODE_PRIVATE);
                    final String wind_preferences = sPrefwind_notsch1.getString("wind_notsch1", "");
                    sPrefrumb_notsch1 = getSharedPreferences("MyPrefrumb_notsch1", Context.MODE_PRIVATE);
                    final String rumb_preferences = sPrefrumb_notsch1.getString("rumb_notsch1", "");

                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " +
                            rumb_preferences + " - " + wind_preferences);

                    // The notsch1 humidity follows the word_127 label.
                    sPrefhumidity_notsch1 = getSharedPreferences("MyPrefhumidity_notsch1", Context.MODE_PRIVATE);
                    final String humidity_preferences = sPrefhumidity_notsch1.getString("humidity_notsch1", "");
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " +
                            humidity_preferences);

                    // The notsch1 pic code for the icon tests at the end of the branch.
                    sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", Context.MODE_PRIVATE);
                    final String pic_preferences = sPrefpic_notsch1.getString("pic_notsch1", "");

                    // The same file setData reads for the second date in the dataset label, so
                    // page 7 and the legend show the same text.
                    sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", Context.MODE_PRIVATE);
                    final String date_full_preferences = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_full_preferences);

                    // The notsch1 cloud text, shown without a label.
                    sPrefcloud_notsch1 = getSharedPreferences("MyPrefcloud_notsch1", Context.MODE_PRIVATE);
                    final String cloud_preferences = sPrefcloud_notsch1.getString("cloud_notsch1", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_preferences);


                    // The value drawn at chart x 9, the last stored point before the closing zero
                    // at x 10.
                    sPrefsensorkarp_notsch1 = getSharedPreferences("MyPrefsensorkarp_notsch1", Context.MODE_PRIVATE);
                    final String sensorkarp_preferences = sPrefsensorkarp_notsch1.getString("sensorkarp_notsch1", "");
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " +
                            sensorkarp_preferences + " %");
                    // time7 decides the txt_moon content for page 7.
                    sPreftime7 = getSharedPreferences("MyPreftime7", Context.MODE_PRIVATE);
                    final String time_preferences = sPreftime7.getString("time7", "");
                    if(Integer.parseInt("3") == Integer.parseInt(time_preferences)) {
                        // Moon code and text for notsch1, read only under selector 3.
                        sPrefmoon_notsch1 = getSharedPreferences("MyPrefmoon_notsch1", Context.MODE_PRIVATE);
                        String moon_preferences = sPrefmoon_notsch1.getString("moon_notsch1", "");

                        sPrefmoon_text_notsch1 = getSharedPreferences("MyPrefmoon_text_notsch1", Context.MODE_PRIVATE);
                        String moon_text_preferences = sPrefmoon_text_notsch1.getString("moon_text_notsch1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_preferences);


                        // Moon table for notsch1: 1 to 28 give the matching icon, and 29 gives
                        // ic_wi_moon1.
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        if(Integer.parseInt(moon_preferences)==Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Selector 9 for notsch1 shows the sunrise text and icon.
                    if (Integer.parseInt("9") == Integer.parseInt(time_preferences)) {
                        //Восход солнца
                        sPrefsunrise_notsch1 = getSharedPreferences("MyPrefsunrise_notsch1", Context.MODE_PRIVATE);
                        String sunrise_preferences = sPrefsunrise_notsch1.getString("sunrise_notsch1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_preferences);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Selector 15 reads long_day7, the last of the position-numbered long_day
                    // files.
                    if (Integer.parseInt("15") == Integer.parseInt(time_preferences)) {
                        //long_day
                        sPreflong_day7 = getSharedPreferences("MyPreflong_day7", Context.MODE_PRIVATE);
                        String long_day_preferences = sPreflong_day7.getString("long_day7", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day_preferences);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Selector 21 for notsch1 shows the sunset text and icon.
                    if (Integer.parseInt("21") == Integer.parseInt(time_preferences)) {
                        //Заход солнца
                        sPrefsunset_notsch1 = getSharedPreferences("MyPrefsunset_notsch1", Context.MODE_PRIVATE);
                        String sunset_preferences = sPrefsunset_notsch1.getString("sunset_notsch1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_preferences);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // The image_pic table for notsch1. Worked case: "9" sets ic_wi_rain, and "5"
                    // sets ic_wi_cloudy, the same as "4".
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if(Integer.parseInt(pic_preferences)==Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // The page is added to the container only after all its views are filled, and the
                // same view is returned as the key that isViewFromObject compares against.
                container.addView(view);
                return view;
            }
        });

        // Tab colours are read by fixed index 0 to 7, so the vertical_ntb array must hold at least
        // eight entries, each in a form Color.parseColor accepts, such as "#RRGGBB". Index i
        // colours slot i's tab whatever its icon.
        final String[] colors = getResources().getStringArray(R.array.vertical_ntb);

        // Short dates used as tab titles, one per slot. They come from the date_ files, not the
        // _full ones shown on the pages and in the chart label.
        sPrefdate_utro = getSharedPreferences("MyPrefdate_utro", Context.MODE_PRIVATE);
        final String date_utro = sPrefdate_utro.getString("date_utro", "");
        sPrefdate_den = getSharedPreferences("MyPrefdate_den", Context.MODE_PRIVATE);
        final String date_den = sPrefdate_den.getString("date_den", "");
        sPrefdate_vetscher = getSharedPreferences("MyPrefdate_vetscher", Context.MODE_PRIVATE);
        final String date_vetscher = sPrefdate_vetscher.getString("date_vetscher", "");
        sPrefdate_notsch = getSharedPreferences("MyPrefdate_notsch", Context.MODE_PRIVATE);
        final String date_notsch = sPrefdate_notsch.getString("date_notsch", "");

        sPrefdate_utro1 = getSharedPreferences("MyPrefdate_utro1", Context.MODE_PRIVATE);
        final String date_utro1 = sPrefdate_utro1.getString("date_utro1", "");
        sPrefdate_den1 = getSharedPreferences("MyPrefdate_den1", Context.MODE_PRIVATE);
        final String date_den1 = sPrefdate_den1.getString("date_den1", "");
        sPrefdate_vetscher1 = getSharedPreferences("MyPrefdate_vetscher1", Context.MODE_PRIVATE);
        final String date_vetscher1 = sPrefdate_vetscher1.getString("date_vetscher1", "");
        sPrefdate_notsch1 = getSharedPreferences("MyPrefdate_notsch1", Context.MODE_PRIVATE);
        final String date_notsch1 = sPrefdate_notsch1.getString("date_notsch1", "");


        // The tab bar's height is set to the display height in pixels minus a margin chosen by
        // height band and orientation. The value is written straight into its existing
        // LayoutParams.
        final NavigationTabBar navigationTabBar = (NavigationTabBar) findViewById(R.id.ntb_vertical);
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
        {
            DisplayMetrics dm = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(dm);
            int height = dm.heightPixels;
            int a;

            // Portrait bands: below 1000 px subtract 360, 1000 to 1719 subtract 420, 1720 to 2200
            // subtract 550, and above 2200 subtract 650. A 1920 px display gives 1370. Because the
            // margin jumps at each band edge, a 999 px display gives 639 while a 1000 px one gives
            // 580.
            if (height < 1000)
                a = 360;
            else if ((height >= 1000) && (height < 1720))
                a = 420;
            else if ((height >= 1720) && (height <= 2200))
                a = 550;
            else
                a = 650;
            height = height - a;

            // Assigning the height to the current LayoutParams object changes the bar's layout
            // height without creating new params.
            navigationTabBar.getLayoutParams().height = height;
        }
        else
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE)
        {
            DisplayMetrics dm = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(dm);
            int height = dm.heightPixels;
            int a;

            // Landscape bands use smaller margins: below 650 px subtract 170, 650 to 849 subtract
            // 180, 850 to 1000 subtract 240, and above 1000 subtract 320. A 1080 px tall display
            // gives 760, and a display exactly 1000 px tall also gives 760.
            if (height < 650)
                a = 170;
            else if ((height >= 650) && (height < 850) )
                a = 180;
            else if ((height >= 850) && (height <= 1000) )
                a = 240;
            else
                a = 320;
            height = height - a;

            navigationTabBar.getLayoutParams().height = height;
        }
        else
        {
            // Any orientation value other than portrait or landscape falls through to here and
            // uses the same bands as portrait.
            DisplayMetrics dm = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(dm);
            int height = dm.heightPixels;
            int a;

            if (height < 1000)
                a = 360;
            else if ((height >= 1000) && (height < 1720))
                a = 420;
            else if ((height >= 1720) && (height <= 2200))
                a = 550;
            else
                a = 650;
            height = height - a;

            navigationTabBar.getLayoutParams().height = height;
        }

        // Filled in slot order 0 to 7, at most one model per slot, for pic codes 1 to 13. The tab
        // bar pairs model i with pager page i, so the eight blocks below must stay in the
        // adapter's position order.
        final ArrayList<NavigationTabBar.Model> models = new ArrayList<>();

        // The eight pic codes are read again here, separately from the reads inside the pages,
        // because tab icons are chosen now rather than when a page is created.
        sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", Context.MODE_PRIVATE);
        final String pic_utro_str = sPrefpic_utro.getString("pic_utro", "");

        sPrefpic_den = getSharedPreferences("MyPrefpic_den", Context.MODE_PRIVATE);
        final String pic_den_str = sPrefpic_den.getString("pic_den", "");

        sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", Context.MODE_PRIVATE);
        final String pic_vetscher_str = sPrefpic_vetscher.getString("pic_vetscher", "");

        sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", Context.MODE_PRIVATE);
        final String pic_notsch_str = sPrefpic_notsch.getString("pic_notsch", "");

        sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", Context.MODE_PRIVATE);
        final String pic_utro1_str = sPrefpic_utro1.getString("pic_utro1", "");

        sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", Context.MODE_PRIVATE);
        final String pic_den1_str = sPrefpic_den1.getString("pic_den1", "");

        sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", Context.MODE_PRIVATE);
        final String pic_vetscher1_str = sPrefpic_vetscher1.getString("pic_vetscher1", "");

        sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", Context.MODE_PRIVATE);
        final String pic_notsch1_str = sPrefpic_notsch1.getString("pic_notsch1", "");

        // Parsed once for the tabs. A non-integer code throws NumberFormatException here, after
        // the adapter was installed but before any model is set or the pager index is applied.
        final int pic_utor = Integer.parseInt(pic_utro_str);

        // The thirteen tests are exclusive, so each slot adds at most one model with its icon,
        // colors[0] and the utro short date as title. A code outside 1 to 13 adds none; the list
        // is then one shorter, and every later slot's model sits one index earlier than its page.
        if (pic_utor ==  Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_clear),
                    Color.parseColor(colors[0])
            ).title(date_utro).build());
        }

        if (pic_utor ==  Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                    Color.parseColor(colors[0])
            ).title(date_utro).build());
        }

        if (pic_utor ==  Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                    Color.parseColor(colors[0])
            ).title(date_utro).build());
        }

        // Codes 4 and 5 build the same tab, a cloudy icon with colors[0], so the tab bar cannot
        // tell these two codes apart.
        if (pic_utor ==  Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[0])
            ).title(date_utro).build());
        }

        if (pic_utor ==  Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[0])
            ).title(date_utro).build());
        }

        if (pic_utor ==  Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                    Color.parseColor(colors[0])
            ).title(date_utro).build());
        }

        if (pic_utor ==  Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                    Color.parseColor(colors[0])
            ).title(date_utro).build());
        }

        if (pic_utor ==  Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                    Color.parseColor(colors[0])
            ).title(date_utro).build());
        }

        if (pic_utor ==  Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain),
                    Color.parseColor(colors[0])
            ).title(date_utro).build());
        }

        if (pic_utor ==  Integer.parseInt("10")) {
            // Codes 10, 11 and 12 all give a snow icon with colors[0] and the utro short date.
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[0])
            ).title(date_utro).build());
        }

        if (pic_utor ==  Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[0])
            ).title(date_utro).build());
        }

        // In the tab bar, code 12 gives the snow icon, as does the page view of the same slot.
        if (pic_utor ==  Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[0])
            ).title(date_utro).build());
        }

        if (pic_utor ==  Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colors[0])
            ).title(date_utro).build());
        }

        // Second slot. It uses the same thirteen-code mapping with colors[1] and the den short
        // date. Added after the utro model, with valid codes it becomes tab 1, next to page 1.
        final int pic_den = Integer.parseInt(pic_den_str);

        if (pic_den ==  Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_clear),
                    Color.parseColor(colors[1])
            ).title(date_den).build());
        }

        if (pic_den ==  Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                    Color.parseColor(colors[1])
            ).title(date_den).build());
        }

        if (pic_den ==  Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                    Color.parseColor(colors[1])
            ).title(date_den).build());
        }

        if (pic_den ==  Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[1])
            ).title(date_den).build());
        }

        if (pic_den ==  Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[1])
            ).title(date_den).build());
        }

        if (pic_den ==  Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                    Color.parseColor(colors[1])
            ).title(date_den).build());
        }

        if (pic_den ==  Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                    Color.parseColor(colors[1])
            ).title(date_den).build());
        }

        if (pic_den ==  Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                    Color.parseColor(colors[1])
            ).title(date_den).build());
        }

        if (pic_den ==  Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain),
                    Color.parseColor(colors[1])
            ).title(date_den).build());
        }

        if (pic_den ==  Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[1])
            ).title(date_den).build());
        }

        if (pic_den ==  Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[1])
            ).title(date_den).build());
        }

        if (pic_den ==  Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[1])
            ).title(date_den).build());
        }

        if (pic_den ==  Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colors[1])
            ).title(date_den).build());
        }


        // Third slot, with colors[2] and the vetscher short date. Worked case: a stored "6"
        // matches only the test at 6 and adds a rain_mix tab.
        final int pic_vetscher = Integer.parseInt(pic_vetscher_str);

        if (pic_vetscher ==  Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_clear),
                    Color.parseColor(colors[2])
            ).title(date_vetscher).build());
        }

        if (pic_vetscher ==  Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                    Color.parseColor(colors[2])
            ).title(date_vetscher).build());
        }

        if (pic_vetscher ==  Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                    Color.parseColor(colors[2])
            ).title(date_vetscher).build());
        }

        if (pic_vetscher ==  Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[2])
            ).title(date_vetscher).build());
        }

        if (pic_vetscher ==  Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[2])
            ).title(date_vetscher).build());
        }

        if (pic_vetscher ==  Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                    Color.parseColor(colors[2])
            ).title(date_vetscher).build());
        }

        if (pic_vetscher ==  Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                    Color.parseColor(colors[2])
            ).title(date_vetscher).build());
        }

        if (pic_vetscher ==  Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                    Color.parseColor(colors[2])
            ).title(date_vetscher).build());
        }

        if (pic_vetscher ==  Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain),
                    Color.parseColor(colors[2])
            ).title(date_vetscher).build());
        }

        if (pic_vetscher ==  Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[2])
            ).title(date_vetscher).build());
        }

        if (pic_vetscher ==  Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[2])
            ).title(date_vetscher).build());
        }

        if (pic_vetscher ==  Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[2])
            ).title(date_vetscher).build());
        }

        if (pic_vetscher ==  Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colors[2])
            ).title(date_vetscher).build());
        }

        // Fourth slot, with colors[3] and the notsch short date. Worked case: "9" adds a rain-icon
        // tab titled with date_notsch, matching the rain image that page 3 shows for the same
        // code.
        final int pic_notsch = Integer.parseInt(pic_notsch_str);

        if (pic_notsch ==  Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_clear),
                    Color.parseColor(colors[3])
            ).title(date_notsch).build());
        }

        if (pic_notsch ==  Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                    Color.parseColor(colors[3])
            ).title(date_notsch).build());
        }

        if (pic_notsch ==  Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                    Color.parseColor(colors[3])
            ).title(date_notsch).build());
        }

        if (pic_notsch ==  Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[3])
            ).title(date_notsch).build());
        }

        if (pic_notsch ==  Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[3])
            ).title(date_notsch).build());
        }

        if (pic_notsch ==  Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                    Color.parseColor(colors[3])
            ).title(date_notsch).build());
        }

        if (pic_notsch ==  Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                    Color.parseColor(colors[3])
            ).title(date_notsch).build());
        }

        if (pic_notsch ==  Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                    Color.parseColor(colors[3])
            ).title(date_notsch).build());
        }

        if (pic_notsch ==  Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain),
                    Color.parseColor(colors[3])
            ).title(date_notsch).build());
        }

        if (pic_notsch ==  Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[3])
            ).title(date_notsch).build());
        }

        if (pic_notsch ==  Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[3])
            ).title(date_notsch).build());
        }

        if (pic_notsch ==  Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[3])
            ).title(date_notsch).build());
        }

        if (pic_notsch ==  Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colors[3])
            ).title(date_notsch).build());
        }

        // Fifth slot, the first of the second group, with colors[4] and the utro1 short date. If
        // all four earlier codes were valid, its model lands at index 4, beside page 4.
        final int pic_utro1 = Integer.parseInt(pic_utro1_str);

        if (pic_utro1 ==  Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_clear),
                    Color.parseColor(colors[4])
            ).title(date_utro1).build());
        }

        if (pic_utro1 ==  Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                    Color.parseColor(colors[4])
            ).title(date_utro1).build());
        }

        if (pic_utro1 ==  Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                    Color.parseColor(colors[4])
            ).title(date_utro1).build());
        }

        if (pic_utro1 ==  Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[4])
            ).title(date_utro1).build());
        }

        if (pic_utro1 ==  Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[4])
            ).title(date_utro1).build());
        }

        if (pic_utro1 ==  Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                    Color.parseColor(colors[4])
            ).title(date_utro1).build());
        }

        if (pic_utro1 ==  Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                    Color.parseColor(colors[4])
            ).title(date_utro1).build());
        }

        if (pic_utro1 ==  Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                    Color.parseColor(colors[4])
            ).title(date_utro1).build());
        }

        if (pic_utro1 ==  Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain),
                    Color.parseColor(colors[4])
            ).title(date_utro1).build());
        }

        if (pic_utro1 ==  Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[4])
            ).title(date_utro1).build());
        }

        if (pic_utro1 ==  Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[4])
            ).title(date_utro1).build());
        }

        if (pic_utro1 ==  Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[4])
            ).title(date_utro1).build());
        }

        if (pic_utro1 ==  Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colors[4])
            ).title(date_utro1).build());
        }

        // Sixth slot, with colors[5] and the den1 short date. Worked case: "13" adds a solar
        // eclipse tab.
        final int pic_den1 = Integer.parseInt(pic_den1_str);

        if (pic_den1 ==  Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_clear),
                    Color.parseColor(colors[5])
            ).title(date_den1).build());
        }

        if (pic_den1 ==  Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                    Color.parseColor(colors[5])
            ).title(date_den1).build());
        }

        if (pic_den1 ==  Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                    Color.parseColor(colors[5])
            ).title(date_den1).build());
        }

        if (pic_den1 ==  Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[5])
            ).title(date_den1).build());
        }

        if (pic_den1 ==  Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[5])
            ).title(date_den1).build());
        }

        if (pic_den1 ==  Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                    Color.parseColor(colors[5])
            ).title(date_den1).build());
        }

        if (pic_den1 ==  Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                    Color.parseColor(colors[5])
            ).title(date_den1).build());
        }

        if (pic_den1 ==  Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                    Color.parseColor(colors[5])
            ).title(date_den1).build());
        }

        if (pic_den1 ==  Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain),
                    Color.parseColor(colors[5])
            ).title(date_den1).build());
        }

        if (pic_den1 ==  Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[5])
            ).title(date_den1).build());
        }

        if (pic_den1 ==  Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[5])
            ).title(date_den1).build());
        }

        if (pic_den1 ==  Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[5])
            ).title(date_den1).build());
        }

        if (pic_den1 ==  Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colors[5])
            ).title(date_den1).build());
        }

        // Seventh slot, with colors[6] and the vetscher1 short date. Worked case: "2" adds a
        // night_cloudy tab.
        final int pic_vetscher1 = Integer.parseInt(pic_vetscher1_str);

        if (pic_vetscher1 ==  Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_clear),
                    Color.parseColor(colors[6])
            ).title(date_vetscher1).build());
        }

        if (pic_vetscher1 ==  Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                    Color.parseColor(colors[6])
            ).title(date_vetscher1).build());
        }

        if (pic_vetscher1 ==  Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                    Color.parseColor(colors[6])
            ).title(date_vetscher1).build());
        }

        if (pic_vetscher1 ==  Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[6])
            ).title(date_vetscher1).build());
        }

        if (pic_vetscher1 ==  Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[6])
            ).title(date_vetscher1).build());
        }

        if (pic_vetscher1 ==  Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                    Color.parseColor(colors[6])
            ).title(date_vetscher1).build());
        }

        if (pic_vetscher1 ==  Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                    Color.parseColor(colors[6])
            ).title(date_vetscher1).build());
        }

        if (pic_vetscher1 ==  Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                    Color.parseColor(colors[6])
            ).title(date_vetscher1).build());
        }

        if (pic_vetscher1 ==  Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain),
                    Color.parseColor(colors[6])
            ).title(date_vetscher1).build());
        }

        if (pic_vetscher1 ==  Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[6])
            ).title(date_vetscher1).build());
        }

        if (pic_vetscher1 ==  Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[6])
            ).title(date_vetscher1).build());
        }

        if (pic_vetscher1 ==  Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[6])
            ).title(date_vetscher1).build());
        }

        if (pic_vetscher1 ==  Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colors[6])
            ).title(date_vetscher1).build());
        }

        // Last slot, with colors[7] and the notsch1 short date. With every code valid, the list
        // ends here with eight models, one for each adapter page.
        final int pic_notsch1 = Integer.parseInt(pic_notsch1_str);

        if (pic_notsch1 ==  Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_clear),
                    Color.parseColor(colors[7])
            ).title(date_notsch1).build());
        }

        if (pic_notsch1 ==  Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                    Color.parseColor(colors[7])
            ).title(date_notsch1).build());
        }

        if (pic_notsch1 ==  Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                    Color.parseColor(colors[7])
            ).title(date_notsch1).build());
        }

        if (pic_notsch1 ==  Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[7])
            ).title(date_notsch1).build());
        }

        if (pic_notsch1 ==  Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[7])
            ).title(date_notsch1).build());
        }

        if (pic_notsch1 ==  Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                    Color.parseColor(colors[7])
            ).title(date_notsch1).build());
        }

        if (pic_notsch1 ==  Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                    Color.parseColor(colors[7])
            ).title(date_notsch1).build());
        }

        if (pic_notsch1 ==  Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                    Color.parseColor(colors[7])
            ).title(date_notsch1).build());
        }

        if (pic_notsch1 ==  Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain),
                    Color.parseColor(colors[7])
            ).title(date_notsch1).build());
        }

        if (pic_notsch1 ==  Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[7])
            ).title(date_notsch1).build());
        }

        if (pic_notsch1 ==  Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[7])
            ).title(date_notsch1).build());
        }

        if (pic_notsch1 ==  Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[7])
            ).title(date_notsch1).build());
        }

        if (pic_notsch1 ==  Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colors[7])
            ).title(date_notsch1).build());
        }


        // Models are handed over before setViewPager, so the bar has its tabs when it is attached
        // at the requested index.
        navigationTabBar.setModels(models);

        // The starting index comes from the NumberPager text. After a chart tap the listener has
        // written it; on the first call it is whatever the field already holds. The adapter has
        // positions 0 to 7 only.
        int p = Integer.parseInt(NumberPager.getText().toString());
        navigationTabBar.setViewPager(viewPager, p);

        // "#00FFFFFF" has alpha 00, so the bar's own background is fully transparent and whatever
        // is behind it shows through.
        navigationTabBar.setBgColor(Color.parseColor("#00FFFFFF"));
        // Badge titles are drawn in white, the same colour as the chart line and value texts.
        navigationTabBar.setBadgeTitleColor(Color.WHITE);

    }

    // Reads the stored karp bite values for two days and builds or refreshes the chart data.
    private void setData() {

        // Reads the eight values in page order. The file and key names are the same ones the pages
        // print with a percent sign, so chart and pages show one source.
        sPrefsensorkarp_utro =getSharedPreferences("MyPrefsensorkarp_utro", MODE_PRIVATE);
        String sensorkarp_utro = sPrefsensorkarp_utro.getString("sensorkarp_utro", "");

        sPrefsensorkarp_den = getSharedPreferences("MyPrefsensorkarp_den", MODE_PRIVATE);
        String sensorkarp_den = sPrefsensorkarp_den.getString("sensorkarp_den", "");

        sPrefsensorkarp_vetscher =getSharedPreferences("MyPrefsensorkarp_vetscher", MODE_PRIVATE);
        String sensorkarp_vetscher = sPrefsensorkarp_vetscher.getString("sensorkarp_vetscher", "");

        sPrefsensorkarp_notsch =getSharedPreferences("MyPrefsensorkarp_notsch", MODE_PRIVATE);
        String sensorkarp_notsch = sPrefsensorkarp_notsch.getString("sensorkarp_notsch", "");

        sPrefsensorkarp_utro1 = getSharedPreferences("MyPrefsensorkarp_utro1", MODE_PRIVATE);
        String sensorkarp_utro1 = sPrefsensorkarp_utro1.getString("sensorkarp_utro1", "");

        sPrefsensorkarp_den1 = getSharedPreferences("MyPrefsensorkarp_den1", MODE_PRIVATE);
        String sensorkarp_den1 = sPrefsensorkarp_den1.getString("sensorkarp_den1", "");

        sPrefsensorkarp_vetscher1 =getSharedPreferences("MyPrefsensorkarp_vetscher1", MODE_PRIVATE);
        String sensorkarp_vetscher1 = sPrefsensorkarp_vetscher1.getString("sensorkarp_vetscher1", "");

        sPrefsensorkarp_notsch1 =getSharedPreferences("MyPrefsensorkarp_notsch1", MODE_PRIVATE);
        String sensorkarp_notsch1 = sPrefsensorkarp_notsch1.getString("sensorkarp_notsch1", "");



        // All eight must be decimal integers. One non-integer makes Integer.parseInt throw
        // NumberFormatException, and setData stops before the chart is touched.
        int sensorkarp_utro_int = Integer.parseInt(sensorkarp_utro);
        int sensorkarp_den_int = Integer.parseInt(sensorkarp_den);
        int sensorkarp_vetscher_int = Integer.parseInt(sensorkarp_vetscher);
        int sensorkarp_notsch_int = Integer.parseInt(sensorkarp_notsch);
        int sensorkarp_utro1_int = Integer.parseInt(sensorkarp_utro1);
        int sensorkarp_den1_int = Integer.parseInt(sensorkarp_den1);
        int sensorkarp_vetscher1_int = Integer.parseInt(sensorkarp_vetscher1);
        int sensorkarp_notsch1_int = Integer.parseInt(sensorkarp_notsch1);

        // Ten points: x 1 and x 10 are fixed at 0 and frame the eight stored values at x 2 to 9.
        // Worked case: values 40, 55, 70, 30, 45, 60, 80 and 20 plot as 0, 40, 55, 70, 30, 45, 60,
        // 80, 20, 0.
        ArrayList<Entry> values = new ArrayList<>();

        // Every point carries the star drawable. The new dataset below turns icon drawing off, so
        // the stars are kept in the entries but not shown.
        values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));

        values.add(new Entry(2, sensorkarp_utro_int, getResources().getDrawable(R.drawable.star)));

        values.add(new Entry(3, sensorkarp_den_int, getResources().getDrawable(R.drawable.star)));

        values.add(new Entry(4, sensorkarp_vetscher_int, getResources().getDrawable(R.drawable.star)));

        values.add(new Entry(5, sensorkarp_notsch_int, getResources().getDrawable(R.drawable.star)));

        values.add(new Entry(6, sensorkarp_utro1_int, getResources().getDrawable(R.drawable.star)));

        values.add(new Entry(7, sensorkarp_den1_int, getResources().getDrawable(R.drawable.star)));

        values.add(new Entry(8, sensorkarp_vetscher1_int, getResources().getDrawable(R.drawable.star)));

        values.add(new Entry(9, sensorkarp_notsch1_int, getResources().getDrawable(R.drawable.star)));

        values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));

        LineDataSet set1;

        // If the chart already has a dataset, only its values are replaced. Label, styling and
        // line mode stay as they were first built, so the label's two dates stay the ones read
        // when the dataset was created.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            // The dataset, then the LineData, then the chart are told of the change, in that
            // order, so each layer works from the new values before the chart is drawn again.
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();

        } else {

            // The label is six spaces, word_131, the full utro date, word_130, then the full
            // notsch1 date, naming the first and last of the eight slots.
            sPrefdate_notsch1_full =getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
            String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
            
            sPrefdate_utro_full =getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
            String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");
            // create a dataset and give it a type
            set1 = new LineDataSet(values, "      " + getString(R.string.word_131) + " " + date_utro_full + " " + getString(R.string.word_130) + " " + date_notsch1_full);


            // Point icons and the highlight cross lines are both off. A tap selects a point for
            // the listener without drawing indicator lines over the chart.
            set1.setDrawIcons(false);
            set1.setDrawHighlightIndicators(false);

            // enable dashed line (pass a line length and space length)
            set1.enableDashedLine(10f, 0f, 0f);

            // white lines and points
            set1.setColor(Color.WHITE);
            // Line and point circles are both white, matching the white value text set later.
            set1.setCircleColor(Color.WHITE);

            // line thickness and point size
            set1.setLineWidth(3f);
            // A 3-unit line with 6-unit point circles. setDrawCircleHole below leaves a hole in
            // each circle.
            set1.setCircleRadius(6f);

            // draw points with a hole
            set1.setDrawCircleHole(true);

            // legend form line thickness, dash and size
            set1.setFormLineWidth(1f);
            // The legend's line form is dashed, 10 on and 5 off, with phase 0; the plotted line
            // itself uses a zero gap, so it is drawn without gaps.
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            // The legend form is drawn at size 15 and the value labels at text size 12.
            set1.setFormSize(15.f);

            // text size of values
            set1.setValueTextSize(12f);

            // draw selection line as dashed
            set1.enableDashedHighlightLine(10f, 5f, 0f);

            // set the filled area
            set1.setDrawFilled(true);
            // The fill runs down to the left axis minimum, read when the chart draws. onCreate
            // fixes that minimum at 0 before setData, so the area under the line reaches the x
            // axis.
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });


            // set color of filled area
            if (Utils.getSDKInt() >= 18) {
                // From SDK 18 the fill uses the fade_red drawable; on older versions it is plain
                // white.
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
                set1.setFillDrawable(drawable);
            } else {
                set1.setFillColor(Color.WHITE);
            }

            // The numbers above each point are drawn in white, including the two zero points at x
            // 1 and x 10.
            set1.setValueTextColor(Color.WHITE);

            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            // This list holds a single dataset, so the LineData built from it has one set, the one
            // the refresh branch later fetches at index 0.
            dataSets.add(set1); // add the data sets

            // create a data object with the data sets
            LineData data = new LineData(dataSets);

            // set data
            chart.setData(data);
            // Flips each dataset between HORIZONTAL_BEZIER and LINEAR. It runs only in the branch
            // that has just created set1, so set1 ends in the mode opposite to the one it was
            // built with, and a later refresh leaves that mode unchanged.
            for (ILineDataSet iSet : chart.getData().getDataSets()) {

                LineDataSet set = (LineDataSet) iSet;
                set.setMode(set.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);
            }
            // A redraw is requested after the new data and mode are set. onCreate then starts the
            // 1500 x-animation over this data.
            chart.invalidate();
        }

    }

    /**
     * Passes the chart and the fixed name "LineChartActivity1" to DemoBase's two-argument
     * saveToGallery.
     */
    @Override
    protected void saveToGallery() {
        saveToGallery(chart, "LineChartActivity1");

    }

    /**
     * Does only the default back handling. No state is saved, and the ad is released in onDestroy.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * The ad is destroyed before super.onDestroy and the field set to null, so the null check
     * skips a second destroy on the same object.
     */
    @Override
    protected void onDestroy() {
        if (mInterstitialAd != null) {
            mInterstitialAd.destroy();
            mInterstitialAd = null;
        }
        super.onDestroy();
    }
}
