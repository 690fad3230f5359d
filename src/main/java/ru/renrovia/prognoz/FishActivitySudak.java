/*
 * Shows an eight-slot forecast screen built only from values that other code has saved, each value
 * in its own SharedPreferences file under its own key. onCreate makes the window fullscreen and
 * inflates the layout. It then calls initUI to build an eight-page ViewPager and a
 * NavigationTabBar with one icon, tint and title per slot. Next it sets up a LineChart and fills
 * it through setData with the eight sensorsudak values. Tapping chart points 2 to 9 writes a page
 * index into the NumberPager EditText and calls initUI again, which rebuilds the adapter and
 * reopens the tab bar at that index. An interstitial ad is requested at the end of onCreate, shown
 * from its load callback and released in onDestroy.
 */
package ru.renrovia.prognoz;

import android.annotation.SuppressLint;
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
 * Activity that extends DemoBase and overrides its saveToGallery hook. The SharedPreferences
 * fields below are only handles that are reassigned on every read. No stored value is cached
 * between builds, so each page, each tab model and the chart read their files again every time
 * they are built.
 */
public class FishActivitySudak extends DemoBase {
	
	/**
	 * Created, given its listener and loaded at the end of onCreate. onDestroy releases it, and
	 * the null check there covers a teardown that happens before this field is assigned.
	 */
	private InterstitialAd mInterstitialAd;
    /**
     * Ad unit identifier passed to setAdUnitId before the request is built and loaded.
     */
    private static final String AdUnitId = "YOUR_AD_UNIT_ID";

	/**
	 * Handles for the eight MyPrefdate_<slot>_full files. Each page shows its string in
	 * txt_date_full. setData also reads the utro and notsch1 strings, the first and last slots, to
	 * build the chart legend label.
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
	 * Handles for MyPreflong_day0 to MyPreflong_day7, indexed by page position rather than by slot
	 * suffix. A page reads its file only when its own time value equals 15.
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
	 * Handles for MyPreftime0 to MyPreftime7. Page N reads key timeN and parses it as an integer;
	 * the values 3, 9, 15 and 21 choose what the page's txt_moon and pic_moon show.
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
	 * Assigned in onCreate before setData runs. setData and the fill formatter callback it
	 * installs both read this field, so it has to be set first.
	 */
	private LineChart chart;
	
	/**
	 * Handles for the eight MyPreftemperature_<slot> files, one per page. Each page shows its
	 * value after a single leading space, with no unit text added in code.
	 */
	SharedPreferences sPreftemperature_utro;
	SharedPreferences sPreftemperature_den;
	SharedPreferences sPreftemperature_vetscher;
	SharedPreferences sPreftemperature_notsch;
	SharedPreferences sPreftemperature_utro1;
	SharedPreferences sPreftemperature_den1;
	SharedPreferences sPreftemperature_vetscher1;
	SharedPreferences sPreftemperature_notsch1;
	final String TEMPERATURE_UTRO = "temperature_utro";
	final String TEMPERATURE_DEN = "temperature_den";
	final String TEMPERATURE_VETSCHER = "temperature_vetscher";
	final String TEMPERATURE_NOTSCH = "temperature_notsch";
	final String TEMPERATURE_UTRO1 = "temperature_utro1";
	final String TEMPERATURE_DEN1 = "temperature_den1";
	final String TEMPERATURE_VETSCHER1 = "temperature_vetscher1";
	final String TEMPERATURE_NOTSCH1 = "temperature_notsch1";

	/**
	 * Pressure handles. Every page wraps its stored pressure between the word_124 and word_122
	 * strings, with single spaces between the parts.
	 */
	SharedPreferences sPrefpressure_utro;
	SharedPreferences sPrefpressure_den;
	SharedPreferences sPrefpressure_vetscher;
	SharedPreferences sPrefpressure_notsch;
	SharedPreferences sPrefpressure_utro1;
	SharedPreferences sPrefpressure_den1;
	SharedPreferences sPrefpressure_vetscher1;
	SharedPreferences sPrefpressure_notsch1;
	final String PRESSURE_UTRO = "pressure_utro";
	final String PRESSURE_DEN = "pressure_den";
	final String PRESSURE_VETSCHER = "pressure_vetscher";
	final String PRESSURE_NOTSCH = "pressure_notsch";
	final String PRESSURE_UTRO1 = "pressure_utro1";
	final String PRESSURE_DEN1 = "pressure_den1";
	final String PRESSURE_VETSCHER1 = "pressure_vetscher1";
	final String PRESSURE_NOTSCH1 = "pressure_notsch1";
	
	/**
	 * Wind handles. The wind value is placed last on its line, after the rumb value and a spaced
	 * dash.
	 */
	SharedPreferences sPrefwind_utro;
	SharedPreferences sPrefwind_den;
	SharedPreferences sPrefwind_vetscher;
	SharedPreferences sPrefwind_notsch;
	SharedPreferences sPrefwind_utro1;
	SharedPreferences sPrefwind_den1;
	SharedPreferences sPrefwind_vetscher1;
	SharedPreferences sPrefwind_notsch1;
	final String WIND_UTRO = "wind_utro";
	final String WIND_DEN = "wind_den";
	final String WIND_VETSCHER = "wind_vetscher";
	final String WIND_NOTSCH = "wind_notsch";
	final String WIND_UTRO1 = "wind_utro1";
	final String WIND_DEN1 = "wind_den1";
	final String WIND_VETSCHER1 = "wind_vetscher1";
	final String WIND_NOTSCH1 = "wind_notsch1";
	
	/**
	 * Rumb handles. On each page the rumb value sits between word_125 and the wind value, so both
	 * files feed the single txt_wind view.
	 */
	SharedPreferences sPrefrumb_utro;
	SharedPreferences sPrefrumb_den;
	SharedPreferences sPrefrumb_vetscher;
	SharedPreferences sPrefrumb_notsch;
	SharedPreferences sPrefrumb_utro1;
	SharedPreferences sPrefrumb_den1;
	SharedPreferences sPrefrumb_vetscher1;
	SharedPreferences sPrefrumb_notsch1;
	final String RUMB_UTRO = "rumb_utro";
	final String RUMB_DEN = "rumb_den";
	final String RUMB_VETSCHER = "rumb_vetscher";
	final String RUMB_NOTSCH = "rumb_notsch";
	final String RUMB_UTRO1 = "rumb_utro1";
	final String RUMB_DEN1 = "rumb_den1";
	final String RUMB_VETSCHER1 = "rumb_vetscher1";
	final String RUMB_NOTSCH1 = "rumb_notsch1";
	
	/**
	 * Humidity handles. Each page prefixes its value with word_127 and a space and adds nothing
	 * after it.
	 */
	SharedPreferences sPrefhumidity_utro;
	SharedPreferences sPrefhumidity_den;
	SharedPreferences sPrefhumidity_vetscher;
	SharedPreferences sPrefhumidity_notsch;
	SharedPreferences sPrefhumidity_utro1;
	SharedPreferences sPrefhumidity_den1;
	SharedPreferences sPrefhumidity_vetscher1;
	SharedPreferences sPrefhumidity_notsch1;
	final String HUMIDITY_UTRO = "humidity_utro";
	final String HUMIDITY_DEN = "humidity_den";
	final String HUMIDITY_VETSCHER = "humidity_vetscher";
	final String HUMIDITY_NOTSCH = "humidity_notsch";
	final String HUMIDITY_UTRO1 = "humidity_utro1";
	final String HUMIDITY_DEN1 = "humidity_den1";
	final String HUMIDITY_VETSCHER1 = "humidity_vetscher1";
	final String HUMIDITY_NOTSCH1 = "humidity_notsch1";
	
	/**
	 * Handles for the short date files. initUI reads all eight after setting the adapter, and each
	 * string becomes the title of one tab model.
	 */
	SharedPreferences sPrefdate_utro;
	SharedPreferences sPrefdate_den;
	SharedPreferences sPrefdate_vetscher;
	SharedPreferences sPrefdate_notsch;
	SharedPreferences sPrefdate_utro1;
	SharedPreferences sPrefdate_den1;
	SharedPreferences sPrefdate_vetscher1;
	SharedPreferences sPrefdate_notsch1;
	final String DATE_UTRO = "date_utro";
	final String DATE_DEN = "date_den";
	final String DATE_VETSCHER = "date_vetscher";
	final String DATE_NOTSCH = "date_notsch";
	final String DATE_UTRO1 = "date_utro1";
	final String DATE_DEN1 = "date_den1";
	final String DATE_VETSCHER1 = "date_vetscher1";
	final String DATE_NOTSCH1 = "date_notsch1";
	
	/**
	 * Handles for the pic files. Each stored value is a code that picks both a page's large image
	 * and its tab icon. initUI reads these files twice per run: once inside each built page and
	 * once for all eight tab models.
	 */
	SharedPreferences sPrefpic_utro;
	SharedPreferences sPrefpic_den;
	SharedPreferences sPrefpic_vetscher;
	SharedPreferences sPrefpic_notsch;
	SharedPreferences sPrefpic_utro1;
	SharedPreferences sPrefpic_den1;
	SharedPreferences sPrefpic_vetscher1;
	SharedPreferences sPrefpic_notsch1;
	final String PIC_UTRO = "pic_utro";
	final String PIC_DEN = "pic_den";
	final String PIC_VETSCHER = "pic_vetscher";
	final String PIC_NOTSCH = "pic_notsch";
	final String PIC_UTRO1 = "pic_utro1";
	final String PIC_DEN1 = "pic_den1";
	final String PIC_VETSCHER1 = "pic_vetscher1";
	final String PIC_NOTSCH1 = "pic_notsch1";	

	/**
	 * Handles for the sensorsudak files. Each page shows its value between word_128 and a percent
	 * sign, and setData plots the same eight values as chart points 2 to 9.
	 */
	SharedPreferences sPrefsensorsudak_utro;
	SharedPreferences sPrefsensorsudak_den;
	SharedPreferences sPrefsensorsudak_vetscher;
	SharedPreferences sPrefsensorsudak_notsch;
	SharedPreferences sPrefsensorsudak_utro1;
	SharedPreferences sPrefsensorsudak_den1;
	SharedPreferences sPrefsensorsudak_vetscher1;
	SharedPreferences sPrefsensorsudak_notsch1;	
	final String SENSORsudak_DEN = "sensorsudak_den";
	final String SENSORsudak_DEN1 = "sensorsudak_den1";
	final String SENSORsudak_NOTSCH = "sensorsudak_notsch";
	final String SENSORsudak_NOTSCH1 = "sensorsudak_notsch1";
	final String SENSORsudak_UTRO = "sensorsudak_utro";
	final String SENSORsudak_UTRO1 = "sensorsudak_utro1";
	final String SENSORsudak_VETSCHER = "sensorsudak_vetscher";
	final String SENSORsudak_VETSCHER1 = "sensorsudak_vetscher1";
	
	/**
	 * Moon code handles. A page reads and parses its moon file only inside the branch where its
	 * time value is 3.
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
	 * Moon text handles. The text is copied unchanged into txt_moon in the same time-equals-3
	 * branch that sets the moon image.
	 */
	SharedPreferences sPrefmoon_text_utro;
	SharedPreferences sPrefmoon_text_den;
	SharedPreferences sPrefmoon_text_vetscher;
	SharedPreferences sPrefmoon_text_notsch;
	SharedPreferences sPrefmoon_text_utro1;
	SharedPreferences sPrefmoon_text_den1;
	SharedPreferences sPrefmoon_text_vetscher1;
	SharedPreferences sPrefmoon_text_notsch1;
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

	/**
	 * Cloud handles. The stored text goes straight into txt_cloud, with no prefix or suffix.
	 */
	SharedPreferences sPrefcloud_utro;
	SharedPreferences sPrefcloud_den;
	SharedPreferences sPrefcloud_vetscher;
	SharedPreferences sPrefcloud_notsch;
	SharedPreferences sPrefcloud_utro1;
	SharedPreferences sPrefcloud_den1;
	SharedPreferences sPrefcloud_vetscher1;
	SharedPreferences sPrefcloud_notsch1;
	final String CLOUD_UTRO = "cloud_utro";
	final String CLOUD_DEN = "cloud_den";
	final String CLOUD_VETSCHER = "cloud_vetscher";
	final String CLOUD_NOTSCH = "cloud_notsch";
	final String CLOUD_UTRO1 = "cloud_utro1";
	final String CLOUD_DEN1 = "cloud_den1";
	final String CLOUD_VETSCHER1 = "cloud_vetscher1";
	final String CLOUD_NOTSCH1 = "cloud_notsch1";
	
	/**
	 * Sunrise and sunset handles for each slot. A page reads sunrise when its time value is 9 and
	 * sunset when it is 21, and puts the text into txt_moon after word_145 or word_146.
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
     * Holds the tab start index as text. The chart listener writes "0" to "7" into it, and initUI
     * parses it for setViewPager. Its text must therefore parse as an integer every time initUI
     * runs, including the first call from onCreate.
     */
    EditText NumberPager;

