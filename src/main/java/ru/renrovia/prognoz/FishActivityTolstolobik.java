/*
 * Shows eight slots of stored weather data on one screen: a line chart of the eight
 * sensortolstolobik values, a vertical pager with one detail page per slot, and a tab bar whose
 * icons and titles come from the same slots. All data is read from SharedPreferences stores filled
 * elsewhere, each holding one string under a key equal to its file name without the MyPref prefix.
 * onCreate builds the pager and tabs through initUI, then the chart through setData, then loads an
 * interstitial ad. Tapping chart point x writes x minus 2 into NumberPager and calls initUI again,
 * which rebuilds pager and tabs and hands the tab bar that index.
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
 * The screen is built once in onCreate and rebuilt in part on chart taps; every value shown is
 * read from its store at build time, so stores written while the screen is open appear only after
 * the next initUI call or a fresh onCreate.
 */
public class FishActivityTolstolobik extends DemoBase {
	/**
	 * Created, given its listener and asked to load in onCreate, shown from its own onAdLoaded
	 * callback, and destroyed and set to null in onDestroy; the listener reads this field when the
	 * ad arrives rather than keeping its own reference.
	 */
	private InterstitialAd mInterstitialAd;
	/**
	 * Ad unit string passed to setAdUnitId before the load request is built and sent, so every
	 * load from this screen uses this one value.
	 */
	private static final String AdUnitId = "YOUR_AD_UNIT_ID";
	/**
	 * Carries the page index as text between the chart tap handler, which writes "0" to "7", and
	 * initUI, which parses it and hands the result to the tab bar. Because initUI parses it with
	 * Integer.parseInt, the field must already hold an integer when onCreate first calls initUI,
	 * or that call throws NumberFormatException.
	 */
	EditText NumberPager;
	    
	    
	/**
	 * Handles for the stores read by setData and the page builders. Each field is reassigned on
	 * every read, so it holds only the handle fetched last and carries no state between calls.
	 * Names without a trailing 1 belong to slots 0 to 3 and names ending in 1 to slots 4 to 7,
	 * matching pager pages 0 to 7 and chart points x 2 to 9.
	 */
	SharedPreferences sPrefsensortolstolobik_utro;
    SharedPreferences sPrefsensortolstolobik_den;
    SharedPreferences sPrefsensortolstolobik_vetscher;
    SharedPreferences sPrefsensortolstolobik_notsch;
    
    /**
     * Time stores for the eight slots, numbered 0 to 7 in page order; the integer parsed from each
     * one decides which extra line, if any, that slot's page shows under its weather data.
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
     * Second group of sensor stores for slots 4 to 7; setData plots them at x 6 to 9 and the pages
     * 4 to 7 print them on their sensor line.
     */
    SharedPreferences sPrefsensortolstolobik_utro1;
    SharedPreferences sPrefsensortolstolobik_den1;
    SharedPreferences sPrefsensortolstolobik_vetscher1;
    SharedPreferences sPrefsensortolstolobik_notsch1;
    
    /**
     * Moon code stores for slots 0 to 3; a page reads its moon store only when that slot's time
     * value is 3, and then parses it to pick one of the moon icons.
     */
    SharedPreferences sPrefmoon_utro;
    SharedPreferences sPrefmoon_den;
    SharedPreferences sPrefmoon_vetscher;
    SharedPreferences sPrefmoon_notsch;
    
    /**
     * Moon code stores for slots 4 to 7, read under the same time-value-3 condition as the group
     * above.
     */
    SharedPreferences sPrefmoon_utro1;
    SharedPreferences sPrefmoon_den1;
    SharedPreferences sPrefmoon_vetscher1;
    SharedPreferences sPrefmoon_notsch1;

    /**
     * Weather code stores for slots 0 to 3. Each value is parsed as an integer twice per initUI
     * call: once to choose the page icon and once to choose the tab icon, so a bad value fails
     * both places.
     */
    SharedPreferences sPrefpic_utro;
    SharedPreferences sPrefpic_den;
    SharedPreferences sPrefpic_vetscher;
    SharedPreferences sPrefpic_notsch;
    
    /**
     * Weather code stores for slots 4 to 7, used for page icons 4 to 7 and tabs 4 to 7 in the same
     * two places.
     */
    SharedPreferences sPrefpic_utro1;
    SharedPreferences sPrefpic_den1;
    SharedPreferences sPrefpic_vetscher1;
    SharedPreferences sPrefpic_notsch1;
    
	/**
	 * Wind stores for slots 0 to 3; the wind line shows the matching rumb value first, then a " -
	 * " separator, then this value.
	 */
	SharedPreferences sPrefwind_utro;
    SharedPreferences sPrefwind_den;
    SharedPreferences sPrefwind_vetscher;
    SharedPreferences sPrefwind_notsch;
    
    /**
     * Wind stores for slots 4 to 7, joined with their rumb values the same way.
     */
    SharedPreferences sPrefwind_utro1;
    SharedPreferences sPrefwind_den1;
    SharedPreferences sPrefwind_vetscher1;
    SharedPreferences sPrefwind_notsch1;
    
	/**
	 * Temperature stores for slots 0 to 3; their text is shown after a single leading space, with
	 * no unit added by this code.
	 */
	SharedPreferences sPreftemperature_utro;
    SharedPreferences sPreftemperature_den;
    SharedPreferences sPreftemperature_vetscher;
    SharedPreferences sPreftemperature_notsch;
    
    /**
     * Temperature stores for slots 4 to 7.
     */
    SharedPreferences sPreftemperature_utro1;
    SharedPreferences sPreftemperature_den1;
    SharedPreferences sPreftemperature_vetscher1;
    SharedPreferences sPreftemperature_notsch1;
    
	/**
	 * Pressure stores for slots 0 to 3; each value is placed between string resources word_124 and
	 * word_122, separated by spaces.
	 */
	SharedPreferences sPrefpressure_utro;
    SharedPreferences sPrefpressure_den;
    SharedPreferences sPrefpressure_vetscher;
    SharedPreferences sPrefpressure_notsch;
    
    /**
     * Pressure stores for slots 4 to 7.
     */
    SharedPreferences sPrefpressure_utro1;
    SharedPreferences sPrefpressure_den1;
    SharedPreferences sPrefpressure_vetscher1;
    SharedPreferences sPrefpressure_notsch1;
    
    /**
     * Cloud stores for slots 0 to 3; their text goes to txt_cloud unchanged, with no prefix.
     */
    SharedPreferences sPrefcloud_utro;
    SharedPreferences sPrefcloud_den;
    SharedPreferences sPrefcloud_vetscher;
    SharedPreferences sPrefcloud_notsch;
    
    /**
     * Cloud stores for slots 4 to 7.
     */
    SharedPreferences sPrefcloud_utro1;
    SharedPreferences sPrefcloud_den1;
    SharedPreferences sPrefcloud_vetscher1;
    SharedPreferences sPrefcloud_notsch1;
    
    /**
     * Sunrise and sunset stores for slots 0 to 3; a page reads sunrise only when its time value is
     * 9 and sunset only when it is 21.
     */
    SharedPreferences sPrefsunrise_utro;
    SharedPreferences sPrefsunset_utro;
    SharedPreferences sPrefsunrise_den;
    SharedPreferences sPrefsunset_den;
    SharedPreferences sPrefsunrise_vetscher;
    SharedPreferences sPrefsunset_vetscher;
    SharedPreferences sPrefsunrise_notsch;
    SharedPreferences sPrefsunset_notsch;
    
    /**
     * Sunrise and sunset stores for slots 4 to 7, under the same time-value conditions.
     */
    SharedPreferences sPrefsunrise_utro1;
    SharedPreferences sPrefsunset_utro1;
    SharedPreferences sPrefsunrise_den1;
    SharedPreferences sPrefsunset_den1;
    SharedPreferences sPrefsunrise_vetscher1;
    SharedPreferences sPrefsunset_vetscher1;
    SharedPreferences sPrefsunrise_notsch1;
    SharedPreferences sPrefsunset_notsch1;
    
	/**
	 * Humidity stores for slots 0 to 3, each shown after string resource word_127 and a space.
	 */
	SharedPreferences sPrefhumidity_utro;
    SharedPreferences sPrefhumidity_den;
    SharedPreferences sPrefhumidity_vetscher;
    SharedPreferences sPrefhumidity_notsch;
    
    /**
     * Humidity stores for slots 4 to 7.
     */
    SharedPreferences sPrefhumidity_utro1;
    SharedPreferences sPrefhumidity_den1;
    SharedPreferences sPrefhumidity_vetscher1;
    SharedPreferences sPrefhumidity_notsch1;
    
	/**
	 * Rumb stores for slots 0 to 3; each value comes first on the wind line, before the " - "
	 * separator and the wind value.
	 */
	SharedPreferences sPrefrumb_utro;
    SharedPreferences sPrefrumb_den;
    SharedPreferences sPrefrumb_vetscher;
    SharedPreferences sPrefrumb_notsch;
    
    /**
     * Rumb stores for slots 4 to 7.
     */
    SharedPreferences sPrefrumb_utro1;
    SharedPreferences sPrefrumb_den1;
    SharedPreferences sPrefrumb_vetscher1;
    SharedPreferences sPrefrumb_notsch1;
    
    /**
     * Short date stores for slots 0 to 3; initUI uses them only as tab titles, while the _full
     * stores supply the longer date text on each page.
     */
    SharedPreferences sPrefdate_utro;
    SharedPreferences sPrefdate_den;
    SharedPreferences sPrefdate_vetscher;
    SharedPreferences sPrefdate_notsch;
    
    /**
     * Short date stores for slots 4 to 7, used as titles of tabs 4 to 7.
     */
    SharedPreferences sPrefdate_utro1;
    SharedPreferences sPrefdate_den1;
    SharedPreferences sPrefdate_vetscher1;
    SharedPreferences sPrefdate_notsch1;

    /**
     * Moon text stores for slots 0 to 3, shown in txt_moon as is when the slot's time value is 3.
     */
    SharedPreferences sPrefmoon_text_utro;
    SharedPreferences sPrefmoon_text_den;
    SharedPreferences sPrefmoon_text_vetscher;
    SharedPreferences sPrefmoon_text_notsch;
    
    /**
     * Moon text stores for slots 4 to 7.
     */
    SharedPreferences sPrefmoon_text_utro1;
    SharedPreferences sPrefmoon_text_den1;
    SharedPreferences sPrefmoon_text_vetscher1;
    SharedPreferences sPrefmoon_text_notsch1;
    
    /**
     * Day length stores, numbered by slot 0 to 7 rather than by the period names the other stores
     * use; a page reads its own only when its time value is 15.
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
     * Full date stores for all eight slots; each page shows its own in txt_date_full, and setData
     * puts the first slot's and the last slot's into the chart legend label.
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
	 * Key strings for the stores. Each equals the literal key passed to getString for the matching
	 * store, so renaming a stored key means changing both the literal at the read site and this
	 * string to keep them in step.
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
     * Keys of the eight sensor stores that setData plots and each page prints with a trailing
     * percent sign; they follow the same naming as the other keys, the bare names for slots 0 to 3
     * and the names ending in 1 for slots 4 to 7.
     */
    final String SENSORtolstolobik_DEN = "sensortolstolobik_den";
    final String SENSORtolstolobik_DEN1 = "sensortolstolobik_den1";
    final String SENSORtolstolobik_NOTSCH = "sensortolstolobik_notsch";
    final String SENSORtolstolobik_NOTSCH1 = "sensortolstolobik_notsch1";
    final String SENSORtolstolobik_UTRO = "sensortolstolobik_utro";
    final String SENSORtolstolobik_UTRO1 = "sensortolstolobik_utro1";
    final String SENSORtolstolobik_VETSCHER = "sensortolstolobik_vetscher";
    final String SENSORtolstolobik_VETSCHER1 = "sensortolstolobik_vetscher1";

    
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
    /**
     * Keys of the eight time stores, numbered 0 to 7 in slot order rather than by period name,
     * like the day length keys.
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
     * The single chart of this screen, found in onCreate before setData runs; setData reads its
     * data and axis, and the fill formatter reads its left axis minimum again at draw time.
     */
    private LineChart chart;

