/*
 * Shows an eight-slot forecast screen built wholly from stored strings: a line chart of the
 * "sensoramur" percentages, a vertical ViewPager with one card per slot, and a NavigationTabBar
 * whose tabs pair a weather icon with a short date. Every value lives in its own SharedPreferences
 * file named "MyPref" plus its key, and numeric ones pass through Integer.parseInt before use.
 * onCreate runs initUI, then sets up the chart and setData, then loads an interstitial ad. Tapping
 * chart point x (2 to 9) writes x minus 2 into the numberpager EditText and reruns initUI, which
 * reads that text back to pick the open page.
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
import static android.graphics.Color.WHITE;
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
 * The activity keeps no model objects; state lives in SharedPreferences, in the chart and in the
 * numberpager EditText. DemoBase supplies the saveToGallery(chart, name) helper used near the end.
 * The eight slot suffixes are utro, den, vetscher, notsch, utro1, den1, vetscher1 and notsch1, in
 * that order everywhere: pager positions 0 to 7, chart x values 2 to 9, tab colours colors[0] to
 * colors[7], and time0 to time7.
 */
public class FishActivityAmur extends DemoBase {
    /**
     * Assigned in onCreate only after the first initUI call, which never touches it. setData and
     * the fill formatter's callback both read it, so it must be set before setData runs, and the
     * formatter needs it for as long as the chart draws.
     */
    private LineChart chart;

    /**
     * Serves as the shared page register between the chart listener and initUI. The listener
     * writes a page index as decimal text, and initUI parses it and passes it to setViewPager. On
     * the first initUI call it holds whatever text the layout gives it. Empty or non-numeric text
     * makes Integer.parseInt throw NumberFormatException and initUI stops before the tab bar is
     * bound.
     */
    EditText NumberPager;


//изменяемые данные
    SharedPreferences sPrefpic_utro;
        final String PIC_UTRO = "pic_utro";
        /**
         * Along with sPrefpic_utro above and the other sPrefpic_* fields, this handle is
         * reassigned on every read: in instantiateItem for the card's image_pic and in initUI for
         * the tab icon. Each file holds one code under "pic_<slot>", read with "" as the default.
         * Both readers parse it, so a missing code throws NumberFormatException wherever it is
         * read first.
         */
        SharedPreferences sPrefpic_den ;
        final String PIC_DEN = "pic_den";
        SharedPreferences sPrefpic_vetscher;
        final String PIC_VETSCHER = "pic_vetscher";
        SharedPreferences sPrefpic_notsch ;
        final String PIC_NOTSCH = "pic_notsch";
        SharedPreferences sPrefpic_utro1  ;
        final String PIC_UTRO1 = "pic_utro1";
        SharedPreferences sPrefpic_den1 ;
        final String PIC_DEN1 = "pic_den1";
        SharedPreferences sPrefpic_vetscher1;
        final String PIC_VETSCHER1 = "pic_vetscher1";
        SharedPreferences sPrefpic_notsch1 ;
        final String PIC_NOTSCH1 = "pic_notsch1";


    //дата

    SharedPreferences sPrefdate_utro;
    final String DATE_UTRO = "date_utro";
    /**
     * The short date_* values hold each slot's tab title and are read only in initUI. The separate
     * *_full files further down feed the card's txt_date_full and the chart legend. The two sets
     * are stored independently, so a tab title and its card's full date can disagree if the writer
     * updates only one.
     */
    SharedPreferences sPrefdate_den;
    final String DATE_DEN = "date_den";
    SharedPreferences sPrefdate_vetscher;
    final String DATE_VETSCHER = "date_vetscher";
    SharedPreferences sPrefdate_notsch;
    final String DATE_NOTSCH = "date_notsch";
    SharedPreferences sPrefdate_utro1   ;
    final String DATE_UTRO1 = "date_utro1";
    SharedPreferences sPrefdate_den1 ;
    final String DATE_DEN1 = "date_den1";
    SharedPreferences sPrefdate_vetscher1;
    final String DATE_VETSCHER1 = "date_vetscher1";
    SharedPreferences sPrefdate_notsch1;
    final String DATE_NOTSCH1 = "date_notsch1";

    //сенсоры активности амура
    SharedPreferences sPrefsensoramur_utro;
    final String SENSORAMUR_UTRO = "sensoramur_utro";
    /**
     * The sensoramur_* files have two readers. instantiateItem shows them as text with " %"
     * appended and never parses them. setData parses every one with Integer.parseInt to build the
     * chart's y values at x 2 to 9. So all eight must hold integers before the chart can be built,
     * while the cards tolerate any text.
     */
    SharedPreferences sPrefsensoramur_den;
    final String SENSORAMUR_DEN = "sensoramur_den";
    SharedPreferences sPrefsensoramur_vetscher;
    final String SENSORAMUR_VETSCHER = "sensoramur_vetscher";
    SharedPreferences sPrefsensoramur_notsch;
    final String SENSORAMUR_NOTSCH = "sensoramur_notsch";
    SharedPreferences sPrefsensoramur_utro1;
    final String SENSORAMUR_UTRO1 = "sensoramur_utro1";
    SharedPreferences sPrefsensoramur_den1;
    final String SENSORAMUR_DEN1 = "sensoramur_den1";
    SharedPreferences sPrefsensoramur_vetscher1;
    final String SENSORAMUR_VETSCHER1 = "sensoramur_vetscher1";
    SharedPreferences sPrefsensoramur_notsch1;
    final String SENSORAMUR_NOTSCH1 = "sensoramur_notsch1";


    //текст фаза луны
    SharedPreferences sPrefmoon_text_utro;
    final String MOON_TEXT_UTRO = "moon_text_utro";
    /**
     * The moon_text_* captions are read only inside the card branch where the page's time value
     * equals 3, and they go straight into txt_moon. For other time values these files are never
     * opened, so their contents do not matter there.
     */
    SharedPreferences sPrefmoon_text_den;
    final String MOON_TEXT_DEN = "moon_text_den";
    SharedPreferences sPrefmoon_text_vetscher;
    final String MOON_TEXT_VETSCHER = "moon_text_vetscher";
    SharedPreferences sPrefmoon_text_notsch;
    final String MOON_TEXT_NOTSCH = "moon_text_notsch";
    SharedPreferences sPrefmoon_text_utro1;
    final String MOON_TEXT_UTRO1 = "moon_text_utro1";
    SharedPreferences sPrefmoon_text_den1;
    final String MOON_TEXT_DEN1 = "moon_text_den1";
    SharedPreferences sPrefmoon_text_vetscher1;
    final String MOON_TEXT_VETSCHER1 = "moon_text_vetscher1";
    SharedPreferences sPrefmoon_text_notsch1;
    final String MOON_TEXT_NOTSCH1 = "moon_text_notsch1";

    //дата full
    SharedPreferences sPrefdate_utro_full;
    final String DATE_UTRO_FULL = "date_utro_full";
    /**
     * The *_full dates go verbatim into each card's txt_date_full. setData also reads
     * date_utro_full and date_notsch1_full to bound the legend label, the first and last slot in
     * order.
     */
    SharedPreferences sPrefdate_den_full;
    final String DATE_DEN_FULL = "date_den_full";
    SharedPreferences sPrefdate_vetscher_full;
    final String DATE_VETSCHER_FULL = "date_vetscher_full";
    SharedPreferences sPrefdate_notsch_full;
    final String DATE_NOTSCH_FULL = "date_notsch_full";
    SharedPreferences sPrefdate_utro1_full   ;
    final String DATE_UTRO1_FULL = "date_utro1_full";
    SharedPreferences sPrefdate_den1_full ;
    final String DATE_DEN1_FULL = "date_den1_full";
    SharedPreferences sPrefdate_vetscher1_full;
    final String DATE_VETSCHER1_FULL = "date_vetscher1_full";
    SharedPreferences sPrefdate_notsch1_full;
    final String DATE_NOTSCH1_FULL = "date_notsch1_full";


    //облачность

    SharedPreferences sPrefcloud_utro;
    final String CLOUD_UTRO = "cloud_utro";
    /**
     * Cloud values are copied into txt_cloud with no prefix, suffix or parsing, so an absent value
     * gives an empty view rather than an exception.
     */
    SharedPreferences sPrefcloud_den ;
    final String CLOUD_DEN = "cloud_den";
    SharedPreferences sPrefcloud_vetscher;
    final String CLOUD_VETSCHER = "cloud_vetscher";
    SharedPreferences sPrefcloud_notsch ;
    final String CLOUD_NOTSCH = "cloud_notsch";
    SharedPreferences sPrefcloud_utro1   ;
    final String CLOUD_UTRO1 = "cloud_utro1";
    SharedPreferences sPrefcloud_den1 ;
    final String CLOUD_DEN1 = "cloud_den1";
    SharedPreferences sPrefcloud_vetscher1;
    final String CLOUD_VETSCHER1 = "cloud_vetscher1";
    SharedPreferences sPrefcloud_notsch1;
    final String CLOUD_NOTSCH1 = "cloud_notsch1";


    //рассвет

    SharedPreferences sPrefsunrise_utro;
    final String SUNRISE_UTRO = "sunrise_utro";
    /**
     * The sunrise and sunset files, one pair per slot, are opened only when that page's time value
     * is 9 (sunrise) or 21 (sunset). Their text is appended after word_145 or word_146 in
     * txt_moon.
     */
    SharedPreferences sPrefsunset_utro;
    final String SUNSET_UTRO = "sunset_utro";
    SharedPreferences sPrefsunrise_den;
    final String SUNRISE_DEN = "sunrise_den";
    SharedPreferences sPrefsunset_den;
    final String SUNSET_DEN = "sunset_den";
    SharedPreferences sPrefsunrise_vetscher;
    final String SUNRISE_VETSCHER = "sunrise_vetscher";
    SharedPreferences sPrefsunset_vetscher;
    final String SUNSET_VETSCHER = "sunset_vetscher";
    SharedPreferences sPrefsunrise_notsch;
    final String SUNRISE_NOTSCH = "sunrise_notsch";
    SharedPreferences sPrefsunset_notsch;
    final String SUNSET_NOTSCH = "sunset_notsch";
    SharedPreferences sPrefsunrise_utro1;
    final String SUNRISE_UTRO1 = "sunrise_utro1";
    SharedPreferences sPrefsunset_utro1;
    final String SUNSET_UTRO1 = "sunset_utro1";
    SharedPreferences sPrefsunrise_den1;
    final String SUNRISE_DEN1 = "sunrise_den1";
    SharedPreferences sPrefsunset_den1;
    final String SUNSET_DEN1 = "sunset_den1";
    SharedPreferences sPrefsunrise_vetscher1;
    final String SUNRISE_VETSCHER1 = "sunrise_vetscher1";
    SharedPreferences sPrefsunset_vetscher1;
    final String SUNSET_VETSCHER1 = "sunset_vetscher1";
    SharedPreferences sPrefsunrise_notsch1;
    final String SUNRISE_NOTSCH1 = "sunrise_notsch1";
    SharedPreferences sPrefsunset_notsch1;
    final String SUNSET_NOTSCH1 = "sunset_notsch1";


    //часы

    SharedPreferences sPreftime0;
    final String TIME0 = "time0";
    /**
     * time0 to time7 are keyed by pager position, not by slot suffix: time0 goes with utro, time4
     * with utro1. Each card parses its own value and uses only 3, 9, 15 and 21 to choose what
     * txt_moon and pic_moon show, so every file must hold an integer even when it matches none of
     * those.
     */
    SharedPreferences sPreftime1 ;
    final String TIME1 = "time1";
    SharedPreferences sPreftime2;
    final String TIME2 = "time2";
    SharedPreferences sPreftime3 ;
    final String TIME3 = "time3";
    SharedPreferences sPreftime4;
    final String TIME4 = "time4";
    SharedPreferences sPreftime5   ;
    final String TIME5 = "time5";
    SharedPreferences sPreftime6 ;
    final String TIME6 = "time6";
    SharedPreferences sPreftime7;
    final String TIME7 = "time7";






//температура
    SharedPreferences sPreftemperature_utro;
    final String TEMPERATURE_UTRO = "temperature_utro";
    /**
     * Temperature values are shown after a single leading space with nothing appended, so any unit
     * has to be part of the stored text.
     */
    SharedPreferences sPreftemperature_den;
    final String TEMPERATURE_DEN = "temperature_den";
    SharedPreferences sPreftemperature_vetscher;
    final String TEMPERATURE_VETSCHER = "temperature_vetscher";
    SharedPreferences sPreftemperature_notsch;
    final String TEMPERATURE_NOTSCH = "temperature_notsch";
    SharedPreferences sPreftemperature_utro1   ;
    final String TEMPERATURE_UTRO1 = "temperature_utro1";
    SharedPreferences sPreftemperature_den1 ;
    final String TEMPERATURE_DEN1 = "temperature_den1";
    SharedPreferences sPreftemperature_vetscher1;
    final String TEMPERATURE_VETSCHER1 = "temperature_vetscher1";
    SharedPreferences sPreftemperature_notsch1;
    final String TEMPERATURE_NOTSCH1 = "temperature_notsch1";
//давление
    SharedPreferences sPrefpressure_utro;
    final String PRESSURE_UTRO = "pressure_utro";
    /**
     * Pressure values sit between word_124 and word_122 on the card. With an absent value the two
     * resource strings still show, separated by two spaces.
     */
    SharedPreferences sPrefpressure_den ;
    final String PRESSURE_DEN = "pressure_den";
    SharedPreferences sPrefpressure_vetscher;
    final String PRESSURE_VETSCHER = "pressure_vetscher";
    SharedPreferences sPrefpressure_notsch ;
    final String PRESSURE_NOTSCH = "pressure_notsch";
    SharedPreferences sPrefpressure_utro1  ;
    final String PRESSURE_UTRO1 = "pressure_utro1";
    SharedPreferences sPrefpressure_den1 ;
    final String PRESSURE_DEN1 = "pressure_den1";
    SharedPreferences sPrefpressure_vetscher1;
    final String PRESSURE_VETSCHER1 = "pressure_vetscher1";
    SharedPreferences sPrefpressure_notsch1 ;
    final String PRESSURE_NOTSCH1 = "pressure_notsch1";

    //фаза луны
    SharedPreferences sPrefmoon_utro;
    /**
     * These moon handles have no key constants next to them. Each card opens "MyPrefmoon_<slot>"
     * and reads "moon_<slot>" only when its time value is 3, then parses it to choose ic_wi_moon1
     * to ic_wi_moon28.
     */
    SharedPreferences sPrefmoon_den ;
    SharedPreferences sPrefmoon_vetscher;
    SharedPreferences sPrefmoon_notsch ;
    SharedPreferences sPrefmoon_utro1   ;
    SharedPreferences sPrefmoon_den1 ;
    SharedPreferences sPrefmoon_vetscher1;
    SharedPreferences sPrefmoon_notsch1;
//ветер
    SharedPreferences sPrefwind_utro;
    final String WIND_UTRO = "wind_utro";
    /**
     * Wind values are never shown alone; each card joins them with the matching rumb value into
     * one txt_wind line, rumb first.
     */
    SharedPreferences sPrefwind_den ;
    final String WIND_DEN = "wind_den";
    SharedPreferences sPrefwind_vetscher;
    final String WIND_VETSCHER = "wind_vetscher";
    SharedPreferences sPrefwind_notsch ;
    final String WIND_NOTSCH = "wind_notsch";
    SharedPreferences sPrefwind_utro1  ;
    final String WIND_UTRO1 = "wind_utro1";
    SharedPreferences sPrefwind_den1 ;
    final String WIND_DEN1 = "wind_den1";
    SharedPreferences sPrefwind_vetscher1;
    final String WIND_VETSCHER1 = "wind_vetscher1";
    SharedPreferences sPrefwind_notsch1;
    final String WIND_NOTSCH1 = "wind_notsch1";
//румб
    SharedPreferences sPrefrumb_utro;
    final String RUMB_UTRO = "rumb_utro";
    /**
     * Rumb values are shown verbatim between word_125 and " - " on the wind line; they are never
     * parsed.
     */
    SharedPreferences sPrefrumb_den ;
    final String RUMB_DEN = "rumb_den";
    SharedPreferences sPrefrumb_vetscher;
    final String RUMB_VETSCHER = "rumb_vetscher";
    SharedPreferences sPrefrumb_notsch ;
    final String RUMB_NOTSCH = "rumb_notsch";
    SharedPreferences sPrefrumb_utro1   ;
    final String RUMB_UTRO1 = "rumb_utro1";
    SharedPreferences sPrefrumb_den1 ;
    final String RUMB_DEN1 = "rumb_den1";
    SharedPreferences sPrefrumb_vetscher1;
    final String RUMB_VETSCHER1 = "rumb_vetscher1";
    SharedPreferences sPrefrumb_notsch1;
    final String RUMB_NOTSCH1 = "rumb_notsch1";
//влажность
    SharedPreferences sPrefhumidity_utro;
    final String HUMIDITY_UTRO = "humidity_utro";
    /**
     * Humidity values follow word_127 and a space, with no " %" appended, unlike the sensor line.
     */
    SharedPreferences sPrefhumidity_den ;
    final String HUMIDITY_DEN = "humidity_den";
    SharedPreferences sPrefhumidity_vetscher;
    final String HUMIDITY_VETSCHER = "humidity_vetscher";
    SharedPreferences sPrefhumidity_notsch ;
    final String HUMIDITY_NOTSCH = "humidity_notsch";
    SharedPreferences sPrefhumidity_utro1   ;
    final String HUMIDITY_UTRO1 = "humidity_utro1";
    SharedPreferences sPrefhumidity_den1 ;
    final String HUMIDITY_DEN1 = "humidity_den1";
    SharedPreferences sPrefhumidity_vetscher1;
    final String HUMIDITY_VETSCHER1 = "humidity_vetscher1";
    SharedPreferences sPrefhumidity_notsch1;
    final String HUMIDITY_NOTSCH1 = "humidity_notsch1";


