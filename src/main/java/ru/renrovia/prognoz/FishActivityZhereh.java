/*
 * Shows eight stored slots of weather readings for the zhereh screen in three ways: a line chart
 * of the sensorzhereh values, a vertical tab bar with one icon and date per slot, and a ViewPager
 * with one detail page per slot. onCreate sets up the window and layout, calls initUI to fill the
 * pager and tabs, configures the chart, calls setData to plot it, then loads and shows an
 * interstitial ad. A tap on a chart point writes a page index into the NumberPager field and
 * reruns initUI, which rebuilds the adapter and tabs and opens that page. Each value lives in its
 * own SharedPreferences file, and the numeric ones are parsed with Integer.parseInt.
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
 * Activity whose methods share four kinds of state: the chart, the interstitial ad, the
 * NumberPager field and the many SharedPreferences handle fields. initUI and setData reassign a
 * handle each time they read through it, so each field holds whichever file was opened for it
 * last, and every displayed value comes straight from the stored files. DemoBase supplies the
 * saveToGallery overload that the override near the end calls with this chart.
 */
public class FishActivityZhereh extends DemoBase {

    /**
     * Identifier passed to setAdUnitId in onCreate before the ad request is built. The one
     * interstitial on this screen loads against this value, so a change of ad unit is made here.
     */
    private static final String AdUnitId = "YOUR_AD_UNIT_ID";

    /**
     * The chart from R.id.chart1. It must be assigned before setData runs. setData tests
     * chart.getData() to choose between updating and creating the data set. The fill formatter
     * built there also calls chart.getAxisLeft() every time the fill is drawn, long after setData
     * has returned, so the field has to stay set for as long as the chart draws.
     */
    private LineChart chart;

    /**
     * Interstitial ad, created in onCreate, shown from its own onAdLoaded callback and destroyed
     * in onDestroy. onDestroy sets the field to null after destroying it, and its null check means
     * destroy runs only once for this object.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * EditText that carries the page index from the chart listener to initUI. The listener writes
     * one of the strings "0" to "7" into it, and initUI parses its text at the end to pick the
     * page the tab bar starts on. Any text that is not a decimal integer, an empty field included,
     * makes Integer.parseInt throw NumberFormatException there. That happens after the adapter has
     * been replaced but before the bar is linked to the pager.
     */
    EditText NumberPager;

    /**
     * Handles for the per-slot time codes and long_day values. Index 0 to 7 matches the pager
     * position. Each sPreftimeN is opened when page N is built, and its value decides what that
     * page's moon row shows. sPreflong_dayN is opened only when that code is 15, so a slot's
     * long_day file is read only for slots that have that code.
     */
    SharedPreferences sPreflong_day0, sPreflong_day1,sPreflong_day2,sPreflong_day3,sPreflong_day4,sPreflong_day5,
            sPreflong_day6,sPreflong_day7,sPreftime0,sPreftime1,sPreftime2,sPreftime3,sPreftime4,sPreftime5,sPreftime6,sPreftime7;

    /**
     * One handle per stored value per slot. Every value sits in its own preferences file named
     * MyPref plus the key, and the key inside the file is that same suffix: file MyPrefwind_den
     * holds key wind_den. The suffixes utro, den, vetscher and notsch, then utro1, den1, vetscher1
     * and notsch1, correspond in that order to pager positions 0 to 7, chart X values 2 to 9 and
     * tab colour indexes 0 to 7.
     */
    SharedPreferences sPreftemperature_utro, sPreftemperature_den, sPreftemperature_vetscher, sPreftemperature_notsch,
            sPreftemperature_utro1, sPreftemperature_den1, sPreftemperature_vetscher1, sPreftemperature_notsch1,
            sPrefpressure_utro, sPrefpressure_den, sPrefpressure_vetscher, sPrefpressure_notsch,
            sPrefpressure_utro1, sPrefpressure_den1, sPrefpressure_vetscher1, sPrefpressure_notsch1,
            sPrefwind_utro, sPrefwind_den, sPrefwind_vetscher, sPrefwind_notsch,
            sPrefwind_utro1, sPrefwind_den1, sPrefwind_vetscher1, sPrefwind_notsch1,
            sPrefrumb_utro, sPrefrumb_den, sPrefrumb_vetscher, sPrefrumb_notsch,
            sPrefrumb_utro1, sPrefrumb_den1, sPrefrumb_vetscher1, sPrefrumb_notsch1,
            sPrefhumidity_utro, sPrefhumidity_den, sPrefhumidity_vetscher, sPrefhumidity_notsch,
            sPrefhumidity_utro1, sPrefhumidity_den1, sPrefhumidity_vetscher1, sPrefhumidity_notsch1,
            sPrefdate_utro, sPrefdate_den, sPrefdate_vetscher, sPrefdate_notsch,
            sPrefdate_utro1, sPrefdate_den1, sPrefdate_vetscher1, sPrefdate_notsch1,
            sPrefpic_utro, sPrefpic_den, sPrefpic_vetscher, sPrefpic_notsch,
            sPrefpic_utro1, sPrefpic_den1, sPrefpic_vetscher1, sPrefpic_notsch1,
            sPrefsensorzhereh_den, sPrefsensorzhereh_den1, sPrefsensorzhereh_notsch,
            sPrefsensorzhereh_notsch1, sPrefsensorzhereh_utro, sPrefsensorzhereh_utro1, sPrefsensorzhereh_vetscher, sPrefsensorzhereh_vetscher1,
            sPrefmoon_text_utro, sPrefmoon_text_den, sPrefmoon_text_vetscher, sPrefmoon_text_notsch,
            sPrefmoon_text_utro1, sPrefmoon_text_den1, sPrefmoon_text_vetscher1, sPrefmoon_text_notsch1,
            sPrefdate_utro_full,sPrefdate_den_full,sPrefdate_vetscher_full,sPrefdate_notsch_full,
            sPrefdate_utro1_full,sPrefdate_den1_full,sPrefdate_vetscher1_full,sPrefdate_notsch1_full,
            sPrefcloud_utro,sPrefcloud_den,sPrefcloud_vetscher,sPrefcloud_notsch,
            sPrefcloud_utro1,sPrefcloud_den1,sPrefcloud_vetscher1,sPrefcloud_notsch1,
            sPrefsunrise_utro,sPrefsunset_utro,sPrefsunrise_den,sPrefsunset_den,
            sPrefsunrise_vetscher,sPrefsunset_vetscher,sPrefsunrise_notsch,sPrefsunset_notsch,
            sPrefsunrise_utro1,sPrefsunset_utro1,sPrefsunrise_den1,sPrefsunset_den1,
            sPrefsunrise_vetscher1,sPrefsunset_vetscher1,sPrefsunrise_notsch1,sPrefsunset_notsch1,
            sPrefmoon_utro,sPrefmoon_den,sPrefmoon_vetscher,sPrefmoon_notsch,
            sPrefmoon_utro1,sPrefmoon_den1,sPrefmoon_vetscher1,sPrefmoon_notsch1;

    /**
     * Temperature key strings. Their values equal the literal keys passed to getString in initUI,
     * where each temperature is shown after one leading space with no unit added, so a stored
     * value reaches the screen as written. The reads use the literals and not these constants, so
     * editing a constant alone does not change which key is read.
     */
    final String TEMPERATURE_UTRO = "temperature_utro";
    final String TEMPERATURE_DEN = "temperature_den";
    final String TEMPERATURE_VETSCHER = "temperature_vetscher";
    final String TEMPERATURE_NOTSCH = "temperature_notsch";

    final String TEMPERATURE_UTRO1 = "temperature_utro1";
    final String TEMPERATURE_DEN1 = "temperature_den1";
    final String TEMPERATURE_VETSCHER1 = "temperature_vetscher1";
    final String TEMPERATURE_NOTSCH1 = "temperature_notsch1";

    /**
     * Pressure keys. initUI prints each value between word_124 and word_122 with one space on each
     * side, so a stored 750 appears as the word_124 text, a space, 750, a space and the word_122
     * text. The value is only concatenated and never parsed, so any stored text is accepted.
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
     * Wind keys. initUI reads the rumb value and the wind value of the same slot and joins them as
     * word_125, a space, the rumb value, a spaced hyphen and the wind value. Both are plain
     * strings, so an empty stored value leaves a gap in the line instead of causing an error.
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
     * Rumb keys. Each is read next to the wind value of the same slot, and its text always comes
     * first in the joined line, before the hyphen.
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
     * Humidity keys. The value follows word_127 and a space with no unit appended. The
     * sensorzhereh value, by contrast, is ended with " %" by initUI.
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
     * Short date keys. initUI uses them only as titles for the eight tab bar models and reads all
     * eight on every run. The longer _FULL keys fill the date line on each pager page and the
     * chart label.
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
     * Picture code keys. Each code is parsed as an integer twice per initUI run. The first parse
     * happens when its page is built, to pick image_pic. The second is for the tab bar, where all
     * eight are parsed before any tab is set. Only 1 to 13 select a drawable, and a code that is
     * not a decimal integer throws NumberFormatException in either place.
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
     * Sensor keys, the only values drawn on the chart. setData parses all eight and plots them at
     * X 2 to 9 against a left axis fixed from 0 to 100. Each pager page prints its value after
     * word_128 with " %" appended, so a stored 70 shows as the word_128 text, a space, 70, a space
     * and a percent sign.
     */
    final String SENSORzhereh_DEN = "sensorzhereh_den";
    final String SENSORzhereh_DEN1 = "sensorzhereh_den1";
    final String SENSORzhereh_NOTSCH = "sensorzhereh_notsch";
    final String SENSORzhereh_NOTSCH1 = "sensorzhereh_notsch1";
    final String SENSORzhereh_UTRO = "sensorzhereh_utro";
    final String SENSORzhereh_UTRO1 = "sensorzhereh_utro1";
    final String SENSORzhereh_VETSCHER = "sensorzhereh_vetscher";
    final String SENSORzhereh_VETSCHER1 = "sensorzhereh_vetscher1";