	/**
	 * Order matters here. The window feature and flags come before setContentView, the views must
	 * exist before initUI looks them up, and chart must be assigned before setData because setData
	 * and its fill callback read that field.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Android accepts window features only before content is set, which is why this call comes
		// ahead of setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		//no status bar
		getWindow().setFlags(
		WindowManager.LayoutParams.FLAG_FULLSCREEN, 
		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		// activity_linechart3 must provide fish_tipe, numberpager, chart1, vp_vertical_ntb and
		// ntb_vertical. Each findViewById result in this class is used without a null check, so a
		// missing id throws at the first call on it.
		setContentView(R.layout.activity_linechart3);
		
        ImageView ViewFishTipe = (ImageView)findViewById(R.id.fish_tipe);
        ViewFishTipe.setImageResource(R.drawable.sudakwite);
        
        // Bound before initUI because initUI parses this view's text to choose the tab bar's start
        // page.
        NumberPager = (EditText)findViewById(R.id.numberpager);
        // First build of the pager and the tab bar. The chart listener below calls initUI again
        // after it changes NumberPager's text.
        initUI();
		
		chart = (LineChart)findViewById(R.id.chart1);
		chart.getDescription().setEnabled(false);

		// Touch stays enabled so that taps reach the value-selected listener. Drag, scale and
		// pinch are switched off below, which leaves tapping a point as the only chart gesture.
		chart.setTouchEnabled(true);

		chart.setDrawGridBackground(false);

		// Turns a tapped chart point into a page. The point's x is cast to int and compared
		// against 2 to 9, NumberPager receives x minus 2, and initUI then rebuilds the pager and
		// tab bar opening at that page. For example, tapping the point at x 5 writes "3", so the
		// rebuilt bar opens on the notsch page.
		chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {

			@SuppressLint("SetTextI18n") @Override
			public void onValueSelected(Entry e, Highlight h) {
				// setData only creates entries with whole x values 1 to 10, so this cast never
				// drops a fraction.
				int X = (int) e.getX();

				// chart points 2..9 select forecast pages 0..7
				if (X == Integer.parseInt("2"))NumberPager.setText("0");
				if (X == Integer.parseInt("3"))NumberPager.setText("1");
				if (X == Integer.parseInt("4"))NumberPager.setText("2");
				if (X == Integer.parseInt("5"))NumberPager.setText("3");
				if (X == Integer.parseInt("6"))NumberPager.setText("4");
				if (X == Integer.parseInt("7"))NumberPager.setText("5");
				if (X == Integer.parseInt("8"))NumberPager.setText("6");
				if (X == Integer.parseInt("9"))NumberPager.setText("7");
				
				
				// Runs on every tap. Taps on points 1 and 10 leave NumberPager unchanged and so
				// rebuild at the current page. Each call creates a new adapter and reads every
				// preferences file again, so values saved since the last build appear.
				initUI();
				
			}

			// A deselection rewrites nothing and keeps the current page.
			@Override
			public void onNothingSelected() {
			}
		});

		// With dragging and scaling off, the view cannot be moved or zoomed, so the chart keeps
		// showing its whole X range.
		chart.setDragEnabled(false);
		chart.setScaleEnabled(false);
		chart.setPinchZoom(false);
		
		// On the X axis only dashed grid lines are configured; labels and range come from the
		// chart defaults and the entry values.
		XAxis xAxis = chart.getXAxis();

		// vertical grid lines
		xAxis.enableGridDashedLine(10f, 10f, 0f);

		YAxis leftAxis = chart.getAxisLeft();
		YAxis rightAxis = chart.getAxisRight();
		// With the right axis hidden, values are read only against the left axis configured below.
		rightAxis.setEnabled(false);//строки справа
		
		// horizontal grid lines
		leftAxis.enableGridDashedLine(10f, 10f, 0f);

		// The range is fixed at 0 to 100 instead of following the data, so it stays the same
		// whatever values are stored. The fill formatter reads this minimum of 0 as the base of
		// the shaded area.
		leftAxis.setAxisMaximum(100f);
		leftAxis.setAxisMinimum(0f);
																																						// добавляем линии
			
		setData();
		
		// Animates the line along X over 1500 ms, starting after setData has supplied the values.
		chart.animateX(1500);
		
		Legend l = chart.getLegend();

		// Legend entries use a line shape, and their label is the text that setData builds from
		// word_131, word_130 and the two full dates.
		l.setForm(Legend.LegendForm.LINE);

		// Load Yandex interstitial ad
		
        mInterstitialAd = new InterstitialAd(this);
        // The unit id is set and the listener attached before loadAd, so onAdLoaded is already in
        // place when the load completes.
        mInterstitialAd.setAdUnitId(AdUnitId);
        // A request with no extra targeting options.
        final AdRequest mAdRequest = new AdRequest.Builder()
        .build();
        // Only onAdLoaded acts: it calls show straight away, so the ad appears over this screen as
        // soon as loading finishes. Every other callback is empty.
        mInterstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {
            @Override
            public void onAdLoaded() {
                mInterstitialAd.show();
            }
            
            // A failed load leaves the screen without an ad; nothing here retries the request.
            @Override
            public void onAdFailedToLoad(final AdRequestError error) {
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
        // Starts loading. Showing happens later, from onAdLoaded, not from this line.
        mInterstitialAd.loadAd(mAdRequest);

        }
        
    


    /**
     * Builds the ViewPager adapter and the NavigationTabBar models from stored values, then links
     * the two at the page index held in NumberPager. Each call makes a fresh adapter and model
     * list, so calling it again redraws every page and tab from what is stored at that moment.
     */
    private void initUI() {
        // The same ViewPager instance is found on every call; setAdapter below replaces whichever
        // adapter an earlier call installed.
        ViewPager viewPager = (ViewPager) findViewById(R.id.vp_vertical_ntb);
        // Anonymous adapter with eight fixed pages. instantiateItem fills each page from the slot
        // that matches its position.
        PagerAdapter pagerAdapter = new PagerAdapter() {
            @Override
            public int getCount() {
                // Fixed at eight, matching the eight slots, the eight tab color indices colors[0]
                // to colors[7], and NumberPager values 0 to 7.
                return 8;
            }

            @Override
            public boolean isViewFromObject(View view, Object o) {
                // instantiateItem returns the page view itself as the key object, and View does
                // not override equals, so a page matches only the very view that was added for it.
                return view.equals(o);
            }

            // Casts the container to ViewPager and removes the page view that instantiateItem
            // added and returned as the key.
            @Override
            public void destroyItem(View container, int position, Object object) {
                ((ViewPager) container).removeView((View) object);
            }

            // Inflates a fresh item_vp view and fills it from the files of one slot. Positions 0
            // to 7 map in order to the suffixes utro, den, vetscher, notsch, utro1, den1,
            // vetscher1 and notsch1, and to time0 to time7. The position blocks are separate ifs
            // on distinct values, so exactly one runs for each position from 0 to 7.
            @Override
            public Object instantiateItem(ViewGroup container, final int position) {

                // Inflated with no parent and attach set to false. The view is added to the
                // container by hand only after every field has been filled.
                View view = LayoutInflater.from(getBaseContext())
                        .inflate(R.layout.item_vp, null, false);
        // Position 0, the utro slot, plotted at chart x 2. Its moon-row choice comes from time0
        // and its day-length text from long_day0.
        if (position == Integer.parseInt("0")) {

            // Each value lives in its own preferences file under a same-named key. A missing key
            // yields the "" default, and for plain text fields like this one that is shown as
            // blank text.
            sPreftemperature_utro = getSharedPreferences("MyPreftemperature_utro", MODE_PRIVATE);
            String temperature_utro = sPreftemperature_utro.getString("temperature_utro", "");
        ((TextView) view.findViewById(R.id.txt_temperatura)).setText(((" ") + temperature_utro));

            // The pressure line is word_124, a space, the stored value, a space and word_122. A
            // stored "750" would show between the two resource strings.
            sPrefpressure_utro = getSharedPreferences("MyPrefpressure_utro", MODE_PRIVATE);
            String pressure_utro = sPrefpressure_utro.getString("pressure_utro", "");
        ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + (" ") + pressure_utro + (" ") + getString(R.string.word_122));

            // Wind and rumb are read separately so the line can show rumb first, then " - ", then
            // wind, all after word_125.
            sPrefwind_utro = getSharedPreferences("MyPrefwind_utro", MODE_PRIVATE);
            String wind_utro = sPrefwind_utro.getString("wind_utro", "");
            sPrefrumb_utro = getSharedPreferences("MyPrefrumb_utro", MODE_PRIVATE);
            String rumb_utro = sPrefrumb_utro.getString("rumb_utro", "");
        ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + (" ") + rumb_utro + (" - ") + wind_utro);

            // The humidity line gets no unit suffix in code, unlike the sensor line below.
            sPrefhumidity_utro = getSharedPreferences("MyPrefhumidity_utro", MODE_PRIVATE);
            String humidity_utro = sPrefhumidity_utro.getString("humidity_utro", "");
        ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + (" ") + humidity_utro);

            // pic_utro is read now but parsed only at the end of this block, after the moon row
            // has been set.
            sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", MODE_PRIVATE);
            String pic_utro = sPrefpic_utro.getString("pic_utro", "");

            // The full date string goes to txt_date_full as stored, with no formatting.
            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
            String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");
        ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_utro_full);

