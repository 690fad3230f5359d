/*
 * Shows an eight-slot forecast for one fish type: a vertical pager of weather cards, a tab bar
 * with one weather icon and title per slot, and a line chart of one sensor reading per slot. Every
 * value is a string read from its own SharedPreferences file, named "MyPref" plus the key, and
 * several are parsed with Integer.parseInt, so empty or non-numeric stored text throws at that
 * point. onCreate builds the pager and tab bar through initUI, then the chart through setData. The
 * NumberPager EditText holds the page index as text: a tap on chart point x writes x minus 2 into
 * it and calls initUI again, which rebuilds adapter and tab models and opens the tab bar at that
 * index.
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

public class FishActivityKrasnoperka extends DemoBase {

    /**
     * Holds the index of the page to open, as decimal text. initUI parses it for setViewPager, so
     * it must contain an integer before initUI first runs; the chart listener in onCreate
     * overwrites it with "0" to "7".
     */
    EditText NumberPager;

    private static final String LOG_TAG = "krasnoperka";


    /**
     * Temperature files, one per slot. Names without the 1 suffix (utro, den, vetscher, notsch)
     * serve pages 0 to 3 and the suffixed ones pages 4 to 7. instantiateItem reassigns a field
     * each time it builds that page, so a field stays null until its page has been built once.
     */
    SharedPreferences sPreftemperature_utro;
    SharedPreferences sPreftemperature_den;
    SharedPreferences sPreftemperature_vetscher;
    SharedPreferences sPreftemperature_notsch;
    SharedPreferences sPreftemperature_utro1;
    SharedPreferences sPreftemperature_den1;
    SharedPreferences sPreftemperature_vetscher1;
    SharedPreferences sPreftemperature_notsch1;


    /**
     * Pressure files per slot. A card shows the raw stored text between two string resources:
     * stored "760" becomes word_124 + " 760 " + word_122. The value is never parsed, so any text,
     * even empty, is shown as it is.
     */
    SharedPreferences sPrefpressure_utro;
    SharedPreferences sPrefpressure_den;
    SharedPreferences sPrefpressure_vetscher;
    SharedPreferences sPrefpressure_notsch;
    SharedPreferences sPrefpressure_utro1;
    SharedPreferences sPrefpressure_den1;
    SharedPreferences sPrefpressure_vetscher1;
    SharedPreferences sPrefpressure_notsch1;


    /**
     * Wind files per slot. A card puts the wind text after the rumb text on one line, joined by "
     * - ", so both files of a slot must be read before that line is set.
     */
    SharedPreferences sPrefwind_utro;
    SharedPreferences sPrefwind_den;
    SharedPreferences sPrefwind_vetscher;
    SharedPreferences sPrefwind_notsch;
    SharedPreferences sPrefwind_utro1;
    SharedPreferences sPrefwind_den1;
    SharedPreferences sPrefwind_vetscher1;
    SharedPreferences sPrefwind_notsch1;


    /**
     * Rumb files per slot, read in the same card step as wind. Stored rumb R and wind W show as
     * word_125 + " R - W"; neither value is parsed.
     */
    SharedPreferences sPrefrumb_utro;
    SharedPreferences sPrefrumb_den;
    SharedPreferences sPrefrumb_vetscher;
    SharedPreferences sPrefrumb_notsch;
    SharedPreferences sPrefrumb_utro1;
    SharedPreferences sPrefrumb_den1;
    SharedPreferences sPrefrumb_vetscher1;
    SharedPreferences sPrefrumb_notsch1;


    /**
     * Humidity files per slot; the card appends the value after word_127 with no unit, unlike the
     * sensor line, which ends in " %".
     */
    SharedPreferences sPrefhumidity_utro;
    SharedPreferences sPrefhumidity_den;
    SharedPreferences sPrefhumidity_vetscher;
    SharedPreferences sPrefhumidity_notsch;
    SharedPreferences sPrefhumidity_utro1;
    SharedPreferences sPrefhumidity_den1;
    SharedPreferences sPrefhumidity_vetscher1;
    SharedPreferences sPrefhumidity_notsch1;


    /**
     * Short date files. Only initUI reads them, as the titles of the eight tab bar models, in page
     * order utro, den, vetscher, notsch, then the same with the 1 suffix.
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
     * Long date files. Each card prints its own in txt_date_full, and setData puts the utro one
     * and the notsch1 one into the chart legend label as the first and last slot.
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
     * Cloud text files per slot; the card copies the text into txt_cloud with no label or parsing.
     */
    SharedPreferences sPrefcloud_utro;
    SharedPreferences sPrefcloud_den;
    SharedPreferences sPrefcloud_vetscher;
    SharedPreferences sPrefcloud_notsch;
    SharedPreferences sPrefcloud_utro1;
    SharedPreferences sPrefcloud_den1;
    SharedPreferences sPrefcloud_vetscher1;
    SharedPreferences sPrefcloud_notsch1;


    /**
     * Weather picture codes per slot. instantiateItem and the tab part of initUI read the same
     * eight keys, parse them, and map codes 1 to 13 to the same drawables, so a card image and its
     * tab icon agree.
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
     * Sensor readings for this fish per slot. Each card shows its value with " %", and setData
     * parses all eight as the y values of chart points x = 2 to 9, in the same slot order as the
     * pages.
     */
    SharedPreferences sPrefsensorkrasnoperka_utro;
    SharedPreferences sPrefsensorkrasnoperka_den;
    SharedPreferences sPrefsensorkrasnoperka_vetscher;
    SharedPreferences sPrefsensorkrasnoperka_notsch;
    SharedPreferences sPrefsensorkrasnoperka_utro1;
    SharedPreferences sPrefsensorkrasnoperka_den1;
    SharedPreferences sPrefsensorkrasnoperka_vetscher1;
    SharedPreferences sPrefsensorkrasnoperka_notsch1;


    /**
     * Moon text per slot, read only when the slot's time value is 3; it then becomes the whole
     * txt_moon text with no prefix.
     */
    SharedPreferences sPrefmoon_text_utro;
    SharedPreferences sPrefmoon_text_den;
    SharedPreferences sPrefmoon_text_vetscher;
    SharedPreferences sPrefmoon_text_notsch;
    SharedPreferences sPrefmoon_text_utro1;
    SharedPreferences sPrefmoon_text_den1;
    SharedPreferences sPrefmoon_text_vetscher1;
    SharedPreferences sPrefmoon_text_notsch1;


    /**
     * Moon phase numbers per slot, read and parsed only when time is 3. Phases 1 to 28 pick
     * ic_wi_moon1 to ic_wi_moon28, and 29 picks ic_wi_moon1 again.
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
     * Sunrise and sunset files per slot. A card reads its sunrise file only when its time value is
     * 9 and its sunset file only when it is 21, and shows either in txt_moon.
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

    /**
     * Day length files, numbered 0 to 7 by page rather than by slot name; page n reads long_day n
     * only when its time value is 15.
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
     * Time codes numbered 0 to 7 by page. Each card parses its own, and the number picks what
     * txt_moon and pic_moon show: 3, 9, 15 and 21 each have a branch, and any other number leaves
     * both views as the layout has them.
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
     * Key strings for the temperature files. Each equals the key literal that instantiateItem
     * passes to getString, and the file opened for it is named "MyPref" plus the same text, e.g.
     * key "temperature_utro" in file "MyPreftemperature_utro".
     */
    final String TEMPERATURE_UTRO = "temperature_utro";
    final String TEMPERATURE_DEN = "temperature_den";
    final String TEMPERATURE_VETSCHER = "temperature_vetscher";
    final String TEMPERATURE_NOTSCH = "temperature_notsch";

    /**
     * Keys with the 1 suffix belong to pages 4 to 7. Where a key has a _full ending, the suffix
     * comes before it, as in "date_utro1_full".
     */
    final String TEMPERATURE_UTRO1 = "temperature_utro1";
    final String TEMPERATURE_DEN1 = "temperature_den1";
    final String TEMPERATURE_VETSCHER1 = "temperature_vetscher1";
    final String TEMPERATURE_NOTSCH1 = "temperature_notsch1";

    /**
     * Pressure key strings; a card shows the stored text between the word_124 and word_122
     * resources.
     */
    final String PRESSURE_UTRO = "pressure_utro";
    final String PRESSURE_DEN = "pressure_den";
    final String PRESSURE_VETSCHER = "pressure_vetscher";
    final String PRESSURE_NOTSCH = "pressure_notsch";

    final String PRESSURE_UTRO1 = "pressure_utro1";
    final String PRESSURE_DEN1 = "pressure_den1";
    final String PRESSURE_VETSCHER1 = "pressure_vetscher1";
    final String PRESSURE_NOTSCH1 = "pressure_notsch1";

    /**
     * Wind key strings; on a card the wind value follows the rumb value after " - ".
     */
    final String WIND_UTRO = "wind_utro";
    final String WIND_DEN = "wind_den";
    final String WIND_VETSCHER = "wind_vetscher";
    final String WIND_NOTSCH = "wind_notsch";

    final String WIND_UTRO1 = "wind_utro1";
    final String WIND_DEN1 = "wind_den1";
    final String WIND_VETSCHER1 = "wind_vetscher1";
    final String WIND_NOTSCH1 = "wind_notsch1";

    /**
     * Rumb key strings; the rumb value opens the wind line of a card.
     */
    final String RUMB_UTRO = "rumb_utro";
    final String RUMB_DEN = "rumb_den";
    final String RUMB_VETSCHER = "rumb_vetscher";
    final String RUMB_NOTSCH = "rumb_notsch";

    final String RUMB_UTRO1 = "rumb_utro1";
    final String RUMB_DEN1 = "rumb_den1";
    final String RUMB_VETSCHER1 = "rumb_vetscher1";
    final String RUMB_NOTSCH1 = "rumb_notsch1";

    /**
     * Humidity key strings; the value is appended to word_127.
     */
    final String HUMIDITY_UTRO = "humidity_utro";
    final String HUMIDITY_DEN = "humidity_den";
    final String HUMIDITY_VETSCHER = "humidity_vetscher";
    final String HUMIDITY_NOTSCH = "humidity_notsch";

    final String HUMIDITY_UTRO1 = "humidity_utro1";
    final String HUMIDITY_DEN1 = "humidity_den1";
    final String HUMIDITY_VETSCHER1 = "humidity_vetscher1";
    final String HUMIDITY_NOTSCH1 = "humidity_notsch1";



    /**
     * Short date key strings; initUI reads these for tab titles, the cards use the _full keys
     * instead.
     */
    final String DATE_UTRO = "date_utro";
    final String DATE_DEN = "date_den";
    final String DATE_VETSCHER = "date_vetscher";
    final String DATE_NOTSCH = "date_notsch";

    final String DATE_UTRO1 = "date_utro1";
    final String DATE_DEN1 = "date_den1";
    final String DATE_VETSCHER1 = "date_vetscher1";
    final String DATE_NOTSCH1 = "date_notsch1";

    /**
     * Picture code key strings. Stored values must be integer text, because both the card and the
     * tab code parse them with Integer.parseInt.
     */
    final String PIC_UTRO = "pic_utro";
    final String PIC_DEN = "pic_den";
    final String PIC_VETSCHER = "pic_vetscher";
    final String PIC_NOTSCH = "pic_notsch";

    final String PIC_UTRO1 = "pic_utro1";
    final String PIC_DEN1 = "pic_den1";
    final String PIC_VETSCHER1 = "pic_vetscher1";
    final String PIC_NOTSCH1 = "pic_notsch1";

    /**
     * Sensor key strings, listed alphabetically rather than by slot. Page order is utro, den,
     * vetscher, notsch, then the same with the 1 suffix, which is also the order of chart points x
     * = 2 to 9.
     */
    final String SENSORkrasnoperka_DEN = "sensorkrasnoperka_den";
    final String SENSORkrasnoperka_DEN1 = "sensorkrasnoperka_den1";
    final String SENSORkrasnoperka_NOTSCH = "sensorkrasnoperka_notsch";
    final String SENSORkrasnoperka_NOTSCH1 = "sensorkrasnoperka_notsch1";
    final String SENSORkrasnoperka_UTRO = "sensorkrasnoperka_utro";
    final String SENSORkrasnoperka_UTRO1 = "sensorkrasnoperka_utro1";
    final String SENSORkrasnoperka_VETSCHER = "sensorkrasnoperka_vetscher";
    final String SENSORkrasnoperka_VETSCHER1 = "sensorkrasnoperka_vetscher1";


    /**
     * Moon text key strings; the text is read only for a slot whose time value is 3.
     */
    final String MOON_TEXT_UTRO = "moon_text_utro";
    final String MOON_TEXT_DEN = "moon_text_den";
    final String MOON_TEXT_VETSCHER = "moon_text_vetscher";
    final String MOON_TEXT_NOTSCH = "moon_text_notsch";

    final String MOON_TEXT_UTRO1 = "moon_text_utro1";
    final String MOON_TEXT_DEN1 = "moon_text_den1";
    final String MOON_TEXT_VETSCHER1 = "moon_text_vetscher1";
    final String MOON_TEXT_NOTSCH1 = "moon_text_notsch1";

    /**
     * Long date key strings; setData builds the legend label from the utro and notsch1 values.
     */
    final String DATE_UTRO_FULL = "date_utro_full";
    final String DATE_DEN_FULL = "date_den_full";
    final String DATE_VETSCHER_FULL = "date_vetscher_full";
    final String DATE_NOTSCH_FULL = "date_notsch_full";

    final String DATE_UTRO1_FULL = "date_utro1_full";
    final String DATE_DEN1_FULL = "date_den1_full";
    final String DATE_VETSCHER1_FULL = "date_vetscher1_full";
    final String DATE_NOTSCH1_FULL = "date_notsch1_full";


    /**
     * Cloud key strings; cards show the value unchanged.
     */
    final String CLOUD_UTRO = "cloud_utro";
    final String CLOUD_DEN = "cloud_den";
    final String CLOUD_VETSCHER = "cloud_vetscher";
    final String CLOUD_NOTSCH = "cloud_notsch";

    final String CLOUD_UTRO1 = "cloud_utro1";
    final String CLOUD_DEN1 = "cloud_den1";
    final String CLOUD_VETSCHER1 = "cloud_vetscher1";
    final String CLOUD_NOTSCH1 = "cloud_notsch1";



    /**
     * Sunrise and sunset key strings, paired per slot; a card reads sunrise for time 9 and sunset
     * for time 21.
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

    /**
     * Time key strings, numbered by page index 0 to 7 instead of by slot name.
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
     * Assigned in onCreate before setData runs. setData and its fill formatter both read this
     * field, so neither may run before the lookup.
     */
    private LineChart chart;


    /**
     * Builds the screen in a fixed order: window flags and layout, then the NumberPager lookup,
     * then initUI, which reads NumberPager, then the chart and its data. Moving initUI above the
     * NumberPager lookup would hit a null field, and calling setData before the chart lookup would
     * hit a null chart.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window features have to be requested before setContentView; Android rejects a feature
        // request once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The full-screen flag hides the status bar; initUI later sizes the tab bar from the
        // display height in pixels, not from the window's remaining area.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The activity_linechart3 layout supplies every id looked up here and in initUI:
        // fish_tipe, numberpager, chart1, vp_vertical_ntb and ntb_vertical.
        setContentView(R.layout.activity_linechart3);

        // The fish picture is the one view set here for this fish type; the data differs from
        // other fish only through the sensorkrasnoperka keys.
        ImageView img = (ImageView) findViewById(R.id.fish_tipe);
        img.setImageResource(R.drawable.krasnoperkawite);


        NumberPager = (EditText) findViewById(R.id.numberpager);


        // First build of pager and tab bar; the index comes from whatever text the layout gives
        // NumberPager.
        initUI();

        chart = (LineChart) findViewById(R.id.chart1);
        // Description text off and touch on, so taps on points reach the value listener set below.
        chart.getDescription().setEnabled(false);
        chart.setTouchEnabled(true);
        chart.setDrawGridBackground(false);


        // A tap on a point selects the matching pager page. Points x = 2 to 9 carry the eight
        // readings from setData, so the page index is x minus 2: tapping x = 5 writes "3" and
        // reopens on page 3, the notsch slot.
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry entry, Highlight h) {//при клике на точку графика:


                // Entry x is a float; the cast truncates, which gives the exact point number here
                // because setData only uses whole x values 1 to 10.
                int x = (int) entry.getX();

                // Each test compares with a parsed literal, so it is the same as x == 2 and so on,
                // and at most one branch matches. Points 1 and 10 match none, and NumberPager
                // keeps its text.
                if (x == Integer.parseInt("2")) {
                    NumberPager.setText("0");
                }
                if (x == Integer.parseInt("3")) {
                    NumberPager.setText("1");
                }
                if (x == Integer.parseInt("4")) {
                    NumberPager.setText("2");
                }
                if (x == Integer.parseInt("5")) {
                    NumberPager.setText("3");
                }
                if (x == Integer.parseInt("6")) {
                    NumberPager.setText("4");
                }
                if (x == Integer.parseInt("7")) {
                    NumberPager.setText("5");
                }
                if (x == Integer.parseInt("8")) {
                    NumberPager.setText("6");
                }
                if (x == Integer.parseInt("9")) {
                    NumberPager.setText("7");
                }
                // Rebuilds everything in initUI, not only the selected page: a new adapter, fresh
                // preference reads and a new model list, then setViewPager with the index just
                // written. A tap on x = 1 or 10 also gets here and reopens on the unchanged index.
                initUI();
            }

            // Clearing the selection changes nothing; the pager stays on its current page.
            @Override
            public void onNothingSelected() {

            }
        });
        // Drag, scale and pinch zoom are off, so the chart keeps its full x range of 1 to 10 on
        // screen.
        chart.setDragEnabled(false);
        chart.setScaleEnabled(false);
        chart.setPinchZoom(false);

        XAxis xAxis = chart.getXAxis();
        // Dashed vertical grid lines with dash length 10, gap 10 and phase 0.
        xAxis.enableGridDashedLine(10f, 10f, 0f);

        YAxis leftAxis = chart.getAxisLeft();
        YAxis rightAxis = chart.getAxisRight();
        // Only the left axis is drawn; the right one is disabled.
        rightAxis.setEnabled(false);

        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        // The range is fixed at 0 to 100 instead of fitting the data, matching the readings that
        // cards show with " %" and keeping one scale whatever the values. The minimum of 0 is also
        // the fill base returned by the formatter in setData.
        leftAxis.setAxisMaximum(100f);
        leftAxis.setAxisMinimum(0f);

        // setData needs both the chart field and the axis minimum already set, because its fill
        // formatter returns that minimum.
        setData();
        // Animates the line along the x axis over 1500 ms, after the data is attached.
        chart.animateX(1500);

        Legend l = chart.getLegend();
        // Legend entry drawn as a line; its text is the set label built in setData.
        l.setForm(Legend.LegendForm.LINE);


    }


	/**
	 * Rebuilds the pager and the tab bar from the stored preferences; called from onCreate and
	 * after every chart tap. Each call gives the ViewPager a new PagerAdapter, reads the eight
	 * short dates and picture codes, sizes the tab bar from the display height, builds the tab
	 * models in page order and binds them to the pager at the NumberPager index. A non-numeric
	 * picture code or NumberPager text throws out of this method.
	 */
	private void initUI() {
		ViewPager viewPager;
		NavigationTabBar navigationTabBar;

		// Looked up on every call; the same ViewPager receives a new adapter each time initUI
		// runs.
		viewPager = (ViewPager) findViewById(R.id.vp_vertical_ntb);
		// Anonymous adapter that creates each card on demand inside instantiateItem; it keeps no
		// state of its own.
		viewPager.setAdapter(new PagerAdapter() {
			@Override
			public int getCount() {
				// Eight pages, positions 0 to 7, each with its own branch in instantiateItem.
				return 8;
			}

			@Override
			public boolean isViewFromObject(View view, Object object) {
				// instantiateItem returns the inflated view itself as the page key, so plain
				// equality is enough to match a view to its key.
				return view.equals(object);
			}

			// Removes the page view from the pager; the object is the same view that
			// instantiateItem added and returned.
			@Override
			public void destroyItem(View container, int position, Object object) {
				((ViewPager) container).removeView((View) object);
			}

			// Inflates one card and fills it from the files of slot position. Pages 0 to 3 use the
			// keys utro, den, vetscher, notsch and pages 4 to 7 the same with a 1 suffix, while
			// time and long_day keys use the page number. Text values are shown as stored; pic,
			// time and, when time is 3, moon are parsed, and an empty or non-numeric value throws.
			@Override
			public Object instantiateItem(ViewGroup container, int position) {
				// Inflated with no parent and not attached, so the card can be added to the
				// container at the end of this method; getBaseContext supplies the inflater.
				View view = LayoutInflater.from(getBaseContext()).inflate(R.layout.item_vp, null, false);

				//first ntb_vertical
				if (position == Integer.parseInt("0")){

					////***** temperature
					sPreftemperature_utro = getSharedPreferences("MyPreftemperature_utro", Context.MODE_PRIVATE); String temperature_utro = sPreftemperature_utro.getString("temperature_utro", "");
					// Page 0 reads the utro files. Each page inflates its own copy of item_vp, so
					// view.findViewById finds only this card's widgets even though all eight pages
					// share the same ids.
					TextView txt_temperatura = (TextView) view.findViewById(R.id.txt_temperatura);
					// Only a space is prefixed: stored "12" shows as " 12", and an empty value as
					// a lone space.
					txt_temperatura.setText(" " + temperature_utro);
					////***** pressure
					sPrefpressure_utro = getSharedPreferences("MyPrefpressure_utro", Context.MODE_PRIVATE); String pressure_utro = sPrefpressure_utro.getString("pressure_utro", "");
					TextView txt_pressure = (TextView) view.findViewById(R.id.txt_pressure);
					// Label and unit come from string resources around the raw text: stored "760"
					// gives word_124 + " 760 " + word_122.
					txt_pressure.setText(getString(R.string.word_124)+ " " + pressure_utro + " "+getString(R.string.word_122));
					////***** wind
					sPrefwind_utro = getSharedPreferences("MyPrefwind_utro", Context.MODE_PRIVATE); String wind_utro = sPrefwind_utro.getString("wind_utro", "");
					////***** rumb
					sPrefrumb_utro = getSharedPreferences("MyPrefrumb_utro", Context.MODE_PRIVATE); String rumb_utro = sPrefrumb_utro.getString("rumb_utro", "");
					TextView txt_wind = (TextView) view.findViewById(R.id.txt_wind);
					// Rumb comes first, then wind, joined by " - ": stored rumb R and wind W show
					// as word_125 + " R - W".
					txt_wind.setText(getString(R.string.word_125)+ " " + rumb_utro + " - " + wind_utro);
					////***** humidity
					sPrefhumidity_utro = getSharedPreferences("MyPrefhumidity_utro", Context.MODE_PRIVATE); String humidity_utro = sPrefhumidity_utro.getString("humidity_utro", "");
					TextView txt_humidity = (TextView) view.findViewById(R.id.txt_humidity);
					// Humidity is appended after word_127 with no unit suffix.
					txt_humidity.setText(getString(R.string.word_127)+ " " + humidity_utro);
					////***** pic
					sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", Context.MODE_PRIVATE); String pic_utro = sPrefpic_utro.getString("pic_utro", "");
					////***** full date
					sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", Context.MODE_PRIVATE); String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");
					TextView txt_date_full = (TextView) view.findViewById(R.id.txt_date_full);
					// The long date is copied verbatim; the short date_utro is not shown on the
					// card, only used as the tab title in initUI.
					txt_date_full.setText(date_utro_full);
					////***** cloud
					sPrefcloud_utro = getSharedPreferences("MyPrefcloud_utro", Context.MODE_PRIVATE); String cloud_utro = sPrefcloud_utro.getString("cloud_utro", "");
					TextView txt_cloud = (TextView) view.findViewById(R.id.txt_cloud);
					// Cloud text gets no label prefix.
					txt_cloud.setText(cloud_utro);
					////***** sensor
					sPrefsensorkrasnoperka_utro = getSharedPreferences("MyPrefsensorkrasnoperka_utro", Context.MODE_PRIVATE); String sensorkrasnoperka_utro = sPrefsensorkrasnoperka_utro.getString("sensorkrasnoperka_utro", "");
					TextView txt_sensor = (TextView) view.findViewById(R.id.txt_sensor);
					// sensorkrasnoperka_utro is the same value setData plots at x = 2; the card
					// adds word_128 before it and " %" after it, so "65" shows as word_128 + " 65
					// %".
					txt_sensor.setText(getString(R.string.word_128)+ " " + sensorkrasnoperka_utro + " %");

					////***** sensor_time
					sPreftime0 = getSharedPreferences("MyPreftime0", Context.MODE_PRIVATE); String time0 = sPreftime0.getString("time0", "");
					// time0 is keyed by page number, not slot name. Integer.parseInt throws
					// NumberFormatException on empty or non-numeric text, so a missing time0 stops
					// the card before the moon or sun line and the weather picture are set.
					int time = Integer.parseInt(time0);
					//если 3 - то показывать название фазы луны
					if (Integer.parseInt("3") == time){
						////***** moon
						sPrefmoon_utro = getSharedPreferences("MyPrefmoon_utro", Context.MODE_PRIVATE); String moon_utro = sPrefmoon_utro.getString("moon_utro", "");
						////***** moon_text
						sPrefmoon_text_utro = getSharedPreferences("MyPrefmoon_text_utro", Context.MODE_PRIVATE); String moon_text_utro = sPrefmoon_text_utro.getString("moon_text_utro", "");
						// In this branch the text is the stored moon text alone, with no resource
						// prefix, unlike the sunrise, day length and sunset branches.
						TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
						txt_moon.setText(moon_text_utro);
						// moon_utro is read and parsed only when time is 3, so its contents matter
						// only then; non-numeric text still throws here.
						int moon = Integer.parseInt(moon_utro);
						// Phases 1 to 28 pick the drawable with the same number. A value outside 1
						// to 29, such as 0, sets no image and leaves pic_moon as inflated, while
						// txt_moon already holds the text.
						if(moon == Integer.parseInt("1")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon1));}
						if(moon == Integer.parseInt("2")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon2));}
						if(moon == Integer.parseInt("3")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon3));}
						if(moon == Integer.parseInt("4")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon4));}
						if(moon == Integer.parseInt("5")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon5));}
						if(moon == Integer.parseInt("6")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon6));}
						if(moon == Integer.parseInt("7")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon7));}
						if(moon == Integer.parseInt("8")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon8));}
						if(moon == Integer.parseInt("9")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon9));}
						if(moon == Integer.parseInt("10")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon10));}
						if(moon == Integer.parseInt("11")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon11));}
						if(moon == Integer.parseInt("12")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon12));}
						if(moon == Integer.parseInt("13")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon13));}
						if(moon == Integer.parseInt("14")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon14));}
						if(moon == Integer.parseInt("15")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon15));}
						if(moon == Integer.parseInt("16")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon16));}
						if(moon == Integer.parseInt("17")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon17));}
						if(moon == Integer.parseInt("18")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon18));}
						if(moon == Integer.parseInt("19")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon19));}
						if(moon == Integer.parseInt("20")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon20));}
						if(moon == Integer.parseInt("21")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon21));}
						if(moon == Integer.parseInt("22")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon22));}
						if(moon == Integer.parseInt("23")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon23));}
						if(moon == Integer.parseInt("24")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon24));}
						if(moon == Integer.parseInt("25")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon25));}
						if(moon == Integer.parseInt("26")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon26));}
						if(moon == Integer.parseInt("27")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon27));}
						if(moon == Integer.parseInt("28")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon28));}
						// Phase 29 wraps to ic_wi_moon1, the same drawable as phase 1.
						if(moon == Integer.parseInt("29")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon1));}
					}
					//если 9 - то показывать восход
					if (Integer.parseInt("9") == time){
						////***** sunrise
						sPrefsunrise_utro = getSharedPreferences("MyPrefsunrise_utro", Context.MODE_PRIVATE); String sunrise_utro = sPrefsunrise_utro.getString("sunrise_utro", "");
						// The sunrise, day length and sunset branches reuse txt_moon and pic_moon.
						// At most one of the four time tests matches, since they compare the same
						// value with 3, 9, 15 and 21.
						TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
						// The stored sunrise text follows word_145 and one space, e.g. stored S
						// shows as word_145 + " S".
						txt_moon.setText(getString(R.string.word_145)+ " " + sunrise_utro);
						((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_sunrise));
					}
					//если 15 - то показывать долгота дня
					if (Integer.parseInt("15") == time){
						////***** long_day
						sPreflong_day0 = getSharedPreferences("MyPreflong_day0", Context.MODE_PRIVATE); String long_day0 = sPreflong_day0.getString("long_day0", "");
						// Day length is keyed long_day0 by page number, like time0, instead of by
						// slot name.
						TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_147)+ " " + long_day0);
						((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_time_solar));
					}
					//если 21 - то показывать закат
					if (Integer.parseInt("21") == time){
						////***** sunset
						sPrefsunset_utro = getSharedPreferences("MyPrefsunset_utro", Context.MODE_PRIVATE); String sunset_utro = sPrefsunset_utro.getString("sunset_utro", "");
						// Sunset uses the sunset_utro file, the word_146 prefix and the
						// ic_wi_sunset icon.
						TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_146)+ " " + sunset_utro);
						((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_sunset));
					}

					//начало картинок погоды
					//рисуем картинки
					int pic = Integer.parseInt(pic_utro);
					// pic_utro is parsed just above with no guard, so an empty or non-numeric value
					// throws before any image is set. Some codes share a drawable: 4 and 5 are
					// cloudy, 10, 11 and 12 are snow, and 13 is solar eclipse. A code outside 1 to
					// 13 leaves image_pic as the layout has it.
					if(pic == Integer.parseInt("1")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_night_clear));}
					if(pic == Integer.parseInt("2")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_night_cloudy));}
					if(pic == Integer.parseInt("3")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_day_cloudy));}
					if(pic == Integer.parseInt("4")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_cloudy));}
					if(pic == Integer.parseInt("5")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_cloudy));}
					if(pic == Integer.parseInt("6")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_rain_mix));}
					if(pic == Integer.parseInt("7")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_rain_wind));}
					if(pic == Integer.parseInt("8")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_day_lightning));}
					if(pic == Integer.parseInt("9")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_rain));}
					if(pic == Integer.parseInt("10")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_snow));}
					if(pic == Integer.parseInt("11")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_snow));}
					if(pic == Integer.parseInt("12")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_snow));}
					if(pic == Integer.parseInt("13")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_solar_eclipse));}
				}
				//second ntb_vertical
				if (position == Integer.parseInt("1")){

					////***** temperature
					sPreftemperature_den = getSharedPreferences("MyPreftemperature_den", Context.MODE_PRIVATE); String temperature_den = sPreftemperature_den.getString("temperature_den", "");
					// Page 1 repeats page 0 with the den files: temperature_den, pressure_den,
					// wind_den, rumb_den, humidity_den, pic_den, date_den_full, cloud_den and
					// sensorkrasnoperka_den, which setData plots at x = 3.
					TextView txt_temperatura = (TextView) view.findViewById(R.id.txt_temperatura);
					txt_temperatura.setText(" " + temperature_den);
					////***** pressure
					sPrefpressure_den = getSharedPreferences("MyPrefpressure_den", Context.MODE_PRIVATE); String pressure_den = sPrefpressure_den.getString("pressure_den", "");
					TextView txt_pressure = (TextView) view.findViewById(R.id.txt_pressure);
					txt_pressure.setText(getString(R.string.word_124)+ " " + pressure_den + " "+getString(R.string.word_122));
					////***** wind
					sPrefwind_den = getSharedPreferences("MyPrefwind_den", Context.MODE_PRIVATE); String wind_den = sPrefwind_den.getString("wind_den", "");
					////***** rumb
					sPrefrumb_den = getSharedPreferences("MyPrefrumb_den", Context.MODE_PRIVATE); String rumb_den = sPrefrumb_den.getString("rumb_den", "");
					TextView txt_wind = (TextView) view.findViewById(R.id.txt_wind);
					txt_wind.setText(getString(R.string.word_125)+ " " + rumb_den + " - " + wind_den);
					////***** humidity
					sPrefhumidity_den = getSharedPreferences("MyPrefhumidity_den", Context.MODE_PRIVATE); String humidity_den = sPrefhumidity_den.getString("humidity_den", "");
					TextView txt_humidity = (TextView) view.findViewById(R.id.txt_humidity);
					txt_humidity.setText(getString(R.string.word_127)+ " " + humidity_den);
					////***** pic
					sPrefpic_den = getSharedPreferences("MyPrefpic_den", Context.MODE_PRIVATE); String pic_den = sPrefpic_den.getString("pic_den", "");
					////***** full date
					sPrefdate_den_full = getSharedPreferences("MyPrefdate_den_full", Context.MODE_PRIVATE); String date_den_full = sPrefdate_den_full.getString("date_den_full", "");
					TextView txt_date_full = (TextView) view.findViewById(R.id.txt_date_full);
					txt_date_full.setText(date_den_full);
					////***** cloud
					sPrefcloud_den = getSharedPreferences("MyPrefcloud_den", Context.MODE_PRIVATE); String cloud_den = sPrefcloud_den.getString("cloud_den", "");
					TextView txt_cloud = (TextView) view.findViewById(R.id.txt_cloud);
					txt_cloud.setText(cloud_den);
					////***** sensor
					sPrefsensorkrasnoperka_den = getSharedPreferences("MyPrefsensorkrasnoperka_den", Context.MODE_PRIVATE); String sensorkrasnoperka_den = sPrefsensorkrasnoperka_den.getString("sensorkrasnoperka_den", "");
					TextView txt_sensor = (TextView) view.findViewById(R.id.txt_sensor);
					txt_sensor.setText(getString(R.string.word_128)+ " " + sensorkrasnoperka_den + " %");

					////***** sensor_time
					sPreftime1 = getSharedPreferences("MyPreftime1", Context.MODE_PRIVATE); String time1 = sPreftime1.getString("time1", "");
					// time1 decides the moon or sun line of page 1; empty or non-numeric text
					// throws here, and the rest of the card stays as inflated.
					int time = Integer.parseInt(time1);
					//если 3 - то показывать название фазы луны
					if (Integer.parseInt("3") == time){
						////***** moon
						sPrefmoon_den = getSharedPreferences("MyPrefmoon_den", Context.MODE_PRIVATE); String moon_den = sPrefmoon_den.getString("moon_den", "");
						////***** moon_text
						sPrefmoon_text_den = getSharedPreferences("MyPrefmoon_text_den", Context.MODE_PRIVATE); String moon_text_den = sPrefmoon_text_den.getString("moon_text_den", "");
						TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
						txt_moon.setText(moon_text_den);
						// Parsed only when time1 is 3; moon_den and moon_text_den are not read for
						// any other time value.
						int moon = Integer.parseInt(moon_den);
						if(moon == Integer.parseInt("1")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon1));}
						if(moon == Integer.parseInt("2")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon2));}
						if(moon == Integer.parseInt("3")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon3));}
						if(moon == Integer.parseInt("4")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon4));}
						if(moon == Integer.parseInt("5")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon5));}
						if(moon == Integer.parseInt("6")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon6));}
						if(moon == Integer.parseInt("7")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon7));}
						if(moon == Integer.parseInt("8")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon8));}
						if(moon == Integer.parseInt("9")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon9));}
						if(moon == Integer.parseInt("10")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon10));}
						if(moon == Integer.parseInt("11")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon11));}
						if(moon == Integer.parseInt("12")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon12));}
						if(moon == Integer.parseInt("13")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon13));}
						if(moon == Integer.parseInt("14")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon14));}
						if(moon == Integer.parseInt("15")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon15));}
						if(moon == Integer.parseInt("16")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon16));}
						if(moon == Integer.parseInt("17")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon17));}
						if(moon == Integer.parseInt("18")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon18));}
						if(moon == Integer.parseInt("19")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon19));}
						if(moon == Integer.parseInt("20")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon20));}
						if(moon == Integer.parseInt("21")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon21));}
						if(moon == Integer.parseInt("22")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon22));}
						if(moon == Integer.parseInt("23")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon23));}
						if(moon == Integer.parseInt("24")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon24));}
						if(moon == Integer.parseInt("25")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon25));}
						if(moon == Integer.parseInt("26")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon26));}
						if(moon == Integer.parseInt("27")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon27));}
						if(moon == Integer.parseInt("28")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon28));}
						if(moon == Integer.parseInt("29")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon1));}
					}
					//если 9 - то показывать восход
					if (Integer.parseInt("9") == time){
						////***** sunrise
						sPrefsunrise_den = getSharedPreferences("MyPrefsunrise_den", Context.MODE_PRIVATE); String sunrise_den = sPrefsunrise_den.getString("sunrise_den", "");
						TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_145)+ " " + sunrise_den);
						((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_sunrise));
					}
					//если 15 - то показывать долгота дня
					if (Integer.parseInt("15") == time){
						////***** long_day
						sPreflong_day1 = getSharedPreferences("MyPreflong_day1", Context.MODE_PRIVATE); String long_day1 = sPreflong_day1.getString("long_day1", "");
						// long_day1 is read only when time1 is 15, and shown after word_147.
						TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_147)+ " " + long_day1);
						((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_time_solar));
					}
					//если 21 - то показывать закат
					if (Integer.parseInt("21") == time){
						////***** sunset
						sPrefsunset_den = getSharedPreferences("MyPrefsunset_den", Context.MODE_PRIVATE); String sunset_den = sPrefsunset_den.getString("sunset_den", "");
						TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_146)+ " " + sunset_den);
						((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_sunset));
					}

					//начало картинок погоды
					//рисуем картинки
					int pic = Integer.parseInt(pic_den);
					// Same picture table as page 0. initUI reads pic_den for the second tab icon,
					// so this card and its tab show the same drawable.
					if(pic == Integer.parseInt("1")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_night_clear));}
					if(pic == Integer.parseInt("2")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_night_cloudy));}
					if(pic == Integer.parseInt("3")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_day_cloudy));}
					if(pic == Integer.parseInt("4")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_cloudy));}
					if(pic == Integer.parseInt("5")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_cloudy));}
					if(pic == Integer.parseInt("6")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_rain_mix));}
					if(pic == Integer.parseInt("7")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_rain_wind));}
					if(pic == Integer.parseInt("8")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_day_lightning));}
					if(pic == Integer.parseInt("9")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_rain));}
					if(pic == Integer.parseInt("10")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_snow));}
					if(pic == Integer.parseInt("11")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_snow));}
					if(pic == Integer.parseInt("12")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_snow));}
					if(pic == Integer.parseInt("13")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_solar_eclipse));}
				}
				//third ntb_vertical
				if (position == Integer.parseInt("2")){

					////***** temperature
					sPreftemperature_vetscher = getSharedPreferences("MyPreftemperature_vetscher", Context.MODE_PRIVATE); String temperature_vetscher = sPreftemperature_vetscher.getString("temperature_vetscher", "");
					// Page 2 reads the vetscher files. Its sensor value is the chart point at x =
					// 4, and a tap on that point writes "2" into NumberPager, reopening on this
					// page.
					TextView txt_temperatura = (TextView) view.findViewById(R.id.txt_temperatura);
					txt_temperatura.setText(" " + temperature_vetscher);
					////***** pressure
					sPrefpressure_vetscher = getSharedPreferences("MyPrefpressure_vetscher", Context.MODE_PRIVATE); String pressure_vetscher = sPrefpressure_vetscher.getString("pressure_vetscher", "");
					TextView txt_pressure = (TextView) view.findViewById(R.id.txt_pressure);
					txt_pressure.setText(getString(R.string.word_124)+ " " + pressure_vetscher + " "+getString(R.string.word_122));
					////***** wind
					sPrefwind_vetscher = getSharedPreferences("MyPrefwind_vetscher", Context.MODE_PRIVATE); String wind_vetscher = sPrefwind_vetscher.getString("wind_vetscher", "");
					////***** rumb
					sPrefrumb_vetscher = getSharedPreferences("MyPrefrumb_vetscher", Context.MODE_PRIVATE); String rumb_vetscher = sPrefrumb_vetscher.getString("rumb_vetscher", "");
					TextView txt_wind = (TextView) view.findViewById(R.id.txt_wind);
					txt_wind.setText(getString(R.string.word_125)+ " " + rumb_vetscher + " - " + wind_vetscher);
					////***** humidity
					sPrefhumidity_vetscher = getSharedPreferences("MyPrefhumidity_vetscher", Context.MODE_PRIVATE); String humidity_vetscher = sPrefhumidity_vetscher.getString("humidity_vetscher", "");
					TextView txt_humidity = (TextView) view.findViewById(R.id.txt_humidity);
					txt_humidity.setText(getString(R.string.word_127)+ " " + humidity_vetscher);
					////***** pic
					sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", Context.MODE_PRIVATE); String pic_vetscher = sPrefpic_vetscher.getString("pic_vetscher", "");
					////***** full date
					sPrefdate_vetscher_full = getSharedPreferences("MyPrefdate_vetscher_full", Context.MODE_PRIVATE); String date_vetscher_full = sPrefdate_vetscher_full.getString("date_vetscher_full", "");
					TextView txt_date_full = (TextView) view.findViewById(R.id.txt_date_full);
					txt_date_full.setText(date_vetscher_full);
					////***** cloud
					sPrefcloud_vetscher = getSharedPreferences("MyPrefcloud_vetscher", Context.MODE_PRIVATE); String cloud_vetscher = sPrefcloud_vetscher.getString("cloud_vetscher", "");
					TextView txt_cloud = (TextView) view.findViewById(R.id.txt_cloud);
					txt_cloud.setText(cloud_vetscher);
					////***** sensor
					sPrefsensorkrasnoperka_vetscher = getSharedPreferences("MyPrefsensorkrasnoperka_vetscher", Context.MODE_PRIVATE); String sensorkrasnoperka_vetscher = sPrefsensorkrasnoperka_vetscher.getString("sensorkrasnoperka_vetscher", "");
					TextView txt_sensor = (TextView) view.findViewById(R.id.txt_sensor);
					txt_sensor.setText(getString(R.string.word_128)+ " " + sensorkrasnoperka_vetscher + " %");

					////***** sensor_time
					sPreftime2 = getSharedPreferences("MyPreftime2", Context.MODE_PRIVATE); String time2 = sPreftime2.getString("time2", "");
					// time2 is parsed the same way; a value such as 12 matches none of 3, 9, 15 or
					// 21, so txt_moon and pic_moon keep their layout contents.
					int time = Integer.parseInt(time2);
					//если 3 - то показывать название фазы луны
					if (Integer.parseInt("3") == time){
						////***** moon
						sPrefmoon_vetscher = getSharedPreferences("MyPrefmoon_vetscher", Context.MODE_PRIVATE); String moon_vetscher = sPrefmoon_vetscher.getString("moon_vetscher", "");
						////***** moon_text
						sPrefmoon_text_vetscher = getSharedPreferences("MyPrefmoon_text_vetscher", Context.MODE_PRIVATE); String moon_text_vetscher = sPrefmoon_text_vetscher.getString("moon_text_vetscher", "");
						TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
						txt_moon.setText(moon_text_vetscher);
						// moon_vetscher must be integer text once time2 is 3; the text view is set
						// before this parse, so a throw here leaves the text shown without an
						// image.
						int moon = Integer.parseInt(moon_vetscher);
						if(moon == Integer.parseInt("1")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon1));}
						if(moon == Integer.parseInt("2")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon2));}
						if(moon == Integer.parseInt("3")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon3));}
						if(moon == Integer.parseInt("4")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon4));}
						if(moon == Integer.parseInt("5")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon5));}
						if(moon == Integer.parseInt("6")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon6));}
						if(moon == Integer.parseInt("7")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon7));}
						if(moon == Integer.parseInt("8")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon8));}
						if(moon == Integer.parseInt("9")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon9));}
						if(moon == Integer.parseInt("10")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon10));}
						if(moon == Integer.parseInt("11")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon11));}
						if(moon == Integer.parseInt("12")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon12));}
						if(moon == Integer.parseInt("13")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon13));}
						if(moon == Integer.parseInt("14")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon14));}
						if(moon == Integer.parseInt("15")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon15));}
						if(moon == Integer.parseInt("16")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon16));}
						if(moon == Integer.parseInt("17")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon17));}
						if(moon == Integer.parseInt("18")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon18));}
						if(moon == Integer.parseInt("19")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon19));}
						if(moon == Integer.parseInt("20")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon20));}
						if(moon == Integer.parseInt("21")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon21));}
						if(moon == Integer.parseInt("22")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon22));}
						if(moon == Integer.parseInt("23")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon23));}
						if(moon == Integer.parseInt("24")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon24));}
						if(moon == Integer.parseInt("25")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon25));}
						if(moon == Integer.parseInt("26")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon26));}
						if(moon == Integer.parseInt("27")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon27));}
						if(moon == Integer.parseInt("28")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon28));}
						if(moon == Integer.parseInt("29")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon1));}
					}
					//если 9 - то показывать восход
					if (Integer.parseInt("9") == time){
						////***** sunrise
						sPrefsunrise_vetscher = getSharedPreferences("MyPrefsunrise_vetscher", Context.MODE_PRIVATE); String sunrise_vetscher = sPrefsunrise_vetscher.getString("sunrise_vetscher", "");
						TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_145)+ " " + sunrise_vetscher);
						((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_sunrise));
					}
					//если 15 - то показывать долгота дня
					if (Integer.parseInt("15") == time){
						////***** long_day
						sPreflong_day2 = getSharedPreferences("MyPreflong_day2", Context.MODE_PRIVATE); String long_day2 = sPreflong_day2.getString("long_day2", "");
						// long_day2 belongs to page 2 by index, the vetscher slot by name.
						TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_147)+ " " + long_day2);
						((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_time_solar));
					}
					//если 21 - то показывать закат
					if (Integer.parseInt("21") == time){
						////***** sunset
						sPrefsunset_vetscher = getSharedPreferences("MyPrefsunset_vetscher", Context.MODE_PRIVATE); String sunset_vetscher = sPrefsunset_vetscher.getString("sunset_vetscher", "");
						TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_146)+ " " + sunset_vetscher);
						((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_sunset));
					}

					//начало картинок погоды
					//рисуем картинки
					int pic = Integer.parseInt(pic_vetscher);
					// pic_vetscher picks the card image; codes 10, 11 and 12 all give ic_wi_snow.
					if(pic == Integer.parseInt("1")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_night_clear));}
					if(pic == Integer.parseInt("2")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_night_cloudy));}
					if(pic == Integer.parseInt("3")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_day_cloudy));}
					if(pic == Integer.parseInt("4")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_cloudy));}
					if(pic == Integer.parseInt("5")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_cloudy));}
					if(pic == Integer.parseInt("6")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_rain_mix));}
					if(pic == Integer.parseInt("7")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_rain_wind));}
					if(pic == Integer.parseInt("8")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_day_lightning));}
					if(pic == Integer.parseInt("9")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_rain));}
					if(pic == Integer.parseInt("10")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_snow));}
					if(pic == Integer.parseInt("11")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_snow));}
					if(pic == Integer.parseInt("12")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_snow));}
					if(pic == Integer.parseInt("13")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_solar_eclipse));}
				}
				//four ntb_vertical
				if (position == Integer.parseInt("3")){

					////***** temperature
					sPreftemperature_notsch = getSharedPreferences("MyPreftemperature_notsch", Context.MODE_PRIVATE); String temperature_notsch = sPreftemperature_notsch.getString("temperature_notsch", "");
					// Page 3 reads the notsch files and closes the first group of four slots; its
					// sensor value sits at chart point x = 5.
					TextView txt_temperatura = (TextView) view.findViewById(R.id.txt_temperatura);
					txt_temperatura.setText(" " + temperature_notsch);
					////***** pressure
					sPrefpressure_notsch = getSharedPreferences("MyPrefpressure_notsch", Context.MODE_PRIVATE); String pressure_notsch = sPrefpressure_notsch.getString("pressure_notsch", "");
					TextView txt_pressure = (TextView) view.findViewById(R.id.txt_pressure);
					txt_pressure.setText(getString(R.string.word_124)+ " " + pressure_notsch + " "+getString(R.string.word_122));
					////***** wind
					sPrefwind_notsch = getSharedPreferences("MyPrefwind_notsch", Context.MODE_PRIVATE); String wind_notsch = sPrefwind_notsch.getString("wind_notsch", "");
					////***** rumb
					sPrefrumb_notsch = getSharedPreferences("MyPrefrumb_notsch", Context.MODE_PRIVATE); String rumb_notsch = sPrefrumb_notsch.getString("rumb_notsch", "");
					TextView txt_wind = (TextView) view.findViewById(R.id.txt_wind);
					txt_wind.setText(getString(R.string.word_125)+ " " + rumb_notsch + " - " + wind_notsch);
					////***** humidity
					sPrefhumidity_notsch = getSharedPreferences("MyPrefhumidity_notsch", Context.MODE_PRIVATE); String humidity_notsch = sPrefhumidity_notsch.getString("humidity_notsch", "");
					TextView txt_humidity = (TextView) view.findViewById(R.id.txt_humidity);
					txt_humidity.setText(getString(R.string.word_127)+ " " + humidity_notsch);
					////***** pic
					sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", Context.MODE_PRIVATE); String pic_notsch = sPrefpic_notsch.getString("pic_notsch", "");
					////***** full date
					sPrefdate_notsch_full = getSharedPreferences("MyPrefdate_notsch_full", Context.MODE_PRIVATE); String date_notsch_full = sPrefdate_notsch_full.getString("date_notsch_full", "");
					TextView txt_date_full = (TextView) view.findViewById(R.id.txt_date_full);
					txt_date_full.setText(date_notsch_full);
					////***** cloud
					sPrefcloud_notsch = getSharedPreferences("MyPrefcloud_notsch", Context.MODE_PRIVATE); String cloud_notsch = sPrefcloud_notsch.getString("cloud_notsch", "");
					TextView txt_cloud = (TextView) view.findViewById(R.id.txt_cloud);
					txt_cloud.setText(cloud_notsch);
					////***** sensor
					sPrefsensorkrasnoperka_notsch = getSharedPreferences("MyPrefsensorkrasnoperka_notsch", Context.MODE_PRIVATE); String sensorkrasnoperka_notsch = sPrefsensorkrasnoperka_notsch.getString("sensorkrasnoperka_notsch", "");
					TextView txt_sensor = (TextView) view.findViewById(R.id.txt_sensor);
					txt_sensor.setText(getString(R.string.word_128)+ " " + sensorkrasnoperka_notsch + " %");

					////***** sensor_time
					sPreftime3 = getSharedPreferences("MyPreftime3", Context.MODE_PRIVATE); String time3 = sPreftime3.getString("time3", "");
					// time3 is keyed by page index 3, matching the notsch slot.
					int time = Integer.parseInt(time3);
					//если 3 - то показывать название фазы луны
					if (Integer.parseInt("3") == time){
						////***** moon
						sPrefmoon_notsch = getSharedPreferences("MyPrefmoon_notsch", Context.MODE_PRIVATE); String moon_notsch = sPrefmoon_notsch.getString("moon_notsch", "");
						////***** moon_text
						sPrefmoon_text_notsch = getSharedPreferences("MyPrefmoon_text_notsch", Context.MODE_PRIVATE); String moon_text_notsch = sPrefmoon_text_notsch.getString("moon_text_notsch", "");
						TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
						txt_moon.setText(moon_text_notsch);
						// Phase parsing for page 3 follows the same table, with 29 again mapped to
						// ic_wi_moon1.
						int moon = Integer.parseInt(moon_notsch);
						if(moon == Integer.parseInt("1")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon1));}
						if(moon == Integer.parseInt("2")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon2));}
						if(moon == Integer.parseInt("3")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon3));}
						if(moon == Integer.parseInt("4")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon4));}
						if(moon == Integer.parseInt("5")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon5));}
						if(moon == Integer.parseInt("6")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon6));}
						if(moon == Integer.parseInt("7")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon7));}
						if(moon == Integer.parseInt("8")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon8));}
						if(moon == Integer.parseInt("9")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon9));}
						if(moon == Integer.parseInt("10")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon10));}
						if(moon == Integer.parseInt("11")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon11));}
						if(moon == Integer.parseInt("12")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon12));}
						if(moon == Integer.parseInt("13")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon13));}
						if(moon == Integer.parseInt("14")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon14));}
						if(moon == Integer.parseInt("15")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon15));}
						if(moon == Integer.parseInt("16")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon16));}
						if(moon == Integer.parseInt("17")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon17));}
						if(moon == Integer.parseInt("18")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon18));}
						if(moon == Integer.parseInt("19")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon19));}
						if(moon == Integer.parseInt("20")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon20));}
						if(moon == Integer.parseInt("21")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon21));}
						if(moon == Integer.parseInt("22")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon22));}
						if(moon == Integer.parseInt("23")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon23));}
						if(moon == Integer.parseInt("24")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon24));}
						if(moon == Integer.parseInt("25")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon25));}
						if(moon == Integer.parseInt("26")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon26));}
						if(moon == Integer.parseInt("27")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon27));}
						if(moon == Integer.parseInt("28")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon28));}
						if(moon == Integer.parseInt("29")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon1));}
					}
					//если 9 - то показывать восход
					if (Integer.parseInt("9") == time){
						////***** sunrise
						sPrefsunrise_notsch = getSharedPreferences("MyPrefsunrise_notsch", Context.MODE_PRIVATE); String sunrise_notsch = sPrefsunrise_notsch.getString("sunrise_notsch", "");
						TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_145)+ " " + sunrise_notsch);
						((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_sunrise));
					}
					//если 15 - то показывать долгота дня
					if (Integer.parseInt("15") == time){
						////***** long_day
						sPreflong_day3 = getSharedPreferences("MyPreflong_day3", Context.MODE_PRIVATE); String long_day3 = sPreflong_day3.getString("long_day3", "");
						// long_day3 is shown with the word_147 prefix and the ic_time_solar icon.
						TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_147)+ " " + long_day3);
						((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_time_solar));
					}
					//если 21 - то показывать закат
					if (Integer.parseInt("21") == time){
						////***** sunset
						sPrefsunset_notsch = getSharedPreferences("MyPrefsunset_notsch", Context.MODE_PRIVATE); String sunset_notsch = sPrefsunset_notsch.getString("sunset_notsch", "");
						TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_146)+ " " + sunset_notsch);
						((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_sunset));
					}

					//начало картинок погоды
					//рисуем картинки
					int pic = Integer.parseInt(pic_notsch);
					// pic_notsch uses the same thirteen-code table; codes 4 and 5 both give
					// ic_wi_cloudy.
					if(pic == Integer.parseInt("1")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_night_clear));}
					if(pic == Integer.parseInt("2")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_night_cloudy));}
					if(pic == Integer.parseInt("3")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_day_cloudy));}
					if(pic == Integer.parseInt("4")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_cloudy));}
					if(pic == Integer.parseInt("5")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_cloudy));}
					if(pic == Integer.parseInt("6")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_rain_mix));}
					if(pic == Integer.parseInt("7")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_rain_wind));}
					if(pic == Integer.parseInt("8")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_day_lightning));}
					if(pic == Integer.parseInt("9")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_rain));}
					if(pic == Integer.parseInt("10")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_snow));}
					if(pic == Integer.parseInt("11")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_snow));}
					if(pic == Integer.parseInt("12")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_snow));}
					if(pic == Integer.parseInt("13")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_solar_eclipse));}
				}
				//five ntb_vertical
				if (position == Integer.parseInt("4")){

					////***** temperature
					sPreftemperature_utro1 = getSharedPreferences("MyPreftemperature_utro1", Context.MODE_PRIVATE); String temperature_utro1 = sPreftemperature_utro1.getString("temperature_utro1", "");
					// Page 4 starts the second group of four, read from keys ending in 1 such as
					// temperature_utro1; setData plots its sensor value at x = 6.
					TextView txt_temperatura = (TextView) view.findViewById(R.id.txt_temperatura);
					txt_temperatura.setText(" " + temperature_utro1);
					////***** pressure
					sPrefpressure_utro1 = getSharedPreferences("MyPrefpressure_utro1", Context.MODE_PRIVATE); String pressure_utro1 = sPrefpressure_utro1.getString("pressure_utro1", "");
					TextView txt_pressure = (TextView) view.findViewById(R.id.txt_pressure);
					txt_pressure.setText(getString(R.string.word_124)+ " " + pressure_utro1 + " "+getString(R.string.word_122));
					////***** wind
					sPrefwind_utro1 = getSharedPreferences("MyPrefwind_utro1", Context.MODE_PRIVATE); String wind_utro1 = sPrefwind_utro1.getString("wind_utro1", "");
					////***** rumb
					sPrefrumb_utro1 = getSharedPreferences("MyPrefrumb_utro1", Context.MODE_PRIVATE); String rumb_utro1 = sPrefrumb_utro1.getString("rumb_utro1", "");
					TextView txt_wind = (TextView) view.findViewById(R.id.txt_wind);
					txt_wind.setText(getString(R.string.word_125)+ " " + rumb_utro1 + " - " + wind_utro1);
					////***** humidity
					sPrefhumidity_utro1 = getSharedPreferences("MyPrefhumidity_utro1", Context.MODE_PRIVATE); String humidity_utro1 = sPrefhumidity_utro1.getString("humidity_utro1", "");
					TextView txt_humidity = (TextView) view.findViewById(R.id.txt_humidity);
					txt_humidity.setText(getString(R.string.word_127)+ " " + humidity_utro1);
					////***** pic
					sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", Context.MODE_PRIVATE); String pic_utro1 = sPrefpic_utro1.getString("pic_utro1", "");
					////***** full date
					sPrefdate_utro1_full = getSharedPreferences("MyPrefdate_utro1_full", Context.MODE_PRIVATE); String date_utro1_full = sPrefdate_utro1_full.getString("date_utro1_full", "");
					TextView txt_date_full = (TextView) view.findViewById(R.id.txt_date_full);
					txt_date_full.setText(date_utro1_full);
					////***** cloud
					sPrefcloud_utro1 = getSharedPreferences("MyPrefcloud_utro1", Context.MODE_PRIVATE); String cloud_utro1 = sPrefcloud_utro1.getString("cloud_utro1", "");
					TextView txt_cloud = (TextView) view.findViewById(R.id.txt_cloud);
					txt_cloud.setText(cloud_utro1);
					////***** sensor
					sPrefsensorkrasnoperka_utro1 = getSharedPreferences("MyPrefsensorkrasnoperka_utro1", Context.MODE_PRIVATE); String sensorkrasnoperka_utro1 = sPrefsensorkrasnoperka_utro1.getString("sensorkrasnoperka_utro1", "");
					TextView txt_sensor = (TextView) view.findViewById(R.id.txt_sensor);
					txt_sensor.setText(getString(R.string.word_128)+ " " + sensorkrasnoperka_utro1 + " %");

					////***** sensor_time
					sPreftime4 = getSharedPreferences("MyPreftime4", Context.MODE_PRIVATE); String time4 = sPreftime4.getString("time4", "");
					// time4 is picked by page index 4, not by the utro1 slot name.
					int time = Integer.parseInt(time4);
					//если 3 - то показывать название фазы луны
					if (Integer.parseInt("3") == time){
						////***** moon
						sPrefmoon_utro1 = getSharedPreferences("MyPrefmoon_utro1", Context.MODE_PRIVATE); String moon_utro1 = sPrefmoon_utro1.getString("moon_utro1", "");
						////***** moon_text
						sPrefmoon_text_utro1 = getSharedPreferences("MyPrefmoon_text_utro1", Context.MODE_PRIVATE); String moon_text_utro1 = sPrefmoon_text_utro1.getString("moon_text_utro1", "");
						TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
						txt_moon.setText(moon_text_utro1);
						// moon_utro1 is parsed only for time4 equal to 3.
						int moon = Integer.parseInt(moon_utro1);
						if(moon == Integer.parseInt("1")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon1));}
						if(moon == Integer.parseInt("2")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon2));}
						if(moon == Integer.parseInt("3")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon3));}
						if(moon == Integer.parseInt("4")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon4));}
						if(moon == Integer.parseInt("5")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon5));}
						if(moon == Integer.parseInt("6")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon6));}
						if(moon == Integer.parseInt("7")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon7));}
						if(moon == Integer.parseInt("8")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon8));}
						if(moon == Integer.parseInt("9")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon9));}
						if(moon == Integer.parseInt("10")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon10));}
						if(moon == Integer.parseInt("11")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon11));}
						if(moon == Integer.parseInt("12")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon12));}
						if(moon == Integer.parseInt("13")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon13));}
						if(moon == Integer.parseInt("14")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon14));}
						if(moon == Integer.parseInt("15")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon15));}
						if(moon == Integer.parseInt("16")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon16));}
						if(moon == Integer.parseInt("17")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon17));}
						if(moon == Integer.parseInt("18")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon18));}
						if(moon == Integer.parseInt("19")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon19));}
						if(moon == Integer.parseInt("20")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon20));}
						if(moon == Integer.parseInt("21")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon21));}
						if(moon == Integer.parseInt("22")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon22));}
						if(moon == Integer.parseInt("23")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon23));}
						if(moon == Integer.parseInt("24")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon24));}
						if(moon == Integer.parseInt("25")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon25));}
						if(moon == Integer.parseInt("26")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon26));}
						if(moon == Integer.parseInt("27")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon27));}
						if(moon == Integer.parseInt("28")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon28));}
						if(moon == Integer.parseInt("29")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon1));}
					}
					//если 9 - то показывать восход
					if (Integer.parseInt("9") == time){
						////***** sunrise
						sPrefsunrise_utro1 = getSharedPreferences("MyPrefsunrise_utro1", Context.MODE_PRIVATE); String sunrise_utro1 = sPrefsunrise_utro1.getString("sunrise_utro1", "");
						TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_145)+ " " + sunrise_utro1);
						((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_sunrise));
					}
					//если 15 - то показывать долгота дня
					if (Integer.parseInt("15") == time){
						////***** long_day
						sPreflong_day4 = getSharedPreferences("MyPreflong_day4", Context.MODE_PRIVATE); String long_day4 = sPreflong_day4.getString("long_day4", "");
						// long_day4 belongs to page 4.
						TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_147)+ " " + long_day4);
						((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_time_solar));
					}
					//если 21 - то показывать закат
					if (Integer.parseInt("21") == time){
						////***** sunset
						sPrefsunset_utro1 = getSharedPreferences("MyPrefsunset_utro1", Context.MODE_PRIVATE); String sunset_utro1 = sPrefsunset_utro1.getString("sunset_utro1", "");
						TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_146)+ " " + sunset_utro1);
						((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_sunset));
					}

					//начало картинок погоды
					//рисуем картинки
					int pic = Integer.parseInt(pic_utro1);
					// pic_utro1 is the same code initUI reads for the fifth tab icon.
					if(pic == Integer.parseInt("1")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_night_clear));}
					if(pic == Integer.parseInt("2")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_night_cloudy));}
					if(pic == Integer.parseInt("3")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_day_cloudy));}
					if(pic == Integer.parseInt("4")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_cloudy));}
					if(pic == Integer.parseInt("5")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_cloudy));}
					if(pic == Integer.parseInt("6")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_rain_mix));}
					if(pic == Integer.parseInt("7")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_rain_wind));}
					if(pic == Integer.parseInt("8")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_day_lightning));}
					if(pic == Integer.parseInt("9")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_rain));}
					if(pic == Integer.parseInt("10")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_snow));}
					if(pic == Integer.parseInt("11")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_snow));}
					if(pic == Integer.parseInt("12")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_snow));}
					if(pic == Integer.parseInt("13")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_solar_eclipse));}
				}
				//six ntb_vertical
				if (position == Integer.parseInt("5")){

					////***** temperature
					sPreftemperature_den1 = getSharedPreferences("MyPreftemperature_den1", Context.MODE_PRIVATE); String temperature_den1 = sPreftemperature_den1.getString("temperature_den1", "");
					// Page 5 reads the den1 files; its sensor value is chart point x = 7, and a
					// tap there writes "5".
					TextView txt_temperatura = (TextView) view.findViewById(R.id.txt_temperatura);
					txt_temperatura.setText(" " + temperature_den1);
					////***** pressure
					sPrefpressure_den1 = getSharedPreferences("MyPrefpressure_den1", Context.MODE_PRIVATE); String pressure_den1 = sPrefpressure_den1.getString("pressure_den1", "");
					TextView txt_pressure = (TextView) view.findViewById(R.id.txt_pressure);
					txt_pressure.setText(getString(R.string.word_124)+ " " + pressure_den1 + " "+getString(R.string.word_122));
					////***** wind
					sPrefwind_den1 = getSharedPreferences("MyPrefwind_den1", Context.MODE_PRIVATE); String wind_den1 = sPrefwind_den1.getString("wind_den1", "");
					////***** rumb
					sPrefrumb_den1 = getSharedPreferences("MyPrefrumb_den1", Context.MODE_PRIVATE); String rumb_den1 = sPrefrumb_den1.getString("rumb_den1", "");
					TextView txt_wind = (TextView) view.findViewById(R.id.txt_wind);
					txt_wind.setText(getString(R.string.word_125)+ " " + rumb_den1 + " - " + wind_den1);
					////***** humidity
					sPrefhumidity_den1 = getSharedPreferences("MyPrefhumidity_den1", Context.MODE_PRIVATE); String humidity_den1 = sPrefhumidity_den1.getString("humidity_den1", "");
					TextView txt_humidity = (TextView) view.findViewById(R.id.txt_humidity);
					txt_humidity.setText(getString(R.string.word_127)+ " " + humidity_den1);
					////***** pic
					sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", Context.MODE_PRIVATE); String pic_den1 = sPrefpic_den1.getString("pic_den1", "");
					////***** full date
					sPrefdate_den1_full = getSharedPreferences("MyPrefdate_den1_full", Context.MODE_PRIVATE); String date_den1_full = sPrefdate_den1_full.getString("date_den1_full", "");
					TextView txt_date_full = (TextView) view.findViewById(R.id.txt_date_full);
					txt_date_full.setText(date_den1_full);
					////***** cloud
					sPrefcloud_den1 = getSharedPreferences("MyPrefcloud_den1", Context.MODE_PRIVATE); String cloud_den1 = sPrefcloud_den1.getString("cloud_den1", "");
					TextView txt_cloud = (TextView) view.findViewById(R.id.txt_cloud);
					txt_cloud.setText(cloud_den1);
					////***** sensor
					sPrefsensorkrasnoperka_den1 = getSharedPreferences("MyPrefsensorkrasnoperka_den1", Context.MODE_PRIVATE); String sensorkrasnoperka_den1 = sPrefsensorkrasnoperka_den1.getString("sensorkrasnoperka_den1", "");
					TextView txt_sensor = (TextView) view.findViewById(R.id.txt_sensor);
					txt_sensor.setText(getString(R.string.word_128)+ " " + sensorkrasnoperka_den1 + " %");

					////***** sensor_time
					sPreftime5 = getSharedPreferences("MyPreftime5", Context.MODE_PRIVATE); String time5 = sPreftime5.getString("time5", "");
					// time5 must be integer text or page 5 stops here.
					int time = Integer.parseInt(time5);
					//если 3 - то показывать название фазы луны
					if (Integer.parseInt("3") == time){
						////***** moon
						sPrefmoon_den1 = getSharedPreferences("MyPrefmoon_den1", Context.MODE_PRIVATE); String moon_den1 = sPrefmoon_den1.getString("moon_den1", "");
						////***** moon_text
						sPrefmoon_text_den1 = getSharedPreferences("MyPrefmoon_text_den1", Context.MODE_PRIVATE); String moon_text_den1 = sPrefmoon_text_den1.getString("moon_text_den1", "");
						TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
						txt_moon.setText(moon_text_den1);
						// moon_den1 is parsed only when time5 is 3.
						int moon = Integer.parseInt(moon_den1);
						if(moon == Integer.parseInt("1")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon1));}
						if(moon == Integer.parseInt("2")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon2));}
						if(moon == Integer.parseInt("3")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon3));}
						if(moon == Integer.parseInt("4")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon4));}
						if(moon == Integer.parseInt("5")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon5));}
						if(moon == Integer.parseInt("6")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon6));}
						if(moon == Integer.parseInt("7")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon7));}
						if(moon == Integer.parseInt("8")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon8));}
						if(moon == Integer.parseInt("9")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon9));}
						if(moon == Integer.parseInt("10")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon10));}
						if(moon == Integer.parseInt("11")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon11));}
						if(moon == Integer.parseInt("12")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon12));}
						if(moon == Integer.parseInt("13")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon13));}
						if(moon == Integer.parseInt("14")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon14));}
						if(moon == Integer.parseInt("15")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon15));}
						if(moon == Integer.parseInt("16")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon16));}
						if(moon == Integer.parseInt("17")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon17));}
						if(moon == Integer.parseInt("18")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon18));}
						if(moon == Integer.parseInt("19")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon19));}
						if(moon == Integer.parseInt("20")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon20));}
						if(moon == Integer.parseInt("21")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon21));}
						if(moon == Integer.parseInt("22")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon22));}
						if(moon == Integer.parseInt("23")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon23));}
						if(moon == Integer.parseInt("24")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon24));}
						if(moon == Integer.parseInt("25")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon25));}
						if(moon == Integer.parseInt("26")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon26));}
						if(moon == Integer.parseInt("27")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon27));}
						if(moon == Integer.parseInt("28")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon28));}
						if(moon == Integer.parseInt("29")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon1));}
					}
					//если 9 - то показывать восход
					if (Integer.parseInt("9") == time){
						////***** sunrise
						sPrefsunrise_den1 = getSharedPreferences("MyPrefsunrise_den1", Context.MODE_PRIVATE); String sunrise_den1 = sPrefsunrise_den1.getString("sunrise_den1", "");
						TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_145)+ " " + sunrise_den1);
						((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_sunrise));
					}
					//если 15 - то показывать долгота дня
					if (Integer.parseInt("15") == time){
						////***** long_day
						sPreflong_day5 = getSharedPreferences("MyPreflong_day5", Context.MODE_PRIVATE); String long_day5 = sPreflong_day5.getString("long_day5", "");
						// long_day5 belongs to page 5.
						TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_147)+ " " + long_day5);
						((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_time_solar));
					}
					//если 21 - то показывать закат
					if (Integer.parseInt("21") == time){
						////***** sunset
						sPrefsunset_den1 = getSharedPreferences("MyPrefsunset_den1", Context.MODE_PRIVATE); String sunset_den1 = sPrefsunset_den1.getString("sunset_den1", "");
						TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_146)+ " " + sunset_den1);
						((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_sunset));
					}

					//начало картинок погоды
					//рисуем картинки
					int pic = Integer.parseInt(pic_den1);
					// pic_den1 also feeds the sixth tab icon in initUI.
					if(pic == Integer.parseInt("1")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_night_clear));}
					if(pic == Integer.parseInt("2")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_night_cloudy));}
					if(pic == Integer.parseInt("3")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_day_cloudy));}
					if(pic == Integer.parseInt("4")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_cloudy));}
					if(pic == Integer.parseInt("5")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_cloudy));}
					if(pic == Integer.parseInt("6")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_rain_mix));}
					if(pic == Integer.parseInt("7")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_rain_wind));}
					if(pic == Integer.parseInt("8")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_day_lightning));}
					if(pic == Integer.parseInt("9")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_rain));}
					if(pic == Integer.parseInt("10")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_snow));}
					if(pic == Integer.parseInt("11")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_snow));}
					if(pic == Integer.parseInt("12")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_snow));}
					if(pic == Integer.parseInt("13")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_solar_eclipse));}
				}
				//seven ntb_vertical
				if (position == Integer.parseInt("6")){

					////***** temperature
					sPreftemperature_vetscher1 = getSharedPreferences("MyPreftemperature_vetscher1", Context.MODE_PRIVATE); String temperature_vetscher1 = sPreftemperature_vetscher1.getString("temperature_vetscher1", "");
					// Page 6 reads the vetscher1 files; its sensor value is chart point x = 8, and
					// a tap there writes "6".
					TextView txt_temperatura = (TextView) view.findViewById(R.id.txt_temperatura);
					txt_temperatura.setText(" " + temperature_vetscher1);
					////***** pressure
					sPrefpressure_vetscher1 = getSharedPreferences("MyPrefpressure_vetscher1", Context.MODE_PRIVATE); String pressure_vetscher1 = sPrefpressure_vetscher1.getString("pressure_vetscher1", "");
					TextView txt_pressure = (TextView) view.findViewById(R.id.txt_pressure);
					txt_pressure.setText(getString(R.string.word_124)+ " " + pressure_vetscher1 + " "+getString(R.string.word_122));
					////***** wind
					sPrefwind_vetscher1 = getSharedPreferences("MyPrefwind_vetscher1", Context.MODE_PRIVATE); String wind_vetscher1 = sPrefwind_vetscher1.getString("wind_vetscher1", "");
					////***** rumb
					sPrefrumb_vetscher1 = getSharedPreferences("MyPrefrumb_vetscher1", Context.MODE_PRIVATE); String rumb_vetscher1 = sPrefrumb_vetscher1.getString("rumb_vetscher1", "");
					TextView txt_wind = (TextView) view.findViewById(R.id.txt_wind);
					txt_wind.setText(getString(R.string.word_125)+ " " + rumb_vetscher1 + " - " + wind_vetscher1);
					////***** humidity
					sPrefhumidity_vetscher1 = getSharedPreferences("MyPrefhumidity_vetscher1", Context.MODE_PRIVATE); String humidity_vetscher1 = sPrefhumidity_vetscher1.getString("humidity_vetscher1", "");
					TextView txt_humidity = (TextView) view.findViewById(R.id.txt_humidity);
					txt_humidity.setText(getString(R.string.word_127)+ " " + humidity_vetscher1);
					////***** pic
					sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", Context.MODE_PRIVATE); String pic_vetscher1 = sPrefpic_vetscher1.getString("pic_vetscher1", "");
					////***** full date
					sPrefdate_vetscher1_full = getSharedPreferences("MyPrefdate_vetscher1_full", Context.MODE_PRIVATE); String date_vetscher1_full = sPrefdate_vetscher1_full.getString("date_vetscher1_full", "");
					TextView txt_date_full = (TextView) view.findViewById(R.id.txt_date_full);
					txt_date_full.setText(date_vetscher1_full);
					////***** cloud
					sPrefcloud_vetscher1 = getSharedPreferences("MyPrefcloud_vetscher1", Context.MODE_PRIVATE); String cloud_vetscher1 = sPrefcloud_vetscher1.getString("cloud_vetscher1", "");
					TextView txt_cloud = (TextView) view.findViewById(R.id.txt_cloud);
					txt_cloud.setText(cloud_vetscher1);
					////***** sensor
					sPrefsensorkrasnoperka_vetscher1 = getSharedPreferences("MyPrefsensorkrasnoperka_vetscher1", Context.MODE_PRIVATE); String sensorkrasnoperka_vetscher1 = sPrefsensorkrasnoperka_vetscher1.getString("sensorkrasnoperka_vetscher1", "");
					TextView txt_sensor = (TextView) view.findViewById(R.id.txt_sensor);
					txt_sensor.setText(getString(R.string.word_128)+ " " + sensorkrasnoperka_vetscher1 + " %");

					////***** sensor_time
					sPreftime6 = getSharedPreferences("MyPreftime6", Context.MODE_PRIVATE); String time6 = sPreftime6.getString("time6", "");
					// time6 picks page 6's moon or sun line.
					int time = Integer.parseInt(time6);
					//если 3 - то показывать название фазы луны
					if (Integer.parseInt("3") == time){
						////***** moon
						sPrefmoon_vetscher1 = getSharedPreferences("MyPrefmoon_vetscher1", Context.MODE_PRIVATE); String moon_vetscher1 = sPrefmoon_vetscher1.getString("moon_vetscher1", "");
						////***** moon_text
						sPrefmoon_text_vetscher1 = getSharedPreferences("MyPrefmoon_text_vetscher1", Context.MODE_PRIVATE); String moon_text_vetscher1 = sPrefmoon_text_vetscher1.getString("moon_text_vetscher1", "");
						TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
						txt_moon.setText(moon_text_vetscher1);
						// moon_vetscher1 is parsed only when time6 is 3.
						int moon = Integer.parseInt(moon_vetscher1);
						if(moon == Integer.parseInt("1")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon1));}
						if(moon == Integer.parseInt("2")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon2));}
						if(moon == Integer.parseInt("3")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon3));}
						if(moon == Integer.parseInt("4")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon4));}
						if(moon == Integer.parseInt("5")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon5));}
						if(moon == Integer.parseInt("6")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon6));}
						if(moon == Integer.parseInt("7")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon7));}
						if(moon == Integer.parseInt("8")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon8));}
						if(moon == Integer.parseInt("9")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon9));}
						if(moon == Integer.parseInt("10")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon10));}
						if(moon == Integer.parseInt("11")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon11));}
						if(moon == Integer.parseInt("12")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon12));}
						if(moon == Integer.parseInt("13")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon13));}
						if(moon == Integer.parseInt("14")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon14));}
						if(moon == Integer.parseInt("15")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon15));}
						if(moon == Integer.parseInt("16")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon16));}
						if(moon == Integer.parseInt("17")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon17));}
						if(moon == Integer.parseInt("18")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon18));}
						if(moon == Integer.parseInt("19")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon19));}
						if(moon == Integer.parseInt("20")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon20));}
						if(moon == Integer.parseInt("21")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon21));}
						if(moon == Integer.parseInt("22")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon22));}
						if(moon == Integer.parseInt("23")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon23));}
						if(moon == Integer.parseInt("24")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon24));}
						if(moon == Integer.parseInt("25")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon25));}
						if(moon == Integer.parseInt("26")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon26));}
						if(moon == Integer.parseInt("27")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon27));}
						if(moon == Integer.parseInt("28")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon28));}
						if(moon == Integer.parseInt("29")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon1));}
					}
					//если 9 - то показывать восход
					if (Integer.parseInt("9") == time){
						////***** sunrise
						sPrefsunrise_vetscher1 = getSharedPreferences("MyPrefsunrise_vetscher1", Context.MODE_PRIVATE); String sunrise_vetscher1 = sPrefsunrise_vetscher1.getString("sunrise_vetscher1", "");
						TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_145)+ " " + sunrise_vetscher1);
						((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_sunrise));
					}
					//если 15 - то показывать долгота дня
					if (Integer.parseInt("15") == time){
						////***** long_day
						sPreflong_day6 = getSharedPreferences("MyPreflong_day6", Context.MODE_PRIVATE); String long_day6 = sPreflong_day6.getString("long_day6", "");
						// long_day6 belongs to page 6.
						TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_147)+ " " + long_day6);
						((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_time_solar));
					}
					//если 21 - то показывать закат
					if (Integer.parseInt("21") == time){
						////***** sunset
						sPrefsunset_vetscher1 = getSharedPreferences("MyPrefsunset_vetscher1", Context.MODE_PRIVATE); String sunset_vetscher1 = sPrefsunset_vetscher1.getString("sunset_vetscher1", "");
						TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_146)+ " " + sunset_vetscher1);
						((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_sunset));
					}

					//начало картинок погоды
					//рисуем картинки
					int pic = Integer.parseInt(pic_vetscher1);
					// pic_vetscher1 also feeds the seventh tab icon.
					if(pic == Integer.parseInt("1")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_night_clear));}
					if(pic == Integer.parseInt("2")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_night_cloudy));}
					if(pic == Integer.parseInt("3")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_day_cloudy));}
					if(pic == Integer.parseInt("4")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_cloudy));}
					if(pic == Integer.parseInt("5")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_cloudy));}
					if(pic == Integer.parseInt("6")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_rain_mix));}
					if(pic == Integer.parseInt("7")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_rain_wind));}
					if(pic == Integer.parseInt("8")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_day_lightning));}
					if(pic == Integer.parseInt("9")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_rain));}
					if(pic == Integer.parseInt("10")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_snow));}
					if(pic == Integer.parseInt("11")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_snow));}
					if(pic == Integer.parseInt("12")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_snow));}
					if(pic == Integer.parseInt("13")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_solar_eclipse));}
				}
				//eight ntb_vertical
				if (position == Integer.parseInt("7")){

					////***** temperature
					sPreftemperature_notsch1 = getSharedPreferences("MyPreftemperature_notsch1", Context.MODE_PRIVATE); String temperature_notsch1 = sPreftemperature_notsch1.getString("temperature_notsch1", "");
					// Page 7, the last, reads the notsch1 files; its sensor value is chart point x
					// = 9, and date_notsch1_full also ends the chart legend label.
					TextView txt_temperatura = (TextView) view.findViewById(R.id.txt_temperatura);
					txt_temperatura.setText(" " + temperature_notsch1);
					////***** pressure
					sPrefpressure_notsch1 = getSharedPreferences("MyPrefpressure_notsch1", Context.MODE_PRIVATE); String pressure_notsch1 = sPrefpressure_notsch1.getString("pressure_notsch1", "");
					TextView txt_pressure = (TextView) view.findViewById(R.id.txt_pressure);
					txt_pressure.setText(getString(R.string.word_124)+ " " + pressure_notsch1 + " "+getString(R.string.word_122));
					////***** wind
					sPrefwind_notsch1 = getSharedPreferences("MyPrefwind_notsch1", Context.MODE_PRIVATE); String wind_notsch1 = sPrefwind_notsch1.getString("wind_notsch1", "");
					////***** rumb
					sPrefrumb_notsch1 = getSharedPreferences("MyPrefrumb_notsch1", Context.MODE_PRIVATE); String rumb_notsch1 = sPrefrumb_notsch1.getString("rumb_notsch1", "");
					TextView txt_wind = (TextView) view.findViewById(R.id.txt_wind);
					txt_wind.setText(getString(R.string.word_125)+ " " + rumb_notsch1 + " - " + wind_notsch1);
					////***** humidity
					sPrefhumidity_notsch1 = getSharedPreferences("MyPrefhumidity_notsch1", Context.MODE_PRIVATE); String humidity_notsch1 = sPrefhumidity_notsch1.getString("humidity_notsch1", "");
					TextView txt_humidity = (TextView) view.findViewById(R.id.txt_humidity);
					txt_humidity.setText(getString(R.string.word_127)+ " " + humidity_notsch1);
					////***** pic
					sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", Context.MODE_PRIVATE); String pic_notsch1 = sPrefpic_notsch1.getString("pic_notsch1", "");
					////***** full date
					sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", Context.MODE_PRIVATE); String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
					TextView txt_date_full = (TextView) view.findViewById(R.id.txt_date_full);
					txt_date_full.setText(date_notsch1_full);
					////***** cloud
					sPrefcloud_notsch1 = getSharedPreferences("MyPrefcloud_notsch1", Context.MODE_PRIVATE); String cloud_notsch1 = sPrefcloud_notsch1.getString("cloud_notsch1", "");
					TextView txt_cloud = (TextView) view.findViewById(R.id.txt_cloud);
					txt_cloud.setText(cloud_notsch1);
					////***** sensor
					sPrefsensorkrasnoperka_notsch1 = getSharedPreferences("MyPrefsensorkrasnoperka_notsch1", Context.MODE_PRIVATE); String sensorkrasnoperka_notsch1 = sPrefsensorkrasnoperka_notsch1.getString("sensorkrasnoperka_notsch1", "");
					TextView txt_sensor = (TextView) view.findViewById(R.id.txt_sensor);
					txt_sensor.setText(getString(R.string.word_128)+ " " + sensorkrasnoperka_notsch1 + " %");

					////***** sensor_time
					sPreftime7 = getSharedPreferences("MyPreftime7", Context.MODE_PRIVATE); String time7 = sPreftime7.getString("time7", "");
					// time7 picks the moon or sun line of the last page.
					int time = Integer.parseInt(time7);
					//если 3 - то показывать название фазы луны
					if (Integer.parseInt("3") == time){
						////***** moon
						sPrefmoon_notsch1 = getSharedPreferences("MyPrefmoon_notsch1", Context.MODE_PRIVATE); String moon_notsch1 = sPrefmoon_notsch1.getString("moon_notsch1", "");
						////***** moon_text
						sPrefmoon_text_notsch1 = getSharedPreferences("MyPrefmoon_text_notsch1", Context.MODE_PRIVATE); String moon_text_notsch1 = sPrefmoon_text_notsch1.getString("moon_text_notsch1", "");
						TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
						txt_moon.setText(moon_text_notsch1);
						// moon_notsch1 is parsed only when time7 is 3.
						int moon = Integer.parseInt(moon_notsch1);
						if(moon == Integer.parseInt("1")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon1));}
						if(moon == Integer.parseInt("2")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon2));}
						if(moon == Integer.parseInt("3")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon3));}
						if(moon == Integer.parseInt("4")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon4));}
						if(moon == Integer.parseInt("5")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon5));}
						if(moon == Integer.parseInt("6")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon6));}
						if(moon == Integer.parseInt("7")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon7));}
						if(moon == Integer.parseInt("8")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon8));}
						if(moon == Integer.parseInt("9")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon9));}
						if(moon == Integer.parseInt("10")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon10));}
						if(moon == Integer.parseInt("11")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon11));}
						if(moon == Integer.parseInt("12")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon12));}
						if(moon == Integer.parseInt("13")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon13));}
						if(moon == Integer.parseInt("14")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon14));}
						if(moon == Integer.parseInt("15")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon15));}
						if(moon == Integer.parseInt("16")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon16));}
						if(moon == Integer.parseInt("17")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon17));}
						if(moon == Integer.parseInt("18")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon18));}
						if(moon == Integer.parseInt("19")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon19));}
						if(moon == Integer.parseInt("20")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon20));}
						if(moon == Integer.parseInt("21")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon21));}
						if(moon == Integer.parseInt("22")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon22));}
						if(moon == Integer.parseInt("23")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon23));}
						if(moon == Integer.parseInt("24")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon24));}
						if(moon == Integer.parseInt("25")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon25));}
						if(moon == Integer.parseInt("26")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon26));}
						if(moon == Integer.parseInt("27")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon27));}
						if(moon == Integer.parseInt("28")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon28));}
						if(moon == Integer.parseInt("29")) {((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_moon1));}
					}
					//если 9 - то показывать восход
					if (Integer.parseInt("9") == time){
						////***** sunrise
						sPrefsunrise_notsch1 = getSharedPreferences("MyPrefsunrise_notsch1", Context.MODE_PRIVATE); String sunrise_notsch1 = sPrefsunrise_notsch1.getString("sunrise_notsch1", "");
						TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_145)+ " " + sunrise_notsch1);
						((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_sunrise));
					}
					//если 15 - то показывать долгота дня
					if (Integer.parseInt("15") == time){
						////***** long_day
						sPreflong_day7 = getSharedPreferences("MyPreflong_day7", Context.MODE_PRIVATE); String long_day7 = sPreflong_day7.getString("long_day7", "");
						// long_day7 belongs to page 7.
						TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_147)+ " " + long_day7);
						((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_time_solar));
					}
					//если 21 - то показывать закат
					if (Integer.parseInt("21") == time){
						////***** sunset
						sPrefsunset_notsch1 = getSharedPreferences("MyPrefsunset_notsch1", Context.MODE_PRIVATE); String sunset_notsch1 = sPrefsunset_notsch1.getString("sunset_notsch1", "");
						TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_146)+ " " + sunset_notsch1);
						((ImageView)view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_sunset));
					}

					//начало картинок погоды
					//рисуем картинки
					int pic = Integer.parseInt(pic_notsch1);
					// pic_notsch1 also feeds the eighth tab icon.
					if(pic == Integer.parseInt("1")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_night_clear));}
					if(pic == Integer.parseInt("2")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_night_cloudy));}
					if(pic == Integer.parseInt("3")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_day_cloudy));}
					if(pic == Integer.parseInt("4")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_cloudy));}
					if(pic == Integer.parseInt("5")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_cloudy));}
					if(pic == Integer.parseInt("6")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_rain_mix));}
					if(pic == Integer.parseInt("7")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_rain_wind));}
					if(pic == Integer.parseInt("8")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_day_lightning));}
					if(pic == Integer.parseInt("9")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_rain));}
					if(pic == Integer.parseInt("10")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_snow));}
					if(pic == Integer.parseInt("11")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_snow));}
					if(pic == Integer.parseInt("12")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_snow));}
					if(pic == Integer.parseInt("13")) {((ImageView)view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable( R.drawable.ic_wi_solar_eclipse));}
				}



				// The pager shows only views its container holds, so the card must be added before
				// it is returned; a position that throws above never reaches this line.
				container.addView(view);
				// Returning the view itself is what lets isViewFromObject and destroyItem work
				// with plain equality.
				return view;
			}
		});

		// The array needs at least eight entries, since the model code indexes colors[0] to
		// colors[7], one per page, and each entry must be a color string Color.parseColor accepts,
		// such as "#RRGGBB".
		String[] colors = getResources().getStringArray(R.array.vertical_ntb);


		// Titles of the eight tabs in page order; each null start value is replaced at once, and a
		// missing key gives an empty title.
		String title_sp_utro = null;
		sPrefdate_utro = getSharedPreferences("MyPrefdate_utro", Context.MODE_PRIVATE);
		title_sp_utro = sPrefdate_utro.getString("date_utro", "");

		String title_sp_den = null;
		sPrefdate_den = getSharedPreferences("MyPrefdate_den", Context.MODE_PRIVATE);
		title_sp_den = sPrefdate_den.getString("date_den", "");

		String title_sp_vetscher = null;
		sPrefdate_vetscher = getSharedPreferences("MyPrefdate_vetscher", Context.MODE_PRIVATE);
		title_sp_vetscher = sPrefdate_vetscher.getString("date_vetscher", "");

		String title_sp_notsch = null;
		sPrefdate_notsch = getSharedPreferences("MyPrefdate_notsch", Context.MODE_PRIVATE);
		title_sp_notsch = sPrefdate_notsch.getString("date_notsch", "");

		String title_sp_utro1 = null;
		sPrefdate_utro1 = getSharedPreferences("MyPrefdate_utro1", Context.MODE_PRIVATE);
		title_sp_utro1 = sPrefdate_utro1.getString("date_utro1", "");

		String title_sp_den1 = null;
		sPrefdate_den1 = getSharedPreferences("MyPrefdate_den1", Context.MODE_PRIVATE);
		title_sp_den1 = sPrefdate_den1.getString("date_den1", "");

		String title_sp_vetscher1 = null;
		sPrefdate_vetscher1 = getSharedPreferences("MyPrefdate_vetscher1", Context.MODE_PRIVATE);
		title_sp_vetscher1 = sPrefdate_vetscher1.getString("date_vetscher1", "");

		String title_sp_notsch1 = null;
		sPrefdate_notsch1 = getSharedPreferences("MyPrefdate_notsch1", Context.MODE_PRIVATE);
		title_sp_notsch1 = sPrefdate_notsch1.getString("date_notsch1", "");


		// The tab bar is looked up on every initUI call and receives a new model list each time.
		navigationTabBar = (NavigationTabBar) findViewById(R.id.ntb_vertical);

		// The bar height is the display height minus a margin chosen by height tier, with one
		// table for portrait and another for landscape.
		if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
			DisplayMetrics metrics = new DisplayMetrics();
			getWindowManager().getDefaultDisplay().getMetrics(metrics);
			int height = metrics.heightPixels;
			// This start value is overwritten in every branch of the tier test below.
			int ntb_height = 360;
			//нужно учитывать размеры экрана и плотность пикселей, в примерах только высота
			if (height < 1000){
				ntb_height = 360;
			}else if(height < 1720){
				// Heights from 1000 to 1719 px use a margin of 420.
				ntb_height = 420;
			}else if(height <= 2200){
				// Heights from 1720 to 2200 px inclusive use 550.
				ntb_height = 550;
			}else {
				// Heights above 2200 px use 650.
				ntb_height = 650;
			}
			// Example: heightPixels 1920 falls in the 1720 to 2200 tier, so the bar gets 1920 −
			// 550 = 1370 px.
			navigationTabBar.getLayoutParams().height = height - ntb_height; // Здесь вы задаете любую желаемую высоту
		}  else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
			DisplayMetrics metrics = new DisplayMetrics();
			getWindowManager().getDefaultDisplay().getMetrics(metrics);
			int height = metrics.heightPixels;
			int ntb_height = 360;
			//нужно учитывать размеры экрана и плотность пикселей, в примерах только высота
			if (height < 650){
				ntb_height = 170;
			}else if(height < 850){
				ntb_height = 180;
			}else if(height <= 1000){
				ntb_height = 240;
			}else {
				ntb_height = 320;
			}
			// Example: landscape heightPixels 1080 is above 1000, so the bar gets 1080 − 320 = 760
			// px.
			navigationTabBar.getLayoutParams().height = height - ntb_height;
		} else {
			DisplayMetrics metrics = new DisplayMetrics();
			getWindowManager().getDefaultDisplay().getMetrics(metrics);
			int height = metrics.heightPixels;
			int ntb_height = 360;
			//нужно учитывать размеры экрана и плотность пикселей, в примерах только высота
			if (height < 1000){
				ntb_height = 360;
			}else if(height < 1720){
				ntb_height = 420;
			}else if(height <= 2200){
				ntb_height = 550;
			}else {
				ntb_height = 650;
			}
			navigationTabBar.getLayoutParams().height = height - ntb_height; // Здесь вы задаете любую желаемую высоту
		}

		// Models are added in page order, so list position k is the tab for pager page k as long
		// as each slot adds exactly one.
		final ArrayList<NavigationTabBar.Model> models = new ArrayList<>();

		// Re-reads the picture codes that instantiateItem reads, this time for the tab icons; the
		// pic fields are reassigned here whichever page is visible.
		String title_sp_utro_pic = null;
		sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", Context.MODE_PRIVATE);
		title_sp_utro_pic = sPrefpic_utro.getString("pic_utro", "");

		String title_sp_den_pic = null;
		sPrefpic_den = getSharedPreferences("MyPrefpic_den", Context.MODE_PRIVATE);
		title_sp_den_pic = sPrefpic_den.getString("pic_den", "");

		String title_sp_vetscher_pic = null;
		sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", Context.MODE_PRIVATE);
		title_sp_vetscher_pic = sPrefpic_vetscher.getString("pic_vetscher", "");

		String title_sp_notsch_pic = null;
		sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", Context.MODE_PRIVATE);
		title_sp_notsch_pic = sPrefpic_notsch.getString("pic_notsch", "");

		String title_sp_utro1_pic = null;
		sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", Context.MODE_PRIVATE);
		title_sp_utro1_pic = sPrefpic_utro1.getString("pic_utro1", "");

		String title_sp_den1_pic = null;
		sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", Context.MODE_PRIVATE);
		title_sp_den1_pic = sPrefpic_den1.getString("pic_den1", "");

		String title_sp_vetscher1_pic = null;
		sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", Context.MODE_PRIVATE);
		title_sp_vetscher1_pic = sPrefpic_vetscher1.getString("pic_vetscher1", "");

		String title_sp_notsch1_pic = null;
		sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", Context.MODE_PRIVATE);
		title_sp_notsch1_pic = sPrefpic_notsch1.getString("pic_notsch1", "");

		//рисуем картинки
		//first iconize
		int pic_utro = Integer.parseInt(title_sp_utro_pic);
		// At most one of the thirteen tests matches, so slot 0 adds one model or none. Codes 4 and
		// 5, and 10 to 12, share icons as on the cards. A code outside 1 to 13 adds no model for
		// this slot, and the next slot's model takes its place in the list.
		if(pic_utro == Integer.parseInt("1")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_night_clear),
							Color.parseColor(colors[0])
					)
							.title(title_sp_utro)
							.build()
			);
		}
		if(pic_utro == Integer.parseInt("2")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
							Color.parseColor(colors[0])
					)
							.title(title_sp_utro)
							.build()
			);
		}
		if(pic_utro == Integer.parseInt("3")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
							Color.parseColor(colors[0])
					)
							.title(title_sp_utro)
							.build()
			);
		}
		if(pic_utro == Integer.parseInt("4")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_cloudy),
							Color.parseColor(colors[0])
					)
							.title(title_sp_utro)
							.build()
			);
		}
		if(pic_utro == Integer.parseInt("5")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_cloudy),
							Color.parseColor(colors[0])
					)
							.title(title_sp_utro)
							.build()
			);
		}
		if(pic_utro == Integer.parseInt("6")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_rain_mix),
							Color.parseColor(colors[0])
					)
							.title(title_sp_utro)
							.build()
			);
		}
		if(pic_utro == Integer.parseInt("7")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_rain_wind),
							Color.parseColor(colors[0])
					)
							.title(title_sp_utro)
							.build()
			);
		}
		if(pic_utro == Integer.parseInt("8")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_day_lightning),
							Color.parseColor(colors[0])
					)
							.title(title_sp_utro)
							.build()
			);
		}
		if(pic_utro == Integer.parseInt("9")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_rain),
							Color.parseColor(colors[0])
					)
							.title(title_sp_utro)
							.build()
			);
		}
		if(pic_utro == Integer.parseInt("10")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_snow),
							Color.parseColor(colors[0])
					)
							.title(title_sp_utro)
							.build()
			);
		}
		if(pic_utro == Integer.parseInt("11")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_snow),
							Color.parseColor(colors[0])
					)
							.title(title_sp_utro)
							.build()
			);
		}
		if(pic_utro == Integer.parseInt("12")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_snow),
							Color.parseColor(colors[0])
					)
							.title(title_sp_utro)
							.build()
			);
		}
		if(pic_utro == Integer.parseInt("13")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
							Color.parseColor(colors[0])
					)
							.title(title_sp_utro)
							.build()
			);
		}
		//second iconize
		int pic_den = Integer.parseInt(title_sp_den_pic);
		// Second slot: colour colors[1], title from date_den; codes map to the same drawables as
		// in the first slot.
		if(pic_den == Integer.parseInt("1")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_night_clear),
							Color.parseColor(colors[1])
					)
							.title(title_sp_den)
							.build()
			);
		}
		if(pic_den == Integer.parseInt("2")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
							Color.parseColor(colors[1])
					)
							.title(title_sp_den)
							.build()
			);
		}
		if(pic_den == Integer.parseInt("3")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
							Color.parseColor(colors[1])
					)
							.title(title_sp_den)
							.build()
			);
		}
		if(pic_den == Integer.parseInt("4")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_cloudy),
							Color.parseColor(colors[1])
					)
							.title(title_sp_den)
							.build()
			);
		}
		if(pic_den == Integer.parseInt("5")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_cloudy),
							Color.parseColor(colors[1])
					)
							.title(title_sp_den)
							.build()
			);
		}
		if(pic_den == Integer.parseInt("6")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_rain_mix),
							Color.parseColor(colors[1])
					)
							.title(title_sp_den)
							.build()
			);
		}
		if(pic_den == Integer.parseInt("7")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_rain_wind),
							Color.parseColor(colors[1])
					)
							.title(title_sp_den)
							.build()
			);
		}
		if(pic_den == Integer.parseInt("8")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_day_lightning),
							Color.parseColor(colors[1])
					)
							.title(title_sp_den)
							.build()
			);
		}
		if(pic_den == Integer.parseInt("9")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_rain),
							Color.parseColor(colors[1])
					)
							.title(title_sp_den)
							.build()
			);
		}
		if(pic_den == Integer.parseInt("10")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_snow),
							Color.parseColor(colors[1])
					)
							.title(title_sp_den)
							.build()
			);
		}
		if(pic_den == Integer.parseInt("11")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_snow),
							Color.parseColor(colors[1])
					)
							.title(title_sp_den)
							.build()
			);
		}
		if(pic_den == Integer.parseInt("12")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_snow),
							Color.parseColor(colors[1])
					)
							.title(title_sp_den)
							.build()
			);
		}
		if(pic_den == Integer.parseInt("13")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
							Color.parseColor(colors[1])
					)
							.title(title_sp_den)
							.build()
			);
		}
		//third iconize
		int pic_vetscher = Integer.parseInt(title_sp_vetscher_pic);
		// Third slot: colour colors[2], title from date_vetscher.
		if(pic_vetscher == Integer.parseInt("1")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_night_clear),
							Color.parseColor(colors[2])
					)
							.title(title_sp_vetscher)
							.build()
			);
		}
		if(pic_vetscher == Integer.parseInt("2")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
							Color.parseColor(colors[2])
					)
							.title(title_sp_vetscher)
							.build()
			);
		}
		if(pic_vetscher == Integer.parseInt("3")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
							Color.parseColor(colors[2])
					)
							.title(title_sp_vetscher)
							.build()
			);
		}
		if(pic_vetscher == Integer.parseInt("4")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_cloudy),
							Color.parseColor(colors[2])
					)
							.title(title_sp_vetscher)
							.build()
			);
		}
		if(pic_vetscher == Integer.parseInt("5")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_cloudy),
							Color.parseColor(colors[2])
					)
							.title(title_sp_vetscher)
							.build()
			);
		}
		if(pic_vetscher == Integer.parseInt("6")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_rain_mix),
							Color.parseColor(colors[2])
					)
							.title(title_sp_vetscher)
							.build()
			);
		}
		if(pic_vetscher == Integer.parseInt("7")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_rain_wind),
							Color.parseColor(colors[2])
					)
							.title(title_sp_vetscher)
							.build()
			);
		}
		if(pic_vetscher == Integer.parseInt("8")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_day_lightning),
							Color.parseColor(colors[2])
					)
							.title(title_sp_vetscher)
							.build()
			);
		}
		if(pic_vetscher == Integer.parseInt("9")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_rain),
							Color.parseColor(colors[2])
					)
							.title(title_sp_vetscher)
							.build()
			);
		}
		if(pic_vetscher == Integer.parseInt("10")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_snow),
							Color.parseColor(colors[2])
					)
							.title(title_sp_vetscher)
							.build()
			);
		}
		if(pic_vetscher == Integer.parseInt("11")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_snow),
							Color.parseColor(colors[2])
					)
							.title(title_sp_vetscher)
							.build()
			);
		}
		if(pic_vetscher == Integer.parseInt("12")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_snow),
							Color.parseColor(colors[2])
					)
							.title(title_sp_vetscher)
							.build()
			);
		}
		if(pic_vetscher == Integer.parseInt("13")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
							Color.parseColor(colors[2])
					)
							.title(title_sp_vetscher)
							.build()
			);
		}
		//fourth iconize
		int pic_notsch = Integer.parseInt(title_sp_notsch_pic);
		// Fourth slot: colour colors[3], title from date_notsch; this ends the first group of four
		// tabs.
		if(pic_notsch == Integer.parseInt("1")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_night_clear),
							Color.parseColor(colors[3])
					)
							.title(title_sp_notsch)
							.build()
			);
		}
		if(pic_notsch == Integer.parseInt("2")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
							Color.parseColor(colors[3])
					)
							.title(title_sp_notsch)
							.build()
			);
		}
		if(pic_notsch == Integer.parseInt("3")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
							Color.parseColor(colors[3])
					)
							.title(title_sp_notsch)
							.build()
			);
		}
		if(pic_notsch == Integer.parseInt("4")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_cloudy),
							Color.parseColor(colors[3])
					)
							.title(title_sp_notsch)
							.build()
			);
		}
		if(pic_notsch == Integer.parseInt("5")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_cloudy),
							Color.parseColor(colors[3])
					)
							.title(title_sp_notsch)
							.build()
			);
		}
		if(pic_notsch == Integer.parseInt("6")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_rain_mix),
							Color.parseColor(colors[3])
					)
							.title(title_sp_notsch)
							.build()
			);
		}
		if(pic_notsch == Integer.parseInt("7")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_rain_wind),
							Color.parseColor(colors[3])
					)
							.title(title_sp_notsch)
							.build()
			);
		}
		if(pic_notsch == Integer.parseInt("8")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_day_lightning),
							Color.parseColor(colors[3])
					)
							.title(title_sp_notsch)
							.build()
			);
		}
		if(pic_notsch == Integer.parseInt("9")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_rain),
							Color.parseColor(colors[3])
					)
							.title(title_sp_notsch)
							.build()
			);
		}
		if(pic_notsch == Integer.parseInt("10")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_snow),
							Color.parseColor(colors[3])
					)
							.title(title_sp_notsch)
							.build()
			);
		}
		if(pic_notsch == Integer.parseInt("11")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_snow),
							Color.parseColor(colors[3])
					)
							.title(title_sp_notsch)
							.build()
			);
		}
		if(pic_notsch == Integer.parseInt("12")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_snow),
							Color.parseColor(colors[3])
					)
							.title(title_sp_notsch)
							.build()
			);
		}
		if(pic_notsch == Integer.parseInt("13")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
							Color.parseColor(colors[3])
					)
							.title(title_sp_notsch)
							.build()
			);
		}
		//five iconize
		int pic_utro1 = Integer.parseInt(title_sp_utro1_pic);
		// Fifth slot: colour colors[4], title from date_utro1, opening the second group.
		if(pic_utro1 == Integer.parseInt("1")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_night_clear),
							Color.parseColor(colors[4])
					)
							.title(title_sp_utro1)
							.build()
			);
		}
		if(pic_utro1 == Integer.parseInt("2")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
							Color.parseColor(colors[4])
					)
							.title(title_sp_utro1)
							.build()
			);
		}
		if(pic_utro1 == Integer.parseInt("3")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
							Color.parseColor(colors[4])
					)
							.title(title_sp_utro1)
							.build()
			);
		}
		if(pic_utro1 == Integer.parseInt("4")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_cloudy),
							Color.parseColor(colors[4])
					)
							.title(title_sp_utro1)
							.build()
			);
		}
		if(pic_utro1 == Integer.parseInt("5")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_cloudy),
							Color.parseColor(colors[4])
					)
							.title(title_sp_utro1)
							.build()
			);
		}
		if(pic_utro1 == Integer.parseInt("6")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_rain_mix),
							Color.parseColor(colors[4])
					)
							.title(title_sp_utro1)
							.build()
			);
		}
		if(pic_utro1 == Integer.parseInt("7")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_rain_wind),
							Color.parseColor(colors[4])
					)
							.title(title_sp_utro1)
							.build()
			);
		}
		if(pic_utro1 == Integer.parseInt("8")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_day_lightning),
							Color.parseColor(colors[4])
					)
							.title(title_sp_utro1)
							.build()
			);
		}
		if(pic_utro1 == Integer.parseInt("9")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_rain),
							Color.parseColor(colors[4])
					)
							.title(title_sp_utro1)
							.build()
			);
		}
		if(pic_utro1 == Integer.parseInt("10")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_snow),
							Color.parseColor(colors[4])
					)
							.title(title_sp_utro1)
							.build()
			);
		}
		if(pic_utro1 == Integer.parseInt("11")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_snow),
							Color.parseColor(colors[4])
					)
							.title(title_sp_utro1)
							.build()
			);
		}
		if(pic_utro1 == Integer.parseInt("12")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_snow),
							Color.parseColor(colors[4])
					)
							.title(title_sp_utro1)
							.build()
			);
		}
		if(pic_utro1 == Integer.parseInt("13")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
							Color.parseColor(colors[4])
					)
							.title(title_sp_utro1)
							.build()
			);
		}
		//six iconize
		int pic_den1 = Integer.parseInt(title_sp_den1_pic);
		// Sixth slot: colour colors[5], title from date_den1.
		if(pic_den1 == Integer.parseInt("1")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_night_clear),
							Color.parseColor(colors[5])
					)
							.title(title_sp_den1)
							.build()
			);
		}
		if(pic_den1 == Integer.parseInt("2")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
							Color.parseColor(colors[5])
					)
							.title(title_sp_den1)
							.build()
			);
		}
		if(pic_den1 == Integer.parseInt("3")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
							Color.parseColor(colors[5])
					)
							.title(title_sp_den1)
							.build()
			);
		}
		if(pic_den1 == Integer.parseInt("4")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_cloudy),
							Color.parseColor(colors[5])
					)
							.title(title_sp_den1)
							.build()
			);
		}
		if(pic_den1 == Integer.parseInt("5")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_cloudy),
							Color.parseColor(colors[5])
					)
							.title(title_sp_den1)
							.build()
			);
		}
		if(pic_den1 == Integer.parseInt("6")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_rain_mix),
							Color.parseColor(colors[5])
					)
							.title(title_sp_den1)
							.build()
			);
		}
		if(pic_den1 == Integer.parseInt("7")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_rain_wind),
							Color.parseColor(colors[5])
					)
							.title(title_sp_den1)
							.build()
			);
		}
		if(pic_den1 == Integer.parseInt("8")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_day_lightning),
							Color.parseColor(colors[5])
					)
							.title(title_sp_den1)
							.build()
			);
		}
		if(pic_den1 == Integer.parseInt("9")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_rain),
							Color.parseColor(colors[5])
					)
							.title(title_sp_den1)
							.build()
			);
		}
		if(pic_den1 == Integer.parseInt("10")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_snow),
							Color.parseColor(colors[5])
					)
							.title(title_sp_den1)
							.build()
			);
		}
		if(pic_den1 == Integer.parseInt("11")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_snow),
							Color.parseColor(colors[5])
					)
							.title(title_sp_den1)
							.build()
			);
		}
		if(pic_den1 == Integer.parseInt("12")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_snow),
							Color.parseColor(colors[5])
					)
							.title(title_sp_den1)
							.build()
			);
		}
		if(pic_den1 == Integer.parseInt("13")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
							Color.parseColor(colors[5])
					)
							.title(title_sp_den1)
							.build()
			);
		}
		//seven iconize
		int pic_vetscher1 = Integer.parseInt(title_sp_vetscher1_pic);
		// Seventh slot: colour colors[6], title from date_vetscher1.
		if(pic_vetscher1 == Integer.parseInt("1")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_night_clear),
							Color.parseColor(colors[6])
					)
							.title(title_sp_vetscher1)
							.build()
			);
		}
		if(pic_vetscher1 == Integer.parseInt("2")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
							Color.parseColor(colors[6])
					)
							.title(title_sp_vetscher1)
							.build()
			);
		}
		if(pic_vetscher1 == Integer.parseInt("3")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
							Color.parseColor(colors[6])
					)
							.title(title_sp_vetscher1)
							.build()
			);
		}
		if(pic_vetscher1 == Integer.parseInt("4")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_cloudy),
							Color.parseColor(colors[6])
					)
							.title(title_sp_vetscher1)
							.build()
			);
		}
		if(pic_vetscher1 == Integer.parseInt("5")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_cloudy),
							Color.parseColor(colors[6])
					)
							.title(title_sp_vetscher1)
							.build()
			);
		}
		if(pic_vetscher1 == Integer.parseInt("6")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_rain_mix),
							Color.parseColor(colors[6])
					)
							.title(title_sp_vetscher1)
							.build()
			);
		}
		if(pic_vetscher1 == Integer.parseInt("7")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_rain_wind),
							Color.parseColor(colors[6])
					)
							.title(title_sp_vetscher1)
							.build()
			);
		}
		if(pic_vetscher1 == Integer.parseInt("8")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_day_lightning),
							Color.parseColor(colors[6])
					)
							.title(title_sp_vetscher1)
							.build()
			);
		}
		if(pic_vetscher1 == Integer.parseInt("9")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_rain),
							Color.parseColor(colors[6])
					)
							.title(title_sp_vetscher1)
							.build()
			);
		}
		if(pic_vetscher1 == Integer.parseInt("10")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_snow),
							Color.parseColor(colors[6])
					)
							.title(title_sp_vetscher1)
							.build()
			);
		}
		if(pic_vetscher1 == Integer.parseInt("11")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_snow),
							Color.parseColor(colors[6])
					)
							.title(title_sp_vetscher1)
							.build()
			);
		}
		if(pic_vetscher1 == Integer.parseInt("12")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_snow),
							Color.parseColor(colors[6])
					)
							.title(title_sp_vetscher1)
							.build()
			);
		}
		if(pic_vetscher1 == Integer.parseInt("13")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
							Color.parseColor(colors[6])
					)
							.title(title_sp_vetscher1)
							.build()
			);
		}
		//eight iconize
		int pic_notsch1 = Integer.parseInt(title_sp_notsch1_pic);
		// Eighth slot: colour colors[7], title from date_notsch1; with all eight codes in range
		// the list ends with eight models.
		if(pic_notsch1 == Integer.parseInt("1")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_night_clear),
							Color.parseColor(colors[7])
					)
							.title(title_sp_notsch1)
							.build()
			);
		}
		if(pic_notsch1 == Integer.parseInt("2")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
							Color.parseColor(colors[7])
					)
							.title(title_sp_notsch1)
							.build()
			);
		}
		if(pic_notsch1 == Integer.parseInt("3")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
							Color.parseColor(colors[7])
					)
							.title(title_sp_notsch1)
							.build()
			);
		}
		if(pic_notsch1 == Integer.parseInt("4")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_cloudy),
							Color.parseColor(colors[7])
					)
							.title(title_sp_notsch1)
							.build()
			);
		}
		if(pic_notsch1 == Integer.parseInt("5")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_cloudy),
							Color.parseColor(colors[7])
					)
							.title(title_sp_notsch1)
							.build()
			);
		}
		if(pic_notsch1 == Integer.parseInt("6")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_rain_mix),
							Color.parseColor(colors[7])
					)
							.title(title_sp_notsch1)
							.build()
			);
		}
		if(pic_notsch1 == Integer.parseInt("7")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_rain_wind),
							Color.parseColor(colors[7])
					)
							.title(title_sp_notsch1)
							.build()
			);
		}
		if(pic_notsch1 == Integer.parseInt("8")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_day_lightning),
							Color.parseColor(colors[7])
					)
							.title(title_sp_notsch1)
							.build()
			);
		}
		if(pic_notsch1 == Integer.parseInt("9")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_rain),
							Color.parseColor(colors[7])
					)
							.title(title_sp_notsch1)
							.build()
			);
		}
		if(pic_notsch1 == Integer.parseInt("10")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_snow),
							Color.parseColor(colors[7])
					)
							.title(title_sp_notsch1)
							.build()
			);
		}
		if(pic_notsch1 == Integer.parseInt("11")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_snow),
							Color.parseColor(colors[7])
					)
							.title(title_sp_notsch1)
							.build()
			);
		}
		if(pic_notsch1 == Integer.parseInt("12")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_snow),
							Color.parseColor(colors[7])
					)
							.title(title_sp_notsch1)
							.build()
			);
		}
		if(pic_notsch1 == Integer.parseInt("13")) {
			models.add(
					new NavigationTabBar.Model.Builder(
							getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
							Color.parseColor(colors[7])
					)
							.title(title_sp_notsch1)
							.build()
			);
		}

		// Models are set before the pager is bound, so the bar has its icons when it attaches to
		// the pager.
		navigationTabBar.setModels(models);
		// NumberPager text must parse to an int; it is the index of the tab and page opened after
		// each rebuild, e.g. "3" after a tap on chart point x = 5.
		navigationTabBar.setViewPager(viewPager, Integer.parseInt(NumberPager.getText().toString()));

		// The alpha byte 00 makes the bar background fully transparent.
		navigationTabBar.setBgColor(Color.parseColor("#00FFFFFF"));
		// Badge titles are drawn in white.
		navigationTabBar.setBadgeTitleColor(Color.WHITE);
	}

    /**
     * Plots the eight sensorkrasnoperka readings as one filled line. It reads and parses all eight
     * values first, builds ten entries with zero points at both ends, then either swaps the values
     * into the chart's first data set or, when the chart has none, creates, styles and attaches a
     * new set. onCreate calls it after the left axis range is fixed.
     */
    private void setData() {

        // The same eight files the cards read; the values are taken in slot order utro, den,
        // vetscher, notsch, then the 1 forms.
        sPrefsensorkrasnoperka_utro = getSharedPreferences("MyPrefsensorkrasnoperka_utro", Context.MODE_PRIVATE);
        String saved_text_sensorkrasnoperka_utro = sPrefsensorkrasnoperka_utro.getString("sensorkrasnoperka_utro", "");
        sPrefsensorkrasnoperka_den = getSharedPreferences("MyPrefsensorkrasnoperka_den", Context.MODE_PRIVATE);
        String saved_text_sensorkrasnoperka_den = sPrefsensorkrasnoperka_den.getString("sensorkrasnoperka_den", "");
        sPrefsensorkrasnoperka_vetscher = getSharedPreferences("MyPrefsensorkrasnoperka_vetscher", Context.MODE_PRIVATE);
        String saved_text_sensorkrasnoperka_vetscher = sPrefsensorkrasnoperka_vetscher.getString("sensorkrasnoperka_vetscher", "");
        sPrefsensorkrasnoperka_notsch = getSharedPreferences("MyPrefsensorkrasnoperka_notsch", Context.MODE_PRIVATE);
        String saved_text_sensorkrasnoperka_notsch = sPrefsensorkrasnoperka_notsch.getString("sensorkrasnoperka_notsch", "");

        sPrefsensorkrasnoperka_utro1 = getSharedPreferences("MyPrefsensorkrasnoperka_utro1", Context.MODE_PRIVATE);
        String saved_text_sensorkrasnoperka_utro1 = sPrefsensorkrasnoperka_utro1.getString("sensorkrasnoperka_utro1", "");
        sPrefsensorkrasnoperka_den1 = getSharedPreferences("MyPrefsensorkrasnoperka_den1", Context.MODE_PRIVATE);
        String saved_text_sensorkrasnoperka_den1 = sPrefsensorkrasnoperka_den1.getString("sensorkrasnoperka_den1", "");
        sPrefsensorkrasnoperka_vetscher1 = getSharedPreferences("MyPrefsensorkrasnoperka_vetscher1", Context.MODE_PRIVATE);
        String saved_text_sensorkrasnoperka_vetscher1 = sPrefsensorkrasnoperka_vetscher1.getString("sensorkrasnoperka_vetscher1", "");
        sPrefsensorkrasnoperka_notsch1 = getSharedPreferences("MyPrefsensorkrasnoperka_notsch1", Context.MODE_PRIVATE);
        String saved_text_sensorkrasnoperka_notsch1 = sPrefsensorkrasnoperka_notsch1.getString("sensorkrasnoperka_notsch1", "");



        // All eight must be integer text: a single empty value throws here, before any entry is
        // built, and the chart is left without data.
        int intsensorkrasnoperka_utro = Integer.parseInt(saved_text_sensorkrasnoperka_utro);
        int intsensorkrasnoperka_den = Integer.parseInt(saved_text_sensorkrasnoperka_den);
        int intsensorkrasnoperka_vetscher = Integer.parseInt(saved_text_sensorkrasnoperka_vetscher);
        int intsensorkrasnoperka_notsch = Integer.parseInt(saved_text_sensorkrasnoperka_notsch);

        int intsensorkrasnoperka_utro1 = Integer.parseInt(saved_text_sensorkrasnoperka_utro1);
        int intsensorkrasnoperka_den1 = Integer.parseInt(saved_text_sensorkrasnoperka_den1);
        int intsensorkrasnoperka_vetscher1 = Integer.parseInt(saved_text_sensorkrasnoperka_vetscher1);
        int intsensorkrasnoperka_notsch1 = Integer.parseInt(saved_text_sensorkrasnoperka_notsch1);


        // Ten entries, x = 1 to 10, in ascending x order.
        ArrayList<Entry> values = new ArrayList<>();

        // x = 1 and x = 10 are fixed zero points framing the readings at x = 2 to 9, so the filled
        // line starts and ends on the axis. Readings 40, 55, 60, 30, 45, 70, 65, 35 give (1,0),
        // (2,40), (3,55) up to (9,35), (10,0).
        values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(2, intsensorkrasnoperka_utro, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3, intsensorkrasnoperka_den, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4, intsensorkrasnoperka_vetscher, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5, intsensorkrasnoperka_notsch, getResources().getDrawable(R.drawable.star)));

        values.add(new Entry(6, intsensorkrasnoperka_utro1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7, intsensorkrasnoperka_den1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8, intsensorkrasnoperka_vetscher1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(9, intsensorkrasnoperka_notsch1, getResources().getDrawable(R.drawable.star)));

        // Closing zero point at x = 10; taps on it, like on x = 1, select no page.
        values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));

        // When the chart already holds a set, only its values change, and its styling and date
        // label are kept; the label is built only in the branch that creates the set.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            // The cast assumes the first set is a LineDataSet, which is what the other branch
            // creates.
            LineDataSet set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            // setValues replaces the whole entry list with the ten new entries rather than
            // appending them.
            set1.setValues(values);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {



            // Only the first and the last long dates are read, to name the covered span in the
            // legend.
            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", Context.MODE_PRIVATE);
            String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");

            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", Context.MODE_PRIVATE);
            String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");


            // Label example: with date_utro_full D1 and date_notsch1_full D2, the legend reads
            // leading spaces, then word_131 + " D1 " + word_130 + " D2".
            LineDataSet set1 = new LineDataSet(values,   "      " + getString(R.string.word_131) + " " + date_utro_full +  " " + getString(R.string.word_130) + " " + date_notsch1_full);

            // Each Entry carries the star drawable, but icons are turned off, so the drawable is
            // not drawn.
            set1.setDrawIcons(false);
            set1.setDrawHighlightIndicators(false);
            // A dash of 10 with a gap of 0 leaves the line unbroken.
            set1.enableDashedLine(10f, 0.0f, 0f);

            // Line and point circles are white, width 3, circles of radius 6 with a hole.
            set1.setColor(Color.WHITE);
            set1.setCircleColor(Color.WHITE);
            set1.setLineWidth(3f);
            set1.setCircleRadius(6f);
            set1.setDrawCircleHole(true);
            set1.setFormLineWidth(1f);
            // The legend form is a dashed line, 10 on and 5 off, with width 1 and size 15.
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            set1.setFormSize(15.f);
            // Value labels at size 12 in white, drawn above the points.
            set1.setValueTextSize(12f);
            set1.setValueTextColor(Color.WHITE);

            // Dash pattern for highlight lines, 10 on and 5 off.
            set1.enableDashedHighlightLine(10f, 5f, 0f);

            // The area under the line is filled; the base of the fill comes from the formatter
            // below.
            set1.setDrawFilled(true);

            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    // Returns the left axis minimum, which onCreate fixed at 0, so the fill
                    // reaches the bottom of the chart. It reads the chart field each time it is
                    // asked, so that field must still hold the chart.
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            if (Utils.getSDKInt() >= 18) {
                // fill drawable only supported on api level 18 and above
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
                // fade_red is loaded through ContextCompat and used as the fill.
                set1.setFillDrawable(drawable);
            } else {
                // Below API 18 a plain white fill colour is used instead of the drawable.
                set1.setFillColor(Color.WHITE);
            }



            // The chart data holds this one set only, so getDataSetByIndex(0) in the update branch
            // finds it.
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the data sets
            // create a data object with the data sets
            LineData data = new LineData(dataSets);

            // The data must be attached before the loop below, which reads the sets back through
            // chart.getData().
            chart.setData(data);

            // Flips each set's mode: a set in HORIZONTAL_BEZIER becomes LINEAR, any other becomes
            // HORIZONTAL_BEZIER. With the one set just created, its mode is swapped once.
            for (ILineDataSet set : chart.getData().getDataSets())
                ((LineDataSet) set).setMode(((LineDataSet) set).getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);

            // Requests a redraw with the new data.
            chart.invalidate();
        }
    }

    /**
     * Hands this chart and the name "LineChartActivity1" to the two-argument saveToGallery
     * inherited from DemoBase.
     */
    @Override
    protected void saveToGallery() {
        saveToGallery(chart, "LineChartActivity1");
    }
}