	/**
	 * Builds the screen in a fixed order: window flags, layout, fish_tipe image, NumberPager
	 * lookup, pager and tabs, chart, then ad. NumberPager must be assigned before initUI because
	 * initUI parses its text, and chart must be assigned and its axis set before setData, whose
	 * fill base reads the axis minimum.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // requestWindowFeature has to run before setContentView, since Android refuses feature
        // requests once content has been added; moving it below the layout call would throw at
        // startup.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The full-screen flag is set through both arguments, value and mask, so only that one
        // flag changes and other window flags stay as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
       		  WindowManager.LayoutParams.FLAG_FULLSCREEN);
        
        // Every findViewById below, in onCreate and in initUI, looks up views of this layout, so
        // the layout must contain fish_tipe, numberpager, chart1, vp_vertical_ntb and
        // ntb_vertical.
        setContentView(R.layout.activity_linechart3);
        // The image resource for fish_tipe is fixed here, so this screen always shows the
        // tolstolobikwite drawable regardless of any stored value.
        ImageView fishtipe = (ImageView) findViewById(R.id.fish_tipe);
        fishtipe.setImageResource(R.drawable.tolstolobikwite);
        // Kept in a field because the chart tap handler writes to it and initUI reads it on every
        // rebuild.
        NumberPager=(EditText)findViewById(R.id.numberpager);
        
        // First build of pager and tabs, opened at whatever index NumberPager holds from the
        // layout at this point.
        initUI();
        
        
    	chart = (LineChart) findViewById(R.id.chart1);
        // Description text is off, so only the legend label from setData names the data on the
        // chart.
        chart.getDescription().setEnabled(false);
        // Touch stays on so taps reach the value-selected listener below, while dragging and zoom
        // are switched off further down.
        chart.setTouchEnabled(true);
        chart.setDrawGridBackground(false);
        // Tap handler: the selected point's x value is truncated to an int, mapped to a page index
        // written into NumberPager, and initUI rebuilds pager and tabs with that index.
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
			// Clearing a selection changes nothing: NumberPager keeps its text and the pager stays
			// on its current page.
			@Override
			public void onNothingSelected() {
				
			}
			@Override
			public void onValueSelected(Entry e, Highlight h) {
				 // setData only creates whole-number x values 1 to 10, so the cast loses nothing.
				 // Example: tapping the fourth plotted slot gives x 5, the test for 5 matches, the
				 // text becomes "3", and initUI passes 3 to the tab bar.
				 int selectvalue = (int) e.getX();
				 // chart points 2..9 select pager entries 0..7
				if (selectvalue== Integer.parseInt("2")) {
					NumberPager.setText("0");
				}
				if (selectvalue== Integer.parseInt("3")) {
					NumberPager.setText("1");
				}
				if (selectvalue== Integer.parseInt("4")) {
					NumberPager.setText("2");
				}
				if (selectvalue== Integer.parseInt("5")) {
					NumberPager.setText("3");
				}
				if (selectvalue== Integer.parseInt("6")) {
					NumberPager.setText("4");
				}
				if (selectvalue== Integer.parseInt("7")) {
					NumberPager.setText("5");
				}
				if (selectvalue== Integer.parseInt("8")) {
					NumberPager.setText("6");
				}
				if (selectvalue== Integer.parseInt("9")) {
					NumberPager.setText("7");
				}
				// Runs after every selection, including x 1 and x 10, which match no test and
				// leave the text as it was, so the rebuild keeps the index already stored. Each
				// call installs a fresh adapter, so the pages are inflated again from the stores.
				initUI();
			}
		});
        
        // Dragging, scaling and pinch zoom are all off, so touches only select points and the ten
        // x positions always stay within view.
        chart.setDragEnabled(false);
        chart.setScaleEnabled(false);
        chart.setPinchZoom(false);
        
        // Vertical grid lines are dashed with a 10-unit dash, a 10-unit gap and phase 0.
        XAxis xAxis = chart.getXAxis();
        xAxis.enableGridDashedLine(10f, 10f, 0f);

        // Only the left axis is used; the right one is disabled just below, so all values are read
        // against the left scale.
        YAxis leftAxis = chart.getAxisLeft();
        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setEnabled(false);
        // Horizontal grid lines use the same 10-unit dash and 10-unit gap as the x axis.
        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        // Pins the left axis to 0 through 100 so all slots share one fixed scale, and the fill
        // formatter in setData, which reads this minimum, gets 0 as the fill base.
        leftAxis.setAxisMaximum(100f);
        leftAxis.setAxisMinimum(0f);
        
        // Called only after the axis limits are set, since the fill base that setData's formatter
        // returns is taken from the left axis minimum.
        setData();
        
        // draw points over time
        chart.animateX(1500);

        // The legend uses a line sample beside the label that setData builds from the two full
        // dates.
        Legend l = chart.getLegend();
        // The legend's line sample takes its width and dash from the form settings setData gives
        // the data set.
        l.setForm(Legend.LegendForm.LINE);
        
        
        // The ad object is created with this activity and kept in the field so onDestroy can
        // destroy it.
        mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(AdUnitId);
		// The request is built before the listener is attached, but nothing is sent until loadAd
		// at the end of onCreate.
		AdRequest adRequest = new AdRequest.Builder().build();
	    // Only onAdLoaded acts; all other callbacks are empty, so the screen never reacts to show,
	    // dismissal, click or impression events.
	    mInterstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {
	        @Override
	        public void onAdLoaded() {
	            // show the ad as soon as it has loaded
	            mInterstitialAd.show();
	        }
	 
	        // A failed load is ignored: there is no retry and no message, and the screen keeps
	        // working without an ad.
	        @Override
	        public void onAdFailedToLoad(AdRequestError error) {
	        }
	 
	        // The remaining empty callbacks are needed only because the listener interface
	        // declares them.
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
	    // Loading starts only after the listener is attached, so the onAdLoaded callback that
	    // shows the ad is already in place whenever the response arrives.
	    mInterstitialAd.loadAd(adRequest);
	    
    }


    /**
     * Rebuilds the pager adapter and the tab bar from the stores each time it is called, once from
     * onCreate and again after every chart tap. It ends by handing the tab bar the pager and the
     * index parsed from NumberPager, so that field must hold an integer before the call, and the
     * chart handler keeps it within 0 to 7.
     */
    private void initUI() {
        // The same ViewPager is looked up on every call; only its adapter is replaced.
        ViewPager viewPager = findViewById(R.id.vp_vertical_ntb);
        // A new anonymous adapter on each call; it keeps no fields and reads every store again
        // whenever a page is instantiated.
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public boolean isViewFromObject(final View view, final Object object) {
                // instantiateItem returns the page view itself as the key object, so equality of
                // view and key is the whole match test.
                return view.equals(object);
            }

            // Undoes instantiateItem by removing the same view it added; because the key object is
            // that view, the cast to View always holds.
            @Override
            public void destroyItem(final View container, final int position, final Object object) {
                ((ViewPager) container).removeView((View) object);
            }

            @Override
            public Object instantiateItem(final ViewGroup container, final int position) {
                // Inflated without a parent so the root is returned, filled in the block for its
                // position, and only then added to the container.
                final View view = LayoutInflater.from(getBaseContext()).inflate(R.layout.item_vp, null, false);

                // Page 0 reads the bare _utro stores and time0. Text stores default to an empty
                // string, which shows as blank text, but the time, weather code and moon strings
                // go through Integer.parseInt, so an empty or non-numeric value there throws
                // NumberFormatException and page creation fails.
                if(position == Integer.parseInt("0")) {
                    sPreftemperature_utro = getSharedPreferences("MyPreftemperature_utro", MODE_PRIVATE);
                    String MySavetemperature_utro = sPreftemperature_utro.getString("temperature_utro", "");
                    TextView tempr = view.findViewById(R.id.txt_temperatura);
                    // Temperature text gets one leading space; with an empty store the field shows
                    // just that space.
                    tempr.setText(" " + MySavetemperature_utro);
                    sPrefpressure_utro = getSharedPreferences("MyPrefpressure_utro", MODE_PRIVATE);
                    String MySavepressure_utro = sPrefpressure_utro.getString("pressure_utro", "");
                    TextView pressure = view.findViewById(R.id.txt_pressure);
                    // Example: with pressure "750" the line reads word_124, a space, 750, a space,
                    // then word_122; an empty store leaves the two resource strings with two
                    // spaces between them.
                    pressure.setText(getString(R.string.word_124) + " " + MySavepressure_utro + " " + getString(R.string.word_122));
                    sPrefwind_utro = getSharedPreferences("MyPrefwind_utro", MODE_PRIVATE);
                    String MySavewind_utro = sPrefwind_utro.getString("wind_utro", "");
                    sPrefrumb_utro = getSharedPreferences("MyPrefrumb_utro", MODE_PRIVATE);
                    String MySaverumb_utro = sPrefrumb_utro.getString("rumb_utro", "");
                    TextView wind = view.findViewById(R.id.txt_wind);
                    // Example: rumb "A" and wind "5" give word_125, a space, A, " - ", 5.
                    // Direction always comes first and the separator is printed even when both
                    // stores are empty.
                    wind.setText(getString(R.string.word_125) + " " + MySaverumb_utro + " - " + MySavewind_utro);
                    sPrefhumidity_utro = getSharedPreferences("MyPrefhumidity_utro", MODE_PRIVATE);
                    String MySavehumidity_utro = sPrefhumidity_utro.getString("humidity_utro", "");
                    TextView humidity = view.findViewById(R.id.txt_humidity);
                    humidity.setText(getString(R.string.word_127) + " " + MySavehumidity_utro);
                    sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", MODE_PRIVATE);
                    // The weather code string is only read here; it is parsed after the extra line
                    // is set, at the icon step near the end of this block.
                    String MySavepic_utro = sPrefpic_utro.getString("pic_utro", "");
                    sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
                    String MySavedate_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");
                    TextView date_full = view.findViewById(R.id.txt_date_full);
                    // The full date goes to the page as stored; this store is also the first date
                    // in the chart legend label.
                    date_full.setText(MySavedate_utro_full);
                    sPrefcloud_utro = getSharedPreferences("MyPrefcloud_utro", MODE_PRIVATE);
                    String MySavecloud_utro = sPrefcloud_utro.getString("cloud_utro", "");
                    TextView cloud = view.findViewById(R.id.txt_cloud);
                    cloud.setText(MySavecloud_utro);
                    sPrefsensortolstolobik_utro = getSharedPreferences("MyPrefsensortolstolobik_utro", MODE_PRIVATE);
                    String MySavesensortolstolobik_utro = sPrefsensortolstolobik_utro.getString("sensortolstolobik_utro", "");
                    TextView sensor = view.findViewById(R.id.txt_sensor);
                    // The same value setData plots at x 2, printed after word_128 with a space and
                    // a trailing " %".
                    sensor.setText(getString(R.string.word_128) + " " + MySavesensortolstolobik_utro + " %");
                    // The slot's time picks the extra line: moon phase, sunrise, day length or sunset
                    sPreftime0 = getSharedPreferences("MyPreftime0", MODE_PRIVATE);
                    String MySavetime0 = sPreftime0.getString("time0", "");
                    // time0 is parsed even when the page needs no extra line, so an empty time
                    // store throws after the text fields above are already set. The four tests
                    // below compare against distinct values, so at most one branch runs.
                    int MyIntA0 = Integer.parseInt(MySavetime0);
                    // Moon branch: the moon text is shown as stored and the moon code is parsed
                    // only inside this branch, so a missing moon value fails only pages whose time
                    // value is 3.
                    if ((Integer.parseInt("3") == MyIntA0)) {
                        sPrefmoon_utro = getSharedPreferences("MyPrefmoon_utro", MODE_PRIVATE);
                        String MySavemoon_utro = sPrefmoon_utro.getString("moon_utro", "");
                        sPrefmoon_text_utro = getSharedPreferences("MyPrefmoon_text_utro", MODE_PRIVATE);
                        String MySavemoon_text_utro = sPrefmoon_text_utro.getString("moon_text_utro", "");
                        TextView moon_text = view.findViewById(R.id.txt_moon);
                        moon_text.setText(MySavemoon_text_utro);
                        // Codes 1 to 28 each select the icon with the same number, and 29 reuses
                        // the icon of code 1; any other value leaves pic_moon with its inflated
                        // image. Example: code 15 gives ic_wi_moon15, code 29 gives ic_wi_moon1.
                        int MyInt0 = Integer.parseInt(MySavemoon_utro);
                        if(MyInt0 == Integer.parseInt("1")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}
                        if(MyInt0 == Integer.parseInt("2")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));}
                        if(MyInt0 == Integer.parseInt("3")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));}
                        if(MyInt0 == Integer.parseInt("4")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));}
                        if(MyInt0 == Integer.parseInt("5")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));}
                        if(MyInt0 == Integer.parseInt("6")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));}
                        if(MyInt0 == Integer.parseInt("7")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));}
                        if(MyInt0 == Integer.parseInt("8")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));}
                        if(MyInt0 == Integer.parseInt("9")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));}
                        if(MyInt0 == Integer.parseInt("10")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));}
                        if(MyInt0 == Integer.parseInt("11")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));}
                        if(MyInt0 == Integer.parseInt("12")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));}
                        if(MyInt0 == Integer.parseInt("13")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));}
                        if(MyInt0 == Integer.parseInt("14")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));}
                        if(MyInt0 == Integer.parseInt("15")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));}
                        if(MyInt0 == Integer.parseInt("16")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));}
                        if(MyInt0 == Integer.parseInt("17")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));}
                        if(MyInt0 == Integer.parseInt("18")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));}
                        if(MyInt0 == Integer.parseInt("19")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));}
                        if(MyInt0 == Integer.parseInt("20")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));}
                        if(MyInt0 == Integer.parseInt("21")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));}
                        if(MyInt0 == Integer.parseInt("22")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));}
                        if(MyInt0 == Integer.parseInt("23")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));}
                        if(MyInt0 == Integer.parseInt("24")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));}
                        if(MyInt0 == Integer.parseInt("25")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));}
                        if(MyInt0 == Integer.parseInt("26")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));}
                        if(MyInt0 == Integer.parseInt("27")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));}
                        if(MyInt0 == Integer.parseInt("28")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));}
                        if(MyInt0 == Integer.parseInt("29")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}
                    }
                    // Sunrise branch: word_145, a space, then the stored text, with the sunrise
                    // icon placed in the same pic_moon view the moon branch uses.
                    if ((Integer.parseInt("9") == MyIntA0)) {
                        sPrefsunrise_utro = getSharedPreferences("MyPrefsunrise_utro", MODE_PRIVATE);
                        String MySavesunrise_utro = sPrefsunrise_utro.getString("sunrise_utro", "");
                        TextView sunrise_text = view.findViewById(R.id.txt_moon);
                        sunrise_text.setText(getString(R.string.word_145)+" "+MySavesunrise_utro);
                        ImageView image=view.findViewById(R.id.pic_moon);image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Day length for slot 0 comes from long_day0, numbered by slot rather than by
                    // the utro name; the line is word_147, a space, then the stored text, with the
                    // ic_time_solar icon.
                    if ((Integer.parseInt("15") == MyIntA0)) {
                        sPreflong_day0 = getSharedPreferences("MyPreflong_day0", MODE_PRIVATE);
                        String MySavelong_day0 = sPreflong_day0.getString("long_day0", "");
                        TextView long_text = view.findViewById(R.id.txt_moon);
                        long_text.setText(getString(R.string.word_147)+" "+MySavelong_day0);
                        ImageView image=view.findViewById(R.id.pic_moon);image.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Sunset branch: word_146 and the stored text, with the sunset icon. A time
                    // value other than 3, 9, 15 or 21 runs none of the four branches and txt_moon
                    // and pic_moon keep their inflated contents.
                    if ((Integer.parseInt("21") == MyIntA0)) {
                        sPrefsunset_utro = getSharedPreferences("MyPrefsunset_utro", MODE_PRIVATE);
                        String MySavesunset_utro = sPrefsunset_utro.getString("sunset_utro", "");
                        TextView sunset_text = view.findViewById(R.id.txt_moon);
                        sunset_text.setText(getString(R.string.word_146)+" "+MySavesunset_utro);
                        ImageView image=view.findViewById(R.id.pic_moon);image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    // The weather code picks the page icon. Codes 4 and 5 share the cloudy icon,
                    // 10, 11 and 12 share snow, and 13 the eclipse icon. A code outside 1 to 13
                    // leaves image_pic with its layout image, and an empty value throws.
                    int MyInt = Integer.parseInt(MySavepic_utro);
                    if(MyInt == Integer.parseInt("1")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));}
                    if(MyInt == Integer.parseInt("2")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));}
                    if(MyInt == Integer.parseInt("3")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));}
                    if(MyInt == Integer.parseInt("4")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}
                    if(MyInt == Integer.parseInt("5")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}
                    if(MyInt == Integer.parseInt("6")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));}
                    if(MyInt == Integer.parseInt("7")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));}
                    if(MyInt == Integer.parseInt("8")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));}
                    if(MyInt == Integer.parseInt("9")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));}
                    if(MyInt == Integer.parseInt("10")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
                    if(MyInt == Integer.parseInt("11")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
                    if(MyInt == Integer.parseInt("12")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
                    if(MyInt == Integer.parseInt("13")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));}
                }
                // Page 1 repeats the page 0 steps with every store ending in _den and the time
                // read from time1; its sensor value is the one setData plots at x 3. Only store
                // names and the time index differ between the eight blocks, so a change to how a
                // page is filled has to be made in all of them.
                if(position == Integer.parseInt("1")) {
                    sPreftemperature_den = getSharedPreferences("MyPreftemperature_den", MODE_PRIVATE);
                    String MySavetemperature_den = sPreftemperature_den.getString("temperature_den", "");
                    TextView tempr = view.findViewById(R.id.txt_temperatura);
                    tempr.setText(" " + MySavetemperature_den);
                    sPrefpressure_den = getSharedPreferences("MyPrefpressure_den", MODE_PRIVATE);
                    String MySavepressure_den = sPrefpressure_den.getString("pressure_den", "");
                    TextView pressure = view.findViewById(R.id.txt_pressure);
                    pressure.setText(getString(R.string.word_124) + " " + MySavepressure_den + " " + getString(R.string.word_122));
                    sPrefwind_den = getSharedPreferences("MyPrefwind_den", MODE_PRIVATE);
                    String MySavewind_den = sPrefwind_den.getString("wind_den", "");
                    sPrefrumb_den = getSharedPreferences("MyPrefrumb_den", MODE_PRIVATE);
                    String MySaverumb_den = sPrefrumb_den.getString("rumb_den", "");
                    TextView wind = view.findViewById(R.id.txt_wind);
                    // The _den wind line keeps the same order as page 0: rumb value first, then "
                    // - ", then wind value.
                    wind.setText(getString(R.string.word_125) + " " + MySaverumb_den + " - " + MySavewind_den);
                    sPrefhumidity_den = getSharedPreferences("MyPrefhumidity_den", MODE_PRIVATE);
                    String MySavehumidity_den = sPrefhumidity_den.getString("humidity_den", "");
                    TextView humidity = view.findViewById(R.id.txt_humidity);
                    humidity.setText(getString(R.string.word_127) + " " + MySavehumidity_den);
                    sPrefpic_den = getSharedPreferences("MyPrefpic_den", MODE_PRIVATE);
                    String MySavepic_den = sPrefpic_den.getString("pic_den", "");
                    sPrefdate_den_full = getSharedPreferences("MyPrefdate_den_full", MODE_PRIVATE);
                    String MySavedate_den_full = sPrefdate_den_full.getString("date_den_full", "");
                    TextView date_full = view.findViewById(R.id.txt_date_full);
                    date_full.setText(MySavedate_den_full);
                    sPrefcloud_den = getSharedPreferences("MyPrefcloud_den", MODE_PRIVATE);
                    String MySavecloud_den = sPrefcloud_den.getString("cloud_den", "");
                    TextView cloud = view.findViewById(R.id.txt_cloud);
                    cloud.setText(MySavecloud_den);
                    sPrefsensortolstolobik_den = getSharedPreferences("MyPrefsensortolstolobik_den", MODE_PRIVATE);
                    String MySavesensortolstolobik_den = sPrefsensortolstolobik_den.getString("sensortolstolobik_den", "");
                    TextView sensor = view.findViewById(R.id.txt_sensor);
                    sensor.setText(getString(R.string.word_128) + " " + MySavesensortolstolobik_den + " %");
                    sPreftime1 = getSharedPreferences("MyPreftime1", MODE_PRIVATE);
                    String MySavetime1 = sPreftime1.getString("time1", "");
                    // time1 selects the extra line by the same values as page 0: 3 moon, 9
                    // sunrise, 15 day length, 21 sunset, anything else none.
                    int MyIntA1 = Integer.parseInt(MySavetime1);
                    if ((Integer.parseInt("3") == MyIntA1)) {
                        sPrefmoon_den = getSharedPreferences("MyPrefmoon_den", MODE_PRIVATE);
                        String MySavemoon_den = sPrefmoon_den.getString("moon_den", "");
                        sPrefmoon_text_den = getSharedPreferences("MyPrefmoon_text_den", MODE_PRIVATE);
                        String MySavemoon_text_den = sPrefmoon_text_den.getString("moon_text_den", "");
                        TextView moon_text = view.findViewById(R.id.txt_moon);
                        moon_text.setText(MySavemoon_text_den);
                        // Example: a moon_den value of "7" gives ic_wi_moon7, while "0" or "30"
                        // match no test and pic_moon keeps its inflated image.
                        int MyInt1 = Integer.parseInt(MySavemoon_den);
                        if(MyInt1 == Integer.parseInt("1")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}
                        if(MyInt1 == Integer.parseInt("2")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));}
                        if(MyInt1 == Integer.parseInt("3")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));}
                        if(MyInt1 == Integer.parseInt("4")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));}
                        if(MyInt1 == Integer.parseInt("5")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));}
                        if(MyInt1 == Integer.parseInt("6")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));}
                        if(MyInt1 == Integer.parseInt("7")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));}
                        if(MyInt1 == Integer.parseInt("8")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));}
                        if(MyInt1 == Integer.parseInt("9")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));}
                        if(MyInt1 == Integer.parseInt("10")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));}
                        if(MyInt1 == Integer.parseInt("11")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));}
                        if(MyInt1 == Integer.parseInt("12")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));}
                        if(MyInt1 == Integer.parseInt("13")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));}
                        if(MyInt1 == Integer.parseInt("14")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));}
                        if(MyInt1 == Integer.parseInt("15")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));}
                        if(MyInt1 == Integer.parseInt("16")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));}
                        if(MyInt1 == Integer.parseInt("17")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));}
                        if(MyInt1 == Integer.parseInt("18")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));}
                        if(MyInt1 == Integer.parseInt("19")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));}
                        if(MyInt1 == Integer.parseInt("20")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));}
                        if(MyInt1 == Integer.parseInt("21")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));}
                        if(MyInt1 == Integer.parseInt("22")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));}
                        if(MyInt1 == Integer.parseInt("23")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));}
                        if(MyInt1 == Integer.parseInt("24")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));}
                        if(MyInt1 == Integer.parseInt("25")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));}
                        if(MyInt1 == Integer.parseInt("26")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));}
                        if(MyInt1 == Integer.parseInt("27")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));}
                        if(MyInt1 == Integer.parseInt("28")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));}
                        if(MyInt1 == Integer.parseInt("29")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}
                    }
                    if ((Integer.parseInt("9") == MyIntA1)) {
                        sPrefsunrise_den = getSharedPreferences("MyPrefsunrise_den", MODE_PRIVATE);
                        String MySavesunrise_den = sPrefsunrise_den.getString("sunrise_den", "");
                        TextView sunrise_text = view.findViewById(R.id.txt_moon);
                        sunrise_text.setText(getString(R.string.word_145)+" "+MySavesunrise_den);
                        ImageView image=view.findViewById(R.id.pic_moon);image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    if ((Integer.parseInt("15") == MyIntA1)) {
                        // Page 1 takes its day length from long_day1, so slot numbering of these
                        // stores must stay in step with page positions.
                        sPreflong_day1 = getSharedPreferences("MyPreflong_day1", MODE_PRIVATE);
                        String MySavelong_day1 = sPreflong_day1.getString("long_day1", "");
                        TextView long_text = view.findViewById(R.id.txt_moon);
                        long_text.setText(getString(R.string.word_147)+" "+MySavelong_day1);
                        ImageView image=view.findViewById(R.id.pic_moon);image.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    if ((Integer.parseInt("21") == MyIntA1)) {
                        sPrefsunset_den = getSharedPreferences("MyPrefsunset_den", MODE_PRIVATE);
                        String MySavesunset_den = sPrefsunset_den.getString("sunset_den", "");
                        TextView sunset_text = view.findViewById(R.id.txt_moon);
                        sunset_text.setText(getString(R.string.word_146)+" "+MySavesunset_den);
                        ImageView image=view.findViewById(R.id.pic_moon);image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    // Parsed after the extra line; the same pic_den value also picks tab 1's icon
                    // further down in initUI, so one bad code breaks both the page and the tab bar
                    // build.
                    int MyInt = Integer.parseInt(MySavepic_den);
                    if(MyInt == Integer.parseInt("1")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));}
                    if(MyInt == Integer.parseInt("2")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));}
                    if(MyInt == Integer.parseInt("3")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));}
                    if(MyInt == Integer.parseInt("4")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}
                    if(MyInt == Integer.parseInt("5")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}
                    if(MyInt == Integer.parseInt("6")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));}
                    if(MyInt == Integer.parseInt("7")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));}
                    if(MyInt == Integer.parseInt("8")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));}
                    if(MyInt == Integer.parseInt("9")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));}
                    if(MyInt == Integer.parseInt("10")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
                    if(MyInt == Integer.parseInt("11")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
                    if(MyInt == Integer.parseInt("12")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
                    if(MyInt == Integer.parseInt("13")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));}
                }
                // Page 2 uses the _vetscher stores and time2; its sensor value sits at x 4 on the
                // chart, so tapping that point writes "2" and the rebuild hands index 2 to the tab
                // bar.
                if(position == Integer.parseInt("2")) {
                    sPreftemperature_vetscher = getSharedPreferences("MyPreftemperature_vetscher", MODE_PRIVATE);
                    String MySavetemperature_vetscher = sPreftemperature_vetscher.getString("temperature_vetscher", "");
                    TextView tempr = view.findViewById(R.id.txt_temperatura);
                    tempr.setText(" " + MySavetemperature_vetscher);
                    sPrefpressure_vetscher = getSharedPreferences("MyPrefpressure_vetscher", MODE_PRIVATE);
                    String MySavepressure_vetscher = sPrefpressure_vetscher.getString("pressure_vetscher", "");
                    TextView pressure = view.findViewById(R.id.txt_pressure);
                    pressure.setText(getString(R.string.word_124) + " " + MySavepressure_vetscher + " " + getString(R.string.word_122));
                    sPrefwind_vetscher = getSharedPreferences("MyPrefwind_vetscher", MODE_PRIVATE);
                    String MySavewind_vetscher = sPrefwind_vetscher.getString("wind_vetscher", "");
                    sPrefrumb_vetscher = getSharedPreferences("MyPrefrumb_vetscher", MODE_PRIVATE);
                    String MySaverumb_vetscher = sPrefrumb_vetscher.getString("rumb_vetscher", "");
                    TextView wind = view.findViewById(R.id.txt_wind);
                    wind.setText(getString(R.string.word_125) + " " + MySaverumb_vetscher + " - " + MySavewind_vetscher);
                    sPrefhumidity_vetscher = getSharedPreferences("MyPrefhumidity_vetscher", MODE_PRIVATE);
                    String MySavehumidity_vetscher = sPrefhumidity_vetscher.getString("humidity_vetscher", "");
                    TextView humidity = view.findViewById(R.id.txt_humidity);
                    humidity.setText(getString(R.string.word_127) + " " + MySavehumidity_vetscher);
                    sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", MODE_PRIVATE);
                    String MySavepic_vetscher = sPrefpic_vetscher.getString("pic_vetscher", "");
                    sPrefdate_vetscher_full = getSharedPreferences("MyPrefdate_vetscher_full", MODE_PRIVATE);
                    String MySavedate_vetscher_full = sPrefdate_vetscher_full.getString("date_vetscher_full", "");
                    TextView date_full = view.findViewById(R.id.txt_date_full);
                    date_full.setText(MySavedate_vetscher_full);
                    sPrefcloud_vetscher = getSharedPreferences("MyPrefcloud_vetscher", MODE_PRIVATE);
                    String MySavecloud_vetscher = sPrefcloud_vetscher.getString("cloud_vetscher", "");
                    TextView cloud = view.findViewById(R.id.txt_cloud);
                    cloud.setText(MySavecloud_vetscher);
                    sPrefsensortolstolobik_vetscher = getSharedPreferences("MyPrefsensortolstolobik_vetscher", MODE_PRIVATE);
                    String MySavesensortolstolobik_vetscher = sPrefsensortolstolobik_vetscher.getString("sensortolstolobik_vetscher", "");
                    TextView sensor = view.findViewById(R.id.txt_sensor);
                    sensor.setText(getString(R.string.word_128) + " " + MySavesensortolstolobik_vetscher + " %");
                    sPreftime2 = getSharedPreferences("MyPreftime2", MODE_PRIVATE);
                    String MySavetime2 = sPreftime2.getString("time2", "");
                    // Parsed unconditionally like every page's time value; an empty time2 store
                    // throws even when no extra line would be shown.
                    int MyIntA2 = Integer.parseInt(MySavetime2);
                    if ((Integer.parseInt("3") == MyIntA2)) {
                        sPrefmoon_vetscher = getSharedPreferences("MyPrefmoon_vetscher", MODE_PRIVATE);
                        String MySavemoon_vetscher = sPrefmoon_vetscher.getString("moon_vetscher", "");
                        sPrefmoon_text_vetscher = getSharedPreferences("MyPrefmoon_text_vetscher", MODE_PRIVATE);
                        String MySavemoon_text_vetscher = sPrefmoon_text_vetscher.getString("moon_text_vetscher", "");
                        TextView moon_text = view.findViewById(R.id.txt_moon);
                        moon_text.setText(MySavemoon_text_vetscher);
                        // Moon codes for page 2 follow the same table: 1 to 28 by number, 29 back
                        // to icon 1, anything else no change.
                        int MyInt2 = Integer.parseInt(MySavemoon_vetscher);
                        if(MyInt2 == Integer.parseInt("1")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}
                        if(MyInt2 == Integer.parseInt("2")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));}
                        if(MyInt2 == Integer.parseInt("3")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));}
                        if(MyInt2 == Integer.parseInt("4")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));}
                        if(MyInt2 == Integer.parseInt("5")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));}
                        if(MyInt2 == Integer.parseInt("6")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));}
                        if(MyInt2 == Integer.parseInt("7")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));}
                        if(MyInt2 == Integer.parseInt("8")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));}
                        if(MyInt2 == Integer.parseInt("9")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));}
                        if(MyInt2 == Integer.parseInt("10")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));}
                        if(MyInt2 == Integer.parseInt("11")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));}
                        if(MyInt2 == Integer.parseInt("12")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));}
                        if(MyInt2 == Integer.parseInt("13")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));}
                        if(MyInt2 == Integer.parseInt("14")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));}
                        if(MyInt2 == Integer.parseInt("15")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));}
                        if(MyInt2 == Integer.parseInt("16")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));}
                        if(MyInt2 == Integer.parseInt("17")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));}
                        if(MyInt2 == Integer.parseInt("18")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));}
                        if(MyInt2 == Integer.parseInt("19")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));}
                        if(MyInt2 == Integer.parseInt("20")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));}
                        if(MyInt2 == Integer.parseInt("21")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));}
                        if(MyInt2 == Integer.parseInt("22")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));}
                        if(MyInt2 == Integer.parseInt("23")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));}
                        if(MyInt2 == Integer.parseInt("24")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));}
                        if(MyInt2 == Integer.parseInt("25")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));}
                        if(MyInt2 == Integer.parseInt("26")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));}
                        if(MyInt2 == Integer.parseInt("27")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));}
                        if(MyInt2 == Integer.parseInt("28")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));}
                        if(MyInt2 == Integer.parseInt("29")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}
                    }
                    if ((Integer.parseInt("9") == MyIntA2)) {
                        sPrefsunrise_vetscher = getSharedPreferences("MyPrefsunrise_vetscher", MODE_PRIVATE);
                        String MySavesunrise_vetscher = sPrefsunrise_vetscher.getString("sunrise_vetscher", "");
                        TextView sunrise_text = view.findViewById(R.id.txt_moon);
                        sunrise_text.setText(getString(R.string.word_145)+" "+MySavesunrise_vetscher);
                        ImageView image=view.findViewById(R.id.pic_moon);image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    if ((Integer.parseInt("15") == MyIntA2)) {
                        // Day length for page 2 comes from long_day2.
                        sPreflong_day2 = getSharedPreferences("MyPreflong_day2", MODE_PRIVATE);
                        String MySavelong_day2 = sPreflong_day2.getString("long_day2", "");
                        TextView long_text = view.findViewById(R.id.txt_moon);
                        long_text.setText(getString(R.string.word_147)+" "+MySavelong_day2);
                        ImageView image=view.findViewById(R.id.pic_moon);image.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    if ((Integer.parseInt("21") == MyIntA2)) {
                        sPrefsunset_vetscher = getSharedPreferences("MyPrefsunset_vetscher", MODE_PRIVATE);
                        String MySavesunset_vetscher = sPrefsunset_vetscher.getString("sunset_vetscher", "");
                        TextView sunset_text = view.findViewById(R.id.txt_moon);
                        sunset_text.setText(getString(R.string.word_146)+" "+MySavesunset_vetscher);
                        ImageView image=view.findViewById(R.id.pic_moon);image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    // Weather code for page 2; a value outside 1 to 13 leaves image_pic with its
                    // inflated image while the rest of the page is filled normally.
                    int MyInt = Integer.parseInt(MySavepic_vetscher);
                    if(MyInt == Integer.parseInt("1")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));}
                    if(MyInt == Integer.parseInt("2")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));}
                    if(MyInt == Integer.parseInt("3")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));}
                    if(MyInt == Integer.parseInt("4")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}
                    if(MyInt == Integer.parseInt("5")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}
                    if(MyInt == Integer.parseInt("6")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));}
                    if(MyInt == Integer.parseInt("7")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));}
                    if(MyInt == Integer.parseInt("8")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));}
                    if(MyInt == Integer.parseInt("9")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));}
                    if(MyInt == Integer.parseInt("10")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
                    if(MyInt == Integer.parseInt("11")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
                    if(MyInt == Integer.parseInt("12")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
                    if(MyInt == Integer.parseInt("13")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));}
                }
                // Page 3, the last of the bare-named slots, uses the _notsch stores and time3; its
                // sensor value is plotted at x 5.
                if(position == Integer.parseInt("3")) {
                    sPreftemperature_notsch = getSharedPreferences("MyPreftemperature_notsch", MODE_PRIVATE);
                    String MySavetemperature_notsch = sPreftemperature_notsch.getString("temperature_notsch", "");
                    TextView tempr = view.findViewById(R.id.txt_temperatura);
                    tempr.setText(" " + MySavetemperature_notsch);
                    sPrefpressure_notsch = getSharedPreferences("MyPrefpressure_notsch", MODE_PRIVATE);
                    String MySavepressure_notsch = sPrefpressure_notsch.getString("pressure_notsch", "");
                    TextView pressure = view.findViewById(R.id.txt_pressure);
                    pressure.setText(getString(R.string.word_124) + " " + MySavepressure_notsch + " " + getString(R.string.word_122));
                    sPrefwind_notsch = getSharedPreferences("MyPrefwind_notsch", MODE_PRIVATE);
                    String MySavewind_notsch = sPrefwind_notsch.getString("wind_notsch", "");
                    sPrefrumb_notsch = getSharedPreferences("MyPrefrumb_notsch", MODE_PRIVATE);
                    String MySaverumb_notsch = sPrefrumb_notsch.getString("rumb_notsch", "");
                    TextView wind = view.findViewById(R.id.txt_wind);
                    wind.setText(getString(R.string.word_125) + " " + MySaverumb_notsch + " - " + MySavewind_notsch);
                    sPrefhumidity_notsch = getSharedPreferences("MyPrefhumidity_notsch", MODE_PRIVATE);
                    String MySavehumidity_notsch = sPrefhumidity_notsch.getString("humidity_notsch", "");
                    TextView humidity = view.findViewById(R.id.txt_humidity);
                    humidity.setText(getString(R.string.word_127) + " " + MySavehumidity_notsch);
                    sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", MODE_PRIVATE);
                    String MySavepic_notsch = sPrefpic_notsch.getString("pic_notsch", "");
                    sPrefdate_notsch_full = getSharedPreferences("MyPrefdate_notsch_full", MODE_PRIVATE);
                    String MySavedate_notsch_full = sPrefdate_notsch_full.getString("date_notsch_full", "");
                    TextView date_full = view.findViewById(R.id.txt_date_full);
                    date_full.setText(MySavedate_notsch_full);
                    sPrefcloud_notsch = getSharedPreferences("MyPrefcloud_notsch", MODE_PRIVATE);
                    String MySavecloud_notsch = sPrefcloud_notsch.getString("cloud_notsch", "");
                    TextView cloud = view.findViewById(R.id.txt_cloud);
                    cloud.setText(MySavecloud_notsch);
                    sPrefsensortolstolobik_notsch = getSharedPreferences("MyPrefsensortolstolobik_notsch", MODE_PRIVATE);
                    String MySavesensortolstolobik_notsch = sPrefsensortolstolobik_notsch.getString("sensortolstolobik_notsch", "");
                    TextView sensor = view.findViewById(R.id.txt_sensor);
                    sensor.setText(getString(R.string.word_128) + " " + MySavesensortolstolobik_notsch + " %");
                    sPreftime3 = getSharedPreferences("MyPreftime3", MODE_PRIVATE);
                    String MySavetime3 = sPreftime3.getString("time3", "");
                    // Same value-to-line choice as the other pages, read from time3.
                    int MyIntA3 = Integer.parseInt(MySavetime3);
                    if ((Integer.parseInt("3") == MyIntA3)) {
                        sPrefmoon_notsch = getSharedPreferences("MyPrefmoon_notsch", MODE_PRIVATE);
                        String MySavemoon_notsch = sPrefmoon_notsch.getString("moon_notsch", "");
                        sPrefmoon_text_notsch = getSharedPreferences("MyPrefmoon_text_notsch", MODE_PRIVATE);
                        String MySavemoon_text_notsch = sPrefmoon_text_notsch.getString("moon_text_notsch", "");
                        TextView moon_text = view.findViewById(R.id.txt_moon);
                        moon_text.setText(MySavemoon_text_notsch);
                        // Moon code for page 3, read from moon_notsch only inside this branch.
                        int MyInt3 = Integer.parseInt(MySavemoon_notsch);
                        if(MyInt3 == Integer.parseInt("1")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}
                        if(MyInt3 == Integer.parseInt("2")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));}
                        if(MyInt3 == Integer.parseInt("3")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));}
                        if(MyInt3 == Integer.parseInt("4")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));}
                        if(MyInt3 == Integer.parseInt("5")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));}
                        if(MyInt3 == Integer.parseInt("6")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));}
                        if(MyInt3 == Integer.parseInt("7")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));}
                        if(MyInt3 == Integer.parseInt("8")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));}
                        if(MyInt3 == Integer.parseInt("9")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));}
                        if(MyInt3 == Integer.parseInt("10")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));}
                        if(MyInt3 == Integer.parseInt("11")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));}
                        if(MyInt3 == Integer.parseInt("12")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));}
                        if(MyInt3 == Integer.parseInt("13")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));}
                        if(MyInt3 == Integer.parseInt("14")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));}
                        if(MyInt3 == Integer.parseInt("15")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));}
                        if(MyInt3 == Integer.parseInt("16")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));}
                        if(MyInt3 == Integer.parseInt("17")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));}
                        if(MyInt3 == Integer.parseInt("18")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));}
                        if(MyInt3 == Integer.parseInt("19")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));}
                        if(MyInt3 == Integer.parseInt("20")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));}
                        if(MyInt3 == Integer.parseInt("21")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));}
                        if(MyInt3 == Integer.parseInt("22")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));}
                        if(MyInt3 == Integer.parseInt("23")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));}
                        if(MyInt3 == Integer.parseInt("24")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));}
                        if(MyInt3 == Integer.parseInt("25")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));}
                        if(MyInt3 == Integer.parseInt("26")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));}
                        if(MyInt3 == Integer.parseInt("27")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));}
                        if(MyInt3 == Integer.parseInt("28")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));}
                        if(MyInt3 == Integer.parseInt("29")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}
                    }
                    if ((Integer.parseInt("9") == MyIntA3)) {
                        sPrefsunrise_notsch = getSharedPreferences("MyPrefsunrise_notsch", MODE_PRIVATE);
                        String MySavesunrise_notsch = sPrefsunrise_notsch.getString("sunrise_notsch", "");
                        TextView sunrise_text = view.findViewById(R.id.txt_moon);
                        sunrise_text.setText(getString(R.string.word_145)+" "+MySavesunrise_notsch);
                        ImageView image=view.findViewById(R.id.pic_moon);image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    if ((Integer.parseInt("15") == MyIntA3)) {
                        // Page 3's day length store is long_day3.
                        sPreflong_day3 = getSharedPreferences("MyPreflong_day3", MODE_PRIVATE);
                        String MySavelong_day3 = sPreflong_day3.getString("long_day3", "");
                        TextView long_text = view.findViewById(R.id.txt_moon);
                        long_text.setText(getString(R.string.word_147)+" "+MySavelong_day3);
                        ImageView image=view.findViewById(R.id.pic_moon);image.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    if ((Integer.parseInt("21") == MyIntA3)) {
                        sPrefsunset_notsch = getSharedPreferences("MyPrefsunset_notsch", MODE_PRIVATE);
                        String MySavesunset_notsch = sPrefsunset_notsch.getString("sunset_notsch", "");
                        TextView sunset_text = view.findViewById(R.id.txt_moon);
                        sunset_text.setText(getString(R.string.word_146)+" "+MySavesunset_notsch);
                        ImageView image=view.findViewById(R.id.pic_moon);image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    // Weather code for page 3, parsed from pic_notsch, which initUI parses again
                    // for tab 3.
                    int MyInt = Integer.parseInt(MySavepic_notsch);
                    if(MyInt == Integer.parseInt("1")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));}
                    if(MyInt == Integer.parseInt("2")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));}
                    if(MyInt == Integer.parseInt("3")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));}
                    if(MyInt == Integer.parseInt("4")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}
                    if(MyInt == Integer.parseInt("5")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}
                    if(MyInt == Integer.parseInt("6")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));}
                    if(MyInt == Integer.parseInt("7")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));}
                    if(MyInt == Integer.parseInt("8")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));}
                    if(MyInt == Integer.parseInt("9")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));}
                    if(MyInt == Integer.parseInt("10")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
                    if(MyInt == Integer.parseInt("11")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
                    if(MyInt == Integer.parseInt("12")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
                    if(MyInt == Integer.parseInt("13")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));}
                }
                // Page 4 starts the second group of slots: all stores end in _utro1 and the time
                // comes from time4; its sensor value is plotted at x 6.
                if(position == Integer.parseInt("4")) {
                    sPreftemperature_utro1 = getSharedPreferences("MyPreftemperature_utro1", MODE_PRIVATE);
                    String MySavetemperature_utro1 = sPreftemperature_utro1.getString("temperature_utro1", "");
                    TextView tempr = view.findViewById(R.id.txt_temperatura);
                    tempr.setText(" " + MySavetemperature_utro1);
                    sPrefpressure_utro1 = getSharedPreferences("MyPrefpressure_utro1", MODE_PRIVATE);
                    String MySavepressure_utro1 = sPrefpressure_utro1.getString("pressure_utro1", "");
                    TextView pressure = view.findViewById(R.id.txt_pressure);
                    pressure.setText(getString(R.string.word_124) + " " + MySavepressure_utro1 + " " + getString(R.string.word_122));
                    sPrefwind_utro1 = getSharedPreferences("MyPrefwind_utro1", MODE_PRIVATE);
                    String MySavewind_utro1 = sPrefwind_utro1.getString("wind_utro1", "");
                    sPrefrumb_utro1 = getSharedPreferences("MyPrefrumb_utro1", MODE_PRIVATE);
                    String MySaverumb_utro1 = sPrefrumb_utro1.getString("rumb_utro1", "");
                    TextView wind = view.findViewById(R.id.txt_wind);
                    wind.setText(getString(R.string.word_125) + " " + MySaverumb_utro1 + " - " + MySavewind_utro1);
                    sPrefhumidity_utro1 = getSharedPreferences("MyPrefhumidity_utro1", MODE_PRIVATE);
                    String MySavehumidity_utro1 = sPrefhumidity_utro1.getString("humidity_utro1", "");
                    TextView humidity = view.findViewById(R.id.txt_humidity);
                    humidity.setText(getString(R.string.word_127) + " " + MySavehumidity_utro1);
                    sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", MODE_PRIVATE);
                    String MySavepic_utro1 = sPrefpic_utro1.getString("pic_utro1", "");
                    // The full date for page 4 comes from date_utro1_full, the second group's
                    // counterpart of the store used on page 0.
                    sPrefdate_utro1_full = getSharedPreferences("MyPrefdate_utro1_full", MODE_PRIVATE);
                    String MySavedate_utro1_full = sPrefdate_utro1_full.getString("date_utro1_full", "");
                    TextView date_full = view.findViewById(R.id.txt_date_full);
                    date_full.setText(MySavedate_utro1_full);
                    sPrefcloud_utro1 = getSharedPreferences("MyPrefcloud_utro1", MODE_PRIVATE);
                    String MySavecloud_utro1 = sPrefcloud_utro1.getString("cloud_utro1", "");
                    TextView cloud = view.findViewById(R.id.txt_cloud);
                    cloud.setText(MySavecloud_utro1);
                    sPrefsensortolstolobik_utro1 = getSharedPreferences("MyPrefsensortolstolobik_utro1", MODE_PRIVATE);
                    String MySavesensortolstolobik_utro1 = sPrefsensortolstolobik_utro1.getString("sensortolstolobik_utro1", "");
                    TextView sensor = view.findViewById(R.id.txt_sensor);
                    sensor.setText(getString(R.string.word_128) + " " + MySavesensortolstolobik_utro1 + " %");
                    sPreftime4 = getSharedPreferences("MyPreftime4", MODE_PRIVATE);
                    String MySavetime4 = sPreftime4.getString("time4", "");
                    // time4 picks page 4's extra line with the same four values as the first
                    // group.
                    int MyIntA4 = Integer.parseInt(MySavetime4);
                    if ((Integer.parseInt("3") == MyIntA4)) {
                        sPrefmoon_utro1 = getSharedPreferences("MyPrefmoon_utro1", MODE_PRIVATE);
                        String MySavemoon_utro1 = sPrefmoon_utro1.getString("moon_utro1", "");
                        sPrefmoon_text_utro1 = getSharedPreferences("MyPrefmoon_text_utro1", MODE_PRIVATE);
                        String MySavemoon_text_utro1 = sPrefmoon_text_utro1.getString("moon_text_utro1", "");
                        TextView moon_text = view.findViewById(R.id.txt_moon);
                        moon_text.setText(MySavemoon_text_utro1);
                        // Moon code for page 4, read from moon_utro1 only when time4 is 3.
                        int MyInt4 = Integer.parseInt(MySavemoon_utro1);
                        if(MyInt4 == Integer.parseInt("1")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}
                        if(MyInt4 == Integer.parseInt("2")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));}
                        if(MyInt4 == Integer.parseInt("3")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));}
                        if(MyInt4 == Integer.parseInt("4")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));}
                        if(MyInt4 == Integer.parseInt("5")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));}
                        if(MyInt4 == Integer.parseInt("6")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));}
                        if(MyInt4 == Integer.parseInt("7")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));}
                        if(MyInt4 == Integer.parseInt("8")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));}
                        if(MyInt4 == Integer.parseInt("9")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));}
                        if(MyInt4 == Integer.parseInt("10")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));}
                        if(MyInt4 == Integer.parseInt("11")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));}
                        if(MyInt4 == Integer.parseInt("12")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));}
                        if(MyInt4 == Integer.parseInt("13")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));}
                        if(MyInt4 == Integer.parseInt("14")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));}
                        if(MyInt4 == Integer.parseInt("15")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));}
                        if(MyInt4 == Integer.parseInt("16")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));}
                        if(MyInt4 == Integer.parseInt("17")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));}
                        if(MyInt4 == Integer.parseInt("18")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));}
                        if(MyInt4 == Integer.parseInt("19")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));}
                        if(MyInt4 == Integer.parseInt("20")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));}
                        if(MyInt4 == Integer.parseInt("21")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));}
                        if(MyInt4 == Integer.parseInt("22")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));}
                        if(MyInt4 == Integer.parseInt("23")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));}
                        if(MyInt4 == Integer.parseInt("24")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));}
                        if(MyInt4 == Integer.parseInt("25")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));}
                        if(MyInt4 == Integer.parseInt("26")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));}
                        if(MyInt4 == Integer.parseInt("27")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));}
                        if(MyInt4 == Integer.parseInt("28")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));}
                        if(MyInt4 == Integer.parseInt("29")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}
                    }
                    if ((Integer.parseInt("9") == MyIntA4)) {
                        sPrefsunrise_utro1 = getSharedPreferences("MyPrefsunrise_utro1", MODE_PRIVATE);
                        String MySavesunrise_utro1 = sPrefsunrise_utro1.getString("sunrise_utro1", "");
                        TextView sunrise_text = view.findViewById(R.id.txt_moon);
                        sunrise_text.setText(getString(R.string.word_145)+" "+MySavesunrise_utro1);
                        ImageView image=view.findViewById(R.id.pic_moon);image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    if ((Integer.parseInt("15") == MyIntA4)) {
                        // Day length for page 4 is long_day4, continuing the slot numbering across
                        // both groups.
                        sPreflong_day4 = getSharedPreferences("MyPreflong_day4", MODE_PRIVATE);
                        String MySavelong_day4 = sPreflong_day4.getString("long_day4", "");
                        TextView long_text = view.findViewById(R.id.txt_moon);
                        long_text.setText(getString(R.string.word_147)+" "+MySavelong_day4);
                        ImageView image=view.findViewById(R.id.pic_moon);image.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    if ((Integer.parseInt("21") == MyIntA4)) {
                        sPrefsunset_utro1 = getSharedPreferences("MyPrefsunset_utro1", MODE_PRIVATE);
                        String MySavesunset_utro1 = sPrefsunset_utro1.getString("sunset_utro1", "");
                        TextView sunset_text = view.findViewById(R.id.txt_moon);
                        sunset_text.setText(getString(R.string.word_146)+" "+MySavesunset_utro1);
                        ImageView image=view.findViewById(R.id.pic_moon);image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    // Weather code for page 4 from pic_utro1, parsed again later in initUI for tab
                    // 4.
                    int MyInt = Integer.parseInt(MySavepic_utro1);
                    if(MyInt == Integer.parseInt("1")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));}
                    if(MyInt == Integer.parseInt("2")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));}
                    if(MyInt == Integer.parseInt("3")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));}
                    if(MyInt == Integer.parseInt("4")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}
                    if(MyInt == Integer.parseInt("5")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}
                    if(MyInt == Integer.parseInt("6")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));}
                    if(MyInt == Integer.parseInt("7")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));}
                    if(MyInt == Integer.parseInt("8")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));}
                    if(MyInt == Integer.parseInt("9")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));}
                    if(MyInt == Integer.parseInt("10")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
                    if(MyInt == Integer.parseInt("11")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
                    if(MyInt == Integer.parseInt("12")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
                    if(MyInt == Integer.parseInt("13")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));}
                }
                // Page 5 uses the _den1 stores and time5; its sensor value sits at x 7, so a tap
                // there writes "5".
                if(position == Integer.parseInt("5")) {
                    sPreftemperature_den1 = getSharedPreferences("MyPreftemperature_den1", MODE_PRIVATE);
                    String MySavetemperature_den1 = sPreftemperature_den1.getString("temperature_den1", "");
                    TextView tempr = view.findViewById(R.id.txt_temperatura);
                    tempr.setText(" " + MySavetemperature_den1);
                    sPrefpressure_den1 = getSharedPreferences("MyPrefpressure_den1", MODE_PRIVATE);
                    String MySavepressure_den1 = sPrefpressure_den1.getString("pressure_den1", "");
                    TextView pressure = view.findViewById(R.id.txt_pressure);
                    pressure.setText(getString(R.string.word_124) + " " + MySavepressure_den1 + " " + getString(R.string.word_122));
                    sPrefwind_den1 = getSharedPreferences("MyPrefwind_den1", MODE_PRIVATE);
                    String MySavewind_den1 = sPrefwind_den1.getString("wind_den1", "");
                    sPrefrumb_den1 = getSharedPreferences("MyPrefrumb_den1", MODE_PRIVATE);
                    String MySaverumb_den1 = sPrefrumb_den1.getString("rumb_den1", "");
                    TextView wind = view.findViewById(R.id.txt_wind);
                    wind.setText(getString(R.string.word_125) + " " + MySaverumb_den1 + " - " + MySavewind_den1);
                    sPrefhumidity_den1 = getSharedPreferences("MyPrefhumidity_den1", MODE_PRIVATE);
                    String MySavehumidity_den1 = sPrefhumidity_den1.getString("humidity_den1", "");
                    TextView humidity = view.findViewById(R.id.txt_humidity);
                    humidity.setText(getString(R.string.word_127) + " " + MySavehumidity_den1);
                    sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", MODE_PRIVATE);
                    String MySavepic_den1 = sPrefpic_den1.getString("pic_den1", "");
                    sPrefdate_den1_full = getSharedPreferences("MyPrefdate_den1_full", MODE_PRIVATE);
                    String MySavedate_den1_full = sPrefdate_den1_full.getString("date_den1_full", "");
                    TextView date_full = view.findViewById(R.id.txt_date_full);
                    date_full.setText(MySavedate_den1_full);
                    sPrefcloud_den1 = getSharedPreferences("MyPrefcloud_den1", MODE_PRIVATE);
                    String MySavecloud_den1 = sPrefcloud_den1.getString("cloud_den1", "");
                    TextView cloud = view.findViewById(R.id.txt_cloud);
                    cloud.setText(MySavecloud_den1);
                    sPrefsensortolstolobik_den1 = getSharedPreferences("MyPrefsensortolstolobik_den1", MODE_PRIVATE);
                    String MySavesensortolstolobik_den1 = sPrefsensortolstolobik_den1.getString("sensortolstolobik_den1", "");
                    TextView sensor = view.findViewById(R.id.txt_sensor);
                    sensor.setText(getString(R.string.word_128) + " " + MySavesensortolstolobik_den1 + " %");
                    sPreftime5 = getSharedPreferences("MyPreftime5", MODE_PRIVATE);
                    String MySavetime5 = sPreftime5.getString("time5", "");
                    // time5 chooses page 5's extra line.
                    int MyIntA5 = Integer.parseInt(MySavetime5);
                    if ((Integer.parseInt("3") == MyIntA5)) {
                        sPrefmoon_den1 = getSharedPreferences("MyPrefmoon_den1", MODE_PRIVATE);
                        String MySavemoon_den1 = sPrefmoon_den1.getString("moon_den1", "");
                        sPrefmoon_text_den1 = getSharedPreferences("MyPrefmoon_text_den1", MODE_PRIVATE);
                        String MySavemoon_text_den1 = sPrefmoon_text_den1.getString("moon_text_den1", "");
                        TextView moon_text = view.findViewById(R.id.txt_moon);
                        moon_text.setText(MySavemoon_text_den1);
                        // Moon code for page 5; the value 29 again wraps to the code-1 icon.
                        int MyInt5 = Integer.parseInt(MySavemoon_den1);
                        if(MyInt5 == Integer.parseInt("1")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}
                        if(MyInt5 == Integer.parseInt("2")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));}
                        if(MyInt5 == Integer.parseInt("3")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));}
                        if(MyInt5 == Integer.parseInt("4")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));}
                        if(MyInt5 == Integer.parseInt("5")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));}
                        if(MyInt5 == Integer.parseInt("6")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));}
                        if(MyInt5 == Integer.parseInt("7")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));}
                        if(MyInt5 == Integer.parseInt("8")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));}
                        if(MyInt5 == Integer.parseInt("9")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));}
                        if(MyInt5 == Integer.parseInt("10")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));}
                        if(MyInt5 == Integer.parseInt("11")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));}
                        if(MyInt5 == Integer.parseInt("12")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));}
                        if(MyInt5 == Integer.parseInt("13")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));}
                        if(MyInt5 == Integer.parseInt("14")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));}
                        if(MyInt5 == Integer.parseInt("15")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));}
                        if(MyInt5 == Integer.parseInt("16")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));}
                        if(MyInt5 == Integer.parseInt("17")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));}
                        if(MyInt5 == Integer.parseInt("18")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));}
                        if(MyInt5 == Integer.parseInt("19")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));}
                        if(MyInt5 == Integer.parseInt("20")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));}
                        if(MyInt5 == Integer.parseInt("21")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));}
                        if(MyInt5 == Integer.parseInt("22")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));}
                        if(MyInt5 == Integer.parseInt("23")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));}
                        if(MyInt5 == Integer.parseInt("24")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));}
                        if(MyInt5 == Integer.parseInt("25")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));}
                        if(MyInt5 == Integer.parseInt("26")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));}
                        if(MyInt5 == Integer.parseInt("27")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));}
                        if(MyInt5 == Integer.parseInt("28")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));}
                        if(MyInt5 == Integer.parseInt("29")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}
                    }
                    if ((Integer.parseInt("9") == MyIntA5)) {
                        sPrefsunrise_den1 = getSharedPreferences("MyPrefsunrise_den1", MODE_PRIVATE);
                        String MySavesunrise_den1 = sPrefsunrise_den1.getString("sunrise_den1", "");
                        TextView sunrise_text = view.findViewById(R.id.txt_moon);
                        sunrise_text.setText(getString(R.string.word_145)+" "+MySavesunrise_den1);
                        ImageView image=view.findViewById(R.id.pic_moon);image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    if ((Integer.parseInt("15") == MyIntA5)) {
                        // Day length for page 5 comes from long_day5.
                        sPreflong_day5 = getSharedPreferences("MyPreflong_day5", MODE_PRIVATE);
                        String MySavelong_day5 = sPreflong_day5.getString("long_day5", "");
                        TextView long_text = view.findViewById(R.id.txt_moon);
                        long_text.setText(getString(R.string.word_147)+" "+MySavelong_day5);
                        ImageView image=view.findViewById(R.id.pic_moon);image.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    if ((Integer.parseInt("21") == MyIntA5)) {
                        sPrefsunset_den1 = getSharedPreferences("MyPrefsunset_den1", MODE_PRIVATE);
                        String MySavesunset_den1 = sPrefsunset_den1.getString("sunset_den1", "");
                        TextView sunset_text = view.findViewById(R.id.txt_moon);
                        sunset_text.setText(getString(R.string.word_146)+" "+MySavesunset_den1);
                        ImageView image=view.findViewById(R.id.pic_moon);image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    // Weather code for page 5 from pic_den1.
                    int MyInt = Integer.parseInt(MySavepic_den1);
                    if(MyInt == Integer.parseInt("1")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));}
                    if(MyInt == Integer.parseInt("2")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));}
                    if(MyInt == Integer.parseInt("3")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));}
                    if(MyInt == Integer.parseInt("4")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}
                    if(MyInt == Integer.parseInt("5")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}
                    if(MyInt == Integer.parseInt("6")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));}
                    if(MyInt == Integer.parseInt("7")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));}
                    if(MyInt == Integer.parseInt("8")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));}
                    if(MyInt == Integer.parseInt("9")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));}
                    if(MyInt == Integer.parseInt("10")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
                    if(MyInt == Integer.parseInt("11")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
                    if(MyInt == Integer.parseInt("12")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
                    if(MyInt == Integer.parseInt("13")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));}
                }
                // Page 6 uses the _vetscher1 stores and time6; its sensor value is plotted at x 8.
                if(position == Integer.parseInt("6")) {
                    sPreftemperature_vetscher1 = getSharedPreferences("MyPreftemperature_vetscher1", MODE_PRIVATE);
                    String MySavetemperature_vetscher1 = sPreftemperature_vetscher1.getString("temperature_vetscher1", "");
                    TextView tempr = view.findViewById(R.id.txt_temperatura);
                    tempr.setText(" " + MySavetemperature_vetscher1);
                    sPrefpressure_vetscher1 = getSharedPreferences("MyPrefpressure_vetscher1", MODE_PRIVATE);
                    String MySavepressure_vetscher1 = sPrefpressure_vetscher1.getString("pressure_vetscher1", "");
                    TextView pressure = view.findViewById(R.id.txt_pressure);
                    pressure.setText(getString(R.string.word_124) + " " + MySavepressure_vetscher1 + " " + getString(R.string.word_122));
                    sPrefwind_vetscher1 = getSharedPreferences("MyPrefwind_vetscher1", MODE_PRIVATE);
                    String MySavewind_vetscher1 = sPrefwind_vetscher1.getString("wind_vetscher1", "");
                    sPrefrumb_vetscher1 = getSharedPreferences("MyPrefrumb_vetscher1", MODE_PRIVATE);
                    String MySaverumb_vetscher1 = sPrefrumb_vetscher1.getString("rumb_vetscher1", "");
                    TextView wind = view.findViewById(R.id.txt_wind);
                    wind.setText(getString(R.string.word_125) + " " + MySaverumb_vetscher1 + " - " + MySavewind_vetscher1);
                    sPrefhumidity_vetscher1 = getSharedPreferences("MyPrefhumidity_vetscher1", MODE_PRIVATE);
                    String MySavehumidity_vetscher1 = sPrefhumidity_vetscher1.getString("humidity_vetscher1", "");
                    TextView humidity = view.findViewById(R.id.txt_humidity);
                    humidity.setText(getString(R.string.word_127) + " " + MySavehumidity_vetscher1);
                    sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", MODE_PRIVATE);
                    String MySavepic_vetscher1 = sPrefpic_vetscher1.getString("pic_vetscher1", "");
                    sPrefdate_vetscher1_full = getSharedPreferences("MyPrefdate_vetscher1_full", MODE_PRIVATE);
                    String MySavedate_vetscher1_full = sPrefdate_vetscher1_full.getString("date_vetscher1_full", "");
                    TextView date_full = view.findViewById(R.id.txt_date_full);
                    date_full.setText(MySavedate_vetscher1_full);
                    sPrefcloud_vetscher1 = getSharedPreferences("MyPrefcloud_vetscher1", MODE_PRIVATE);
                    String MySavecloud_vetscher1 = sPrefcloud_vetscher1.getString("cloud_vetscher1", "");
                    TextView cloud = view.findViewById(R.id.txt_cloud);
                    cloud.setText(MySavecloud_vetscher1);
                    sPrefsensortolstolobik_vetscher1 = getSharedPreferences("MyPrefsensortolstolobik_vetscher1", MODE_PRIVATE);
                    String MySavesensortolstolobik_vetscher1 = sPrefsensortolstolobik_vetscher1.getString("sensortolstolobik_vetscher1", "");
                    TextView sensor = view.findViewById(R.id.txt_sensor);
                    sensor.setText(getString(R.string.word_128) + " " + MySavesensortolstolobik_vetscher1 + " %");
                    sPreftime6 = getSharedPreferences("MyPreftime6", MODE_PRIVATE);
                    String MySavetime6 = sPreftime6.getString("time6", "");
                    // time6 chooses page 6's extra line.
                    int MyIntA6 = Integer.parseInt(MySavetime6);
                    if ((Integer.parseInt("3") == MyIntA6)) {
                        sPrefmoon_vetscher1 = getSharedPreferences("MyPrefmoon_vetscher1", MODE_PRIVATE);
                        String MySavemoon_vetscher1 = sPrefmoon_vetscher1.getString("moon_vetscher1", "");
                        sPrefmoon_text_vetscher1 = getSharedPreferences("MyPrefmoon_text_vetscher1", MODE_PRIVATE);
                        String MySavemoon_text_vetscher1 = sPrefmoon_text_vetscher1.getString("moon_text_vetscher1", "");
                        TextView moon_text = view.findViewById(R.id.txt_moon);
                        moon_text.setText(MySavemoon_text_vetscher1);
                        // Moon code for page 6, parsed only inside this branch.
                        int MyInt6 = Integer.parseInt(MySavemoon_vetscher1);
                        if(MyInt6 == Integer.parseInt("1")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}
                        if(MyInt6 == Integer.parseInt("2")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));}
                        if(MyInt6 == Integer.parseInt("3")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));}
                        if(MyInt6 == Integer.parseInt("4")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));}
                        if(MyInt6 == Integer.parseInt("5")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));}
                        if(MyInt6 == Integer.parseInt("6")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));}
                        if(MyInt6 == Integer.parseInt("7")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));}
                        if(MyInt6 == Integer.parseInt("8")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));}
                        if(MyInt6 == Integer.parseInt("9")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));}
                        if(MyInt6 == Integer.parseInt("10")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));}
                        if(MyInt6 == Integer.parseInt("11")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));}
                        if(MyInt6 == Integer.parseInt("12")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));}
                        if(MyInt6 == Integer.parseInt("13")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));}
                        if(MyInt6 == Integer.parseInt("14")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));}
                        if(MyInt6 == Integer.parseInt("15")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));}
                        if(MyInt6 == Integer.parseInt("16")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));}
                        if(MyInt6 == Integer.parseInt("17")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));}
                        if(MyInt6 == Integer.parseInt("18")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));}
                        if(MyInt6 == Integer.parseInt("19")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));}
                        if(MyInt6 == Integer.parseInt("20")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));}
                        if(MyInt6 == Integer.parseInt("21")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));}
                        if(MyInt6 == Integer.parseInt("22")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));}
                        if(MyInt6 == Integer.parseInt("23")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));}
                        if(MyInt6 == Integer.parseInt("24")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));}
                        if(MyInt6 == Integer.parseInt("25")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));}
                        if(MyInt6 == Integer.parseInt("26")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));}
                        if(MyInt6 == Integer.parseInt("27")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));}
                        if(MyInt6 == Integer.parseInt("28")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));}
                        if(MyInt6 == Integer.parseInt("29")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}
                    }
                    if ((Integer.parseInt("9") == MyIntA6)) {
                        sPrefsunrise_vetscher1 = getSharedPreferences("MyPrefsunrise_vetscher1", MODE_PRIVATE);
                        String MySavesunrise_vetscher1 = sPrefsunrise_vetscher1.getString("sunrise_vetscher1", "");
                        TextView sunrise_text = view.findViewById(R.id.txt_moon);
                        sunrise_text.setText(getString(R.string.word_145)+" "+MySavesunrise_vetscher1);
                        ImageView image=view.findViewById(R.id.pic_moon);image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    if ((Integer.parseInt("15") == MyIntA6)) {
                        // Day length for page 6 comes from long_day6.
                        sPreflong_day6 = getSharedPreferences("MyPreflong_day6", MODE_PRIVATE);
                        String MySavelong_day6 = sPreflong_day6.getString("long_day6", "");
                        TextView long_text = view.findViewById(R.id.txt_moon);
                        long_text.setText(getString(R.string.word_147)+" "+MySavelong_day6);
                        ImageView image=view.findViewById(R.id.pic_moon);image.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    if ((Integer.parseInt("21") == MyIntA6)) {
                        sPrefsunset_vetscher1 = getSharedPreferences("MyPrefsunset_vetscher1", MODE_PRIVATE);
                        String MySavesunset_vetscher1 = sPrefsunset_vetscher1.getString("sunset_vetscher1", "");
                        TextView sunset_text = view.findViewById(R.id.txt_moon);
                        sunset_text.setText(getString(R.string.word_146)+" "+MySavesunset_vetscher1);
                        ImageView image=view.findViewById(R.id.pic_moon);image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    // Weather code for page 6 from pic_vetscher1.
                    int MyInt = Integer.parseInt(MySavepic_vetscher1);
                    if(MyInt == Integer.parseInt("1")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));}
                    if(MyInt == Integer.parseInt("2")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));}
                    if(MyInt == Integer.parseInt("3")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));}
                    if(MyInt == Integer.parseInt("4")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}
                    if(MyInt == Integer.parseInt("5")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}
                    if(MyInt == Integer.parseInt("6")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));}
                    if(MyInt == Integer.parseInt("7")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));}
                    if(MyInt == Integer.parseInt("8")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));}
                    if(MyInt == Integer.parseInt("9")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));}
                    if(MyInt == Integer.parseInt("10")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
                    if(MyInt == Integer.parseInt("11")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
                    if(MyInt == Integer.parseInt("12")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
                    if(MyInt == Integer.parseInt("13")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));}
                }
                // Page 7, the last position, uses the _notsch1 stores and time7; its sensor value
                // is plotted at x 9, and its full date is also the second date in the chart legend
                // label.
                if(position == Integer.parseInt("7")) {
                    sPreftemperature_notsch1 = getSharedPreferences("MyPreftemperature_notsch1", MODE_PRIVATE);
                    String MySavetemperature_notsch1 = sPreftemperature_notsch1.getString("temperature_notsch1", "");
                    TextView tempr = view.findViewById(R.id.txt_temperatura);
                    tempr.setText(" " + MySavetemperature_notsch1);
                    sPrefpressure_notsch1 = getSharedPreferences("MyPrefpressure_notsch1", MODE_PRIVATE);
                    String MySavepressure_notsch1 = sPrefpressure_notsch1.getString("pressure_notsch1", "");
                    TextView pressure = view.findViewById(R.id.txt_pressure);
                    pressure.setText(getString(R.string.word_124) + " " + MySavepressure_notsch1 + " " + getString(R.string.word_122));
                    sPrefwind_notsch1 = getSharedPreferences("MyPrefwind_notsch1", MODE_PRIVATE);
                    String MySavewind_notsch1 = sPrefwind_notsch1.getString("wind_notsch1", "");
                    sPrefrumb_notsch1 = getSharedPreferences("MyPrefrumb_notsch1", MODE_PRIVATE);
                    String MySaverumb_notsch1 = sPrefrumb_notsch1.getString("rumb_notsch1", "");
                    TextView wind = view.findViewById(R.id.txt_wind);
                    wind.setText(getString(R.string.word_125) + " " + MySaverumb_notsch1 + " - " + MySavewind_notsch1);
                    sPrefhumidity_notsch1 = getSharedPreferences("MyPrefhumidity_notsch1", MODE_PRIVATE);
                    String MySavehumidity_notsch1 = sPrefhumidity_notsch1.getString("humidity_notsch1", "");
                    TextView humidity = view.findViewById(R.id.txt_humidity);
                    humidity.setText(getString(R.string.word_127) + " " + MySavehumidity_notsch1);
                    sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", MODE_PRIVATE);
                    String MySavepic_notsch1 = sPrefpic_notsch1.getString("pic_notsch1", "");
                    sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
                    String MySavedate_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
                    TextView date_full = view.findViewById(R.id.txt_date_full);
                    date_full.setText(MySavedate_notsch1_full);
                    sPrefcloud_notsch1 = getSharedPreferences("MyPrefcloud_notsch1", MODE_PRIVATE);
                    String MySavecloud_notsch1 = sPrefcloud_notsch1.getString("cloud_notsch1", "");
                    TextView cloud = view.findViewById(R.id.txt_cloud);
                    cloud.setText(MySavecloud_notsch1);
                    sPrefsensortolstolobik_notsch1 = getSharedPreferences("MyPrefsensortolstolobik_notsch1", MODE_PRIVATE);
                    String MySavesensortolstolobik_notsch1 = sPrefsensortolstolobik_notsch1.getString("sensortolstolobik_notsch1", "");
                    TextView sensor = view.findViewById(R.id.txt_sensor);
                    sensor.setText(getString(R.string.word_128) + " " + MySavesensortolstolobik_notsch1 + " %");
                    sPreftime7 = getSharedPreferences("MyPreftime7", MODE_PRIVATE);
                    String MySavetime7 = sPreftime7.getString("time7", "");
                    // time7 chooses page 7's extra line.
                    int MyIntA7 = Integer.parseInt(MySavetime7);
                    if ((Integer.parseInt("3") == MyIntA7)) {
                        sPrefmoon_notsch1 = getSharedPreferences("MyPrefmoon_notsch1", MODE_PRIVATE);
                        String MySavemoon_notsch1 = sPrefmoon_notsch1.getString("moon_notsch1", "");
                        sPrefmoon_text_notsch1 = getSharedPreferences("MyPrefmoon_text_notsch1", MODE_PRIVATE);
                        String MySavemoon_text_notsch1 = sPrefmoon_text_notsch1.getString("moon_text_notsch1", "");
                        TextView moon_text = view.findViewById(R.id.txt_moon);
                        moon_text.setText(MySavemoon_text_notsch1);
                        // Moon code for page 7, read from moon_notsch1.
                        int MyInt7 = Integer.parseInt(MySavemoon_notsch1);
                        if(MyInt7 == Integer.parseInt("1")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}
                        if(MyInt7 == Integer.parseInt("2")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));}
                        if(MyInt7 == Integer.parseInt("3")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));}
                        if(MyInt7 == Integer.parseInt("4")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));}
                        if(MyInt7 == Integer.parseInt("5")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));}
                        if(MyInt7 == Integer.parseInt("6")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));}
                        if(MyInt7 == Integer.parseInt("7")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));}
                        if(MyInt7 == Integer.parseInt("8")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));}
                        if(MyInt7 == Integer.parseInt("9")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));}
                        if(MyInt7 == Integer.parseInt("10")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));}
                        if(MyInt7 == Integer.parseInt("11")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));}
                        if(MyInt7 == Integer.parseInt("12")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));}
                        if(MyInt7 == Integer.parseInt("13")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));}
                        if(MyInt7 == Integer.parseInt("14")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));}
                        if(MyInt7 == Integer.parseInt("15")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));}
                        if(MyInt7 == Integer.parseInt("16")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));}
                        if(MyInt7 == Integer.parseInt("17")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));}
                        if(MyInt7 == Integer.parseInt("18")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));}
                        if(MyInt7 == Integer.parseInt("19")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));}
                        if(MyInt7 == Integer.parseInt("20")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));}
                        if(MyInt7 == Integer.parseInt("21")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));}
                        if(MyInt7 == Integer.parseInt("22")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));}
                        if(MyInt7 == Integer.parseInt("23")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));}
                        if(MyInt7 == Integer.parseInt("24")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));}
                        if(MyInt7 == Integer.parseInt("25")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));}
                        if(MyInt7 == Integer.parseInt("26")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));}
                        if(MyInt7 == Integer.parseInt("27")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));}
                        if(MyInt7 == Integer.parseInt("28")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));}
                        if(MyInt7 == Integer.parseInt("29")) {ImageView butt=view.findViewById(R.id.pic_moon);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}
                    }
                    if ((Integer.parseInt("9") == MyIntA7)) {
                        sPrefsunrise_notsch1 = getSharedPreferences("MyPrefsunrise_notsch1", MODE_PRIVATE);
                        String MySavesunrise_notsch1 = sPrefsunrise_notsch1.getString("sunrise_notsch1", "");
                        TextView sunrise_text = view.findViewById(R.id.txt_moon);
                        sunrise_text.setText(getString(R.string.word_145)+" "+MySavesunrise_notsch1);
                        ImageView image=view.findViewById(R.id.pic_moon);image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    if ((Integer.parseInt("15") == MyIntA7)) {
                        // Day length for page 7 comes from long_day7, the highest of the numbered
                        // day length stores.
                        sPreflong_day7 = getSharedPreferences("MyPreflong_day7", MODE_PRIVATE);
                        String MySavelong_day7 = sPreflong_day7.getString("long_day7", "");
                        TextView long_text = view.findViewById(R.id.txt_moon);
                        long_text.setText(getString(R.string.word_147)+" "+MySavelong_day7);
                        ImageView image=view.findViewById(R.id.pic_moon);image.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    if ((Integer.parseInt("21") == MyIntA7)) {
                        sPrefsunset_notsch1 = getSharedPreferences("MyPrefsunset_notsch1", MODE_PRIVATE);
                        String MySavesunset_notsch1 = sPrefsunset_notsch1.getString("sunset_notsch1", "");
                        TextView sunset_text = view.findViewById(R.id.txt_moon);
                        sunset_text.setText(getString(R.string.word_146)+" "+MySavesunset_notsch1);
                        ImageView image=view.findViewById(R.id.pic_moon);image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    // Weather code for page 7 from pic_notsch1; it is parsed again in the last tab
                    // step below.
                    int MyInt = Integer.parseInt(MySavepic_notsch1);
                    if(MyInt == Integer.parseInt("1")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));}
                    if(MyInt == Integer.parseInt("2")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));}
                    if(MyInt == Integer.parseInt("3")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));}
                    if(MyInt == Integer.parseInt("4")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}
                    if(MyInt == Integer.parseInt("5")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}
                    if(MyInt == Integer.parseInt("6")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));}
                    if(MyInt == Integer.parseInt("7")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));}
                    if(MyInt == Integer.parseInt("8")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));}
                    if(MyInt == Integer.parseInt("9")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));}
                    if(MyInt == Integer.parseInt("10")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
                    if(MyInt == Integer.parseInt("11")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
                    if(MyInt == Integer.parseInt("12")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
                    if(MyInt == Integer.parseInt("13")) {ImageView butt=view.findViewById(R.id.image_pic);butt.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));}
                }

                // The page is attached only after every field is filled, so it never appears half
                // built.
                container.addView(view);

                // The view doubles as the key object that isViewFromObject and destroyItem expect.
                return view;
            }

            @Override
            public int getCount() {
                // Fixed at eight: positions 0 to 7 each have a block above, and the chart handler
                // maps x 2 to 9 onto these same positions.
                return 8;
            }
        });

        // One colour string per tab, indexed 0 to 7 below. The array needs at least eight entries,
        // each in a form Color.parseColor accepts, or building a tab throws.
        final String[] colors = getResources().getStringArray(R.array.vertical_ntb);

        // Short dates for slots 0 to 3, used below as tab titles; an empty store gives an empty
        // title, with no exception.
        sPrefdate_utro = getSharedPreferences("MyPrefdate_utro", MODE_PRIVATE); String Save0 = sPrefdate_utro.getString("date_utro", "");
        sPrefdate_den = getSharedPreferences("MyPrefdate_den", MODE_PRIVATE); String Save1 = sPrefdate_den.getString("date_den", "");
        sPrefdate_vetscher = getSharedPreferences("MyPrefdate_vetscher", MODE_PRIVATE); String Save2 = sPrefdate_vetscher.getString("date_vetscher", "");
        sPrefdate_notsch = getSharedPreferences("MyPrefdate_notsch", MODE_PRIVATE); String Save3 = sPrefdate_notsch.getString("date_notsch", "");


        // Short dates for slots 4 to 7, titles of tabs 4 to 7.
        sPrefdate_utro1 = getSharedPreferences("MyPrefdate_utro1", MODE_PRIVATE); String Save4 = sPrefdate_utro1.getString("date_utro1", "");
        sPrefdate_den1 = getSharedPreferences("MyPrefdate_den1", MODE_PRIVATE); String Save5 = sPrefdate_den1.getString("date_den1", "");
        sPrefdate_vetscher1 = getSharedPreferences("MyPrefdate_vetscher1", MODE_PRIVATE); String Save6 = sPrefdate_vetscher1.getString("date_vetscher1", "");
        sPrefdate_notsch1 = getSharedPreferences("MyPrefdate_notsch1", MODE_PRIVATE); String Save7 = sPrefdate_notsch1.getString("date_notsch1", "");

        // Tab bar height follows the screen height, with a margin chosen by size range
        final NavigationTabBar navigationTabBar = findViewById(R.id.ntb_vertical);
        // Example: a portrait screen 1920 px tall fails the first two tests and passes the third,
        // giving a bar height of 1920 - 550 = 1370. Heights of exactly 1000 or 1720 fall into the
        // next band, while 2200 stays in the 550 band.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            if (displayMetrics.heightPixels < 1000) {
                navigationTabBar.getLayoutParams().height = displayMetrics.heightPixels - 360;
            } else if (displayMetrics.heightPixels < 1720) {
                navigationTabBar.getLayoutParams().height = displayMetrics.heightPixels - 420;
            } else if (displayMetrics.heightPixels <= 2200) {
                navigationTabBar.getLayoutParams().height = displayMetrics.heightPixels - 550;
            } else {
                navigationTabBar.getLayoutParams().height = displayMetrics.heightPixels - 650;
            }
        } else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            if (displayMetrics.heightPixels < 650) {
                navigationTabBar.getLayoutParams().height = displayMetrics.heightPixels - 170;
            } else if (displayMetrics.heightPixels < 850) {
                navigationTabBar.getLayoutParams().height = displayMetrics.heightPixels - 180;
            } else if (displayMetrics.heightPixels <= 1000) {
                navigationTabBar.getLayoutParams().height = displayMetrics.heightPixels - 240;
            } else {
                navigationTabBar.getLayoutParams().height = displayMetrics.heightPixels - 320;
            }
        } else {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            if (displayMetrics.heightPixels < 1000) {
                navigationTabBar.getLayoutParams().height = displayMetrics.heightPixels - 360;
            } else if (displayMetrics.heightPixels < 1720) {
                navigationTabBar.getLayoutParams().height = displayMetrics.heightPixels - 420;
            } else if (displayMetrics.heightPixels <= 2200) {
                navigationTabBar.getLayoutParams().height = displayMetrics.heightPixels - 550;
            } else {
                navigationTabBar.getLayoutParams().height = displayMetrics.heightPixels - 650;
            }
        }

        // Tab models are appended in slot order, at most one per slot, because each slot's
        // thirteen tests compare one value against distinct codes. The list matches the eight
        // pages one for one only while every stored code is within 1 to 13; any other code adds no
        // tab for that slot.
        final ArrayList<NavigationTabBar.Model> models = new ArrayList<>();
        // The weather code stores are read again here, separately from the page builders, since
        // the tabs are built once per initUI call rather than per page.
        sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", MODE_PRIVATE); String String0 = sPrefpic_utro.getString("pic_utro", "");
        sPrefpic_den = getSharedPreferences("MyPrefpic_den", MODE_PRIVATE); String String1 = sPrefpic_den.getString("pic_den", "");
        sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", MODE_PRIVATE); String String2 = sPrefpic_vetscher.getString("pic_vetscher", "");
        sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", MODE_PRIVATE); String String3 = sPrefpic_notsch.getString("pic_notsch", "");
        sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", MODE_PRIVATE); String String4 = sPrefpic_utro1.getString("pic_utro1", "");
        sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", MODE_PRIVATE); String String5 = sPrefpic_den1.getString("pic_den1", "");
        sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", MODE_PRIVATE); String String6 = sPrefpic_vetscher1.getString("pic_vetscher1", "");
        sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", MODE_PRIVATE); String String7 = sPrefpic_notsch1.getString("pic_notsch1", "");

        // Tab 0: icon from pic_utro by the same table as the page icon, colour colors[0], title
        // date_utro. Example: code 6 gives the ic_wi_rain_mix icon titled with the stored short
        // date; an empty pic_utro throws here.
        int MyInt0 = Integer.parseInt(String0);
        if (MyInt0==Integer.parseInt("1")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear),Color.parseColor(colors[0])).title(Save0).build());}
        if (MyInt0==Integer.parseInt("2")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy),Color.parseColor(colors[0])).title(Save0).build());}
        if (MyInt0==Integer.parseInt("3")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy),Color.parseColor(colors[0])).title(Save0).build());}
        if (MyInt0==Integer.parseInt("4")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy),Color.parseColor(colors[0])).title(Save0).build());}
        if (MyInt0==Integer.parseInt("5")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy),Color.parseColor(colors[0])).title(Save0).build());}
        if (MyInt0==Integer.parseInt("6")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix),Color.parseColor(colors[0])).title(Save0).build());}
        if (MyInt0==Integer.parseInt("7")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind),Color.parseColor(colors[0])).title(Save0).build());}
        if (MyInt0==Integer.parseInt("8")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning),Color.parseColor(colors[0])).title(Save0).build());}
        if (MyInt0==Integer.parseInt("9")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain),Color.parseColor(colors[0])).title(Save0).build());}
        if (MyInt0==Integer.parseInt("10")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),Color.parseColor(colors[0])).title(Save0).build());}
        if (MyInt0==Integer.parseInt("11")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),Color.parseColor(colors[0])).title(Save0).build());}
        if (MyInt0==Integer.parseInt("12")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),Color.parseColor(colors[0])).title(Save0).build());}
        if (MyInt0==Integer.parseInt("13")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),Color.parseColor(colors[0])).title(Save0).build());}

        // Tab 1 takes its icon from pic_den, its colour from colors[1] and its title from
        // date_den.
        int MyInt1 = Integer.parseInt(String1);
        if (MyInt1==Integer.parseInt("1")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear),Color.parseColor(colors[1])).title(Save1).build());}
        if (MyInt1==Integer.parseInt("2")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy),Color.parseColor(colors[1])).title(Save1).build());}
        if (MyInt1==Integer.parseInt("3")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy),Color.parseColor(colors[1])).title(Save1).build());}
        if (MyInt1==Integer.parseInt("4")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy),Color.parseColor(colors[1])).title(Save1).build());}
        if (MyInt1==Integer.parseInt("5")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy),Color.parseColor(colors[1])).title(Save1).build());}
        if (MyInt1==Integer.parseInt("6")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix),Color.parseColor(colors[1])).title(Save1).build());}
        if (MyInt1==Integer.parseInt("7")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind),Color.parseColor(colors[1])).title(Save1).build());}
        if (MyInt1==Integer.parseInt("8")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning),Color.parseColor(colors[1])).title(Save1).build());}
        if (MyInt1==Integer.parseInt("9")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain),Color.parseColor(colors[1])).title(Save1).build());}
        if (MyInt1==Integer.parseInt("10")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),Color.parseColor(colors[1])).title(Save1).build());}
        if (MyInt1==Integer.parseInt("11")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),Color.parseColor(colors[1])).title(Save1).build());}
        if (MyInt1==Integer.parseInt("12")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),Color.parseColor(colors[1])).title(Save1).build());}
        if (MyInt1==Integer.parseInt("13")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),Color.parseColor(colors[1])).title(Save1).build());}

        // Tab 2 takes its icon from pic_vetscher, colour colors[2], title date_vetscher.
        int MyInt2 = Integer.parseInt(String2);
        if (MyInt2==Integer.parseInt("1")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear),Color.parseColor(colors[2])).title(Save2).build());}
        if (MyInt2==Integer.parseInt("2")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy),Color.parseColor(colors[2])).title(Save2).build());}
        if (MyInt2==Integer.parseInt("3")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy),Color.parseColor(colors[2])).title(Save2).build());}
        if (MyInt2==Integer.parseInt("4")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy),Color.parseColor(colors[2])).title(Save2).build());}
        if (MyInt2==Integer.parseInt("5")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy),Color.parseColor(colors[2])).title(Save2).build());}
        if (MyInt2==Integer.parseInt("6")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix),Color.parseColor(colors[2])).title(Save2).build());}
        if (MyInt2==Integer.parseInt("7")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind),Color.parseColor(colors[2])).title(Save2).build());}
        if (MyInt2==Integer.parseInt("8")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning),Color.parseColor(colors[2])).title(Save2).build());}
        if (MyInt2==Integer.parseInt("9")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain),Color.parseColor(colors[2])).title(Save2).build());}
        if (MyInt2==Integer.parseInt("10")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),Color.parseColor(colors[2])).title(Save2).build());}
        if (MyInt2==Integer.parseInt("11")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),Color.parseColor(colors[2])).title(Save2).build());}
        if (MyInt2==Integer.parseInt("12")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),Color.parseColor(colors[2])).title(Save2).build());}
        if (MyInt2==Integer.parseInt("13")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),Color.parseColor(colors[2])).title(Save2).build());}

        // Tab 3 takes its icon from pic_notsch, colour colors[3], title date_notsch.
        int MyInt3 = Integer.parseInt(String3);
        if (MyInt3==Integer.parseInt("1")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear),Color.parseColor(colors[3])).title(Save3).build());}
        if (MyInt3==Integer.parseInt("2")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy),Color.parseColor(colors[3])).title(Save3).build());}
        if (MyInt3==Integer.parseInt("3")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy),Color.parseColor(colors[3])).title(Save3).build());}
        if (MyInt3==Integer.parseInt("4")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy),Color.parseColor(colors[3])).title(Save3).build());}
        if (MyInt3==Integer.parseInt("5")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy),Color.parseColor(colors[3])).title(Save3).build());}
        if (MyInt3==Integer.parseInt("6")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix),Color.parseColor(colors[3])).title(Save3).build());}
        if (MyInt3==Integer.parseInt("7")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind),Color.parseColor(colors[3])).title(Save3).build());}
        if (MyInt3==Integer.parseInt("8")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning),Color.parseColor(colors[3])).title(Save3).build());}
        if (MyInt3==Integer.parseInt("9")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain),Color.parseColor(colors[3])).title(Save3).build());}
        if (MyInt3==Integer.parseInt("10")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),Color.parseColor(colors[3])).title(Save3).build());}
        if (MyInt3==Integer.parseInt("11")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),Color.parseColor(colors[3])).title(Save3).build());}
        if (MyInt3==Integer.parseInt("12")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),Color.parseColor(colors[3])).title(Save3).build());}
        if (MyInt3==Integer.parseInt("13")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),Color.parseColor(colors[3])).title(Save3).build());}

        // Tab 4 opens the second group: icon from pic_utro1, colour colors[4], title date_utro1.
        int MyInt4 = Integer.parseInt(String4);
        if (MyInt4==Integer.parseInt("1")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear),Color.parseColor(colors[4])).title(Save4).build());}
        if (MyInt4==Integer.parseInt("2")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy),Color.parseColor(colors[4])).title(Save4).build());}
        if (MyInt4==Integer.parseInt("3")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy),Color.parseColor(colors[4])).title(Save4).build());}
        if (MyInt4==Integer.parseInt("4")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy),Color.parseColor(colors[4])).title(Save4).build());}
        if (MyInt4==Integer.parseInt("5")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy),Color.parseColor(colors[4])).title(Save4).build());}
        if (MyInt4==Integer.parseInt("6")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix),Color.parseColor(colors[4])).title(Save4).build());}
        if (MyInt4==Integer.parseInt("7")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind),Color.parseColor(colors[4])).title(Save4).build());}
        if (MyInt4==Integer.parseInt("8")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning),Color.parseColor(colors[4])).title(Save4).build());}
        if (MyInt4==Integer.parseInt("9")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain),Color.parseColor(colors[4])).title(Save4).build());}
        if (MyInt4==Integer.parseInt("10")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),Color.parseColor(colors[4])).title(Save4).build());}
        if (MyInt4==Integer.parseInt("11")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),Color.parseColor(colors[4])).title(Save4).build());}
        if (MyInt4==Integer.parseInt("12")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),Color.parseColor(colors[4])).title(Save4).build());}
        if (MyInt4==Integer.parseInt("13")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),Color.parseColor(colors[4])).title(Save4).build());}

        // Tab 5 takes its icon from pic_den1, colour colors[5], title date_den1.
        int MyInt5 = Integer.parseInt(String5);
        if (MyInt5==Integer.parseInt("1")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear),Color.parseColor(colors[5])).title(Save5).build());}
        if (MyInt5==Integer.parseInt("2")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy),Color.parseColor(colors[5])).title(Save5).build());}
        if (MyInt5==Integer.parseInt("3")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy),Color.parseColor(colors[5])).title(Save5).build());}
        if (MyInt5==Integer.parseInt("4")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy),Color.parseColor(colors[5])).title(Save5).build());}
        if (MyInt5==Integer.parseInt("5")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy),Color.parseColor(colors[5])).title(Save5).build());}
        if (MyInt5==Integer.parseInt("6")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix),Color.parseColor(colors[5])).title(Save5).build());}
        if (MyInt5==Integer.parseInt("7")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind),Color.parseColor(colors[5])).title(Save5).build());}
        if (MyInt5==Integer.parseInt("8")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning),Color.parseColor(colors[5])).title(Save5).build());}
        if (MyInt5==Integer.parseInt("9")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain),Color.parseColor(colors[5])).title(Save5).build());}
        if (MyInt5==Integer.parseInt("10")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),Color.parseColor(colors[5])).title(Save5).build());}
        if (MyInt5==Integer.parseInt("11")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),Color.parseColor(colors[5])).title(Save5).build());}
        if (MyInt5==Integer.parseInt("12")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),Color.parseColor(colors[5])).title(Save5).build());}
        if (MyInt5==Integer.parseInt("13")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),Color.parseColor(colors[5])).title(Save5).build());}

        // Tab 6 takes its icon from pic_vetscher1, colour colors[6], title date_vetscher1.
        int MyInt6 = Integer.parseInt(String6);
        if (MyInt6==Integer.parseInt("1")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear),Color.parseColor(colors[6])).title(Save6).build());}
        if (MyInt6==Integer.parseInt("2")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy),Color.parseColor(colors[6])).title(Save6).build());}
        if (MyInt6==Integer.parseInt("3")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy),Color.parseColor(colors[6])).title(Save6).build());}
        if (MyInt6==Integer.parseInt("4")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy),Color.parseColor(colors[6])).title(Save6).build());}
        if (MyInt6==Integer.parseInt("5")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy),Color.parseColor(colors[6])).title(Save6).build());}
        if (MyInt6==Integer.parseInt("6")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix),Color.parseColor(colors[6])).title(Save6).build());}
        if (MyInt6==Integer.parseInt("7")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind),Color.parseColor(colors[6])).title(Save6).build());}
        if (MyInt6==Integer.parseInt("8")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning),Color.parseColor(colors[6])).title(Save6).build());}
        if (MyInt6==Integer.parseInt("9")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain),Color.parseColor(colors[6])).title(Save6).build());}
        if (MyInt6==Integer.parseInt("10")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),Color.parseColor(colors[6])).title(Save6).build());}
        if (MyInt6==Integer.parseInt("11")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),Color.parseColor(colors[6])).title(Save6).build());}
        if (MyInt6==Integer.parseInt("12")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),Color.parseColor(colors[6])).title(Save6).build());}
        if (MyInt6==Integer.parseInt("13")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),Color.parseColor(colors[6])).title(Save6).build());}

        // Tab 7 takes its icon from pic_notsch1, colour colors[7], title date_notsch1; with all
        // eight codes valid the list now holds eight models.
        int MyInt7 = Integer.parseInt(String7);
        if (MyInt7==Integer.parseInt("1")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear),Color.parseColor(colors[7])).title(Save7).build());}
        if (MyInt7==Integer.parseInt("2")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy),Color.parseColor(colors[7])).title(Save7).build());}
        if (MyInt7==Integer.parseInt("3")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy),Color.parseColor(colors[7])).title(Save7).build());}
        if (MyInt7==Integer.parseInt("4")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy),Color.parseColor(colors[7])).title(Save7).build());}
        if (MyInt7==Integer.parseInt("5")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy),Color.parseColor(colors[7])).title(Save7).build());}
        if (MyInt7==Integer.parseInt("6")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix),Color.parseColor(colors[7])).title(Save7).build());}
        if (MyInt7==Integer.parseInt("7")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind),Color.parseColor(colors[7])).title(Save7).build());}
        if (MyInt7==Integer.parseInt("8")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning),Color.parseColor(colors[7])).title(Save7).build());}
        if (MyInt7==Integer.parseInt("9")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain),Color.parseColor(colors[7])).title(Save7).build());}
        if (MyInt7==Integer.parseInt("10")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),Color.parseColor(colors[7])).title(Save7).build());}
        if (MyInt7==Integer.parseInt("11")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),Color.parseColor(colors[7])).title(Save7).build());}
        if (MyInt7==Integer.parseInt("12")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),Color.parseColor(colors[7])).title(Save7).build());}
        if (MyInt7==Integer.parseInt("13")) {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),Color.parseColor(colors[7])).title(Save7).build());}

        // Models are set before the pager is attached, so the bar has its tabs when it receives
        // the pager and index.
        navigationTabBar.setModels(models);
        // Hands the bar the freshly built pager with the index parsed from NumberPager; after a
        // tap at x 9 that index is 7, the last page. A non-integer text throws here, after the
        // adapter is already installed.
        navigationTabBar.setViewPager(viewPager,Integer.parseInt(NumberPager.getText().toString()));

        // "#00FFFFFF" has alpha 00, so the bar background is fully transparent and the layout
        // behind it shows through.
        navigationTabBar.setBgColor(Color.parseColor("#00FFFFFF"));
        // Badge titles are drawn in white over that transparent background.
        navigationTabBar.setBadgeTitleColor(Color.WHITE);
    }

    /**
     * Reads the stored per-period values and fills the line chart with them,
     * either by updating the existing data set or by creating a new one.
     */
    private void setData() {

        // All eight sensor stores are read before any parsing, in the same slot order as pages 0
        // to 7.
        sPrefsensortolstolobik_utro = getSharedPreferences("MyPrefsensortolstolobik_utro", MODE_PRIVATE);
        String ssensortolstolobik_utro = sPrefsensortolstolobik_utro.getString("sensortolstolobik_utro", "");
        sPrefsensortolstolobik_den = getSharedPreferences("MyPrefsensortolstolobik_den", MODE_PRIVATE);
        String ssensortolstolobik_den = sPrefsensortolstolobik_den.getString("sensortolstolobik_den", "");
        sPrefsensortolstolobik_vetscher = getSharedPreferences("MyPrefsensortolstolobik_vetscher", MODE_PRIVATE);
        String ssensortolstolobik_vetscher = sPrefsensortolstolobik_vetscher.getString("sensortolstolobik_vetscher", "");
        sPrefsensortolstolobik_notsch = getSharedPreferences("MyPrefsensortolstolobik_notsch", MODE_PRIVATE);
        String ssensortolstolobik_notsch = sPrefsensortolstolobik_notsch.getString("sensortolstolobik_notsch", "");
        sPrefsensortolstolobik_utro1 = getSharedPreferences("MyPrefsensortolstolobik_utro1", MODE_PRIVATE);
        String ssensortolstolobik_utro1 = sPrefsensortolstolobik_utro1.getString("sensortolstolobik_utro1", "");
        sPrefsensortolstolobik_den1 = getSharedPreferences("MyPrefsensortolstolobik_den1", MODE_PRIVATE);
        String ssensortolstolobik_den1 = sPrefsensortolstolobik_den1.getString("sensortolstolobik_den1", "");
        sPrefsensortolstolobik_vetscher1 = getSharedPreferences("MyPrefsensortolstolobik_vetscher1", MODE_PRIVATE);
        String ssensortolstolobik_vetscher1 = sPrefsensortolstolobik_vetscher1.getString("sensortolstolobik_vetscher1", "");
        sPrefsensortolstolobik_notsch1 = getSharedPreferences("MyPrefsensortolstolobik_notsch1", MODE_PRIVATE);
        String ssensortolstolobik_notsch1 = sPrefsensortolstolobik_notsch1.getString("sensortolstolobik_notsch1", "");

        // Each value must be an integer string; an empty or non-numeric store throws
        // NumberFormatException, and since onCreate calls setData before the ad code, no ad is
        // requested in that case.
        int itolstolobik_utro = Integer.parseInt(ssensortolstolobik_utro);
        int itolstolobik_den = Integer.parseInt(ssensortolstolobik_den);
        int itolstolobik_vetscher = Integer.parseInt(ssensortolstolobik_vetscher);
        int itolstolobik_notsch = Integer.parseInt(ssensortolstolobik_notsch);
        int itolstolobik_utro1 = Integer.parseInt(ssensortolstolobik_utro1);
        int itolstolobik_den1 = Integer.parseInt(ssensortolstolobik_den1);
        int itolstolobik_vetscher1 = Integer.parseInt(ssensortolstolobik_vetscher1);
        int itolstolobik_notsch1 = Integer.parseInt(ssensortolstolobik_notsch1);

        // Ten points: two fixed ends and eight stored slot values between them.
        ArrayList<Entry> values = new ArrayList<>();

        // x 1 and x 10 are fixed at 0 so the curve starts and ends on the axis floor, and the
        // slots sit at x 2 to 9, which the tap handler turns back into pages by subtracting 2.
        // Example: a value of 64 in the vetscher store plots at (4, 64), and tapping it writes
        // "2".
        values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(2, itolstolobik_utro, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3, itolstolobik_den, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4, itolstolobik_vetscher, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5, itolstolobik_notsch, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(6, itolstolobik_utro1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7, itolstolobik_den1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8, itolstolobik_vetscher1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(9, itolstolobik_notsch1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));

        // Either reused from the chart or built new below, depending on whether the chart already
        // holds a data set.
        LineDataSet set1;

        // Update branch: reuses data set 0 and replaces only its values, so its label and styling
        // from the first build stay as they were. The three notify calls let the data set, the
        // chart data and the chart recompute their value ranges from the new values.
        if (chart.getData() != null &&
            chart.getData().getDataSetCount() > 0) {
            set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            // Only the first and the last slot's full dates are read, to mark the span the chart
            // covers.
            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
            String sdate_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
            String sdate_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");

            // Example: the label is six spaces, word_131, the date_utro_full text, word_130, then
            // the date_notsch1_full text, all joined with single spaces.
            set1 = new LineDataSet(values, "      " + getString(R.string.word_131) + " " + sdate_utro_full + " " + getString(R.string.word_130) + " " + sdate_notsch1_full);

            // Each entry carries a star drawable, but with icon drawing off none of them is drawn.
            set1.setDrawIcons(false);

            // Highlight indicator lines are off for this data set, so a selected point gets no
            // drawn crosshair.
            set1.setDrawHighlightIndicators(false);
            // With a 10-unit dash and a 0-unit gap the dashed setting draws an unbroken line.
            set1.enableDashedLine(10, 0, 0);
            set1.setColor(Color.WHITE);
            set1.setCircleColor(Color.WHITE);
            // Line width 3 and circle radius 6 with a drawn hole give each slot point a white ring
            // on the line.
            set1.setLineWidth(3f);
            set1.setCircleRadius(6f);
            set1.setDrawCircleHole(true);
            set1.setFormLineWidth(1f);
            // The legend sample is a dashed line: 10 units drawn, 5 skipped, phase 0, at width 1
            // and size 15.
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            set1.setFormSize(15.f);
            // Value labels are drawn in white at size 12 above each point, including the two fixed
            // 0 points at the ends.
            set1.setValueTextSize(12.f);
            set1.setValueTextColor(Color.WHITE);
            // Highlight line style: dash 10, gap 5, phase 0.
            set1.enableDashedHighlightLine(10, 5, 0);
            // Filling is turned on here; the formatter and drawable below decide where the fill
            // stops and how it looks.
            set1.setDrawFilled(true);
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    // Returns the left axis minimum, which onCreate set to 0, so the fill runs
                    // from the curve down to the axis floor; the chart is read on each call, so a
                    // later axis change moves the fill base too.
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            // On SDK level 18 and above the fill uses the fade_red drawable; below that it falls
            // back to plain white.
            if (Utils.getSDKInt() >= 18) {
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
                set1.setFillDrawable(drawable);
            } else {
                set1.setFillColor(Color.WHITE);
            }

            // A single data set, wrapped in a LineData and set on the chart.
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);
            LineData data1 = new LineData(dataSets);
            chart.setData(data1);

            // Flips each set's mode: a set already in HORIZONTAL_BEZIER becomes LINEAR, and a set
            // in any other mode becomes HORIZONTAL_BEZIER. This runs only in the build branch, so
            // the update branch keeps whatever mode the set already has.
            for (ILineDataSet set : chart.getData().getDataSets())
                ((LineDataSet) set).setMode(((LineDataSet) set).getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER ? LineDataSet.Mode.LINEAR : LineDataSet.Mode.HORIZONTAL_BEZIER);
            // Asks the chart to redraw with the newly set data.
            chart.invalidate();
        }
    }

    /**
     * Saves this screen's chart under the fixed name "LineChartActivity1" through the inherited
     * two-argument saveToGallery.
     */
    @Override
    protected void saveToGallery() {
        saveToGallery(chart, "LineChartActivity1");
    }

    /**
     * Back navigation is passed straight to the default behaviour, with nothing added.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Destroys the ad before the activity's own teardown; setting the field to null makes any
     * repeat pass through this method skip the destroy call.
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
