/*
 * Shows eight forecast slots of sensorpodust percentages as a line chart, above a vertical tab bar
 * linked to a pager of detail pages, and loads an interstitial ad on start. Every value comes from
 * SharedPreferences. Each value sits in its own file named MyPref plus its key, and this class
 * only reads them. onCreate assigns NumberPager, then calls initUI, which builds the pager adapter
 * and tab bar and opens the page whose index NumberPager holds, and then setData, which fills the
 * chart. Tapping a chart point writes a page index into NumberPager and calls initUI again. Slots
 * keep one order everywhere: pages 0–7, tabs 0–7, color indexes 0–7 and chart x values 2–9.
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
 * State lives in four places: the chart, the interstitial ad, the NumberPager text field and many
 * SharedPreferences handles. initUI and setData read every value fresh on each call, so nothing
 * computed by one rebuild is kept for the next.
 */
public class FishActivityPodust extends DemoBase{
    /**
     * Assigned in onCreate before setData is called. setData and the fill formatter it installs
     * both read this field, so setData must not run before the lookup.
     */
    private LineChart chart;
    /**
     * Each handle is reassigned by getSharedPreferences just before its single getString read in
     * initUI or setData, so these fields carry no state between calls. Every file is named MyPref
     * followed by the key it holds.
     */
    SharedPreferences sPrefsensorpodust_utro, sPrefsensorpodust_den, sPrefsensorpodust_vetscher, sPrefsensorpodust_notsch, sPrefsensorpodust_utro1, sPrefsensorpodust_den1, sPrefsensorpodust_vetscher1, sPrefsensorpodust_notsch1, sPreflong_day1, sPreflong_day2, sPreflong_day3, sPreflong_day4, sPreflong_day5, sPreflong_day6, sPreflong_day7, sPrefsunrise_utro, sPrefsunset_utro, sPrefsunrise_den, sPrefsunset_den, sPrefsunrise_vetscher, sPrefsunset_vetscher, sPrefsunrise_notsch, sPrefsunset_notsch, sPrefsunrise_utro1, sPrefsunset_utro1, sPrefsunrise_den1, sPrefsunset_den1, sPrefsunrise_vetscher1, sPrefsunset_vetscher1, sPrefsunrise_notsch1, sPrefsunset_notsch1, sPreftime0, sPreftime1, sPreftime2, sPreftime3, sPreftime4, sPreftime5, sPreftime6, sPreftime7, sPrefmoon_utro, sPrefmoon_den, sPrefmoon_vetscher, sPrefmoon_notsch, sPrefmoon_utro1, sPrefmoon_den1, sPrefmoon_vetscher1, sPrefmoon_notsch1, sPrefpic_utro, sPrefpic_den, sPrefpic_vetscher, sPrefpic_notsch, sPrefpic_utro1, sPrefpic_den1, sPrefpic_vetscher1, sPrefpic_notsch1, sPreflong_day0, sPrefdate_utro, sPrefdate_den, sPrefdate_vetscher, sPrefdate_notsch, sPrefdate_utro1, sPrefdate_den1, sPrefdate_vetscher1, sPrefdate_notsch1;
    /**
     * Same pattern as the line above, with one handle per quantity per slot. The suffixes are
     * utro, den, vetscher and notsch, then the same four with a trailing 1, in the order of pages
     * 0–7.
     */
    SharedPreferences sPrefwind_utro, sPrefwind_den, sPrefwind_vetscher, sPrefwind_notsch, sPrefwind_utro1, sPrefwind_den1, sPrefwind_vetscher1, sPrefwind_notsch1;
    SharedPreferences sPreftemperature_utro, sPreftemperature_den, sPreftemperature_vetscher, sPreftemperature_notsch, sPreftemperature_utro1, sPreftemperature_den1, sPreftemperature_vetscher1, sPreftemperature_notsch1;
    SharedPreferences sPrefpressure_utro, sPrefpressure_den, sPrefpressure_vetscher, sPrefpressure_notsch, sPrefpressure_utro1, sPrefpressure_den1, sPrefpressure_vetscher1, sPrefpressure_notsch1;
    SharedPreferences sPrefrumb_utro, sPrefrumb_den, sPrefrumb_vetscher, sPrefrumb_notsch, sPrefrumb_utro1, sPrefrumb_den1, sPrefrumb_vetscher1, sPrefrumb_notsch1;
    SharedPreferences sPrefhumidity_utro, sPrefhumidity_den, sPrefhumidity_vetscher, sPrefhumidity_notsch, sPrefhumidity_utro1, sPrefhumidity_den1, sPrefhumidity_vetscher1, sPrefhumidity_notsch1, sPrefmoon_text_utro, sPrefmoon_text_den, sPrefmoon_text_vetscher, sPrefmoon_text_notsch, sPrefmoon_text_utro1, sPrefmoon_text_den1, sPrefmoon_text_vetscher1, sPrefmoon_text_notsch1, sPrefdate_utro_full, sPrefdate_den_full, sPrefdate_vetscher_full, sPrefdate_notsch_full, sPrefdate_utro1_full, sPrefdate_den1_full, sPrefdate_vetscher1_full, sPrefdate_notsch1_full;
    SharedPreferences sPrefcloud_utro, sPrefcloud_den, sPrefcloud_vetscher, sPrefcloud_notsch, sPrefcloud_utro1, sPrefcloud_den1, sPrefcloud_vetscher1, sPrefcloud_notsch1;
    /**
     * Created in onCreate, shown from its own load callback and released in onDestroy. The null
     * check in onDestroy covers an activity destroyed before this field was set.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Passed to setAdUnitId in onCreate before the ad request is built and loaded.
     */
    private final static String AdUnitId = "YOUR_AD_UNIT_ID";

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
    final String SENSORpodust_DEN = "sensorpodust_den";
    final String SENSORpodust_DEN1 = "sensorpodust_den1";
    final String SENSORpodust_NOTSCH = "sensorpodust_notsch";
    final String SENSORpodust_NOTSCH1 = "sensorpodust_notsch1";
    final String SENSORpodust_UTRO = "sensorpodust_utro";
    final String SENSORpodust_UTRO1 = "sensorpodust_utro1";
    final String SENSORpodust_VETSCHER = "sensorpodust_vetscher";
    final String SENSORpodust_VETSCHER1 = "sensorpodust_vetscher1";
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
     * Holds the current page index as text and is shared by two paths: the chart listener writes
     * "0" to "7" into it, and initUI parses it to choose the tab bar's start page. It must
     * therefore hold an integer string whenever initUI runs, or Integer.parseInt throws
     * NumberFormatException.
     */
    EditText NumberPager;