    /**
     * Moon text keys, shown in txt_moon only when the slot's time code is 3. For time codes 9, 15
     * and 21 the same view shows the sunrise, long_day or sunset line instead, so each slot shows
     * at most one of these four texts.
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
     * Full date keys, set as stored on txt_date_full of each page. setData also reads the first
     * one, date_utro_full, and the last one, date_notsch1_full, and puts them in the data set
     * label as the two ends of the plotted range.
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
     * Cloud keys. The value is set on txt_cloud as stored, with no prefix and no parsing.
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
     * Sunrise and sunset keys for each slot. They are opened only when that slot's time code is 9
     * for sunrise or 21 for sunset. The sunrise line starts with word_145 and the sunset line with
     * word_146, each followed by a space and the stored value.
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
     * Time code keys, one per pager position: TIME0 for position 0 through TIME7 for position 7.
     * Each is read from its own file MyPreftimeN and must parse as an integer every time its page
     * is built.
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
     * The steps run in a fixed order that later steps depend on. The window feature comes before
     * any content, and NumberPager is found before initUI. initUI runs before the chart is
     * touched, and the axis limits are set before setData so the range and fill baseline are in
     * place. setData runs before the legend is read, and the ad listener is attached before
     * loadAd. If a stored numeric value fails to parse, the exception ends onCreate at that step.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView, because Android refuses feature
        // requests once content has been added. Placing it right after super.onCreate keeps that
        // order.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Fullscreen hides the status bar. The tab bar height in initUI comes from the display's
        // height in pixels, not from this window, so this flag does not enter that calculation.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The layout must provide fish_tipe, numberpager, chart1, vp_vertical_ntb and
        // ntb_vertical. Each is looked up by id and used at once with no null check, so a missing
        // view ends onCreate with a NullPointerException.
        setContentView(R.layout.activity_linechart3);

        // Header image, set once to the jerehwite drawable. Chart taps and reruns of initUI never
        // change it.
        ImageView img = (ImageView) findViewById(R.id.fish_tipe);
        img.setImageResource(R.drawable.jerehwite);

        // NumberPager must be found before initUI runs, because initUI parses this field's text to
        // pick the start page. If initUI were called first, the field would still be null there.
        NumberPager=(EditText) findViewById(R.id.numberpager);

        // First build of the pager and tabs. initUI never uses chart, so it can run before the
        // chart is set up. It does need all eight pic codes and the NumberPager text to parse.
        initUI();

        // Looked up after initUI. The listener and setData both dereference this field, so it must
        // be set before setData is called below.
        chart = (LineChart) findViewById(R.id.chart1);
        // The description label is turned off. The legend, read after setData, is then the only
        // label text, and it is taken from the data set's name.
        chart.getDescription().setEnabled(false);
        // Touch stays on so taps reach the value-selected listener. Dragging and scaling are
        // turned off separately below, so a tap is the only gesture that has an effect.
        chart.setTouchEnabled(true);
        chart.setDrawGridBackground(false);
        // The listener turns a tapped entry into a page index and reruns initUI. This is the only
        // path from the chart to the pager.
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            // chart points 2..9 select pager pages 0..7
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // Entry X values are the whole numbers 1 to 10 set in setData, so the cast to int
                // keeps them exact. Worked case: a tap on the point at X 5 gives index 5, the
                // check for 5 sets the field to "3", and initUI then opens pager page 3, the
                // notsch slot.
                int index = (int) e.getX();
                // Each check maps X to X minus 2. X 1 and X 10 hold the zero flank points and
                // match no check, so a tap on them leaves NumberPager unchanged and initUI redraws
                // the page already shown. The checks are separate ifs, but an index equals at most
                // one constant, so at most one setText runs per tap.
                if (index==Integer.parseInt("2")){
                    NumberPager.setText("0");
                }
                if (index==Integer.parseInt("3")){
                    NumberPager.setText("1");
                }
                if (index==Integer.parseInt("4")){
                    NumberPager.setText("2");
                }
                if (index==Integer.parseInt("5")){
                    NumberPager.setText("3");
                }
                if (index==Integer.parseInt("6")){
                    NumberPager.setText("4");
                }
                if (index==Integer.parseInt("7")){
                    NumberPager.setText("5");
                }
                if (index==Integer.parseInt("8")){
                    NumberPager.setText("6");
                }
                if (index==Integer.parseInt("9")){
                    NumberPager.setText("7");
                }
                // Runs on every tap, taps on the flank points included. It rereads all
                // preferences, replaces the adapter and rebuilds the tab models, and this is how
                // the new NumberPager value reaches setViewPager.
                initUI();
            }

            // Clearing the selection changes nothing: NumberPager keeps its value and the pager
            // stays on its current page.
            @Override
            public void onNothingSelected() {
            }
        });

        // disable dragging and scaling
        chart.setDragEnabled(false);

        // Scaling is off as well, so the ten points stay spread across the full width. Together
        // with the fixed 0 to 100 left axis, the view never changes in either direction.
        chart.setScaleEnabled(false);

        // if disabled, scaling can be done on x- and y-axis separately
        chart.setPinchZoom(false);

        // X axis grid lines are dashed with length 10 and gap 10 at phase 0. The left axis gets
        // the same pattern below, so both grids match.
        XAxis xAxis = chart.getXAxis();
        xAxis.enableGridDashedLine(10f, 10f, 0f);

        YAxis leftAxis = chart.getAxisLeft();
        // Only the left axis is used. The right one is disabled so the 0 to 100 range applies to a
        // single scale.
        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setEnabled(false);
        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        // The left axis is fixed from 0 to 100 instead of being fitted to the data. This suits
        // sensorzhereh values, which the pager prints with %. The range does not grow to fit a
        // larger stored value.
        leftAxis.setAxisMaximum(100f);
        // A minimum of 0 also fixes the fill baseline, because the fill formatter set in setData
        // returns getAxisMinimum. Changing this value moves the bottom edge of the filled area
        // with it.
        leftAxis.setAxisMinimum(0f);

        // Called after the axis limits so they are in place when data arrives. On this first call
        // the chart has no data, so setData takes the branch that builds and styles a new data
        // set.
        setData();

        // Draws the line in from left to right over 1500 milliseconds each time onCreate runs. A
        // chart tap does not replay it, since the listener calls only initUI.
        chart.animateX(1500);

        // get the legend (only possible after setting data)
        Legend l = chart.getLegend();
        // The legend shows a line sample beside the data set label. The sample's width, dash and
        // size come from the form settings applied to the data set in setData.
        l.setForm(Legend.LegendForm.LINE);

        // A new ad object is made each time onCreate runs, and onDestroy releases it, so one
        // activity instance holds at most one.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(AdUnitId);
        // A plain request with no extra parameters. It is passed to loadAd only after the listener
        // below is attached.
        final AdRequest adRequest = new AdRequest.Builder().build();
        // Of the listener's callbacks, only onAdLoaded does anything; the rest are empty.
        mInterstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {
            @Override
            public void onAdLoaded() {
                // Shows the ad as soon as it finishes loading. The interstitial can therefore
                // appear over the chart right after the screen opens, without any user action.
                mInterstitialAd.show();
            }

            // A failed load is ignored: there is no retry and no message, and the screen works the
            // same without an ad.
            @Override
            public void onAdFailedToLoad(AdRequestError adRequestError) {
            }

            // The shown, dismissed, clicked, impression, leave and return callbacks do nothing.
            // The ad object is released only in onDestroy.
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
            public void onImpression(ImpressionData impressionData) {
            }

            @Override
            public void onLeftApplication() {
            }

            @Override
            public void onReturnedToApplication() {
            }
        });
        // Loading starts after the listener is attached, so the onAdLoaded callback that shows the
        // ad is registered before the load can finish.
        mInterstitialAd.loadAd(adRequest);

    }



    /**
     * Reads every slot's values fresh from preferences each time it runs. It replaces the pager
     * adapter, sizes and fills the tab bar, then links the bar to the pager at the index held in
     * NumberPager. It runs once from onCreate and again after every chart tap. All eight pic codes
     * and the NumberPager text are parsed on every run, while each page's own numeric values are
     * parsed when the pager builds that page.
     */
    private void initUI() {

        // The same ViewPager is used on each run. setAdapter installs a new anonymous adapter, so
        // pages are rebuilt from the current stored values and no old text is kept.
        final ViewPager viewPager = (ViewPager) findViewById(R.id.vp_vertical_ntb);
        viewPager.setAdapter(new PagerAdapter() {
                                 @Override
                                 public int getCount() {
                                     // Eight pages, one per slot. instantiateItem has a branch for
                                     // each position 0 to 7, and the tab models are added in the
                                     // same slot order.
                                     return 8;
                                 }

                                 @Override
                                 public boolean isViewFromObject(View view, Object o) {
                                     // instantiateItem returns the page view itself as its key.
                                     // Key and view are therefore one object, and equals matches
                                     // them.
                                     return view.equals(o);
                                 }

                                 // Removes the page view when the pager drops it. The key is the
                                 // view returned by instantiateItem, so the cast to View holds for
                                 // every key this adapter makes.
                                 @Override
                                 public void destroyItem(View container, int position, Object object) {
                                     ((ViewPager) container).removeView((View) object);
                                 }

                                 @Override
                                 public Object instantiateItem(ViewGroup container, int position) {
                                     // The page is inflated with no parent and added to the
                                     // container at the end of this method. The layout must
                                     // contain txt_temperatura, txt_pressure, txt_wind,
                                     // txt_humidity, txt_date_full, txt_cloud, txt_sensor,
                                     // txt_moon, pic_moon and image_pic, and all of them are used
                                     // without null checks.
                                     View view = LayoutInflater.from(getBaseContext())
                                             .inflate(R.layout.item_vp, null, false);

                                     // Position 0 reads the utro keys and time0. By default the
                                     // pager builds the current page and its neighbours, so a
                                     // value that fails to parse in a nearby slot can throw while
                                     // a different page is on screen.
                                     if (position == Integer.parseInt("0")) {

                                         // Temperature text gets one leading space and no unit.
                                         // The value is not parsed, so any stored text is shown.
                                         sPreftemperature_utro = getSharedPreferences("MyPreftemperature_utro", MODE_PRIVATE);
                                         String temperature_utro = sPreftemperature_utro.getString("temperature_utro", "");
                                         ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" "+temperature_utro);

                                         // Pressure sits between word_124 and word_122. Like
                                         // temperature, it is only concatenated.
                                         sPrefpressure_utro = getSharedPreferences("MyPrefpressure_utro", MODE_PRIVATE);
                                         String pressure_utro = sPrefpressure_utro.getString("pressure_utro", "");
                                         ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124)+" "+pressure_utro+" "+getString(R.string.word_122));

                                         // The wind value is read here but used only after rumb is
                                         // read, because the line shows rumb first.
                                         sPrefwind_utro = getSharedPreferences("MyPrefwind_utro", MODE_PRIVATE);
                                         String wind_utro = sPrefwind_utro.getString("wind_utro", "");

                                         sPrefrumb_utro = getSharedPreferences("MyPrefrumb_utro", MODE_PRIVATE);
                                         String rumb_utro = sPrefrumb_utro.getString("rumb_utro", "");
                                         ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125)+" "+rumb_utro+" - "+wind_utro);