            // Cloud text is copied verbatim into txt_cloud.
            sPrefcloud_utro = getSharedPreferences("MyPrefcloud_utro", MODE_PRIVATE);
            String cloud_utro = sPrefcloud_utro.getString("cloud_utro", "");
        ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_utro);

            // This is the same value setData plots at chart x 2, shown here with a trailing
            // percent sign.
            sPrefsensorsudak_utro = getSharedPreferences("MyPrefsensorsudak_utro", MODE_PRIVATE);
            String sensorsudak_utro = sPrefsensorsudak_utro.getString("sensorsudak_utro", "");
        ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + (" ") + sensorsudak_utro + (" %"));

            // time0 chooses the moon row: 3 shows moon text and image, 9 sunrise, 15 day length,
            // and 21 sunset. Any other value leaves txt_moon and pic_moon as the layout defines
            // them.
            sPreftime0 = getSharedPreferences("MyPreftime0", MODE_PRIVATE);
            String time_0 = sPreftime0.getString("time0", "");
            // Parsed on every build of page 0. A missing or non-numeric time0 throws
            // NumberFormatException out of instantiateItem.
            final int time0 = Integer.parseInt(time_0);
            // The four checks are separate ifs on one value, and the values differ, so at most one
            // branch runs.
            if (Integer.parseInt("3") == time0) {
                // The moon files for this slot are read only inside this branch, so they are never
                // touched when time0 has another value.
                sPrefmoon_utro = getSharedPreferences("MyPrefmoon_utro", MODE_PRIVATE);
                String moon_utro = sPrefmoon_utro.getString("moon_utro", "");

                sPrefmoon_text_utro = getSharedPreferences("MyPrefmoon_text_utro", MODE_PRIVATE);
                String moon_text_utro = sPrefmoon_text_utro.getString("moon_text_utro", "");
        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_utro);

                // moon_utro has to be an integer whenever time0 is 3, or parsing throws here after
                // moon_text_utro has already been set. Codes 1 to 28 select ic_wi_moon1 to
                // ic_wi_moon28, code 29 shares ic_wi_moon1 with code 1, and any other code keeps
                // the layout's pic_moon image.
                final int mmoon_utro = Integer.parseInt(moon_utro);
                if (mmoon_utro == Integer.parseInt("1"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                if (mmoon_utro == Integer.parseInt("2"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                if (mmoon_utro == Integer.parseInt("3"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                if (mmoon_utro == Integer.parseInt("4"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                if (mmoon_utro == Integer.parseInt("5"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                if (mmoon_utro == Integer.parseInt("6"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                if (mmoon_utro == Integer.parseInt("7"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                if (mmoon_utro == Integer.parseInt("8"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                if (mmoon_utro == Integer.parseInt("9"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                if (mmoon_utro == Integer.parseInt("10"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                if (mmoon_utro == Integer.parseInt("11"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                if (mmoon_utro == Integer.parseInt("12"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                if (mmoon_utro == Integer.parseInt("13"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                if (mmoon_utro == Integer.parseInt("14"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                if (mmoon_utro == Integer.parseInt("15"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                if (mmoon_utro == Integer.parseInt("16"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                if (mmoon_utro == Integer.parseInt("17"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                if (mmoon_utro == Integer.parseInt("18"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                if (mmoon_utro == Integer.parseInt("19"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                if (mmoon_utro == Integer.parseInt("20"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                if (mmoon_utro == Integer.parseInt("21"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                if (mmoon_utro == Integer.parseInt("22"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                if (mmoon_utro == Integer.parseInt("23"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                if (mmoon_utro == Integer.parseInt("24"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                if (mmoon_utro == Integer.parseInt("25"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                if (mmoon_utro == Integer.parseInt("26"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                if (mmoon_utro == Integer.parseInt("27"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                if (mmoon_utro == Integer.parseInt("28"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                if (mmoon_utro == Integer.parseInt("29"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
            }
            // txt_moon becomes word_145, a space and sunrise_utro, shown with the ic_wi_sunrise
            // icon.
            if (Integer.parseInt("9") == time0) {
                sPrefsunrise_utro = getSharedPreferences("MyPrefsunrise_utro", MODE_PRIVATE);
                String sunrise_utro = sPrefsunrise_utro.getString("sunrise_utro", "");
        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + (" ") + sunrise_utro);
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
            }
            // The day-length key uses the page index 0 rather than the utro suffix. Its text
            // follows word_147 and is paired with ic_time_solar.
            if (Integer.parseInt("15") == time0) {
                sPreflong_day0 = getSharedPreferences("MyPreflong_day0", MODE_PRIVATE);
                String long_day0 = sPreflong_day0.getString("long_day0", "");
        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + (" ") + long_day0);
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
            }
            // The sunset branch mirrors sunrise, using word_146 and ic_wi_sunset.
            if (Integer.parseInt("21") == time0) {
                sPrefsunset_utro = getSharedPreferences("MyPrefsunset_utro", MODE_PRIVATE);
                String sunset_utro = sPrefsunset_utro.getString("sunset_utro", "");
        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + (" ") + sunset_utro);
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
            }

            // pic_utro is parsed on every build of page 0, so it must always hold a decimal
            // integer. Codes 4 and 5 share ic_wi_cloudy, 10, 11 and 12 share ic_wi_snow, and 13
            // ic_wi_solar_eclipse. Codes outside 1 to 13 keep the layout's own image.
            final int mpic_utro = Integer.parseInt(pic_utro);
            if (mpic_utro == Integer.parseInt("1"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
            if (mpic_utro == Integer.parseInt("2"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
            if (mpic_utro == Integer.parseInt("3"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
            if (mpic_utro == Integer.parseInt("4"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
            if (mpic_utro == Integer.parseInt("5"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
            if (mpic_utro == Integer.parseInt("6"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
            if (mpic_utro == Integer.parseInt("7"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
            if (mpic_utro == Integer.parseInt("8"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
            if (mpic_utro == Integer.parseInt("9"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
            if (mpic_utro == Integer.parseInt("10"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
            if (mpic_utro == Integer.parseInt("11"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
            if (mpic_utro == Integer.parseInt("12"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
            if (mpic_utro == Integer.parseInt("13"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
        }
        // Position 1, the den slot, plotted at chart x 3. Apart from the den suffix, time1 and
        // long_day1, the steps match position 0 one for one.
        if (position == Integer.parseInt("1")) {

            // temperature_den follows a single leading space, with no unit added in code.
            sPreftemperature_den = getSharedPreferences("MyPreftemperature_den", MODE_PRIVATE);
            String temperature_den = sPreftemperature_den.getString("temperature_den", "");
        ((TextView) view.findViewById(R.id.txt_temperatura)).setText(((" ") + temperature_den));

            // Same layout as page 0's pressure: word_124, a space, pressure_den, a space, then
            // word_122.
            sPrefpressure_den = getSharedPreferences("MyPrefpressure_den", MODE_PRIVATE);
            String pressure_den = sPrefpressure_den.getString("pressure_den", "");
        ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + (" ") + pressure_den + (" ") + getString(R.string.word_122));

            // Both wind_den and rumb_den feed the single txt_wind line, with rumb first.
            sPrefwind_den = getSharedPreferences("MyPrefwind_den", MODE_PRIVATE);
            String wind_den = sPrefwind_den.getString("wind_den", "");
            sPrefrumb_den = getSharedPreferences("MyPrefrumb_den", MODE_PRIVATE);
            String rumb_den = sPrefrumb_den.getString("rumb_den", "");
        ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + (" ") + rumb_den + (" - ") + wind_den);

            sPrefhumidity_den = getSharedPreferences("MyPrefhumidity_den", MODE_PRIVATE);
            String humidity_den = sPrefhumidity_den.getString("humidity_den", "");
        ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + (" ") + humidity_den);

            // pic_den is held until after the moon row and needs the same decimal integer format
            // as pic_utro.
            sPrefpic_den = getSharedPreferences("MyPrefpic_den", MODE_PRIVATE);
            String pic_den = sPrefpic_den.getString("pic_den", "");

            sPrefdate_den_full = getSharedPreferences("MyPrefdate_den_full", MODE_PRIVATE);
            String date_den_full = sPrefdate_den_full.getString("date_den_full", "");
        ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_den_full);

            sPrefcloud_den = getSharedPreferences("MyPrefcloud_den", MODE_PRIVATE);
            String cloud_den = sPrefcloud_den.getString("cloud_den", "");
        ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_den);

            // sensorsudak_den is also read by setData and drawn as the point at x 3.
            sPrefsensorsudak_den = getSharedPreferences("MyPrefsensorsudak_den", MODE_PRIVATE);
            String sensorsudak_den = sPrefsensorsudak_den.getString("sensorsudak_den", "");
        ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + (" ") + sensorsudak_den + (" %"));

            // time1 is read each time page 1 is instantiated, so a value changed in storage shows
            // the next time this page is built.
            sPreftime1 = getSharedPreferences("MyPreftime1", MODE_PRIVATE);
            String time1_ = sPreftime1.getString("time1", "");
            // A missing or non-numeric time1 throws NumberFormatException here, before the moon
            // row or the page image is set.
            final int time1 = Integer.parseInt(time1_);
            // Moon branch for den; the moon files are opened only when time1 equals 3.
            if (Integer.parseInt("3") == time1) {
                sPrefmoon_den = getSharedPreferences("MyPrefmoon_den", MODE_PRIVATE);
                String moon_den = sPrefmoon_den.getString("moon_den", "");

                sPrefmoon_text_den = getSharedPreferences("MyPrefmoon_text_den", MODE_PRIVATE);
                String moon_text_den = sPrefmoon_text_den.getString("moon_text_den", "");
        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_den);

                // moon_den is parsed only inside this branch, so a non-numeric moon value fails
                // only when time1 is 3. It uses the same 29-code image table as page 0.
                final int mmoon_den = Integer.parseInt(moon_den);
                if (mmoon_den == Integer.parseInt("1"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                if (mmoon_den == Integer.parseInt("2"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                if (mmoon_den == Integer.parseInt("3"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                if (mmoon_den == Integer.parseInt("4"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                if (mmoon_den == Integer.parseInt("5"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                if (mmoon_den == Integer.parseInt("6"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                if (mmoon_den == Integer.parseInt("7"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                if (mmoon_den == Integer.parseInt("8"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                if (mmoon_den == Integer.parseInt("9"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                if (mmoon_den == Integer.parseInt("10"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                if (mmoon_den == Integer.parseInt("11"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                if (mmoon_den == Integer.parseInt("12"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                if (mmoon_den == Integer.parseInt("13"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                if (mmoon_den == Integer.parseInt("14"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                if (mmoon_den == Integer.parseInt("15"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                if (mmoon_den == Integer.parseInt("16"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                if (mmoon_den == Integer.parseInt("17"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                if (mmoon_den == Integer.parseInt("18"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                if (mmoon_den == Integer.parseInt("19"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                if (mmoon_den == Integer.parseInt("20"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                if (mmoon_den == Integer.parseInt("21"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                if (mmoon_den == Integer.parseInt("22"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                if (mmoon_den == Integer.parseInt("23"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                if (mmoon_den == Integer.parseInt("24"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                if (mmoon_den == Integer.parseInt("25"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                if (mmoon_den == Integer.parseInt("26"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                if (mmoon_den == Integer.parseInt("27"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                if (mmoon_den == Integer.parseInt("28"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                if (mmoon_den == Integer.parseInt("29"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
            }
            // Sunrise text for den, with the ic_wi_sunrise icon.
            if (Integer.parseInt("9") == time1) {
                sPrefsunrise_den = getSharedPreferences("MyPrefsunrise_den", MODE_PRIVATE);
                String sunrise_den = sPrefsunrise_den.getString("sunrise_den", "");
        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + (" ") + sunrise_den);
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
            }
            // Day length comes from long_day1, indexed by page position.
            if (Integer.parseInt("15") == time1) {
                sPreflong_day1 = getSharedPreferences("MyPreflong_day1", MODE_PRIVATE);
                String long_day1 = sPreflong_day1.getString("long_day1", "");
        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + (" ") + long_day1);
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
            }
            // Sunset text for den, with the ic_wi_sunset icon.
            if (Integer.parseInt("21") == time1) {
                sPrefsunset_den = getSharedPreferences("MyPrefsunset_den", MODE_PRIVATE);
                String sunset_den = sPrefsunset_den.getString("sunset_den", "");
        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + (" ") + sunset_den);
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
            }

            // Parsed with the same thirteen-code table as page 0. That table is copied into all
            // eight pages and all eight tab-model blocks, so a change to it must be made in every
            // copy.
            final int mpic_den = Integer.parseInt(pic_den);
            if (mpic_den == Integer.parseInt("1"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
            if (mpic_den == Integer.parseInt("2"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
            if (mpic_den == Integer.parseInt("3"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
            if (mpic_den == Integer.parseInt("4"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
            if (mpic_den == Integer.parseInt("5"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
            if (mpic_den == Integer.parseInt("6"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
            if (mpic_den == Integer.parseInt("7"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
            if (mpic_den == Integer.parseInt("8"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
            if (mpic_den == Integer.parseInt("9"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
            if (mpic_den == Integer.parseInt("10"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
            if (mpic_den == Integer.parseInt("11"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
            if (mpic_den == Integer.parseInt("12"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
            if (mpic_den == Integer.parseInt("13"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
        }
        // Position 2, the vetscher slot, plotted at chart x 4. Its moon-row choice comes from
        // time2 and its day length from long_day2.
        if (position == Integer.parseInt("2")) {

            // Each page opens its own MyPreftemperature file; the vetscher value follows a single
            // leading space.
            sPreftemperature_vetscher = getSharedPreferences("MyPreftemperature_vetscher", MODE_PRIVATE);
            String temperature_vetscher = sPreftemperature_vetscher.getString("temperature_vetscher", "");
        ((TextView) view.findViewById(R.id.txt_temperatura)).setText(((" ") + temperature_vetscher));

            // Pressure for vetscher, wrapped between word_124 and word_122.
            sPrefpressure_vetscher = getSharedPreferences("MyPrefpressure_vetscher", MODE_PRIVATE);
            String pressure_vetscher = sPrefpressure_vetscher.getString("pressure_vetscher", "");
        ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + (" ") + pressure_vetscher + (" ") + getString(R.string.word_122));

            // Wind and rumb for vetscher, combined into one line with rumb first and a dash before
            // wind.
            sPrefwind_vetscher = getSharedPreferences("MyPrefwind_vetscher", MODE_PRIVATE);
            String wind_vetscher = sPrefwind_vetscher.getString("wind_vetscher", "");
            sPrefrumb_vetscher = getSharedPreferences("MyPrefrumb_vetscher", MODE_PRIVATE);
            String rumb_vetscher = sPrefrumb_vetscher.getString("rumb_vetscher", "");
        ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + (" ") + rumb_vetscher + (" - ") + wind_vetscher);

            // Humidity for vetscher, shown after word_127.
            sPrefhumidity_vetscher = getSharedPreferences("MyPrefhumidity_vetscher", MODE_PRIVATE);
            String humidity_vetscher = sPrefhumidity_vetscher.getString("humidity_vetscher", "");
        ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + (" ") + humidity_vetscher);

            // pic_vetscher is read now and parsed after the moon row, selecting the large page
            // image.
            sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", MODE_PRIVATE);
            String pic_vetscher = sPrefpic_vetscher.getString("pic_vetscher", "");

            // Full date for vetscher goes unchanged into txt_date_full.
            sPrefdate_vetscher_full = getSharedPreferences("MyPrefdate_vetscher_full", MODE_PRIVATE);
            String date_vetscher_full = sPrefdate_vetscher_full.getString("date_vetscher_full", "");
        ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_vetscher_full);

            // Cloud text for vetscher goes unchanged into txt_cloud.
            sPrefcloud_vetscher = getSharedPreferences("MyPrefcloud_vetscher", MODE_PRIVATE);
            String cloud_vetscher = sPrefcloud_vetscher.getString("cloud_vetscher", "");
        ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_vetscher);

            // This is the value plotted at chart x 4; tapping that point sets NumberPager to "2",
            // which reopens on this page.
            sPrefsensorsudak_vetscher = getSharedPreferences("MyPrefsensorsudak_vetscher", MODE_PRIVATE);
            String sensorsudak_vetscher = sPrefsensorsudak_vetscher.getString("sensorsudak_vetscher", "");
        ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + (" ") + sensorsudak_vetscher + (" %"));

            // time2 selects among the moon, sunrise, day-length and sunset rows for this page.
            sPreftime2 = getSharedPreferences("MyPreftime2", MODE_PRIVATE);
            String time2_ = sPreftime2.getString("time2", "");
            // A missing or non-numeric time2 makes instantiateItem throw for position 2.
            final int time2 = Integer.parseInt(time2_);
            // Moon branch for vetscher.
            if (Integer.parseInt("3") == time2) {
                sPrefmoon_vetscher = getSharedPreferences("MyPrefmoon_vetscher", MODE_PRIVATE);
                String moon_vetscher = sPrefmoon_vetscher.getString("moon_vetscher", "");

                sPrefmoon_text_vetscher = getSharedPreferences("MyPrefmoon_text_vetscher", MODE_PRIVATE);
                String moon_text_vetscher = sPrefmoon_text_vetscher.getString("moon_text_vetscher", "");
        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_vetscher);

                // moon_vetscher must parse as an integer when time2 is 3. Codes 1 to 29 each set
                // pic_moon, with 29 sharing the image of code 1.
                final int mmoon_vetscher = Integer.parseInt(moon_vetscher);
                if (mmoon_vetscher == Integer.parseInt("1"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                if (mmoon_vetscher == Integer.parseInt("2"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                if (mmoon_vetscher == Integer.parseInt("3"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                if (mmoon_vetscher == Integer.parseInt("4"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                if (mmoon_vetscher == Integer.parseInt("5"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                if (mmoon_vetscher == Integer.parseInt("6"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                if (mmoon_vetscher == Integer.parseInt("7"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                if (mmoon_vetscher == Integer.parseInt("8"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                if (mmoon_vetscher == Integer.parseInt("9"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                if (mmoon_vetscher == Integer.parseInt("10"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                if (mmoon_vetscher == Integer.parseInt("11"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                if (mmoon_vetscher == Integer.parseInt("12"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                if (mmoon_vetscher == Integer.parseInt("13"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                if (mmoon_vetscher == Integer.parseInt("14"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                if (mmoon_vetscher == Integer.parseInt("15"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                if (mmoon_vetscher == Integer.parseInt("16"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                if (mmoon_vetscher == Integer.parseInt("17"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                if (mmoon_vetscher == Integer.parseInt("18"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                if (mmoon_vetscher == Integer.parseInt("19"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                if (mmoon_vetscher == Integer.parseInt("20"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                if (mmoon_vetscher == Integer.parseInt("21"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                if (mmoon_vetscher == Integer.parseInt("22"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                if (mmoon_vetscher == Integer.parseInt("23"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                if (mmoon_vetscher == Integer.parseInt("24"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                if (mmoon_vetscher == Integer.parseInt("25"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                if (mmoon_vetscher == Integer.parseInt("26"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                if (mmoon_vetscher == Integer.parseInt("27"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                if (mmoon_vetscher == Integer.parseInt("28"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                if (mmoon_vetscher == Integer.parseInt("29"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
            }
            // Sunrise row for vetscher, shown when time2 is 9.
            if (Integer.parseInt("9") == time2) {
                sPrefsunrise_vetscher = getSharedPreferences("MyPrefsunrise_vetscher", MODE_PRIVATE);
                String sunrise_vetscher = sPrefsunrise_vetscher.getString("sunrise_vetscher", "");
        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + (" ") + sunrise_vetscher);
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
            }
            // Day-length row when time2 is 15, read from long_day2.
            if (Integer.parseInt("15") == time2) {
                sPreflong_day2 = getSharedPreferences("MyPreflong_day2", MODE_PRIVATE);
                String long_day2 = sPreflong_day2.getString("long_day2", "");
        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + (" ") + long_day2);
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
            }
            // Sunset row for vetscher, shown when time2 is 21.
            if (Integer.parseInt("21") == time2) {
                sPrefsunset_vetscher = getSharedPreferences("MyPrefsunset_vetscher", MODE_PRIVATE);
                String sunset_vetscher = sPrefsunset_vetscher.getString("sunset_vetscher", "");
        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + (" ") + sunset_vetscher);
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
            }

            // Large image for vetscher from the shared thirteen-code table. A code outside 1 to 13
            // keeps the layout's image_pic.
            final int mpic_vetscher = Integer.parseInt(pic_vetscher);
            if (mpic_vetscher == Integer.parseInt("1"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
            if (mpic_vetscher == Integer.parseInt("2"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
            if (mpic_vetscher == Integer.parseInt("3"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
            if (mpic_vetscher == Integer.parseInt("4"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
            if (mpic_vetscher == Integer.parseInt("5"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
            if (mpic_vetscher == Integer.parseInt("6"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
            if (mpic_vetscher == Integer.parseInt("7"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
            if (mpic_vetscher == Integer.parseInt("8"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
            if (mpic_vetscher == Integer.parseInt("9"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
            if (mpic_vetscher == Integer.parseInt("10"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
            if (mpic_vetscher == Integer.parseInt("11"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
            if (mpic_vetscher == Integer.parseInt("12"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
            if (mpic_vetscher == Integer.parseInt("13"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
        }
        // Position 3, the notsch slot, plotted at chart x 5. Its moon-row choice comes from time3
        // and its day length from long_day3.
        if (position == Integer.parseInt("3")) {

            sPreftemperature_notsch = getSharedPreferences("MyPreftemperature_notsch", MODE_PRIVATE);
            String temperature_notsch = sPreftemperature_notsch.getString("temperature_notsch", "");
        ((TextView) view.findViewById(R.id.txt_temperatura)).setText(((" ") + temperature_notsch));

            sPrefpressure_notsch = getSharedPreferences("MyPrefpressure_notsch", MODE_PRIVATE);
            String pressure_notsch = sPrefpressure_notsch.getString("pressure_notsch", "");
        ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + (" ") + pressure_notsch + (" ") + getString(R.string.word_122));

            sPrefwind_notsch = getSharedPreferences("MyPrefwind_notsch", MODE_PRIVATE);
            String wind_notsch = sPrefwind_notsch.getString("wind_notsch", "");
            sPrefrumb_notsch = getSharedPreferences("MyPrefrumb_notsch", MODE_PRIVATE);
            String rumb_notsch = sPrefrumb_notsch.getString("rumb_notsch", "");
        ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + (" ") + rumb_notsch + (" - ") + wind_notsch);

            sPrefhumidity_notsch = getSharedPreferences("MyPrefhumidity_notsch", MODE_PRIVATE);
            String humidity_notsch = sPrefhumidity_notsch.getString("humidity_notsch", "");
        ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + (" ") + humidity_notsch);

            sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", MODE_PRIVATE);
            String pic_notsch = sPrefpic_notsch.getString("pic_notsch", "");

            sPrefdate_notsch_full = getSharedPreferences("MyPrefdate_notsch_full", MODE_PRIVATE);
            String date_notsch_full = sPrefdate_notsch_full.getString("date_notsch_full", "");
        ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_notsch_full);

            sPrefcloud_notsch = getSharedPreferences("MyPrefcloud_notsch", MODE_PRIVATE);
            String cloud_notsch = sPrefcloud_notsch.getString("cloud_notsch", "");
        ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_notsch);

            sPrefsensorsudak_notsch = getSharedPreferences("MyPrefsensorsudak_notsch", MODE_PRIVATE);
            String sensorsudak_notsch = sPrefsensorsudak_notsch.getString("sensorsudak_notsch", "");
        ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + (" ") + sensorsudak_notsch + (" %"));

            // time3 is read fresh for every build of page 3.
            sPreftime3 = getSharedPreferences("MyPreftime3", MODE_PRIVATE);
            String time3_ = sPreftime3.getString("time3", "");
            // A missing or non-numeric time3 throws NumberFormatException out of instantiateItem
            // for this position.
            final int time3 = Integer.parseInt(time3_);
            // Moon branch for notsch; moon_notsch and moon_text_notsch are read only here.
            if (Integer.parseInt("3") == time3) {
                sPrefmoon_notsch = getSharedPreferences("MyPrefmoon_notsch", MODE_PRIVATE);
                String moon_notsch = sPrefmoon_notsch.getString("moon_notsch", "");

                sPrefmoon_text_notsch = getSharedPreferences("MyPrefmoon_text_notsch", MODE_PRIVATE);
                String moon_text_notsch = sPrefmoon_text_notsch.getString("moon_text_notsch", "");
        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_notsch);

                // moon_notsch must be an integer when time3 is 3. Code 29 shares ic_wi_moon1, and
                // codes outside 1 to 29 leave pic_moon unchanged while the moon text is still
                // shown.
                final int mmoon_notsch = Integer.parseInt(moon_notsch);
                if (mmoon_notsch == Integer.parseInt("1"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                if (mmoon_notsch == Integer.parseInt("2"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                if (mmoon_notsch == Integer.parseInt("3"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                if (mmoon_notsch == Integer.parseInt("4"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                if (mmoon_notsch == Integer.parseInt("5"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                if (mmoon_notsch == Integer.parseInt("6"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                if (mmoon_notsch == Integer.parseInt("7"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                if (mmoon_notsch == Integer.parseInt("8"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                if (mmoon_notsch == Integer.parseInt("9"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                if (mmoon_notsch == Integer.parseInt("10"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                if (mmoon_notsch == Integer.parseInt("11"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                if (mmoon_notsch == Integer.parseInt("12"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                if (mmoon_notsch == Integer.parseInt("13"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                if (mmoon_notsch == Integer.parseInt("14"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                if (mmoon_notsch == Integer.parseInt("15"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                if (mmoon_notsch == Integer.parseInt("16"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                if (mmoon_notsch == Integer.parseInt("17"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                if (mmoon_notsch == Integer.parseInt("18"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                if (mmoon_notsch == Integer.parseInt("19"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                if (mmoon_notsch == Integer.parseInt("20"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                if (mmoon_notsch == Integer.parseInt("21"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                if (mmoon_notsch == Integer.parseInt("22"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                if (mmoon_notsch == Integer.parseInt("23"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                if (mmoon_notsch == Integer.parseInt("24"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                if (mmoon_notsch == Integer.parseInt("25"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                if (mmoon_notsch == Integer.parseInt("26"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                if (mmoon_notsch == Integer.parseInt("27"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                if (mmoon_notsch == Integer.parseInt("28"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                if (mmoon_notsch == Integer.parseInt("29"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
            }
            // Sunrise row for notsch when time3 is 9.
            if (Integer.parseInt("9") == time3) {
                sPrefsunrise_notsch = getSharedPreferences("MyPrefsunrise_notsch", MODE_PRIVATE);
                String sunrise_notsch = sPrefsunrise_notsch.getString("sunrise_notsch", "");
        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + (" ") + sunrise_notsch);
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
            }
            // Day length for notsch read from long_day3, keyed by position 3.
            if (Integer.parseInt("15") == time3) {
                sPreflong_day3 = getSharedPreferences("MyPreflong_day3", MODE_PRIVATE);
                String long_day3 = sPreflong_day3.getString("long_day3", "");
        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + (" ") + long_day3);
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
            }
            // Sunset row for notsch when time3 is 21.
            if (Integer.parseInt("21") == time3) {
                sPrefsunset_notsch = getSharedPreferences("MyPrefsunset_notsch", MODE_PRIVATE);
                String sunset_notsch = sPrefsunset_notsch.getString("sunset_notsch", "");
        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + (" ") + sunset_notsch);
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
            }

            // Large image for notsch. Like every slot, it parses the code on each build, so a
            // non-integer pic_notsch stops page 3 from being created.
            final int mpic_notsch = Integer.parseInt(pic_notsch);
            if (mpic_notsch == Integer.parseInt("1"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
            if (mpic_notsch == Integer.parseInt("2"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
            if (mpic_notsch == Integer.parseInt("3"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
            if (mpic_notsch == Integer.parseInt("4"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
            if (mpic_notsch == Integer.parseInt("5"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
            if (mpic_notsch == Integer.parseInt("6"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
            if (mpic_notsch == Integer.parseInt("7"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
            if (mpic_notsch == Integer.parseInt("8"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
            if (mpic_notsch == Integer.parseInt("9"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
            if (mpic_notsch == Integer.parseInt("10"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
            if (mpic_notsch == Integer.parseInt("11"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
            if (mpic_notsch == Integer.parseInt("12"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
            if (mpic_notsch == Integer.parseInt("13"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
        }
        // Position 4, the utro1 slot, plotted at chart x 6. The suffix changes to utro1, while
        // time4 and long_day4 are keyed by position.
        if (position == Integer.parseInt("4")) {

            // Temperature for utro1, after a single leading space.
            sPreftemperature_utro1 = getSharedPreferences("MyPreftemperature_utro1", MODE_PRIVATE);
            String temperature_utro1 = sPreftemperature_utro1.getString("temperature_utro1", "");
        ((TextView) view.findViewById(R.id.txt_temperatura)).setText(((" ") + temperature_utro1));

            // Pressure for utro1, wrapped between word_124 and word_122.
            sPrefpressure_utro1 = getSharedPreferences("MyPrefpressure_utro1", MODE_PRIVATE);
            String pressure_utro1 = sPrefpressure_utro1.getString("pressure_utro1", "");
        ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + (" ") + pressure_utro1 + (" ") + getString(R.string.word_122));

            // Wind and rumb for utro1, combined with rumb first.
            sPrefwind_utro1 = getSharedPreferences("MyPrefwind_utro1", MODE_PRIVATE);
            String wind_utro1 = sPrefwind_utro1.getString("wind_utro1", "");
            sPrefrumb_utro1 = getSharedPreferences("MyPrefrumb_utro1", MODE_PRIVATE);
            String rumb_utro1 = sPrefrumb_utro1.getString("rumb_utro1", "");
        ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + (" ") + rumb_utro1 + (" - ") + wind_utro1);

            sPrefhumidity_utro1 = getSharedPreferences("MyPrefhumidity_utro1", MODE_PRIVATE);
            String humidity_utro1 = sPrefhumidity_utro1.getString("humidity_utro1", "");
        ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + (" ") + humidity_utro1);

            // pic_utro1 is read here and parsed after the moon row.
            sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", MODE_PRIVATE);
            String pic_utro1 = sPrefpic_utro1.getString("pic_utro1", "");

            sPrefdate_utro1_full = getSharedPreferences("MyPrefdate_utro1_full", MODE_PRIVATE);
            String date_utro1_full = sPrefdate_utro1_full.getString("date_utro1_full", "");
        ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_utro1_full);

            sPrefcloud_utro1 = getSharedPreferences("MyPrefcloud_utro1", MODE_PRIVATE);
            String cloud_utro1 = sPrefcloud_utro1.getString("cloud_utro1", "");
        ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_utro1);

            // This is the value setData plots at x 6; a tap there writes "4" into NumberPager.
            sPrefsensorsudak_utro1 = getSharedPreferences("MyPrefsensorsudak_utro1", MODE_PRIVATE);
            String sensorsudak_utro1 = sPrefsensorsudak_utro1.getString("sensorsudak_utro1", "");
        ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + (" ") + sensorsudak_utro1 + (" %"));

            // time4 drives the moon row of page 4.
            sPreftime4 = getSharedPreferences("MyPreftime4", MODE_PRIVATE);
            String time4_ = sPreftime4.getString("time4", "");
            // Parsing fails with NumberFormatException if time4 is missing or not a decimal
            // integer.
            final int time4 = Integer.parseInt(time4_);
            // Moon branch for utro1.
            if (Integer.parseInt("3") == time4) {
                sPrefmoon_utro1 = getSharedPreferences("MyPrefmoon_utro1", MODE_PRIVATE);
                String moon_utro1 = sPrefmoon_utro1.getString("moon_utro1", "");

                sPrefmoon_text_utro1 = getSharedPreferences("MyPrefmoon_text_utro1", MODE_PRIVATE);
                String moon_text_utro1 = sPrefmoon_text_utro1.getString("moon_text_utro1", "");
        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_utro1);

                // moon_utro1 is parsed only when time4 is 3, using the same 29-code moon table as
                // the other pages.
                final int mmoon_utro1 = Integer.parseInt(moon_utro1);
                if (mmoon_utro1 == Integer.parseInt("1"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                if (mmoon_utro1 == Integer.parseInt("2"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                if (mmoon_utro1 == Integer.parseInt("3"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                if (mmoon_utro1 == Integer.parseInt("4"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                if (mmoon_utro1 == Integer.parseInt("5"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                if (mmoon_utro1 == Integer.parseInt("6"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                if (mmoon_utro1 == Integer.parseInt("7"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                if (mmoon_utro1 == Integer.parseInt("8"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                if (mmoon_utro1 == Integer.parseInt("9"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                if (mmoon_utro1 == Integer.parseInt("10"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                if (mmoon_utro1 == Integer.parseInt("11"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                if (mmoon_utro1 == Integer.parseInt("12"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                if (mmoon_utro1 == Integer.parseInt("13"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                if (mmoon_utro1 == Integer.parseInt("14"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                if (mmoon_utro1 == Integer.parseInt("15"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                if (mmoon_utro1 == Integer.parseInt("16"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                if (mmoon_utro1 == Integer.parseInt("17"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                if (mmoon_utro1 == Integer.parseInt("18"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                if (mmoon_utro1 == Integer.parseInt("19"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                if (mmoon_utro1 == Integer.parseInt("20"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                if (mmoon_utro1 == Integer.parseInt("21"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                if (mmoon_utro1 == Integer.parseInt("22"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                if (mmoon_utro1 == Integer.parseInt("23"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                if (mmoon_utro1 == Integer.parseInt("24"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                if (mmoon_utro1 == Integer.parseInt("25"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                if (mmoon_utro1 == Integer.parseInt("26"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                if (mmoon_utro1 == Integer.parseInt("27"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                if (mmoon_utro1 == Integer.parseInt("28"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                if (mmoon_utro1 == Integer.parseInt("29"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
            }
            // Sunrise row for utro1 when time4 is 9.
            if (Integer.parseInt("9") == time4) {
                sPrefsunrise_utro1 = getSharedPreferences("MyPrefsunrise_utro1", MODE_PRIVATE);
                String sunrise_utro1 = sPrefsunrise_utro1.getString("sunrise_utro1", "");
        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + (" ") + sunrise_utro1);
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
            }
            // Day length from long_day4 when time4 is 15.
            if (Integer.parseInt("15") == time4) {
                sPreflong_day4 = getSharedPreferences("MyPreflong_day4", MODE_PRIVATE);
                String long_day4 = sPreflong_day4.getString("long_day4", "");
        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + (" ") + long_day4);
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
            }
            // Sunset row for utro1 when time4 is 21.
            if (Integer.parseInt("21") == time4) {
                sPrefsunset_utro1 = getSharedPreferences("MyPrefsunset_utro1", MODE_PRIVATE);
                String sunset_utro1 = sPrefsunset_utro1.getString("sunset_utro1", "");
        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + (" ") + sunset_utro1);
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
            }

            // Large image for utro1 from the thirteen-code table, where codes 10, 11 and 12 all
            // give ic_wi_snow.
            final int mpic_utro1 = Integer.parseInt(pic_utro1);
            if (mpic_utro1 == Integer.parseInt("1"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
            if (mpic_utro1 == Integer.parseInt("2"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
            if (mpic_utro1 == Integer.parseInt("3"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
            if (mpic_utro1 == Integer.parseInt("4"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
            if (mpic_utro1 == Integer.parseInt("5"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
            if (mpic_utro1 == Integer.parseInt("6"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
            if (mpic_utro1 == Integer.parseInt("7"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
            if (mpic_utro1 == Integer.parseInt("8"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
            if (mpic_utro1 == Integer.parseInt("9"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
            if (mpic_utro1 == Integer.parseInt("10"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
            if (mpic_utro1 == Integer.parseInt("11"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
            if (mpic_utro1 == Integer.parseInt("12"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
            if (mpic_utro1 == Integer.parseInt("13"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
        }
        // Position 5, the den1 slot, plotted at chart x 7, using time5 and long_day5.
        if (position == Integer.parseInt("5")) {

            // Temperature for den1, after one leading space.
            sPreftemperature_den1 = getSharedPreferences("MyPreftemperature_den1", MODE_PRIVATE);
            String temperature_den1 = sPreftemperature_den1.getString("temperature_den1", "");
        ((TextView) view.findViewById(R.id.txt_temperatura)).setText(((" ") + temperature_den1));

            sPrefpressure_den1 = getSharedPreferences("MyPrefpressure_den1", MODE_PRIVATE);
            String pressure_den1 = sPrefpressure_den1.getString("pressure_den1", "");
        ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + (" ") + pressure_den1 + (" ") + getString(R.string.word_122));

            // Wind and rumb for den1, shown as rumb, a dash, then wind.
            sPrefwind_den1 = getSharedPreferences("MyPrefwind_den1", MODE_PRIVATE);
            String wind_den1 = sPrefwind_den1.getString("wind_den1", "");
            sPrefrumb_den1 = getSharedPreferences("MyPrefrumb_den1", MODE_PRIVATE);
            String rumb_den1 = sPrefrumb_den1.getString("rumb_den1", "");
        ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + (" ") + rumb_den1 + (" - ") + wind_den1);

            sPrefhumidity_den1 = getSharedPreferences("MyPrefhumidity_den1", MODE_PRIVATE);
            String humidity_den1 = sPrefhumidity_den1.getString("humidity_den1", "");
        ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + (" ") + humidity_den1);

            // pic_den1 is read now and parsed at the end of this block.
            sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", MODE_PRIVATE);
            String pic_den1 = sPrefpic_den1.getString("pic_den1", "");

            sPrefdate_den1_full = getSharedPreferences("MyPrefdate_den1_full", MODE_PRIVATE);
            String date_den1_full = sPrefdate_den1_full.getString("date_den1_full", "");
        ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_den1_full);

            sPrefcloud_den1 = getSharedPreferences("MyPrefcloud_den1", MODE_PRIVATE);
            String cloud_den1 = sPrefcloud_den1.getString("cloud_den1", "");
        ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_den1);

            // This is the value plotted at x 7; tapping it writes "5" into NumberPager.
            sPrefsensorsudak_den1 = getSharedPreferences("MyPrefsensorsudak_den1", MODE_PRIVATE);
            String sensorsudak_den1 = sPrefsensorsudak_den1.getString("sensorsudak_den1", "");
        ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + (" ") + sensorsudak_den1 + (" %"));

            // time5 picks the moon row of page 5.
            sPreftime5 = getSharedPreferences("MyPreftime5", MODE_PRIVATE);
            String time5_ = sPreftime5.getString("time5", "");
            // A missing or non-numeric time5 throws NumberFormatException here.
            final int time5 = Integer.parseInt(time5_);
            // Moon branch for den1.
            if (Integer.parseInt("3") == time5) {
                sPrefmoon_den1 = getSharedPreferences("MyPrefmoon_den1", MODE_PRIVATE);
                String moon_den1 = sPrefmoon_den1.getString("moon_den1", "");

                sPrefmoon_text_den1 = getSharedPreferences("MyPrefmoon_text_den1", MODE_PRIVATE);
                String moon_text_den1 = sPrefmoon_text_den1.getString("moon_text_den1", "");
        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_den1);

                // moon_den1 has to be an integer when time5 is 3; code 29 shares the code 1 image.
                final int mmoon_den1 = Integer.parseInt(moon_den1);
                if (mmoon_den1 == Integer.parseInt("1"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                if (mmoon_den1 == Integer.parseInt("2"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                if (mmoon_den1 == Integer.parseInt("3"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                if (mmoon_den1 == Integer.parseInt("4"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                if (mmoon_den1 == Integer.parseInt("5"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                if (mmoon_den1 == Integer.parseInt("6"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                if (mmoon_den1 == Integer.parseInt("7"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                if (mmoon_den1 == Integer.parseInt("8"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                if (mmoon_den1 == Integer.parseInt("9"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                if (mmoon_den1 == Integer.parseInt("10"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                if (mmoon_den1 == Integer.parseInt("11"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                if (mmoon_den1 == Integer.parseInt("12"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                if (mmoon_den1 == Integer.parseInt("13"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                if (mmoon_den1 == Integer.parseInt("14"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                if (mmoon_den1 == Integer.parseInt("15"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                if (mmoon_den1 == Integer.parseInt("16"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                if (mmoon_den1 == Integer.parseInt("17"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                if (mmoon_den1 == Integer.parseInt("18"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                if (mmoon_den1 == Integer.parseInt("19"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                if (mmoon_den1 == Integer.parseInt("20"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                if (mmoon_den1 == Integer.parseInt("21"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                if (mmoon_den1 == Integer.parseInt("22"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                if (mmoon_den1 == Integer.parseInt("23"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                if (mmoon_den1 == Integer.parseInt("24"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                if (mmoon_den1 == Integer.parseInt("25"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                if (mmoon_den1 == Integer.parseInt("26"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                if (mmoon_den1 == Integer.parseInt("27"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                if (mmoon_den1 == Integer.parseInt("28"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                if (mmoon_den1 == Integer.parseInt("29"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
            }
            // Sunrise row for den1 when time5 is 9.
            if (Integer.parseInt("9") == time5) {
                sPrefsunrise_den1 = getSharedPreferences("MyPrefsunrise_den1", MODE_PRIVATE);
                String sunrise_den1 = sPrefsunrise_den1.getString("sunrise_den1", "");
        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + (" ") + sunrise_den1);
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
            }
            // Day length from long_day5 when time5 is 15.
            if (Integer.parseInt("15") == time5) {
                sPreflong_day5 = getSharedPreferences("MyPreflong_day5", MODE_PRIVATE);
                String long_day5 = sPreflong_day5.getString("long_day5", "");
        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + (" ") + long_day5);
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
            }
            // Sunset row for den1 when time5 is 21.
            if (Integer.parseInt("21") == time5) {
                sPrefsunset_den1 = getSharedPreferences("MyPrefsunset_den1", MODE_PRIVATE);
                String sunset_den1 = sPrefsunset_den1.getString("sunset_den1", "");
        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + (" ") + sunset_den1);
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
            }

            // Large image for den1. Codes 4 and 5 both show ic_wi_cloudy here, as on every page.
            final int mpic_den1 = Integer.parseInt(pic_den1);
            if (mpic_den1 == Integer.parseInt("1"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
            if (mpic_den1 == Integer.parseInt("2"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
            if (mpic_den1 == Integer.parseInt("3"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
            if (mpic_den1 == Integer.parseInt("4"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
            if (mpic_den1 == Integer.parseInt("5"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
            if (mpic_den1 == Integer.parseInt("6"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
            if (mpic_den1 == Integer.parseInt("7"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
            if (mpic_den1 == Integer.parseInt("8"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
            if (mpic_den1 == Integer.parseInt("9"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
            if (mpic_den1 == Integer.parseInt("10"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
            if (mpic_den1 == Integer.parseInt("11"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
            if (mpic_den1 == Integer.parseInt("12"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
            if (mpic_den1 == Integer.parseInt("13"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
        }
        // Position 6, the vetscher1 slot, plotted at chart x 8, using time6 and long_day6.
        if (position == Integer.parseInt("6")) {

            // Temperature for vetscher1, after one leading space.
            sPreftemperature_vetscher1 = getSharedPreferences("MyPreftemperature_vetscher1", MODE_PRIVATE);
            String temperature_vetscher1 = sPreftemperature_vetscher1.getString("temperature_vetscher1", "");
        ((TextView) view.findViewById(R.id.txt_temperatura)).setText(((" ") + temperature_vetscher1));

            sPrefpressure_vetscher1 = getSharedPreferences("MyPrefpressure_vetscher1", MODE_PRIVATE);
            String pressure_vetscher1 = sPrefpressure_vetscher1.getString("pressure_vetscher1", "");
        ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + (" ") + pressure_vetscher1 + (" ") + getString(R.string.word_122));

            // Wind and rumb for vetscher1, combined into txt_wind.
            sPrefwind_vetscher1 = getSharedPreferences("MyPrefwind_vetscher1", MODE_PRIVATE);
            String wind_vetscher1 = sPrefwind_vetscher1.getString("wind_vetscher1", "");
            sPrefrumb_vetscher1 = getSharedPreferences("MyPrefrumb_vetscher1", MODE_PRIVATE);
            String rumb_vetscher1 = sPrefrumb_vetscher1.getString("rumb_vetscher1", "");
        ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + (" ") + rumb_vetscher1 + (" - ") + wind_vetscher1);

            sPrefhumidity_vetscher1 = getSharedPreferences("MyPrefhumidity_vetscher1", MODE_PRIVATE);
            String humidity_vetscher1 = sPrefhumidity_vetscher1.getString("humidity_vetscher1", "");
        ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + (" ") + humidity_vetscher1);

            // pic_vetscher1 is read now and parsed after the moon row.
            sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", MODE_PRIVATE);
            String pic_vetscher1 = sPrefpic_vetscher1.getString("pic_vetscher1", "");

            sPrefdate_vetscher1_full = getSharedPreferences("MyPrefdate_vetscher1_full", MODE_PRIVATE);
            String date_vetscher1_full = sPrefdate_vetscher1_full.getString("date_vetscher1_full", "");
        ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_vetscher1_full);

            sPrefcloud_vetscher1 = getSharedPreferences("MyPrefcloud_vetscher1", MODE_PRIVATE);
            String cloud_vetscher1 = sPrefcloud_vetscher1.getString("cloud_vetscher1", "");
        ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_vetscher1);

            // This is the value plotted at x 8; tapping it writes "6" into NumberPager.
            sPrefsensorsudak_vetscher1 = getSharedPreferences("MyPrefsensorsudak_vetscher1", MODE_PRIVATE);
            String sensorsudak_vetscher1 = sPrefsensorsudak_vetscher1.getString("sensorsudak_vetscher1", "");
        ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + (" ") + sensorsudak_vetscher1 + (" %"));

            // time6 picks the moon row of page 6.
            sPreftime6 = getSharedPreferences("MyPreftime6", MODE_PRIVATE);
            String time6_ = sPreftime6.getString("time6", "");
            // A missing or non-numeric time6 throws NumberFormatException here.
            final int time6 = Integer.parseInt(time6_);
            // Moon branch for vetscher1.
            if (Integer.parseInt("3") == time6) {
                sPrefmoon_vetscher1 = getSharedPreferences("MyPrefmoon_vetscher1", MODE_PRIVATE);
                String moon_vetscher1 = sPrefmoon_vetscher1.getString("moon_vetscher1", "");

                sPrefmoon_text_vetscher1 = getSharedPreferences("MyPrefmoon_text_vetscher1", MODE_PRIVATE);
                String moon_text_vetscher1 = sPrefmoon_text_vetscher1.getString("moon_text_vetscher1", "");
        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_vetscher1);

                // moon_vetscher1 must parse as an integer when time6 is 3, and it follows the same
                // 29-code table.
                final int mmoon_vetscher1 = Integer.parseInt(moon_vetscher1);
                if (mmoon_vetscher1 == Integer.parseInt("1"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                if (mmoon_vetscher1 == Integer.parseInt("2"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                if (mmoon_vetscher1 == Integer.parseInt("3"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                if (mmoon_vetscher1 == Integer.parseInt("4"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                if (mmoon_vetscher1 == Integer.parseInt("5"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                if (mmoon_vetscher1 == Integer.parseInt("6"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                if (mmoon_vetscher1 == Integer.parseInt("7"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                if (mmoon_vetscher1 == Integer.parseInt("8"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                if (mmoon_vetscher1 == Integer.parseInt("9"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                if (mmoon_vetscher1 == Integer.parseInt("10"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                if (mmoon_vetscher1 == Integer.parseInt("11"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                if (mmoon_vetscher1 == Integer.parseInt("12"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                if (mmoon_vetscher1 == Integer.parseInt("13"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                if (mmoon_vetscher1 == Integer.parseInt("14"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                if (mmoon_vetscher1 == Integer.parseInt("15"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                if (mmoon_vetscher1 == Integer.parseInt("16"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                if (mmoon_vetscher1 == Integer.parseInt("17"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                if (mmoon_vetscher1 == Integer.parseInt("18"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                if (mmoon_vetscher1 == Integer.parseInt("19"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                if (mmoon_vetscher1 == Integer.parseInt("20"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                if (mmoon_vetscher1 == Integer.parseInt("21"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                if (mmoon_vetscher1 == Integer.parseInt("22"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                if (mmoon_vetscher1 == Integer.parseInt("23"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                if (mmoon_vetscher1 == Integer.parseInt("24"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                if (mmoon_vetscher1 == Integer.parseInt("25"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                if (mmoon_vetscher1 == Integer.parseInt("26"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                if (mmoon_vetscher1 == Integer.parseInt("27"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                if (mmoon_vetscher1 == Integer.parseInt("28"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                if (mmoon_vetscher1 == Integer.parseInt("29"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
            }
            // Sunrise row for vetscher1 when time6 is 9.
            if (Integer.parseInt("9") == time6) {
                sPrefsunrise_vetscher1 = getSharedPreferences("MyPrefsunrise_vetscher1", MODE_PRIVATE);
                String sunrise_vetscher1 = sPrefsunrise_vetscher1.getString("sunrise_vetscher1", "");
        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + (" ") + sunrise_vetscher1);
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
            }
            // Day length from long_day6 when time6 is 15.
            if (Integer.parseInt("15") == time6) {
                sPreflong_day6 = getSharedPreferences("MyPreflong_day6", MODE_PRIVATE);
                String long_day6 = sPreflong_day6.getString("long_day6", "");
        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + (" ") + long_day6);
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
            }
            // Sunset row for vetscher1 when time6 is 21.
            if (Integer.parseInt("21") == time6) {
                sPrefsunset_vetscher1 = getSharedPreferences("MyPrefsunset_vetscher1", MODE_PRIVATE);
                String sunset_vetscher1 = sPrefsunset_vetscher1.getString("sunset_vetscher1", "");
        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + (" ") + sunset_vetscher1);
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
            }

            // Large image for vetscher1 from the shared table; code 13 gives ic_wi_solar_eclipse.
            final int mpic_vetscher1 = Integer.parseInt(pic_vetscher1);
            if (mpic_vetscher1 == Integer.parseInt("1"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
            if (mpic_vetscher1 == Integer.parseInt("2"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
            if (mpic_vetscher1 == Integer.parseInt("3"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
            if (mpic_vetscher1 == Integer.parseInt("4"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
            if (mpic_vetscher1 == Integer.parseInt("5"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
            if (mpic_vetscher1 == Integer.parseInt("6"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
            if (mpic_vetscher1 == Integer.parseInt("7"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
            if (mpic_vetscher1 == Integer.parseInt("8"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
            if (mpic_vetscher1 == Integer.parseInt("9"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
            if (mpic_vetscher1 == Integer.parseInt("10"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
            if (mpic_vetscher1 == Integer.parseInt("11"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
            if (mpic_vetscher1 == Integer.parseInt("12"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
            if (mpic_vetscher1 == Integer.parseInt("13"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
        }
        // Position 7, the notsch1 slot and the last page, plotted at chart x 9, using time7 and
        // long_day7. Its full date also ends the chart legend label.
        if (position == Integer.parseInt("7")) {

            // Temperature for notsch1, after one leading space.
            sPreftemperature_notsch1 = getSharedPreferences("MyPreftemperature_notsch1", MODE_PRIVATE);
            String temperature_notsch1 = sPreftemperature_notsch1.getString("temperature_notsch1", "");
        ((TextView) view.findViewById(R.id.txt_temperatura)).setText(((" ") + temperature_notsch1));

            sPrefpressure_notsch1 = getSharedPreferences("MyPrefpressure_notsch1", MODE_PRIVATE);
            String pressure_notsch1 = sPrefpressure_notsch1.getString("pressure_notsch1", "");
        ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + (" ") + pressure_notsch1 + (" ") + getString(R.string.word_122));

            // Wind and rumb for notsch1, combined into txt_wind.
            sPrefwind_notsch1 = getSharedPreferences("MyPrefwind_notsch1", MODE_PRIVATE);
            String wind_notsch1 = sPrefwind_notsch1.getString("wind_notsch1", "");
            sPrefrumb_notsch1 = getSharedPreferences("MyPrefrumb_notsch1", MODE_PRIVATE);
            String rumb_notsch1 = sPrefrumb_notsch1.getString("rumb_notsch1", "");
        ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + (" ") + rumb_notsch1 + (" - ") + wind_notsch1);

            sPrefhumidity_notsch1 = getSharedPreferences("MyPrefhumidity_notsch1", MODE_PRIVATE);
            String humidity_notsch1 = sPrefhumidity_notsch1.getString("humidity_notsch1", "");
        ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + (" ") + humidity_notsch1);

            // pic_notsch1 is read now and parsed at the end of this block.
            sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", MODE_PRIVATE);
            String pic_notsch1 = sPrefpic_notsch1.getString("pic_notsch1", "");

            // This is the same full-date file that setData reads for the end of the legend label.
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
            String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
        ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_notsch1_full);

            sPrefcloud_notsch1 = getSharedPreferences("MyPrefcloud_notsch1", MODE_PRIVATE);
            String cloud_notsch1 = sPrefcloud_notsch1.getString("cloud_notsch1", "");
        ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_notsch1);

            // This is the value plotted at x 9; tapping it writes "7" into NumberPager.
            sPrefsensorsudak_notsch1 = getSharedPreferences("MyPrefsensorsudak_notsch1", MODE_PRIVATE);
            String sensorsudak_notsch1 = sPrefsensorsudak_notsch1.getString("sensorsudak_notsch1", "");
        ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + (" ") + sensorsudak_notsch1 + (" %"));

            // time7 picks the moon row of page 7.
            sPreftime7 = getSharedPreferences("MyPreftime7", MODE_PRIVATE);
            String time7_ = sPreftime7.getString("time7", "");
            // A missing or non-numeric time7 throws NumberFormatException here.
            final int time7 = Integer.parseInt(time7_);
            // Moon branch for notsch1.
            if (Integer.parseInt("3") == time7) {
                sPrefmoon_notsch1 = getSharedPreferences("MyPrefmoon_notsch1", MODE_PRIVATE);
                String moon_notsch1 = sPrefmoon_notsch1.getString("moon_notsch1", "");

                sPrefmoon_text_notsch1 = getSharedPreferences("MyPrefmoon_text_notsch1", MODE_PRIVATE);
                String moon_text_notsch1 = sPrefmoon_text_notsch1.getString("moon_text_notsch1", "");
        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_notsch1);

                // moon_notsch1 is parsed only when time7 is 3, using the same 29-code moon table.
                final int mmoon_notsch1 = Integer.parseInt(moon_notsch1);
                if (mmoon_notsch1 == Integer.parseInt("1"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                if (mmoon_notsch1 == Integer.parseInt("2"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                if (mmoon_notsch1 == Integer.parseInt("3"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                if (mmoon_notsch1 == Integer.parseInt("4"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                if (mmoon_notsch1 == Integer.parseInt("5"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                if (mmoon_notsch1 == Integer.parseInt("6"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                if (mmoon_notsch1 == Integer.parseInt("7"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                if (mmoon_notsch1 == Integer.parseInt("8"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                if (mmoon_notsch1 == Integer.parseInt("9"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                if (mmoon_notsch1 == Integer.parseInt("10"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                if (mmoon_notsch1 == Integer.parseInt("11"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                if (mmoon_notsch1 == Integer.parseInt("12"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                if (mmoon_notsch1 == Integer.parseInt("13"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                if (mmoon_notsch1 == Integer.parseInt("14"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                if (mmoon_notsch1 == Integer.parseInt("15"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                if (mmoon_notsch1 == Integer.parseInt("16"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                if (mmoon_notsch1 == Integer.parseInt("17"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                if (mmoon_notsch1 == Integer.parseInt("18"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                if (mmoon_notsch1 == Integer.parseInt("19"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                if (mmoon_notsch1 == Integer.parseInt("20"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                if (mmoon_notsch1 == Integer.parseInt("21"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                if (mmoon_notsch1 == Integer.parseInt("22"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                if (mmoon_notsch1 == Integer.parseInt("23"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                if (mmoon_notsch1 == Integer.parseInt("24"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                if (mmoon_notsch1 == Integer.parseInt("25"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                if (mmoon_notsch1 == Integer.parseInt("26"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                if (mmoon_notsch1 == Integer.parseInt("27"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                if (mmoon_notsch1 == Integer.parseInt("28"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                if (mmoon_notsch1 == Integer.parseInt("29"))
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
            }
            // Sunrise row for notsch1 when time7 is 9.
            if (Integer.parseInt("9") == time7) {
                sPrefsunrise_notsch1 = getSharedPreferences("MyPrefsunrise_notsch1", MODE_PRIVATE);
                String sunrise_notsch1 = sPrefsunrise_notsch1.getString("sunrise_notsch1", "");
        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + (" ") + sunrise_notsch1);
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
            }
            // Day length from long_day7 when time7 is 15.
            if (Integer.parseInt("15") == time7) {
                sPreflong_day7 = getSharedPreferences("MyPreflong_day7", MODE_PRIVATE);
                String long_day7 = sPreflong_day7.getString("long_day7", "");
        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + (" ") + long_day7);
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
            }
            // Sunset row for notsch1 when time7 is 21.
            if (Integer.parseInt("21") == time7) {
                sPrefsunset_notsch1 = getSharedPreferences("MyPrefsunset_notsch1", MODE_PRIVATE);
                String sunset_notsch1 = sPrefsunset_notsch1.getString("sunset_notsch1", "");
        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + (" ") + sunset_notsch1);
                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
            }

            // Large image for notsch1, from the last of the eight copies of the page-image table.
            final int mpic_notsch1 = Integer.parseInt(pic_notsch1);
            if (mpic_notsch1 == Integer.parseInt("1"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
            if (mpic_notsch1 == Integer.parseInt("2"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
            if (mpic_notsch1 == Integer.parseInt("3"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
            if (mpic_notsch1 == Integer.parseInt("4"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
            if (mpic_notsch1 == Integer.parseInt("5"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
            if (mpic_notsch1 == Integer.parseInt("6"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
            if (mpic_notsch1 == Integer.parseInt("7"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
            if (mpic_notsch1 == Integer.parseInt("8"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
            if (mpic_notsch1 == Integer.parseInt("9"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
            if (mpic_notsch1 == Integer.parseInt("10"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
            if (mpic_notsch1 == Integer.parseInt("11"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
            if (mpic_notsch1 == Integer.parseInt("12"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
            if (mpic_notsch1 == Integer.parseInt("13"))
            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
        }

            // The page is attached only after all its fields are set, and the same view is
            // returned as the key that isViewFromObject and destroyItem work with.
            container.addView(view);

            return view;
        }
        };
        // The adapter is installed before setViewPager below, so the tab bar links to a pager that
        // already reports eight pages.
        viewPager.setAdapter(pagerAdapter);

        // R.array.vertical_ntb must hold at least eight strings that Color.parseColor accepts,
        // because colors[0] to colors[7] tint tabs 0 to 7.
        final String[] colors = getResources().getStringArray(R.array.vertical_ntb);

        // Short date strings for the tab titles are read once per initUI call, in slot order utro
        // to notsch1.
        sPrefdate_utro = getSharedPreferences("MyPrefdate_utro", MODE_PRIVATE);
        final String date_utro = sPrefdate_utro.getString("date_utro", "");
        sPrefdate_den = getSharedPreferences("MyPrefdate_den", MODE_PRIVATE);
        final String date_den = sPrefdate_den.getString("date_den", "");
        sPrefdate_vetscher = getSharedPreferences("MyPrefdate_vetscher", MODE_PRIVATE);
        final String date_vetscher = sPrefdate_vetscher.getString("date_vetscher", "");
        sPrefdate_notsch = getSharedPreferences("MyPrefdate_notsch", MODE_PRIVATE);
        final String date_notsch = sPrefdate_notsch.getString("date_notsch", "");
        sPrefdate_utro1 = getSharedPreferences("MyPrefdate_utro1", MODE_PRIVATE);
        final String date_utro1 = sPrefdate_utro1.getString("date_utro1", "");
        sPrefdate_den1 = getSharedPreferences("MyPrefdate_den1", MODE_PRIVATE);
        final String date_den1 = sPrefdate_den1.getString("date_den1", "");
        sPrefdate_vetscher1 = getSharedPreferences("MyPrefdate_vetscher1", MODE_PRIVATE);
        final String date_vetscher1 = sPrefdate_vetscher1.getString("date_vetscher1", "");
        sPrefdate_notsch1 = getSharedPreferences("MyPrefdate_notsch1", MODE_PRIVATE);
        final String date_notsch1 = sPrefdate_notsch1.getString("date_notsch1", "");

        // Looked up on every initUI call; the height, models and pager link below are applied to
        // it each time.
        final NavigationTabBar navigationTabBar = (NavigationTabBar) findViewById(R.id.ntb_vertical);

        // Fit the tab bar height to the screen height
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            // Portrait branch: the bar height becomes the screen height in pixels minus a margin
            // that grows in steps with that height.
            DisplayMetrics displaymetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
            // The display height in pixels for the current orientation.
            int height = displaymetrics.heightPixels;
            // The ranges below 1000, 1000 to 1719, 1720 to 2200 and above 2200 do not overlap and
            // cover every height, so exactly one assignment runs. A height of 800 gives 800 - 360
            // = 440.
            if (height < 1000) {
            // LinearLayout here is a plain int local variable holding the new height, not a view.
            int LinearLayout = height-360;
                // Changes the existing layout params object in place; in onCreate this happens
                // before the first layout pass.
                navigationTabBar.getLayoutParams().height = LinearLayout;
            }
            // Example for this band: a height of 1280 gives 1280 - 420 = 860.
            if (height >= 1000 && height < 1720) {
            int LinearLayout = height-420;
                navigationTabBar.getLayoutParams().height = LinearLayout;
            }
            // This band includes 2200 itself. A height of 1920 gives 1920 - 550 = 1370.
            if (height >= 1720 && height <= 2200) {
            int LinearLayout = height-550;
                navigationTabBar.getLayoutParams().height = LinearLayout;
            }
            // For tall screens, 2400 gives 2400 - 650 = 1750.
            if (height > 2200) {
            int LinearLayout = height-650;
                navigationTabBar.getLayoutParams().height = LinearLayout;
            }
        } else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
             // Landscape uses smaller margins: below 650 subtract 170, 650 to 849 subtract 180,
             // 850 to 1000 subtract 240, and above 1000 subtract 320.
             DisplayMetrics displaymetrics = new DisplayMetrics();
             getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
             // In landscape this is the shorter screen side, so the thresholds are lower than in
             // portrait.
             int height = displaymetrics.heightPixels;
             // The four landscape ranges are exhaustive and do not overlap. A height of 600 gives
             // 600 - 170 = 430.
             if (height < 650) {
            int LinearLayout = height-170;
                navigationTabBar.getLayoutParams().height = LinearLayout;
             }
             // A height of 720 gives 720 - 180 = 540.
             if (height >= 650 && height < 850) {
            int LinearLayout = height-180;
                navigationTabBar.getLayoutParams().height = LinearLayout;
             }
             // This band includes 1000. A height of 900 gives 900 - 240 = 660.
             if (height >= 850 && height <= 1000) {
            int LinearLayout = height-240;
            navigationTabBar.getLayoutParams().height = LinearLayout;
             }
             // A height of 1080 gives 1080 - 320 = 760.
             if (height > 1000) {
            int LinearLayout = height-320;
            navigationTabBar.getLayoutParams().height = LinearLayout;
             }
        } else {
            // Any orientation value other than portrait or landscape reuses the portrait table
            // unchanged.
            DisplayMetrics displaymetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
            int height = displaymetrics.heightPixels;
            // Same steps as portrait: a height of 1500 gives 1500 - 420 = 1080.
            if (height < 1000) {
            int LinearLayout = height-360;
                navigationTabBar.getLayoutParams().height = LinearLayout;
            }
            if (height >= 1000 && height < 1720) {
            int LinearLayout = height-420;
                navigationTabBar.getLayoutParams().height = LinearLayout;
            }
            if (height >= 1720 && height <= 2200) {
            int LinearLayout = height-550;
                navigationTabBar.getLayoutParams().height = LinearLayout;
            }
            if (height > 2200) {
            int LinearLayout = height-650;
                navigationTabBar.getLayoutParams().height = LinearLayout;
            }
        }
        // Tab models in page order. Each slot adds at most one model, because its code can match
        // at most one of its thirteen checks.
        final ArrayList<NavigationTabBar.Model> models = new ArrayList<>();
        // The pic files are read again here because the adapter's reads are local to
        // instantiateItem. The same value picks both a page's image and its tab icon.
        sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", MODE_PRIVATE);
        final String pic_utro = sPrefpic_utro.getString("pic_utro", "");
        sPrefpic_den = getSharedPreferences("MyPrefpic_den", MODE_PRIVATE);
        final String pic_den = sPrefpic_den.getString("pic_den", "");
        sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", MODE_PRIVATE);
        final String pic_vetscher = sPrefpic_vetscher.getString("pic_vetscher", "");
        sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", MODE_PRIVATE);
        final String pic_notsch = sPrefpic_notsch.getString("pic_notsch", "");
        sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", MODE_PRIVATE);
        final String pic_utro1 = sPrefpic_utro1.getString("pic_utro1", "");
        sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", MODE_PRIVATE);
        final String pic_den1 = sPrefpic_den1.getString("pic_den1", "");
        sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", MODE_PRIVATE);
        final String pic_vetscher1 = sPrefpic_vetscher1.getString("pic_vetscher1", "");
        sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", MODE_PRIVATE);
        // All eight codes are parsed below whether or not their pages have been built, so any
        // non-integer pic value makes initUI throw.
        final String pic_notsch1 = sPrefpic_notsch1.getString("pic_notsch1", "");

        // Slot utro becomes tab 0: the code picks the icon, colors[0] the tint and date_utro the
        // title. A code outside 1 to 13 adds no model for this slot.
        final int mmpic_utro = Integer.parseInt(pic_utro);
        // These icons follow the same code table as the page images in instantiateItem, so code 1
        // gives ic_wi_night_clear on both the page and its tab.
        if (mmpic_utro == Integer.parseInt("1"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_night_clear),
                Color.parseColor(colors[0])
        ).title(date_utro).build());
        if (mmpic_utro == Integer.parseInt("2"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                Color.parseColor(colors[0])
        ).title(date_utro).build());
        if (mmpic_utro == Integer.parseInt("3"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                Color.parseColor(colors[0])
        ).title(date_utro).build());
        // Codes 4 and 5 build identical models with ic_wi_cloudy.
        if (mmpic_utro == Integer.parseInt("4"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_cloudy),
                Color.parseColor(colors[0])
        ).title(date_utro).build());
        if (mmpic_utro == Integer.parseInt("5"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_cloudy),
                Color.parseColor(colors[0])
        ).title(date_utro).build());
        if (mmpic_utro == Integer.parseInt("6"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                Color.parseColor(colors[0])
        ).title(date_utro).build());
        if (mmpic_utro == Integer.parseInt("7"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                Color.parseColor(colors[0])
        ).title(date_utro).build());
        if (mmpic_utro == Integer.parseInt("8"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                Color.parseColor(colors[0])
        ).title(date_utro).build());
        if (mmpic_utro == Integer.parseInt("9"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_rain),
                Color.parseColor(colors[0])
        ).title(date_utro).build());
        // Codes 10 to 12 build identical models with ic_wi_snow.
        if (mmpic_utro == Integer.parseInt("10"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_snow),
                Color.parseColor(colors[0])
        ).title(date_utro).build());
        if (mmpic_utro == Integer.parseInt("11"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_snow),
                Color.parseColor(colors[0])
        ).title(date_utro).build());
        if (mmpic_utro == Integer.parseInt("12"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_snow),
                Color.parseColor(colors[0])
        ).title(date_utro).build());
        // The last check for the utro slot. Code 13 gives ic_wi_solar_eclipse.
        if (mmpic_utro == Integer.parseInt("13"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                Color.parseColor(colors[0])
        ).title(date_utro).build());


        // Slot den becomes tab 1, with tint colors[1] and title date_den, using the same
        // thirteen-code icon table.
        final int mmpic_den = Integer.parseInt(pic_den);
        if (mmpic_den == Integer.parseInt("1"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_night_clear),
                Color.parseColor(colors[1])
        ).title(date_den).build());
        if (mmpic_den == Integer.parseInt("2"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                Color.parseColor(colors[1])
        ).title(date_den).build());
        if (mmpic_den == Integer.parseInt("3"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                Color.parseColor(colors[1])
        ).title(date_den).build());
        if (mmpic_den == Integer.parseInt("4"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_cloudy),
                Color.parseColor(colors[1])
        ).title(date_den).build());
        if (mmpic_den == Integer.parseInt("5"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_cloudy),
                Color.parseColor(colors[1])
        ).title(date_den).build());
        if (mmpic_den == Integer.parseInt("6"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                Color.parseColor(colors[1])
        ).title(date_den).build());
        if (mmpic_den == Integer.parseInt("7"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                Color.parseColor(colors[1])
        ).title(date_den).build());
        if (mmpic_den == Integer.parseInt("8"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                Color.parseColor(colors[1])
        ).title(date_den).build());
        if (mmpic_den == Integer.parseInt("9"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_rain),
                Color.parseColor(colors[1])
        ).title(date_den).build());
        if (mmpic_den == Integer.parseInt("10"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_snow),
                Color.parseColor(colors[1])
        ).title(date_den).build());
        if (mmpic_den == Integer.parseInt("11"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_snow),
                Color.parseColor(colors[1])
        ).title(date_den).build());
        if (mmpic_den == Integer.parseInt("12"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_snow),
                Color.parseColor(colors[1])
        ).title(date_den).build());
        if (mmpic_den == Integer.parseInt("13"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                Color.parseColor(colors[1])
        ).title(date_den).build());


        // Slot vetscher becomes tab 2, with tint colors[2] and title date_vetscher.
        final int mmpic_vetscher = Integer.parseInt(pic_vetscher);
        if (mmpic_vetscher == Integer.parseInt("1"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_night_clear),
                Color.parseColor(colors[2])
        ).title(date_vetscher).build());
        if (mmpic_vetscher == Integer.parseInt("2"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                Color.parseColor(colors[2])
        ).title(date_vetscher).build());
        if (mmpic_vetscher == Integer.parseInt("3"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                Color.parseColor(colors[2])
        ).title(date_vetscher).build());
        if (mmpic_vetscher == Integer.parseInt("4"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_cloudy),
                Color.parseColor(colors[2])
        ).title(date_vetscher).build());
        if (mmpic_vetscher == Integer.parseInt("5"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_cloudy),
                Color.parseColor(colors[2])
        ).title(date_vetscher).build());
        if (mmpic_vetscher == Integer.parseInt("6"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                Color.parseColor(colors[2])
        ).title(date_vetscher).build());
        if (mmpic_vetscher == Integer.parseInt("7"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                Color.parseColor(colors[2])
        ).title(date_vetscher).build());
        if (mmpic_vetscher == Integer.parseInt("8"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                Color.parseColor(colors[2])
        ).title(date_vetscher).build());
        if (mmpic_vetscher == Integer.parseInt("9"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_rain),
                Color.parseColor(colors[2])
        ).title(date_vetscher).build());
        if (mmpic_vetscher == Integer.parseInt("10"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_snow),
                Color.parseColor(colors[2])
        ).title(date_vetscher).build());
        if (mmpic_vetscher == Integer.parseInt("11"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_snow),
                Color.parseColor(colors[2])
        ).title(date_vetscher).build());
        if (mmpic_vetscher == Integer.parseInt("12"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_snow),
                Color.parseColor(colors[2])
        ).title(date_vetscher).build());
        if (mmpic_vetscher == Integer.parseInt("13"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                Color.parseColor(colors[2])
        ).title(date_vetscher).build());


        // Slot notsch becomes tab 3, with tint colors[3] and title date_notsch.
        final int mmpic_notsch = Integer.parseInt(pic_notsch);
        if (mmpic_notsch == Integer.parseInt("1"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_night_clear),
                Color.parseColor(colors[3])
        ).title(date_notsch).build());
        if (mmpic_notsch == Integer.parseInt("2"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                Color.parseColor(colors[3])
        ).title(date_notsch).build());
        if (mmpic_notsch == Integer.parseInt("3"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                Color.parseColor(colors[3])
        ).title(date_notsch).build());
        if (mmpic_notsch == Integer.parseInt("4"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_cloudy),
                Color.parseColor(colors[3])
        ).title(date_notsch).build());
        if (mmpic_notsch == Integer.parseInt("5"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_cloudy),
                Color.parseColor(colors[3])
        ).title(date_notsch).build());
        if (mmpic_notsch == Integer.parseInt("6"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                Color.parseColor(colors[3])
        ).title(date_notsch).build());
        if (mmpic_notsch == Integer.parseInt("7"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                Color.parseColor(colors[3])
        ).title(date_notsch).build());
        if (mmpic_notsch == Integer.parseInt("8"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                Color.parseColor(colors[3])
        ).title(date_notsch).build());
        if (mmpic_notsch == Integer.parseInt("9"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_rain),
                Color.parseColor(colors[3])
        ).title(date_notsch).build());
        if (mmpic_notsch == Integer.parseInt("10"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_snow),
                Color.parseColor(colors[3])
        ).title(date_notsch).build());
        if (mmpic_notsch == Integer.parseInt("11"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_snow),
                Color.parseColor(colors[3])
        ).title(date_notsch).build());
        if (mmpic_notsch == Integer.parseInt("12"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_snow),
                Color.parseColor(colors[3])
        ).title(date_notsch).build());
        if (mmpic_notsch == Integer.parseInt("13"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                Color.parseColor(colors[3])
        ).title(date_notsch).build());


        // Slot utro1 becomes tab 4, with tint colors[4] and title date_utro1.
        final int mmpic_utro1 = Integer.parseInt(pic_utro1);
        if (mmpic_utro1 == Integer.parseInt("1"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_night_clear),
                Color.parseColor(colors[4])
        ).title(date_utro1).build());
        if (mmpic_utro1 == Integer.parseInt("2"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                Color.parseColor(colors[4])
        ).title(date_utro1).build());
        if (mmpic_utro1 == Integer.parseInt("3"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                Color.parseColor(colors[4])
        ).title(date_utro1).build());
        if (mmpic_utro1 == Integer.parseInt("4"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_cloudy),
                Color.parseColor(colors[4])
        ).title(date_utro1).build());
        if (mmpic_utro1 == Integer.parseInt("5"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_cloudy),
                Color.parseColor(colors[4])
        ).title(date_utro1).build());
        if (mmpic_utro1 == Integer.parseInt("6"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                Color.parseColor(colors[4])
        ).title(date_utro1).build());
        if (mmpic_utro1 == Integer.parseInt("7"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                Color.parseColor(colors[4])
        ).title(date_utro1).build());
        if (mmpic_utro1 == Integer.parseInt("8"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                Color.parseColor(colors[4])
        ).title(date_utro1).build());
        if (mmpic_utro1 == Integer.parseInt("9"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_rain),
                Color.parseColor(colors[4])
        ).title(date_utro1).build());
        if (mmpic_utro1 == Integer.parseInt("10"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_snow),
                Color.parseColor(colors[4])
        ).title(date_utro1).build());
        if (mmpic_utro1 == Integer.parseInt("11"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_snow),
                Color.parseColor(colors[4])
        ).title(date_utro1).build());
        if (mmpic_utro1 == Integer.parseInt("12"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_snow),
                Color.parseColor(colors[4])
        ).title(date_utro1).build());
        if (mmpic_utro1 == Integer.parseInt("13"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                Color.parseColor(colors[4])
        ).title(date_utro1).build());


        // Slot den1 becomes tab 5, with tint colors[5] and title date_den1.
        final int mmpic_den1 = Integer.parseInt(pic_den1);
        if (mmpic_den1 == Integer.parseInt("1"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_night_clear),
                Color.parseColor(colors[5])
        ).title(date_den1).build());
        if (mmpic_den1 == Integer.parseInt("2"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                Color.parseColor(colors[5])
        ).title(date_den1).build());
        if (mmpic_den1 == Integer.parseInt("3"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                Color.parseColor(colors[5])
        ).title(date_den1).build());
        if (mmpic_den1 == Integer.parseInt("4"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_cloudy),
                Color.parseColor(colors[5])
        ).title(date_den1).build());
        if (mmpic_den1 == Integer.parseInt("5"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_cloudy),
                Color.parseColor(colors[5])
        ).title(date_den1).build());
        if (mmpic_den1 == Integer.parseInt("6"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                Color.parseColor(colors[5])
        ).title(date_den1).build());
        if (mmpic_den1 == Integer.parseInt("7"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                Color.parseColor(colors[5])
        ).title(date_den1).build());
        if (mmpic_den1 == Integer.parseInt("8"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                Color.parseColor(colors[5])
        ).title(date_den1).build());
        if (mmpic_den1 == Integer.parseInt("9"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_rain),
                Color.parseColor(colors[5])
        ).title(date_den1).build());
        if (mmpic_den1 == Integer.parseInt("10"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_snow),
                Color.parseColor(colors[5])
        ).title(date_den1).build());
        if (mmpic_den1 == Integer.parseInt("11"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_snow),
                Color.parseColor(colors[5])
        ).title(date_den1).build());
        if (mmpic_den1 == Integer.parseInt("12"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_snow),
                Color.parseColor(colors[5])
        ).title(date_den1).build());
        if (mmpic_den1 == Integer.parseInt("13"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                Color.parseColor(colors[5])
        ).title(date_den1).build());


        // Slot vetscher1 becomes tab 6, with tint colors[6] and title date_vetscher1.
        final int mmpic_vetscher1 = Integer.parseInt(pic_vetscher1);
        if (mmpic_vetscher1 == Integer.parseInt("1"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_night_clear),
                Color.parseColor(colors[6])
        ).title(date_vetscher1).build());
        if (mmpic_vetscher1 == Integer.parseInt("2"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                Color.parseColor(colors[6])
        ).title(date_vetscher1).build());
        if (mmpic_vetscher1 == Integer.parseInt("3"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                Color.parseColor(colors[6])
        ).title(date_vetscher1).build());
        if (mmpic_vetscher1 == Integer.parseInt("4"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_cloudy),
                Color.parseColor(colors[6])
        ).title(date_vetscher1).build());
        if (mmpic_vetscher1 == Integer.parseInt("5"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_cloudy),
                Color.parseColor(colors[6])
        ).title(date_vetscher1).build());
        if (mmpic_vetscher1 == Integer.parseInt("6"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                Color.parseColor(colors[6])
        ).title(date_vetscher1).build());
        if (mmpic_vetscher1 == Integer.parseInt("7"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                Color.parseColor(colors[6])
        ).title(date_vetscher1).build());
        if (mmpic_vetscher1 == Integer.parseInt("8"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                Color.parseColor(colors[6])
        ).title(date_vetscher1).build());
        if (mmpic_vetscher1 == Integer.parseInt("9"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_rain),
                Color.parseColor(colors[6])
        ).title(date_vetscher1).build());
        if (mmpic_vetscher1 == Integer.parseInt("10"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_snow),
                Color.parseColor(colors[6])
        ).title(date_vetscher1).build());
        if (mmpic_vetscher1 == Integer.parseInt("11"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_snow),
                Color.parseColor(colors[6])
        ).title(date_vetscher1).build());
        if (mmpic_vetscher1 == Integer.parseInt("12"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_snow),
                Color.parseColor(colors[6])
        ).title(date_vetscher1).build());
        if (mmpic_vetscher1 == Integer.parseInt("13"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                Color.parseColor(colors[6])
        ).title(date_vetscher1).build());


        // Slot notsch1 becomes tab 7, the last, with tint colors[7] and title date_notsch1.
        final int mmpic_notsch1 = Integer.parseInt(pic_notsch1);
        if (mmpic_notsch1 == Integer.parseInt("1"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_night_clear),
                Color.parseColor(colors[7])
        ).title(date_notsch1).build());
        if (mmpic_notsch1 == Integer.parseInt("2"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                Color.parseColor(colors[7])
        ).title(date_notsch1).build());
        if (mmpic_notsch1 == Integer.parseInt("3"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                Color.parseColor(colors[7])
        ).title(date_notsch1).build());
        if (mmpic_notsch1 == Integer.parseInt("4"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_cloudy),
                Color.parseColor(colors[7])
        ).title(date_notsch1).build());
        if (mmpic_notsch1 == Integer.parseInt("5"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_cloudy),
                Color.parseColor(colors[7])
        ).title(date_notsch1).build());
        if (mmpic_notsch1 == Integer.parseInt("6"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                Color.parseColor(colors[7])
        ).title(date_notsch1).build());
        if (mmpic_notsch1 == Integer.parseInt("7"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                Color.parseColor(colors[7])
        ).title(date_notsch1).build());
        if (mmpic_notsch1 == Integer.parseInt("8"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                Color.parseColor(colors[7])
        ).title(date_notsch1).build());
        if (mmpic_notsch1 == Integer.parseInt("9"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_rain),
                Color.parseColor(colors[7])
        ).title(date_notsch1).build());
        if (mmpic_notsch1 == Integer.parseInt("10"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_snow),
                Color.parseColor(colors[7])
        ).title(date_notsch1).build());
        if (mmpic_notsch1 == Integer.parseInt("11"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_snow),
                Color.parseColor(colors[7])
        ).title(date_notsch1).build());
        if (mmpic_notsch1 == Integer.parseInt("12"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_snow),
                Color.parseColor(colors[7])
        ).title(date_notsch1).build());
        if (mmpic_notsch1 == Integer.parseInt("13"))
            models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                Color.parseColor(colors[7])
        ).title(date_notsch1).build());


        // The icons, tints and titles built above are handed to the bar in page order.
        navigationTabBar.setModels(models);
        // Links the bar to the pager and opens at the index parsed from NumberPager. After a tap
        // on chart point 7 this is 5, the den1 page. The text must parse as an integer, or initUI
        // throws here.
        navigationTabBar.setViewPager(viewPager, Integer.parseInt(NumberPager.getText().toString()));

        // In #00FFFFFF the leading alpha byte is 00, so the bar background is fully transparent.
        navigationTabBar.setBgColor(Color.parseColor("#00FFFFFF"));

        // Badge titles are drawn in white.
        navigationTabBar.setBadgeTitleColor(Color.WHITE);
    }

    /**
     * Reads the eight sensorsudak values and plots them at x 2 to 9, between zero points at x 1
     * and x 10. It then either updates the chart's first data set in place or builds, styles and
     * installs a new one.
     */
    private void setData() {

        // These are the same files and keys that each page shows with a percent sign, so page i
        // and chart point i + 2 show the same stored value.
        sPrefsensorsudak_utro = getSharedPreferences("MyPrefsensorsudak_utro",
                MODE_PRIVATE);
        String sensorsudak_utro = sPrefsensorsudak_utro.getString("sensorsudak_utro",
                "");
        sPrefsensorsudak_den = getSharedPreferences("MyPrefsensorsudak_den",
                MODE_PRIVATE);
        String sensorsudak_den = sPrefsensorsudak_den.getString("sensorsudak_den",
                "");
        sPrefsensorsudak_vetscher = getSharedPreferences("MyPrefsensorsudak_vetscher",
                MODE_PRIVATE);
        String sensorsudak_vetscher = sPrefsensorsudak_vetscher.getString("sensorsudak_vetscher",
                "");
        sPrefsensorsudak_notsch = getSharedPreferences("MyPrefsensorsudak_notsch",
                MODE_PRIVATE);
        String sensorsudak_notsch = sPrefsensorsudak_notsch.getString("sensorsudak_notsch",
                "");
        sPrefsensorsudak_utro1 = getSharedPreferences("MyPrefsensorsudak_utro1",
                MODE_PRIVATE);
        String sensorsudak_utro1 = sPrefsensorsudak_utro1.getString("sensorsudak_utro1",
                "");
        sPrefsensorsudak_den1 = getSharedPreferences("MyPrefsensorsudak_den1",
                MODE_PRIVATE);
        String sensorsudak_den1 = sPrefsensorsudak_den1.getString("sensorsudak_den1",
                "");
        sPrefsensorsudak_vetscher1 = getSharedPreferences("MyPrefsensorsudak_vetscher1",
                MODE_PRIVATE);
        String sensorsudak_vetscher1 = sPrefsensorsudak_vetscher1.getString("sensorsudak_vetscher1",
                "");
        sPrefsensorsudak_notsch1 = getSharedPreferences("MyPrefsensorsudak_notsch1",
                MODE_PRIVATE);
        String sensorsudak_notsch1 = sPrefsensorsudak_notsch1.getString("sensorsudak_notsch1",
                "");

        // Each value must parse as an integer. A missing key's "" default makes Integer.parseInt
        // throw NumberFormatException, which escapes setData and onCreate before the legend and
        // the ad are set up.
        int sensorsudak_utro_int = Integer.parseInt(sensorsudak_utro);
        int sensorsudak_den_int = Integer.parseInt(sensorsudak_den);
        int sensorsudak_vetscher_int = Integer.parseInt(sensorsudak_vetscher);
        int sensorsudak_notsch_int = Integer.parseInt(sensorsudak_notsch);
        int sensorsudak_utro1_int = Integer.parseInt(sensorsudak_utro1);
        int sensorsudak_den1_int = Integer.parseInt(sensorsudak_den1);
        int sensorsudak_vetscher1_int = Integer.parseInt(sensorsudak_vetscher1);
        int sensorsudak_notsch1_int = Integer.parseInt(sensorsudak_notsch1);
        // y value for the two end points, which pin the line to 0 at x 1 and x 10.
        int zero = 0;

        // zero points at both ends frame the eight saved values
        ArrayList<Entry> values = new ArrayList<>();

        // Point x equals page index plus 2. Each entry carries the star drawable as an icon, but
        // the new-set branch turns icon drawing off.
        values.add(new Entry(1f, zero,
                getResources().getDrawable(R.drawable.star)));
        // x 2 holds the utro value. The chart listener maps this x back to NumberPager "0".
        values.add(new Entry(2f, sensorsudak_utro_int,
                getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3f, sensorsudak_den_int,
                getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4f, sensorsudak_vetscher_int,
                getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5f, sensorsudak_notsch_int,
                getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(6f, sensorsudak_utro1_int,
                getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7f, sensorsudak_den1_int,
                getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8f, sensorsudak_vetscher1_int,
                getResources().getDrawable(R.drawable.star)));
        // x 9 holds notsch1, the last slot, which the listener maps to page 7.
        values.add(new Entry(9f, sensorsudak_notsch1_int,
                getResources().getDrawable(R.drawable.star)));
        // The closing zero point at x 10. Tapping it runs initUI without changing NumberPager.
        values.add(new Entry(10f, zero,
                getResources().getDrawable(R.drawable.star)));

        // Update path: when the chart already has a data set, its values are replaced in place and
        // the set, the data and the chart are each notified. The styling set when the set was
        // built is kept.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            // The cast relies on index 0 being a LineDataSet, which holds for the set created in
            // the branch below.
            LineDataSet set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {

            // The legend label uses only the first and last full dates. They are read here because
            // only a newly built set needs a label.
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full",
                    MODE_PRIVATE);
            String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full",
                    "");
            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full",
                    MODE_PRIVATE);
            String date_utro_full = sPrefdate_utro_full.getString("date_utro_full",
                    "");
            // create a dataset and give it a type
            LineDataSet set1 = new LineDataSet(values,
                    "      " + getString(R.string.word_131) + " "
                            + date_utro_full + " "
                            + getString(R.string.word_130) + " "
                            + date_notsch1_full);

            // Icons attached to each entry stay hidden, and a tap draws no highlight lines. The
            // tap still reaches the listener set in onCreate.
            set1.setDrawIcons(false);
            set1.setDrawHighlightIndicators(false);

            // draw dashed line
            set1.enableDashedLine(10f, 0f, 0f);

            // white lines and points
            set1.setColor(Color.WHITE);
            // White line and white point circles, matching the white value text below.
            set1.setCircleColor(Color.WHITE);

            // line thickness and point size
            set1.setLineWidth(3f);
            // Line width 3 and circle radius 6; with the hole enabled below, each point is drawn
            // as a ring.
            set1.setCircleRadius(6f);

            // draw points with a hole
            set1.setDrawCircleHole(true);

            // customize legend entry
            set1.setFormLineWidth(1f);
            // The legend line is dashed with 10 on and 5 off, starting at phase 0.
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            // Size of the legend form drawn beside the label.
            set1.setFormSize(15.f);

            // text size and color of values
            set1.setValueTextSize(12f);
            // Value labels, when drawn, use white text at size 12.
            set1.setValueTextColor(Color.WHITE);

            // draw selection line as dashed
            set1.enableDashedHighlightLine(10f, 5f, 0f);

            // set the filled area
            set1.setDrawFilled(true);
            // The fill runs from the line down to the left axis minimum, which onCreate fixes at
            // 0. The area under the curve is therefore shaded down to the zero line, and the end
            // points at 0 close it on both sides.
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    // Reads chart at draw time rather than capturing a number, so a later change
                    // to the axis minimum moves the fill base with it.
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            // set color of filled area
            if (Utils.getSDKInt() >= 18) {
                // On SDK 18 and above the fade_red drawable fills the area; below that a plain
                // white fill color is set instead.
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
                set1.setFillDrawable(drawable);
            } else {
                // Fallback path for SDK levels below 18.
                set1.setFillColor(Color.WHITE);
            }

            // A single data set; the update path above reads it back from index 0.
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the datasets

            // create a data object with the datasets
            LineData data = new LineData(dataSets);

            // set data
            chart.setData(data);

            // Flips each set's mode: HORIZONTAL_BEZIER becomes LINEAR, and any other mode becomes
            // HORIZONTAL_BEZIER. With one set, this decides whether the curve is smoothed.
            for (ILineDataSet set : chart.getData().getDataSets()) {
                ((LineDataSet) set).setMode(((LineDataSet) set).getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);
            }

            // Requests a redraw so the new set appears. animateX, called later in onCreate, then
            // animates it.
            chart.invalidate();
        }
    }

    /**
     * Supplies the DemoBase hook by passing this chart and the name LineChartActivity1 to the
     * inherited two-argument saveToGallery.
     */
    @Override
    protected void saveToGallery() {
        saveToGallery(chart, "LineChartActivity1");
    }

    /**
     * Adds nothing to the default back handling.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }

    /**
     * Releases the ad before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        // The ad is created near the end of onCreate, so it can still be null if onCreate stopped
        // early.
        if (mInterstitialAd != null) {
            mInterstitialAd.destroy();
        }
        // The superclass teardown runs after the ad has been released.
        super.onDestroy();
    }
}