    /**
     * The long_day handles are numbered 0 to 7 by pager position, like the time files, rather than
     * by slot suffix. Page N reads "MyPreflong_dayN" with key "long_dayN", and only when that
     * page's time value is 15.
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
     * Created and loaded in onCreate, shown from inside its own onAdLoaded callback, and destroyed
     * in onDestroy. There is no separate trigger: the ad appears as soon as loading finishes.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Handed to setAdUnitId before the request is built, so it picks which ad unit the single load
     * in onCreate asks for.
     */
    private final static String AdUnitId = "YOUR_AD_UNIT_ID";
    /**
     * Builds the screen in a fixed order. Window flags come first, because requestWindowFeature
     * throws AndroidRuntimeException once content is set. Then come view lookups, initUI, chart
     * setup with setData, and last the ad. Any NumberFormatException from initUI or setData ends
     * onCreate before the ad is created, which is why onDestroy checks the ad for null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must stay ahead of setContentView; Android rejects window features requested after
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Sets FLAG_FULLSCREEN in both the flags and the mask arguments, so only that bit changes
        // and the other window flags stay as they were.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // activity_linechart3 supplies every view this class looks up: fish_tipe, numberpager,
        // chart1, vp_vertical_ntb and ntb_vertical. A missing id would give a null view and a
        // NullPointerException at first use.
        setContentView(R.layout.activity_linechart3);
        ImageView imgfish = (ImageView) findViewById(R.id.fish_tipe);
        // The header image is fixed to the amurwite drawable; nothing else in the class changes
        // it.
        imgfish.setImageResource(R.drawable.amurwite);

        // Bound before initUI because initUI parses this field's text for the starting page.
        // Moving this below the initUI call would make that parse hit a null field.
        NumberPager = (EditText) findViewById(R.id.numberpager);

        // First build of the pager adapter and tab bar. It reads the stored data, so stored pic
        // codes and time values that do not parse stop onCreate here, before the chart exists.
        initUI();
        chart = findViewById(R.id.chart1);
        // Turns off the chart's description text so only the data, axes and legend are drawn.
        chart.getDescription().setEnabled(false);
        // Touch must stay on: taps on points reach onValueSelected, the chart's only link to the
        // pager. Drag and scale are switched off below, so a touch can only select.
        chart.setTouchEnabled(true);
        chart.setDrawGridBackground(false);
        // Links chart selection to the pager: a tapped point's x becomes the page index, stored as
        // text in NumberPager, and initUI is rerun to apply it.
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {

                // Entries sit at whole x values 1 to 10, so the cast is exact. A tap on x 5 gives
                // 5 here.
                int x = (int)e.getX();

                // Maps x to page x minus 2. x 2 (utro) gives page 0, and so on to x 9 (notsch1),
                // page 7. For example x 5, the notsch point, writes "3". The anchor points at x 1
                // and x 10 match no test, so the text keeps the previous page, but initUI below
                // still rebuilds everything.
                if(x == Integer.parseInt("2")) NumberPager.setText("0");
                if(x == Integer.parseInt("3")) NumberPager.setText("1");
                if(x == Integer.parseInt("4")) NumberPager.setText("2");
                if(x == Integer.parseInt("5")) NumberPager.setText("3");
                if(x == Integer.parseInt("6")) NumberPager.setText("4");
                if(x == Integer.parseInt("7")) NumberPager.setText("5");
                if(x == Integer.parseInt("8")) NumberPager.setText("6");
                if(x == Integer.parseInt("9")) NumberPager.setText("7");

                // Runs the whole rebuild again: a new adapter, freshly read preferences, a new
                // model list. It then calls setViewPager with the index just written, so the tab
                // bar and pager move to the tapped slot. Each tap redoes every parse, so stored
                // data changed since onCreate is picked up here.
                initUI();
            }

            // Clearing the selection does nothing; the pager stays on the last chosen page and
            // NumberPager keeps its text.
            @Override
            public void onNothingSelected() {
            }
        });


        // Drag, scale and pinch are all off, so the view always spans the full x range. Every one
        // of the ten points stays on screen and tappable.
        chart.setDragEnabled(false);
        chart.setScaleEnabled(false);
        chart.setPinchZoom(false);
        XAxis xAxis = chart.getXAxis();
        // Draws the vertical grid lines dashed, with 10-unit dashes and 10-unit gaps at phase 0.
        xAxis.enableGridDashedLine(10f, 10f, 0f);
        YAxis leftAxis = chart.getAxisLeft();
        YAxis rightAxis = chart.getAxisRight();
        // Only the left axis is used: it carries the 0 to 100 range and is the axis the fill
        // formatter reads.
        rightAxis.setEnabled(false);
        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        // Fixes the y range to 0 to 100, which suits the " %" values on the cards. Values outside
        // that range fall outside the fixed axis. The minimum of 0 is also where the fill below
        // the line stops, because the fill formatter returns this axis minimum.
        leftAxis.setAxisMaximum(100f);
        leftAxis.setAxisMinimum(0f);
        // Runs after chart is assigned and the axis limits are set; setData dereferences chart
        // straight away and its fill formatter relies on the minimum set just above.
        setData();
        // Animates the x axis with 1500 as the duration argument, starting after the data is in
        // place.
        chart.animateX(1500);

        Legend l = chart.getLegend();
        // Legend entries are drawn as a line sample, matching the dataset's form line width and
        // dash effect set in setData.
        l.setForm(Legend.LegendForm.LINE);

        // Created here with the activity as context. Destroyed in onDestroy.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(AdUnitId);
        // The request has no targeting options. It is final so the listener could capture it,
        // although only loadAd below uses it.
        final AdRequest request = new AdRequest.Builder().build();
        // Only onAdLoaded acts; all the other callbacks are empty, so failures, clicks and
        // dismissals change nothing on screen.
        mInterstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {
            @Override
            public void onAdLoaded() {
                // Метод вызывается, когда закончится загрузка объявления.
                mInterstitialAd.show();
            }

            // Nothing is retried or logged. A failed load leaves the screen without an ad until
            // the activity is created again.
            @Override
            public void onAdFailedToLoad(AdRequestError adRequestError) {
                // Метод вызывается, если при загрузке возникла ошибка.
            }

            @Override
            public void onAdShown() {
                // Метод вызывается, когда пользователь увидел объявление.
            }

            // A dismissed ad needs no handling because the ad never changes the chart, pager or
            // NumberPager.
            @Override
            public void onAdDismissed() {
                // Метод вызывается, когда пользователь закрыл объявление.
            }

            @Override
            public void onAdClicked() {
                // Метод вызывается, если пользователь нажал на объявление.
            }

            @Override
            public void onLeftApplication() {
                // Метод вызывается, если пользователь нажал на объявление
                // и приложение свернулось.
            }

            @Override
            public void onReturnedToApplication() {
                // Метод вызывается, если пользователь нажал на объявление,
                // а затем вернулся в приложение.
            }

            @Override
            public void onImpression(ImpressionData impressionData) {
                // Метод вызывается при регистрации показа объявления.
            }
        });
        // Load is started last. The show happens later from onAdLoaded, so the ad can appear over
        // the chart while its 1500 animation is still running.
        mInterstitialAd.loadAd(request);

    }



    /**
     * Rebuilds the pager and tab bar from current preferences and moves both to the page held in
     * NumberPager. It first installs a new PagerAdapter, which drops cards built by the previous
     * adapter. Then it reads the eight short dates and sizes the tab bar from the screen height.
     * It builds at most one model per slot, then binds tab bar and pager. Called once from
     * onCreate and again after every chart tap.
     */
    private void initUI() {

        // Looked up on every call; the same ViewPager is reused and only its adapter is replaced.
        final ViewPager vp = (ViewPager) findViewById(R.id.vp_vertical_ntb);
        vp.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // The count is fixed at eight, matching the eight slot suffixes, time0 to time7
                // and the eight branches in instantiateItem. Raising it without adding a branch
                // would give a blank card built from the bare layout.
                return 8;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the inflated view itself as the page key, so comparing
                // the view with the key is enough.
                return view.equals(object);
            }