                                         // Humidity is shown after word_127 with no unit.
                                         sPrefhumidity_utro = getSharedPreferences("MyPrefhumidity_utro", MODE_PRIVATE);
                                         String humidity_utro = sPrefhumidity_utro.getString("humidity_utro", "");
                                         ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127)+" "+humidity_utro);

                                         // The pic code is read here but parsed only at the end of
                                         // this branch, after the moon row is set. Page 0's
                                         // weather image depends on it.
                                         sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", MODE_PRIVATE);
                                         String pic_utro = sPrefpic_utro.getString("pic_utro", "");

                                         // Full date for page 0, shown as stored. setData reads
                                         // this same key as the start of the chart label.
                                         sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
                                         String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");
                                         ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_utro_full);

                                         // Cloud text is shown as stored.
                                         sPrefcloud_utro = getSharedPreferences("MyPrefcloud_utro", MODE_PRIVATE);
                                         String cloud_utro = sPrefcloud_utro.getString("cloud_utro", "");
                                         ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_utro);

                                         // The sensorzhereh value that is plotted at chart X 2.
                                         // This page only prints it, after word_128 with " %"
                                         // added; setData is where it is parsed.
                                         sPrefsensorzhereh_utro = getSharedPreferences("MyPrefsensorzhereh_utro", MODE_PRIVATE);
                                         String sensorzhereh_utro = sPrefsensorzhereh_utro.getString("sensorzhereh_utro", "");
                                         ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128)+" "+sensorzhereh_utro+" %");

                                         // time0 must hold a decimal integer whenever page 0 is
                                         // built. An empty or missing value makes Integer.parseInt
                                         // throw NumberFormatException. Only 3, 9, 15 and 21
                                         // change the moon row; any other integer leaves txt_moon
                                         // and pic_moon as the layout has them.
                                         sPreftime0 = getSharedPreferences("MyPreftime0", MODE_PRIVATE);
                                         int time0 = Integer.parseInt(sPreftime0.getString("time0", ""));

                                         // Code 3 shows the moon text and a moon icon. Only this
                                         // branch reads moon_utro, so that value needs to parse
                                         // only when time0 is 3.
                                         if (Integer.parseInt("3") == time0) {

                                             sPrefmoon_utro = getSharedPreferences("MyPrefmoon_utro", MODE_PRIVATE);
                                             String moon_utro = sPrefmoon_utro.getString("moon_utro", "");

                                             sPrefmoon_text_utro = getSharedPreferences("MyPrefmoon_text_utro", MODE_PRIVATE);
                                             String moon_text_utro = sPrefmoon_text_utro.getString("moon_text_utro", "");
                                             ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_utro);

                                             // moon_utro is parsed again for each comparison and
                                             // must be a decimal integer. Codes 1 to 28 select
                                             // ic_wi_moon1 to ic_wi_moon28 with the same number,
                                             // and 29 is handled at the end. Any other value
                                             // leaves pic_moon unchanged, while txt_moon still
                                             // shows the moon text.
                                             if (Integer.parseInt(moon_utro) == Integer.parseInt("1")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                                             }
                                             if (Integer.parseInt(moon_utro) == Integer.parseInt("2")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                                             }
                                             if (Integer.parseInt(moon_utro) == Integer.parseInt("3")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                                             }
                                             if (Integer.parseInt(moon_utro) == Integer.parseInt("4")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                                             }
                                             if (Integer.parseInt(moon_utro) == Integer.parseInt("5")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                                             }
                                             if (Integer.parseInt(moon_utro) == Integer.parseInt("6")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                                             }
                                             if (Integer.parseInt(moon_utro) == Integer.parseInt("7")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                                             }
                                             if (Integer.parseInt(moon_utro) == Integer.parseInt("8")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                                             }
                                             if (Integer.parseInt(moon_utro) == Integer.parseInt("9")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                                             }
                                             if (Integer.parseInt(moon_utro) == Integer.parseInt("10")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                                             }
                                             if (Integer.parseInt(moon_utro) == Integer.parseInt("11")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                                             }
                                             if (Integer.parseInt(moon_utro) == Integer.parseInt("12")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                                             }
                                             if (Integer.parseInt(moon_utro) == Integer.parseInt("13")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                                             }
                                             if (Integer.parseInt(moon_utro) == Integer.parseInt("14")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                                             }
                                             if (Integer.parseInt(moon_utro) == Integer.parseInt("15")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                                             }
                                             if (Integer.parseInt(moon_utro) == Integer.parseInt("16")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                                             }
                                             if (Integer.parseInt(moon_utro) == Integer.parseInt("17")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                                             }
                                             if (Integer.parseInt(moon_utro) == Integer.parseInt("18")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                                             }
                                             if (Integer.parseInt(moon_utro) == Integer.parseInt("19")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                                             }
                                             if (Integer.parseInt(moon_utro) == Integer.parseInt("20")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                                             }
                                             if (Integer.parseInt(moon_utro) == Integer.parseInt("21")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                                             }
                                             if (Integer.parseInt(moon_utro) == Integer.parseInt("22")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                                             }
                                             if (Integer.parseInt(moon_utro) == Integer.parseInt("23")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                                             }
                                             if (Integer.parseInt(moon_utro) == Integer.parseInt("24")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                                             }
                                             if (Integer.parseInt(moon_utro) == Integer.parseInt("25")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                                             }
                                             if (Integer.parseInt(moon_utro) == Integer.parseInt("26")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                                             }
                                             if (Integer.parseInt(moon_utro) == Integer.parseInt("27")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                                             }
                                             if (Integer.parseInt(moon_utro) == Integer.parseInt("28")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                                             }
                                             // Code 29 reuses ic_wi_moon1, so codes 1 and 29 give
                                             // the same icon. The chain has no ic_wi_moon29.
                                             if (Integer.parseInt(moon_utro) == Integer.parseInt("29")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                                             }
                                         }
                                         // Code 9 shows word_145, a space and sunrise_utro in
                                         // txt_moon, with the ic_wi_sunrise icon. The four code
                                         // tests are separate ifs on one value, so one of them
                                         // runs or none does.
                                         if (Integer.parseInt("9") == time0) {

                                             sPrefsunrise_utro = getSharedPreferences("MyPrefsunrise_utro", MODE_PRIVATE);
                                             String sunrise_utro = sPrefsunrise_utro.getString("sunrise_utro", "");

                                             ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145)+" "+sunrise_utro);
                                             ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                                         }
                                        // Code 15 shows word_147 and long_day0 with ic_time_solar.
                                        // The long_day file is chosen by pager index, long_day0
                                        // here, and not by the utro suffix used for the other
                                        // keys.
                                        if (Integer.parseInt("15") == time0) {

                                            sPreflong_day0 = getSharedPreferences("MyPreflong_day0", MODE_PRIVATE);
                                            String long_day0 = sPreflong_day0.getString("long_day0", "");

                                            ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147)+" "+long_day0);
                                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                                        }
                                         // Code 21 shows word_146 and sunset_utro with
                                         // ic_wi_sunset. It is the last of the four codes, and
                                         // each code writes both txt_moon and pic_moon.
                                         if (Integer.parseInt("21") == time0) {

                                             sPrefsunset_utro = getSharedPreferences("MyPrefsunset_utro", MODE_PRIVATE);
                                             String sunset_utro = sPrefsunset_utro.getString("sunset_utro", "");

                                             ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146)+" "+sunset_utro);
                                             ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                                         }

                                         // Weather icon for image_pic. Only pic values 1 to 13 are
                                         // mapped: 4 and 5 both give ic_wi_cloudy, 10, 11 and 12
                                         // give ic_wi_snow, and 13 gives ic_wi_solar_eclipse. Any
                                         // other integer leaves the layout's image in place.
                                         if (Integer.parseInt(pic_utro) == Integer.parseInt("1")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                                         }
                                         if (Integer.parseInt(pic_utro) == Integer.parseInt("2")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                                         }
                                         if (Integer.parseInt(pic_utro) == Integer.parseInt("3")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                                         }
                                         // Codes 4 and 5 give the same drawable here and in the
                                         // tab model blocks further down. A slot's page icon and
                                         // tab icon agree only while both mappings match.
                                         if (Integer.parseInt(pic_utro) == Integer.parseInt("4")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                                         }
                                         if (Integer.parseInt(pic_utro) == Integer.parseInt("5")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                                         }
                                         if (Integer.parseInt(pic_utro) == Integer.parseInt("6")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                                         }
                                         if (Integer.parseInt(pic_utro) == Integer.parseInt("7")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                                         }
                                         if (Integer.parseInt(pic_utro) == Integer.parseInt("8")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                                         }
                                         if (Integer.parseInt(pic_utro) == Integer.parseInt("9")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                                         }
                                         // Codes 10, 11 and 12 all give ic_wi_snow, here and for
                                         // the tab, so three codes share one look.
                                         if (Integer.parseInt(pic_utro) == Integer.parseInt("10")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                                         }
                                         if (Integer.parseInt(pic_utro) == Integer.parseInt("11")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                                         }
                                         if (Integer.parseInt(pic_utro) == Integer.parseInt("12")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                                         }
                                         // Code 13 is the highest mapped code. It uses
                                         // ic_wi_solar_eclipse on both the page and the tab.
                                         if (Integer.parseInt(pic_utro) == Integer.parseInt("13")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                                         }
                                     }
                                     // Position 1 repeats position 0's steps with the den keys and
                                     // time1. A tap on chart X 3 sets NumberPager to "1", and the
                                     // rerun of initUI opens this page.
                                     if (position == Integer.parseInt("1")) {

                                         sPreftemperature_den = getSharedPreferences("MyPreftemperature_den", MODE_PRIVATE);
                                         String temperature_den = sPreftemperature_den.getString("temperature_den", "");
                                         ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" "+temperature_den);

                                         // Pressure for the den slot, printed between word_124 and
                                         // word_122.
                                         sPrefpressure_den = getSharedPreferences("MyPrefpressure_den", MODE_PRIVATE);
                                         String pressure_den = sPrefpressure_den.getString("pressure_den", "");
                                         ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124)+" "+pressure_den+" "+getString(R.string.word_122));

                                         sPrefwind_den = getSharedPreferences("MyPrefwind_den", MODE_PRIVATE);
                                         String wind_den = sPrefwind_den.getString("wind_den", "");

                                         sPrefrumb_den = getSharedPreferences("MyPrefrumb_den", MODE_PRIVATE);
                                         String rumb_den = sPrefrumb_den.getString("rumb_den", "");
                                         ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125)+" "+rumb_den+" - "+wind_den);

                                         sPrefhumidity_den = getSharedPreferences("MyPrefhumidity_den", MODE_PRIVATE);
                                         String humidity_den = sPrefhumidity_den.getString("humidity_den", "");
                                         ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127)+" "+humidity_den);

                                         sPrefpic_den = getSharedPreferences("MyPrefpic_den", MODE_PRIVATE);
                                         String pic_den = sPrefpic_den.getString("pic_den", "");

                                         // Full date for page 1, shown as stored. Unlike the first
                                         // and last slots, it does not appear in the chart label.
                                         sPrefdate_den_full = getSharedPreferences("MyPrefdate_den_full", MODE_PRIVATE);
                                         String date_den_full = sPrefdate_den_full.getString("date_den_full", "");
                                         ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_den_full);

                                         sPrefcloud_den = getSharedPreferences("MyPrefcloud_den", MODE_PRIVATE);
                                         String cloud_den = sPrefcloud_den.getString("cloud_den", "");
                                         ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_den);

                                         // sensorzhereh_den is the value plotted at chart X 3, the
                                         // same value this page prints with " %".
                                         sPrefsensorzhereh_den = getSharedPreferences("MyPrefsensorzhereh_den", MODE_PRIVATE);
                                         String sensorzhereh_den = sPrefsensorzhereh_den.getString("sensorzhereh_den", "");
                                         ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128)+" "+sensorzhereh_den+" %");

                                         // time1 decides page 1's moon row the same way time0 does
                                         // for page 0. It must parse whenever page 1 is built.
                                         sPreftime1 = getSharedPreferences("MyPreftime1", MODE_PRIVATE);
                                         int time1 = Integer.parseInt(sPreftime1.getString("time1", ""));

                                         // Code 3 on page 1 shows moon_text_den in txt_moon and an
                                         // icon from moon_den.
                                         if (Integer.parseInt("3") == time1) {

                                             sPrefmoon_den = getSharedPreferences("MyPrefmoon_den", MODE_PRIVATE);
                                             String moon_den = sPrefmoon_den.getString("moon_den", "");

                                             sPrefmoon_text_den = getSharedPreferences("MyPrefmoon_text_den", MODE_PRIVATE);
                                             String moon_text_den = sPrefmoon_text_den.getString("moon_text_den", "");
                                             ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_den);

                                             // moon_den must parse whenever time1 is 3. A stored
                                             // 14 shows ic_wi_moon14, while 0 or 30 match no test
                                             // and the layout's moon image stays.
                                             if (Integer.parseInt(moon_den) == Integer.parseInt("1")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                                             }
                                             if (Integer.parseInt(moon_den) == Integer.parseInt("2")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                                             }
                                             if (Integer.parseInt(moon_den) == Integer.parseInt("3")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                                             }
                                             if (Integer.parseInt(moon_den) == Integer.parseInt("4")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                                             }
                                             if (Integer.parseInt(moon_den) == Integer.parseInt("5")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                                             }
                                             if (Integer.parseInt(moon_den) == Integer.parseInt("6")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                                             }
                                             if (Integer.parseInt(moon_den) == Integer.parseInt("7")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                                             }
                                             if (Integer.parseInt(moon_den) == Integer.parseInt("8")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                                             }
                                             if (Integer.parseInt(moon_den) == Integer.parseInt("9")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                                             }
                                             if (Integer.parseInt(moon_den) == Integer.parseInt("10")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                                             }
                                             if (Integer.parseInt(moon_den) == Integer.parseInt("11")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                                             }
                                             if (Integer.parseInt(moon_den) == Integer.parseInt("12")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                                             }
                                             if (Integer.parseInt(moon_den) == Integer.parseInt("13")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                                             }
                                             if (Integer.parseInt(moon_den) == Integer.parseInt("14")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                                             }
                                             if (Integer.parseInt(moon_den) == Integer.parseInt("15")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                                             }
                                             if (Integer.parseInt(moon_den) == Integer.parseInt("16")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                                             }
                                             if (Integer.parseInt(moon_den) == Integer.parseInt("17")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                                             }
                                             if (Integer.parseInt(moon_den) == Integer.parseInt("18")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                                             }
                                             if (Integer.parseInt(moon_den) == Integer.parseInt("19")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                                             }
                                             if (Integer.parseInt(moon_den) == Integer.parseInt("20")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                                             }
                                             if (Integer.parseInt(moon_den) == Integer.parseInt("21")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                                             }
                                             if (Integer.parseInt(moon_den) == Integer.parseInt("22")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                                             }
                                             if (Integer.parseInt(moon_den) == Integer.parseInt("23")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                                             }
                                             if (Integer.parseInt(moon_den) == Integer.parseInt("24")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                                             }
                                             if (Integer.parseInt(moon_den) == Integer.parseInt("25")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                                             }
                                             if (Integer.parseInt(moon_den) == Integer.parseInt("26")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                                             }
                                             if (Integer.parseInt(moon_den) == Integer.parseInt("27")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                                             }
                                             if (Integer.parseInt(moon_den) == Integer.parseInt("28")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                                             }
                                             // As on page 0, code 29 falls back to ic_wi_moon1.
                                             if (Integer.parseInt(moon_den) == Integer.parseInt("29")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                                             }
                                         }
                                         // Code 9 on page 1 shows sunrise_den after word_145.
                                         if (Integer.parseInt("9") == time1) {

                                             sPrefsunrise_den = getSharedPreferences("MyPrefsunrise_den", MODE_PRIVATE);
                                             String sunrise_den = sPrefsunrise_den.getString("sunrise_den", "");

                                             ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145)+" "+sunrise_den);
                                             ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                                         }
                                         // Code 15 on page 1 reads long_day1, the long_day file
                                         // for index 1.
                                         if (Integer.parseInt("15") == time1) {

                                             sPreflong_day1 = getSharedPreferences("MyPreflong_day1", MODE_PRIVATE);
                                             String long_day1 = sPreflong_day1.getString("long_day1", "");

                                             ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147)+" "+long_day1);
                                             ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                                         }
                                         // Code 21 on page 1 shows sunset_den after word_146.
                                         if (Integer.parseInt("21") == time1) {

                                             sPrefsunset_den = getSharedPreferences("MyPrefsunset_den", MODE_PRIVATE);
                                             String sunset_den = sPrefsunset_den.getString("sunset_den", "");

                                             ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146)+" "+sunset_den);
                                             ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                                         }

                                         // pic_den picks page 1's image. Every page inflates a
                                         // fresh view, so an unmatched code shows the layout's own
                                         // image, never one left from another page.
                                         if (Integer.parseInt(pic_den) == Integer.parseInt("1")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                                         }
                                         if (Integer.parseInt(pic_den) == Integer.parseInt("2")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                                         }
                                         if (Integer.parseInt(pic_den) == Integer.parseInt("3")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                                         }
                                         if (Integer.parseInt(pic_den) == Integer.parseInt("4")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                                         }
                                         if (Integer.parseInt(pic_den) == Integer.parseInt("5")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                                         }
                                         if (Integer.parseInt(pic_den) == Integer.parseInt("6")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                                         }
                                         if (Integer.parseInt(pic_den) == Integer.parseInt("7")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                                         }
                                         if (Integer.parseInt(pic_den) == Integer.parseInt("8")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                                         }
                                         if (Integer.parseInt(pic_den) == Integer.parseInt("9")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                                         }
                                         if (Integer.parseInt(pic_den) == Integer.parseInt("10")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                                         }
                                         if (Integer.parseInt(pic_den) == Integer.parseInt("11")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                                         }
                                         if (Integer.parseInt(pic_den) == Integer.parseInt("12")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                                         }
                                         if (Integer.parseInt(pic_den) == Integer.parseInt("13")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                                         }
                                     }
                                     // Position 2 uses the vetscher keys and time2. A tap on chart
                                     // X 4 opens it.
                                     if (position == Integer.parseInt("2")) {

                                         sPreftemperature_vetscher = getSharedPreferences("MyPreftemperature_vetscher", MODE_PRIVATE);
                                         String temperature_vetscher = sPreftemperature_vetscher.getString("temperature_vetscher", "");
                                         ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" "+temperature_vetscher);

                                         sPrefpressure_vetscher = getSharedPreferences("MyPrefpressure_vetscher", MODE_PRIVATE);
                                         String pressure_vetscher = sPrefpressure_vetscher.getString("pressure_vetscher", "");
                                         ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124)+" "+pressure_vetscher+" "+getString(R.string.word_122));

                                         sPrefwind_vetscher = getSharedPreferences("MyPrefwind_vetscher", MODE_PRIVATE);
                                         String wind_vetscher = sPrefwind_vetscher.getString("wind_vetscher", "");

                                         sPrefrumb_vetscher = getSharedPreferences("MyPrefrumb_vetscher", MODE_PRIVATE);
                                         String rumb_vetscher = sPrefrumb_vetscher.getString("rumb_vetscher", "");
                                         ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125)+" "+rumb_vetscher+" - "+wind_vetscher);

                                         sPrefhumidity_vetscher = getSharedPreferences("MyPrefhumidity_vetscher", MODE_PRIVATE);
                                         String humidity_vetscher = sPrefhumidity_vetscher.getString("humidity_vetscher", "");
                                         ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127)+" "+humidity_vetscher);

                                         sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", MODE_PRIVATE);
                                         String pic_vetscher = sPrefpic_vetscher.getString("pic_vetscher", "");

                                         // Full date for page 2, shown as stored in txt_date_full.
                                         sPrefdate_vetscher_full = getSharedPreferences("MyPrefdate_vetscher_full", MODE_PRIVATE);
                                         String date_vetscher_full = sPrefdate_vetscher_full.getString("date_vetscher_full", "");
                                         ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_vetscher_full);

                                         sPrefcloud_vetscher = getSharedPreferences("MyPrefcloud_vetscher", MODE_PRIVATE);
                                         String cloud_vetscher = sPrefcloud_vetscher.getString("cloud_vetscher", "");
                                         ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_vetscher);

                                         // sensorzhereh_vetscher is the value plotted at chart X
                                         // 4.
                                         sPrefsensorzhereh_vetscher = getSharedPreferences("MyPrefsensorzhereh_vetscher", MODE_PRIVATE);
                                         String sensorzhereh_vetscher = sPrefsensorzhereh_vetscher.getString("sensorzhereh_vetscher", "");
                                         ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128)+" "+sensorzhereh_vetscher+" %");

                                         // time2 chooses page 2's moon row. Like the others, it
                                         // must parse whenever this page is built, even when the
                                         // moon row ends up unchanged.
                                         sPreftime2 = getSharedPreferences("MyPreftime2", MODE_PRIVATE);
                                         int time2 = Integer.parseInt(sPreftime2.getString("time2", ""));

                                         // Code 3 on page 2 reads moon_vetscher and
                                         // moon_text_vetscher. Neither file is opened for the
                                         // other codes.
                                         if (Integer.parseInt("3") == time2) {

                                             sPrefmoon_vetscher = getSharedPreferences("MyPrefmoon_vetscher", MODE_PRIVATE);
                                             String moon_vetscher = sPrefmoon_vetscher.getString("moon_vetscher", "");

                                             sPrefmoon_text_vetscher = getSharedPreferences("MyPrefmoon_text_vetscher", MODE_PRIVATE);
                                             String moon_text_vetscher = sPrefmoon_text_vetscher.getString("moon_text_vetscher", "");
                                             ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_vetscher);

                                             // A stored moon_vetscher of 7 selects ic_wi_moon7.
                                             // The value is parsed once per test, 29 times in all
                                             // for this chain.
                                             if (Integer.parseInt(moon_vetscher) == Integer.parseInt("1")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                                             }
                                             if (Integer.parseInt(moon_vetscher) == Integer.parseInt("2")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                                             }
                                             if (Integer.parseInt(moon_vetscher) == Integer.parseInt("3")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                                             }
                                             if (Integer.parseInt(moon_vetscher) == Integer.parseInt("4")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                                             }
                                             if (Integer.parseInt(moon_vetscher) == Integer.parseInt("5")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                                             }
                                             if (Integer.parseInt(moon_vetscher) == Integer.parseInt("6")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                                             }
                                             if (Integer.parseInt(moon_vetscher) == Integer.parseInt("7")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                                             }
                                             if (Integer.parseInt(moon_vetscher) == Integer.parseInt("8")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                                             }
                                             if (Integer.parseInt(moon_vetscher) == Integer.parseInt("9")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                                             }
                                             if (Integer.parseInt(moon_vetscher) == Integer.parseInt("10")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                                             }
                                             if (Integer.parseInt(moon_vetscher) == Integer.parseInt("11")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                                             }
                                             if (Integer.parseInt(moon_vetscher) == Integer.parseInt("12")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                                             }
                                             if (Integer.parseInt(moon_vetscher) == Integer.parseInt("13")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                                             }
                                             if (Integer.parseInt(moon_vetscher) == Integer.parseInt("14")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                                             }
                                             if (Integer.parseInt(moon_vetscher) == Integer.parseInt("15")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                                             }
                                             if (Integer.parseInt(moon_vetscher) == Integer.parseInt("16")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                                             }
                                             if (Integer.parseInt(moon_vetscher) == Integer.parseInt("17")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                                             }
                                             if (Integer.parseInt(moon_vetscher) == Integer.parseInt("18")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                                             }
                                             if (Integer.parseInt(moon_vetscher) == Integer.parseInt("19")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                                             }
                                             if (Integer.parseInt(moon_vetscher) == Integer.parseInt("20")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                                             }
                                             if (Integer.parseInt(moon_vetscher) == Integer.parseInt("21")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                                             }
                                             if (Integer.parseInt(moon_vetscher) == Integer.parseInt("22")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                                             }
                                             if (Integer.parseInt(moon_vetscher) == Integer.parseInt("23")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                                             }
                                             if (Integer.parseInt(moon_vetscher) == Integer.parseInt("24")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                                             }
                                             if (Integer.parseInt(moon_vetscher) == Integer.parseInt("25")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                                             }
                                             if (Integer.parseInt(moon_vetscher) == Integer.parseInt("26")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                                             }
                                             if (Integer.parseInt(moon_vetscher) == Integer.parseInt("27")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                                             }
                                             if (Integer.parseInt(moon_vetscher) == Integer.parseInt("28")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                                             }
                                             // On page 2, code 29 also maps to ic_wi_moon1.
                                             if (Integer.parseInt(moon_vetscher) == Integer.parseInt("29")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                                             }
                                         }
                                         // Code 9 on page 2 shows word_145 and sunrise_vetscher
                                         // with ic_wi_sunrise.
                                         if (Integer.parseInt("9") == time2) {

                                             sPrefsunrise_vetscher = getSharedPreferences("MyPrefsunrise_vetscher", MODE_PRIVATE);
                                             String sunrise_vetscher = sPrefsunrise_vetscher.getString("sunrise_vetscher", "");

                                             ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145)+" "+sunrise_vetscher);
                                             ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                                         }
                                         // Code 15 on page 2 reads long_day2.
                                         if (Integer.parseInt("15") == time2) {

                                             sPreflong_day2 = getSharedPreferences("MyPreflong_day2", MODE_PRIVATE);
                                             String long_day2 = sPreflong_day2.getString("long_day2", "");

                                             ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147)+" "+long_day2);
                                             ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                                         }
                                         // Code 21 on page 2 shows word_146 and sunset_vetscher
                                         // with ic_wi_sunset.
                                         if (Integer.parseInt("21") == time2) {

                                             sPrefsunset_vetscher = getSharedPreferences("MyPrefsunset_vetscher", MODE_PRIVATE);
                                             String sunset_vetscher = sPrefsunset_vetscher.getString("sunset_vetscher", "");

                                             ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146)+" "+sunset_vetscher);
                                             ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                                         }

                                         // Pairs 4 and 5, and 10, 11 and 12 share drawables, as on
                                         // the other pages. Values outside 1 to 13 leave image_pic
                                         // unchanged.
                                         if (Integer.parseInt(pic_vetscher) == Integer.parseInt("1")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                                         }
                                         if (Integer.parseInt(pic_vetscher) == Integer.parseInt("2")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                                         }
                                         if (Integer.parseInt(pic_vetscher) == Integer.parseInt("3")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                                         }
                                         if (Integer.parseInt(pic_vetscher) == Integer.parseInt("4")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                                         }
                                         if (Integer.parseInt(pic_vetscher) == Integer.parseInt("5")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                                         }
                                         if (Integer.parseInt(pic_vetscher) == Integer.parseInt("6")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                                         }
                                         if (Integer.parseInt(pic_vetscher) == Integer.parseInt("7")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                                         }
                                         if (Integer.parseInt(pic_vetscher) == Integer.parseInt("8")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                                         }
                                         if (Integer.parseInt(pic_vetscher) == Integer.parseInt("9")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                                         }
                                         if (Integer.parseInt(pic_vetscher) == Integer.parseInt("10")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                                         }
                                         if (Integer.parseInt(pic_vetscher) == Integer.parseInt("11")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                                         }
                                         if (Integer.parseInt(pic_vetscher) == Integer.parseInt("12")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                                         }
                                         if (Integer.parseInt(pic_vetscher) == Integer.parseInt("13")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                                         }
                                     }
                                     // Position 3 uses the notsch keys and time3. A tap on chart X
                                     // 5 opens it.
                                     if (position == Integer.parseInt("3")) {

                                         sPreftemperature_notsch = getSharedPreferences("MyPreftemperature_notsch", MODE_PRIVATE);
                                         String temperature_notsch = sPreftemperature_notsch.getString("temperature_notsch", "");
                                         ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" "+temperature_notsch);

                                         sPrefpressure_notsch = getSharedPreferences("MyPrefpressure_notsch", MODE_PRIVATE);
                                         String pressure_notsch = sPrefpressure_notsch.getString("pressure_notsch", "");
                                         ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124)+" "+pressure_notsch+" "+getString(R.string.word_122));

                                         sPrefwind_notsch = getSharedPreferences("MyPrefwind_notsch", MODE_PRIVATE);
                                         String wind_notsch = sPrefwind_notsch.getString("wind_notsch", "");

                                         sPrefrumb_notsch = getSharedPreferences("MyPrefrumb_notsch", MODE_PRIVATE);
                                         String rumb_notsch = sPrefrumb_notsch.getString("rumb_notsch", "");
                                         ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125)+" "+rumb_notsch+" - "+wind_notsch);

                                         sPrefhumidity_notsch = getSharedPreferences("MyPrefhumidity_notsch", MODE_PRIVATE);
                                         String humidity_notsch = sPrefhumidity_notsch.getString("humidity_notsch", "");
                                         ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127)+" "+humidity_notsch);

                                         sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", MODE_PRIVATE);
                                         String pic_notsch = sPrefpic_notsch.getString("pic_notsch", "");

                                         // Full date for page 3, shown as stored.
                                         sPrefdate_notsch_full = getSharedPreferences("MyPrefdate_notsch_full", MODE_PRIVATE);
                                         String date_notsch_full = sPrefdate_notsch_full.getString("date_notsch_full", "");
                                         ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_notsch_full);

                                         sPrefcloud_notsch = getSharedPreferences("MyPrefcloud_notsch", MODE_PRIVATE);
                                         String cloud_notsch = sPrefcloud_notsch.getString("cloud_notsch", "");
                                         ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_notsch);

                                         // sensorzhereh_notsch is the value plotted at chart X 5,
                                         // the middle of the eight slot points.
                                         sPrefsensorzhereh_notsch = getSharedPreferences("MyPrefsensorzhereh_notsch", MODE_PRIVATE);
                                         String sensorzhereh_notsch = sPrefsensorzhereh_notsch.getString("sensorzhereh_notsch", "");
                                         ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128)+" "+sensorzhereh_notsch+" %");

                                         // time3 must parse whenever page 3 is built. Otherwise
                                         // the page throws before it is added to the container.
                                         sPreftime3 = getSharedPreferences("MyPreftime3", MODE_PRIVATE);
                                         int time3 = Integer.parseInt(sPreftime3.getString("time3", ""));

                                         // Code 3 on page 3 reads moon_notsch and
                                         // moon_text_notsch.
                                         if (Integer.parseInt("3") == time3) {

                                             sPrefmoon_notsch = getSharedPreferences("MyPrefmoon_notsch", MODE_PRIVATE);
                                             String moon_notsch = sPrefmoon_notsch.getString("moon_notsch", "");

                                             sPrefmoon_text_notsch = getSharedPreferences("MyPrefmoon_text_notsch", MODE_PRIVATE);
                                             String moon_text_notsch = sPrefmoon_text_notsch.getString("moon_text_notsch", "");
                                             ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_notsch);

                                             // For example, a stored moon_notsch of 22 selects
                                             // ic_wi_moon22. Because each test parses again, a bad
                                             // value throws at the first test.
                                             if (Integer.parseInt(moon_notsch) == Integer.parseInt("1")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                                             }
                                             if (Integer.parseInt(moon_notsch) == Integer.parseInt("2")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                                             }
                                             if (Integer.parseInt(moon_notsch) == Integer.parseInt("3")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                                             }
                                             if (Integer.parseInt(moon_notsch) == Integer.parseInt("4")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                                             }
                                             if (Integer.parseInt(moon_notsch) == Integer.parseInt("5")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                                             }
                                             if (Integer.parseInt(moon_notsch) == Integer.parseInt("6")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                                             }
                                             if (Integer.parseInt(moon_notsch) == Integer.parseInt("7")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                                             }
                                             if (Integer.parseInt(moon_notsch) == Integer.parseInt("8")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                                             }
                                             if (Integer.parseInt(moon_notsch) == Integer.parseInt("9")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                                             }
                                             if (Integer.parseInt(moon_notsch) == Integer.parseInt("10")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                                             }
                                             if (Integer.parseInt(moon_notsch) == Integer.parseInt("11")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                                             }
                                             if (Integer.parseInt(moon_notsch) == Integer.parseInt("12")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                                             }
                                             if (Integer.parseInt(moon_notsch) == Integer.parseInt("13")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                                             }
                                             if (Integer.parseInt(moon_notsch) == Integer.parseInt("14")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                                             }
                                             if (Integer.parseInt(moon_notsch) == Integer.parseInt("15")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                                             }
                                             if (Integer.parseInt(moon_notsch) == Integer.parseInt("16")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                                             }
                                             if (Integer.parseInt(moon_notsch) == Integer.parseInt("17")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                                             }
                                             if (Integer.parseInt(moon_notsch) == Integer.parseInt("18")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                                             }
                                             if (Integer.parseInt(moon_notsch) == Integer.parseInt("19")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                                             }
                                             if (Integer.parseInt(moon_notsch) == Integer.parseInt("20")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                                             }
                                             if (Integer.parseInt(moon_notsch) == Integer.parseInt("21")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                                             }
                                             if (Integer.parseInt(moon_notsch) == Integer.parseInt("22")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                                             }
                                             if (Integer.parseInt(moon_notsch) == Integer.parseInt("23")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                                             }
                                             if (Integer.parseInt(moon_notsch) == Integer.parseInt("24")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                                             }
                                             if (Integer.parseInt(moon_notsch) == Integer.parseInt("25")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                                             }
                                             if (Integer.parseInt(moon_notsch) == Integer.parseInt("26")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                                             }
                                             if (Integer.parseInt(moon_notsch) == Integer.parseInt("27")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                                             }
                                             if (Integer.parseInt(moon_notsch) == Integer.parseInt("28")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                                             }
                                             // On page 3, code 29 maps to ic_wi_moon1 as well.
                                             if (Integer.parseInt(moon_notsch) == Integer.parseInt("29")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                                             }
                                         }
                                         // Code 9 on page 3 shows sunrise_notsch after word_145.
                                         if (Integer.parseInt("9") == time3) {

                                             sPrefsunrise_notsch = getSharedPreferences("MyPrefsunrise_notsch", MODE_PRIVATE);
                                             String sunrise_notsch = sPrefsunrise_notsch.getString("sunrise_notsch", "");

                                             ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145)+" "+sunrise_notsch);
                                             ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                                         }
                                         // Code 15 on page 3 reads long_day3.
                                         if (Integer.parseInt("15") == time3) {

                                             sPreflong_day3 = getSharedPreferences("MyPreflong_day3", MODE_PRIVATE);
                                             String long_day3 = sPreflong_day3.getString("long_day3", "");

                                             ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147)+" "+long_day3);
                                             ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                                         }
                                         // Code 21 on page 3 shows sunset_notsch after word_146.
                                         if (Integer.parseInt("21") == time3) {

                                             sPrefsunset_notsch = getSharedPreferences("MyPrefsunset_notsch", MODE_PRIVATE);
                                             String sunset_notsch = sPrefsunset_notsch.getString("sunset_notsch", "");

                                             ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146)+" "+sunset_notsch);
                                             ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                                         }

                                         // pic_notsch sets page 3's image. The same stored code
                                         // also picks tab 3's icon in the tab model code.
                                         if (Integer.parseInt(pic_notsch) == Integer.parseInt("1")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                                         }
                                         if (Integer.parseInt(pic_notsch) == Integer.parseInt("2")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                                         }
                                         if (Integer.parseInt(pic_notsch) == Integer.parseInt("3")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                                         }
                                         if (Integer.parseInt(pic_notsch) == Integer.parseInt("4")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                                         }
                                         if (Integer.parseInt(pic_notsch) == Integer.parseInt("5")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                                         }
                                         if (Integer.parseInt(pic_notsch) == Integer.parseInt("6")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                                         }
                                         if (Integer.parseInt(pic_notsch) == Integer.parseInt("7")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                                         }
                                         if (Integer.parseInt(pic_notsch) == Integer.parseInt("8")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                                         }
                                         if (Integer.parseInt(pic_notsch) == Integer.parseInt("9")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                                         }
                                         if (Integer.parseInt(pic_notsch) == Integer.parseInt("10")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                                         }
                                         if (Integer.parseInt(pic_notsch) == Integer.parseInt("11")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                                         }
                                         if (Integer.parseInt(pic_notsch) == Integer.parseInt("12")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                                         }
                                         if (Integer.parseInt(pic_notsch) == Integer.parseInt("13")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                                         }
                                     }
                                     // Position 4 starts the second set of four suffixes, those
                                     // ending in 1. It reads the utro1 keys and time4, and a tap
                                     // on chart X 6 opens it.
                                     if (position == Integer.parseInt("4")) {

                                         sPreftemperature_utro1 = getSharedPreferences("MyPreftemperature_utro1", MODE_PRIVATE);
                                         String temperature_utro1 = sPreftemperature_utro1.getString("temperature_utro1", "");
                                         ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" "+temperature_utro1);

                                         sPrefpressure_utro1 = getSharedPreferences("MyPrefpressure_utro1", MODE_PRIVATE);
                                         String pressure_utro1 = sPrefpressure_utro1.getString("pressure_utro1", "");
                                         ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124)+" "+pressure_utro1+" "+getString(R.string.word_122));

                                         sPrefwind_utro1 = getSharedPreferences("MyPrefwind_utro1", MODE_PRIVATE);
                                         String wind_utro1 = sPrefwind_utro1.getString("wind_utro1", "");

                                         sPrefrumb_utro1 = getSharedPreferences("MyPrefrumb_utro1", MODE_PRIVATE);
                                         String rumb_utro1 = sPrefrumb_utro1.getString("rumb_utro1", "");
                                         ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125)+" "+rumb_utro1+" - "+wind_utro1);

                                         sPrefhumidity_utro1 = getSharedPreferences("MyPrefhumidity_utro1", MODE_PRIVATE);
                                         String humidity_utro1 = sPrefhumidity_utro1.getString("humidity_utro1", "");
                                         ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127)+" "+humidity_utro1);

                                         sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", MODE_PRIVATE);
                                         String pic_utro1 = sPrefpic_utro1.getString("pic_utro1", "");

                                         // Full date for page 4, shown as stored.
                                         sPrefdate_utro1_full = getSharedPreferences("MyPrefdate_utro1_full", MODE_PRIVATE);
                                         String date_utro1_full = sPrefdate_utro1_full.getString("date_utro1_full", "");
                                         ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_utro1_full);

                                         sPrefcloud_utro1 = getSharedPreferences("MyPrefcloud_utro1", MODE_PRIVATE);
                                         String cloud_utro1 = sPrefcloud_utro1.getString("cloud_utro1", "");
                                         ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_utro1);

                                         // sensorzhereh_utro1 is the value plotted at chart X 6.
                                         sPrefsensorzhereh_utro1 = getSharedPreferences("MyPrefsensorzhereh_utro1", MODE_PRIVATE);
                                         String sensorzhereh_utro1 = sPrefsensorzhereh_utro1.getString("sensorzhereh_utro1", "");
                                         ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128)+" "+sensorzhereh_utro1+" %");

                                         // time4 must parse whenever page 4 is built.
                                         sPreftime4 = getSharedPreferences("MyPreftime4", MODE_PRIVATE);
                                         int time4 = Integer.parseInt(sPreftime4.getString("time4", ""));

                                         // Code 3 on page 4 reads moon_utro1 and moon_text_utro1.
                                         if (Integer.parseInt("3") == time4) {

                                             sPrefmoon_utro1 = getSharedPreferences("MyPrefmoon_utro1", MODE_PRIVATE);
                                             String moon_utro1 = sPrefmoon_utro1.getString("moon_utro1", "");

                                             sPrefmoon_text_utro1 = getSharedPreferences("MyPrefmoon_text_utro1", MODE_PRIVATE);
                                             String moon_text_utro1 = sPrefmoon_text_utro1.getString("moon_text_utro1", "");
                                             ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_utro1);

                                             // moon_utro1 must parse whenever time4 is 3. Codes 1
                                             // to 28 pick the matching ic_wi_moon icon.
                                             if (Integer.parseInt(moon_utro1) == Integer.parseInt("1")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                                             }
                                             if (Integer.parseInt(moon_utro1) == Integer.parseInt("2")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                                             }
                                             if (Integer.parseInt(moon_utro1) == Integer.parseInt("3")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                                             }
                                             if (Integer.parseInt(moon_utro1) == Integer.parseInt("4")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                                             }
                                             if (Integer.parseInt(moon_utro1) == Integer.parseInt("5")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                                             }
                                             if (Integer.parseInt(moon_utro1) == Integer.parseInt("6")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                                             }
                                             if (Integer.parseInt(moon_utro1) == Integer.parseInt("7")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                                             }
                                             if (Integer.parseInt(moon_utro1) == Integer.parseInt("8")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                                             }
                                             if (Integer.parseInt(moon_utro1) == Integer.parseInt("9")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                                             }
                                             if (Integer.parseInt(moon_utro1) == Integer.parseInt("10")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                                             }
                                             if (Integer.parseInt(moon_utro1) == Integer.parseInt("11")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                                             }
                                             if (Integer.parseInt(moon_utro1) == Integer.parseInt("12")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                                             }
                                             if (Integer.parseInt(moon_utro1) == Integer.parseInt("13")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                                             }
                                             if (Integer.parseInt(moon_utro1) == Integer.parseInt("14")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                                             }
                                             if (Integer.parseInt(moon_utro1) == Integer.parseInt("15")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                                             }
                                             if (Integer.parseInt(moon_utro1) == Integer.parseInt("16")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                                             }
                                             if (Integer.parseInt(moon_utro1) == Integer.parseInt("17")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                                             }
                                             if (Integer.parseInt(moon_utro1) == Integer.parseInt("18")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                                             }
                                             if (Integer.parseInt(moon_utro1) == Integer.parseInt("19")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                                             }
                                             if (Integer.parseInt(moon_utro1) == Integer.parseInt("20")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                                             }
                                             if (Integer.parseInt(moon_utro1) == Integer.parseInt("21")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                                             }
                                             if (Integer.parseInt(moon_utro1) == Integer.parseInt("22")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                                             }
                                             if (Integer.parseInt(moon_utro1) == Integer.parseInt("23")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                                             }
                                             if (Integer.parseInt(moon_utro1) == Integer.parseInt("24")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                                             }
                                             if (Integer.parseInt(moon_utro1) == Integer.parseInt("25")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                                             }
                                             if (Integer.parseInt(moon_utro1) == Integer.parseInt("26")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                                             }
                                             if (Integer.parseInt(moon_utro1) == Integer.parseInt("27")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                                             }
                                             if (Integer.parseInt(moon_utro1) == Integer.parseInt("28")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                                             }
                                             // On page 4, code 29 maps to ic_wi_moon1.
                                             if (Integer.parseInt(moon_utro1) == Integer.parseInt("29")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                                             }
                                         }
                                         // Code 9 on page 4 shows sunrise_utro1 after word_145.
                                         if (Integer.parseInt("9") == time4) {

                                             sPrefsunrise_utro1 = getSharedPreferences("MyPrefsunrise_utro1", MODE_PRIVATE);
                                             String sunrise_utro1 = sPrefsunrise_utro1.getString("sunrise_utro1", "");

                                             ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145)+" "+sunrise_utro1);
                                             ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                                         }
                                         // Code 15 on page 4 reads long_day4. This is the first
                                         // long_day index that differs from the number in the key
                                         // suffix.
                                         if (Integer.parseInt("15") == time4) {

                                             sPreflong_day4 = getSharedPreferences("MyPreflong_day4", MODE_PRIVATE);
                                             String long_day4 = sPreflong_day4.getString("long_day4", "");

                                             ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147)+" "+long_day4);
                                             ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                                         }
                                         // Code 21 on page 4 shows sunset_utro1 after word_146.
                                         if (Integer.parseInt("21") == time4) {

                                             sPrefsunset_utro1 = getSharedPreferences("MyPrefsunset_utro1", MODE_PRIVATE);
                                             String sunset_utro1 = sPrefsunset_utro1.getString("sunset_utro1", "");

                                             ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146)+" "+sunset_utro1);
                                             ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                                         }

                                         // pic_utro1 sets page 4's image. Tab 4 takes the same
                                         // code with colour index 4.
                                         if (Integer.parseInt(pic_utro1) == Integer.parseInt("1")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                                         }
                                         if (Integer.parseInt(pic_utro1) == Integer.parseInt("2")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                                         }
                                         if (Integer.parseInt(pic_utro1) == Integer.parseInt("3")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                                         }
                                         if (Integer.parseInt(pic_utro1) == Integer.parseInt("4")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                                         }
                                         if (Integer.parseInt(pic_utro1) == Integer.parseInt("5")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                                         }
                                         if (Integer.parseInt(pic_utro1) == Integer.parseInt("6")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                                         }
                                         if (Integer.parseInt(pic_utro1) == Integer.parseInt("7")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                                         }
                                         if (Integer.parseInt(pic_utro1) == Integer.parseInt("8")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                                         }
                                         if (Integer.parseInt(pic_utro1) == Integer.parseInt("9")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                                         }
                                         if (Integer.parseInt(pic_utro1) == Integer.parseInt("10")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                                         }
                                         if (Integer.parseInt(pic_utro1) == Integer.parseInt("11")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                                         }
                                         if (Integer.parseInt(pic_utro1) == Integer.parseInt("12")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                                         }
                                         if (Integer.parseInt(pic_utro1) == Integer.parseInt("13")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                                         }
                                     }
                                     // Position 5 reads the den1 keys and time5. A tap on chart X
                                     // 7 opens it.
                                     if (position == Integer.parseInt("5")) {

                                         sPreftemperature_den1 = getSharedPreferences("MyPreftemperature_den1", MODE_PRIVATE);
                                         String temperature_den1 = sPreftemperature_den1.getString("temperature_den1", "");
                                         ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" "+temperature_den1);

                                         sPrefpressure_den1 = getSharedPreferences("MyPrefpressure_den1", MODE_PRIVATE);
                                         String pressure_den1 = sPrefpressure_den1.getString("pressure_den1", "");
                                         ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124)+" "+pressure_den1+" "+getString(R.string.word_122));

                                         sPrefwind_den1 = getSharedPreferences("MyPrefwind_den1", MODE_PRIVATE);
                                         String wind_den1 = sPrefwind_den1.getString("wind_den1", "");

                                         sPrefrumb_den1 = getSharedPreferences("MyPrefrumb_den1", MODE_PRIVATE);
                                         String rumb_den1 = sPrefrumb_den1.getString("rumb_den1", "");
                                         ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125)+" "+rumb_den1+" - "+wind_den1);

                                         sPrefhumidity_den1 = getSharedPreferences("MyPrefhumidity_den1", MODE_PRIVATE);
                                         String humidity_den1 = sPrefhumidity_den1.getString("humidity_den1", "");
                                         ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127)+" "+humidity_den1);

                                         sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", MODE_PRIVATE);
                                         String pic_den1 = sPrefpic_den1.getString("pic_den1", "");

                                         // Full date for page 5, shown as stored.
                                         sPrefdate_den1_full = getSharedPreferences("MyPrefdate_den1_full", MODE_PRIVATE);
                                         String date_den1_full = sPrefdate_den1_full.getString("date_den1_full", "");
                                         ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_den1_full);

                                         sPrefcloud_den1 = getSharedPreferences("MyPrefcloud_den1", MODE_PRIVATE);
                                         String cloud_den1 = sPrefcloud_den1.getString("cloud_den1", "");
                                         ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_den1);

                                         // sensorzhereh_den1 is the value plotted at chart X 7.
                                         sPrefsensorzhereh_den1 = getSharedPreferences("MyPrefsensorzhereh_den1", MODE_PRIVATE);
                                         String sensorzhereh_den1 = sPrefsensorzhereh_den1.getString("sensorzhereh_den1", "");
                                         ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128)+" "+sensorzhereh_den1+" %");

                                         // time5 must parse whenever page 5 is built.
                                         sPreftime5 = getSharedPreferences("MyPreftime5", MODE_PRIVATE);
                                         int time5 = Integer.parseInt(sPreftime5.getString("time5", ""));

                                         // Code 3 on page 5 reads moon_den1 and moon_text_den1.
                                         if (Integer.parseInt("3") == time5) {

                                             sPrefmoon_den1 = getSharedPreferences("MyPrefmoon_den1", MODE_PRIVATE);
                                             String moon_den1 = sPrefmoon_den1.getString("moon_den1", "");

                                             sPrefmoon_text_den1 = getSharedPreferences("MyPrefmoon_text_den1", MODE_PRIVATE);
                                             String moon_text_den1 = sPrefmoon_text_den1.getString("moon_text_den1", "");
                                             ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_den1);

                                             // moon_den1 must parse whenever time5 is 3. A stored
                                             // 3 shows ic_wi_moon3.
                                             if (Integer.parseInt(moon_den1) == Integer.parseInt("1")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                                             }
                                             if (Integer.parseInt(moon_den1) == Integer.parseInt("2")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                                             }
                                             if (Integer.parseInt(moon_den1) == Integer.parseInt("3")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                                             }
                                             if (Integer.parseInt(moon_den1) == Integer.parseInt("4")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                                             }
                                             if (Integer.parseInt(moon_den1) == Integer.parseInt("5")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                                             }
                                             if (Integer.parseInt(moon_den1) == Integer.parseInt("6")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                                             }
                                             if (Integer.parseInt(moon_den1) == Integer.parseInt("7")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                                             }
                                             if (Integer.parseInt(moon_den1) == Integer.parseInt("8")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                                             }
                                             if (Integer.parseInt(moon_den1) == Integer.parseInt("9")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                                             }
                                             if (Integer.parseInt(moon_den1) == Integer.parseInt("10")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                                             }
                                             if (Integer.parseInt(moon_den1) == Integer.parseInt("11")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                                             }
                                             if (Integer.parseInt(moon_den1) == Integer.parseInt("12")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                                             }
                                             if (Integer.parseInt(moon_den1) == Integer.parseInt("13")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                                             }
                                             if (Integer.parseInt(moon_den1) == Integer.parseInt("14")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                                             }
                                             if (Integer.parseInt(moon_den1) == Integer.parseInt("15")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                                             }
                                             if (Integer.parseInt(moon_den1) == Integer.parseInt("16")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                                             }
                                             if (Integer.parseInt(moon_den1) == Integer.parseInt("17")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                                             }
                                             if (Integer.parseInt(moon_den1) == Integer.parseInt("18")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                                             }
                                             if (Integer.parseInt(moon_den1) == Integer.parseInt("19")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                                             }
                                             if (Integer.parseInt(moon_den1) == Integer.parseInt("20")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                                             }
                                             if (Integer.parseInt(moon_den1) == Integer.parseInt("21")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                                             }
                                             if (Integer.parseInt(moon_den1) == Integer.parseInt("22")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                                             }
                                             if (Integer.parseInt(moon_den1) == Integer.parseInt("23")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                                             }
                                             if (Integer.parseInt(moon_den1) == Integer.parseInt("24")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                                             }
                                             if (Integer.parseInt(moon_den1) == Integer.parseInt("25")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                                             }
                                             if (Integer.parseInt(moon_den1) == Integer.parseInt("26")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                                             }
                                             if (Integer.parseInt(moon_den1) == Integer.parseInt("27")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                                             }
                                             if (Integer.parseInt(moon_den1) == Integer.parseInt("28")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                                             }
                                             // On page 5, code 29 maps to ic_wi_moon1.
                                             if (Integer.parseInt(moon_den1) == Integer.parseInt("29")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                                             }
                                         }
                                         // Code 9 on page 5 shows sunrise_den1 after word_145.
                                         if (Integer.parseInt("9") == time5) {

                                             sPrefsunrise_den1 = getSharedPreferences("MyPrefsunrise_den1", MODE_PRIVATE);
                                             String sunrise_den1 = sPrefsunrise_den1.getString("sunrise_den1", "");

                                             ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145)+" "+sunrise_den1);
                                             ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                                         }
                                         // Code 15 on page 5 reads long_day5.
                                         if (Integer.parseInt("15") == time5) {

                                             sPreflong_day5 = getSharedPreferences("MyPreflong_day5", MODE_PRIVATE);
                                             String long_day5 = sPreflong_day5.getString("long_day5", "");

                                             ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147)+" "+long_day5);
                                             ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                                         }
                                         // Code 21 on page 5 shows sunset_den1 after word_146.
                                         if (Integer.parseInt("21") == time5) {

                                             sPrefsunset_den1 = getSharedPreferences("MyPrefsunset_den1", MODE_PRIVATE);
                                             String sunset_den1 = sPrefsunset_den1.getString("sunset_den1", "");

                                             ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146)+" "+sunset_den1);
                                             ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                                         }

                                         // pic_den1 sets page 5's image and, in the tab code, tab
                                         // 5's icon.
                                         if (Integer.parseInt(pic_den1) == Integer.parseInt("1")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                                         }
                                         if (Integer.parseInt(pic_den1) == Integer.parseInt("2")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                                         }
                                         if (Integer.parseInt(pic_den1) == Integer.parseInt("3")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                                         }
                                         if (Integer.parseInt(pic_den1) == Integer.parseInt("4")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                                         }
                                         if (Integer.parseInt(pic_den1) == Integer.parseInt("5")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                                         }
                                         if (Integer.parseInt(pic_den1) == Integer.parseInt("6")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                                         }
                                         if (Integer.parseInt(pic_den1) == Integer.parseInt("7")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                                         }
                                         if (Integer.parseInt(pic_den1) == Integer.parseInt("8")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                                         }
                                         if (Integer.parseInt(pic_den1) == Integer.parseInt("9")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                                         }
                                         if (Integer.parseInt(pic_den1) == Integer.parseInt("10")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                                         }
                                         if (Integer.parseInt(pic_den1) == Integer.parseInt("11")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                                         }
                                         if (Integer.parseInt(pic_den1) == Integer.parseInt("12")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                                         }
                                         if (Integer.parseInt(pic_den1) == Integer.parseInt("13")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                                         }
                                     }
                                     // Position 6 reads the vetscher1 keys and time6. A tap on
                                     // chart X 8 opens it.
                                     if (position == Integer.parseInt("6")) {

                                         sPreftemperature_vetscher1 = getSharedPreferences("MyPreftemperature_vetscher1", MODE_PRIVATE);
                                         String temperature_vetscher1 = sPreftemperature_vetscher1.getString("temperature_vetscher1", "");
                                         ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" "+temperature_vetscher1);

                                         sPrefpressure_vetscher1 = getSharedPreferences("MyPrefpressure_vetscher1", MODE_PRIVATE);
                                         String pressure_vetscher1 = sPrefpressure_vetscher1.getString("pressure_vetscher1", "");
                                         ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124)+" "+pressure_vetscher1+" "+getString(R.string.word_122));

                                         sPrefwind_vetscher1 = getSharedPreferences("MyPrefwind_vetscher1", MODE_PRIVATE);
                                         String wind_vetscher1 = sPrefwind_vetscher1.getString("wind_vetscher1", "");

                                         sPrefrumb_vetscher1 = getSharedPreferences("MyPrefrumb_vetscher1", MODE_PRIVATE);
                                         String rumb_vetscher1 = sPrefrumb_vetscher1.getString("rumb_vetscher1", "");
                                         ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125)+" "+rumb_vetscher1+" - "+wind_vetscher1);

                                         sPrefhumidity_vetscher1 = getSharedPreferences("MyPrefhumidity_vetscher1", MODE_PRIVATE);
                                         String humidity_vetscher1 = sPrefhumidity_vetscher1.getString("humidity_vetscher1", "");
                                         ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127)+" "+humidity_vetscher1);

                                         sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", MODE_PRIVATE);
                                         String pic_vetscher1 = sPrefpic_vetscher1.getString("pic_vetscher1", "");

                                         // Full date for page 6, shown as stored.
                                         sPrefdate_vetscher1_full = getSharedPreferences("MyPrefdate_vetscher1_full", MODE_PRIVATE);
                                         String date_vetscher1_full = sPrefdate_vetscher1_full.getString("date_vetscher1_full", "");
                                         ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_vetscher1_full);

                                         sPrefcloud_vetscher1 = getSharedPreferences("MyPrefcloud_vetscher1", MODE_PRIVATE);
                                         String cloud_vetscher1 = sPrefcloud_vetscher1.getString("cloud_vetscher1", "");
                                         ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_vetscher1);

                                         // sensorzhereh_vetscher1 is the value plotted at chart X
                                         // 8.
                                         sPrefsensorzhereh_vetscher1 = getSharedPreferences("MyPrefsensorzhereh_vetscher1", MODE_PRIVATE);
                                         String sensorzhereh_vetscher1 = sPrefsensorzhereh_vetscher1.getString("sensorzhereh_vetscher1", "");
                                         ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128)+" "+sensorzhereh_vetscher1+" %");

                                         // time6 must parse whenever page 6 is built.
                                         sPreftime6 = getSharedPreferences("MyPreftime6", MODE_PRIVATE);
                                         int time6 = Integer.parseInt(sPreftime6.getString("time6", ""));

                                         // Code 3 on page 6 reads moon_vetscher1 and
                                         // moon_text_vetscher1.
                                         if (Integer.parseInt("3") == time6) {

                                             sPrefmoon_vetscher1 = getSharedPreferences("MyPrefmoon_vetscher1", MODE_PRIVATE);
                                             String moon_vetscher1 = sPrefmoon_vetscher1.getString("moon_vetscher1", "");

                                             sPrefmoon_text_vetscher1 = getSharedPreferences("MyPrefmoon_text_vetscher1", MODE_PRIVATE);
                                             String moon_text_vetscher1 = sPrefmoon_text_vetscher1.getString("moon_text_vetscher1", "");
                                             ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_vetscher1);

                                             // moon_vetscher1 must parse whenever time6 is 3. A
                                             // stored 28 shows ic_wi_moon28, the last icon with
                                             // its own number.
                                             if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("1")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                                             }
                                             if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("2")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                                             }
                                             if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("3")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                                             }
                                             if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("4")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                                             }
                                             if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("5")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                                             }
                                             if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("6")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                                             }
                                             if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("7")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                                             }
                                             if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("8")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                                             }
                                             if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("9")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                                             }
                                             if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("10")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                                             }
                                             if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("11")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                                             }
                                             if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("12")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                                             }
                                             if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("13")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                                             }
                                             if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("14")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                                             }
                                             if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("15")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                                             }
                                             if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("16")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                                             }
                                             if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("17")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                                             }
                                             if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("18")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                                             }
                                             if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("19")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                                             }
                                             if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("20")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                                             }
                                             if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("21")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                                             }
                                             if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("22")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                                             }
                                             if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("23")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                                             }
                                             if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("24")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                                             }
                                             if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("25")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                                             }
                                             if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("26")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                                             }
                                             if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("27")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                                             }
                                             if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("28")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                                             }
                                             // On page 6, code 29 maps to ic_wi_moon1.
                                             if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("29")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                                             }
                                         }
                                         // Code 9 on page 6 shows sunrise_vetscher1 after
                                         // word_145.
                                         if (Integer.parseInt("9") == time6) {

                                             sPrefsunrise_vetscher1 = getSharedPreferences("MyPrefsunrise_vetscher1", MODE_PRIVATE);
                                             String sunrise_vetscher1 = sPrefsunrise_vetscher1.getString("sunrise_vetscher1", "");

                                             ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145)+" "+sunrise_vetscher1);
                                             ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                                         }
                                         // Code 15 on page 6 reads long_day6.
                                         if (Integer.parseInt("15") == time6) {

                                             sPreflong_day6 = getSharedPreferences("MyPreflong_day6", MODE_PRIVATE);
                                             String long_day6 = sPreflong_day6.getString("long_day6", "");

                                             ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147)+" "+long_day6);
                                             ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                                         }
                                         // Code 21 on page 6 shows sunset_vetscher1 after
                                         // word_146.
                                         if (Integer.parseInt("21") == time6) {

                                             sPrefsunset_vetscher1 = getSharedPreferences("MyPrefsunset_vetscher1", MODE_PRIVATE);
                                             String sunset_vetscher1 = sPrefsunset_vetscher1.getString("sunset_vetscher1", "");

                                             ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146)+" "+sunset_vetscher1);
                                             ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                                         }

                                         // pic_vetscher1 sets page 6's image and tab 6's icon.
                                         if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("1")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                                         }
                                         if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("2")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                                         }
                                         if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("3")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                                         }
                                         if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("4")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                                         }
                                         if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("5")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                                         }
                                         if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("6")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                                         }
                                         if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("7")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                                         }
                                         if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("8")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                                         }
                                         if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("9")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                                         }
                                         if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("10")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                                         }
                                         if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("11")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                                         }
                                         if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("12")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                                         }
                                         if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("13")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                                         }
                                     }
                                     // Position 7 is the last page. It reads the notsch1 keys and
                                     // time7, and a tap on chart X 9, the last slot point, opens
                                     // it.
                                     if (position == Integer.parseInt("7")) {

                                         sPreftemperature_notsch1 = getSharedPreferences("MyPreftemperature_notsch1", MODE_PRIVATE);
                                         String temperature_notsch1 = sPreftemperature_notsch1.getString("temperature_notsch1", "");
                                         ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" "+temperature_notsch1);

                                         sPrefpressure_notsch1 = getSharedPreferences("MyPrefpressure_notsch1", MODE_PRIVATE);
                                         String pressure_notsch1 = sPrefpressure_notsch1.getString("pressure_notsch1", "");
                                         ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124)+" "+pressure_notsch1+" "+getString(R.string.word_122));

                                         sPrefwind_notsch1 = getSharedPreferences("MyPrefwind_notsch1", MODE_PRIVATE);
                                         String wind_notsch1 = sPrefwind_notsch1.getString("wind_notsch1", "");

                                         sPrefrumb_notsch1 = getSharedPreferences("MyPrefrumb_notsch1", MODE_PRIVATE);
                                         String rumb_notsch1 = sPrefrumb_notsch1.getString("rumb_notsch1", "");
                                         ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125)+" "+rumb_notsch1+" - "+wind_notsch1);

                                         sPrefhumidity_notsch1 = getSharedPreferences("MyPrefhumidity_notsch1", MODE_PRIVATE);
                                         String humidity_notsch1 = sPrefhumidity_notsch1.getString("humidity_notsch1", "");
                                         ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127)+" "+humidity_notsch1);

                                         sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", MODE_PRIVATE);
                                         String pic_notsch1 = sPrefpic_notsch1.getString("pic_notsch1", "");

                                         // Full date for page 7. setData reads this same key as
                                         // the end of the chart label.
                                         sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
                                         String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
                                         ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_notsch1_full);

                                         sPrefcloud_notsch1 = getSharedPreferences("MyPrefcloud_notsch1", MODE_PRIVATE);
                                         String cloud_notsch1 = sPrefcloud_notsch1.getString("cloud_notsch1", "");
                                         ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_notsch1);

                                         // sensorzhereh_notsch1 is the value plotted at chart X 9,
                                         // just before the closing zero point at X 10.
                                         sPrefsensorzhereh_notsch1 = getSharedPreferences("MyPrefsensorzhereh_notsch1", MODE_PRIVATE);
                                         String sensorzhereh_notsch1 = sPrefsensorzhereh_notsch1.getString("sensorzhereh_notsch1", "");
                                         ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128)+" "+sensorzhereh_notsch1+" %");

                                         // time7 must parse whenever page 7 is built.
                                         sPreftime7 = getSharedPreferences("MyPreftime7", MODE_PRIVATE);
                                         int time7 = Integer.parseInt(sPreftime7.getString("time7", ""));

                                         // Code 3 on page 7 reads moon_notsch1 and
                                         // moon_text_notsch1.
                                         if (Integer.parseInt("3") == time7) {

                                             sPrefmoon_notsch1 = getSharedPreferences("MyPrefmoon_notsch1", MODE_PRIVATE);
                                             String moon_notsch1 = sPrefmoon_notsch1.getString("moon_notsch1", "");

                                             sPrefmoon_text_notsch1 = getSharedPreferences("MyPrefmoon_text_notsch1", MODE_PRIVATE);
                                             String moon_text_notsch1 = sPrefmoon_text_notsch1.getString("moon_text_notsch1", "");
                                             ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_notsch1);

                                             // moon_notsch1 must parse whenever time7 is 3. Codes
                                             // outside 1 to 29 leave the layout's moon image.
                                             if (Integer.parseInt(moon_notsch1) == Integer.parseInt("1")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                                             }
                                             if (Integer.parseInt(moon_notsch1) == Integer.parseInt("2")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                                             }
                                             if (Integer.parseInt(moon_notsch1) == Integer.parseInt("3")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                                             }
                                             if (Integer.parseInt(moon_notsch1) == Integer.parseInt("4")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                                             }
                                             if (Integer.parseInt(moon_notsch1) == Integer.parseInt("5")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                                             }
                                             if (Integer.parseInt(moon_notsch1) == Integer.parseInt("6")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                                             }
                                             if (Integer.parseInt(moon_notsch1) == Integer.parseInt("7")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                                             }
                                             if (Integer.parseInt(moon_notsch1) == Integer.parseInt("8")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                                             }
                                             if (Integer.parseInt(moon_notsch1) == Integer.parseInt("9")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                                             }
                                             if (Integer.parseInt(moon_notsch1) == Integer.parseInt("10")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                                             }
                                             if (Integer.parseInt(moon_notsch1) == Integer.parseInt("11")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                                             }
                                             if (Integer.parseInt(moon_notsch1) == Integer.parseInt("12")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                                             }
                                             if (Integer.parseInt(moon_notsch1) == Integer.parseInt("13")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                                             }
                                             if (Integer.parseInt(moon_notsch1) == Integer.parseInt("14")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                                             }
                                             if (Integer.parseInt(moon_notsch1) == Integer.parseInt("15")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                                             }
                                             if (Integer.parseInt(moon_notsch1) == Integer.parseInt("16")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                                             }
                                             if (Integer.parseInt(moon_notsch1) == Integer.parseInt("17")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                                             }
                                             if (Integer.parseInt(moon_notsch1) == Integer.parseInt("18")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                                             }
                                             if (Integer.parseInt(moon_notsch1) == Integer.parseInt("19")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                                             }
                                             if (Integer.parseInt(moon_notsch1) == Integer.parseInt("20")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                                             }
                                             if (Integer.parseInt(moon_notsch1) == Integer.parseInt("21")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                                             }
                                             if (Integer.parseInt(moon_notsch1) == Integer.parseInt("22")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                                             }
                                             if (Integer.parseInt(moon_notsch1) == Integer.parseInt("23")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                                             }
                                             if (Integer.parseInt(moon_notsch1) == Integer.parseInt("24")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                                             }
                                             if (Integer.parseInt(moon_notsch1) == Integer.parseInt("25")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                                             }
                                             if (Integer.parseInt(moon_notsch1) == Integer.parseInt("26")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                                             }
                                             if (Integer.parseInt(moon_notsch1) == Integer.parseInt("27")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                                             }
                                             if (Integer.parseInt(moon_notsch1) == Integer.parseInt("28")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                                             }
                                             // On page 7, code 29 maps to ic_wi_moon1, as on every
                                             // page.
                                             if (Integer.parseInt(moon_notsch1) == Integer.parseInt("29")) {
                                                 ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                                             }
                                         }
                                         // Code 9 on page 7 shows sunrise_notsch1 after word_145.
                                         if (Integer.parseInt("9") == time7) {

                                             sPrefsunrise_notsch1 = getSharedPreferences("MyPrefsunrise_notsch1", MODE_PRIVATE);
                                             String sunrise_notsch1 = sPrefsunrise_notsch1.getString("sunrise_notsch1", "");

                                             ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145)+" "+sunrise_notsch1);
                                             ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                                         }
                                         // Code 15 on page 7 reads long_day7, the last long_day
                                         // file.
                                         if (Integer.parseInt("15") == time7) {

                                             sPreflong_day7 = getSharedPreferences("MyPreflong_day7", MODE_PRIVATE);
                                             String long_day7 = sPreflong_day7.getString("long_day7", "");

                                             ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147)+" "+long_day7);
                                             ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                                         }
                                         // Code 21 on page 7 shows sunset_notsch1 after word_146.
                                         if (Integer.parseInt("21") == time7) {

                                             sPrefsunset_notsch1 = getSharedPreferences("MyPrefsunset_notsch1", MODE_PRIVATE);
                                             String sunset_notsch1 = sPrefsunset_notsch1.getString("sunset_notsch1", "");

                                             ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146)+" "+sunset_notsch1);
                                             ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                                         }

                                         // pic_notsch1 sets page 7's image and tab 7's icon.
                                         if (Integer.parseInt(pic_notsch1) == Integer.parseInt("1")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                                         }
                                         if (Integer.parseInt(pic_notsch1) == Integer.parseInt("2")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                                         }
                                         if (Integer.parseInt(pic_notsch1) == Integer.parseInt("3")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                                         }
                                         if (Integer.parseInt(pic_notsch1) == Integer.parseInt("4")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                                         }
                                         if (Integer.parseInt(pic_notsch1) == Integer.parseInt("5")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                                         }
                                         if (Integer.parseInt(pic_notsch1) == Integer.parseInt("6")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                                         }
                                         if (Integer.parseInt(pic_notsch1) == Integer.parseInt("7")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                                         }
                                         if (Integer.parseInt(pic_notsch1) == Integer.parseInt("8")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                                         }
                                         if (Integer.parseInt(pic_notsch1) == Integer.parseInt("9")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                                         }
                                         if (Integer.parseInt(pic_notsch1) == Integer.parseInt("10")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                                         }
                                         if (Integer.parseInt(pic_notsch1) == Integer.parseInt("11")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                                         }
                                         if (Integer.parseInt(pic_notsch1) == Integer.parseInt("12")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                                         }
                                         if (Integer.parseInt(pic_notsch1) == Integer.parseInt("13")) {
                                             ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                                         }
                                     }
                                     // The adapter must add the page to the container itself. The
                                     // pager uses the returned object only as a key, so a page
                                     // that was never added would not show.
                                     container.addView(view);
                                     // The returned view is the key that isViewFromObject and
                                     // destroyItem receive later.
                                     return view;
                                 }
                             }
        );

        // vertical_ntb must hold at least eight entries, read at indexes 0 to 7, each a colour
        // string that Color.parseColor accepts, such as #RRGGBB. A shorter array throws
        // ArrayIndexOutOfBoundsException when a later slot's tab is built.
        String[] colorsVerticalNtb = getResources().getStringArray(R.array.vertical_ntb);

        // Short dates become tab titles. They are not parsed, so an empty stored value gives an
        // empty title and not an error.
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

        // The vertical tab bar. Its height is set next, its models after that, and it is linked to
        // the pager last.
        final NavigationTabBar navigationTabBar = (NavigationTabBar) findViewById(R.id.ntb_vertical);

        // The tab bar height is the screen height minus a margin chosen by screen size
        if (getResources().getConfiguration().orientation ==
                Configuration.ORIENTATION_PORTRAIT) {

            // Portrait case. The display height in pixels is read from the default display's
            // metrics and not from the view tree, so the value is the same on every rerun of
            // initUI.
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int screenHeight = metrics.heightPixels;
            int minusheight;

            // Worked case: a 1920-pixel portrait height is not below 1000 or 1720 but is at most
            // 2200, so 550 is subtracted and the bar becomes 1370 pixels high. Exactly 2200 also
            // takes 550, because that band's test is less than or equal, while 1000 falls in the
            // 420 band.
            if (screenHeight < 1000) {
                minusheight = 360;
            } else if (screenHeight < 1720) {
                minusheight = 420;
            } else if (screenHeight <= 2200) {
                minusheight = 550;
            } else {
                minusheight = 650;
            }

            int newscreenHeight = screenHeight-minusheight;
            // The new height is written into the bar's existing layout params. No new params
            // object is created, so the other layout settings stay as the layout file set them.
            navigationTabBar.getLayoutParams().height = newscreenHeight;

        } else if (getResources().getConfiguration().orientation ==
                Configuration.ORIENTATION_LANDSCAPE) {

            // Landscape uses smaller margins, since the height here is the short side of the
            // screen.
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int screenHeight = metrics.heightPixels;
            int minusheight;

            // Worked case: a 1080-pixel landscape height exceeds 1000, so 320 is subtracted and
            // the bar becomes 760 pixels. A 700-pixel height falls in the second band and gives
            // 700 minus 180, which is 520.
            if (screenHeight < 650) {
                minusheight = 170;
            } else if (screenHeight < 850) {
                minusheight = 180;
            } else if (screenHeight <= 1000) {
                minusheight = 240;
            } else {
                minusheight = 320;
            }

            int newscreenHeight = screenHeight-minusheight;
            navigationTabBar.getLayoutParams().height = newscreenHeight;

        } else {

            // Any other orientation value, such as undefined, uses the same thresholds and margins
            // as portrait.
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int screenHeight = metrics.heightPixels;
            int minusheight;

            if (screenHeight < 1000) {
                minusheight = 360;
            } else if (screenHeight < 1720) {
                minusheight = 420;
            } else if (screenHeight <= 2200) {
                minusheight = 550;
            } else {
                minusheight = 650;
            }

            int newscreenHeight = screenHeight-minusheight;
            navigationTabBar.getLayoutParams().height = newscreenHeight;
        }

        // Tabs are appended in slot order 0 to 7, at most one per slot, and only when that slot's
        // pic code is 1 to 13. Tab i lines up with pager page i and chart X i plus 2 only while
        // every code is in that range.
        final ArrayList<NavigationTabBar.Model> models = new ArrayList<>();

        // The pic codes are read again here instead of being taken from the adapter, because the
        // tabs need all eight at once while the adapter reads only the pages it builds. All eight
        // must parse, or initUI throws before the tab bar gets its models.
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

        // Slot 0's tab uses colour index 0 and date_utro as its title. The chain is a set of
        // separate ifs, but a parsed code equals only one constant, so it adds at most one model.
        if (Integer.parseInt(pic_utro) == Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_clear),
                    Color.parseColor(colorsVerticalNtb[0])
            ).title(date_utro).build());
        }
        if (Integer.parseInt(pic_utro) == Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                    Color.parseColor(colorsVerticalNtb[0])
            ).title(date_utro).build());
        }
        if (Integer.parseInt(pic_utro) == Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                    Color.parseColor(colorsVerticalNtb[0])
            ).title(date_utro).build());
        }
        // As on the pages, codes 4 and 5 both use ic_wi_cloudy for the tab icon.
        if (Integer.parseInt(pic_utro) == Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colorsVerticalNtb[0])
            ).title(date_utro).build());
        }
        if (Integer.parseInt(pic_utro) == Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colorsVerticalNtb[0])
            ).title(date_utro).build());
        }
        if (Integer.parseInt(pic_utro) == Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                    Color.parseColor(colorsVerticalNtb[0])
            ).title(date_utro).build());
        }
        if (Integer.parseInt(pic_utro) == Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                    Color.parseColor(colorsVerticalNtb[0])
            ).title(date_utro).build());
        }
        if (Integer.parseInt(pic_utro) == Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                    Color.parseColor(colorsVerticalNtb[0])
            ).title(date_utro).build());
        }
        if (Integer.parseInt(pic_utro) == Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain),
                    Color.parseColor(colorsVerticalNtb[0])
            ).title(date_utro).build());
        }
        // Codes 10, 11 and 12 all use ic_wi_snow for the tab icon.
        if (Integer.parseInt(pic_utro) == Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colorsVerticalNtb[0])
            ).title(date_utro).build());
        }
        if (Integer.parseInt(pic_utro) == Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colorsVerticalNtb[0])
            ).title(date_utro).build());
        }
        if (Integer.parseInt(pic_utro) == Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colorsVerticalNtb[0])
            ).title(date_utro).build());
        }
        // Code 13 is the last mapped value. A pic_utro above 13 or below 1 adds no tab for slot 0,
        // which shifts every later tab one place earlier in the list.
        if (Integer.parseInt(pic_utro) == Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colorsVerticalNtb[0])
            ).title(date_utro).build());
        }

        // Slot 1's tab uses colour index 1 and date_den as its title. It follows slot 0's model in
        // the list.
        if (Integer.parseInt(pic_den) == Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_clear),
                    Color.parseColor(colorsVerticalNtb[1])
            ).title(date_den).build());
        }
        if (Integer.parseInt(pic_den) == Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                    Color.parseColor(colorsVerticalNtb[1])
            ).title(date_den).build());
        }
        if (Integer.parseInt(pic_den) == Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                    Color.parseColor(colorsVerticalNtb[1])
            ).title(date_den).build());
        }
        if (Integer.parseInt(pic_den) == Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colorsVerticalNtb[1])
            ).title(date_den).build());
        }
        if (Integer.parseInt(pic_den) == Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colorsVerticalNtb[1])
            ).title(date_den).build());
        }
        if (Integer.parseInt(pic_den) == Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                    Color.parseColor(colorsVerticalNtb[1])
            ).title(date_den).build());
        }
        if (Integer.parseInt(pic_den) == Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                    Color.parseColor(colorsVerticalNtb[1])
            ).title(date_den).build());
        }
        if (Integer.parseInt(pic_den) == Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                    Color.parseColor(colorsVerticalNtb[1])
            ).title(date_den).build());
        }
        if (Integer.parseInt(pic_den) == Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain),
                    Color.parseColor(colorsVerticalNtb[1])
            ).title(date_den).build());
        }
        if (Integer.parseInt(pic_den) == Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colorsVerticalNtb[1])
            ).title(date_den).build());
        }
        if (Integer.parseInt(pic_den) == Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colorsVerticalNtb[1])
            ).title(date_den).build());
        }
        if (Integer.parseInt(pic_den) == Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colorsVerticalNtb[1])
            ).title(date_den).build());
        }
        if (Integer.parseInt(pic_den) == Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colorsVerticalNtb[1])
            ).title(date_den).build());
        }

        // Slot 2's tab uses colour index 2 and date_vetscher.
        if (Integer.parseInt(pic_vetscher) == Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_clear),
                    Color.parseColor(colorsVerticalNtb[2])
            ).title(date_vetscher).build());
        }
        if (Integer.parseInt(pic_vetscher) == Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                    Color.parseColor(colorsVerticalNtb[2])
            ).title(date_vetscher).build());
        }
        if (Integer.parseInt(pic_vetscher) == Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                    Color.parseColor(colorsVerticalNtb[2])
            ).title(date_vetscher).build());
        }
        if (Integer.parseInt(pic_vetscher) == Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colorsVerticalNtb[2])
            ).title(date_vetscher).build());
        }
        if (Integer.parseInt(pic_vetscher) == Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colorsVerticalNtb[2])
            ).title(date_vetscher).build());
        }
        if (Integer.parseInt(pic_vetscher) == Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                    Color.parseColor(colorsVerticalNtb[2])
            ).title(date_vetscher).build());
        }
        if (Integer.parseInt(pic_vetscher) == Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                    Color.parseColor(colorsVerticalNtb[2])
            ).title(date_vetscher).build());
        }
        if (Integer.parseInt(pic_vetscher) == Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                    Color.parseColor(colorsVerticalNtb[2])
            ).title(date_vetscher).build());
        }
        if (Integer.parseInt(pic_vetscher) == Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain),
                    Color.parseColor(colorsVerticalNtb[2])
            ).title(date_vetscher).build());
        }
        if (Integer.parseInt(pic_vetscher) == Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colorsVerticalNtb[2])
            ).title(date_vetscher).build());
        }
        if (Integer.parseInt(pic_vetscher) == Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colorsVerticalNtb[2])
            ).title(date_vetscher).build());
        }
        if (Integer.parseInt(pic_vetscher) == Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colorsVerticalNtb[2])
            ).title(date_vetscher).build());
        }
        if (Integer.parseInt(pic_vetscher) == Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colorsVerticalNtb[2])
            ).title(date_vetscher).build());
        }

        // Slot 3's tab uses colour index 3 and date_notsch, closing the first four slots.
        if (Integer.parseInt(pic_notsch) == Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_clear),
                    Color.parseColor(colorsVerticalNtb[3])
            ).title(date_notsch).build());
        }
        if (Integer.parseInt(pic_notsch) == Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                    Color.parseColor(colorsVerticalNtb[3])
            ).title(date_notsch).build());
        }
        if (Integer.parseInt(pic_notsch) == Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                    Color.parseColor(colorsVerticalNtb[3])
            ).title(date_notsch).build());
        }
        if (Integer.parseInt(pic_notsch) == Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colorsVerticalNtb[3])
            ).title(date_notsch).build());
        }
        if (Integer.parseInt(pic_notsch) == Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colorsVerticalNtb[3])
            ).title(date_notsch).build());
        }
        if (Integer.parseInt(pic_notsch) == Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                    Color.parseColor(colorsVerticalNtb[3])
            ).title(date_notsch).build());
        }
        if (Integer.parseInt(pic_notsch) == Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                    Color.parseColor(colorsVerticalNtb[3])
            ).title(date_notsch).build());
        }
        if (Integer.parseInt(pic_notsch) == Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                    Color.parseColor(colorsVerticalNtb[3])
            ).title(date_notsch).build());
        }
        if (Integer.parseInt(pic_notsch) == Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain),
                    Color.parseColor(colorsVerticalNtb[3])
            ).title(date_notsch).build());
        }
        if (Integer.parseInt(pic_notsch) == Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colorsVerticalNtb[3])
            ).title(date_notsch).build());
        }
        if (Integer.parseInt(pic_notsch) == Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colorsVerticalNtb[3])
            ).title(date_notsch).build());
        }
        if (Integer.parseInt(pic_notsch) == Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colorsVerticalNtb[3])
            ).title(date_notsch).build());
        }
        if (Integer.parseInt(pic_notsch) == Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colorsVerticalNtb[3])
            ).title(date_notsch).build());
        }

        // Slot 4's tab uses colour index 4 and date_utro1, the first of the suffixes ending in 1.
        if (Integer.parseInt(pic_utro1) == Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_clear),
                    Color.parseColor(colorsVerticalNtb[4])
            ).title(date_utro1).build());
        }
        if (Integer.parseInt(pic_utro1) == Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                    Color.parseColor(colorsVerticalNtb[4])
            ).title(date_utro1).build());
        }
        if (Integer.parseInt(pic_utro1) == Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                    Color.parseColor(colorsVerticalNtb[4])
            ).title(date_utro1).build());
        }
        if (Integer.parseInt(pic_utro1) == Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colorsVerticalNtb[4])
            ).title(date_utro1).build());
        }
        if (Integer.parseInt(pic_utro1) == Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colorsVerticalNtb[4])
            ).title(date_utro1).build());
        }
        if (Integer.parseInt(pic_utro1) == Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                    Color.parseColor(colorsVerticalNtb[4])
            ).title(date_utro1).build());
        }
        if (Integer.parseInt(pic_utro1) == Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                    Color.parseColor(colorsVerticalNtb[4])
            ).title(date_utro1).build());
        }
        if (Integer.parseInt(pic_utro1) == Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                    Color.parseColor(colorsVerticalNtb[4])
            ).title(date_utro1).build());
        }
        if (Integer.parseInt(pic_utro1) == Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain),
                    Color.parseColor(colorsVerticalNtb[4])
            ).title(date_utro1).build());
        }
        if (Integer.parseInt(pic_utro1) == Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colorsVerticalNtb[4])
            ).title(date_utro1).build());
        }
        if (Integer.parseInt(pic_utro1) == Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colorsVerticalNtb[4])
            ).title(date_utro1).build());
        }
        if (Integer.parseInt(pic_utro1) == Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colorsVerticalNtb[4])
            ).title(date_utro1).build());
        }
        if (Integer.parseInt(pic_utro1) == Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colorsVerticalNtb[4])
            ).title(date_utro1).build());
        }

        // Slot 5's tab uses colour index 5 and date_den1.
        if (Integer.parseInt(pic_den1) == Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_clear),
                    Color.parseColor(colorsVerticalNtb[5])
            ).title(date_den1).build());
        }
        if (Integer.parseInt(pic_den1) == Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                    Color.parseColor(colorsVerticalNtb[5])
            ).title(date_den1).build());
        }
        if (Integer.parseInt(pic_den1) == Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                    Color.parseColor(colorsVerticalNtb[5])
            ).title(date_den1).build());
        }
        if (Integer.parseInt(pic_den1) == Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colorsVerticalNtb[5])
            ).title(date_den1).build());
        }
        if (Integer.parseInt(pic_den1) == Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colorsVerticalNtb[5])
            ).title(date_den1).build());
        }
        if (Integer.parseInt(pic_den1) == Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                    Color.parseColor(colorsVerticalNtb[5])
            ).title(date_den1).build());
        }
        if (Integer.parseInt(pic_den1) == Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                    Color.parseColor(colorsVerticalNtb[5])
            ).title(date_den1).build());
        }
        if (Integer.parseInt(pic_den1) == Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                    Color.parseColor(colorsVerticalNtb[5])
            ).title(date_den1).build());
        }
        if (Integer.parseInt(pic_den1) == Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain),
                    Color.parseColor(colorsVerticalNtb[5])
            ).title(date_den1).build());
        }
        if (Integer.parseInt(pic_den1) == Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colorsVerticalNtb[5])
            ).title(date_den1).build());
        }
        if (Integer.parseInt(pic_den1) == Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colorsVerticalNtb[5])
            ).title(date_den1).build());
        }
        if (Integer.parseInt(pic_den1) == Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colorsVerticalNtb[5])
            ).title(date_den1).build());
        }
        if (Integer.parseInt(pic_den1) == Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colorsVerticalNtb[5])
            ).title(date_den1).build());
        }

        // Slot 6's tab uses colour index 6 and date_vetscher1.
        if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_clear),
                    Color.parseColor(colorsVerticalNtb[6])
            ).title(date_vetscher1).build());
        }
        if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                    Color.parseColor(colorsVerticalNtb[6])
            ).title(date_vetscher1).build());
        }
        if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                    Color.parseColor(colorsVerticalNtb[6])
            ).title(date_vetscher1).build());
        }
        if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colorsVerticalNtb[6])
            ).title(date_vetscher1).build());
        }
        if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colorsVerticalNtb[6])
            ).title(date_vetscher1).build());
        }
        if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                    Color.parseColor(colorsVerticalNtb[6])
            ).title(date_vetscher1).build());
        }
        if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                    Color.parseColor(colorsVerticalNtb[6])
            ).title(date_vetscher1).build());
        }
        if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                    Color.parseColor(colorsVerticalNtb[6])
            ).title(date_vetscher1).build());
        }
        if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain),
                    Color.parseColor(colorsVerticalNtb[6])
            ).title(date_vetscher1).build());
        }
        if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colorsVerticalNtb[6])
            ).title(date_vetscher1).build());
        }
        if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colorsVerticalNtb[6])
            ).title(date_vetscher1).build());
        }
        if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colorsVerticalNtb[6])
            ).title(date_vetscher1).build());
        }
        if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colorsVerticalNtb[6])
            ).title(date_vetscher1).build());
        }

        // Slot 7's tab uses colour index 7 and date_notsch1. This is the highest colour index
        // read, which is why the array needs eight entries.
        if (Integer.parseInt(pic_notsch1) == Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_clear),
                    Color.parseColor(colorsVerticalNtb[7])
            ).title(date_notsch1).build());
        }
        if (Integer.parseInt(pic_notsch1) == Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                    Color.parseColor(colorsVerticalNtb[7])
            ).title(date_notsch1).build());
        }
        if (Integer.parseInt(pic_notsch1) == Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                    Color.parseColor(colorsVerticalNtb[7])
            ).title(date_notsch1).build());
        }
        if (Integer.parseInt(pic_notsch1) == Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colorsVerticalNtb[7])
            ).title(date_notsch1).build());
        }
        if (Integer.parseInt(pic_notsch1) == Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colorsVerticalNtb[7])
            ).title(date_notsch1).build());
        }
        if (Integer.parseInt(pic_notsch1) == Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                    Color.parseColor(colorsVerticalNtb[7])
            ).title(date_notsch1).build());
        }
        if (Integer.parseInt(pic_notsch1) == Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                    Color.parseColor(colorsVerticalNtb[7])
            ).title(date_notsch1).build());
        }
        if (Integer.parseInt(pic_notsch1) == Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                    Color.parseColor(colorsVerticalNtb[7])
            ).title(date_notsch1).build());
        }
        if (Integer.parseInt(pic_notsch1) == Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain),
                    Color.parseColor(colorsVerticalNtb[7])
            ).title(date_notsch1).build());
        }
        if (Integer.parseInt(pic_notsch1) == Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colorsVerticalNtb[7])
            ).title(date_notsch1).build());
        }
        if (Integer.parseInt(pic_notsch1) == Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colorsVerticalNtb[7])
            ).title(date_notsch1).build());
        }
        if (Integer.parseInt(pic_notsch1) == Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colorsVerticalNtb[7])
            ).title(date_notsch1).build());
        }
        if (Integer.parseInt(pic_notsch1) == Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colorsVerticalNtb[7])
            ).title(date_notsch1).build());
        }

        // The models are handed over before setViewPager, so the bar already has its tabs when it
        // is linked to the pager and moved to the start index.
        navigationTabBar.setModels(models);
        // Links the bar and the pager and selects the page parsed from NumberPager. The first run
        // uses whatever text the field holds when onCreate calls initUI; later runs use the value
        // written by the chart listener, for example "3" after a tap on X 5.
        navigationTabBar.setViewPager(viewPager, Integer.parseInt(NumberPager.getText().toString()));
        // #00FFFFFF is an ARGB colour with alpha 00, so the bar's background is fully transparent.
        navigationTabBar.setBgColor(Color.parseColor("#00FFFFFF"));
        // Badge titles are drawn in opaque white, #ffffff in RGB form.
        navigationTabBar.setBadgeTitleColor(Color.parseColor("#ffffff"));
    }

    /**
     * Reads and parses the eight sensorzhereh values and builds ten entries: zero at X 1 and X 10
     * around the eight slot values at X 2 to 9. If the chart already has a data set, it puts the
     * new values into set 0 and keeps its styling. Otherwise it creates, styles and attaches a new
     * set.
     */
    private void setData() {

        // Values are read in slot order, utro through notsch1, and that order becomes X 2 through
        // X 9 below.
        sPrefsensorzhereh_utro = getSharedPreferences("MyPrefsensorzhereh_utro", MODE_PRIVATE);
        String sensorzhereh_utro_ = sPrefsensorzhereh_utro.getString( "sensorzhereh_utro", "");

        sPrefsensorzhereh_den = getSharedPreferences("MyPrefsensorzhereh_den", MODE_PRIVATE);
        String sensorzhereh_den_ = sPrefsensorzhereh_den.getString( "sensorzhereh_den", "");

        sPrefsensorzhereh_vetscher = getSharedPreferences("MyPrefsensorzhereh_vetscher", MODE_PRIVATE);
        String sensorzhereh_vetscher_ = sPrefsensorzhereh_vetscher.getString( "sensorzhereh_vetscher", "");

        sPrefsensorzhereh_notsch = getSharedPreferences("MyPrefsensorzhereh_notsch", MODE_PRIVATE);
        String sensorzhereh_notsch_ = sPrefsensorzhereh_notsch.getString( "sensorzhereh_notsch", "");

        sPrefsensorzhereh_utro1 = getSharedPreferences("MyPrefsensorzhereh_utro1", MODE_PRIVATE);
        String sensorzhereh_utro1_ = sPrefsensorzhereh_utro1.getString( "sensorzhereh_utro1", "");

        sPrefsensorzhereh_den1 = getSharedPreferences("MyPrefsensorzhereh_den1", MODE_PRIVATE);
        String sensorzhereh_den1_ = sPrefsensorzhereh_den1.getString( "sensorzhereh_den1", "");

        sPrefsensorzhereh_vetscher1 = getSharedPreferences("MyPrefsensorzhereh_vetscher1", MODE_PRIVATE);
        String sensorzhereh_vetscher1_ = sPrefsensorzhereh_vetscher1.getString( "sensorzhereh_vetscher1", "");

        sPrefsensorzhereh_notsch1 = getSharedPreferences("MyPrefsensorzhereh_notsch1", MODE_PRIVATE);
        String sensorzhereh_notsch1_ = sPrefsensorzhereh_notsch1.getString( "sensorzhereh_notsch1", "");

        // All eight must be decimal integers. Integer.parseInt accepts a leading sign but not
        // spaces, decimals or a trailing %, so a stored "45%" throws NumberFormatException. When
        // that happens on the first call, onCreate stops before the chart has data.
        int sensorzhereh_utro_int = Integer.parseInt(sensorzhereh_utro_);

        int sensorzhereh_den_int = Integer.parseInt(sensorzhereh_den_);

        int sensorzhereh_vetscher_int = Integer.parseInt(sensorzhereh_vetscher_);

        int sensorzhereh_notsch_int = Integer.parseInt(sensorzhereh_notsch_);

        int sensorzhereh_utro1_int = Integer.parseInt(sensorzhereh_utro1_);

        int sensorzhereh_den1_int = Integer.parseInt(sensorzhereh_den1_);

        int sensorzhereh_vetscher1_int = Integer.parseInt(sensorzhereh_vetscher1_);

        int sensorzhereh_notsch1_int = Integer.parseInt(sensorzhereh_notsch1_);
        // Holds the ten chart points. X runs from 1 to 10 in steps of 1, and the listener relies
        // on those whole-number X values.
        ArrayList<Entry> zhereh1values = new ArrayList<>();

        // The zero point at X 1 anchors the left end of the filled curve at the axis minimum. The
        // listener has no mapping for X 1, so tapping it changes no page.
        zhereh1values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));

        // X 2 is the utro slot, which the listener maps to page 0. Every entry carries the star
        // drawable, but setDrawIcons(false) on a new set keeps the icons hidden.
        zhereh1values.add(new Entry(2, sensorzhereh_utro_int, getResources().getDrawable(R.drawable.star)));

        // X 3 through X 9 follow in the same slot order, so chart X minus 2 always equals the
        // pager position of that slot.
        zhereh1values.add(new Entry(3, sensorzhereh_den_int, getResources().getDrawable(R.drawable.star)));

        zhereh1values.add(new Entry(4, sensorzhereh_vetscher_int, getResources().getDrawable(R.drawable.star)));

        zhereh1values.add(new Entry(5, sensorzhereh_notsch_int, getResources().getDrawable(R.drawable.star)));

        zhereh1values.add(new Entry(6, sensorzhereh_utro1_int, getResources().getDrawable(R.drawable.star)));

        zhereh1values.add(new Entry(7, sensorzhereh_den1_int, getResources().getDrawable(R.drawable.star)));

        zhereh1values.add(new Entry(8, sensorzhereh_vetscher1_int, getResources().getDrawable(R.drawable.star)));

        zhereh1values.add(new Entry(9, sensorzhereh_notsch1_int, getResources().getDrawable(R.drawable.star)));

        // The closing zero at X 10 brings the fill back down to the baseline at the right edge.
        // Like X 1, it matches no page.
        zhereh1values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));


        // Existing data means setData ran before. This branch reuses set 0, so its styling, label
        // and mode stay as they were and only the values change.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            // The cast holds because the only set ever added is a LineDataSet, built in the else
            // branch.
            LineDataSet set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            // The label is not rebuilt here. A change to date_utro_full or date_notsch1_full after
            // the first call is therefore not shown until a new data set is created.
            set1.setValues(zhereh1values);
            // Notification runs from the set, to the data object, to the chart. The set recomputes
            // its range, the data object its totals, and the chart its axes, before any redraw.
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            // The last slot's full date, used as the end of the label range.
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
            String date_notsch1_full = sPrefdate_notsch1_full.getString( "date_notsch1_full", "");

            // The first slot's full date, used as the start of the label. Both dates are joined as
            // plain strings, so empty values only shorten the label.
            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
            String date_utro_full = sPrefdate_utro_full.getString( "date_utro_full", "");

            // create a dataset and give it a type
            LineDataSet set1 = new LineDataSet(zhereh1values, "      " + getString(R.string.word_131) + " " +  date_utro_full + " " + getString(R.string.word_130) + " " + date_notsch1_full);

            // Entry icons are hidden even though every entry has the star drawable.
            set1.setDrawIcons(false);

            // No highlight lines are drawn on tap. The tap still fires the value-selected
            // listener, which only changes the pager.
            set1.setDrawHighlightIndicators(false);
            // A dash of 10 with a gap of 0 leaves no space between dashes, so the data line draws
            // solid.
            set1.enableDashedLine(10f, 0f, 0f);
            // Line and circles are white, and the value text below is white too.
            set1.setColor(Color.WHITE);
            set1.setCircleColor(Color.WHITE);
            // A line width of 3 and a circle radius of 6, with a hole in each circle, mark the ten
            // points.
            set1.setLineWidth(3f);
            set1.setCircleRadius(6f);
            set1.setDrawCircleHole(true);
            set1.setFormLineWidth(1f);
            // The legend's line sample is dashed with 10 on and 5 off, which differs from the
            // solid line on the chart.
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            // Size of the legend sample, set together with its width and dash above.
            set1.setFormSize(15.f);
            // Value labels, when drawn, use white text at size 12.
            set1.setValueTextSize(12f);
            set1.setValueTextColor(Color.WHITE);
            // The dashed highlight pattern is set, but the highlight indicators were turned off
            // above.
            set1.enableDashedHighlightLine(10f, 5f, 0f);
            // Enables the fill under the line. The two zero points at X 1 and X 10 close it
            // against the baseline.
            set1.setDrawFilled(true);



                // The fill reaches down to the left axis minimum, which onCreate fixes at 0.
                // Because the minimum is read at draw time, a later change to it moves the fill
                // baseline too.
                set1.setFillFormatter(new IFillFormatter() {
                    @Override
                    public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                        // Uses the chart field and not the provider argument. The fill therefore
                        // always follows this chart's left axis.
                        return chart.getAxisLeft().getAxisMinimum();
                    }
                });

            // set color of filled area
            if (Utils.getSDKInt() >= 18) {
                // drawables only supported on api level 18 and above
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
                // On API 18 and above, the fill is the fade_red drawable instead of a flat colour.
                set1.setFillDrawable(drawable);
            } else {
                // On older versions the area below the line is filled in plain white.
                set1.setFillColor(Color.WHITE);
            }

            // A list with a single entry. getDataSetByIndex(0) in the update branch depends on
            // this set being first.
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the data sets

            // create a data object with the data sets
            LineData data = new LineData(dataSets);

            // set data
            chart.setData(data);

            // Flips each set's mode: a HORIZONTAL_BEZIER set becomes LINEAR, and any other becomes
            // HORIZONTAL_BEZIER. This branch runs only when the chart had no data, so the flip is
            // applied once to each new set. The update branch never reaches this loop, so the mode
            // stays fixed after that.
            for (ILineDataSet set : chart.getData().getDataSets())
                ((LineDataSet) set).setMode(((LineDataSet) set).getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);

            // Requests a redraw with the new data. The animateX call that onCreate makes after
            // setData replays the drawing from the left.
            chart.invalidate();
        }



    }

    @Override
    protected void saveToGallery() {
        // Hands the chart and the name LineChartActivity1 to the inherited overload from DemoBase.
        saveToGallery(chart, "LineChartActivity1");
    }


    @Override
    public void onBackPressed() {
        // Only the default back handling runs. The ad is released later in onDestroy.
        super.onBackPressed();

    }

    @Override
    protected void onDestroy() {
        // The null check makes the release run once. Setting the field to null drops the reference
        // to the destroyed ad.
        if (mInterstitialAd != null) {
            mInterstitialAd.destroy();
            mInterstitialAd = null;
        }
        // super.onDestroy runs after the ad is released, last in this method.
        super.onDestroy();
    }
}