    /**
     * Order matters in this method. Window flags come before setContentView, NumberPager before
     * initUI, the axis bounds before setData, and the ad listener before loadAd, so the loaded
     * callback is in place when the load completes.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class setup runs first, so everything below builds on an initialised activity.
        super.onCreate(savedInstanceState);
        // Android rejects window feature requests once content has been added, so this call and
        // the fullscreen flag must stay above setContentView. Together they remove the title bar
        // and hide the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // This layout supplies every view the class looks up: fish_tipe, numberpager, chart1,
        // vp_vertical_ntb and ntb_vertical. A different layout without one of these ids makes the
        // matching findViewById return null.
        setContentView(R.layout.activity_linechart3);

        ImageView image_fish = (ImageView) findViewById(R.id.fish_tipe);
        // Fixed image for this activity; the pages and tabs below never change it.
        image_fish.setImageResource(R.drawable.podustwite);

        // Must be assigned before the initUI call on the next step, because initUI parses this
        // field's text for the tab bar's start index; swapping the two lines would dereference a
        // null field.
        NumberPager = findViewById(R.id.numberpager);

        // First build of the pager and tab bar. It runs before the chart is configured because it
        // does not touch the chart, and it opens at whatever index NumberPager holds at this
        // point.
        initUI();

        // The chart field must be set here, before setData, which both fills it and installs a
        // fill formatter that reads it at draw time.
        chart = (LineChart) findViewById(R.id.chart1);
        // Hides the chart's description text so only the legend label built in setData describes
        // the data.
        chart.getDescription().setEnabled(false);

        chart.setTouchEnabled(true); // Set this to false to disable all gestures

        chart.setDrawGridBackground(false);

        // Touch is enabled above, so a tap on a point reports the entry here. Its x value is the
        // link from the chart to the pager, because setData places slot p at x = p + 2.
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // chart points 2..9 select pages 0..7
                int number =(int) e.getX();
                // The cast truncates the float x, and setData creates every entry at a whole x, so
                // the result is exactly 1 to 10. For example, tapping the point at x=5 writes "3",
                // and initUI then opens page 3. The zero anchors at x=1 and x=10 match no branch,
                // so NumberPager keeps its previous index.
                if (number == Integer.parseInt("2")){NumberPager.setText("0");}
                if (number == Integer.parseInt("3")){NumberPager.setText("1");}
                if (number == Integer.parseInt("4")){NumberPager.setText("2");}
                if (number == Integer.parseInt("5")){NumberPager.setText("3");}
                if (number == Integer.parseInt("6")){NumberPager.setText("4");}
                if (number == Integer.parseInt("7")){NumberPager.setText("5");}
                if (number == Integer.parseInt("8")){NumberPager.setText("6");}
                if (number == Integer.parseInt("9")){NumberPager.setText("7");}
                // Rebuilds the adapter, tab models and tab bar height from preferences, then hands
                // the parsed index to setViewPager. A tap therefore re-reads every stored value
                // rather than only moving to another page.
                initUI();
            }

            @Override
            public void onNothingSelected() {
            }
        });

        // With dragging, scaling and pinch zoom off, the chart always shows the whole 1–10 x
        // range, so all ten points stay visible and tappable.
        chart.setDragEnabled(false);
        chart.setScaleEnabled(false);

        chart.setPinchZoom(false);

        // Vertical grid lines are drawn dashed: 10 units on, 10 units off, with no phase offset.
        chart.getXAxis().enableGridDashedLine(10f, 10f, 0f);

        YAxis leftAxis = chart.getAxisLeft();

        // Only the left axis carries labels; the right one is hidden so the bounds set below are
        // the only visible scale.
        chart.getAxisRight().setEnabled(false);

        // Horizontal grid lines use the same 10 on, 10 off dash as the x axis grid.
        leftAxis.enableGridDashedLine(10f, 10f, 0f);

        // The scale is fixed at 0 to 100, the range of the percent figures the pages show, and it
        // is not recomputed from the data. A stored value above 100 or below 0 is still plotted
        // against these fixed bounds, and the fill formatter in setData uses this minimum of 0 as
        // its baseline.
        leftAxis.setAxisMaximum(100f);
        leftAxis.setAxisMinimum(0f);

        // Runs after the axis bounds are set. The fill formatter reads getAxisMinimum at draw
        // time, so the bounds must be in place before the chart first draws.
        setData();

        // Draws the line in from left to right over 1500 milliseconds after setData has attached
        // the data.
        chart.animateX(1500);

        // The legend entry for the single data set is drawn as a short line; the dash for that
        // line is set on the data set in setData.
        chart.getLegend().setForm(Legend.LegendForm.LINE);


        // Создание экземпляра рекламы
        mInterstitialAd = new InterstitialAd(this);

        // Установка идентификатора рекламного блока
        mInterstitialAd.setAdUnitId(AdUnitId);

        // Создание объекта, содержащего данные об объявлении
        AdRequest adRequest = new AdRequest.Builder().build();

        // Регистрация слушателя для отслеживания событий, связанных с объявлением
        mInterstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {
            // The ad is shown as soon as it loads, so it appears over this screen without any user
            // action. No other code calls show, so a load that never completes means no ad.
            @Override
            public void onAdLoaded() {
                // Вызывается при успешной загрузке объявления.
                // Теперь можно показать объявление.
                mInterstitialAd.show();
            }

            // Nothing is retried on failure; the screen simply stays without an ad for the life of
            // the activity.
            @Override
            public void onAdFailedToLoad(AdRequestError adRequestError) {
                // Вызывается, когда не удалось загрузить объявление.
                // В переменной adRequestError содержится информация об ошибке.
            }

            // No action on display; the chart and pages underneath keep their state.
            @Override
            public void onAdShown() {
                // Вызывается, когда объявление отображено на экране.
            }

            // No action on dismissal. The activity content was never hidden or paused by this
            // code, so it needs nothing restored.
            @Override
            public void onAdDismissed() {
                // Вызывается, когда пользователь закрыл объявление и оно исчезло с экрана.
            }

            // Clicks are not tracked; the callback is left empty.
            @Override
            public void onAdClicked() {
                // Вызывается, когда пользователь нажимает на объявление.
            }

            // Leaving the app for the ad's target needs no handling here.
            @Override
            public void onLeftApplication() {
                // Вызывается, когда пользователь нажимает на объявление,
                // переходя в другие приложения.
            }

            // Returning from the ad's landing page needs no refresh, because the pages and chart
            // were built before the ad was shown.
            @Override
            public void onReturnedToApplication() {
                // Вызывается, когда пользователь возвращается в приложение,
                // закрыв лендинговую страницу, открытую объявлением.
            }

            // Impression data is received but not used.
            @Override
            public void onImpression(ImpressionData impressionData) {
                // Вызывается, когда произведен показ объявления.
            }
        });

            // Загрузка объявления
            mInterstitialAd.loadAd(adRequest);

    }


	/**
	 * Rebuilds the whole detail area on each call: a new adapter on the pager, a fresh model list
	 * for the tab bar and the tab bar's height. Every preference is read again, so the method can
	 * be called repeatedly, as the chart listener does. NumberPager must already hold an integer
	 * string.
	 */
	private void initUI() {
		// Looked up on each call. The reference is used twice: once for the new adapter and once
		// when the tab bar is linked to it at the end.
		final ViewPager viewPager = findViewById(R.id.vp_vertical_ntb);
		// A new anonymous adapter replaces the previous one on every call, so pages are inflated
		// again from the current preference values each time initUI runs.
		viewPager.setAdapter(new PagerAdapter() {
			@Override
			public boolean isViewFromObject(View view, Object o) {
				// Pages are keyed by their own view, because instantiateItem returns the very view
				// it added to the container.
				return view.equals(o);
			}

			@Override
			public int getCount() {
				// Eight pages, one per slot. This count matches the eight position branches in
				// instantiateItem and the eight model blocks of the tab bar.
				return 8;
			}

			// Reverses the addView done in instantiateItem by removing the page view from the
			// pager.
			@Override
			public void destroyItem(View container, int position, Object object) {
				((ViewPager) container).removeView((View) object);
			}

            // Inflates a fresh item_vp view for the given position and fills it from that slot's
            // preferences. Only one position branch can match. Any Integer.parseInt failure inside
            // a branch throws before addView, so the page is never attached.
            @Override
			public Object instantiateItem(ViewGroup container, int position) {

				// Inflated with a null root, so the view is not yet attached; the addView at the
				// end of this method attaches it exactly once.
				View view = LayoutInflater.from(getBaseContext()).inflate(R.layout.item_vp, null, false);
				// Page 0 reads only utro-suffixed keys, plus time0 and long_day0. It pairs with
				// chart x=2, tab 0 and color index 0.
				if (position==Integer.parseInt("0")){//утро
					sPreftemperature_utro = getSharedPreferences("MyPreftemperature_utro", MODE_PRIVATE);
					// Text values are only concatenated, so they need no particular format. Only
					// the values passed to Integer.parseInt further down need a stored number.
					String temperature_utro = sPreftemperature_utro.getString("temperature_utro", "");
					TextView txt_temperatura = view.findViewById(R.id.txt_temperatura);
					// Temperature is shown after one leading space, with no label or unit
					// resource, unlike pressure and humidity below.
					txt_temperatura.setText(" "+temperature_utro);
					
					sPrefpressure_utro = getSharedPreferences("MyPrefpressure_utro", MODE_PRIVATE);
					String pressure_utro = sPrefpressure_utro.getString("pressure_utro", "");
					TextView txt_pressure = view.findViewById(R.id.txt_pressure);
					// Example: a stored pressure of 745 gives word_124, a space, 745, a space and
					// word_122, so the unit resource always follows the number.
					txt_pressure.setText(getString(R.string.word_124)+" "+pressure_utro+" "+getString(R.string.word_122));
					
					sPrefwind_utro = getSharedPreferences("MyPrefwind_utro", MODE_PRIVATE);
					String wind_utro = sPrefwind_utro.getString("wind_utro", "");
					sPrefrumb_utro = getSharedPreferences("MyPrefrumb_utro", MODE_PRIVATE);
					String rumb_utro = sPrefrumb_utro.getString("rumb_utro", "");
					TextView txt_wind = view.findViewById(R.id.txt_wind);
					// The rumb value comes first, then " - " and the wind value. Rumb "A" with
					// wind "3" shows word_125 A - 3. Neither value is parsed, so any stored text
					// is shown as it is.
					txt_wind.setText(getString(R.string.word_125)+" "+rumb_utro+ " - "+wind_utro);
					
					sPrefhumidity_utro = getSharedPreferences("MyPrefhumidity_utro", MODE_PRIVATE);
					String humidity_utro = sPrefhumidity_utro.getString("humidity_utro", "");
					TextView txt_humidity = view.findViewById(R.id.txt_humidity);
					// Humidity gets the word_127 prefix, but unlike the sensor line below, no
					// percent sign is added here.
					txt_humidity.setText(getString(R.string.word_127)+" "+humidity_utro);
					
					sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", MODE_PRIVATE);
					// Read here but parsed only at the end of the branch, after the bottom frame
					// is filled. A non-numeric value therefore throws after the text fields are
					// set but before the page image is chosen.
					String pic_utro = sPrefpic_utro.getString("pic_utro", "");
					
					sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
					String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");
					TextView txt_date_full = view.findViewById(R.id.txt_date_full);
					// The full date string goes on the page. The shorter date_utro, from a
					// different file, is used as the tab title in the second half of initUI.
					txt_date_full.setText(date_utro_full);
					
					// Оценка облачности
					sPrefcloud_utro = getSharedPreferences("MyPrefcloud_utro", MODE_PRIVATE);
					// Cloud text is read from its own file like every other field on the page.
					String cloud_utro = sPrefcloud_utro.getString("cloud_utro", "");
					TextView txt_cloud = view.findViewById(R.id.txt_cloud);
					// Shown exactly as stored, with no label or unit around it.
					txt_cloud.setText(cloud_utro);
					
					// Сенсор Подуста
					sPrefsensorpodust_utro = getSharedPreferences("MyPrefsensorpodust_utro", MODE_PRIVATE);
					// The same key setData reads for the chart point at x=2, so the page text and
					// the chart always show one value.
					String sensorpodust_utro = sPrefsensorpodust_utro.getString("sensorpodust_utro", "");
					TextView txt_sensor = view.findViewById(R.id.txt_sensor);
					// Example: a stored 40 shows as word_128, a space, 40, a space and a percent
					// sign. The chart plots the same 40 on its fixed 0–100 axis.
					txt_sensor.setText(getString(R.string.word_128)+" "+sensorpodust_utro+" %");
					
					// time0 is read from its own file for this page; each page reads a differently
					// numbered time key equal to its position.
					sPreftime0 = getSharedPreferences("MyPreftime0", MODE_PRIVATE);
					String str_time0 = sPreftime0.getString("time0", "");
					// time0 must hold a decimal integer, or Integer.parseInt throws
					// NumberFormatException and the page is not built. Its value picks what the
					// bottom frame (txt_moon and pic_moon) shows through the four checks below.
					int time0 = Integer.parseInt(str_time0);
					
					// Code 3 fills the bottom frame from moon_text_utro and moon_utro. The moon
					// keys are read only in this branch, so they need valid values only when time0
					// is 3.
					if(Integer.parseInt("3")==time0){
						sPrefmoon_utro = getSharedPreferences("MyPrefmoon_utro", MODE_PRIVATE);
						String moon_utro = sPrefmoon_utro.getString("moon_utro", "");
						
						sPrefmoon_text_utro = getSharedPreferences("MyPrefmoon_text_utro", MODE_PRIVATE);
						String moon_text_utro = sPrefmoon_text_utro.getString("moon_text_utro", "");
						TextView txt_moon = view.findViewById(R.id.txt_moon);
						// The text is set before the image code is parsed, so it appears even when
						// the code falls outside the mapped range.
						txt_moon.setText(moon_text_utro);

						// moon_utro must parse as an integer whenever this branch runs. A
						// non-numeric value throws here, after the moon text is already on the
						// view.
						int moon_int = Integer.parseInt(moon_utro);

						// Codes 1 through 28 each show ic_wi_moonN with the same N; for example,
						// 14 shows ic_wi_moon14. Every check is evaluated, but since they test one
						// value against distinct constants, at most one matches.
						if (moon_int==Integer.parseInt("1")){
						ImageView imageView = view.findViewById(R.id.pic_moon);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
						}
						if (moon_int==Integer.parseInt("2")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
						}
						if (moon_int==Integer.parseInt("3")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
						}
						if (moon_int==Integer.parseInt("4")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
						}
						if (moon_int==Integer.parseInt("5")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
						}
						if (moon_int==Integer.parseInt("6")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
						}
						if (moon_int==Integer.parseInt("7")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
						}
						if (moon_int==Integer.parseInt("8")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
						}
						if (moon_int==Integer.parseInt("9")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
						}
						if (moon_int==Integer.parseInt("10")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
						}
						if (moon_int==Integer.parseInt("11")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
						}
						if (moon_int==Integer.parseInt("12")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
						}
						if (moon_int==Integer.parseInt("13")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
						}
						if (moon_int==Integer.parseInt("14")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
						}
						if (moon_int==Integer.parseInt("15")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
						}
						if (moon_int==Integer.parseInt("16")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
						}
						if (moon_int==Integer.parseInt("17")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
						}
						if (moon_int==Integer.parseInt("18")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
						}
						if (moon_int==Integer.parseInt("19")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
						}
						if (moon_int==Integer.parseInt("20")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
						}
						if (moon_int==Integer.parseInt("21")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
						}
						if (moon_int==Integer.parseInt("22")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
						}
						if (moon_int==Integer.parseInt("23")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
						}
						if (moon_int==Integer.parseInt("24")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
						}
						if (moon_int==Integer.parseInt("25")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
						}
						if (moon_int==Integer.parseInt("26")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
						}
						if (moon_int==Integer.parseInt("27")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
						}
						if (moon_int==Integer.parseInt("28")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
						}
						// Code 29 reuses ic_wi_moon1, the image for code 1. Any code outside 1–29
						// leaves the layout's own pic_moon image, while the moon text set above
						// stays.
						if (moon_int==Integer.parseInt("29")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
						}
					}
					
					// Code 9 shows sunrise_utro after word_145 with the sunrise icon. Because
					// time0 holds a single value, at most one of the 3, 9, 15 and 21 branches
					// runs, and each replaces both the text and the image of the frame.
					if(Integer.parseInt("9")==time0){// Вывод Восхода в нижнюю рамку
						sPrefsunrise_utro = getSharedPreferences("MyPrefsunrise_utro", MODE_PRIVATE);	
						String sunrise_utro = sPrefsunrise_utro.getString("sunrise_utro", "");
						TextView txt_moon = view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_145)+" "+sunrise_utro);
						ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
					}

					// The day-length key is long_day0, numbered by page position rather than by
					// the utro suffix the other keys use. Page p always reads long_day p.
					if(Integer.parseInt("15")==time0){// Вывод Длины Дня в нижнюю рамку
						sPreflong_day0 = getSharedPreferences("MyPreflong_day0", MODE_PRIVATE);
						String long_day0 = sPreflong_day0.getString("long_day0", "");
						TextView txt_moon = view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_147)+" "+long_day0);
						ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
					}
					
					// Code 21 shows sunset_utro after word_146. A time0 value other than 3, 9, 15
					// or 21 leaves the bottom frame as the layout inflated it.
					if(Integer.parseInt("21")==time0){// Вывод Захода в нижнюю рамку
						sPrefsunset_utro = getSharedPreferences("MyPrefsunset_utro", MODE_PRIVATE);	
						String sunset_utro = sPrefsunset_utro.getString("sunset_utro", "");
						TextView txt_moon = view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_146)+" "+sunset_utro);
						ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));	
					}
					
					// Parsed on every build of page 0, whatever the frame code, so pic_utro must
					// always hold an integer.
					int pic_utro_int = Integer.parseInt(pic_utro);

					// Page icon table: 1 night_clear, 2 night_cloudy, 3 day_cloudy, 4 and 5 cloudy,
					// 6 rain_mix, 7 rain_wind, 8 day_lightning, 9 rain, 10, 11 and 12 snow, 13
					// solar_eclipse. A code outside 1–13 keeps the layout's image.
					if (pic_utro_int==Integer.parseInt("1")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));						
					}
					if (pic_utro_int==Integer.parseInt("2")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));	
					}
					if (pic_utro_int==Integer.parseInt("3")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));	
					}
					if (pic_utro_int==Integer.parseInt("4")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));	
					}
					if (pic_utro_int==Integer.parseInt("5")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));	
					}
					if (pic_utro_int==Integer.parseInt("6")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));	
					}
					if (pic_utro_int==Integer.parseInt("7")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));	
					}
					if (pic_utro_int==Integer.parseInt("8")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));	
					}
					if (pic_utro_int==Integer.parseInt("9")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));	
					}
					if (pic_utro_int==Integer.parseInt("10")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));	
					}
					if (pic_utro_int==Integer.parseInt("11")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));	
					}
					// On the page, 12 shows ic_wi_snow, as the tab table in initUI does for the
					// same code.
					if (pic_utro_int==Integer.parseInt("12")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));	
					}
					// 13 is the last mapped code. The tab table in the second half of initUI
					// repeats this 1–13 mapping for slot 0 as a separate copy.
					if (pic_utro_int==Integer.parseInt("13")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));	
					}
				}
				// Page 1 repeats page 0 with the den suffix, time1 and long_day1. It pairs with
				// chart x=3, tab 1 and color index 1. A change to the rules of one page needs the
				// same change in all eight branches, since each is written out in full.
				if (position==Integer.parseInt("1")){//день
					sPreftemperature_den = getSharedPreferences("MyPreftemperature_den", MODE_PRIVATE);
					String temperature_den = sPreftemperature_den.getString("temperature_den", "");
					TextView txt_temperatura = (TextView) view.findViewById(R.id.txt_temperatura);
					txt_temperatura.setText(" "+temperature_den);
					
					sPrefpressure_den = getSharedPreferences("MyPrefpressure_den", MODE_PRIVATE);
					String pressure_den = sPrefpressure_den.getString("pressure_den", "");
					TextView txt_pressure = (TextView) view.findViewById(R.id.txt_pressure);
					// Same label pattern as page 0. A pressure_den of 750 shows word_124 750
					// word_122, with single spaces between the parts.
					txt_pressure.setText(getString(R.string.word_124)+" "+pressure_den+" "+getString(R.string.word_122));
					
					sPrefwind_den = getSharedPreferences("MyPrefwind_den", MODE_PRIVATE);
					String wind_den = sPrefwind_den.getString("wind_den", "");
					sPrefrumb_den = getSharedPreferences("MyPrefrumb_den", MODE_PRIVATE);
					String rumb_den = sPrefrumb_den.getString("rumb_den", "");
					TextView txt_wind = (TextView) view.findViewById(R.id.txt_wind);
					// rumb_den comes first, then " - " and wind_den; both are shown as stored.
					txt_wind.setText(getString(R.string.word_125)+" "+rumb_den+" - "+wind_den);
					
					sPrefhumidity_den = getSharedPreferences("MyPrefhumidity_den", MODE_PRIVATE);
					String humidity_den = sPrefhumidity_den.getString("humidity_den", "");
					TextView txt_humidity = (TextView) view.findViewById(R.id.txt_humidity);
					txt_humidity.setText(getString(R.string.word_127)+" "+humidity_den);
					
					sPrefpic_den = getSharedPreferences("MyPrefpic_den", MODE_PRIVATE);
					// Parsed only after the bottom frame is filled, as on page 0.
					String pic_den = sPrefpic_den.getString("pic_den", "");
					
					sPrefdate_den_full = getSharedPreferences("MyPrefdate_den_full", MODE_PRIVATE);
					String date_den_full = sPrefdate_den_full.getString("date_den_full", "");
					TextView txt_date_full = view.findViewById(R.id.txt_date_full);
					// Full date for this page. The tab title uses the separate date_den value.
					txt_date_full.setText(date_den_full);
					
					// Оценка дневной облачности
					sPrefcloud_den = getSharedPreferences("MyPrefcloud_den", MODE_PRIVATE);
					// Cloud text for this slot, shown without a label.
					String cloud_den = sPrefcloud_den.getString("cloud_den", "");
					TextView txt_cloud = view.findViewById(R.id.txt_cloud);
					txt_cloud.setText(cloud_den);
					
					// Сенсор Подуста
					sPrefsensorpodust_den = getSharedPreferences("MyPrefsensorpodust_den", MODE_PRIVATE);
					String sensorpodust_den = sPrefsensorpodust_den.getString("sensorpodust_den", "");
					TextView txt_sensor = view.findViewById(R.id.txt_sensor);
					// The chart plots the same sensorpodust_den value at x=3. The page shows it as
					// text with a percent sign, and the chart as a point on the 0–100 axis.
					txt_sensor.setText(getString(R.string.word_128)+" "+sensorpodust_den+" %");
					
					sPreftime1 = getSharedPreferences("MyPreftime1", MODE_PRIVATE);
					String str_time1 = sPreftime1.getString("time1", "");
					// time1 must parse as an integer. The values 3, 9, 15 and 21 choose moon,
					// sunrise, day length and sunset for the bottom frame; any other value leaves
					// the frame as inflated.
					int time1 = Integer.parseInt(str_time1);
					
					
					// Moon keys with the den suffix are read only when time1 is 3.
					if(Integer.parseInt("3")==time1){
						sPrefmoon_den = getSharedPreferences("MyPrefmoon_den", MODE_PRIVATE);
						String moon_den = sPrefmoon_den.getString("moon_den", "");
						
						sPrefmoon_text_den = getSharedPreferences("MyPrefmoon_text_den", MODE_PRIVATE);
						String moon_text_den = sPrefmoon_text_den.getString("moon_text_den", "");
						TextView txt_moon = view.findViewById(R.id.txt_moon);
						txt_moon.setText(moon_text_den);

						// moon_den must be numeric here; if it is not, the parse throws after the
						// moon text is already on the page.
						int moon_int = Integer.parseInt(moon_den);

						// Same 1–28 mapping as page 0; for example, moon_den 7 shows ic_wi_moon7.
						if (moon_int==Integer.parseInt("1")){
						ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
						}
						if (moon_int==Integer.parseInt("2")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
						}
						if (moon_int==Integer.parseInt("3")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
						}
						if (moon_int==Integer.parseInt("4")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
						}
						if (moon_int==Integer.parseInt("5")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
						}
						if (moon_int==Integer.parseInt("6")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
						}
						if (moon_int==Integer.parseInt("7")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
						}
						if (moon_int==Integer.parseInt("8")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
						}
						if (moon_int==Integer.parseInt("9")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
						}
						if (moon_int==Integer.parseInt("10")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
						}
						if (moon_int==Integer.parseInt("11")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
						}
						if (moon_int==Integer.parseInt("12")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
						}
						if (moon_int==Integer.parseInt("13")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
						}
						if (moon_int==Integer.parseInt("14")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
						}
						if (moon_int==Integer.parseInt("15")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
						}
						if (moon_int==Integer.parseInt("16")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
						}
						if (moon_int==Integer.parseInt("17")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
						}
						if (moon_int==Integer.parseInt("18")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
						}
						if (moon_int==Integer.parseInt("19")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
						}
						if (moon_int==Integer.parseInt("20")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
						}
						if (moon_int==Integer.parseInt("21")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
						}
						if (moon_int==Integer.parseInt("22")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
						}
						if (moon_int==Integer.parseInt("23")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
						}
						if (moon_int==Integer.parseInt("24")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
						}
						if (moon_int==Integer.parseInt("25")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
						}
						if (moon_int==Integer.parseInt("26")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
						}
						if (moon_int==Integer.parseInt("27")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
						}
						if (moon_int==Integer.parseInt("28")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
						}
						// 29 maps back to ic_wi_moon1 on this page too.
						if (moon_int==Integer.parseInt("29")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
						}
					}
					
					// Sunrise for this slot comes from sunrise_den, shown after word_145.
					if(Integer.parseInt("9")==time1){// Вывод Восхода в нижнюю рамку
						sPrefsunrise_den = getSharedPreferences("MyPrefsunrise_den", MODE_PRIVATE);	
						String sunrise_den = sPrefsunrise_den.getString("sunrise_den", "");
						TextView txt_moon = view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_145)+" "+sunrise_den);
						ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
					}
					
					// long_day1 follows the page position, 1, not the den suffix.
					if(Integer.parseInt("15")==time1){// Вывод Длины Дня в нижнюю рамку
						sPreflong_day1 = getSharedPreferences("MyPreflong_day1", MODE_PRIVATE);
						String long_day1 = sPreflong_day1.getString("long_day1", "");
						TextView txt_moon = view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_147)+" "+long_day1);
						ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
					}

					
					// Sunset comes from sunset_den, shown after the word_146 prefix.
					if(Integer.parseInt("21")==time1){// Вывод Захода в нижнюю рамку
						sPrefsunset_den = getSharedPreferences("MyPrefsunset_den", MODE_PRIVATE);	
						String sunset_den = sPrefsunset_den.getString("sunset_den", "");
						TextView txt_moon = view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_146)+" "+sunset_den);
						ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));	
					}
					
					// pic_den must parse as an integer on every build of page 1.
					int pic_den_int = Integer.parseInt(pic_den);

					if (pic_den_int==Integer.parseInt("1")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));						
					}
					if (pic_den_int==Integer.parseInt("2")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));	
					}
					if (pic_den_int==Integer.parseInt("3")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));	
					}
					if (pic_den_int==Integer.parseInt("4")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));	
					}
					if (pic_den_int==Integer.parseInt("5")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));	
					}
					if (pic_den_int==Integer.parseInt("6")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));	
					}
					if (pic_den_int==Integer.parseInt("7")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));	
					}
					if (pic_den_int==Integer.parseInt("8")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));	
					}
					if (pic_den_int==Integer.parseInt("9")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));	
					}
					if (pic_den_int==Integer.parseInt("10")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));	
					}
					if (pic_den_int==Integer.parseInt("11")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));	
					}
					// 12 shows ic_wi_snow on the page, as in the tab table, and 13
					// ic_wi_solar_eclipse.
					if (pic_den_int==Integer.parseInt("12")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));	
					}
					// Code 13 shows the solar eclipse icon, matching the tab table for slot 1.
					if (pic_den_int==Integer.parseInt("13")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));	
					}
				}
				// Page 2 uses the vetscher suffix, time2 and long_day2. It pairs with chart x=4,
				// tab 2 and color index 2.
				if (position==Integer.parseInt("2")){//вечер
					sPreftemperature_vetscher = getSharedPreferences("MyPreftemperature_vetscher", MODE_PRIVATE);
					String temperature_vetscher = sPreftemperature_vetscher.getString("temperature_vetscher", "");
					TextView txt_temperatura = (TextView) view.findViewById(R.id.txt_temperatura);
					txt_temperatura.setText(" "+temperature_vetscher);
					
					sPrefpressure_vetscher = getSharedPreferences("MyPrefpressure_vetscher", MODE_PRIVATE);
					String pressure_vetscher = sPrefpressure_vetscher.getString("pressure_vetscher", "");
					TextView txt_pressure = (TextView) view.findViewById(R.id.txt_pressure);
					// Pressure label built the same way as on pages 0 and 1, with word_122 always
					// after the number.
					txt_pressure.setText(getString(R.string.word_124)+" "+pressure_vetscher+" "+getString(R.string.word_122));
					
					sPrefwind_vetscher = getSharedPreferences("MyPrefwind_vetscher", MODE_PRIVATE);
					String wind_vetscher = sPrefwind_vetscher.getString("wind_vetscher", "");
					sPrefrumb_vetscher = getSharedPreferences("MyPrefrumb_vetscher", MODE_PRIVATE);
					String rumb_vetscher = sPrefrumb_vetscher.getString("rumb_vetscher", "");
					TextView txt_wind = (TextView) view.findViewById(R.id.txt_wind);
					// rumb_vetscher, then " - " and wind_vetscher; both are shown as stored.
					txt_wind.setText(getString(R.string.word_125)+" "+rumb_vetscher+" - "+wind_vetscher);
					
					sPrefhumidity_vetscher = getSharedPreferences("MyPrefhumidity_vetscher", MODE_PRIVATE);
					String humidity_vetscher = sPrefhumidity_vetscher.getString("humidity_vetscher", "");
					TextView txt_humidity = (TextView) view.findViewById(R.id.txt_humidity);
					txt_humidity.setText(getString(R.string.word_127)+" "+humidity_vetscher);
					
					sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", MODE_PRIVATE);
					// Parsed near the end of this branch, after the bottom frame.
					String pic_vetscher = sPrefpic_vetscher.getString("pic_vetscher", "");
					
					sPrefdate_vetscher_full = getSharedPreferences("MyPrefdate_vetscher_full", MODE_PRIVATE);
					String date_vetscher_full = sPrefdate_vetscher_full.getString("date_vetscher_full", "");
					TextView txt_date_full = view.findViewById(R.id.txt_date_full);
					// Full date shown here; date_vetscher, read later, is the tab title.
					txt_date_full.setText(date_vetscher_full);
					
					// Оценка облачности
					sPrefcloud_vetscher = getSharedPreferences("MyPrefcloud_vetscher", MODE_PRIVATE);
					// Cloud text for this slot, shown as stored.
					String cloud_vetscher = sPrefcloud_vetscher.getString("cloud_vetscher", "");
					TextView txt_cloud = view.findViewById(R.id.txt_cloud);
					txt_cloud.setText(cloud_vetscher);
					
					// Сенсор Подуста
					sPrefsensorpodust_vetscher = getSharedPreferences("MyPrefsensorpodust_vetscher", MODE_PRIVATE);
					String sensorpodust_vetscher = sPrefsensorpodust_vetscher.getString("sensorpodust_vetscher", "");
					TextView txt_sensor = view.findViewById(R.id.txt_sensor);
					// Matches the chart point at x=4. Tapping that point writes "2" to NumberPager
					// and reopens this page through initUI.
					txt_sensor.setText(getString(R.string.word_128)+" "+sensorpodust_vetscher+" %");
					
					sPreftime2 = getSharedPreferences("MyPreftime2", MODE_PRIVATE);
					String str_time2 = sPreftime2.getString("time2", "");
					// time2 chooses the bottom frame. A non-numeric value throws
					// NumberFormatException before any of the frame checks run.
					int time2 = Integer.parseInt(str_time2);
					
					
					// Moon branch for this slot; its keys are read only when time2 is 3.
					if(Integer.parseInt("3")==time2){
						sPrefmoon_vetscher = getSharedPreferences("MyPrefmoon_vetscher", MODE_PRIVATE);
						String moon_vetscher = sPrefmoon_vetscher.getString("moon_vetscher", "");
						
						sPrefmoon_text_vetscher = getSharedPreferences("MyPrefmoon_text_vetscher", MODE_PRIVATE);
						String moon_text_vetscher = sPrefmoon_text_vetscher.getString("moon_text_vetscher", "");
						TextView txt_moon = view.findViewById(R.id.txt_moon);
						txt_moon.setText(moon_text_vetscher);

						// moon_vetscher must be numeric whenever time2 is 3.
						int moon_int = Integer.parseInt(moon_vetscher);

						// Example: moon_vetscher 21 shows ic_wi_moon21; only codes up to 28 have
						// their own image.
						if (moon_int==Integer.parseInt("1")){
						ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
						}
						if (moon_int==Integer.parseInt("2")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
						}
						if (moon_int==Integer.parseInt("3")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
						}
						if (moon_int==Integer.parseInt("4")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
						}
						if (moon_int==Integer.parseInt("5")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
						}
						if (moon_int==Integer.parseInt("6")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
						}
						if (moon_int==Integer.parseInt("7")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
						}
						if (moon_int==Integer.parseInt("8")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
						}
						if (moon_int==Integer.parseInt("9")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
						}
						if (moon_int==Integer.parseInt("10")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
						}
						if (moon_int==Integer.parseInt("11")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
						}
						if (moon_int==Integer.parseInt("12")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
						}
						if (moon_int==Integer.parseInt("13")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
						}
						if (moon_int==Integer.parseInt("14")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
						}
						if (moon_int==Integer.parseInt("15")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
						}
						if (moon_int==Integer.parseInt("16")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
						}
						if (moon_int==Integer.parseInt("17")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
						}
						if (moon_int==Integer.parseInt("18")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
						}
						if (moon_int==Integer.parseInt("19")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
						}
						if (moon_int==Integer.parseInt("20")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
						}
						if (moon_int==Integer.parseInt("21")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
						}
						if (moon_int==Integer.parseInt("22")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
						}
						if (moon_int==Integer.parseInt("23")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
						}
						if (moon_int==Integer.parseInt("24")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
						}
						if (moon_int==Integer.parseInt("25")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
						}
						if (moon_int==Integer.parseInt("26")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
						}
						if (moon_int==Integer.parseInt("27")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
						}
						if (moon_int==Integer.parseInt("28")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
						}
						// 29 again reuses ic_wi_moon1.
						if (moon_int==Integer.parseInt("29")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
						}
					}
					
					// Code 9 shows sunrise_vetscher with the sunrise icon.
					if(Integer.parseInt("9")==time2){// Вывод Восхода в нижнюю рамку
						sPrefsunrise_vetscher = getSharedPreferences("MyPrefsunrise_vetscher", MODE_PRIVATE);	
						String sunrise_vetscher = sPrefsunrise_vetscher.getString("sunrise_vetscher", "");
						TextView txt_moon = view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_145)+" "+sunrise_vetscher);
						ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
					}

					// long_day2 follows the page position, 2.
					if(Integer.parseInt("15")==time2){// Вывод Длины Дня в нижнюю рамку
						sPreflong_day2 = getSharedPreferences("MyPreflong_day2", MODE_PRIVATE);
						String long_day2 = sPreflong_day2.getString("long_day2", "");
						TextView txt_moon = view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_147)+" "+long_day2);
						ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
					}

					
					// Code 21 shows sunset_vetscher with the sunset icon.
					if(Integer.parseInt("21")==time2){// Вывод Захода в нижнюю рамку
						sPrefsunset_vetscher = getSharedPreferences("MyPrefsunset_vetscher", MODE_PRIVATE);	
						String sunset_vetscher = sPrefsunset_vetscher.getString("sunset_vetscher", "");
						TextView txt_moon = view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_146)+" "+sunset_vetscher);
						ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));	
					}
					
					// pic_vetscher must hold an integer on every build of page 2.
					int pic_vetscher_int = Integer.parseInt(pic_vetscher);

					if (pic_vetscher_int==Integer.parseInt("1")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));						
					}
					if (pic_vetscher_int==Integer.parseInt("2")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));	
					}
					if (pic_vetscher_int==Integer.parseInt("3")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));	
					}
					if (pic_vetscher_int==Integer.parseInt("4")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));	
					}
					if (pic_vetscher_int==Integer.parseInt("5")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));	
					}
					if (pic_vetscher_int==Integer.parseInt("6")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));	
					}
					if (pic_vetscher_int==Integer.parseInt("7")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));	
					}
					if (pic_vetscher_int==Integer.parseInt("8")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));	
					}
					if (pic_vetscher_int==Integer.parseInt("9")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));	
					}
					if (pic_vetscher_int==Integer.parseInt("10")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));	
					}
					if (pic_vetscher_int==Integer.parseInt("11")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));	
					}
					// 12 shows the same snow image as 10 and 11, so three codes share one image.
					if (pic_vetscher_int==Integer.parseInt("12")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));	
					}
					if (pic_vetscher_int==Integer.parseInt("13")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));	
					}
				}
				// Page 3 uses the notsch suffix, time3 and long_day3, and ends the first group of
				// four slots. It pairs with chart x=5, tab 3 and color index 3.
				if (position==Integer.parseInt("3")){//ночь
					sPreftemperature_notsch = getSharedPreferences("MyPreftemperature_notsch", MODE_PRIVATE);
					String temperature_notsch = sPreftemperature_notsch.getString("temperature_notsch", "");
					TextView txt_temperatura = (TextView) view.findViewById(R.id.txt_temperatura);
					txt_temperatura.setText(" "+temperature_notsch);
					
					sPrefpressure_notsch = getSharedPreferences("MyPrefpressure_notsch", MODE_PRIVATE);
					String pressure_notsch = sPrefpressure_notsch.getString("pressure_notsch", "");
					TextView txt_pressure = (TextView) view.findViewById(R.id.txt_pressure);
					// Same pressure label pattern, with the unit resource after the number.
					txt_pressure.setText(getString(R.string.word_124)+" "+pressure_notsch+" "+getString(R.string.word_122));
					
					sPrefwind_notsch = getSharedPreferences("MyPrefwind_notsch", MODE_PRIVATE);
					String wind_notsch = sPrefwind_notsch.getString("wind_notsch", "");
					sPrefrumb_notsch = getSharedPreferences("MyPrefrumb_notsch", MODE_PRIVATE);
					String rumb_notsch = sPrefrumb_notsch.getString("rumb_notsch", "");
					TextView txt_wind = (TextView) view.findViewById(R.id.txt_wind);
					// rumb_notsch, then " - " and wind_notsch.
					txt_wind.setText(getString(R.string.word_125)+" "+rumb_notsch+" - "+wind_notsch);
					
					sPrefhumidity_notsch = getSharedPreferences("MyPrefhumidity_notsch", MODE_PRIVATE);
					String humidity_notsch = sPrefhumidity_notsch.getString("humidity_notsch", "");
					TextView txt_humidity = (TextView) view.findViewById(R.id.txt_humidity);
					txt_humidity.setText(getString(R.string.word_127)+" "+humidity_notsch);
					
					sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", MODE_PRIVATE);
					// Parsed at the end of the branch, after the frame checks.
					String pic_notsch = sPrefpic_notsch.getString("pic_notsch", "");
					
					sPrefdate_notsch_full = getSharedPreferences("MyPrefdate_notsch_full", MODE_PRIVATE);
					String date_notsch_full = sPrefdate_notsch_full.getString("date_notsch_full", "");
					TextView txt_date_full = view.findViewById(R.id.txt_date_full);
					// Full date for the page; date_notsch is the tab title.
					txt_date_full.setText(date_notsch_full);
					
					// Оценка ночной облачности
					sPrefcloud_notsch = getSharedPreferences("MyPrefcloud_notsch", MODE_PRIVATE);
					String cloud_notsch = sPrefcloud_notsch.getString("cloud_notsch", "");
					TextView txt_cloud = view.findViewById(R.id.txt_cloud);
					txt_cloud.setText(cloud_notsch);
					
					// Сенсор Подуста
					sPrefsensorpodust_notsch = getSharedPreferences("MyPrefsensorpodust_notsch", MODE_PRIVATE);
					String sensorpodust_notsch = sPrefsensorpodust_notsch.getString("sensorpodust_notsch", "");
					TextView txt_sensor = view.findViewById(R.id.txt_sensor);
					// Same value as the chart point at x=5. Tapping that point selects index 3,
					// this page.
					txt_sensor.setText(getString(R.string.word_128)+" "+sensorpodust_notsch+" %");
					
					sPreftime3 = getSharedPreferences("MyPreftime3", MODE_PRIVATE);
					String str_time3 = sPreftime3.getString("time3", "");
					// time3 must be numeric; its value picks the bottom frame as on the other
					// pages.
					int time3 = Integer.parseInt(str_time3);
					
					
					// Moon keys with the notsch suffix are read only when time3 is 3.
					if(Integer.parseInt("3")==time3){
						sPrefmoon_notsch = getSharedPreferences("MyPrefmoon_notsch", MODE_PRIVATE);
						String moon_notsch = sPrefmoon_notsch.getString("moon_notsch", "");
						
						sPrefmoon_text_notsch = getSharedPreferences("MyPrefmoon_text_notsch", MODE_PRIVATE);
						String moon_text_notsch = sPrefmoon_text_notsch.getString("moon_text_notsch", "");
						TextView txt_moon = view.findViewById(R.id.txt_moon);
						txt_moon.setText(moon_text_notsch);

						// moon_notsch must be numeric when this branch runs.
						int moon_int = Integer.parseInt(moon_notsch);

						// Example: moon_notsch 28 shows ic_wi_moon28, the highest code with its
						// own image.
						if (moon_int==Integer.parseInt("1")){
						ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
						}
						if (moon_int==Integer.parseInt("2")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
						}
						if (moon_int==Integer.parseInt("3")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
						}
						if (moon_int==Integer.parseInt("4")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
						}
						if (moon_int==Integer.parseInt("5")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
						}
						if (moon_int==Integer.parseInt("6")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
						}
						if (moon_int==Integer.parseInt("7")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
						}
						if (moon_int==Integer.parseInt("8")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
						}
						if (moon_int==Integer.parseInt("9")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
						}
						if (moon_int==Integer.parseInt("10")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
						}
						if (moon_int==Integer.parseInt("11")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
						}
						if (moon_int==Integer.parseInt("12")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
						}
						if (moon_int==Integer.parseInt("13")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
						}
						if (moon_int==Integer.parseInt("14")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
						}
						if (moon_int==Integer.parseInt("15")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
						}
						if (moon_int==Integer.parseInt("16")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
						}
						if (moon_int==Integer.parseInt("17")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
						}
						if (moon_int==Integer.parseInt("18")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
						}
						if (moon_int==Integer.parseInt("19")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
						}
						if (moon_int==Integer.parseInt("20")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
						}
						if (moon_int==Integer.parseInt("21")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
						}
						if (moon_int==Integer.parseInt("22")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
						}
						if (moon_int==Integer.parseInt("23")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
						}
						if (moon_int==Integer.parseInt("24")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
						}
						if (moon_int==Integer.parseInt("25")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
						}
						if (moon_int==Integer.parseInt("26")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
						}
						if (moon_int==Integer.parseInt("27")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
						}
						if (moon_int==Integer.parseInt("28")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
						}
						// Code 29 wraps to ic_wi_moon1.
						if (moon_int==Integer.parseInt("29")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
						}
					}
					
					// Sunrise for this slot comes from sunrise_notsch.
					if(Integer.parseInt("9")==time3){// Вывод Восхода в нижнюю рамку
						sPrefsunrise_notsch = getSharedPreferences("MyPrefsunrise_notsch", MODE_PRIVATE);	
						String sunrise_notsch = sPrefsunrise_notsch.getString("sunrise_notsch", "");
						TextView txt_moon = view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_145)+" "+sunrise_notsch);
						ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
					}

					// long_day3 follows the page position, 3.
					if(Integer.parseInt("15")==time3){// Вывод Длины Дня в нижнюю рамку
						sPreflong_day3 = getSharedPreferences("MyPreflong_day3", MODE_PRIVATE);
						String long_day3 = sPreflong_day3.getString("long_day3", "");
						TextView txt_moon = view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_147)+" "+long_day3);
						ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
					}

					
					
					// Sunset for this slot comes from sunset_notsch.
					if(Integer.parseInt("21")==time3){// Вывод Захода в нижнюю рамку
						sPrefsunset_notsch = getSharedPreferences("MyPrefsunset_notsch", MODE_PRIVATE);	
						String sunset_notsch = sPrefsunset_notsch.getString("sunset_notsch", "");
						TextView txt_moon = view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_146)+" "+sunset_notsch);
						ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));	
					}
					
					// pic_notsch must hold an integer on every build of page 3.
					int pic_notsch_int = Integer.parseInt(pic_notsch);

					// Code 1 shows ic_wi_night_clear here as on every page; the image table does
					// not depend on which slot the page is for.
					if (pic_notsch_int==Integer.parseInt("1")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));						
					}
					if (pic_notsch_int==Integer.parseInt("2")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));	
					}
					if (pic_notsch_int==Integer.parseInt("3")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));	
					}
					if (pic_notsch_int==Integer.parseInt("4")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));	
					}
					if (pic_notsch_int==Integer.parseInt("5")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));	
					}
					if (pic_notsch_int==Integer.parseInt("6")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));	
					}
					if (pic_notsch_int==Integer.parseInt("7")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));	
					}
					if (pic_notsch_int==Integer.parseInt("8")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));	
					}
					if (pic_notsch_int==Integer.parseInt("9")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));	
					}
					if (pic_notsch_int==Integer.parseInt("10")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));	
					}
					if (pic_notsch_int==Integer.parseInt("11")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));	
					}
					if (pic_notsch_int==Integer.parseInt("12")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));	
					}
					if (pic_notsch_int==Integer.parseInt("13")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));	
					}
				}
				// Page 4 starts the second group of four with the utro1 suffix, time4 and
				// long_day4. It pairs with chart x=6, tab 4 and color index 4.
				if (position==Integer.parseInt("4")){//утро следующего дня
					sPreftemperature_utro1 = getSharedPreferences("MyPreftemperature_utro1", MODE_PRIVATE);
					String temperature_utro1 = sPreftemperature_utro1.getString("temperature_utro1", "");
					TextView txt_temperatura = (TextView) view.findViewById(R.id.txt_temperatura);
					txt_temperatura.setText(" "+temperature_utro1);
					
					sPrefpressure_utro1 = getSharedPreferences("MyPrefpressure_utro1", MODE_PRIVATE);
					String pressure_utro1 = sPrefpressure_utro1.getString("pressure_utro1", "");
					TextView txt_pressure = (TextView) view.findViewById(R.id.txt_pressure);
					// Pressure for the utro1 slot, labelled the same way as the first four pages.
					txt_pressure.setText(getString(R.string.word_124)+" "+pressure_utro1+" "+getString(R.string.word_122));
					
					sPrefwind_utro1 = getSharedPreferences("MyPrefwind_utro1", MODE_PRIVATE);
					String wind_utro1 = sPrefwind_utro1.getString("wind_utro1", "");
					sPrefrumb_utro1 = getSharedPreferences("MyPrefrumb_utro1", MODE_PRIVATE);
					String rumb_utro1 = sPrefrumb_utro1.getString("rumb_utro1", "");
					TextView txt_wind = (TextView) view.findViewById(R.id.txt_wind);
					// rumb_utro1, then " - " and wind_utro1.
					txt_wind.setText(getString(R.string.word_125)+" "+rumb_utro1+" - "+wind_utro1);
					
					sPrefhumidity_utro1 = getSharedPreferences("MyPrefhumidity_utro1", MODE_PRIVATE);
					String humidity_utro1 = sPrefhumidity_utro1.getString("humidity_utro1", "");
					TextView txt_humidity = (TextView) view.findViewById(R.id.txt_humidity);
					txt_humidity.setText(getString(R.string.word_127)+" "+humidity_utro1);
					
					sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", MODE_PRIVATE);
					// Parsed after the bottom frame, like the other pages.
					String pic_utro1 = sPrefpic_utro1.getString("pic_utro1", "");
					
					sPrefdate_utro1_full = getSharedPreferences("MyPrefdate_utro1_full", MODE_PRIVATE);
					String date_utro1_full = sPrefdate_utro1_full.getString("date_utro1_full", "");
					TextView txt_date_full = view.findViewById(R.id.txt_date_full);
					// Full date for this page; date_utro1 is the tab title.
					txt_date_full.setText(date_utro1_full);
					
					// Оценка облачности
					sPrefcloud_utro1 = getSharedPreferences("MyPrefcloud_utro1", MODE_PRIVATE);
					String cloud_utro1 = sPrefcloud_utro1.getString("cloud_utro1", "");
					TextView txt_cloud = view.findViewById(R.id.txt_cloud);
					txt_cloud.setText(cloud_utro1);
					
					// Сенсор Подуста
					sPrefsensorpodust_utro1 = getSharedPreferences("MyPrefsensorpodust_utro1", MODE_PRIVATE);
					String sensorpodust_utro1 = sPrefsensorpodust_utro1.getString("sensorpodust_utro1", "");
					TextView txt_sensor = view.findViewById(R.id.txt_sensor);
					// The chart plots this value at x=6. Tapping that point writes "4" and reopens
					// this page.
					txt_sensor.setText(getString(R.string.word_128)+" "+sensorpodust_utro1+" %");
					
					sPreftime4 = getSharedPreferences("MyPreftime4", MODE_PRIVATE);
					String str_time4 = sPreftime4.getString("time4", "");
					// time4 must hold an integer; 3, 9, 15 and 21 select the bottom frame's
					// content.
					int time4 = Integer.parseInt(str_time4);
					
					// Moon keys with the utro1 suffix are read only when time4 is 3.
					if(Integer.parseInt("3")==time4){
						sPrefmoon_utro1 = getSharedPreferences("MyPrefmoon_utro1", MODE_PRIVATE);
						String moon_utro1 = sPrefmoon_utro1.getString("moon_utro1", "");
						
						sPrefmoon_text_utro1 = getSharedPreferences("MyPrefmoon_text_utro1", MODE_PRIVATE);
						String moon_text_utro1 = sPrefmoon_text_utro1.getString("moon_text_utro1", "");
						TextView txt_moon = view.findViewById(R.id.txt_moon);
						txt_moon.setText(moon_text_utro1);

						// moon_utro1 must be numeric in this branch.
						int moon_int = Integer.parseInt(moon_utro1);

						// Codes 1–28 map to ic_wi_moon1 through ic_wi_moon28 by equal number.
						if (moon_int==Integer.parseInt("1")){
						ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
						}
						if (moon_int==Integer.parseInt("2")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
						}
						if (moon_int==Integer.parseInt("3")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
						}
						if (moon_int==Integer.parseInt("4")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
						}
						if (moon_int==Integer.parseInt("5")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
						}
						if (moon_int==Integer.parseInt("6")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
						}
						if (moon_int==Integer.parseInt("7")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
						}
						if (moon_int==Integer.parseInt("8")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
						}
						if (moon_int==Integer.parseInt("9")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
						}
						if (moon_int==Integer.parseInt("10")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
						}
						if (moon_int==Integer.parseInt("11")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
						}
						if (moon_int==Integer.parseInt("12")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
						}
						if (moon_int==Integer.parseInt("13")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
						}
						if (moon_int==Integer.parseInt("14")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
						}
						if (moon_int==Integer.parseInt("15")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
						}
						if (moon_int==Integer.parseInt("16")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
						}
						if (moon_int==Integer.parseInt("17")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
						}
						if (moon_int==Integer.parseInt("18")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
						}
						if (moon_int==Integer.parseInt("19")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
						}
						if (moon_int==Integer.parseInt("20")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
						}
						if (moon_int==Integer.parseInt("21")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
						}
						if (moon_int==Integer.parseInt("22")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
						}
						if (moon_int==Integer.parseInt("23")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
						}
						if (moon_int==Integer.parseInt("24")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
						}
						if (moon_int==Integer.parseInt("25")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
						}
						if (moon_int==Integer.parseInt("26")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
						}
						if (moon_int==Integer.parseInt("27")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
						}
						if (moon_int==Integer.parseInt("28")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
						}
						// 29 reuses ic_wi_moon1.
						if (moon_int==Integer.parseInt("29")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
						}
					}
					
					// Sunrise from sunrise_utro1.
					if(Integer.parseInt("9")==time4){// Вывод Восхода в нижнюю рамку
						sPrefsunrise_utro1 = getSharedPreferences("MyPrefsunrise_utro1", MODE_PRIVATE);	
						String sunrise_utro1 = sPrefsunrise_utro1.getString("sunrise_utro1", "");
						TextView txt_moon = view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_145)+" "+sunrise_utro1);
						ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
					}
					
					// long_day4 follows the page position, 4.
					if(Integer.parseInt("15")==time4){// Вывод Длины Дня в нижнюю рамку
						sPreflong_day4 = getSharedPreferences("MyPreflong_day4", MODE_PRIVATE);
						String long_day4 = sPreflong_day4.getString("long_day4", "");
						TextView txt_moon = view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_147)+" "+long_day4);
						ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
					}
					
					
					// Sunset from sunset_utro1.
					if(Integer.parseInt("21")==time4){// Вывод Захода в нижнюю рамку
						sPrefsunset_utro1 = getSharedPreferences("MyPrefsunset_utro1", MODE_PRIVATE);	
						String sunset_utro1 = sPrefsunset_utro1.getString("sunset_utro1", "");
						TextView txt_moon = view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_146)+" "+sunset_utro1);
						ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));	
					}
					
					// pic_utro1 must be an integer on every build of page 4.
					int pic_utro1_int = Integer.parseInt(pic_utro1);

					if (pic_utro1_int==Integer.parseInt("1")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));						
					}
					if (pic_utro1_int==Integer.parseInt("2")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));	
					}
					if (pic_utro1_int==Integer.parseInt("3")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));	
					}
					if (pic_utro1_int==Integer.parseInt("4")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));	
					}
					// Codes 4 and 5 show the same cloudy image.
					if (pic_utro1_int==Integer.parseInt("5")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));	
					}
					if (pic_utro1_int==Integer.parseInt("6")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));	
					}
					if (pic_utro1_int==Integer.parseInt("7")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));	
					}
					if (pic_utro1_int==Integer.parseInt("8")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));	
					}
					if (pic_utro1_int==Integer.parseInt("9")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));	
					}
					if (pic_utro1_int==Integer.parseInt("10")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));	
					}
					if (pic_utro1_int==Integer.parseInt("11")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));	
					}
					if (pic_utro1_int==Integer.parseInt("12")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));	
					}
					if (pic_utro1_int==Integer.parseInt("13")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));	
					}
				}
				// Page 5 uses the den1 suffix, time5 and long_day5. It pairs with chart x=7, tab 5
				// and color index 5.
				if (position==Integer.parseInt("5")){//день следующего дня
					sPreftemperature_den1 = getSharedPreferences("MyPreftemperature_den1", MODE_PRIVATE);
					String temperature_den1 = sPreftemperature_den1.getString("temperature_den1", "");
					TextView txt_temperatura = (TextView) view.findViewById(R.id.txt_temperatura);
					txt_temperatura.setText(" "+temperature_den1);
					
					sPrefpressure_den1 = getSharedPreferences("MyPrefpressure_den1", MODE_PRIVATE);
					String pressure_den1 = sPrefpressure_den1.getString("pressure_den1", "");
					TextView txt_pressure = (TextView) view.findViewById(R.id.txt_pressure);
					// Pressure for den1, with word_124 before the number and word_122 after it.
					txt_pressure.setText(getString(R.string.word_124)+" "+pressure_den1+" "+getString(R.string.word_122));
					
					sPrefwind_den1 = getSharedPreferences("MyPrefwind_den1", MODE_PRIVATE);
					String wind_den1 = sPrefwind_den1.getString("wind_den1", "");
					sPrefrumb_den1 = getSharedPreferences("MyPrefrumb_den1", MODE_PRIVATE);
					String rumb_den1 = sPrefrumb_den1.getString("rumb_den1", "");
					TextView txt_wind = (TextView) view.findViewById(R.id.txt_wind);
					// rumb_den1, then " - " and wind_den1.
					txt_wind.setText(getString(R.string.word_125)+" "+rumb_den1+" - "+wind_den1);
					
					sPrefhumidity_den1 = getSharedPreferences("MyPrefhumidity_den1", MODE_PRIVATE);
					String humidity_den1 = sPrefhumidity_den1.getString("humidity_den1", "");
					TextView txt_humidity = (TextView) view.findViewById(R.id.txt_humidity);
					txt_humidity.setText(getString(R.string.word_127)+" "+humidity_den1);
					
					sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", MODE_PRIVATE);
					String pic_den1 = sPrefpic_den1.getString("pic_den1", "");
					
					sPrefdate_den1_full = getSharedPreferences("MyPrefdate_den1_full", MODE_PRIVATE);
					String date_den1_full = sPrefdate_den1_full.getString("date_den1_full", "");
					TextView txt_date_full = view.findViewById(R.id.txt_date_full);
					// Full date for this page; date_den1 is the tab title.
					txt_date_full.setText(date_den1_full);
					
					// Оценка дневной облачности
					sPrefcloud_den1 = getSharedPreferences("MyPrefcloud_den1", MODE_PRIVATE);
					String cloud_den1 = sPrefcloud_den1.getString("cloud_den1", "");
					TextView txt_cloud = view.findViewById(R.id.txt_cloud);
					txt_cloud.setText(cloud_den1);
					
					// Сенсор Подуста
					sPrefsensorpodust_den1 = getSharedPreferences("MyPrefsensorpodust_den1", MODE_PRIVATE);
					String sensorpodust_den1 = sPrefsensorpodust_den1.getString("sensorpodust_den1", "");
					TextView txt_sensor = view.findViewById(R.id.txt_sensor);
					// Same value as the chart point at x=7. A tap there writes "5" to NumberPager.
					txt_sensor.setText(getString(R.string.word_128)+" "+sensorpodust_den1+" %");
					
					sPreftime5 = getSharedPreferences("MyPreftime5", MODE_PRIVATE);
					String str_time5 = sPreftime5.getString("time5", "");
					// time5 must parse as an integer, or this page is not built.
					int time5 = Integer.parseInt(str_time5);
					
					// Moon keys with the den1 suffix are read only when time5 is 3.
					if(Integer.parseInt("3")==time5){
						sPrefmoon_den1 = getSharedPreferences("MyPrefmoon_den1", MODE_PRIVATE);
						String moon_den1 = sPrefmoon_den1.getString("moon_den1", "");
						
						sPrefmoon_text_den1 = getSharedPreferences("MyPrefmoon_text_den1", MODE_PRIVATE);
						String moon_text_den1 = sPrefmoon_text_den1.getString("moon_text_den1", "");
						TextView txt_moon = view.findViewById(R.id.txt_moon);
						txt_moon.setText(moon_text_den1);

						// moon_den1 must be numeric when this branch runs.
						int moon_int = Integer.parseInt(moon_den1);

						// Same moon mapping: the code N from 1 to 28 selects ic_wi_moonN.
						if (moon_int==Integer.parseInt("1")){
						ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
						}
						if (moon_int==Integer.parseInt("2")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
						}
						if (moon_int==Integer.parseInt("3")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
						}
						if (moon_int==Integer.parseInt("4")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
						}
						if (moon_int==Integer.parseInt("5")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
						}
						if (moon_int==Integer.parseInt("6")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
						}
						if (moon_int==Integer.parseInt("7")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
						}
						if (moon_int==Integer.parseInt("8")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
						}
						if (moon_int==Integer.parseInt("9")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
						}
						if (moon_int==Integer.parseInt("10")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
						}
						if (moon_int==Integer.parseInt("11")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
						}
						if (moon_int==Integer.parseInt("12")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
						}
						if (moon_int==Integer.parseInt("13")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
						}
						if (moon_int==Integer.parseInt("14")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
						}
						if (moon_int==Integer.parseInt("15")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
						}
						if (moon_int==Integer.parseInt("16")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
						}
						if (moon_int==Integer.parseInt("17")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
						}
						if (moon_int==Integer.parseInt("18")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
						}
						if (moon_int==Integer.parseInt("19")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
						}
						if (moon_int==Integer.parseInt("20")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
						}
						if (moon_int==Integer.parseInt("21")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
						}
						if (moon_int==Integer.parseInt("22")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
						}
						if (moon_int==Integer.parseInt("23")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
						}
						if (moon_int==Integer.parseInt("24")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
						}
						if (moon_int==Integer.parseInt("25")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
						}
						if (moon_int==Integer.parseInt("26")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
						}
						if (moon_int==Integer.parseInt("27")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
						}
						if (moon_int==Integer.parseInt("28")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
						}
						// 29 reuses ic_wi_moon1 on this page as well.
						if (moon_int==Integer.parseInt("29")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
						}
					}
					
					// Sunrise from sunrise_den1.
					if(Integer.parseInt("9")==time5){// Вывод Восхода в нижнюю рамку
						sPrefsunrise_den1 = getSharedPreferences("MyPrefsunrise_den1", MODE_PRIVATE);	
						String sunrise_den1 = sPrefsunrise_den1.getString("sunrise_den1", "");
						TextView txt_moon = view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_145)+" "+sunrise_den1);
						ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
					}
					
					// long_day5 follows the page position, 5.
					if(Integer.parseInt("15")==time5){// Вывод Длины Дня в нижнюю рамку
						sPreflong_day5 = getSharedPreferences("MyPreflong_day5", MODE_PRIVATE);
						String long_day5 = sPreflong_day5.getString("long_day5", "");
						TextView txt_moon = view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_147)+" "+long_day5);
						ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
					}
					
					// Sunset from sunset_den1.
					if(Integer.parseInt("21")==time5){// Вывод Захода в нижнюю рамку
						sPrefsunset_den1 = getSharedPreferences("MyPrefsunset_den1", MODE_PRIVATE);	
						String sunset_den1 = sPrefsunset_den1.getString("sunset_den1", "");
						TextView txt_moon = view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_146)+" "+sunset_den1);
						ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));	
					}
					
					// pic_den1 must hold an integer on every build of page 5.
					int pic_den1_int = Integer.parseInt(pic_den1);

					// Same 1–13 image table as page 0; a code outside it keeps the layout's image.
					if (pic_den1_int==Integer.parseInt("1")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));						
					}
					if (pic_den1_int==Integer.parseInt("2")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));	
					}
					if (pic_den1_int==Integer.parseInt("3")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));	
					}
					if (pic_den1_int==Integer.parseInt("4")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));	
					}
					if (pic_den1_int==Integer.parseInt("5")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));	
					}
					if (pic_den1_int==Integer.parseInt("6")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));	
					}
					if (pic_den1_int==Integer.parseInt("7")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));	
					}
					if (pic_den1_int==Integer.parseInt("8")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));	
					}
					if (pic_den1_int==Integer.parseInt("9")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));	
					}
					if (pic_den1_int==Integer.parseInt("10")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));	
					}
					if (pic_den1_int==Integer.parseInt("11")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));	
					}
					if (pic_den1_int==Integer.parseInt("12")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));	
					}
					if (pic_den1_int==Integer.parseInt("13")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));	
					}
				}
				// Page 6 uses the vetscher1 suffix, time6 and long_day6. It pairs with chart x=8,
				// tab 6 and color index 6.
				if (position==Integer.parseInt("6")){//вечер следующего дня
					sPreftemperature_vetscher1 = getSharedPreferences("MyPreftemperature_vetscher1", MODE_PRIVATE);
					String temperature_vetscher1 = sPreftemperature_vetscher1.getString("temperature_vetscher1", "");
					TextView txt_temperatura = (TextView) view.findViewById(R.id.txt_temperatura);
					txt_temperatura.setText(" "+temperature_vetscher1);
					
					sPrefpressure_vetscher1 = getSharedPreferences("MyPrefpressure_vetscher1", MODE_PRIVATE);
					String pressure_vetscher1 = sPrefpressure_vetscher1.getString("pressure_vetscher1", "");
					TextView txt_pressure = (TextView) view.findViewById(R.id.txt_pressure);
					// Pressure for vetscher1, labelled like every other page.
					txt_pressure.setText(getString(R.string.word_124)+" "+pressure_vetscher1+" "+getString(R.string.word_122));
					
					sPrefwind_vetscher1 = getSharedPreferences("MyPrefwind_vetscher1", MODE_PRIVATE);
					String wind_vetscher1 = sPrefwind_vetscher1.getString("wind_vetscher1", "");
					sPrefrumb_vetscher1 = getSharedPreferences("MyPrefrumb_vetscher1", MODE_PRIVATE);
					String rumb_vetscher1 = sPrefrumb_vetscher1.getString("rumb_vetscher1", "");
					TextView txt_wind = (TextView) view.findViewById(R.id.txt_wind);
					// rumb_vetscher1, then " - " and wind_vetscher1.
					txt_wind.setText(getString(R.string.word_125)+" "+rumb_vetscher1+" - "+wind_vetscher1);
					
					sPrefhumidity_vetscher1 = getSharedPreferences("MyPrefhumidity_vetscher1", MODE_PRIVATE);
					String humidity_vetscher1 = sPrefhumidity_vetscher1.getString("humidity_vetscher1", "");
					TextView txt_humidity = (TextView) view.findViewById(R.id.txt_humidity);
					txt_humidity.setText(getString(R.string.word_127)+" "+humidity_vetscher1);
					
					sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", MODE_PRIVATE);
					String pic_vetscher1 = sPrefpic_vetscher1.getString("pic_vetscher1", "");
					
					sPrefdate_vetscher1_full = getSharedPreferences("MyPrefdate_vetscher1_full", MODE_PRIVATE);
					String date_vetscher1_full = sPrefdate_vetscher1_full.getString("date_vetscher1_full", "");
					TextView txt_date_full = view.findViewById(R.id.txt_date_full);
					// Full date for this page; date_vetscher1 is the tab title.
					txt_date_full.setText(date_vetscher1_full);
					
					// Оценка облачности
					sPrefcloud_vetscher1 = getSharedPreferences("MyPrefcloud_vetscher1", MODE_PRIVATE);
					String cloud_vetscher1 = sPrefcloud_vetscher1.getString("cloud_vetscher1", "");
					TextView txt_cloud = view.findViewById(R.id.txt_cloud);
					txt_cloud.setText(cloud_vetscher1);
					
					// Сенсор Подуста
					sPrefsensorpodust_vetscher1 = getSharedPreferences("MyPrefsensorpodust_vetscher1", MODE_PRIVATE);
					String sensorpodust_vetscher1 = sPrefsensorpodust_vetscher1.getString("sensorpodust_vetscher1", "");
					TextView txt_sensor = view.findViewById(R.id.txt_sensor);
					// The chart plots this value at x=8. A tap there writes "6".
					txt_sensor.setText(getString(R.string.word_128)+" "+sensorpodust_vetscher1+" %");
					
					sPreftime6 = getSharedPreferences("MyPreftime6", MODE_PRIVATE);
					String str_time6 = sPreftime6.getString("time6", "");
					// time6 must be numeric; it chooses the bottom frame.
					int time6 = Integer.parseInt(str_time6);
					
					// Moon keys with the vetscher1 suffix are read only when time6 is 3.
					if(Integer.parseInt("3")==time6){
						sPrefmoon_vetscher1 = getSharedPreferences("MyPrefmoon_vetscher1", MODE_PRIVATE);
						String moon_vetscher1 = sPrefmoon_vetscher1.getString("moon_vetscher1", "");
						
						sPrefmoon_text_vetscher1 = getSharedPreferences("MyPrefmoon_text_vetscher1", MODE_PRIVATE);
						String moon_text_vetscher1 = sPrefmoon_text_vetscher1.getString("moon_text_vetscher1", "");
						TextView txt_moon = view.findViewById(R.id.txt_moon);
						txt_moon.setText(moon_text_vetscher1);

						// moon_vetscher1 must be numeric in this branch.
						int moon_int = Integer.parseInt(moon_vetscher1);

						// Codes 1–28 select ic_wi_moon1 through ic_wi_moon28.
						if (moon_int==Integer.parseInt("1")){
						ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
						}
						if (moon_int==Integer.parseInt("2")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
						}
						if (moon_int==Integer.parseInt("3")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
						}
						if (moon_int==Integer.parseInt("4")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
						}
						if (moon_int==Integer.parseInt("5")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
						}
						if (moon_int==Integer.parseInt("6")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
						}
						if (moon_int==Integer.parseInt("7")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
						}
						if (moon_int==Integer.parseInt("8")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
						}
						if (moon_int==Integer.parseInt("9")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
						}
						if (moon_int==Integer.parseInt("10")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
						}
						if (moon_int==Integer.parseInt("11")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
						}
						if (moon_int==Integer.parseInt("12")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
						}
						if (moon_int==Integer.parseInt("13")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
						}
						if (moon_int==Integer.parseInt("14")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
						}
						if (moon_int==Integer.parseInt("15")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
						}
						if (moon_int==Integer.parseInt("16")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
						}
						if (moon_int==Integer.parseInt("17")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
						}
						if (moon_int==Integer.parseInt("18")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
						}
						if (moon_int==Integer.parseInt("19")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
						}
						if (moon_int==Integer.parseInt("20")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
						}
						if (moon_int==Integer.parseInt("21")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
						}
						if (moon_int==Integer.parseInt("22")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
						}
						if (moon_int==Integer.parseInt("23")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
						}
						if (moon_int==Integer.parseInt("24")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
						}
						if (moon_int==Integer.parseInt("25")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
						}
						if (moon_int==Integer.parseInt("26")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
						}
						if (moon_int==Integer.parseInt("27")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
						}
						if (moon_int==Integer.parseInt("28")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
						}
						// 29 reuses ic_wi_moon1.
						if (moon_int==Integer.parseInt("29")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
						}
					}
					
					// Sunrise from sunrise_vetscher1.
					if(Integer.parseInt("9")==time6){// Вывод Восхода в нижнюю рамку
						sPrefsunrise_vetscher1 = getSharedPreferences("MyPrefsunrise_vetscher1", MODE_PRIVATE);	
						String sunrise_vetscher1 = sPrefsunrise_vetscher1.getString("sunrise_vetscher1", "");
						TextView txt_moon = view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_145)+" "+sunrise_vetscher1);
						ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
					}
					
					// long_day6 follows the page position, 6.
					if(Integer.parseInt("15")==time6){// Вывод Длины Дня в нижнюю рамку
						sPreflong_day6 = getSharedPreferences("MyPreflong_day6", MODE_PRIVATE);
						String long_day6 = sPreflong_day6.getString("long_day6", "");
						TextView txt_moon = view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_147)+" "+long_day6);
						ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
					}
					
					// Sunset from sunset_vetscher1.
					if(Integer.parseInt("21")==time6){// Вывод Захода в нижнюю рамку
						sPrefsunset_vetscher1 = getSharedPreferences("MyPrefsunset_vetscher1", MODE_PRIVATE);	
						String sunset_vetscher1 = sPrefsunset_vetscher1.getString("sunset_vetscher1", "");
						TextView txt_moon = view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_146)+" "+sunset_vetscher1);
						ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));	
					}
					
					// pic_vetscher1 must hold an integer on every build of page 6.
					int pic_vetscher1_int = Integer.parseInt(pic_vetscher1);

					if (pic_vetscher1_int==Integer.parseInt("1")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));						
					}
					if (pic_vetscher1_int==Integer.parseInt("2")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));	
					}
					if (pic_vetscher1_int==Integer.parseInt("3")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));	
					}
					if (pic_vetscher1_int==Integer.parseInt("4")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));	
					}
					if (pic_vetscher1_int==Integer.parseInt("5")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));	
					}
					if (pic_vetscher1_int==Integer.parseInt("6")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));	
					}
					if (pic_vetscher1_int==Integer.parseInt("7")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));	
					}
					if (pic_vetscher1_int==Integer.parseInt("8")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));	
					}
					if (pic_vetscher1_int==Integer.parseInt("9")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));	
					}
					if (pic_vetscher1_int==Integer.parseInt("10")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));	
					}
					if (pic_vetscher1_int==Integer.parseInt("11")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));	
					}
					if (pic_vetscher1_int==Integer.parseInt("12")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));	
					}
					// Code 13 shows the solar eclipse icon, as the tab table does for slot 6.
					if (pic_vetscher1_int==Integer.parseInt("13")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));	
					}
				}
				// Page 7 is the last page and uses the notsch1 suffix, time7 and long_day7. It
				// pairs with chart x=9, tab 7 and color index 7.
				if (position==Integer.parseInt("7")){//ночь следующего дня
					sPreftemperature_notsch1 = getSharedPreferences("MyPreftemperature_notsch1", MODE_PRIVATE);
					String temperature_notsch1 = sPreftemperature_notsch1.getString("temperature_notsch1", "");
					TextView txt_temperatura = (TextView) view.findViewById(R.id.txt_temperatura);
					txt_temperatura.setText(" "+temperature_notsch1);
					
					sPrefpressure_notsch1 = getSharedPreferences("MyPrefpressure_notsch1", MODE_PRIVATE);
					String pressure_notsch1 = sPrefpressure_notsch1.getString("pressure_notsch1", "");
					TextView txt_pressure = (TextView) view.findViewById(R.id.txt_pressure);
					// Pressure for notsch1, labelled the same way as the other pages.
					txt_pressure.setText(getString(R.string.word_124)+" "+pressure_notsch1+" "+getString(R.string.word_122));
					
					sPrefwind_notsch1 = getSharedPreferences("MyPrefwind_notsch1", MODE_PRIVATE);
					String wind_notsch1 = sPrefwind_notsch1.getString("wind_notsch1", "");
					sPrefrumb_notsch1 = getSharedPreferences("MyPrefrumb_notsch1", MODE_PRIVATE);
					String rumb_notsch1 = sPrefrumb_notsch1.getString("rumb_notsch1", "");
					TextView txt_wind = (TextView) view.findViewById(R.id.txt_wind);
					// rumb_notsch1, then " - " and wind_notsch1.
					txt_wind.setText(getString(R.string.word_125)+" "+rumb_notsch1+" - "+wind_notsch1);
					
					sPrefhumidity_notsch1 = getSharedPreferences("MyPrefhumidity_notsch1", MODE_PRIVATE);
					String humidity_notsch1 = sPrefhumidity_notsch1.getString("humidity_notsch1", "");
					TextView txt_humidity = (TextView) view.findViewById(R.id.txt_humidity);
					txt_humidity.setText(getString(R.string.word_127)+" "+humidity_notsch1);
					
					sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", MODE_PRIVATE);
					String pic_notsch1 = sPrefpic_notsch1.getString("pic_notsch1", "");
					
					sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
					String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
					TextView txt_date_full = view.findViewById(R.id.txt_date_full);
					// date_notsch1_full also ends the chart's legend label in setData, so this
					// page and the legend show the same closing date.
					txt_date_full.setText(date_notsch1_full);
					
					// Оценка ночной облачности
					sPrefcloud_notsch1 = getSharedPreferences("MyPrefcloud_notsch1", MODE_PRIVATE);
					String cloud_notsch1 = sPrefcloud_notsch1.getString("cloud_notsch1", "");
					TextView txt_cloud = view.findViewById(R.id.txt_cloud);
					txt_cloud.setText(cloud_notsch1);
					
					// Сенсор Подуста
					sPrefsensorpodust_notsch1 = getSharedPreferences("MyPrefsensorpodust_notsch1", MODE_PRIVATE);
					String sensorpodust_notsch1 = sPrefsensorpodust_notsch1.getString("sensorpodust_notsch1", "");
					TextView txt_sensor = view.findViewById(R.id.txt_sensor);
					// Same value as the chart point at x=9, the last data point before the zero
					// anchor at x=10.
					txt_sensor.setText(getString(R.string.word_128)+" "+sensorpodust_notsch1+" %");
					
					sPreftime7 = getSharedPreferences("MyPreftime7", MODE_PRIVATE);
					String str_time7 = sPreftime7.getString("time7", "");
					// time7 must parse as an integer, or the last page is not built.
					int time7 = Integer.parseInt(str_time7);
					
					// Moon keys with the notsch1 suffix are read only when time7 is 3.
					if(Integer.parseInt("3")==time7){
						sPrefmoon_notsch1 = getSharedPreferences("MyPrefmoon_notsch1", MODE_PRIVATE);
						String moon_notsch1 = sPrefmoon_notsch1.getString("moon_notsch1", "");
						
						sPrefmoon_text_notsch1 = getSharedPreferences("MyPrefmoon_text_notsch1", MODE_PRIVATE);
						String moon_text_notsch1 = sPrefmoon_text_notsch1.getString("moon_text_notsch1", "");
						TextView txt_moon = view.findViewById(R.id.txt_moon);
						txt_moon.setText(moon_text_notsch1);

						// moon_notsch1 must be numeric when this branch runs.
						int moon_int = Integer.parseInt(moon_notsch1);

						// Codes 1–28 select the matching ic_wi_moon image.
						if (moon_int==Integer.parseInt("1")){
						ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
						}
						if (moon_int==Integer.parseInt("2")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
						}
						if (moon_int==Integer.parseInt("3")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
						}
						if (moon_int==Integer.parseInt("4")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
						}
						if (moon_int==Integer.parseInt("5")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
						}
						if (moon_int==Integer.parseInt("6")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
						}
						if (moon_int==Integer.parseInt("7")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
						}
						if (moon_int==Integer.parseInt("8")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
						}
						if (moon_int==Integer.parseInt("9")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
						}
						if (moon_int==Integer.parseInt("10")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
						}
						if (moon_int==Integer.parseInt("11")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
						}
						if (moon_int==Integer.parseInt("12")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
						}
						if (moon_int==Integer.parseInt("13")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
						}
						if (moon_int==Integer.parseInt("14")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
						}
						if (moon_int==Integer.parseInt("15")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
						}
						if (moon_int==Integer.parseInt("16")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
						}
						if (moon_int==Integer.parseInt("17")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
						}
						if (moon_int==Integer.parseInt("18")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
						}
						if (moon_int==Integer.parseInt("19")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
						}
						if (moon_int==Integer.parseInt("20")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
						}
						if (moon_int==Integer.parseInt("21")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
						}
						if (moon_int==Integer.parseInt("22")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
						}
						if (moon_int==Integer.parseInt("23")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
						}
						if (moon_int==Integer.parseInt("24")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
						}
						if (moon_int==Integer.parseInt("25")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
						}
						if (moon_int==Integer.parseInt("26")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
						}
						if (moon_int==Integer.parseInt("27")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
						}
						if (moon_int==Integer.parseInt("28")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
						}
						// 29 reuses ic_wi_moon1.
						if (moon_int==Integer.parseInt("29")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
						}
					}
					
					// Sunrise from sunrise_notsch1.
					if(Integer.parseInt("9")==time7){// Вывод Восхода в нижнюю рамку
						sPrefsunrise_notsch1 = getSharedPreferences("MyPrefsunrise_notsch1", MODE_PRIVATE);	
						String sunrise_notsch1 = sPrefsunrise_notsch1.getString("sunrise_notsch1", "");
						TextView txt_moon = view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_145)+" "+sunrise_notsch1);
						ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
					}
					
					// long_day7 follows the page position, 7, the highest day-length key.
					if(Integer.parseInt("15")==time7){// Вывод Длины Дня в нижнюю рамку
						sPreflong_day7 = getSharedPreferences("MyPreflong_day7", MODE_PRIVATE);
						String long_day7 = sPreflong_day7.getString("long_day7", "");
						TextView txt_moon = view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_147)+" "+long_day7);
						ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
					}
					
					// Sunset from sunset_notsch1.
					if(Integer.parseInt("21")==time7){// Вывод Захода в нижнюю рамку
						sPrefsunset_notsch1 = getSharedPreferences("MyPrefsunset_notsch1", MODE_PRIVATE);	
						String sunset_notsch1 = sPrefsunset_notsch1.getString("sunset_notsch1", "");
						TextView txt_moon = view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_146)+" "+sunset_notsch1);
						ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));	
					}
					
					// pic_notsch1 must hold an integer on every build of page 7.
					int pic_notsch1_int = Integer.parseInt(pic_notsch1);

					if (pic_notsch1_int==Integer.parseInt("1")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));						
					}
					if (pic_notsch1_int==Integer.parseInt("2")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));	
					}
					if (pic_notsch1_int==Integer.parseInt("3")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));	
					}
					if (pic_notsch1_int==Integer.parseInt("4")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));	
					}
					if (pic_notsch1_int==Integer.parseInt("5")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));	
					}
					if (pic_notsch1_int==Integer.parseInt("6")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));	
					}
					if (pic_notsch1_int==Integer.parseInt("7")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));	
					}
					if (pic_notsch1_int==Integer.parseInt("8")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));	
					}
					if (pic_notsch1_int==Integer.parseInt("9")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));	
					}
					if (pic_notsch1_int==Integer.parseInt("10")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));	
					}
					if (pic_notsch1_int==Integer.parseInt("11")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));	
					}
					if (pic_notsch1_int==Integer.parseInt("12")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));	
					}
					// 13 is the last mapped code for the final page.
					if (pic_notsch1_int==Integer.parseInt("13")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));	
					}
				}
				// Attaches the filled page once and returns that same view, which isViewFromObject
				// later compares against.
				container.addView(view);
				return view;
			}
		});

		// Tab colors are indexed 0 to 7 by slot. The array must hold at least eight entries, and
		// each must be a string Color.parseColor accepts. Only the indexes of slots with a code
		// from 1 to 13 are actually read.
		String[] colors = getResources().getStringArray(R.array.vertical_ntb);

		// Short dates, used only as tab titles; the pages use the *_full variants from other
		// files.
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
		
		// The tab bar's height is set first, then its models and its link to the pager.
		final NavigationTabBar navigationTabBar = (NavigationTabBar) findViewById(R.id.ntb_vertical);
		// Portrait and any orientation other than landscape share one height table; landscape has
		// its own.
		if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
			final DisplayMetrics metrics = new DisplayMetrics();
			getWindowManager().getDefaultDisplay().getMetrics(metrics);
			// heightPixels is the display height in raw pixels, and the margins below are raw
			// pixel counts.
			final int height = metrics.heightPixels;
			int ntb_vertical_height = height;

			// Portrait bands: 960 px gives 600, 1280 gives 860, 1920 gives 1370 and 2400 gives
			// 1750. A height of exactly 2200 still falls in the 550 band because that test uses
			// <=.
			if (ntb_vertical_height < 1000){
				 ntb_vertical_height = height - 360;
			}else if(ntb_vertical_height < 1720){
				ntb_vertical_height = height - 420;
			}else if(ntb_vertical_height <= 2200) {
				ntb_vertical_height = height - 550;
	        } else {
				ntb_vertical_height = height - 650;
	        }
			// Writes the computed height into the tab bar's current LayoutParams object in place.
			navigationTabBar.getLayoutParams().height = ntb_vertical_height;
		} else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
			final DisplayMetrics metrics = new DisplayMetrics();
			getWindowManager().getDefaultDisplay().getMetrics(metrics);
			final int height = metrics.heightPixels;
			int ntb_vertical_height = height;

			// Landscape bands: 600 px gives 430, 720 gives 540, 1000 gives 760 (the <= keeps 1000
			// in this band) and 1080 also gives 760.
			if (ntb_vertical_height < 650){
				 ntb_vertical_height = height - 170;
			}else if(ntb_vertical_height < 850){
				ntb_vertical_height = height - 180;
			}else if(ntb_vertical_height <= 1000) {
				ntb_vertical_height = height - 240;
	        } else {
				ntb_vertical_height = height - 320;
	        }
			// Same in-place write as in the portrait branch.
			navigationTabBar.getLayoutParams().height = ntb_vertical_height;
		} else {
			final DisplayMetrics metrics = new DisplayMetrics();
			getWindowManager().getDefaultDisplay().getMetrics(metrics);
			final int height = metrics.heightPixels;
			int ntb_vertical_height = height;

			// Identical bands and margins to the portrait branch.
			if (ntb_vertical_height < 1000){
				 ntb_vertical_height = height - 360;
			}else if(ntb_vertical_height < 1720){
				ntb_vertical_height = height - 420;
			}else if(ntb_vertical_height <= 2200) {
				ntb_vertical_height = height - 550;
	        } else {
				ntb_vertical_height = height - 650;
	        }
			navigationTabBar.getLayoutParams().height = ntb_vertical_height;
		}

		// Built in slot order. A slot whose pic code is outside 1–13 adds no model, so the list
		// then holds fewer than eight models and later tabs move up one place relative to the
		// eight pages.
		final ArrayList<NavigationTabBar.Model> models = new ArrayList<>();
		
		// The pic values are read again from the same files the adapter reads for pages 0–7, so a
		// page image and its tab icon come from one stored code.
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
		
		// pic_utro must parse as an integer. Its code picks the icon for tab 0, with color index 0
		// and date_utro as the title; at most one of the thirteen checks matches.
		int pic_utro_int = Integer.parseInt(pic_utro);
		if (pic_utro_int==Integer.parseInt("1")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_night_clear),
		Color.parseColor(colors[0])
		).title(date_utro).build());
		}
		if (pic_utro_int==Integer.parseInt("2")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
		Color.parseColor(colors[0])
		).title(date_utro).build());
		}
		if (pic_utro_int==Integer.parseInt("3")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
		Color.parseColor(colors[0])
		).title(date_utro).build());
		}
		if (pic_utro_int==Integer.parseInt("4")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_cloudy),
		Color.parseColor(colors[0])
		).title(date_utro).build());
		}
		// 4 and 5 share the cloudy icon in this table too, matching the page table.
		if (pic_utro_int==Integer.parseInt("5")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_cloudy),
		Color.parseColor(colors[0])
		).title(date_utro).build());
		}
		if (pic_utro_int==Integer.parseInt("6")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_rain_mix),
		Color.parseColor(colors[0])
		).title(date_utro).build());
		}
		if (pic_utro_int==Integer.parseInt("7")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_rain_wind),
		Color.parseColor(colors[0])
		).title(date_utro).build());
		}
		if (pic_utro_int==Integer.parseInt("8")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_day_lightning),
		Color.parseColor(colors[0])
		).title(date_utro).build());
		}
		if (pic_utro_int==Integer.parseInt("9")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_rain),
		Color.parseColor(colors[0])
		).title(date_utro).build());
		}
		if (pic_utro_int==Integer.parseInt("10")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_snow),
		Color.parseColor(colors[0])
		).title(date_utro).build());
		}
		if (pic_utro_int==Integer.parseInt("11")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_snow),
		Color.parseColor(colors[0])
		).title(date_utro).build());
		}
		// In the tab table, 12 uses ic_wi_snow, as the page table in the adapter does. A change to
		// one table does not carry over to the other.
		if (pic_utro_int==Integer.parseInt("12")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_snow),
		Color.parseColor(colors[0])
		).title(date_utro).build());
		}
		// 13 closes the slot 0 table; any other code adds nothing for slot 0.
		if (pic_utro_int==Integer.parseInt("13")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
		Color.parseColor(colors[0])
		).title(date_utro).build());
		}
		
		// ////////////////////////////////////// pic_den
		int pic_den_int = Integer.parseInt(pic_den);
		// Slot 1 uses color index 1 and date_den as the title. Example: pic_den 9 adds a tab with
		// the rain icon.
		if (pic_den_int==Integer.parseInt("1")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_night_clear),
		Color.parseColor(colors[1])
		).title(date_den).build());
		}
		if (pic_den_int==Integer.parseInt("2")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
		Color.parseColor(colors[1])
		).title(date_den).build());
		}
		if (pic_den_int==Integer.parseInt("3")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
		Color.parseColor(colors[1])
		).title(date_den).build());
		}
		if (pic_den_int==Integer.parseInt("4")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_cloudy),
		Color.parseColor(colors[1])
		).title(date_den).build());
		}
		if (pic_den_int==Integer.parseInt("5")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_cloudy),
		Color.parseColor(colors[1])
		).title(date_den).build());
		}
		if (pic_den_int==Integer.parseInt("6")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_rain_mix),
		Color.parseColor(colors[1])
		).title(date_den).build());
		}
		if (pic_den_int==Integer.parseInt("7")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_rain_wind),
		Color.parseColor(colors[1])
		).title(date_den).build());
		}
		if (pic_den_int==Integer.parseInt("8")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_day_lightning),
		Color.parseColor(colors[1])
		).title(date_den).build());
		}
		if (pic_den_int==Integer.parseInt("9")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_rain),
		Color.parseColor(colors[1])
		).title(date_den).build());
		}
		if (pic_den_int==Integer.parseInt("10")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_snow),
		Color.parseColor(colors[1])
		).title(date_den).build());
		}
		if (pic_den_int==Integer.parseInt("11")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_snow),
		Color.parseColor(colors[1])
		).title(date_den).build());
		}
		if (pic_den_int==Integer.parseInt("12")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_snow),
		Color.parseColor(colors[1])
		).title(date_den).build());
		}
		// Last code for slot 1; after this the list holds one or two models, depending on whether
		// slot 0 matched.
		if (pic_den_int==Integer.parseInt("13")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
		Color.parseColor(colors[1])
		).title(date_den).build());
		}

		// ////////////////////////////////////// pic_vetscher
		int pic_vetscher_int = Integer.parseInt(pic_vetscher);
		// Slot 2 uses color index 2 and date_vetscher; pic_vetscher must be numeric.
		if (pic_vetscher_int==Integer.parseInt("1")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_night_clear),
		Color.parseColor(colors[2])
		).title(date_vetscher).build());
		}
		if (pic_vetscher_int==Integer.parseInt("2")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
		Color.parseColor(colors[2])
		).title(date_vetscher).build());
		}
		if (pic_vetscher_int==Integer.parseInt("3")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
		Color.parseColor(colors[2])
		).title(date_vetscher).build());
		}
		if (pic_vetscher_int==Integer.parseInt("4")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_cloudy),
		Color.parseColor(colors[2])
		).title(date_vetscher).build());
		}
		if (pic_vetscher_int==Integer.parseInt("5")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_cloudy),
		Color.parseColor(colors[2])
		).title(date_vetscher).build());
		}
		if (pic_vetscher_int==Integer.parseInt("6")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_rain_mix),
		Color.parseColor(colors[2])
		).title(date_vetscher).build());
		}
		if (pic_vetscher_int==Integer.parseInt("7")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_rain_wind),
		Color.parseColor(colors[2])
		).title(date_vetscher).build());
		}
		if (pic_vetscher_int==Integer.parseInt("8")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_day_lightning),
		Color.parseColor(colors[2])
		).title(date_vetscher).build());
		}
		if (pic_vetscher_int==Integer.parseInt("9")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_rain),
		Color.parseColor(colors[2])
		).title(date_vetscher).build());
		}
		if (pic_vetscher_int==Integer.parseInt("10")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_snow),
		Color.parseColor(colors[2])
		).title(date_vetscher).build());
		}
		if (pic_vetscher_int==Integer.parseInt("11")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_snow),
		Color.parseColor(colors[2])
		).title(date_vetscher).build());
		}
		if (pic_vetscher_int==Integer.parseInt("12")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_snow),
		Color.parseColor(colors[2])
		).title(date_vetscher).build());
		}
		if (pic_vetscher_int==Integer.parseInt("13")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
		Color.parseColor(colors[2])
		).title(date_vetscher).build());
		}

		// ////////////////////////////////////// pic_notsch
		int pic_notsch_int = Integer.parseInt(pic_notsch);
		// Slot 3 uses color index 3 and date_notsch, ending the first four tabs.
		if (pic_notsch_int==Integer.parseInt("1")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_night_clear),
		Color.parseColor(colors[3])
		).title(date_notsch).build());
		}
		if (pic_notsch_int==Integer.parseInt("2")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
		Color.parseColor(colors[3])
		).title(date_notsch).build());
		}
		if (pic_notsch_int==Integer.parseInt("3")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
		Color.parseColor(colors[3])
		).title(date_notsch).build());
		}
		if (pic_notsch_int==Integer.parseInt("4")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_cloudy),
		Color.parseColor(colors[3])
		).title(date_notsch).build());
		}
		if (pic_notsch_int==Integer.parseInt("5")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_cloudy),
		Color.parseColor(colors[3])
		).title(date_notsch).build());
		}
		if (pic_notsch_int==Integer.parseInt("6")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_rain_mix),
		Color.parseColor(colors[3])
		).title(date_notsch).build());
		}
		if (pic_notsch_int==Integer.parseInt("7")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_rain_wind),
		Color.parseColor(colors[3])
		).title(date_notsch).build());
		}
		if (pic_notsch_int==Integer.parseInt("8")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_day_lightning),
		Color.parseColor(colors[3])
		).title(date_notsch).build());
		}
		if (pic_notsch_int==Integer.parseInt("9")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_rain),
		Color.parseColor(colors[3])
		).title(date_notsch).build());
		}
		if (pic_notsch_int==Integer.parseInt("10")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_snow),
		Color.parseColor(colors[3])
		).title(date_notsch).build());
		}
		if (pic_notsch_int==Integer.parseInt("11")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_snow),
		Color.parseColor(colors[3])
		).title(date_notsch).build());
		}
		if (pic_notsch_int==Integer.parseInt("12")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_snow),
		Color.parseColor(colors[3])
		).title(date_notsch).build());
		}
		if (pic_notsch_int==Integer.parseInt("13")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
		Color.parseColor(colors[3])
		).title(date_notsch).build());
		}

		// Slot 4 uses color index 4 and date_utro1. pic_utro1 is parsed here and again by page 4
		// in the adapter.
		int pic_utro1_int = Integer.parseInt(pic_utro1);
		if (pic_utro1_int==Integer.parseInt("1")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_night_clear),
		Color.parseColor(colors[4])
		).title(date_utro1).build());
		}
		if (pic_utro1_int==Integer.parseInt("2")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
		Color.parseColor(colors[4])
		).title(date_utro1).build());
		}
		if (pic_utro1_int==Integer.parseInt("3")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
		Color.parseColor(colors[4])
		).title(date_utro1).build());
		}
		if (pic_utro1_int==Integer.parseInt("4")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_cloudy),
		Color.parseColor(colors[4])
		).title(date_utro1).build());
		}
		if (pic_utro1_int==Integer.parseInt("5")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_cloudy),
		Color.parseColor(colors[4])
		).title(date_utro1).build());
		}
		if (pic_utro1_int==Integer.parseInt("6")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_rain_mix),
		Color.parseColor(colors[4])
		).title(date_utro1).build());
		}
		if (pic_utro1_int==Integer.parseInt("7")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_rain_wind),
		Color.parseColor(colors[4])
		).title(date_utro1).build());
		}
		if (pic_utro1_int==Integer.parseInt("8")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_day_lightning),
		Color.parseColor(colors[4])
		).title(date_utro1).build());
		}
		if (pic_utro1_int==Integer.parseInt("9")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_rain),
		Color.parseColor(colors[4])
		).title(date_utro1).build());
		}
		if (pic_utro1_int==Integer.parseInt("10")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_snow),
		Color.parseColor(colors[4])
		).title(date_utro1).build());
		}
		if (pic_utro1_int==Integer.parseInt("11")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_snow),
		Color.parseColor(colors[4])
		).title(date_utro1).build());
		}
		if (pic_utro1_int==Integer.parseInt("12")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_snow),
		Color.parseColor(colors[4])
		).title(date_utro1).build());
		}
		if (pic_utro1_int==Integer.parseInt("13")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
		Color.parseColor(colors[4])
		).title(date_utro1).build());
		}

		// Slot 5 uses color index 5 and date_den1.
		int pic_den1_int = Integer.parseInt(pic_den1);
		if (pic_den1_int==Integer.parseInt("1")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_night_clear),
		Color.parseColor(colors[5])
		).title(date_den1).build());
		}
		if (pic_den1_int==Integer.parseInt("2")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
		Color.parseColor(colors[5])
		).title(date_den1).build());
		}
		if (pic_den1_int==Integer.parseInt("3")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
		Color.parseColor(colors[5])
		).title(date_den1).build());
		}
		if (pic_den1_int==Integer.parseInt("4")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_cloudy),
		Color.parseColor(colors[5])
		).title(date_den1).build());
		}
		if (pic_den1_int==Integer.parseInt("5")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_cloudy),
		Color.parseColor(colors[5])
		).title(date_den1).build());
		}
		if (pic_den1_int==Integer.parseInt("6")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_rain_mix),
		Color.parseColor(colors[5])
		).title(date_den1).build());
		}
		if (pic_den1_int==Integer.parseInt("7")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_rain_wind),
		Color.parseColor(colors[5])
		).title(date_den1).build());
		}
		if (pic_den1_int==Integer.parseInt("8")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_day_lightning),
		Color.parseColor(colors[5])
		).title(date_den1).build());
		}
		if (pic_den1_int==Integer.parseInt("9")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_rain),
		Color.parseColor(colors[5])
		).title(date_den1).build());
		}
		if (pic_den1_int==Integer.parseInt("10")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_snow),
		Color.parseColor(colors[5])
		).title(date_den1).build());
		}
		if (pic_den1_int==Integer.parseInt("11")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_snow),
		Color.parseColor(colors[5])
		).title(date_den1).build());
		}
		if (pic_den1_int==Integer.parseInt("12")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_snow),
		Color.parseColor(colors[5])
		).title(date_den1).build());
		}
		if (pic_den1_int==Integer.parseInt("13")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
		Color.parseColor(colors[5])
		).title(date_den1).build());
		}

		// Slot 6 uses color index 6 and date_vetscher1.
		int pic_vetscher1_int = Integer.parseInt(pic_vetscher1);
		if (pic_vetscher1_int==Integer.parseInt("1")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_night_clear),
		Color.parseColor(colors[6])
		).title(date_vetscher1).build());
		}
		if (pic_vetscher1_int==Integer.parseInt("2")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
		Color.parseColor(colors[6])
		).title(date_vetscher1).build());
		}
		if (pic_vetscher1_int==Integer.parseInt("3")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
		Color.parseColor(colors[6])
		).title(date_vetscher1).build());
		}
		if (pic_vetscher1_int==Integer.parseInt("4")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_cloudy),
		Color.parseColor(colors[6])
		).title(date_vetscher1).build());
		}
		if (pic_vetscher1_int==Integer.parseInt("5")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_cloudy),
		Color.parseColor(colors[6])
		).title(date_vetscher1).build());
		}
		if (pic_vetscher1_int==Integer.parseInt("6")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_rain_mix),
		Color.parseColor(colors[6])
		).title(date_vetscher1).build());
		}
		if (pic_vetscher1_int==Integer.parseInt("7")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_rain_wind),
		Color.parseColor(colors[6])
		).title(date_vetscher1).build());
		}
		if (pic_vetscher1_int==Integer.parseInt("8")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_day_lightning),
		Color.parseColor(colors[6])
		).title(date_vetscher1).build());
		}
		if (pic_vetscher1_int==Integer.parseInt("9")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_rain),
		Color.parseColor(colors[6])
		).title(date_vetscher1).build());
		}
		if (pic_vetscher1_int==Integer.parseInt("10")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_snow),
		Color.parseColor(colors[6])
		).title(date_vetscher1).build());
		}
		if (pic_vetscher1_int==Integer.parseInt("11")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_snow),
		Color.parseColor(colors[6])
		).title(date_vetscher1).build());
		}
		if (pic_vetscher1_int==Integer.parseInt("12")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_snow),
		Color.parseColor(colors[6])
		).title(date_vetscher1).build());
		}
		if (pic_vetscher1_int==Integer.parseInt("13")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
		Color.parseColor(colors[6])
		).title(date_vetscher1).build());
		}

		// Slot 7 uses color index 7 and date_notsch1, the last model added.
		int pic_notsch1_int = Integer.parseInt(pic_notsch1);
		if (pic_notsch1_int==Integer.parseInt("1")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_night_clear),
		Color.parseColor(colors[7])
		).title(date_notsch1).build());
		}
		if (pic_notsch1_int==Integer.parseInt("2")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
		Color.parseColor(colors[7])
		).title(date_notsch1).build());
		}
		if (pic_notsch1_int==Integer.parseInt("3")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
		Color.parseColor(colors[7])
		).title(date_notsch1).build());
		}
		if (pic_notsch1_int==Integer.parseInt("4")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_cloudy),
		Color.parseColor(colors[7])
		).title(date_notsch1).build());
		}
		if (pic_notsch1_int==Integer.parseInt("5")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_cloudy),
		Color.parseColor(colors[7])
		).title(date_notsch1).build());
		}
		if (pic_notsch1_int==Integer.parseInt("6")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_rain_mix),
		Color.parseColor(colors[7])
		).title(date_notsch1).build());
		}
		if (pic_notsch1_int==Integer.parseInt("7")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_rain_wind),
		Color.parseColor(colors[7])
		).title(date_notsch1).build());
		}
		if (pic_notsch1_int==Integer.parseInt("8")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_day_lightning),
		Color.parseColor(colors[7])
		).title(date_notsch1).build());
		}
		if (pic_notsch1_int==Integer.parseInt("9")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_rain),
		Color.parseColor(colors[7])
		).title(date_notsch1).build());
		}
		if (pic_notsch1_int==Integer.parseInt("10")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_snow),
		Color.parseColor(colors[7])
		).title(date_notsch1).build());
		}
		if (pic_notsch1_int==Integer.parseInt("11")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_snow),
		Color.parseColor(colors[7])
		).title(date_notsch1).build());
		}
		if (pic_notsch1_int==Integer.parseInt("12")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_snow),
		Color.parseColor(colors[7])
		).title(date_notsch1).build());
		}
		// After this check the list is complete, holding eight models when every slot's code is in
		// 1–13.
		if (pic_notsch1_int==Integer.parseInt("13")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
		Color.parseColor(colors[7])
		).title(date_notsch1).build());
		}

		// The models must be in place before the pager is linked, so that each tab has an icon and
		// title when the bar binds to the pages.
		navigationTabBar.setModels(models);
		// The start index is parsed from NumberPager. For example, after a tap on x=7 the text is
		// "5", so tab 5 and page 5 open.
		navigationTabBar.setViewPager(viewPager, Integer.parseInt(NumberPager.getText().toString()));
		// The color string has an alpha of 00, so the bar's own background is fully transparent
		// and the layout behind it shows through.
		navigationTabBar.setBgColor(Color.parseColor("#00FFFFFF"));// Фон
		
		// Badge titles are drawn in white.
		navigationTabBar.setBadgeTitleColor(Color.WHITE);
	}


    /**
     * Reads the eight sensorpodust percentages and plots them at x=2–9, between zero anchors at
     * x=1 and x=10. It then either updates the chart's existing first data set or builds, styles
     * and attaches a new one. The chart field must already be assigned.
     */
    private void setData() {

        // The same files the pages read, so the chart and the page texts show the same numbers at
        // any moment.
        sPrefsensorpodust_utro = getSharedPreferences("MyPrefsensorpodust_utro", MODE_PRIVATE);
        String sensorpodust_utro = sPrefsensorpodust_utro.getString("sensorpodust_utro", "");
        sPrefsensorpodust_den = getSharedPreferences("MyPrefsensorpodust_den", MODE_PRIVATE);
        String sensorpodust_den = sPrefsensorpodust_den.getString("sensorpodust_den", "");
        sPrefsensorpodust_vetscher = getSharedPreferences("MyPrefsensorpodust_vetscher", MODE_PRIVATE);
        String sensorpodust_vetscher = sPrefsensorpodust_vetscher.getString("sensorpodust_vetscher", "");
        sPrefsensorpodust_notsch = getSharedPreferences("MyPrefsensorpodust_notsch", MODE_PRIVATE);
        String sensorpodust_notsch = sPrefsensorpodust_notsch.getString("sensorpodust_notsch", "");
        sPrefsensorpodust_utro1 = getSharedPreferences("MyPrefsensorpodust_utro1", MODE_PRIVATE);
        String sensorpodust_utro1 = sPrefsensorpodust_utro1.getString("sensorpodust_utro1", "");
        sPrefsensorpodust_den1 = getSharedPreferences("MyPrefsensorpodust_den1", MODE_PRIVATE);
        String sensorpodust_den1 = sPrefsensorpodust_den1.getString("sensorpodust_den1", "");
        sPrefsensorpodust_vetscher1 = getSharedPreferences("MyPrefsensorpodust_vetscher1", MODE_PRIVATE);
        String sensorpodust_vetscher1 = sPrefsensorpodust_vetscher1.getString("sensorpodust_vetscher1", "");
        sPrefsensorpodust_notsch1 = getSharedPreferences("MyPrefsensorpodust_notsch1", MODE_PRIVATE);
        String sensorpodust_notsch1 = sPrefsensorpodust_notsch1.getString("sensorpodust_notsch1", "");


        // Every one of the eight values must be a decimal integer, or Integer.parseInt throws
        // NumberFormatException and the chart gets no data.
        int sensorpodust_utroInt = Integer.parseInt(sensorpodust_utro);
        int sensorpodust_denInt = Integer.parseInt(sensorpodust_den);
        int sensorpodust_vetscherInt = Integer.parseInt(sensorpodust_vetscher);
        int sensorpodust_notschInt = Integer.parseInt(sensorpodust_notsch);
        int sensorpodust_utro1Int = Integer.parseInt(sensorpodust_utro1);
        int sensorpodust_den1Int = Integer.parseInt(sensorpodust_den1);
        int sensorpodust_vetscher1Int = Integer.parseInt(sensorpodust_vetscher1);
        int sensorpodust_notsch1Int = Integer.parseInt(sensorpodust_notsch1);

        // Ten entries in x order: one anchor, eight slot values, one anchor.
        ArrayList<Entry> values = new ArrayList<>();

        // The zero points at x=1 and x=10 pull both ends of the line down to the axis minimum.
        // With 40 at x=2, the filled area rises from 0 to 40 between x=1 and x=2.
        values.add(new Entry(1,0,getResources().getDrawable(R.drawable.star)));

        // Slot p goes at x = p + 2, the mapping the chart listener in onCreate reverses when it
        // writes a page index.
        values.add(new Entry(2, sensorpodust_utroInt,getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3, sensorpodust_denInt, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4, sensorpodust_vetscherInt, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5, sensorpodust_notschInt, getResources().getDrawable(R.drawable.star)));

        values.add(new Entry(6, sensorpodust_utro1Int, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7, sensorpodust_den1Int, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8, sensorpodust_vetscher1Int, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(9, sensorpodust_notsch1Int, getResources().getDrawable(R.drawable.star)));

        // Closing anchor at x=10. The listener maps it to no page, so tapping it keeps the current
        // page.
        values.add(new Entry(10,0,getResources().getDrawable(R.drawable.star)));




        // The reuse branch applies when the chart already holds at least one data set. It keeps
        // the existing styling and only swaps in the new values.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            // The cast holds because the only set ever attached is the LineDataSet built in the
            // else branch.
            LineDataSet set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            // The notifications run from the set, to the data, to the chart, so that recalculated
            // ranges reach the chart before it redraws.
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();

        } else {
            // create a dataset and give it a type
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
            // The legend label spans the first slot's full date to the last slot's full date.
            String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
            String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");

            // The label is six spaces, word_131, the first full date, word_130 and the last full
            // date. For example, dates D1 and D2 give word_131 D1 word_130 D2 after the padding.
            LineDataSet set1 = new LineDataSet(values, "      " +
                    getString(R.string.word_131) + " " + date_utro_full + " " +
                    getString(R.string.word_130) + " " + date_notsch1_full);

            // Each entry carries the star drawable, but icons are turned off, so none is drawn.
            set1.setDrawIcons(false);
            // No highlight lines are drawn when a point is tapped; the selection still reaches the
            // listener in onCreate.
            set1.setDrawHighlightIndicators(false);

            // A 10-unit dash with a zero-unit gap leaves no visible gaps, so the line draws solid.
            set1.enableDashedLine(10f, 0f, 0f);
            set1.setColor(Color.WHITE);
            set1.setCircleColor(Color.WHITE);
            // A 3-unit white line with 6-unit circles that have holes at each of the ten points.
            set1.setLineWidth(3f);
            set1.setCircleRadius(6f);
            set1.setDrawCircleHole(true);
            set1.setFormLineWidth(1f);
            // The legend's line form is dashed 10 on, 5 off.
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            set1.setFormSize(15.f);
            // Values are printed above the points in white at size 12.
            set1.setValueTextSize(12f);
            set1.setValueTextColor(Color.WHITE);

            // Style for highlight lines. It is visible only while setDrawHighlightIndicators is
            // true.
            set1.enableDashedHighlightLine(10f, 5f, 0f);

            // The area under the line is filled down to the position the formatter below returns.
            set1.setDrawFilled(true);
            // The fill stops at the left axis minimum, which onCreate fixes at 0, so the fill
            // always reaches the bottom of the plot.
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            // Levels below 18 get a plain white fill instead of the fade_red drawable.
            if (Utils.getSDKInt() >= 18) {
                // fill drawable only supported on api level 18 and above
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
                set1.setFillDrawable(drawable);
            } else {
                set1.setFillColor(Color.WHITE);
            }

            // Only one data set exists, so index 0 in the reuse branch always finds it.
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the data sets

            // create a data object with the data sets
            LineData data = new LineData(dataSets);

            // set data
            chart.setData(data);

            // Only one set exists, so this flips set1's mode. A set not in HORIZONTAL_BEZIER mode
            // becomes HORIZONTAL_BEZIER, giving a smoothed curve through the ten points. Running
            // the loop again would flip it back, but this branch runs only when the chart had no
            // data.
            for (ILineDataSet iSet : chart.getData().getDataSets()) {

                LineDataSet set = (LineDataSet) iSet;
                set.setMode(set.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);
            }

            // Requests a redraw with the new data; the animateX call in onCreate follows.
            chart.invalidate();
        }
    }


    /**
     * Passes this chart and the name LineChartActivity1 to the inherited overload.
     */
    @Override
    protected void saveToGallery() {
        saveToGallery(chart, "LineChartActivity1");
    }

    /**
     * Only delegates to the default back handling; nothing is saved or cleared here.
     */
    @Override
    public void onBackPressed() {

        super.onBackPressed();
    }

    /**
     * Destroys the ad before the base class tears the activity down, so the ad does not outlive
     * the screen it was loaded for.
     */
    @Override
    protected void onDestroy() {
        if (mInterstitialAd != null) {
            mInterstitialAd.destroy();
        }
        super.onDestroy();
    }
}