            // Uses the View-typed overload, so the container is cast to ViewPager to remove the
            // page. The object is the same view that instantiateItem added and returned.
            @Override
            public void destroyItem(View container, int position, Object object) {
                ((ViewPager) container).removeView((View) object);
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Inflates item_vp with no parent and attachToRoot false, so the card is filled
                // while detached. It is attached only by container.addView at the end, and only if
                // every parse for that page succeeds.
                View view = LayoutInflater.from(FishActivityAmur.this.getBaseContext())
                        .inflate(R.layout.item_vp, null, false);

                // Page 0 draws its card from the utro files and time0. Pages 1 to 7 repeat the
                // steps with den, vetscher, notsch, utro1, den1, vetscher1, notsch1 and time1 to
                // time7. Each file is named "MyPref" plus the key it holds. A missing key comes
                // back as "", which shows as blank text but makes each Integer.parseInt in the
                // branch throw NumberFormatException.
                if (position == Integer.parseInt("0")) {

                    // Temperature is shown after one leading space and nothing else; an absent
                    // value leaves just that space.
                    sPreftemperature_utro = getSharedPreferences("MyPreftemperature_utro", MODE_PRIVATE);
                    String sPreftemperature_utroText = sPreftemperature_utro.getString("temperature_utro", "");
                    TextView sPreftemperature_utroView = (TextView) view.findViewById(R.id.txt_temperatura);
                    sPreftemperature_utroView.setText(" " + sPreftemperature_utroText);

                    // The line reads word_124, a space, the stored pressure, a space, then
                    // word_122. A stored "755" gives word_124, " 755 ", then word_122.
                    sPrefpressure_utro = getSharedPreferences("MyPrefpressure_utro", MODE_PRIVATE);
                    String sPrefpressure_utroText = sPrefpressure_utro.getString("pressure_utro", "");
                    TextView sPrefpressure_utroView = (TextView) view.findViewById(R.id.txt_pressure);
                    sPrefpressure_utroView.setText(getString(R.string.word_124) + " " + sPrefpressure_utroText + " " + getString(R.string.word_122));

                    // Wind and rumb are both read before their shared view is found, because they
                    // end up in a single line.
                    sPrefwind_utro = getSharedPreferences("MyPrefwind_utro", MODE_PRIVATE);
                    String sPrefwind_utroText = sPrefwind_utro.getString("wind_utro", "");

                    sPrefrumb_utro = getSharedPreferences("MyPrefrumb_utro", MODE_PRIVATE);
                    String sPrefrumb_utroText = sPrefrumb_utro.getString("rumb_utro", "");

                    TextView sPrefwind_utroView = (TextView) view.findViewById(R.id.txt_wind);
                    // The line is word_125, a space, the rumb, " - ", then the wind. A rumb of
                    // "NW" with wind "3" shows word_125 followed by " NW - 3". The rumb comes
                    // first even though the wind is read first.
                    sPrefwind_utroView.setText(getString(R.string.word_125) + " " + sPrefrumb_utroText + " - " + sPrefwind_utroText);

                    sPrefhumidity_utro = getSharedPreferences("MyPrefhumidity_utro", MODE_PRIVATE);
                    String sPrefhumidity_utroText = sPrefhumidity_utro.getString("humidity_utro", "");
                    TextView sPrefhumidity_utroView = (TextView) view.findViewById(R.id.txt_humidity);
                    // Humidity gets word_127 and a space in front and no suffix, unlike the sensor
                    // line further down.
                    sPrefhumidity_utroView.setText(getString(R.string.word_127) + " " + sPrefhumidity_utroText);

                    // This is the same "MyPrefpic_utro" file that initUI reads again for the first
                    // tab's icon, so the card picture and the tab icon come from one stored code.
                    sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", MODE_PRIVATE);
                    String sPrefpic_utroText = sPrefpic_utro.getString("pic_utro", "");

                    sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
                    String sPrefdate_utro_fullText = sPrefdate_utro_full.getString("date_utro_full", "");
                    TextView sPrefdate_utro_fullView = (TextView) view.findViewById(R.id.txt_date_full);
                    // The full date is copied verbatim. setData reads this same date_utro_full as
                    // the first date in the chart legend label.
                    sPrefdate_utro_fullView.setText(sPrefdate_utro_fullText);

                    sPrefcloud_utro = getSharedPreferences("MyPrefcloud_utro", MODE_PRIVATE);
                    String sPrefcloud_utroText = sPrefcloud_utro.getString("cloud_utro", "");
                    TextView sPrefcloud_utroView = (TextView) view.findViewById(R.id.txt_cloud);
                    // Cloud text is shown with no prefix or parsing, so its whole wording comes
                    // from whatever stored it.
                    sPrefcloud_utroView.setText(sPrefcloud_utroText);

                    sPrefsensoramur_utro = getSharedPreferences("MyPrefsensoramur_utro", MODE_PRIVATE);
                    String sPrefsensoramur_utroText = sPrefsensoramur_utro.getString("sensoramur_utro", "");
                    TextView sPrefsensoramur_utroView = (TextView) view.findViewById(R.id.txt_sensor);
                    // The sensor value is text here, never parsed: word_128, a space, the value,
                    // then " %". A stored "42" shows as word_128 and " 42 %". setData parses this
                    // same key for the chart point at x 2, so a non-integer still shows here but
                    // stops setData.
                    sPrefsensoramur_utroView.setText(getString(R.string.word_128) + " " + sPrefsensoramur_utroText + " %");

                    sPreftime0 = getSharedPreferences("MyPreftime0", MODE_PRIVATE);
                    String sPreftimeText0 = sPreftime0.getString("time0", "");
                    // time0 belongs to page 0 by position. Its value chooses among the four
                    // branches below, which fill txt_moon and pic_moon: 3 gives moon, 9 sunrise,
                    // 15 long_day0, 21 sunset. An empty or non-numeric time0 throws here, after
                    // the text lines above are set but before the moon/sun views and the weather
                    // icon.
                    int sPreftimeText_int0 = Integer.parseInt(sPreftimeText0); // преобразуем текст в число

                    // When time0 is 3 the card shows the moon. The caption from moon_text_utro
                    // goes to txt_moon, and the number in moon_utro picks pic_moon's drawable.
                    // Neither file is opened for other time values.
                    if (Integer.parseInt("3") == sPreftimeText_int0) {

                        sPrefmoon_utro = getSharedPreferences("MyPrefmoon_utro", MODE_PRIVATE);
                        String sPrefmoon_utroText = sPrefmoon_utro.getString("moon_utro", "");

                        sPrefmoon_text_utro = getSharedPreferences("MyPrefmoon_text_utro", MODE_PRIVATE);
                        String sPrefmoon_text_utroText = sPrefmoon_text_utro.getString("moon_text_utro", "");

                        TextView sPrefmoon_utroView = (TextView) view.findViewById(R.id.txt_moon);
                        // The caption is written before moon_utro is parsed. It therefore stays
                        // visible when the number matches no drawable, and is already set if the
                        // parse throws.
                        sPrefmoon_utroView.setText(sPrefmoon_text_utroText);

                        // Parsed only inside the time-3 branch, so moon_utro must be an integer
                        // only on cards whose time0 is 3. Values 1 to 28 pick ic_wi_moon1 to
                        // ic_wi_moon28 one to one.
                        int sPrefmoon_utroText_int = Integer.parseInt(sPrefmoon_utroText); // преобразуем текст в число

                        // These are separate ifs, not an else chain, but all compare the same int
                        // with different constants, so at most one runs. A value such as 0 or 30
                        // leaves pic_moon with the image it was inflated with, beside the caption.
                        if (sPrefmoon_utroText_int == Integer.parseInt("1")) {
                            ImageView sPrefmoon_utroViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_utroViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (sPrefmoon_utroText_int == Integer.parseInt("2")) {
                            ImageView sPrefmoon_utroViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_utroViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (sPrefmoon_utroText_int == Integer.parseInt("3")) {
                            ImageView sPrefmoon_utroViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_utroViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (sPrefmoon_utroText_int == Integer.parseInt("4")) {
                            ImageView sPrefmoon_utroViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_utroViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (sPrefmoon_utroText_int == Integer.parseInt("5")) {
                            ImageView sPrefmoon_utroViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_utroViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (sPrefmoon_utroText_int == Integer.parseInt("6")) {
                            ImageView sPrefmoon_utroViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_utroViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (sPrefmoon_utroText_int == Integer.parseInt("7")) {
                            ImageView sPrefmoon_utroViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_utroViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (sPrefmoon_utroText_int == Integer.parseInt("8")) {
                            ImageView sPrefmoon_utroViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_utroViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (sPrefmoon_utroText_int == Integer.parseInt("9")) {
                            ImageView sPrefmoon_utroViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_utroViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (sPrefmoon_utroText_int == Integer.parseInt("10")) {
                            ImageView sPrefmoon_utroViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_utroViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (sPrefmoon_utroText_int == Integer.parseInt("11")) {
                            ImageView sPrefmoon_utroViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_utroViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (sPrefmoon_utroText_int == Integer.parseInt("12")) {
                            ImageView sPrefmoon_utroViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_utroViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (sPrefmoon_utroText_int == Integer.parseInt("13")) {
                            ImageView sPrefmoon_utroViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_utroViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (sPrefmoon_utroText_int == Integer.parseInt("14")) {
                            ImageView sPrefmoon_utroViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_utroViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (sPrefmoon_utroText_int == Integer.parseInt("15")) {
                            ImageView sPrefmoon_utroViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_utroViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (sPrefmoon_utroText_int == Integer.parseInt("16")) {
                            ImageView sPrefmoon_utroViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_utroViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (sPrefmoon_utroText_int == Integer.parseInt("17")) {
                            ImageView sPrefmoon_utroViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_utroViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (sPrefmoon_utroText_int == Integer.parseInt("18")) {
                            ImageView sPrefmoon_utroViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_utroViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (sPrefmoon_utroText_int == Integer.parseInt("19")) {
                            ImageView sPrefmoon_utroViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_utroViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (sPrefmoon_utroText_int == Integer.parseInt("20")) {
                            ImageView sPrefmoon_utroViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_utroViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (sPrefmoon_utroText_int == Integer.parseInt("21")) {
                            ImageView sPrefmoon_utroViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_utroViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (sPrefmoon_utroText_int == Integer.parseInt("22")) {
                            ImageView sPrefmoon_utroViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_utroViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (sPrefmoon_utroText_int == Integer.parseInt("23")) {
                            ImageView sPrefmoon_utroViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_utroViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (sPrefmoon_utroText_int == Integer.parseInt("24")) {
                            ImageView sPrefmoon_utroViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_utroViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (sPrefmoon_utroText_int == Integer.parseInt("25")) {
                            ImageView sPrefmoon_utroViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_utroViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (sPrefmoon_utroText_int == Integer.parseInt("26")) {
                            ImageView sPrefmoon_utroViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_utroViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (sPrefmoon_utroText_int == Integer.parseInt("27")) {
                            ImageView sPrefmoon_utroViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_utroViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (sPrefmoon_utroText_int == Integer.parseInt("28")) {
                            ImageView sPrefmoon_utroViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_utroViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // 29 wraps back to ic_wi_moon1, the drawable that 1 also uses, so the
                        // numbers close the set on its first picture.
                        if (sPrefmoon_utroText_int == Integer.parseInt("29")) {
                            ImageView sPrefmoon_utroViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_utroViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }

                    // When time0 is 9 the same two views show the sunrise instead. txt_moon gets
                    // word_145, a space and the stored sunrise_utro text; pic_moon gets
                    // ic_wi_sunrise. The four branches test distinct values of one int, so a card
                    // shows at most one of them.
                    if (Integer.parseInt("9") == sPreftimeText_int0) {

                        sPrefsunrise_utro = getSharedPreferences("MyPrefsunrise_utro", MODE_PRIVATE);
                        String sPrefsunrise_utroText = sPrefsunrise_utro.getString("sunrise_utro", "");

                        TextView sPrefsunrise_utroView = (TextView) view.findViewById(R.id.txt_moon);
                        sPrefsunrise_utroView.setText(getString(R.string.word_145) + " " + sPrefsunrise_utroText);

                        ImageView sPrefsunrise_utroViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                        sPrefsunrise_utroViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }

                    if (Integer.parseInt("15") == sPreftimeText_int0) {

                        // When time0 is 15 the card reads long_day0. That file is numbered by page
                        // position, not by the utro suffix, and its text follows word_147, with
                        // ic_time_solar as the picture.
                        sPreflong_day0 = getSharedPreferences("MyPreflong_day0", MODE_PRIVATE);
                        String sPreflong_dayText = sPreflong_day0.getString("long_day0", "");

                        TextView sPreflong_dayView = (TextView) view.findViewById(R.id.txt_moon);
                        sPreflong_dayView.setText(getString(R.string.word_147) + " " + sPreflong_dayText);

                        ImageView sPreflong_dayViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                        sPreflong_dayViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    // When time0 is 21 the sunset text follows word_146, with ic_wi_sunset. Only
                    // 3, 9, 15 and 21 change these views; a time0 of 12, for instance, leaves
                    // txt_moon and pic_moon as inflated.
                    if (Integer.parseInt("21") == sPreftimeText_int0) {

                        sPrefsunset_utro = getSharedPreferences("MyPrefsunset_utro", MODE_PRIVATE);
                        String sPrefsunset_utroText = sPrefsunset_utro.getString("sunset_utro", "");

                        TextView sPrefsunset_utroView = (TextView) view.findViewById(R.id.txt_moon);
                        sPrefsunset_utroView.setText(getString(R.string.word_146) + " " + sPrefsunset_utroText);

                        ImageView sPrefsunset_utroViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                        sPrefsunset_utroViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // This is parsed after the time branches, so a bad pic value throws only after
                    // the text views are filled. container.addView is still never reached. Codes
                    // map as 1 night clear, 2 night cloudy, 3 day cloudy, 4 and 5 cloudy, 6 rain
                    // mix, 7 rain with wind, 8 lightning, 9 rain, 10, 11 and 12 snow, 13 solar
                    // eclipse. Any other value leaves image_pic as inflated.
                    int sPrefpic_utroText_int = Integer.parseInt(sPrefpic_utroText); // преобразуем текст в число
                    // Each matching if looks up image_pic again instead of reusing one reference;
                    // since only one code can match, a card does at most one lookup. initUI has
                    // its own copy of this code-to-drawable table for the tab icons, so any change
                    // here needs the same change there.
                    if (sPrefpic_utroText_int == Integer.parseInt("1")) {
                        ImageView sPrefpic_utroViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_utroViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (sPrefpic_utroText_int == Integer.parseInt("2")) {
                        ImageView sPrefpic_utroViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_utroViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (sPrefpic_utroText_int == Integer.parseInt("3")) {
                        ImageView sPrefpic_utroViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_utroViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (sPrefpic_utroText_int == Integer.parseInt("4")) {
                        ImageView sPrefpic_utroViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_utroViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (sPrefpic_utroText_int == Integer.parseInt("5")) {
                        ImageView sPrefpic_utroViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_utroViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (sPrefpic_utroText_int == Integer.parseInt("6")) {
                        ImageView sPrefpic_utroViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_utroViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (sPrefpic_utroText_int == Integer.parseInt("7")) {
                        ImageView sPrefpic_utroViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_utroViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (sPrefpic_utroText_int == Integer.parseInt("8")) {
                        ImageView sPrefpic_utroViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_utroViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (sPrefpic_utroText_int == Integer.parseInt("9")) {
                        ImageView sPrefpic_utroViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_utroViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (sPrefpic_utroText_int == Integer.parseInt("10")) {
                        ImageView sPrefpic_utroViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_utroViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (sPrefpic_utroText_int == Integer.parseInt("11")) {
                        ImageView sPrefpic_utroViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_utroViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (sPrefpic_utroText_int == Integer.parseInt("12")) {
                        ImageView sPrefpic_utroViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_utroViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (sPrefpic_utroText_int == Integer.parseInt("13")) {
                        ImageView sPrefpic_utroViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_utroViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // Page 1 repeats page 0 with the den files and time1. It opens when NumberPager
                // holds "1", which a tap on chart point x 3 writes.
                if (position == Integer.parseInt("1")) {

                    sPreftemperature_den = getSharedPreferences("MyPreftemperature_den", MODE_PRIVATE);
                    String sPreftemperature_denText = sPreftemperature_den.getString("temperature_den", "");
                    TextView sPreftemperature_denView = (TextView) view.findViewById(R.id.txt_temperatura);
                    // Temperature for den, again with one leading space and nothing appended.
                    sPreftemperature_denView.setText(" " + sPreftemperature_denText);

                    sPrefpressure_den = getSharedPreferences("MyPrefpressure_den", MODE_PRIVATE);
                    String sPrefpressure_denText = sPrefpressure_den.getString("pressure_den", "");
                    TextView sPrefpressure_denView = (TextView) view.findViewById(R.id.txt_pressure);
                    // Same layout as page 0: word_124, space, stored den pressure, space,
                    // word_122.
                    sPrefpressure_denView.setText(getString(R.string.word_124) + " " + sPrefpressure_denText + " " + getString(R.string.word_122));

                    sPrefwind_den = getSharedPreferences("MyPrefwind_den", MODE_PRIVATE);
                    String sPrefwind_denText = sPrefwind_den.getString("wind_den", "");

                    sPrefrumb_den = getSharedPreferences("MyPrefrumb_den", MODE_PRIVATE);
                    String sPrefrumb_denText = sPrefrumb_den.getString("rumb_den", "");

                    TextView sPrefwind_denView = (TextView) view.findViewById(R.id.txt_wind);
                    // Rumb before wind with " - " between, after word_125. An empty rumb and wind
                    // leave word_125 followed by "  - ".
                    sPrefwind_denView.setText(getString(R.string.word_125) + " " + sPrefrumb_denText + " - " + sPrefwind_denText);

                    sPrefhumidity_den = getSharedPreferences("MyPrefhumidity_den", MODE_PRIVATE);
                    String sPrefhumidity_denText = sPrefhumidity_den.getString("humidity_den", "");
                    TextView sPrefhumidity_denView = (TextView) view.findViewById(R.id.txt_humidity);
                    // Humidity after word_127 and a space, no suffix.
                    sPrefhumidity_denView.setText(getString(R.string.word_127) + " " + sPrefhumidity_denText);

                    sPrefpic_den = getSharedPreferences("MyPrefpic_den", MODE_PRIVATE);
                    // "MyPrefpic_den" is also read by initUI for the second tab's icon, drawn in
                    // colors[1].
                    String sPrefpic_denText = sPrefpic_den.getString("pic_den", "");

                    sPrefdate_den_full = getSharedPreferences("MyPrefdate_den_full", MODE_PRIVATE);
                    String sPrefdate_den_fullText = sPrefdate_den_full.getString("date_den_full", "");
                    TextView sPrefdate_den_fullView = (TextView) view.findViewById(R.id.txt_date_full);
                    // Full date for den, copied as stored. Only the utro and notsch1 full dates
                    // also reach the chart legend; this one appears on the card alone.
                    sPrefdate_den_fullView.setText(sPrefdate_den_fullText);

                    sPrefcloud_den = getSharedPreferences("MyPrefcloud_den", MODE_PRIVATE);
                    String sPrefcloud_denText = sPrefcloud_den.getString("cloud_den", "");
                    TextView sPrefcloud_denView = (TextView) view.findViewById(R.id.txt_cloud);
                    // Cloud text for den, shown as stored.
                    sPrefcloud_denView.setText(sPrefcloud_denText);

                    sPrefsensoramur_den = getSharedPreferences("MyPrefsensoramur_den", MODE_PRIVATE);
                    String sPrefsensoramur_denText = sPrefsensoramur_den.getString("sensoramur_den", "");
                    TextView sPrefsensoramur_denView = (TextView) view.findViewById(R.id.txt_sensor);
                    // Shown as text with " %" here. setData parses the same sensoramur_den for the
                    // chart point at x 3, the point whose tap opens this page.
                    sPrefsensoramur_denView.setText(getString(R.string.word_128) + " " + sPrefsensoramur_denText + " %");

                    sPreftime1 = getSharedPreferences("MyPreftime1", MODE_PRIVATE);
                    String sPreftimeText1 = sPreftime1.getString("time1", "");
                    // time1 goes with page 1. An empty value throws NumberFormatException here, so
                    // the moon/sun views and the den weather icon stay unset and the card is never
                    // added.
                    int sPreftimeText_int1 = Integer.parseInt(sPreftimeText1); // преобразуем текст в число

                    // Moon view for den, only when time1 is 3. It reads moon_text_den for the
                    // caption and moon_den for the picture.
                    if (Integer.parseInt("3") == sPreftimeText_int1) {

                        sPrefmoon_den = getSharedPreferences("MyPrefmoon_den", MODE_PRIVATE);
                        String sPrefmoon_denText = sPrefmoon_den.getString("moon_den", "");

                        sPrefmoon_text_den = getSharedPreferences("MyPrefmoon_text_den", MODE_PRIVATE);
                        String sPrefmoon_text_denText = sPrefmoon_text_den.getString("moon_text_den", "");

                        TextView sPrefmoon_denView = (TextView) view.findViewById(R.id.txt_moon);
                        // Caption first, so it shows whether or not moon_den maps to a drawable.
                        sPrefmoon_denView.setText(sPrefmoon_text_denText);

                        // moon_den must parse only when time1 is 3. Values 1 to 28 select the
                        // matching ic_wi_moon drawable.
                        int sPrefmoon_denText_int = Integer.parseInt(sPrefmoon_denText); // преобразуем текст в число
                        // Independent ifs over one int; at most one sets pic_moon, and a value
                        // outside 1 to 29 sets none.
                        if (sPrefmoon_denText_int == Integer.parseInt("1")) {
                            ImageView sPrefmoon_denViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_denViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (sPrefmoon_denText_int == Integer.parseInt("2")) {
                            ImageView sPrefmoon_denViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_denViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (sPrefmoon_denText_int == Integer.parseInt("3")) {
                            ImageView sPrefmoon_denViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_denViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (sPrefmoon_denText_int == Integer.parseInt("4")) {
                            ImageView sPrefmoon_denViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_denViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (sPrefmoon_denText_int == Integer.parseInt("5")) {
                            ImageView sPrefmoon_denViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_denViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (sPrefmoon_denText_int == Integer.parseInt("6")) {
                            ImageView sPrefmoon_denViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_denViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (sPrefmoon_denText_int == Integer.parseInt("7")) {
                            ImageView sPrefmoon_denViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_denViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (sPrefmoon_denText_int == Integer.parseInt("8")) {
                            ImageView sPrefmoon_denViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_denViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (sPrefmoon_denText_int == Integer.parseInt("9")) {
                            ImageView sPrefmoon_denViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_denViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (sPrefmoon_denText_int == Integer.parseInt("10")) {
                            ImageView sPrefmoon_denViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_denViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (sPrefmoon_denText_int == Integer.parseInt("11")) {
                            ImageView sPrefmoon_denViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_denViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (sPrefmoon_denText_int == Integer.parseInt("12")) {
                            ImageView sPrefmoon_denViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_denViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (sPrefmoon_denText_int == Integer.parseInt("13")) {
                            ImageView sPrefmoon_denViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_denViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (sPrefmoon_denText_int == Integer.parseInt("14")) {
                            ImageView sPrefmoon_denViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_denViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (sPrefmoon_denText_int == Integer.parseInt("15")) {
                            ImageView sPrefmoon_denViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_denViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (sPrefmoon_denText_int == Integer.parseInt("16")) {
                            ImageView sPrefmoon_denViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_denViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (sPrefmoon_denText_int == Integer.parseInt("17")) {
                            ImageView sPrefmoon_denViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_denViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (sPrefmoon_denText_int == Integer.parseInt("18")) {
                            ImageView sPrefmoon_denViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_denViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (sPrefmoon_denText_int == Integer.parseInt("19")) {
                            ImageView sPrefmoon_denViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_denViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (sPrefmoon_denText_int == Integer.parseInt("20")) {
                            ImageView sPrefmoon_denViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_denViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (sPrefmoon_denText_int == Integer.parseInt("21")) {
                            ImageView sPrefmoon_denViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_denViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (sPrefmoon_denText_int == Integer.parseInt("22")) {
                            ImageView sPrefmoon_denViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_denViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (sPrefmoon_denText_int == Integer.parseInt("23")) {
                            ImageView sPrefmoon_denViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_denViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (sPrefmoon_denText_int == Integer.parseInt("24")) {
                            ImageView sPrefmoon_denViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_denViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (sPrefmoon_denText_int == Integer.parseInt("25")) {
                            ImageView sPrefmoon_denViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_denViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (sPrefmoon_denText_int == Integer.parseInt("26")) {
                            ImageView sPrefmoon_denViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_denViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (sPrefmoon_denText_int == Integer.parseInt("27")) {
                            ImageView sPrefmoon_denViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_denViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (sPrefmoon_denText_int == Integer.parseInt("28")) {
                            ImageView sPrefmoon_denViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_denViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // As on page 0, 29 reuses ic_wi_moon1.
                        if (sPrefmoon_denText_int == Integer.parseInt("29")) {
                            ImageView sPrefmoon_denViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_denViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }

                    // time1 of 9 shows the sunrise_den text after word_145, with ic_wi_sunrise.
                    if (Integer.parseInt("9") == sPreftimeText_int1) {

                        sPrefsunrise_den = getSharedPreferences("MyPrefsunrise_den", MODE_PRIVATE);
                        String sPrefsunrise_denText = sPrefsunrise_den.getString("sunrise_den", "");

                        TextView sPrefsunrise_denView = (TextView) view.findViewById(R.id.txt_moon);
                        sPrefsunrise_denView.setText(getString(R.string.word_145) + " " + sPrefsunrise_denText);

                        ImageView sPrefsunrise_denViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                        sPrefsunrise_denViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    if (Integer.parseInt("15") == sPreftimeText_int1) {

                        // time1 of 15 reads long_day1, the file numbered like this page, and shows
                        // it after word_147 with ic_time_solar.
                        sPreflong_day1 = getSharedPreferences("MyPreflong_day1", MODE_PRIVATE);
                        String sPreflong_day1Text = sPreflong_day1.getString("long_day1", "");

                        TextView sPreflong_day1View = (TextView) view.findViewById(R.id.txt_moon);
                        sPreflong_day1View.setText(getString(R.string.word_147) + " " + sPreflong_day1Text);

                        ImageView sPreflong_day1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                        sPreflong_day1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // time1 of 21 shows the sunset_den text after word_146, with ic_wi_sunset; any
                    // other value leaves these views alone.
                    if (Integer.parseInt("21") == sPreftimeText_int1) {

                        sPrefsunset_den = getSharedPreferences("MyPrefsunset_den", MODE_PRIVATE);
                        String sPrefsunset_denText = sPrefsunset_den.getString("sunset_den", "");

                        TextView sPrefsunset_denView = (TextView) view.findViewById(R.id.txt_moon);
                        sPrefsunset_denView.setText(getString(R.string.word_146) + " " + sPrefsunset_denText);

                        ImageView sPrefsunset_denViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                        sPrefsunset_denViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Same code table as page 0. This is the last parse in the branch, so the den
                    // card reaches addView only if this value also parses.
                    int sPrefpic_denText_int = Integer.parseInt(sPrefpic_denText); // преобразуем текст в число
                    // Each matching if finds image_pic again; codes outside 1 to 13 leave the
                    // inflated image.
                    if (sPrefpic_denText_int == Integer.parseInt("1")) {
                        ImageView sPrefpic_denViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_denViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (sPrefpic_denText_int == Integer.parseInt("2")) {
                        ImageView sPrefpic_denViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_denViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (sPrefpic_denText_int == Integer.parseInt("3")) {
                        ImageView sPrefpic_denViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_denViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (sPrefpic_denText_int == Integer.parseInt("4")) {
                        ImageView sPrefpic_denViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_denViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (sPrefpic_denText_int == Integer.parseInt("5")) {
                        ImageView sPrefpic_denViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_denViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (sPrefpic_denText_int == Integer.parseInt("6")) {
                        ImageView sPrefpic_denViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_denViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (sPrefpic_denText_int == Integer.parseInt("7")) {
                        ImageView sPrefpic_denViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_denViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (sPrefpic_denText_int == Integer.parseInt("8")) {
                        ImageView sPrefpic_denViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_denViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (sPrefpic_denText_int == Integer.parseInt("9")) {
                        ImageView sPrefpic_denViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_denViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (sPrefpic_denText_int == Integer.parseInt("10")) {
                        ImageView sPrefpic_denViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_denViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (sPrefpic_denText_int == Integer.parseInt("11")) {
                        ImageView sPrefpic_denViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_denViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (sPrefpic_denText_int == Integer.parseInt("12")) {
                        ImageView sPrefpic_denViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_denViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (sPrefpic_denText_int == Integer.parseInt("13")) {
                        ImageView sPrefpic_denViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_denViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // Page 2 uses the vetscher files and time2. It opens when NumberPager holds "2",
                // written by a tap on chart point x 4.
                if (position == Integer.parseInt("2")) {

                    sPreftemperature_vetscher = getSharedPreferences("MyPreftemperature_vetscher", MODE_PRIVATE);
                    String sPreftemperature_vetscherText = sPreftemperature_vetscher.getString("temperature_vetscher", "");
                    TextView sPreftemperature_vetscherView = (TextView) view.findViewById(R.id.txt_temperatura);
                    // Vetscher temperature, one leading space, no unit added.
                    sPreftemperature_vetscherView.setText(" " + sPreftemperature_vetscherText);

                    sPrefpressure_vetscher = getSharedPreferences("MyPrefpressure_vetscher", MODE_PRIVATE);
                    String sPrefpressure_vetscherText = sPrefpressure_vetscher.getString("pressure_vetscher", "");
                    TextView sPrefpressure_vetscherView = (TextView) view.findViewById(R.id.txt_pressure);
                    // Pressure between word_124 and word_122, each joined by a single space.
                    sPrefpressure_vetscherView.setText(getString(R.string.word_124) + " " + sPrefpressure_vetscherText + " " + getString(R.string.word_122));

                    sPrefwind_vetscher = getSharedPreferences("MyPrefwind_vetscher", MODE_PRIVATE);
                    String sPrefwind_vetscherText = sPrefwind_vetscher.getString("wind_vetscher", "");

                    sPrefrumb_vetscher = getSharedPreferences("MyPrefrumb_vetscher", MODE_PRIVATE);
                    String sPrefrumb_vetscherText = sPrefrumb_vetscher.getString("rumb_vetscher", "");

                    TextView sPrefwind_vetscherView = (TextView) view.findViewById(R.id.txt_wind);
                    // Rumb first, then " - ", then wind, all after word_125.
                    sPrefwind_vetscherView.setText(getString(R.string.word_125) + " " + sPrefrumb_vetscherText + " - " + sPrefwind_vetscherText);

                    sPrefhumidity_vetscher = getSharedPreferences("MyPrefhumidity_vetscher", MODE_PRIVATE);
                    String sPrefhumidity_vetscherText = sPrefhumidity_vetscher.getString("humidity_vetscher", "");
                    TextView sPrefhumidity_vetscherView = (TextView) view.findViewById(R.id.txt_humidity);
                    // Humidity follows word_127 with no " %" appended.
                    sPrefhumidity_vetscherView.setText(getString(R.string.word_127) + " " + sPrefhumidity_vetscherText);

                    sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", MODE_PRIVATE);
                    // The same stored code sets the third tab's icon in initUI, drawn in
                    // colors[2].
                    String sPrefpic_vetscherText = sPrefpic_vetscher.getString("pic_vetscher", "");

                    sPrefdate_vetscher_full = getSharedPreferences("MyPrefdate_vetscher_full", MODE_PRIVATE);
                    String sPrefdate_vetscher_fullText = sPrefdate_vetscher_full.getString("date_vetscher_full", "");
                    TextView sPrefdate_vetscher_fullView = (TextView) view.findViewById(R.id.txt_date_full);
                    // Full vetscher date, shown verbatim on this card only.
                    sPrefdate_vetscher_fullView.setText(sPrefdate_vetscher_fullText);

                    sPrefcloud_vetscher = getSharedPreferences("MyPrefcloud_vetscher", MODE_PRIVATE);
                    String sPrefcloud_vetscherText = sPrefcloud_vetscher.getString("cloud_vetscher", "");
                    TextView sPrefcloud_vetscherView = (TextView) view.findViewById(R.id.txt_cloud);
                    // Cloud text as stored, so an absent value gives an empty view rather than an
                    // exception.
                    sPrefcloud_vetscherView.setText(sPrefcloud_vetscherText);

                    sPrefsensoramur_vetscher = getSharedPreferences("MyPrefsensoramur_vetscher", MODE_PRIVATE);
                    String sPrefsensoramur_vetscherText = sPrefsensoramur_vetscher.getString("sensoramur_vetscher", "");
                    TextView sPrefsensoramur_vetscherView = (TextView) view.findViewById(R.id.txt_sensor);
                    // Shown as text; setData parses sensoramur_vetscher for the chart point at x
                    // 4.
                    sPrefsensoramur_vetscherView.setText(getString(R.string.word_128) + " " + sPrefsensoramur_vetscherText + " %");

                    sPreftime2 = getSharedPreferences("MyPreftime2", MODE_PRIVATE);
                    String sPreftimeText2 = sPreftime2.getString("time2", "");
                    // time2 is read from the file numbered by page position. It must be an integer
                    // even when it matches none of 3, 9, 15 or 21.
                    int sPreftimeText_int2 = Integer.parseInt(sPreftimeText2); // преобразуем текст в число

                    // Moon view for vetscher when time2 is 3.
                    if (Integer.parseInt("3") == sPreftimeText_int2) {

                        sPrefmoon_vetscher = getSharedPreferences("MyPrefmoon_vetscher", MODE_PRIVATE);
                        String sPrefmoon_vetscherText = sPrefmoon_vetscher.getString("moon_vetscher", "");

                        sPrefmoon_text_vetscher = getSharedPreferences("MyPrefmoon_text_vetscher", MODE_PRIVATE);
                        String sPrefmoon_text_vetscherText = sPrefmoon_text_vetscher.getString("moon_text_vetscher", "");

                        TextView sPrefmoon_vetscherView = (TextView) view.findViewById(R.id.txt_moon);
                        // Caption from moon_text_vetscher set before the numeric check.
                        sPrefmoon_vetscherView.setText(sPrefmoon_text_vetscherText);

                        // Parsed only in this branch; 1 to 28 choose the matching drawable.
                        int sPrefmoon_vetscherText_int = Integer.parseInt(sPrefmoon_vetscherText); // преобразуем текст в число
                        // One int against 29 constants; none matches for values outside 1 to 29,
                        // and pic_moon then keeps its inflated image.
                        if (sPrefmoon_vetscherText_int == Integer.parseInt("1")) {
                            ImageView sPrefmoon_vetscherViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_vetscherViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (sPrefmoon_vetscherText_int == Integer.parseInt("2")) {
                            ImageView sPrefmoon_vetscherViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_vetscherViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (sPrefmoon_vetscherText_int == Integer.parseInt("3")) {
                            ImageView sPrefmoon_vetscherViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_vetscherViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (sPrefmoon_vetscherText_int == Integer.parseInt("4")) {
                            ImageView sPrefmoon_vetscherViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_vetscherViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (sPrefmoon_vetscherText_int == Integer.parseInt("5")) {
                            ImageView sPrefmoon_vetscherViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_vetscherViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (sPrefmoon_vetscherText_int == Integer.parseInt("6")) {
                            ImageView sPrefmoon_vetscherViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_vetscherViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (sPrefmoon_vetscherText_int == Integer.parseInt("7")) {
                            ImageView sPrefmoon_vetscherViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_vetscherViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (sPrefmoon_vetscherText_int == Integer.parseInt("8")) {
                            ImageView sPrefmoon_vetscherViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_vetscherViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (sPrefmoon_vetscherText_int == Integer.parseInt("9")) {
                            ImageView sPrefmoon_vetscherViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_vetscherViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (sPrefmoon_vetscherText_int == Integer.parseInt("10")) {
                            ImageView sPrefmoon_vetscherViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_vetscherViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (sPrefmoon_vetscherText_int == Integer.parseInt("11")) {
                            ImageView sPrefmoon_vetscherViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_vetscherViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (sPrefmoon_vetscherText_int == Integer.parseInt("12")) {
                            ImageView sPrefmoon_vetscherViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_vetscherViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (sPrefmoon_vetscherText_int == Integer.parseInt("13")) {
                            ImageView sPrefmoon_vetscherViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_vetscherViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (sPrefmoon_vetscherText_int == Integer.parseInt("14")) {
                            ImageView sPrefmoon_vetscherViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_vetscherViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (sPrefmoon_vetscherText_int == Integer.parseInt("15")) {
                            ImageView sPrefmoon_vetscherViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_vetscherViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (sPrefmoon_vetscherText_int == Integer.parseInt("16")) {
                            ImageView sPrefmoon_vetscherViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_vetscherViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (sPrefmoon_vetscherText_int == Integer.parseInt("17")) {
                            ImageView sPrefmoon_vetscherViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_vetscherViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (sPrefmoon_vetscherText_int == Integer.parseInt("18")) {
                            ImageView sPrefmoon_vetscherViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_vetscherViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (sPrefmoon_vetscherText_int == Integer.parseInt("19")) {
                            ImageView sPrefmoon_vetscherViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_vetscherViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (sPrefmoon_vetscherText_int == Integer.parseInt("20")) {
                            ImageView sPrefmoon_vetscherViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_vetscherViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (sPrefmoon_vetscherText_int == Integer.parseInt("21")) {
                            ImageView sPrefmoon_vetscherViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_vetscherViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (sPrefmoon_vetscherText_int == Integer.parseInt("22")) {
                            ImageView sPrefmoon_vetscherViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_vetscherViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (sPrefmoon_vetscherText_int == Integer.parseInt("23")) {
                            ImageView sPrefmoon_vetscherViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_vetscherViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (sPrefmoon_vetscherText_int == Integer.parseInt("24")) {
                            ImageView sPrefmoon_vetscherViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_vetscherViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (sPrefmoon_vetscherText_int == Integer.parseInt("25")) {
                            ImageView sPrefmoon_vetscherViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_vetscherViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (sPrefmoon_vetscherText_int == Integer.parseInt("26")) {
                            ImageView sPrefmoon_vetscherViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_vetscherViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (sPrefmoon_vetscherText_int == Integer.parseInt("27")) {
                            ImageView sPrefmoon_vetscherViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_vetscherViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (sPrefmoon_vetscherText_int == Integer.parseInt("28")) {
                            ImageView sPrefmoon_vetscherViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_vetscherViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // 29 wraps to ic_wi_moon1 here too.
                        if (sPrefmoon_vetscherText_int == Integer.parseInt("29")) {
                            ImageView sPrefmoon_vetscherViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_vetscherViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }

                    // time2 of 9: sunrise_vetscher after word_145, with the sunrise picture.
                    if (Integer.parseInt("9") == sPreftimeText_int2) {

                        sPrefsunrise_vetscher = getSharedPreferences("MyPrefsunrise_vetscher", MODE_PRIVATE);
                        String sPrefsunrise_vetscherText = sPrefsunrise_vetscher.getString("sunrise_vetscher", "");

                        TextView sPrefsunrise_vetscherView = (TextView) view.findViewById(R.id.txt_moon);
                        sPrefsunrise_vetscherView.setText(getString(R.string.word_145) + " " + sPrefsunrise_vetscherText);

                        ImageView sPrefsunrise_vetscherViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                        sPrefsunrise_vetscherViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    if (Integer.parseInt("15") == sPreftimeText_int2) {

                        // time2 of 15: long_day2, named by page number, after word_147.
                        sPreflong_day2 = getSharedPreferences("MyPreflong_day2", MODE_PRIVATE);
                        String sPreflong_day2Text = sPreflong_day2.getString("long_day2", "");

                        TextView sPreflong_day2View = (TextView) view.findViewById(R.id.txt_moon);
                        sPreflong_day2View.setText(getString(R.string.word_147) + " " + sPreflong_day2Text);

                        ImageView sPreflong_day2ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                        sPreflong_day2ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // time2 of 21: sunset_vetscher after word_146, with the sunset picture.
                    if (Integer.parseInt("21") == sPreftimeText_int2) {

                        sPrefsunset_vetscher = getSharedPreferences("MyPrefsunset_vetscher", MODE_PRIVATE);
                        String sPrefsunset_vetscherText = sPrefsunset_vetscher.getString("sunset_vetscher", "");

                        TextView sPrefsunset_vetscherView = (TextView) view.findViewById(R.id.txt_moon);
                        sPrefsunset_vetscherView.setText(getString(R.string.word_146) + " " + sPrefsunset_vetscherText);

                        ImageView sPrefsunset_vetscherViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                        sPrefsunset_vetscherViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Last parse on the vetscher card; a bad pic_vetscher keeps this card out of
                    // the container even though its text views are already filled.
                    int sPrefpic_vetscherText_int = Integer.parseInt(sPrefpic_vetscherText); // преобразуем текст в число
                    // Same thirteen-code table as the other pages and as the third tab in initUI.
                    if (sPrefpic_vetscherText_int == Integer.parseInt("1")) {
                        ImageView sPrefpic_vetscherViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_vetscherViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (sPrefpic_vetscherText_int == Integer.parseInt("2")) {
                        ImageView sPrefpic_vetscherViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_vetscherViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (sPrefpic_vetscherText_int == Integer.parseInt("3")) {
                        ImageView sPrefpic_vetscherViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_vetscherViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (sPrefpic_vetscherText_int == Integer.parseInt("4")) {
                        ImageView sPrefpic_vetscherViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_vetscherViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (sPrefpic_vetscherText_int == Integer.parseInt("5")) {
                        ImageView sPrefpic_vetscherViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_vetscherViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (sPrefpic_vetscherText_int == Integer.parseInt("6")) {
                        ImageView sPrefpic_vetscherViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_vetscherViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (sPrefpic_vetscherText_int == Integer.parseInt("7")) {
                        ImageView sPrefpic_vetscherViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_vetscherViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (sPrefpic_vetscherText_int == Integer.parseInt("8")) {
                        ImageView sPrefpic_vetscherViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_vetscherViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (sPrefpic_vetscherText_int == Integer.parseInt("9")) {
                        ImageView sPrefpic_vetscherViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_vetscherViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (sPrefpic_vetscherText_int == Integer.parseInt("10")) {
                        ImageView sPrefpic_vetscherViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_vetscherViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (sPrefpic_vetscherText_int == Integer.parseInt("11")) {
                        ImageView sPrefpic_vetscherViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_vetscherViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (sPrefpic_vetscherText_int == Integer.parseInt("12")) {
                        ImageView sPrefpic_vetscherViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_vetscherViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (sPrefpic_vetscherText_int == Integer.parseInt("13")) {
                        ImageView sPrefpic_vetscherViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_vetscherViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // Page 3 uses the notsch files and time3. It opens when NumberPager holds "3",
                // written by a tap on chart point x 5.
                if (position == Integer.parseInt("3")) {

                    sPreftemperature_notsch = getSharedPreferences("MyPreftemperature_notsch", MODE_PRIVATE);
                    String sPreftemperature_notschText = sPreftemperature_notsch.getString("temperature_notsch", "");
                    TextView sPreftemperature_notschView = (TextView) view.findViewById(R.id.txt_temperatura);
                    // Notsch temperature with one leading space.
                    sPreftemperature_notschView.setText(" " + sPreftemperature_notschText);

                    sPrefpressure_notsch = getSharedPreferences("MyPrefpressure_notsch", MODE_PRIVATE);
                    String sPrefpressure_notschText = sPrefpressure_notsch.getString("pressure_notsch", "");
                    TextView sPrefpressure_notschView = (TextView) view.findViewById(R.id.txt_pressure);
                    // Pressure line in the same word_124 … word_122 frame.
                    sPrefpressure_notschView.setText(getString(R.string.word_124) + " " + sPrefpressure_notschText + " " + getString(R.string.word_122));

                    sPrefwind_notsch = getSharedPreferences("MyPrefwind_notsch", MODE_PRIVATE);
                    String sPrefwind_notschText = sPrefwind_notsch.getString("wind_notsch", "");

                    sPrefrumb_notsch = getSharedPreferences("MyPrefrumb_notsch", MODE_PRIVATE);
                    String sPrefrumb_notschText = sPrefrumb_notsch.getString("rumb_notsch", "");

                    TextView sPrefwind_notschView = (TextView) view.findViewById(R.id.txt_wind);
                    // Rumb and wind joined with " - " after word_125.
                    sPrefwind_notschView.setText(getString(R.string.word_125) + " " + sPrefrumb_notschText + " - " + sPrefwind_notschText);

                    sPrefhumidity_notsch = getSharedPreferences("MyPrefhumidity_notsch", MODE_PRIVATE);
                    String sPrefhumidity_notschText = sPrefhumidity_notsch.getString("humidity_notsch", "");
                    TextView sPrefhumidity_notschView = (TextView) view.findViewById(R.id.txt_humidity);
                    // Humidity after word_127.
                    sPrefhumidity_notschView.setText(getString(R.string.word_127) + " " + sPrefhumidity_notschText);

                    sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", MODE_PRIVATE);
                    // Shared with the fourth tab's icon in initUI, colors[3].
                    String sPrefpic_notschText = sPrefpic_notsch.getString("pic_notsch", "");

                    sPrefdate_notsch_full = getSharedPreferences("MyPrefdate_notsch_full", MODE_PRIVATE);
                    String sPrefdate_notsch_fullText = sPrefdate_notsch_full.getString("date_notsch_full", "");
                    TextView sPrefdate_notsch_fullView = (TextView) view.findViewById(R.id.txt_date_full);
                    // Full notsch date, card only.
                    sPrefdate_notsch_fullView.setText(sPrefdate_notsch_fullText);

                    sPrefcloud_notsch = getSharedPreferences("MyPrefcloud_notsch", MODE_PRIVATE);
                    String sPrefcloud_notschText = sPrefcloud_notsch.getString("cloud_notsch", "");
                    TextView sPrefcloud_notschView = (TextView) view.findViewById(R.id.txt_cloud);
                    // Cloud text unchanged.
                    sPrefcloud_notschView.setText(sPrefcloud_notschText);

                    sPrefsensoramur_notsch = getSharedPreferences("MyPrefsensoramur_notsch", MODE_PRIVATE);
                    String sPrefsensoramur_notschText = sPrefsensoramur_notsch.getString("sensoramur_notsch", "");
                    TextView sPrefsensoramur_notschView = (TextView) view.findViewById(R.id.txt_sensor);
                    // Text here; setData parses the same key for the point at x 5.
                    sPrefsensoramur_notschView.setText(getString(R.string.word_128) + " " + sPrefsensoramur_notschText + " %");

                    sPreftime3 = getSharedPreferences("MyPreftime3", MODE_PRIVATE);
                    String sPreftimeText3 = sPreftime3.getString("time3", "");
                    // time3, position-numbered; empty input throws before the moon/sun views and
                    // the weather icon are set.
                    int sPreftimeText_int3 = Integer.parseInt(sPreftimeText3); // преобразуем текст в число

                    // Moon view for notsch when time3 is 3.
                    if (Integer.parseInt("3") == sPreftimeText_int3) {

                        sPrefmoon_notsch = getSharedPreferences("MyPrefmoon_notsch", MODE_PRIVATE);
                        String sPrefmoon_notschText = sPrefmoon_notsch.getString("moon_notsch", "");

                        sPrefmoon_text_notsch = getSharedPreferences("MyPrefmoon_text_notsch", MODE_PRIVATE);
                        String sPrefmoon_text_notschText = sPrefmoon_text_notsch.getString("moon_text_notsch", "");

                        TextView sPrefmoon_notschView = (TextView) view.findViewById(R.id.txt_moon);
                        // Caption from moon_text_notsch, set before the number is checked.
                        sPrefmoon_notschView.setText(sPrefmoon_text_notschText);

                        // Parsed only on this branch; 1 to 28 map one to one onto the moon
                        // drawables.
                        int sPrefmoon_notschText_int = Integer.parseInt(sPrefmoon_notschText); // преобразуем текст в число
                        // At most one of these ifs can match; out-of-range numbers leave pic_moon
                        // alone.
                        if (sPrefmoon_notschText_int == Integer.parseInt("1")) {
                            ImageView sPrefmoon_notschViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_notschViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (sPrefmoon_notschText_int == Integer.parseInt("2")) {
                            ImageView sPrefmoon_notschViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_notschViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (sPrefmoon_notschText_int == Integer.parseInt("3")) {
                            ImageView sPrefmoon_notschViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_notschViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (sPrefmoon_notschText_int == Integer.parseInt("4")) {
                            ImageView sPrefmoon_notschViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_notschViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (sPrefmoon_notschText_int == Integer.parseInt("5")) {
                            ImageView sPrefmoon_notschViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_notschViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (sPrefmoon_notschText_int == Integer.parseInt("6")) {
                            ImageView sPrefmoon_notschViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_notschViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (sPrefmoon_notschText_int == Integer.parseInt("7")) {
                            ImageView sPrefmoon_notschViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_notschViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (sPrefmoon_notschText_int == Integer.parseInt("8")) {
                            ImageView sPrefmoon_notschViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_notschViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (sPrefmoon_notschText_int == Integer.parseInt("9")) {
                            ImageView sPrefmoon_notschViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_notschViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (sPrefmoon_notschText_int == Integer.parseInt("10")) {
                            ImageView sPrefmoon_notschViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_notschViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (sPrefmoon_notschText_int == Integer.parseInt("11")) {
                            ImageView sPrefmoon_notschViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_notschViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (sPrefmoon_notschText_int == Integer.parseInt("12")) {
                            ImageView sPrefmoon_notschViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_notschViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (sPrefmoon_notschText_int == Integer.parseInt("13")) {
                            ImageView sPrefmoon_notschViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_notschViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (sPrefmoon_notschText_int == Integer.parseInt("14")) {
                            ImageView sPrefmoon_notschViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_notschViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (sPrefmoon_notschText_int == Integer.parseInt("15")) {
                            ImageView sPrefmoon_notschViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_notschViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (sPrefmoon_notschText_int == Integer.parseInt("16")) {
                            ImageView sPrefmoon_notschViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_notschViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (sPrefmoon_notschText_int == Integer.parseInt("17")) {
                            ImageView sPrefmoon_notschViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_notschViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (sPrefmoon_notschText_int == Integer.parseInt("18")) {
                            ImageView sPrefmoon_notschViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_notschViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (sPrefmoon_notschText_int == Integer.parseInt("19")) {
                            ImageView sPrefmoon_notschViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_notschViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (sPrefmoon_notschText_int == Integer.parseInt("20")) {
                            ImageView sPrefmoon_notschViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_notschViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (sPrefmoon_notschText_int == Integer.parseInt("21")) {
                            ImageView sPrefmoon_notschViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_notschViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (sPrefmoon_notschText_int == Integer.parseInt("22")) {
                            ImageView sPrefmoon_notschViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_notschViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (sPrefmoon_notschText_int == Integer.parseInt("23")) {
                            ImageView sPrefmoon_notschViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_notschViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (sPrefmoon_notschText_int == Integer.parseInt("24")) {
                            ImageView sPrefmoon_notschViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_notschViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (sPrefmoon_notschText_int == Integer.parseInt("25")) {
                            ImageView sPrefmoon_notschViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_notschViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (sPrefmoon_notschText_int == Integer.parseInt("26")) {
                            ImageView sPrefmoon_notschViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_notschViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (sPrefmoon_notschText_int == Integer.parseInt("27")) {
                            ImageView sPrefmoon_notschViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_notschViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (sPrefmoon_notschText_int == Integer.parseInt("28")) {
                            ImageView sPrefmoon_notschViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_notschViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // 29 returns to ic_wi_moon1.
                        if (sPrefmoon_notschText_int == Integer.parseInt("29")) {
                            ImageView sPrefmoon_notschViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_notschViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }

                    // time3 of 9 shows sunrise_notsch after word_145.
                    if (Integer.parseInt("9") == sPreftimeText_int3) {

                        sPrefsunrise_notsch = getSharedPreferences("MyPrefsunrise_notsch", MODE_PRIVATE);
                        String sPrefsunrise_notschText = sPrefsunrise_notsch.getString("sunrise_notsch", "");

                        TextView sPrefsunrise_notschView = (TextView) view.findViewById(R.id.txt_moon);
                        sPrefsunrise_notschView.setText(getString(R.string.word_145) + " " + sPrefsunrise_notschText);

                        ImageView sPrefsunrise_notschViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                        sPrefsunrise_notschViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    if (Integer.parseInt("15") == sPreftimeText_int3) {

                        // time3 of 15 reads long_day3, numbered like the page, after word_147.
                        sPreflong_day3 = getSharedPreferences("MyPreflong_day3", MODE_PRIVATE);
                        String sPreflong_day3Text = sPreflong_day3.getString("long_day3", "");

                        TextView sPreflong_day3View = (TextView) view.findViewById(R.id.txt_moon);
                        sPreflong_day3View.setText(getString(R.string.word_147) + " " + sPreflong_day3Text);

                        ImageView sPreflong_day3ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                        sPreflong_day3ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // time3 of 21 shows sunset_notsch after word_146.
                    if (Integer.parseInt("21") == sPreftimeText_int3) {

                        sPrefsunset_notsch = getSharedPreferences("MyPrefsunset_notsch", MODE_PRIVATE);
                        String sPrefsunset_notschText = sPrefsunset_notsch.getString("sunset_notsch", "");

                        TextView sPrefsunset_notschView = (TextView) view.findViewById(R.id.txt_moon);
                        sPrefsunset_notschView.setText(getString(R.string.word_146) + " " + sPrefsunset_notschText);

                        ImageView sPrefsunset_notschViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                        sPrefsunset_notschViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Final parse for the notsch card; a failure here keeps the card out of the
                    // container.
                    int sPrefpic_notschText_int = Integer.parseInt(sPrefpic_notschText); // преобразуем текст в число
                    // Same code table as the fourth tab's icon in initUI.
                    if (sPrefpic_notschText_int == Integer.parseInt("1")) {
                        ImageView sPrefpic_notschViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_notschViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (sPrefpic_notschText_int == Integer.parseInt("2")) {
                        ImageView sPrefpic_notschViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_notschViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (sPrefpic_notschText_int == Integer.parseInt("3")) {
                        ImageView sPrefpic_notschViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_notschViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (sPrefpic_notschText_int == Integer.parseInt("4")) {
                        ImageView sPrefpic_notschViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_notschViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (sPrefpic_notschText_int == Integer.parseInt("5")) {
                        ImageView sPrefpic_notschViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_notschViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (sPrefpic_notschText_int == Integer.parseInt("6")) {
                        ImageView sPrefpic_notschViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_notschViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (sPrefpic_notschText_int == Integer.parseInt("7")) {
                        ImageView sPrefpic_notschViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_notschViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (sPrefpic_notschText_int == Integer.parseInt("8")) {
                        ImageView sPrefpic_notschViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_notschViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (sPrefpic_notschText_int == Integer.parseInt("9")) {
                        ImageView sPrefpic_notschViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_notschViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (sPrefpic_notschText_int == Integer.parseInt("10")) {
                        ImageView sPrefpic_notschViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_notschViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (sPrefpic_notschText_int == Integer.parseInt("11")) {
                        ImageView sPrefpic_notschViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_notschViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (sPrefpic_notschText_int == Integer.parseInt("12")) {
                        ImageView sPrefpic_notschViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_notschViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (sPrefpic_notschText_int == Integer.parseInt("13")) {
                        ImageView sPrefpic_notschViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_notschViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // Page 4 starts the second run of suffixes with utro1 and time4. It opens when
                // NumberPager holds "4", written by a tap on chart point x 6.
                if (position == Integer.parseInt("4")) {

                    sPreftemperature_utro1 = getSharedPreferences("MyPreftemperature_utro1", MODE_PRIVATE);
                    String sPreftemperature_utro1Text = sPreftemperature_utro1.getString("temperature_utro1", "");
                    TextView sPreftemperature_utro1View = (TextView) view.findViewById(R.id.txt_temperatura);
                    // utro1 temperature after one space.
                    sPreftemperature_utro1View.setText(" " + sPreftemperature_utro1Text);

                    sPrefpressure_utro1 = getSharedPreferences("MyPrefpressure_utro1", MODE_PRIVATE);
                    String sPrefpressure_utro1Text = sPrefpressure_utro1.getString("pressure_utro1", "");
                    TextView sPrefpressure_utro1View = (TextView) view.findViewById(R.id.txt_pressure);
                    // Pressure in the word_124 … word_122 frame.
                    sPrefpressure_utro1View.setText(getString(R.string.word_124) + " " + sPrefpressure_utro1Text + " " + getString(R.string.word_122));

                    sPrefwind_utro1 = getSharedPreferences("MyPrefwind_utro1", MODE_PRIVATE);
                    String sPrefwind_utro1Text = sPrefwind_utro1.getString("wind_utro1", "");

                    sPrefrumb_utro1 = getSharedPreferences("MyPrefrumb_utro1", MODE_PRIVATE);
                    String sPrefrumb_utro1Text = sPrefrumb_utro1.getString("rumb_utro1", "");

                    TextView sPrefwind_utro1View = (TextView) view.findViewById(R.id.txt_wind);
                    // Rumb, " - ", wind, after word_125.
                    sPrefwind_utro1View.setText(getString(R.string.word_125) + " " + sPrefrumb_utro1Text + " - " + sPrefwind_utro1Text);

                    sPrefhumidity_utro1 = getSharedPreferences("MyPrefhumidity_utro1", MODE_PRIVATE);
                    String sPrefhumidity_utro1Text = sPrefhumidity_utro1.getString("humidity_utro1", "");
                    TextView sPrefhumidity_utro1View = (TextView) view.findViewById(R.id.txt_humidity);
                    // Humidity after word_127.
                    sPrefhumidity_utro1View.setText(getString(R.string.word_127) + " " + sPrefhumidity_utro1Text);

                    sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", MODE_PRIVATE);
                    // Shared with the fifth tab's icon in initUI, colors[4].
                    String sPrefpic_utro1Text = sPrefpic_utro1.getString("pic_utro1", "");

                    sPrefdate_utro1_full = getSharedPreferences("MyPrefdate_utro1_full", MODE_PRIVATE);
                    String sPrefdate_utro1_fullText = sPrefdate_utro1_full.getString("date_utro1_full", "");
                    TextView sPrefdate_utro1_fullView = (TextView) view.findViewById(R.id.txt_date_full);
                    // Full utro1 date; unlike date_utro_full it does not appear in the legend.
                    sPrefdate_utro1_fullView.setText(sPrefdate_utro1_fullText);

                    sPrefcloud_utro1 = getSharedPreferences("MyPrefcloud_utro1", MODE_PRIVATE);
                    String sPrefcloud_utro1Text = sPrefcloud_utro1.getString("cloud_utro1", "");
                    TextView sPrefcloud_utro1View = (TextView) view.findViewById(R.id.txt_cloud);
                    // Cloud text as stored.
                    sPrefcloud_utro1View.setText(sPrefcloud_utro1Text);

                    sPrefsensoramur_utro1 = getSharedPreferences("MyPrefsensoramur_utro1", MODE_PRIVATE);
                    String sPrefsensoramur_utro1Text = sPrefsensoramur_utro1.getString("sensoramur_utro1", "");
                    TextView sPrefsensoramur_utro1View = (TextView) view.findViewById(R.id.txt_sensor);
                    // Text here; setData parses sensoramur_utro1 for the point at x 6.
                    sPrefsensoramur_utro1View.setText(getString(R.string.word_128) + " " + sPrefsensoramur_utro1Text + " %");

                    sPreftime4 = getSharedPreferences("MyPreftime4", MODE_PRIVATE);
                    String sPreftimeText4 = sPreftime4.getString("time4", "");
                    // time4 goes with page 4, the first page of the second run, not time0 again.
                    int sPreftimeText_int4 = Integer.parseInt(sPreftimeText4); // преобразуем текст в число

                    // Moon view for utro1 when time4 is 3.
                    if (Integer.parseInt("3") == sPreftimeText_int4) {

                        sPrefmoon_utro1 = getSharedPreferences("MyPrefmoon_utro1", MODE_PRIVATE);
                        String sPrefmoon_utro1Text = sPrefmoon_utro1.getString("moon_utro1", "");

                        sPrefmoon_text_utro1 = getSharedPreferences("MyPrefmoon_text_utro1", MODE_PRIVATE);
                        String sPrefmoon_text_utro1Text = sPrefmoon_text_utro1.getString("moon_text_utro1", "");

                        TextView sPrefmoon_utro1View = (TextView) view.findViewById(R.id.txt_moon);
                        // Caption written first from moon_text_utro1.
                        sPrefmoon_utro1View.setText(sPrefmoon_text_utro1Text);

                        // moon_utro1 needs to parse only on this branch; 1 to 28 choose the
                        // drawable directly.
                        int sPrefmoon_utro1Text_int = Integer.parseInt(sPrefmoon_utro1Text); // преобразуем текст в число
                        // Independent ifs on one int; a number matching none leaves the inflated
                        // image.
                        if (sPrefmoon_utro1Text_int == Integer.parseInt("1")) {
                            ImageView sPrefmoon_utro1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_utro1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (sPrefmoon_utro1Text_int == Integer.parseInt("2")) {
                            ImageView sPrefmoon_utro1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_utro1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (sPrefmoon_utro1Text_int == Integer.parseInt("3")) {
                            ImageView sPrefmoon_utro1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_utro1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (sPrefmoon_utro1Text_int == Integer.parseInt("4")) {
                            ImageView sPrefmoon_utro1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_utro1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (sPrefmoon_utro1Text_int == Integer.parseInt("5")) {
                            ImageView sPrefmoon_utro1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_utro1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (sPrefmoon_utro1Text_int == Integer.parseInt("6")) {
                            ImageView sPrefmoon_utro1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_utro1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (sPrefmoon_utro1Text_int == Integer.parseInt("7")) {
                            ImageView sPrefmoon_utro1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_utro1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (sPrefmoon_utro1Text_int == Integer.parseInt("8")) {
                            ImageView sPrefmoon_utro1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_utro1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (sPrefmoon_utro1Text_int == Integer.parseInt("9")) {
                            ImageView sPrefmoon_utro1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_utro1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (sPrefmoon_utro1Text_int == Integer.parseInt("10")) {
                            ImageView sPrefmoon_utro1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_utro1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (sPrefmoon_utro1Text_int == Integer.parseInt("11")) {
                            ImageView sPrefmoon_utro1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_utro1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (sPrefmoon_utro1Text_int == Integer.parseInt("12")) {
                            ImageView sPrefmoon_utro1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_utro1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (sPrefmoon_utro1Text_int == Integer.parseInt("13")) {
                            ImageView sPrefmoon_utro1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_utro1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (sPrefmoon_utro1Text_int == Integer.parseInt("14")) {
                            ImageView sPrefmoon_utro1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_utro1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (sPrefmoon_utro1Text_int == Integer.parseInt("15")) {
                            ImageView sPrefmoon_utro1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_utro1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (sPrefmoon_utro1Text_int == Integer.parseInt("16")) {
                            ImageView sPrefmoon_utro1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_utro1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (sPrefmoon_utro1Text_int == Integer.parseInt("17")) {
                            ImageView sPrefmoon_utro1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_utro1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (sPrefmoon_utro1Text_int == Integer.parseInt("18")) {
                            ImageView sPrefmoon_utro1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_utro1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (sPrefmoon_utro1Text_int == Integer.parseInt("19")) {
                            ImageView sPrefmoon_utro1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_utro1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (sPrefmoon_utro1Text_int == Integer.parseInt("20")) {
                            ImageView sPrefmoon_utro1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_utro1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (sPrefmoon_utro1Text_int == Integer.parseInt("21")) {
                            ImageView sPrefmoon_utro1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_utro1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (sPrefmoon_utro1Text_int == Integer.parseInt("22")) {
                            ImageView sPrefmoon_utro1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_utro1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (sPrefmoon_utro1Text_int == Integer.parseInt("23")) {
                            ImageView sPrefmoon_utro1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_utro1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (sPrefmoon_utro1Text_int == Integer.parseInt("24")) {
                            ImageView sPrefmoon_utro1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_utro1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (sPrefmoon_utro1Text_int == Integer.parseInt("25")) {
                            ImageView sPrefmoon_utro1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_utro1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (sPrefmoon_utro1Text_int == Integer.parseInt("26")) {
                            ImageView sPrefmoon_utro1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_utro1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (sPrefmoon_utro1Text_int == Integer.parseInt("27")) {
                            ImageView sPrefmoon_utro1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_utro1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (sPrefmoon_utro1Text_int == Integer.parseInt("28")) {
                            ImageView sPrefmoon_utro1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_utro1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // 29 reuses ic_wi_moon1.
                        if (sPrefmoon_utro1Text_int == Integer.parseInt("29")) {
                            ImageView sPrefmoon_utro1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_utro1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }

                    // time4 of 9 shows sunrise_utro1 after word_145.
                    if (Integer.parseInt("9") == sPreftimeText_int4) {

                        sPrefsunrise_utro1 = getSharedPreferences("MyPrefsunrise_utro1", MODE_PRIVATE);
                        String sPrefsunrise_utro1Text = sPrefsunrise_utro1.getString("sunrise_utro1", "");

                        TextView sPrefsunrise_utro1View = (TextView) view.findViewById(R.id.txt_moon);
                        sPrefsunrise_utro1View.setText(getString(R.string.word_145) + " " + sPrefsunrise_utro1Text);

                        ImageView sPrefsunrise_utro1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                        sPrefsunrise_utro1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    if (Integer.parseInt("15") == sPreftimeText_int4) {

                        // time4 of 15 reads long_day4 after word_147.
                        sPreflong_day4 = getSharedPreferences("MyPreflong_day4", MODE_PRIVATE);
                        String sPreflong_day4Text = sPreflong_day4.getString("long_day4", "");

                        TextView sPreflong_day4View = (TextView) view.findViewById(R.id.txt_moon);
                        sPreflong_day4View.setText(getString(R.string.word_147) + " " + sPreflong_day4Text);

                        ImageView sPreflong_day4ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                        sPreflong_day4ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // time4 of 21 shows sunset_utro1 after word_146.
                    if (Integer.parseInt("21") == sPreftimeText_int4) {

                        sPrefsunset_utro1 = getSharedPreferences("MyPrefsunset_utro1", MODE_PRIVATE);
                        String sPrefsunset_utro1Text = sPrefsunset_utro1.getString("sunset_utro1", "");

                        TextView sPrefsunset_utro1View = (TextView) view.findViewById(R.id.txt_moon);
                        sPrefsunset_utro1View.setText(getString(R.string.word_146) + " " + sPrefsunset_utro1Text);

                        ImageView sPrefsunset_utro1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                        sPrefsunset_utro1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Final parse for this card; it must succeed for the card to be added.
                    int sPrefpic_utro1Text_int = Integer.parseInt(sPrefpic_utro1Text); // преобразуем текст в число
                    // Same table as the fifth tab's icon.
                    if (sPrefpic_utro1Text_int == Integer.parseInt("1")) {
                        ImageView sPrefpic_utro1ViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_utro1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (sPrefpic_utro1Text_int == Integer.parseInt("2")) {
                        ImageView sPrefpic_utro1ViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_utro1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (sPrefpic_utro1Text_int == Integer.parseInt("3")) {
                        ImageView sPrefpic_utro1ViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_utro1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (sPrefpic_utro1Text_int == Integer.parseInt("4")) {
                        ImageView sPrefpic_utro1ViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_utro1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (sPrefpic_utro1Text_int == Integer.parseInt("5")) {
                        ImageView sPrefpic_utro1ViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_utro1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (sPrefpic_utro1Text_int == Integer.parseInt("6")) {
                        ImageView sPrefpic_utro1ViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_utro1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (sPrefpic_utro1Text_int == Integer.parseInt("7")) {
                        ImageView sPrefpic_utro1ViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_utro1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (sPrefpic_utro1Text_int == Integer.parseInt("8")) {
                        ImageView sPrefpic_utro1ViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_utro1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (sPrefpic_utro1Text_int == Integer.parseInt("9")) {
                        ImageView sPrefpic_utro1ViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_utro1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (sPrefpic_utro1Text_int == Integer.parseInt("10")) {
                        ImageView sPrefpic_utro1ViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_utro1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (sPrefpic_utro1Text_int == Integer.parseInt("11")) {
                        ImageView sPrefpic_utro1ViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_utro1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (sPrefpic_utro1Text_int == Integer.parseInt("12")) {
                        ImageView sPrefpic_utro1ViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_utro1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (sPrefpic_utro1Text_int == Integer.parseInt("13")) {
                        ImageView sPrefpic_utro1ViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_utro1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // Page 5 uses the den1 files and time5. It opens when NumberPager holds "5",
                // written by a tap on chart point x 7.
                if (position == Integer.parseInt("5")) {

                    sPreftemperature_den1 = getSharedPreferences("MyPreftemperature_den1", MODE_PRIVATE);
                    String sPreftemperature_den1Text = sPreftemperature_den1.getString("temperature_den1", "");
                    TextView sPreftemperature_den1View = (TextView) view.findViewById(R.id.txt_temperatura);
                    // den1 temperature with one leading space.
                    sPreftemperature_den1View.setText(" " + sPreftemperature_den1Text);

                    sPrefpressure_den1 = getSharedPreferences("MyPrefpressure_den1", MODE_PRIVATE);
                    String sPrefpressure_den1Text = sPrefpressure_den1.getString("pressure_den1", "");
                    TextView sPrefpressure_den1View = (TextView) view.findViewById(R.id.txt_pressure);
                    // Pressure in the usual resource frame.
                    sPrefpressure_den1View.setText(getString(R.string.word_124) + " " + sPrefpressure_den1Text + " " + getString(R.string.word_122));

                    sPrefwind_den1 = getSharedPreferences("MyPrefwind_den1", MODE_PRIVATE);
                    String sPrefwind_den1Text = sPrefwind_den1.getString("wind_den1", "");

                    sPrefrumb_den1 = getSharedPreferences("MyPrefrumb_den1", MODE_PRIVATE);
                    String sPrefrumb_den1Text = sPrefrumb_den1.getString("rumb_den1", "");

                    TextView sPrefwind_den1View = (TextView) view.findViewById(R.id.txt_wind);
                    // Rumb first, then " - ", then wind.
                    sPrefwind_den1View.setText(getString(R.string.word_125) + " " + sPrefrumb_den1Text + " - " + sPrefwind_den1Text);

                    sPrefhumidity_den1 = getSharedPreferences("MyPrefhumidity_den1", MODE_PRIVATE);
                    String sPrefhumidity_den1Text = sPrefhumidity_den1.getString("humidity_den1", "");
                    TextView sPrefhumidity_den1View = (TextView) view.findViewById(R.id.txt_humidity);
                    // Humidity after word_127.
                    sPrefhumidity_den1View.setText(getString(R.string.word_127) + " " + sPrefhumidity_den1Text);

                    sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", MODE_PRIVATE);
                    // Shared with the sixth tab's icon, colors[5].
                    String sPrefpic_den1Text = sPrefpic_den1.getString("pic_den1", "");

                    sPrefdate_den1_full = getSharedPreferences("MyPrefdate_den1_full", MODE_PRIVATE);
                    String sPrefdate_den1_fullText = sPrefdate_den1_full.getString("date_den1_full", "");
                    TextView sPrefdate_den1_fullView = (TextView) view.findViewById(R.id.txt_date_full);
                    // Full den1 date on the card.
                    sPrefdate_den1_fullView.setText(sPrefdate_den1_fullText);

                    sPrefcloud_den1 = getSharedPreferences("MyPrefcloud_den1", MODE_PRIVATE);
                    String sPrefcloud_den1Text = sPrefcloud_den1.getString("cloud_den1", "");
                    TextView sPrefcloud_den1View = (TextView) view.findViewById(R.id.txt_cloud);
                    // Cloud text unchanged.
                    sPrefcloud_den1View.setText(sPrefcloud_den1Text);

                    sPrefsensoramur_den1 = getSharedPreferences("MyPrefsensoramur_den1", MODE_PRIVATE);
                    String sPrefsensoramur_den1Text = sPrefsensoramur_den1.getString("sensoramur_den1", "");
                    TextView sPrefsensoramur_den1View = (TextView) view.findViewById(R.id.txt_sensor);
                    // Text here; setData parses the same key for the point at x 7.
                    sPrefsensoramur_den1View.setText(getString(R.string.word_128) + " " + sPrefsensoramur_den1Text + " %");

                    sPreftime5 = getSharedPreferences("MyPreftime5", MODE_PRIVATE);
                    String sPreftimeText5 = sPreftime5.getString("time5", "");
                    // time5 by page position; empty input throws before the moon/sun views and the
                    // icon are set.
                    int sPreftimeText_int5 = Integer.parseInt(sPreftimeText5); // преобразуем текст в число

                    // Moon view for den1 when time5 is 3.
                    if (Integer.parseInt("3") == sPreftimeText_int5) {

                        sPrefmoon_den1 = getSharedPreferences("MyPrefmoon_den1", MODE_PRIVATE);
                        String sPrefmoon_den1Text = sPrefmoon_den1.getString("moon_den1", "");

                        sPrefmoon_text_den1 = getSharedPreferences("MyPrefmoon_text_den1", MODE_PRIVATE);
                        String sPrefmoon_text_den1Text = sPrefmoon_text_den1.getString("moon_text_den1", "");

                        TextView sPrefmoon_den1View = (TextView) view.findViewById(R.id.txt_moon);
                        // Caption from moon_text_den1, set before the number is checked.
                        sPrefmoon_den1View.setText(sPrefmoon_text_den1Text);

                        // Parsed only here; 1 to 28 map directly.
                        int sPrefmoon_den1Text_int = Integer.parseInt(sPrefmoon_den1Text); // преобразуем текст в число
                        // At most one match; other values leave pic_moon unchanged.
                        if (sPrefmoon_den1Text_int == Integer.parseInt("1")) {
                            ImageView sPrefmoon_den1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_den1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (sPrefmoon_den1Text_int == Integer.parseInt("2")) {
                            ImageView sPrefmoon_den1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_den1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (sPrefmoon_den1Text_int == Integer.parseInt("3")) {
                            ImageView sPrefmoon_den1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_den1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (sPrefmoon_den1Text_int == Integer.parseInt("4")) {
                            ImageView sPrefmoon_den1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_den1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (sPrefmoon_den1Text_int == Integer.parseInt("5")) {
                            ImageView sPrefmoon_den1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_den1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (sPrefmoon_den1Text_int == Integer.parseInt("6")) {
                            ImageView sPrefmoon_den1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_den1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (sPrefmoon_den1Text_int == Integer.parseInt("7")) {
                            ImageView sPrefmoon_den1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_den1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (sPrefmoon_den1Text_int == Integer.parseInt("8")) {
                            ImageView sPrefmoon_den1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_den1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (sPrefmoon_den1Text_int == Integer.parseInt("9")) {
                            ImageView sPrefmoon_den1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_den1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (sPrefmoon_den1Text_int == Integer.parseInt("10")) {
                            ImageView sPrefmoon_den1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_den1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (sPrefmoon_den1Text_int == Integer.parseInt("11")) {
                            ImageView sPrefmoon_den1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_den1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (sPrefmoon_den1Text_int == Integer.parseInt("12")) {
                            ImageView sPrefmoon_den1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_den1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (sPrefmoon_den1Text_int == Integer.parseInt("13")) {
                            ImageView sPrefmoon_den1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_den1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (sPrefmoon_den1Text_int == Integer.parseInt("14")) {
                            ImageView sPrefmoon_den1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_den1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (sPrefmoon_den1Text_int == Integer.parseInt("15")) {
                            ImageView sPrefmoon_den1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_den1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (sPrefmoon_den1Text_int == Integer.parseInt("16")) {
                            ImageView sPrefmoon_den1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_den1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (sPrefmoon_den1Text_int == Integer.parseInt("17")) {
                            ImageView sPrefmoon_den1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_den1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (sPrefmoon_den1Text_int == Integer.parseInt("18")) {
                            ImageView sPrefmoon_den1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_den1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (sPrefmoon_den1Text_int == Integer.parseInt("19")) {
                            ImageView sPrefmoon_den1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_den1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (sPrefmoon_den1Text_int == Integer.parseInt("20")) {
                            ImageView sPrefmoon_den1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_den1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (sPrefmoon_den1Text_int == Integer.parseInt("21")) {
                            ImageView sPrefmoon_den1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_den1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (sPrefmoon_den1Text_int == Integer.parseInt("22")) {
                            ImageView sPrefmoon_den1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_den1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (sPrefmoon_den1Text_int == Integer.parseInt("23")) {
                            ImageView sPrefmoon_den1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_den1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (sPrefmoon_den1Text_int == Integer.parseInt("24")) {
                            ImageView sPrefmoon_den1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_den1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (sPrefmoon_den1Text_int == Integer.parseInt("25")) {
                            ImageView sPrefmoon_den1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_den1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (sPrefmoon_den1Text_int == Integer.parseInt("26")) {
                            ImageView sPrefmoon_den1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_den1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (sPrefmoon_den1Text_int == Integer.parseInt("27")) {
                            ImageView sPrefmoon_den1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_den1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (sPrefmoon_den1Text_int == Integer.parseInt("28")) {
                            ImageView sPrefmoon_den1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_den1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // 29 falls back to ic_wi_moon1.
                        if (sPrefmoon_den1Text_int == Integer.parseInt("29")) {
                            ImageView sPrefmoon_den1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_den1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }

                    // time5 of 9 shows sunrise_den1 after word_145.
                    if (Integer.parseInt("9") == sPreftimeText_int5) {

                        sPrefsunrise_den1 = getSharedPreferences("MyPrefsunrise_den1", MODE_PRIVATE);
                        String sPrefsunrise_den1Text = sPrefsunrise_den1.getString("sunrise_den1", "");

                        TextView sPrefsunrise_den1View = (TextView) view.findViewById(R.id.txt_moon);
                        sPrefsunrise_den1View.setText(getString(R.string.word_145) + " " + sPrefsunrise_den1Text);

                        ImageView sPrefsunrise_den1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                        sPrefsunrise_den1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    if (Integer.parseInt("15") == sPreftimeText_int5) {

                        // time5 of 15 reads long_day5 after word_147.
                        sPreflong_day5 = getSharedPreferences("MyPreflong_day5", MODE_PRIVATE);
                        String sPreflong_day5Text = sPreflong_day5.getString("long_day5", "");

                        TextView sPreflong_day5View = (TextView) view.findViewById(R.id.txt_moon);
                        sPreflong_day5View.setText(getString(R.string.word_147) + " " + sPreflong_day5Text);

                        ImageView sPreflong_day5ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                        sPreflong_day5ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // time5 of 21 shows sunset_den1 after word_146.
                    if (Integer.parseInt("21") == sPreftimeText_int5) {

                        sPrefsunset_den1 = getSharedPreferences("MyPrefsunset_den1", MODE_PRIVATE);
                        String sPrefsunset_den1Text = sPrefsunset_den1.getString("sunset_den1", "");

                        TextView sPrefsunset_den1View = (TextView) view.findViewById(R.id.txt_moon);
                        sPrefsunset_den1View.setText(getString(R.string.word_146) + " " + sPrefsunset_den1Text);

                        ImageView sPrefsunset_den1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                        sPrefsunset_den1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Last parse on the den1 card, gating whether it is added.
                    int sPrefpic_den1Text_int = Integer.parseInt(sPrefpic_den1Text); // преобразуем текст в число
                    // Same table as the sixth tab's icon.
                    if (sPrefpic_den1Text_int == Integer.parseInt("1")) {
                        ImageView sPrefpic_den1ViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_den1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (sPrefpic_den1Text_int == Integer.parseInt("2")) {
                        ImageView sPrefpic_den1ViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_den1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (sPrefpic_den1Text_int == Integer.parseInt("3")) {
                        ImageView sPrefpic_den1ViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_den1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (sPrefpic_den1Text_int == Integer.parseInt("4")) {
                        ImageView sPrefpic_den1ViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_den1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (sPrefpic_den1Text_int == Integer.parseInt("5")) {
                        ImageView sPrefpic_den1ViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_den1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (sPrefpic_den1Text_int == Integer.parseInt("6")) {
                        ImageView sPrefpic_den1ViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_den1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (sPrefpic_den1Text_int == Integer.parseInt("7")) {
                        ImageView sPrefpic_den1ViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_den1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (sPrefpic_den1Text_int == Integer.parseInt("8")) {
                        ImageView sPrefpic_den1ViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_den1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (sPrefpic_den1Text_int == Integer.parseInt("9")) {
                        ImageView sPrefpic_den1ViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_den1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (sPrefpic_den1Text_int == Integer.parseInt("10")) {
                        ImageView sPrefpic_den1ViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_den1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (sPrefpic_den1Text_int == Integer.parseInt("11")) {
                        ImageView sPrefpic_den1ViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_den1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (sPrefpic_den1Text_int == Integer.parseInt("12")) {
                        ImageView sPrefpic_den1ViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_den1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (sPrefpic_den1Text_int == Integer.parseInt("13")) {
                        ImageView sPrefpic_den1ViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_den1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // Page 6 uses the vetscher1 files and time6. It opens when NumberPager holds "6",
                // written by a tap on chart point x 8.
                if (position == Integer.parseInt("6")) {

                    sPreftemperature_vetscher1 = getSharedPreferences("MyPreftemperature_vetscher1", MODE_PRIVATE);
                    String sPreftemperature_vetscher1Text = sPreftemperature_vetscher1.getString("temperature_vetscher1", "");
                    TextView sPreftemperature_vetscher1View = (TextView) view.findViewById(R.id.txt_temperatura);
                    // vetscher1 temperature, one leading space.
                    sPreftemperature_vetscher1View.setText(" " + sPreftemperature_vetscher1Text);

                    sPrefpressure_vetscher1 = getSharedPreferences("MyPrefpressure_vetscher1", MODE_PRIVATE);
                    String sPrefpressure_vetscher1Text = sPrefpressure_vetscher1.getString("pressure_vetscher1", "");
                    TextView sPrefpressure_vetscher1View = (TextView) view.findViewById(R.id.txt_pressure);
                    // Pressure in the word_124 … word_122 frame.
                    sPrefpressure_vetscher1View.setText(getString(R.string.word_124) + " " + sPrefpressure_vetscher1Text + " " + getString(R.string.word_122));

                    sPrefwind_vetscher1 = getSharedPreferences("MyPrefwind_vetscher1", MODE_PRIVATE);
                    String sPrefwind_vetscher1Text = sPrefwind_vetscher1.getString("wind_vetscher1", "");

                    sPrefrumb_vetscher1 = getSharedPreferences("MyPrefrumb_vetscher1", MODE_PRIVATE);
                    String sPrefrumb_vetscher1Text = sPrefrumb_vetscher1.getString("rumb_vetscher1", "");

                    TextView sPrefwind_vetscher1View = (TextView) view.findViewById(R.id.txt_wind);
                    // Rumb, " - ", wind, after word_125.
                    sPrefwind_vetscher1View.setText(getString(R.string.word_125) + " " + sPrefrumb_vetscher1Text + " - " + sPrefwind_vetscher1Text);

                    sPrefhumidity_vetscher1 = getSharedPreferences("MyPrefhumidity_vetscher1", MODE_PRIVATE);
                    String sPrefhumidity_vetscher1Text = sPrefhumidity_vetscher1.getString("humidity_vetscher1", "");
                    TextView sPrefhumidity_vetscher1View = (TextView) view.findViewById(R.id.txt_humidity);
                    // Humidity after word_127.
                    sPrefhumidity_vetscher1View.setText(getString(R.string.word_127) + " " + sPrefhumidity_vetscher1Text);

                    sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", MODE_PRIVATE);
                    // Shared with the seventh tab's icon, colors[6].
                    String sPrefpic_vetscher1Text = sPrefpic_vetscher1.getString("pic_vetscher1", "");

                    sPrefdate_vetscher1_full = getSharedPreferences("MyPrefdate_vetscher1_full", MODE_PRIVATE);
                    String sPrefdate_vetscher1_fullText = sPrefdate_vetscher1_full.getString("date_vetscher1_full", "");
                    TextView sPrefdate_vetscher1_fullView = (TextView) view.findViewById(R.id.txt_date_full);
                    // Full vetscher1 date on the card.
                    sPrefdate_vetscher1_fullView.setText(sPrefdate_vetscher1_fullText);

                    sPrefcloud_vetscher1 = getSharedPreferences("MyPrefcloud_vetscher1", MODE_PRIVATE);
                    String sPrefcloud_vetscher1Text = sPrefcloud_vetscher1.getString("cloud_vetscher1", "");
                    TextView sPrefcloud_vetscher1View = (TextView) view.findViewById(R.id.txt_cloud);
                    // Cloud text as stored.
                    sPrefcloud_vetscher1View.setText(sPrefcloud_vetscher1Text);

                    sPrefsensoramur_vetscher1 = getSharedPreferences("MyPrefsensoramur_vetscher1", MODE_PRIVATE);
                    String sPrefsensoramur_vetscher1Text = sPrefsensoramur_vetscher1.getString("sensoramur_vetscher1", "");
                    TextView sPrefsensoramur_vetscher1View = (TextView) view.findViewById(R.id.txt_sensor);
                    // Text here; setData parses it for the point at x 8.
                    sPrefsensoramur_vetscher1View.setText(getString(R.string.word_128) + " " + sPrefsensoramur_vetscher1Text + " %");

                    sPreftime6 = getSharedPreferences("MyPreftime6", MODE_PRIVATE);
                    String sPreftimeText6 = sPreftime6.getString("time6", "");
                    // time6 goes with page 6.
                    int sPreftimeText_int6 = Integer.parseInt(sPreftimeText6); // преобразуем текст в число

                    // Moon view for vetscher1 when time6 is 3.
                    if (Integer.parseInt("3") == sPreftimeText_int6) {

                        sPrefmoon_vetscher1 = getSharedPreferences("MyPrefmoon_vetscher1", MODE_PRIVATE);
                        String sPrefmoon_vetscher1Text = sPrefmoon_vetscher1.getString("moon_vetscher1", "");

                        sPrefmoon_text_vetscher1 = getSharedPreferences("MyPrefmoon_text_vetscher1", MODE_PRIVATE);
                        String sPrefmoon_text_vetscher1Text = sPrefmoon_text_vetscher1.getString("moon_text_vetscher1", "");

                        TextView sPrefmoon_vetscher1View = (TextView) view.findViewById(R.id.txt_moon);
                        // Caption from moon_text_vetscher1 comes first.
                        sPrefmoon_vetscher1View.setText(sPrefmoon_text_vetscher1Text);

                        // Parsed only in this branch; 1 to 28 select directly.
                        int sPrefmoon_vetscher1Text_int = Integer.parseInt(sPrefmoon_vetscher1Text); // преобразуем текст в число
                        // Independent ifs; a number that matches none leaves pic_moon as inflated.
                        if (sPrefmoon_vetscher1Text_int == Integer.parseInt("1")) {
                            ImageView sPrefmoon_vetscher1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_vetscher1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (sPrefmoon_vetscher1Text_int == Integer.parseInt("2")) {
                            ImageView sPrefmoon_vetscher1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_vetscher1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (sPrefmoon_vetscher1Text_int == Integer.parseInt("3")) {
                            ImageView sPrefmoon_vetscher1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_vetscher1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (sPrefmoon_vetscher1Text_int == Integer.parseInt("4")) {
                            ImageView sPrefmoon_vetscher1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_vetscher1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (sPrefmoon_vetscher1Text_int == Integer.parseInt("5")) {
                            ImageView sPrefmoon_vetscher1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_vetscher1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (sPrefmoon_vetscher1Text_int == Integer.parseInt("6")) {
                            ImageView sPrefmoon_vetscher1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_vetscher1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (sPrefmoon_vetscher1Text_int == Integer.parseInt("7")) {
                            ImageView sPrefmoon_vetscher1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_vetscher1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (sPrefmoon_vetscher1Text_int == Integer.parseInt("8")) {
                            ImageView sPrefmoon_vetscher1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_vetscher1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (sPrefmoon_vetscher1Text_int == Integer.parseInt("9")) {
                            ImageView sPrefmoon_vetscher1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_vetscher1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (sPrefmoon_vetscher1Text_int == Integer.parseInt("10")) {
                            ImageView sPrefmoon_vetscher1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_vetscher1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (sPrefmoon_vetscher1Text_int == Integer.parseInt("11")) {
                            ImageView sPrefmoon_vetscher1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_vetscher1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (sPrefmoon_vetscher1Text_int == Integer.parseInt("12")) {
                            ImageView sPrefmoon_vetscher1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_vetscher1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (sPrefmoon_vetscher1Text_int == Integer.parseInt("13")) {
                            ImageView sPrefmoon_vetscher1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_vetscher1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (sPrefmoon_vetscher1Text_int == Integer.parseInt("14")) {
                            ImageView sPrefmoon_vetscher1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_vetscher1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (sPrefmoon_vetscher1Text_int == Integer.parseInt("15")) {
                            ImageView sPrefmoon_vetscher1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_vetscher1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (sPrefmoon_vetscher1Text_int == Integer.parseInt("16")) {
                            ImageView sPrefmoon_vetscher1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_vetscher1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (sPrefmoon_vetscher1Text_int == Integer.parseInt("17")) {
                            ImageView sPrefmoon_vetscher1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_vetscher1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (sPrefmoon_vetscher1Text_int == Integer.parseInt("18")) {
                            ImageView sPrefmoon_vetscher1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_vetscher1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (sPrefmoon_vetscher1Text_int == Integer.parseInt("19")) {
                            ImageView sPrefmoon_vetscher1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_vetscher1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (sPrefmoon_vetscher1Text_int == Integer.parseInt("20")) {
                            ImageView sPrefmoon_vetscher1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_vetscher1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (sPrefmoon_vetscher1Text_int == Integer.parseInt("21")) {
                            ImageView sPrefmoon_vetscher1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_vetscher1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (sPrefmoon_vetscher1Text_int == Integer.parseInt("22")) {
                            ImageView sPrefmoon_vetscher1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_vetscher1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (sPrefmoon_vetscher1Text_int == Integer.parseInt("23")) {
                            ImageView sPrefmoon_vetscher1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_vetscher1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (sPrefmoon_vetscher1Text_int == Integer.parseInt("24")) {
                            ImageView sPrefmoon_vetscher1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_vetscher1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (sPrefmoon_vetscher1Text_int == Integer.parseInt("25")) {
                            ImageView sPrefmoon_vetscher1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_vetscher1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (sPrefmoon_vetscher1Text_int == Integer.parseInt("26")) {
                            ImageView sPrefmoon_vetscher1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_vetscher1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (sPrefmoon_vetscher1Text_int == Integer.parseInt("27")) {
                            ImageView sPrefmoon_vetscher1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_vetscher1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (sPrefmoon_vetscher1Text_int == Integer.parseInt("28")) {
                            ImageView sPrefmoon_vetscher1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_vetscher1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // 29 reuses ic_wi_moon1.
                        if (sPrefmoon_vetscher1Text_int == Integer.parseInt("29")) {
                            ImageView sPrefmoon_vetscher1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_vetscher1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }

                    // time6 of 9 shows sunrise_vetscher1 after word_145.
                    if (Integer.parseInt("9") == sPreftimeText_int6) {

                        sPrefsunrise_vetscher1 = getSharedPreferences("MyPrefsunrise_vetscher1", MODE_PRIVATE);
                        String sPrefsunrise_vetscher1Text = sPrefsunrise_vetscher1.getString("sunrise_vetscher1", "");

                        TextView sPrefsunrise_vetscher1View = (TextView) view.findViewById(R.id.txt_moon);
                        sPrefsunrise_vetscher1View.setText(getString(R.string.word_145) + " " + sPrefsunrise_vetscher1Text);

                        ImageView sPrefsunrise_vetscher1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                        sPrefsunrise_vetscher1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    if (Integer.parseInt("15") == sPreftimeText_int6) {

                        // time6 of 15 reads long_day6 after word_147.
                        sPreflong_day6 = getSharedPreferences("MyPreflong_day6", MODE_PRIVATE);
                        String sPreflong_day6Text = sPreflong_day6.getString("long_day6", "");

                        TextView sPreflong_day6View = (TextView) view.findViewById(R.id.txt_moon);
                        sPreflong_day6View.setText(getString(R.string.word_147) + " " + sPreflong_day6Text);

                        ImageView sPreflong_day6ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                        sPreflong_day6ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // time6 of 21 shows sunset_vetscher1 after word_146.
                    if (Integer.parseInt("21") == sPreftimeText_int6) {

                        sPrefsunset_vetscher1 = getSharedPreferences("MyPrefsunset_vetscher1", MODE_PRIVATE);
                        String sPrefsunset_vetscher1Text = sPrefsunset_vetscher1.getString("sunset_vetscher1", "");

                        TextView sPrefsunset_vetscher1View = (TextView) view.findViewById(R.id.txt_moon);
                        sPrefsunset_vetscher1View.setText(getString(R.string.word_146) + " " + sPrefsunset_vetscher1Text);

                        ImageView sPrefsunset_vetscher1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                        sPrefsunset_vetscher1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Final parse; a failure keeps the vetscher1 card out of the container.
                    int sPrefpic_vetscher1Text_int = Integer.parseInt(sPrefpic_vetscher1Text); // преобразуем текст в число
                    // Same table as the seventh tab's icon.
                    if (sPrefpic_vetscher1Text_int == Integer.parseInt("1")) {
                        ImageView sPrefpic_vetscher1ViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_vetscher1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (sPrefpic_vetscher1Text_int == Integer.parseInt("2")) {
                        ImageView sPrefpic_vetscher1ViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_vetscher1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (sPrefpic_vetscher1Text_int == Integer.parseInt("3")) {
                        ImageView sPrefpic_vetscher1ViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_vetscher1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (sPrefpic_vetscher1Text_int == Integer.parseInt("4")) {
                        ImageView sPrefpic_vetscher1ViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_vetscher1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (sPrefpic_vetscher1Text_int == Integer.parseInt("5")) {
                        ImageView sPrefpic_vetscher1ViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_vetscher1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (sPrefpic_vetscher1Text_int == Integer.parseInt("6")) {
                        ImageView sPrefpic_vetscher1ViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_vetscher1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (sPrefpic_vetscher1Text_int == Integer.parseInt("7")) {
                        ImageView sPrefpic_vetscher1ViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_vetscher1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (sPrefpic_vetscher1Text_int == Integer.parseInt("8")) {
                        ImageView sPrefpic_vetscher1ViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_vetscher1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (sPrefpic_vetscher1Text_int == Integer.parseInt("9")) {
                        ImageView sPrefpic_vetscher1ViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_vetscher1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (sPrefpic_vetscher1Text_int == Integer.parseInt("10")) {
                        ImageView sPrefpic_vetscher1ViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_vetscher1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (sPrefpic_vetscher1Text_int == Integer.parseInt("11")) {
                        ImageView sPrefpic_vetscher1ViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_vetscher1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (sPrefpic_vetscher1Text_int == Integer.parseInt("12")) {
                        ImageView sPrefpic_vetscher1ViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_vetscher1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (sPrefpic_vetscher1Text_int == Integer.parseInt("13")) {
                        ImageView sPrefpic_vetscher1ViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_vetscher1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // Page 7, the last, uses the notsch1 files and time7. It opens when NumberPager
                // holds "7", written by a tap on chart point x 9.
                if (position == Integer.parseInt("7")) {

                    sPreftemperature_notsch1 = getSharedPreferences("MyPreftemperature_notsch1", MODE_PRIVATE);
                    String sPreftemperature_notsch1Text = sPreftemperature_notsch1.getString("temperature_notsch1", "");
                    TextView sPreftemperature_notsch1View = (TextView) view.findViewById(R.id.txt_temperatura);
                    // notsch1 temperature after one space.
                    sPreftemperature_notsch1View.setText(" " + sPreftemperature_notsch1Text);

                    sPrefpressure_notsch1 = getSharedPreferences("MyPrefpressure_notsch1", MODE_PRIVATE);
                    String sPrefpressure_notsch1Text = sPrefpressure_notsch1.getString("pressure_notsch1", "");
                    TextView sPrefpressure_notsch1View = (TextView) view.findViewById(R.id.txt_pressure);
                    // Pressure in the usual frame.
                    sPrefpressure_notsch1View.setText(getString(R.string.word_124) + " " + sPrefpressure_notsch1Text + " " + getString(R.string.word_122));

                    sPrefwind_notsch1 = getSharedPreferences("MyPrefwind_notsch1", MODE_PRIVATE);
                    String sPrefwind_notsch1Text = sPrefwind_notsch1.getString("wind_notsch1", "");

                    sPrefrumb_notsch1 = getSharedPreferences("MyPrefrumb_notsch1", MODE_PRIVATE);
                    String sPrefrumb_notsch1Text = sPrefrumb_notsch1.getString("rumb_notsch1", "");

                    TextView sPrefwind_notsch1View = (TextView) view.findViewById(R.id.txt_wind);
                    // Rumb, " - ", wind, after word_125.
                    sPrefwind_notsch1View.setText(getString(R.string.word_125) + " " + sPrefrumb_notsch1Text + " - " + sPrefwind_notsch1Text);

                    sPrefhumidity_notsch1 = getSharedPreferences("MyPrefhumidity_notsch1", MODE_PRIVATE);
                    String sPrefhumidity_notsch1Text = sPrefhumidity_notsch1.getString("humidity_notsch1", "");
                    TextView sPrefhumidity_notsch1View = (TextView) view.findViewById(R.id.txt_humidity);
                    // Humidity after word_127.
                    sPrefhumidity_notsch1View.setText(getString(R.string.word_127) + " " + sPrefhumidity_notsch1Text);

                    sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", MODE_PRIVATE);
                    // Shared with the eighth tab's icon, colors[7].
                    String sPrefpic_notsch1Text = sPrefpic_notsch1.getString("pic_notsch1", "");

                    sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
                    String sPrefdate_notsch1_fullText = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
                    TextView sPrefdate_notsch1_fullView = (TextView) view.findViewById(R.id.txt_date_full);
                    // Full notsch1 date on the card. setData reads this same value as the closing
                    // date of the legend label.
                    sPrefdate_notsch1_fullView.setText(sPrefdate_notsch1_fullText);

                    sPrefcloud_notsch1 = getSharedPreferences("MyPrefcloud_notsch1", MODE_PRIVATE);
                    String sPrefcloud_notsch1Text = sPrefcloud_notsch1.getString("cloud_notsch1", "");
                    TextView sPrefcloud_notsch1View = (TextView) view.findViewById(R.id.txt_cloud);
                    // Cloud text unchanged.
                    sPrefcloud_notsch1View.setText(sPrefcloud_notsch1Text);

                    sPrefsensoramur_notsch1 = getSharedPreferences("MyPrefsensoramur_notsch1", MODE_PRIVATE);
                    String sPrefsensoramur_notsch1Text = sPrefsensoramur_notsch1.getString("sensoramur_notsch1", "");
                    TextView sPrefsensoramur_notsch1View = (TextView) view.findViewById(R.id.txt_sensor);
                    // Text here; setData parses it for the point at x 9, the last data point
                    // before the zero anchor at x 10.
                    sPrefsensoramur_notsch1View.setText(getString(R.string.word_128) + " " + sPrefsensoramur_notsch1Text + " %");

                    sPreftime7 = getSharedPreferences("MyPreftime7", MODE_PRIVATE);
                    String sPreftimeText7 = sPreftime7.getString("time7", "");
                    // time7, the last position-numbered time file.
                    int sPreftimeText_int7 = Integer.parseInt(sPreftimeText7); // преобразуем текст в число

                    // Moon view for notsch1 when time7 is 3.
                    if (Integer.parseInt("3") == sPreftimeText_int7) {

                        sPrefmoon_notsch1 = getSharedPreferences("MyPrefmoon_notsch1", MODE_PRIVATE);
                        String sPrefmoon_notsch1Text = sPrefmoon_notsch1.getString("moon_notsch1", "");

                        sPrefmoon_text_notsch1 = getSharedPreferences("MyPrefmoon_text_notsch1", MODE_PRIVATE);
                        String sPrefmoon_text_notsch1Text = sPrefmoon_text_notsch1.getString("moon_text_notsch1", "");

                        TextView sPrefmoon_notsch1View = (TextView) view.findViewById(R.id.txt_moon);
                        // Caption from moon_text_notsch1, set first.
                        sPrefmoon_notsch1View.setText(sPrefmoon_text_notsch1Text);

                        // Parsed only here; 1 to 28 map directly.
                        int sPrefmoon_notsch1Text_int = Integer.parseInt(sPrefmoon_notsch1Text); // преобразуем текст в число
                        // At most one match across these ifs.
                        if (sPrefmoon_notsch1Text_int == Integer.parseInt("1")) {
                            ImageView sPrefmoon_notsch1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_notsch1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (sPrefmoon_notsch1Text_int == Integer.parseInt("2")) {
                            ImageView sPrefmoon_notsch1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_notsch1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (sPrefmoon_notsch1Text_int == Integer.parseInt("3")) {
                            ImageView sPrefmoon_notsch1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_notsch1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (sPrefmoon_notsch1Text_int == Integer.parseInt("4")) {
                            ImageView sPrefmoon_notsch1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_notsch1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (sPrefmoon_notsch1Text_int == Integer.parseInt("5")) {
                            ImageView sPrefmoon_notsch1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_notsch1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (sPrefmoon_notsch1Text_int == Integer.parseInt("6")) {
                            ImageView sPrefmoon_notsch1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_notsch1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (sPrefmoon_notsch1Text_int == Integer.parseInt("7")) {
                            ImageView sPrefmoon_notsch1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_notsch1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (sPrefmoon_notsch1Text_int == Integer.parseInt("8")) {
                            ImageView sPrefmoon_notsch1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_notsch1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (sPrefmoon_notsch1Text_int == Integer.parseInt("9")) {
                            ImageView sPrefmoon_notsch1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_notsch1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (sPrefmoon_notsch1Text_int == Integer.parseInt("10")) {
                            ImageView sPrefmoon_notsch1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_notsch1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (sPrefmoon_notsch1Text_int == Integer.parseInt("11")) {
                            ImageView sPrefmoon_notsch1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_notsch1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (sPrefmoon_notsch1Text_int == Integer.parseInt("12")) {
                            ImageView sPrefmoon_notsch1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_notsch1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (sPrefmoon_notsch1Text_int == Integer.parseInt("13")) {
                            ImageView sPrefmoon_notsch1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_notsch1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (sPrefmoon_notsch1Text_int == Integer.parseInt("14")) {
                            ImageView sPrefmoon_notsch1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_notsch1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (sPrefmoon_notsch1Text_int == Integer.parseInt("15")) {
                            ImageView sPrefmoon_notsch1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_notsch1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (sPrefmoon_notsch1Text_int == Integer.parseInt("16")) {
                            ImageView sPrefmoon_notsch1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_notsch1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (sPrefmoon_notsch1Text_int == Integer.parseInt("17")) {
                            ImageView sPrefmoon_notsch1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_notsch1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (sPrefmoon_notsch1Text_int == Integer.parseInt("18")) {
                            ImageView sPrefmoon_notsch1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_notsch1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (sPrefmoon_notsch1Text_int == Integer.parseInt("19")) {
                            ImageView sPrefmoon_notsch1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_notsch1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (sPrefmoon_notsch1Text_int == Integer.parseInt("20")) {
                            ImageView sPrefmoon_notsch1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_notsch1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (sPrefmoon_notsch1Text_int == Integer.parseInt("21")) {
                            ImageView sPrefmoon_notsch1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_notsch1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (sPrefmoon_notsch1Text_int == Integer.parseInt("22")) {
                            ImageView sPrefmoon_notsch1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_notsch1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (sPrefmoon_notsch1Text_int == Integer.parseInt("23")) {
                            ImageView sPrefmoon_notsch1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_notsch1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (sPrefmoon_notsch1Text_int == Integer.parseInt("24")) {
                            ImageView sPrefmoon_notsch1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_notsch1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (sPrefmoon_notsch1Text_int == Integer.parseInt("25")) {
                            ImageView sPrefmoon_notsch1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_notsch1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (sPrefmoon_notsch1Text_int == Integer.parseInt("26")) {
                            ImageView sPrefmoon_notsch1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_notsch1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (sPrefmoon_notsch1Text_int == Integer.parseInt("27")) {
                            ImageView sPrefmoon_notsch1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_notsch1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (sPrefmoon_notsch1Text_int == Integer.parseInt("28")) {
                            ImageView sPrefmoon_notsch1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_notsch1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // 29 wraps to ic_wi_moon1.
                        if (sPrefmoon_notsch1Text_int == Integer.parseInt("29")) {
                            ImageView sPrefmoon_notsch1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                            sPrefmoon_notsch1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }

                    // time7 of 9 shows sunrise_notsch1 after word_145.
                    if (Integer.parseInt("9") == sPreftimeText_int7) {

                        sPrefsunrise_notsch1 = getSharedPreferences("MyPrefsunrise_notsch1", MODE_PRIVATE);
                        String sPrefsunrise_notsch1Text = sPrefsunrise_notsch1.getString("sunrise_notsch1", "");

                        TextView sPrefsunrise_notsch1View = (TextView) view.findViewById(R.id.txt_moon);
                        sPrefsunrise_notsch1View.setText(getString(R.string.word_145) + " " + sPrefsunrise_notsch1Text);

                        ImageView sPrefsunrise_notsch1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                        sPrefsunrise_notsch1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    if (Integer.parseInt("15") == sPreftimeText_int7) {

                        // time7 of 15 reads long_day7 after word_147.
                        sPreflong_day7 = getSharedPreferences("MyPreflong_day7", MODE_PRIVATE);
                        String sPreflong_day7Text = sPreflong_day7.getString("long_day7", "");

                        TextView sPreflong_day7View = (TextView) view.findViewById(R.id.txt_moon);
                        sPreflong_day7View.setText(getString(R.string.word_147) + " " + sPreflong_day7Text);

                        ImageView sPreflong_day7ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                        sPreflong_day7ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // time7 of 21 shows sunset_notsch1 after word_146.
                    if (Integer.parseInt("21") == sPreftimeText_int7) {

                        sPrefsunset_notsch1 = getSharedPreferences("MyPrefsunset_notsch1", MODE_PRIVATE);
                        String sPrefsunset_notsch1Text = sPrefsunset_notsch1.getString("sunset_notsch1", "");

                        TextView sPrefsunset_notsch1View = (TextView) view.findViewById(R.id.txt_moon);
                        sPrefsunset_notsch1View.setText(getString(R.string.word_146) + " " + sPrefsunset_notsch1Text);

                        ImageView sPrefsunset_notsch1ViewImage = (ImageView) view.findViewById(R.id.pic_moon);
                        sPrefsunset_notsch1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Final parse for the last card.
                    int sPrefpic_notsch1Text_int = Integer.parseInt(sPrefpic_notsch1Text); // преобразуем текст в число
                    // Same table as the eighth tab's icon.
                    if (sPrefpic_notsch1Text_int == Integer.parseInt("1")) {
                        ImageView sPrefpic_notsch1ViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_notsch1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (sPrefpic_notsch1Text_int == Integer.parseInt("2")) {
                        ImageView sPrefpic_notsch1ViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_notsch1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (sPrefpic_notsch1Text_int == Integer.parseInt("3")) {
                        ImageView sPrefpic_notsch1ViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_notsch1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (sPrefpic_notsch1Text_int == Integer.parseInt("4")) {
                        ImageView sPrefpic_notsch1ViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_notsch1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (sPrefpic_notsch1Text_int == Integer.parseInt("5")) {
                        ImageView sPrefpic_notsch1ViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_notsch1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (sPrefpic_notsch1Text_int == Integer.parseInt("6")) {
                        ImageView sPrefpic_notsch1ViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_notsch1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (sPrefpic_notsch1Text_int == Integer.parseInt("7")) {
                        ImageView sPrefpic_notsch1ViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_notsch1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (sPrefpic_notsch1Text_int == Integer.parseInt("8")) {
                        ImageView sPrefpic_notsch1ViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_notsch1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (sPrefpic_notsch1Text_int == Integer.parseInt("9")) {
                        ImageView sPrefpic_notsch1ViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_notsch1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (sPrefpic_notsch1Text_int == Integer.parseInt("10")) {
                        ImageView sPrefpic_notsch1ViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_notsch1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (sPrefpic_notsch1Text_int == Integer.parseInt("11")) {
                        ImageView sPrefpic_notsch1ViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_notsch1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (sPrefpic_notsch1Text_int == Integer.parseInt("12")) {
                        ImageView sPrefpic_notsch1ViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_notsch1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (sPrefpic_notsch1Text_int == Integer.parseInt("13")) {
                        ImageView sPrefpic_notsch1ViewImage = (ImageView) view.findViewById(R.id.image_pic);
                        sPrefpic_notsch1ViewImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }

                // Attaching the card is what makes it visible. Returning the same view makes it
                // the page key that isViewFromObject compares and destroyItem removes. Any
                // exception in the page's branch skips both steps.
                container.addView(view); //ADD your View
                return view; //return your View
            }


        });

        // Resources
        String[] colors = getResources().getStringArray(R.array.vertical_ntb);

        // The eight short dates are read once per initUI call and become tab titles. Each is used
        // only if its slot's pic code is 1 to 13, the range for which a tab model is built.
        sPrefdate_utro = getSharedPreferences("MyPrefdate_utro", MODE_PRIVATE);
        String sPrefdate_utroText = sPrefdate_utro.getString("date_utro", "");

        sPrefdate_den = getSharedPreferences("MyPrefdate_den", MODE_PRIVATE);
        String sPrefdate_denText = sPrefdate_den.getString("date_den", "");

        sPrefdate_vetscher = getSharedPreferences("MyPrefdate_vetscher", MODE_PRIVATE);
        String sPrefdate_vetscherText = sPrefdate_vetscher.getString("date_vetscher", "");

        sPrefdate_notsch = getSharedPreferences("MyPrefdate_notsch", MODE_PRIVATE);
        String sPrefdate_notschText = sPrefdate_notsch.getString("date_notsch", "");

        sPrefdate_utro1 = getSharedPreferences("MyPrefdate_utro1", MODE_PRIVATE);
        String sPrefdate_utro1Text = sPrefdate_utro1.getString("date_utro1", "");

        sPrefdate_den1 = getSharedPreferences("MyPrefdate_den1", MODE_PRIVATE);
        String sPrefdate_den1Text = sPrefdate_den1.getString("date_den1", "");

        sPrefdate_vetscher1 = getSharedPreferences("MyPrefdate_vetscher1", MODE_PRIVATE);
        String sPrefdate_vetscher1Text = sPrefdate_vetscher1.getString("date_vetscher1", "");

        sPrefdate_notsch1 = getSharedPreferences("MyPrefdate_notsch1", MODE_PRIVATE);
        String sPrefdate_notsch1Text = sPrefdate_notsch1.getString("date_notsch1", "");


        // The vertical tab bar is sized from the screen height and then given the models and the
        // pager.
        NavigationTabBar navigationTabBar = (NavigationTabBar) findViewById(R.id.ntb_vertical);

        // Portrait and undefined orientation share one height table, landscape has its own. Each
        // subtracts a fixed margin chosen by the pixel height band.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {

            DisplayMetrics displaymetrics = new DisplayMetrics();

            getWindowManager()
                    .getDefaultDisplay()
                    .getMetrics(displaymetrics);

            // Raw pixel height of the default display as reported by getMetrics.
            int height = displaymetrics.heightPixels;

            int height_definition;

            // Bands: below 1000, below 1720, up to 2200, then above. A 1920-pixel portrait screen
            // lands in the third band: 1920 minus 550 gives 1370. An 800-pixel screen gets 800
            // minus 360, which is 440.
            if (height < 1000) {
                height_definition = height - 360;
            } else if (height < 1720) {
                height_definition = height - 420;
            } else if (height <= 2200) {
                height_definition = height - 550;
            } else {
                height_definition = height - 650;
            }

            // Writes the height straight into the existing layout params, before models are set.
            navigationTabBar.getLayoutParams().height = height_definition;

        } else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {

            // Landscape uses smaller margins on smaller bands. A height of 720 falls below 850, so
            // 720 minus 180 gives 540. A height of 1080 exceeds 1000, giving 1080 minus 320, which
            // is 760.
            DisplayMetrics displaymetrics = new DisplayMetrics();

            getWindowManager()
                    .getDefaultDisplay()
                    .getMetrics(displaymetrics);

            int height = displaymetrics.heightPixels;

            int height_definition;

            if (height < 650) {
                height_definition = height - 170;
            } else if (height < 850) {
                height_definition = height - 180;
            } else if (height <= 1000) {
                height_definition = height - 240;
            } else {
                height_definition = height - 320;
            }

            navigationTabBar.getLayoutParams().height = height_definition;

        } else {

            // Any orientation other than portrait or landscape falls back to the portrait table
            // unchanged.
            DisplayMetrics displaymetrics = new DisplayMetrics();

            getWindowManager()
                    .getDefaultDisplay()
                    .getMetrics(displaymetrics);

            int height = displaymetrics.heightPixels;

            int height_definition;

            if (height < 1000) {
                height_definition = height - 360;
            } else if (height < 1720) {
                height_definition = height - 420;
            } else if (height <= 2200) {
                height_definition = height - 550;
            } else {
                height_definition = height - 650;
            }

            navigationTabBar.getLayoutParams().height = height_definition;

        }

        // Tab order follows insertion order, utro through notsch1, at most one model per slot. A
        // slot whose code is outside 1 to 13 adds no model, so the later tabs move up one place
        // relative to the eight pager pages.
        final ArrayList<NavigationTabBar.Model> models = new ArrayList<>();

        // The pic codes are read again here, separately from instantiateItem, so tab icons and
        // card icons both follow the current stored codes.
        sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", MODE_PRIVATE);
        String sPrefpic_utroText = sPrefpic_utro.getString("pic_utro", "");

        sPrefpic_den = getSharedPreferences("MyPrefpic_den", MODE_PRIVATE);
        String sPrefpic_denText = sPrefpic_den.getString("pic_den", "");

        sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", MODE_PRIVATE);
        String sPrefpic_vetscherText = sPrefpic_vetscher.getString("pic_vetscher", "");

        sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", MODE_PRIVATE);
        String sPrefpic_notschText = sPrefpic_notsch.getString("pic_notsch", "");

        sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", MODE_PRIVATE);
        String sPrefpic_utro1Text = sPrefpic_utro1.getString("pic_utro1", "");

        sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", MODE_PRIVATE);
        String sPrefpic_den1Text = sPrefpic_den1.getString("pic_den1", "");

        sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", MODE_PRIVATE);
        String sPrefpic_vetscher1Text = sPrefpic_vetscher1.getString("pic_vetscher1", "");

        sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", MODE_PRIVATE);
        String sPrefpic_notsch1Text = sPrefpic_notsch1.getString("pic_notsch1", "");

        // Parsed before any tab is built. An empty pic_utro throws here and the tab bar gets no
        // models, no pager binding and no colours. Code 4, for example, adds a tab with
        // ic_wi_cloudy in colors[0] titled with date_utro.
        int sPrefpic_utro_int = Integer.parseInt(sPrefpic_utroText);//преобразуем текст в число

        // Each if builds the same model apart from the drawable; only one can match.
        // Color.parseColor throws IllegalArgumentException if colors[0] is not a colour string it
        // accepts.
        if (sPrefpic_utro_int == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[0]))
                            .title(sPrefdate_utroText)
                            .build()
            );
        }
        if (sPrefpic_utro_int == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[0]))
                            .title(sPrefdate_utroText)
                            .build()
            );
        }
        if (sPrefpic_utro_int == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[0]))
                            .title(sPrefdate_utroText)
                            .build()
            );
        }
        if (sPrefpic_utro_int == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[0]))
                            .title(sPrefdate_utroText)
                            .build()
            );
        }
        if (sPrefpic_utro_int == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[0]))
                            .title(sPrefdate_utroText)
                            .build()
            );
        }
        if (sPrefpic_utro_int == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[0]))
                            .title(sPrefdate_utroText)
                            .build()
            );
        }
        if (sPrefpic_utro_int == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[0]))
                            .title(sPrefdate_utroText)
                            .build()
            );
        }
        if (sPrefpic_utro_int == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[0]))
                            .title(sPrefdate_utroText)
                            .build()
            );
        }
        if (sPrefpic_utro_int == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[0]))
                            .title(sPrefdate_utroText)
                            .build()
            );
        }
        if (sPrefpic_utro_int == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0]))
                            .title(sPrefdate_utroText)
                            .build()
            );
        }
        if (sPrefpic_utro_int == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0]))
                            .title(sPrefdate_utroText)
                            .build()
            );
        }
        if (sPrefpic_utro_int == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0]))
                            .title(sPrefdate_utroText)
                            .build()
            );
        }
        // Code 13 is the highest handled; 14 or 0 adds nothing for utro, so the den tab becomes
        // the first tab.
        if (sPrefpic_utro_int == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[0]))
                            .title(sPrefdate_utroText)
                            .build()
            );
        }

        // Second slot: den code, colors[1], title date_den. The icon set matches the card table in
        // instantiateItem.
        int sPrefpic_den_int = Integer.parseInt(sPrefpic_denText);//преобразуем текст в число

        // Separate ifs again; codes 4 and 5 give the same icon, as do 10 to 12.
        if (sPrefpic_den_int == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[1]))
                            .title(sPrefdate_denText)
                            .build()
            );
        }
        if (sPrefpic_den_int == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[1]))
                            .title(sPrefdate_denText)
                            .build()
            );
        }
        if (sPrefpic_den_int == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[1]))
                            .title(sPrefdate_denText)
                            .build()
            );
        }
        if (sPrefpic_den_int == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[1]))
                            .title(sPrefdate_denText)
                            .build()
            );
        }
        if (sPrefpic_den_int == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[1]))
                            .title(sPrefdate_denText)
                            .build()
            );
        }
        if (sPrefpic_den_int == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[1]))
                            .title(sPrefdate_denText)
                            .build()
            );
        }
        if (sPrefpic_den_int == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[1]))
                            .title(sPrefdate_denText)
                            .build()
            );
        }
        if (sPrefpic_den_int == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[1]))
                            .title(sPrefdate_denText)
                            .build()
            );
        }
        if (sPrefpic_den_int == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[1]))
                            .title(sPrefdate_denText)
                            .build()
            );
        }
        if (sPrefpic_den_int == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1]))
                            .title(sPrefdate_denText)
                            .build()
            );
        }
        if (sPrefpic_den_int == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1]))
                            .title(sPrefdate_denText)
                            .build()
            );
        }
        if (sPrefpic_den_int == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1]))
                            .title(sPrefdate_denText)
                            .build()
            );
        }
        // If den matches none of 1 to 13 no model is added, and every later tab shifts one index
        // down.
        if (sPrefpic_den_int == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[1]))
                            .title(sPrefdate_denText)
                            .build()
            );
        }

        // Third slot: vetscher code, colors[2], title date_vetscher.
        int sPrefpic_vetscher_int = Integer.parseInt(sPrefpic_vetscherText);//преобразуем текст в число

        // A vetscher code of 9, for example, gives ic_wi_rain in colors[2].
        if (sPrefpic_vetscher_int == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[2]))
                            .title(sPrefdate_vetscherText)
                            .build()
            );
        }
        if (sPrefpic_vetscher_int == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[2]))
                            .title(sPrefdate_vetscherText)
                            .build()
            );
        }
        if (sPrefpic_vetscher_int == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[2]))
                            .title(sPrefdate_vetscherText)
                            .build()
            );
        }
        if (sPrefpic_vetscher_int == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[2]))
                            .title(sPrefdate_vetscherText)
                            .build()
            );
        }
        if (sPrefpic_vetscher_int == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[2]))
                            .title(sPrefdate_vetscherText)
                            .build()
            );
        }
        if (sPrefpic_vetscher_int == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[2]))
                            .title(sPrefdate_vetscherText)
                            .build()
            );
        }
        if (sPrefpic_vetscher_int == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[2]))
                            .title(sPrefdate_vetscherText)
                            .build()
            );
        }
        if (sPrefpic_vetscher_int == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[2]))
                            .title(sPrefdate_vetscherText)
                            .build()
            );
        }
        if (sPrefpic_vetscher_int == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[2]))
                            .title(sPrefdate_vetscherText)
                            .build()
            );
        }
        if (sPrefpic_vetscher_int == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2]))
                            .title(sPrefdate_vetscherText)
                            .build()
            );
        }
        if (sPrefpic_vetscher_int == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2]))
                            .title(sPrefdate_vetscherText)
                            .build()
            );
        }
        if (sPrefpic_vetscher_int == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2]))
                            .title(sPrefdate_vetscherText)
                            .build()
            );
        }
        if (sPrefpic_vetscher_int == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[2]))
                            .title(sPrefdate_vetscherText)
                            .build()
            );
        }

        // Fourth slot: notsch code, colors[3], title date_notsch.
        int sPrefpic_notsch_int = Integer.parseInt(sPrefpic_notschText);//преобразуем текст в число

        // Codes for notsch map to the same icons as every other slot; only the colour index and
        // title differ.
        if (sPrefpic_notsch_int == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[3]))
                            .title(sPrefdate_notschText)
                            .build()
            );
        }
        if (sPrefpic_notsch_int == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[3]))
                            .title(sPrefdate_notschText)
                            .build()
            );
        }
        if (sPrefpic_notsch_int == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[3]))
                            .title(sPrefdate_notschText)
                            .build()
            );
        }
        if (sPrefpic_notsch_int == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[3]))
                            .title(sPrefdate_notschText)
                            .build()
            );
        }
        if (sPrefpic_notsch_int == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[3]))
                            .title(sPrefdate_notschText)
                            .build()
            );
        }
        if (sPrefpic_notsch_int == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[3]))
                            .title(sPrefdate_notschText)
                            .build()
            );
        }
        if (sPrefpic_notsch_int == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[3]))
                            .title(sPrefdate_notschText)
                            .build()
            );
        }
        if (sPrefpic_notsch_int == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[3]))
                            .title(sPrefdate_notschText)
                            .build()
            );
        }
        if (sPrefpic_notsch_int == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[3]))
                            .title(sPrefdate_notschText)
                            .build()
            );
        }
        if (sPrefpic_notsch_int == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3]))
                            .title(sPrefdate_notschText)
                            .build()
            );
        }
        if (sPrefpic_notsch_int == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3]))
                            .title(sPrefdate_notschText)
                            .build()
            );
        }
        if (sPrefpic_notsch_int == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3]))
                            .title(sPrefdate_notschText)
                            .build()
            );
        }
        if (sPrefpic_notsch_int == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[3]))
                            .title(sPrefdate_notschText)
                            .build()
            );
        }

        // Fifth slot: utro1 code, colors[4], title date_utro1. From here on, colors must hold at
        // least five entries, or a matching code throws ArrayIndexOutOfBoundsException.
        int sPrefpic_utro1_int = Integer.parseInt(sPrefpic_utro1Text);//преобразуем текст в число

        // A utro1 code of 1, for example, adds ic_wi_night_clear in colors[4].
        if (sPrefpic_utro1_int == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[4]))
                            .title(sPrefdate_utro1Text)
                            .build()
            );
        }
        if (sPrefpic_utro1_int == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[4]))
                            .title(sPrefdate_utro1Text)
                            .build()
            );
        }
        if (sPrefpic_utro1_int == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[4]))
                            .title(sPrefdate_utro1Text)
                            .build()
            );
        }
        if (sPrefpic_utro1_int == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[4]))
                            .title(sPrefdate_utro1Text)
                            .build()
            );
        }
        if (sPrefpic_utro1_int == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[4]))
                            .title(sPrefdate_utro1Text)
                            .build()
            );
        }
        if (sPrefpic_utro1_int == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[4]))
                            .title(sPrefdate_utro1Text)
                            .build()
            );
        }
        if (sPrefpic_utro1_int == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[4]))
                            .title(sPrefdate_utro1Text)
                            .build()
            );
        }
        if (sPrefpic_utro1_int == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[4]))
                            .title(sPrefdate_utro1Text)
                            .build()
            );
        }
        if (sPrefpic_utro1_int == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[4]))
                            .title(sPrefdate_utro1Text)
                            .build()
            );
        }
        if (sPrefpic_utro1_int == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4]))
                            .title(sPrefdate_utro1Text)
                            .build()
            );
        }
        if (sPrefpic_utro1_int == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4]))
                            .title(sPrefdate_utro1Text)
                            .build()
            );
        }
        if (sPrefpic_utro1_int == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4]))
                            .title(sPrefdate_utro1Text)
                            .build()
            );
        }
        if (sPrefpic_utro1_int == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[4]))
                            .title(sPrefdate_utro1Text)
                            .build()
            );
        }

        // Sixth slot: den1 code, colors[5], title date_den1.
        int sPrefpic_den1_int = Integer.parseInt(sPrefpic_den1Text);//преобразуем текст в число

        // Only one of these ifs can match for a given den1 code.
        if (sPrefpic_den1_int == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[5]))
                            .title(sPrefdate_den1Text)
                            .build()
            );
        }
        if (sPrefpic_den1_int == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[5]))
                            .title(sPrefdate_den1Text)
                            .build()
            );
        }
        if (sPrefpic_den1_int == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[5]))
                            .title(sPrefdate_den1Text)
                            .build()
            );
        }
        if (sPrefpic_den1_int == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[5]))
                            .title(sPrefdate_den1Text)
                            .build()
            );
        }
        if (sPrefpic_den1_int == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[5]))
                            .title(sPrefdate_den1Text)
                            .build()
            );
        }
        if (sPrefpic_den1_int == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[5]))
                            .title(sPrefdate_den1Text)
                            .build()
            );
        }
        if (sPrefpic_den1_int == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[5]))
                            .title(sPrefdate_den1Text)
                            .build()
            );
        }
        if (sPrefpic_den1_int == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[5]))
                            .title(sPrefdate_den1Text)
                            .build()
            );
        }
        if (sPrefpic_den1_int == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[5]))
                            .title(sPrefdate_den1Text)
                            .build()
            );
        }
        if (sPrefpic_den1_int == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5]))
                            .title(sPrefdate_den1Text)
                            .build()
            );
        }
        if (sPrefpic_den1_int == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5]))
                            .title(sPrefdate_den1Text)
                            .build()
            );
        }
        if (sPrefpic_den1_int == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5]))
                            .title(sPrefdate_den1Text)
                            .build()
            );
        }
        if (sPrefpic_den1_int == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[5]))
                            .title(sPrefdate_den1Text)
                            .build()
            );
        }

        // Seventh slot: vetscher1 code, colors[6], title date_vetscher1.
        int sPrefpic_vetscher1_int = Integer.parseInt(sPrefpic_vetscher1Text);//преобразуем текст в число

        // A vetscher1 code of 8, for example, adds ic_wi_day_lightning in colors[6].
        if (sPrefpic_vetscher1_int == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[6]))
                            .title(sPrefdate_vetscher1Text)
                            .build()
            );
        }
        if (sPrefpic_vetscher1_int == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[6]))
                            .title(sPrefdate_vetscher1Text)
                            .build()
            );
        }
        if (sPrefpic_vetscher1_int == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[6]))
                            .title(sPrefdate_vetscher1Text)
                            .build()
            );
        }
        if (sPrefpic_vetscher1_int == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[6]))
                            .title(sPrefdate_vetscher1Text)
                            .build()
            );
        }
        if (sPrefpic_vetscher1_int == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[6]))
                            .title(sPrefdate_vetscher1Text)
                            .build()
            );
        }
        if (sPrefpic_vetscher1_int == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[6]))
                            .title(sPrefdate_vetscher1Text)
                            .build()
            );
        }
        if (sPrefpic_vetscher1_int == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[6]))
                            .title(sPrefdate_vetscher1Text)
                            .build()
            );
        }
        if (sPrefpic_vetscher1_int == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[6]))
                            .title(sPrefdate_vetscher1Text)
                            .build()
            );
        }
        if (sPrefpic_vetscher1_int == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[6]))
                            .title(sPrefdate_vetscher1Text)
                            .build()
            );
        }
        if (sPrefpic_vetscher1_int == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6]))
                            .title(sPrefdate_vetscher1Text)
                            .build()
            );
        }
        if (sPrefpic_vetscher1_int == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6]))
                            .title(sPrefdate_vetscher1Text)
                            .build()
            );
        }
        if (sPrefpic_vetscher1_int == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6]))
                            .title(sPrefdate_vetscher1Text)
                            .build()
            );
        }
        if (sPrefpic_vetscher1_int == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[6]))
                            .title(sPrefdate_vetscher1Text)
                            .build()
            );
        }

        // Eighth slot: notsch1 code, colors[7], title date_notsch1. colors needs eight entries for
        // every slot to be able to build a tab.
        int sPrefpic_notsch1_int = Integer.parseInt(sPrefpic_notsch1Text);//преобразуем текст в число

        // Last group; once it runs, models holds between zero and eight tabs.
        if (sPrefpic_notsch1_int == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[7]))
                            .title(sPrefdate_notsch1Text)
                            .build()
            );
        }
        if (sPrefpic_notsch1_int == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[7]))
                            .title(sPrefdate_notsch1Text)
                            .build()
            );
        }
        if (sPrefpic_notsch1_int == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[7]))
                            .title(sPrefdate_notsch1Text)
                            .build()
            );
        }
        if (sPrefpic_notsch1_int == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[7]))
                            .title(sPrefdate_notsch1Text)
                            .build()
            );
        }
        if (sPrefpic_notsch1_int == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[7]))
                            .title(sPrefdate_notsch1Text)
                            .build()
            );
        }
        if (sPrefpic_notsch1_int == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[7]))
                            .title(sPrefdate_notsch1Text)
                            .build()
            );
        }
        if (sPrefpic_notsch1_int == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[7]))
                            .title(sPrefdate_notsch1Text)
                            .build()
            );
        }
        if (sPrefpic_notsch1_int == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[7]))
                            .title(sPrefdate_notsch1Text)
                            .build()
            );
        }
        if (sPrefpic_notsch1_int == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[7]))
                            .title(sPrefdate_notsch1Text)
                            .build()
            );
        }
        if (sPrefpic_notsch1_int == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7]))
                            .title(sPrefdate_notsch1Text)
                            .build()
            );
        }
        if (sPrefpic_notsch1_int == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7]))
                            .title(sPrefdate_notsch1Text)
                            .build()
            );
        }
        if (sPrefpic_notsch1_int == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7]))
                            .title(sPrefdate_notsch1Text)
                            .build()
            );
        }
        if (sPrefpic_notsch1_int == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[7]))
                            .title(sPrefdate_notsch1Text)
                            .build()
            );
        }

        // Hands the finished list to the tab bar; with all eight codes valid it holds eight tabs,
        // one per page.
        navigationTabBar.setModels(models);

        // Binds the tab bar to the pager and opens the page parsed from NumberPager. After a tap
        // on x 7 the text is "5", so both open on the den1 card. Text outside the pager's page
        // range or not numeric stops here.
        navigationTabBar.setViewPager(vp, Integer.parseInt(NumberPager.getText().toString()));

        // "#00FFFFFF" has alpha 00, so the bar's background is fully transparent and the layout
        // behind it shows through.
        navigationTabBar.setBgColor(Color.parseColor("#00FFFFFF"));

        // Badge titles are drawn in white, the same colour the chart uses for its line and values.
        navigationTabBar.setBadgeTitleColor(WHITE);

    }
    /**
     * Builds the single line dataset from the eight sensoramur values. Private and called only
     * from onCreate, so the chart has no data yet and the else branch always runs. Every value is
     * parsed before any entry is made, so one non-integer leaves the chart empty.
     */
    private void setData() {
        // Reads the same eight files whose text the cards show, in slot order utro to notsch1.
        sPrefsensoramur_utro = getSharedPreferences("MyPrefsensoramur_utro", MODE_PRIVATE);
        String sensoramur_utro = sPrefsensoramur_utro.getString("sensoramur_utro", "");
        sPrefsensoramur_den = getSharedPreferences("MyPrefsensoramur_den", MODE_PRIVATE);
        String sensoramur_den = sPrefsensoramur_den.getString("sensoramur_den", "");
        sPrefsensoramur_vetscher = getSharedPreferences("MyPrefsensoramur_vetscher", MODE_PRIVATE);
        String sensoramur_vetscher = sPrefsensoramur_vetscher.getString("sensoramur_vetscher", "");
        sPrefsensoramur_notsch = getSharedPreferences("MyPrefsensoramur_notsch", MODE_PRIVATE);
        String sensoramur_notsch = sPrefsensoramur_notsch.getString("sensoramur_notsch", "");

        sPrefsensoramur_utro1 = getSharedPreferences("MyPrefsensoramur_utro1", MODE_PRIVATE);
        String sensoramur_utro1 = sPrefsensoramur_utro1.getString("sensoramur_utro1", "");
        sPrefsensoramur_den1 = getSharedPreferences("MyPrefsensoramur_den1", MODE_PRIVATE);
        String sensoramur_den1 = sPrefsensoramur_den1.getString("sensoramur_den1", "");
        sPrefsensoramur_vetscher1 = getSharedPreferences("MyPrefsensoramur_vetscher1", MODE_PRIVATE);
        String sensoramur_vetscher1 = sPrefsensoramur_vetscher1.getString("sensoramur_vetscher1", "");
        sPrefsensoramur_notsch1 = getSharedPreferences("MyPrefsensoramur_notsch1", MODE_PRIVATE);
        String sensoramur_notsch1 = sPrefsensoramur_notsch1.getString("sensoramur_notsch1", "");

        // Each parse throws NumberFormatException on "" or a decimal such as "42.5", so all eight
        // values must be plain integers.
        int intsensoramur_utro=Integer.parseInt(sensoramur_utro);
        int intsensoramur_den=Integer.parseInt(sensoramur_den);
        int intsensoramur_vetscher=Integer.parseInt(sensoramur_vetscher);
        int intsensoramur_notsch=Integer.parseInt(sensoramur_notsch);

        int intsensoramur_utro1=Integer.parseInt(sensoramur_utro1);
        int intsensoramur_den1=Integer.parseInt(sensoramur_den1);
        int intsensoramur_vetscher1=Integer.parseInt(sensoramur_vetscher1);
        int intsensoramur_notsch1=Integer.parseInt(sensoramur_notsch1);
        // Values
        ArrayList<Entry> values = new ArrayList<>();
        // x 1 and x 10 are pinned at 0 around the eight slot points at x 2 to 9. The line
        // therefore starts and ends on the axis and the fill closes at both ends. For example,
        // sensoramur_utro of 40 becomes point (2, 40). The star icon is attached but hidden by
        // setDrawIcons(false).
        values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(2, intsensoramur_utro, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3, intsensoramur_den, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4, intsensoramur_vetscher, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5, intsensoramur_notsch, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(6, intsensoramur_utro1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7, intsensoramur_den1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8, intsensoramur_vetscher1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(9, intsensoramur_notsch1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));



        // Update path for a chart that already has a dataset: only the values of set 0 change, and
        // its label and styling stay as they were. Both notify calls plus the chart's own are
        // needed before the new values are drawn.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            // Assumes the first dataset is a LineDataSet, which holds for sets made by the else
            // branch.
            LineDataSet set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            // The legend label spans the first and last slots, so only these two full dates are
            // read here.
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
            String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
            String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");


            LineDataSet set1;
            // The label is six spaces, word_131, the utro full date, word_130 and the notsch1 full
            // date, joined by single spaces. The leading spaces push the text away from the
            // legend's line sample.
            set1 = new LineDataSet(values, "      " + getString(R.string.word_131)+" " + date_utro_full + " "+getString(R.string.word_130)+" " + date_notsch1_full);

            // Hides the star icons attached to each Entry.
            set1.setDrawIcons(false);

            // No highlight lines are drawn for a selected point. Selection still fires
            // onValueSelected, so taps keep working without a visible crosshair.
            set1.setDrawHighlightIndicators(false);
            // A dash length of 10 with a gap of 0 draws a line with no visible gaps.
            set1.enableDashedLine(10f, 0f, 0f);
            set1.setColor(WHITE);
            set1.setCircleColor(WHITE);
            // A line width of 3 and a circle radius of 6 with a hole keep the points large enough
            // to tap; drag and zoom are off, so the sizes never change.
            set1.setLineWidth(3f);
            set1.setCircleRadius(6f);
            set1.setDrawCircleHole(true);
            set1.setFormLineWidth(1f);
            // The legend's line sample uses a 10-on, 5-off dash pattern, with a form width of 1
            // and a form size of 15.
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            set1.setFormSize(15.f);
            set1.setValueTextSize(12f);
            // Value labels at size 12 in white are drawn above each point, including the 0 at the
            // two anchors.
            set1.setValueTextColor(WHITE);
            set1.enableDashedHighlightLine(10f, 5f, 0f);

            // Turns on the area fill; its lower edge comes from the formatter below.
            set1.setDrawFilled(true);

            // The fill reaches down to the left axis minimum, 0 as set in onCreate. Changing that
            // minimum moves the fill edge with it. The callback reads chart when the fill is
            // drawn, so chart must still be set then.
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });



            // set color of filled area
            if (Utils.getSDKInt() >= 18) {
                // drawables only supported on api level 18 and above
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
                // On SDK 18 and above the fill uses the fade_red drawable.
                set1.setFillDrawable(drawable);
            } else {
                // On older SDKs the fill falls back to plain white.
                set1.setFillColor(WHITE);
            }

            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            // The chart holds this single dataset, which is why the update path reads index 0.
            dataSets.add(set1); // add the datasets

            // create a data object with the datasets
            LineData data = new LineData(dataSets);

            // set data
            chart.setData(data);


            // Flips each set's mode: a HORIZONTAL_BEZIER set becomes LINEAR and any other becomes
            // HORIZONTAL_BEZIER. With the one set just created, this runs once.
            for (ILineDataSet set : chart.getData().getDataSets()) {

                ((LineDataSet) set).setMode((((LineDataSet) set).getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER)
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);
            }

            // Requests a redraw with the new data; animateX in onCreate then replays the drawing
            // from left to right.
            chart.invalidate();
        }

    }




    /**
     * Fills DemoBase's save hook by passing this chart and the fixed name "LineChartActivity1".
     */
    @Override
    protected void saveToGallery() {
        saveToGallery(chart, "LineChartActivity1");
    }

    /**
     * Adds nothing before the default back handling; NumberPager and the stored data are left as
     * they are.
     */
    @Override
    public void onBackPressed() {


        super.onBackPressed();
    }

    /**
     * Releases the interstitial before the activity is torn down. The null check covers an
     * onCreate that stopped, for example on a parse error, before the ad was created.
     */
    @Override
    protected void onDestroy() {
        if (mInterstitialAd != null) {
            mInterstitialAd.destroy();
        }
        super.onDestroy();
    }
}
