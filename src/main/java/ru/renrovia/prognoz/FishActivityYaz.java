/*
 * Shows stored weather data for eight periods in three views: a vertical pager of eight pages, a
 * tab bar with one weather icon per period, and a line chart of the eight sensoryaz values. Each
 * stored value is a string in its own private preferences file, named MyPref plus its key, and
 * integer codes among those values choose the weather, moon and sun icons. onCreate assigns
 * NumberPager before it calls initUI, because initUI reads that view's text as the page to open. A
 * chart tap rewrites the text and calls initUI again, which rebuilds pager and tabs, and an
 * interstitial ad is shown when it loads.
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
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import java.util.ArrayList;
import ru.renrovia.prognoz.library.ntb.NavigationTabBar;
import android.content.Context;
import android.graphics.DashPathEffect;
import androidx.core.content.ContextCompat;
import ru.renrovia.github.mikephil.charting.data.LineData;
import ru.renrovia.github.mikephil.charting.data.LineDataSet;
import ru.renrovia.github.mikephil.charting.formatter.IFillFormatter;
import ru.renrovia.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import ru.renrovia.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import ru.renrovia.github.mikephil.charting.utils.Utils;

/**
 * Extends DemoBase and supplies its saveToGallery hook. All state lives in instance fields. The
 * SharedPreferences handles are fetched again each time a page or the tab bar is built, so they
 * hold whichever file was opened last rather than lasting state. The chart is set up once in
 * onCreate. NumberPager carries the selected page index from the chart listener to initUI. No
 * handle is read before it has been assigned, because every read follows its own
 * getSharedPreferences call.
 */
public class FishActivityYaz extends DemoBase {

    /**
     * The eight suffixes are utro, den, vetscher, notsch, utro1, den1, vetscher1 and notsch1, and
     * that order is the period order everywhere in this class: pager positions 0 to 7, chart x
     * values 2 to 9, tab colors colors[0] to colors[7], and the time0 to time7 and long_day0 to
     * long_day7 files. Each constant's value is also the key read from the file MyPref plus that
     * value, so temperature_utro is read from MyPreftemperature_utro. initUI spells the file name
     * and the key out as literals, so a renamed key has to change there as well.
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
     * Temperature handles, one per period. Each is reassigned inside its own page branch of
     * instantiateItem right before a single getString, so none keeps a meaning between pages. The
     * value is shown after one leading space with no unit, and an absent key yields just that
     * space. Nothing parses the temperature, so any stored text is shown as it is.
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
     * Pressure keys. A page's pressure line is word_124, a space, the stored value, a space and
     * word_122. A stored 745 therefore appears between the two labels as the number 745, and an
     * absent key leaves two spaces between the labels. The value is never parsed, so text that is
     * not a number is accepted and shown unchanged.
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
     * Pressure handles. Each is fetched in its page branch just before the pressure line is built
     * and read once with an empty default, the same way as the temperature handles.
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
     * Wind keys. The wind value is the last part of the txt_wind line. It comes after word_125, a
     * space, the direction from the rumb file with the same suffix, and a dash with a space on
     * each side. A direction A and a wind of 5 give the line word_125 A - 5. Neither value is
     * parsed, so text that is not a number appears as stored.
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
     * Wind handles. In each page branch the wind file is opened before the rumb file, and both
     * strings are kept until the single setText on txt_wind, so the two values must come from the
     * same period suffix.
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
     * Direction keys, paired one to one with the wind keys of the same suffix. The direction comes
     * before the dash in the wind line, and the speed comes after it.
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
     * Direction handles, each fetched right after the wind handle of the same period and read once
     * per page build.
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
     * Humidity keys. The stored text follows word_127 and one space. No unit is added, unlike the
     * sensor line, which adds a space and a percent sign. An absent value leaves only the label
     * and a trailing space.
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
     * Humidity handles. Each is reassigned in its page branch and read once with an empty default.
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
     * Short date keys. These are read only in the tab section of initUI, once per call, and become
     * the tab titles in period order. The pages never show them, because each page shows its full
     * date key instead. An absent key gives a tab with an empty title.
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
     * Short date handles, assigned on every initUI call. A date stored while this screen is open
     * appears in the titles only after the next chart tap, because that tap calls initUI again.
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
     * Weather picture code keys. Each code is parsed twice per initUI call: once inside
     * instantiateItem to pick image_pic for that page, and once in the tab section to pick the tab
     * icon. A value that is not a decimal int fails in both places, and the tab section, which
     * parses all eight codes, fails first.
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
     * Picture handles. instantiateItem and the tab section of initUI both assign these same
     * fields. Each use reopens the file by name before reading, so which of the two runs first
     * does not change the value either one gets.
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
     * Sensor keys. They are listed here in a different order from the other groups, but they use
     * the same suffix scheme. Each value is used in two places: the txt_sensor line, where a space
     * and a percent sign follow it, and the chart's y value at x 2 to 9 in setData, where it must
     * parse as an int.
     */
    final String SENSORyaz_DEN = "sensoryaz_den";
    final String SENSORyaz_DEN1 = "sensoryaz_den1";
    final String SENSORyaz_NOTSCH = "sensoryaz_notsch";
    final String SENSORyaz_NOTSCH1 = "sensoryaz_notsch1";
    final String SENSORyaz_UTRO = "sensoryaz_utro";
    final String SENSORyaz_UTRO1 = "sensoryaz_utro1";
    final String SENSORyaz_VETSCHER = "sensoryaz_vetscher";
    final String SENSORyaz_VETSCHER1 = "sensoryaz_vetscher1";
    /**
     * Sensor handles. setData fetches all eight together during onCreate, so an empty or
     * non-numeric value throws NumberFormatException there and the chart is never drawn. The page
     * branches fetch them again one at a time, for the text only.
     */
    SharedPreferences sPrefsensoryaz_utro;
    SharedPreferences sPrefsensoryaz_den;
    SharedPreferences sPrefsensoryaz_vetscher;
    SharedPreferences sPrefsensoryaz_notsch;
    SharedPreferences sPrefsensoryaz_utro1;
    SharedPreferences sPrefsensoryaz_den1;
    SharedPreferences sPrefsensoryaz_vetscher1;
    SharedPreferences sPrefsensoryaz_notsch1;

    /**
     * Moon text keys. The text goes into txt_moon unchanged, but only when the period's time code
     * is 3. With any other time code these keys are never read.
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
     * Moon text handles. Each is opened only inside the time code 3 branch of its page, right
     * after the moon phase handle.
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
     * Moon phase handles, which have no key constants: the file is MyPrefmoon plus the suffix, and
     * the key is moon plus the suffix. The value is parsed as an int only inside the time code 3
     * branch, and it picks one of the moon icons for pic_moon. A number outside the codes listed
     * in instantiateItem sets no icon, and an empty value throws only in that branch.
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
     * Full date keys. Each page shows its own value in txt_date_full. setData also reads the first
     * and the last of them, date_utro_full and date_notsch1_full, and puts them into the chart's
     * data set label as the range it covers.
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
     * Full date handles. The utro and notsch1 handles are also reassigned by setData when it
     * builds the chart label, so these two fields are used both by the pages and by the chart.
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
     * Cloud keys. The value goes into txt_cloud unchanged, with no label before it and no parsing.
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
     * Cloud handles. Each page build does one getString with an empty default.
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
     * Sunrise and sunset keys, one pair per period. When the period's time code is 9, txt_moon
     * shows word_145 and the sunrise text. When the code is 21, it shows word_146 and the sunset
     * text. In both cases pic_moon gets the matching sun icon in place of a moon icon.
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
     * Sunrise and sunset handles. Each is opened only inside its own time code branch. A missing
     * value there only leaves that line empty after its label and has no effect on other pages.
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
     * Time code keys, from time0 for position 0 up to time7 for position 7. The code chooses what
     * the txt_moon and pic_moon pair show: 3 shows the moon, 9 sunrise, 15 the day length, 21
     * sunset, and any other int leaves the layout's own content. Each page parses its code once in
     * each of four comparisons, so the code must be a decimal int for every page.
     */
    final String TIME0 = "time0";
    SharedPreferences sPreftime0;
    final String TIME1 = "time1";
    SharedPreferences sPreftime1;
    final String TIME2 = "time2";
    SharedPreferences sPreftime2;
    final String TIME3 = "time3";
    SharedPreferences sPreftime3;
    final String TIME4 = "time4";
    SharedPreferences sPreftime4;
    final String TIME5 = "time5";
    SharedPreferences sPreftime5;
    final String TIME6 = "time6";
    SharedPreferences sPreftime6;
    final String TIME7 = "time7";
    SharedPreferences sPreftime7;

    /**
     * Holds the selected page index as text, from 0 to 7. initUI parses it with Integer.parseInt
     * and passes the result to setViewPager. The chart listener overwrites it before it calls
     * initUI. Text that is not a decimal int makes initUI throw NumberFormatException.
     */
    EditText NumberPager;

    /**
     * Day length handles. The file is MyPreflong_dayN with the key long_dayN for position N,
     * numbered by position and not by period suffix. A value is read only when that page's time
     * code is 15, and it is shown in txt_moon after word_147, next to the ic_time_solar icon.
     */
    SharedPreferences sPreflong_day0;
    SharedPreferences sPreflong_day1;
    SharedPreferences sPreflong_day2;
    SharedPreferences sPreflong_day3;
    SharedPreferences sPreflong_day4;
    SharedPreferences sPreflong_day5;
    SharedPreferences sPreflong_day6;
    SharedPreferences sPreflong_day7;

//Перечисляем для сохранения и загрузки прогноза на утро-день-вечер

    private LineChart chart;
    /**
     * Interstitial ad. It is created and loaded in onCreate, shown from its onAdLoaded callback,
     * and released in onDestroy if it was created.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Ad unit identifier. It is passed to setAdUnitId before the request is built and loaded, and
     * nothing else in the class reads it.
     */
    private static final String AdUnitId = "YOUR_AD_UNIT_ID";

    /**
     * Order matters in this method: window features come before the content view, NumberPager
     * before initUI, the chart field before setData, and the fixed left axis range before setData,
     * so the fill ends at a known minimum. The ad is requested last, after the whole screen has
     * been set up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, because Android rejects feature
        // requests once content has been added. Together with FLAG_FULLSCREEN the window shows
        // neither a title bar nor the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must provide fish_tipe, numberpager, chart1, vp_vertical_ntb and
        // ntb_vertical. Each of these is cast and used without a null check, so a missing id
        // throws the first time it is used.
        setContentView(R.layout.activity_linechart3);
        // The fish_tipe image is fixed to iazwite here and never changes with the stored data.
        ImageView imageView = (ImageView) findViewById(R.id.fish_tipe);
        imageView.setImageResource(R.drawable.iazwite);
        // Assigned before initUI, which parses this view's text to choose the opening page. On the
        // first call that text is whatever the layout gives the numberpager view, and it must be a
        // decimal int.
        NumberPager = (EditText) findViewById(R.id.numberpager);

        // First build of pager and tab bar. The tab section parses all eight picture codes here,
        // so each one must already be a decimal int when the activity opens, or onCreate ends with
        // NumberFormatException.
        initUI();

        // The chart is looked up after initUI, which never uses it. From here on the value
        // listener, setData and the fill formatter all read this field.
        chart = (LineChart) findViewById(R.id.chart1);
        chart.getDescription().setEnabled(false);
        // Touch stays on so that taps reach the value listener. The calls below turn off dragging,
        // scaling and pinch zoom, so selecting a point is the only gesture left.
        chart.setTouchEnabled(true);
        chart.setDrawGridBackground(false);
        // A chart tap is the second way to change page, next to the tab bar. The listener writes
        // an index into NumberPager and then rebuilds everything through initUI.
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {

            // chart points 2..9 select forecast days 0..7
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // getX returns a float, and the cast drops the fraction. That is exact here,
                // because setData only creates whole x values from 1 to 10. For a tap on x 5, the
                // notsch point, only the fourth check matches, and NumberPager becomes 3. The zero
                // points at x 1 and x 10 match none of the checks, so the text stays as it was.
                int X = (int) e.getX();
                // Each Integer.parseInt on a fixed literal just gives that literal's number. The
                // eight checks are separate ifs, and since their numbers all differ, at most one
                // of them sets the text.
                int d7 = Integer.parseInt("2");
                if (X == d7) {
                    NumberPager.setText("0");}
                int d6 = Integer.parseInt("3");
                if (X == d6) {
                    NumberPager.setText("1");}
                int d5 = Integer.parseInt("4");
                if (X == d5) {
                    NumberPager.setText("2");}
                int d4 = Integer.parseInt("5");
                if (X == d4) {
                    NumberPager.setText("3");}
                int d3 = Integer.parseInt("6");
                if (X == d3) {
                    NumberPager.setText("4");}
                int d2 = Integer.parseInt("7");
                if (X == d2) {
                    NumberPager.setText("5");}
                int d1 = Integer.parseInt("8");
                if (X == d1) {
                    NumberPager.setText("6");}
                int d = Integer.parseInt("9");
                if (X == d) {
                    NumberPager.setText("7");}

                // Runs on every selection, including x 1 and x 10. The adapter, all page values,
                // the tab models and the stored dates are reloaded, and the tab bar is bound again
                // at the index now in NumberPager. A tap on x 7 therefore opens page 5, the den1
                // period.
                initUI();

            }

            // Clearing a selection does nothing, so the pager stays on the last chosen index.
            @Override
            public void onNothingSelected() {
            }
        });

        // disable scaling and dragging
        chart.setDragEnabled(false);
        chart.setScaleEnabled(false);

        // Pinch zoom is off too, so with scaling and dragging also off the chart always keeps the
        // full x range of 1 to 10 on screen.
        chart.setPinchZoom(false);

        // The x axis grid lines are dashed: 10 pixels of line, 10 pixels of gap, and no phase
        // shift. The axis covers the entry x values 1 to 10 that setData creates.
        XAxis xAxis = chart.getXAxis();
        xAxis.enableGridDashedLine(10f, 10f, 0f);

        // Only the left axis is used. The right one is disabled here, and the left one gets the
        // same dashed grid as the x axis.
        YAxis leftAxis = chart.getAxisLeft();
        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setEnabled(false);

        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        // The left axis is fixed at 0 to 100 and does not follow the data, which fits the percent
        // sign printed next to each sensor value. Values between 20 and 60, for example, are drawn
        // in the middle band of this fixed scale. The minimum of 0 is also where the fill
        // formatter in setData ends the filled area.
        leftAxis.setAxisMaximum(100);
        leftAxis.setAxisMinimum(0);

        // Fills the chart after the axes are set. On this first call the chart has no data yet, so
        // setData builds and styles a new data set.
        setData();

        // Animates the line along the x axis for 1500 milliseconds, after the data set is in
        // place.
        chart.animateX(1500);

        // get the legend
        Legend l = chart.getLegend();
        // The legend shows a line symbol next to the data set label. setData builds that label
        // from word_131, the first full date, word_130 and the last full date.
        l.setForm(Legend.LegendForm.LINE);

        // The ad object is created with this activity, given its unit id and its listener, and
        // only then asked to load. The listener is therefore attached before onAdLoaded can fire.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(AdUnitId);
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {
            @Override
            public void onAdLoaded() {
                // A loaded ad is shown at once, on top of the forecast screen. The other callbacks
                // are empty, so a failed load leaves the screen unchanged and no second request is
                // made.
                mInterstitialAd.show();
            }

            @Override
            public void onAdFailedToLoad(AdRequestError adRequestError) {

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

        // The request is the last step of onCreate. The ad appears whenever loading finishes,
        // whether or not the chart animation is still running.
        mInterstitialAd.loadAd(adRequest);


    }



	/**
	 * Rebuilds the whole forecast view from storage. It installs a new eight-page adapter whose
	 * pages read their own period's values when they are created. It sets the tab bar height from
	 * the orientation and screen height, builds one tab model per period from its picture code,
	 * and binds the tab bar to the pager at the index in NumberPager. onCreate calls it once, and
	 * the chart listener calls it again after each selection.
	 */
	private void initUI() {
		// The pager is final because the method passes it to setViewPager at the end, after the
		// anonymous adapter has been installed on it.
		final ViewPager verticalPager = (ViewPager) findViewById(R.id.vp_vertical_ntb);
		verticalPager.setAdapter(new PagerAdapter() {
			@Override
			public int getCount() {
				// The count is fixed at 8, one page per period. The eight branches in
				// instantiateItem cover positions 0 to 7 exactly, so a larger count would give
				// pages that keep the layout's default content.
				return 8;
			}

			@Override
			public boolean isViewFromObject(final View view, final Object o) {
				// instantiateItem returns the inflated page itself as the key object, so a view
				// matches only the key that is the same page.
				return view.equals(o);
			}
			// Removes the page view that instantiateItem added and returned, so pages the pager
			// drops do not stay in the container.
			@Override
			public void destroyItem(final View container, final int position, final Object object) {
				((ViewPager) container).removeView((View) object);
			}


			// Builds one page. The position is compared with each of the eight period constants,
			// and since those hold 0 to 7, exactly one branch fills the page. The page is then
			// added to the container and returned as its own key.
			@Override
			public Object instantiateItem(final ViewGroup container, final int position) {
				// The page is inflated without a parent and attached only at the end, by addView,
				// after every text and image on it has been set.
				final View view = LayoutInflater.from(getBaseContext()).inflate(R.layout.item_vp, null, false);

				// The four time codes compared with each period's stored time value: 3 selects the
				// moon, 9 sunrise, 15 the day length and 21 sunset. The four values differ, so a
				// stored code matches at most one branch.
				@SuppressWarnings("ResourceType") String stimemoonday= Integer.parseInt("3")+"";
				@SuppressWarnings("ResourceType") String stimesunrise= Integer.parseInt("9")+"";
				@SuppressWarnings("ResourceType") String stimedaytime= Integer.parseInt("15")+"";
				@SuppressWarnings("ResourceType") String stimesunset= Integer.parseInt("21")+"";
				// Position constants in period order, utro to notsch1 as 0 to 7. Each is parsed
				// back to an int when it is compared with position.
				@SuppressWarnings("ResourceType") String sutro= Integer.parseInt("0")+"";
				@SuppressWarnings("ResourceType") String sden= Integer.parseInt("1")+"";
				@SuppressWarnings("ResourceType") String svetscher= Integer.parseInt("2")+"";
				@SuppressWarnings("ResourceType") String snotsch= Integer.parseInt("3")+"";
				@SuppressWarnings("ResourceType") String sutro1= Integer.parseInt("4")+"";
				@SuppressWarnings("ResourceType") String sden1= Integer.parseInt("5")+"";
				@SuppressWarnings("ResourceType") String svetscher1= Integer.parseInt("6")+"";
				@SuppressWarnings("ResourceType") String snotsch1= Integer.parseInt("7")+"";

				// Moon phase codes
				@SuppressWarnings("ResourceType") String smoonphase1= Integer.parseInt("1")+"";
				@SuppressWarnings("ResourceType") String smoonphase2= Integer.parseInt("2")+"";
				@SuppressWarnings("ResourceType") String smoonphase3= Integer.parseInt("3")+"";
				@SuppressWarnings("ResourceType") String smoonphase4= Integer.parseInt("4")+"";
				@SuppressWarnings("ResourceType") String smoonphase5= Integer.parseInt("5")+"";
				@SuppressWarnings("ResourceType") String smoonphase6= Integer.parseInt("6")+"";
				@SuppressWarnings("ResourceType") String smoonphase7= Integer.parseInt("7")+"";
				@SuppressWarnings("ResourceType") String smoonphase8= Integer.parseInt("8")+"";
				@SuppressWarnings("ResourceType") String smoonphase9= Integer.parseInt("9")+"";
				@SuppressWarnings("ResourceType") String smoonphase10= Integer.parseInt("10")+"";
				@SuppressWarnings("ResourceType") String smoonphase11= Integer.parseInt("11")+"";
				@SuppressWarnings("ResourceType") String smoonphase12= Integer.parseInt("12")+"";
				// The list skips from 12 to 15 here. Codes 13 and 14 are held in smoonphase13 and
				// smoonphase14 below, so the whole set still covers 1 to 29 without a hole.
				@SuppressWarnings("ResourceType") String smoonphase15= Integer.parseInt("15")+"";
				@SuppressWarnings("ResourceType") String smoonphase16= Integer.parseInt("16")+"";
				@SuppressWarnings("ResourceType") String smoonphase17= Integer.parseInt("17")+"";
				@SuppressWarnings("ResourceType") String smoonphase18= Integer.parseInt("18")+"";
				@SuppressWarnings("ResourceType") String smoonphase19= Integer.parseInt("19")+"";
				@SuppressWarnings("ResourceType") String smoonphase20= Integer.parseInt("20")+"";
				@SuppressWarnings("ResourceType") String smoonphase21= Integer.parseInt("21")+"";
				@SuppressWarnings("ResourceType") String smoonphase22= Integer.parseInt("22")+"";
				@SuppressWarnings("ResourceType") String smoonphase23= Integer.parseInt("23")+"";
				@SuppressWarnings("ResourceType") String smoonphase24= Integer.parseInt("24")+"";
				@SuppressWarnings("ResourceType") String smoonphase25= Integer.parseInt("25")+"";
				@SuppressWarnings("ResourceType") String smoonphase26= Integer.parseInt("26")+"";
				@SuppressWarnings("ResourceType") String smoonphase27= Integer.parseInt("27")+"";
				@SuppressWarnings("ResourceType") String smoonphase28= Integer.parseInt("28")+"";
				@SuppressWarnings("ResourceType") String smoonphase29= Integer.parseInt("29")+"";

                // These two fill the gap between smoonphase12 and smoonphase15. Every moon chain
                // tests them between the 12 and 15 checks, where they select ic_wi_moon13 and
                // ic_wi_moon14.
                @SuppressWarnings("ResourceType") String smoonphase13= Integer.parseInt("13")+"";
				@SuppressWarnings("ResourceType") String smoonphase14= Integer.parseInt("14")+"";

				// Weather picture codes
				@SuppressWarnings("ResourceType") String spiccode1 = Integer.parseInt("1") + "";
				// spiccode1 to spiccode13 hold 1 to 13, each matching its own suffix. The same thirteen
				// values are declared again as locals in initUI for the tab icons.
				@SuppressWarnings("ResourceType") String spiccode2 = Integer.parseInt("2") + "";
				@SuppressWarnings("ResourceType") String spiccode3 = Integer.parseInt("3") + "";
				@SuppressWarnings("ResourceType") String spiccode4 = Integer.parseInt("4") + "";
				@SuppressWarnings("ResourceType") String spiccode5 = Integer.parseInt("5") + "";
				@SuppressWarnings("ResourceType") String spiccode6 = Integer.parseInt("6") + "";
				@SuppressWarnings("ResourceType") String spiccode7 = Integer.parseInt("7") + "";
				@SuppressWarnings("ResourceType") String spiccode8 = Integer.parseInt("8") + "";
				@SuppressWarnings("ResourceType") String spiccode9 = Integer.parseInt("9") + "";
				@SuppressWarnings("ResourceType") String spiccode10 = Integer.parseInt("10") + "";
				@SuppressWarnings("ResourceType") String spiccode11 = Integer.parseInt("11") + "";
				@SuppressWarnings("ResourceType") String spiccode12 = Integer.parseInt("12") + "";
				@SuppressWarnings("ResourceType") String spiccode13 = Integer.parseInt("13") + "";

				// Position 0, the utro period. The branch reads temperature, pressure, wind with
				// direction, humidity, picture code, full date, cloud and sensor values. It then
				// fills the moon line according to time0, and last sets the weather icon from the
				// picture code. The other seven branches follow the same steps with their own
				// suffix and time key.
				if (position == Integer.parseInt(sutro)) {
					// An absent temperature leaves the text as a single space, because the default
					// is the empty string and the space is always added in front.
					sPreftemperature_utro = getSharedPreferences("MyPreftemperature_utro", MODE_PRIVATE);
					String stemputro = sPreftemperature_utro.getString("temperature_utro", "");
					TextView edittemper = (TextView) view.findViewById(R.id.txt_temperatura);
					edittemper.setText(" "+stemputro);
					// For example, a stored pressure of 750 gives the line word_124, a space, 750,
					// a space and word_122.
					sPrefpressure_utro = getSharedPreferences("MyPrefpressure_utro", MODE_PRIVATE);
					String spressutro = sPrefpressure_utro.getString("pressure_utro", "");
					TextView editpres = (TextView) view.findViewById(R.id.txt_pressure);
					editpres.setText(getString(R.string.word_124)+" "+spressutro+" "+getString(R.string.word_122));
					// Wind speed and direction are both read before txt_wind is looked up, because
					// the line puts them together as direction, a spaced dash and speed after
					// word_125.
					sPrefwind_utro = getSharedPreferences("MyPrefwind_utro", MODE_PRIVATE);
					String swindutro = sPrefwind_utro.getString("wind_utro", "");
					sPrefrumb_utro = getSharedPreferences("MyPrefrumb_utro", MODE_PRIVATE);
					String srumbutro = sPrefrumb_utro.getString("rumb_utro", "");
					TextView editwind = (TextView) view.findViewById(R.id.txt_wind);
					editwind.setText(getString(R.string.word_125)+" "+srumbutro+" - "+swindutro);
					// Humidity follows word_127 and a space, with no unit added.
					sPrefhumidity_utro = getSharedPreferences("MyPrefhumidity_utro", MODE_PRIVATE);
					String shumiutro = sPrefhumidity_utro.getString("humidity_utro", "");
					TextView edithumi = (TextView) view.findViewById(R.id.txt_humidity);
					edithumi.setText(getString(R.string.word_127)+" "+shumiutro);
					// The picture code is only read here. It is parsed at the end of this branch,
					// after the time branches, where it chooses image_pic.
					sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", MODE_PRIVATE);
					String picutro = sPrefpic_utro.getString("pic_utro", "");
					// The utro full date goes into txt_date_full unchanged. setData reads the same
					// key for the start of the chart label.
					sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
					String datetextfull_utro = sPrefdate_utro_full.getString("date_utro_full", "");
					TextView editdatetextfull = (TextView) view.findViewById(R.id.txt_date_full);
					editdatetextfull.setText(datetextfull_utro);
					// The cloud text is shown with no label in front.
					sPrefcloud_utro = getSharedPreferences("MyPrefcloud_utro", MODE_PRIVATE);
					String scloudutro = sPrefcloud_utro.getString("cloud_utro", "");
					TextView editcloud = (TextView) view.findViewById(R.id.txt_cloud);
					editcloud.setText(scloudutro);
					// The sensor value shown here is the same string that setData plots at x 2,
					// followed here by a space and a percent sign.
					sPrefsensoryaz_utro = getSharedPreferences("MyPrefsensoryaz_utro", MODE_PRIVATE);
					String ssenutro = sPrefsensoryaz_utro.getString("sensoryaz_utro", "");
					TextView editsen = (TextView) view.findViewById(R.id.txt_sensor);
					editsen.setText(getString(R.string.word_128)+" "+ssenutro+" %");

					// time0 decides what the moon line of page 0 shows. Each of the four
					// comparisons below parses it again, so an empty or non-numeric value throws
					// NumberFormatException at the first one. A value such as 12 parses but
					// matches none of the codes, which leaves txt_moon and pic_moon as they were
					// inflated.
					sPreftime0 = getSharedPreferences("MyPreftime0", MODE_PRIVATE);
					String times0 = sPreftime0.getString("time0", "");
					if (Integer.parseInt(stimemoonday)==Integer.parseInt(times0)) {
						// In this branch the moon text is written before any icon, so the text
						// appears even when the phase code matches none of the checks below.
						sPrefmoon_utro = getSharedPreferences("MyPrefmoon_utro", MODE_PRIVATE);
						String moonutro = sPrefmoon_utro.getString("moon_utro", "");
						sPrefmoon_text_utro = getSharedPreferences("MyPrefmoon_text_utro", MODE_PRIVATE);
						String moontextutro = sPrefmoon_text_utro.getString("moon_text_utro", "");
						TextView editmoon = (TextView) view.findViewById(R.id.txt_moon);
						editmoon.setText(moontextutro);
						// moonutro is parsed again in every check, so it must be a decimal int
						// once the time code is 3. The checks are separate ifs with different
						// codes. A stored 7 matches only the seventh check and sets ic_wi_moon7,
						// while a stored 30 matches none and keeps the layout's image.
						if (Integer.parseInt(moonutro) == Integer.parseInt(smoonphase1)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon1);
							viewIm.setImageDrawable(d4);
						}
						if (Integer.parseInt(moonutro) == Integer.parseInt(smoonphase2)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon2);
							viewIm.setImageDrawable(d4);
						}
						if (Integer.parseInt(moonutro) == Integer.parseInt(smoonphase3)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon3);
							viewIm.setImageDrawable(d4);
						}
						if (Integer.parseInt(moonutro) == Integer.parseInt(smoonphase4)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon4);
							viewIm.setImageDrawable(d4);
						}
						if (Integer.parseInt(moonutro) == Integer.parseInt(smoonphase5)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon5);
							viewIm.setImageDrawable(d4);
						}
						if (Integer.parseInt(moonutro) == Integer.parseInt(smoonphase6)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon6);
							viewIm.setImageDrawable(d4);
						}
						if (Integer.parseInt(moonutro) == Integer.parseInt(smoonphase7)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon7);
							viewIm.setImageDrawable(d4);
						}
						if (Integer.parseInt(moonutro) == Integer.parseInt(smoonphase8)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon8);
							viewIm.setImageDrawable(d4);
						}
						if (Integer.parseInt(moonutro) == Integer.parseInt(smoonphase9)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon9);
							viewIm.setImageDrawable(d4);
						}
						if (Integer.parseInt(moonutro) == Integer.parseInt(smoonphase10)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon10);
							viewIm.setImageDrawable(d4);
						}
						if (Integer.parseInt(moonutro) == Integer.parseInt(smoonphase11)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon11);
							viewIm.setImageDrawable(d4);
						}
						if (Integer.parseInt(moonutro) == Integer.parseInt(smoonphase12)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon12);
							viewIm.setImageDrawable(d4);
						}
                        if (Integer.parseInt(moonutro) == Integer.parseInt(smoonphase13)) {
                            ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
                            Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon13);
                            viewIm.setImageDrawable(d4);
                        }
                        if (Integer.parseInt(moonutro) == Integer.parseInt(smoonphase14)) {
                            ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
                            Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon14);
                            viewIm.setImageDrawable(d4);
                        }
						if (Integer.parseInt(moonutro) == Integer.parseInt(smoonphase15)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon15);
							viewIm.setImageDrawable(d4);
						}
						if (Integer.parseInt(moonutro) == Integer.parseInt(smoonphase16)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon16);
							viewIm.setImageDrawable(d4);
						}
						if (Integer.parseInt(moonutro) == Integer.parseInt(smoonphase17)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon17);
							viewIm.setImageDrawable(d4);
						}
						if (Integer.parseInt(moonutro) == Integer.parseInt(smoonphase18)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon18);
							viewIm.setImageDrawable(d4);
						}
						if (Integer.parseInt(moonutro) == Integer.parseInt(smoonphase19)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon19);
							viewIm.setImageDrawable(d4);
						}
						if (Integer.parseInt(moonutro) == Integer.parseInt(smoonphase20)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon20);
							viewIm.setImageDrawable(d4);
						}
						if (Integer.parseInt(moonutro) == Integer.parseInt(smoonphase21)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon21);
							viewIm.setImageDrawable(d4);
						}
						if (Integer.parseInt(moonutro) == Integer.parseInt(smoonphase22)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon22);
							viewIm.setImageDrawable(d4);
						}
						if (Integer.parseInt(moonutro) == Integer.parseInt(smoonphase23)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon23);
							viewIm.setImageDrawable(d4);
						}
						if (Integer.parseInt(moonutro) == Integer.parseInt(smoonphase24)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon24);
							viewIm.setImageDrawable(d4);
						}
						if (Integer.parseInt(moonutro) == Integer.parseInt(smoonphase25)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon25);
							viewIm.setImageDrawable(d4);
						}
						if (Integer.parseInt(moonutro) == Integer.parseInt(smoonphase26)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon26);
							viewIm.setImageDrawable(d4);
						}
						if (Integer.parseInt(moonutro) == Integer.parseInt(smoonphase27)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon27);
							viewIm.setImageDrawable(d4);
						}
						if (Integer.parseInt(moonutro) == Integer.parseInt(smoonphase28)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon28);
							viewIm.setImageDrawable(d4);
						}
						// Code 29 reuses ic_wi_moon1, the same icon as code 1, so the two codes
						// look alike. Worked example: code 20 is smoonphase20 and gives ic_wi_moon20,
						// while code 29 is smoonphase29 and gives ic_wi_moon1.
						if (Integer.parseInt(moonutro) == Integer.parseInt(smoonphase29)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon1);
							viewIm.setImageDrawable(d4);
						}
					}

					// Time code 9: txt_moon gets word_145 followed by the utro sunrise text, and
					// pic_moon gets the sunrise icon. When time0 is 9, neither the moon branch
					// above nor the two branches below apply.
					if (Integer.parseInt(stimesunrise)==Integer.parseInt(times0)) {
						sPrefsunrise_utro = getSharedPreferences("MyPrefsunrise_utro", MODE_PRIVATE);
						String ssunrise_utro = sPrefsunrise_utro.getString("sunrise_utro", "");
						TextView editsunrisemoon = (TextView) view.findViewById(R.id.txt_moon);
						editsunrisemoon.setText(getString(R.string.word_145)+" "+ssunrise_utro);
						ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_sunrise);
						viewIm.setImageDrawable(d4);
					}
					// Time code 15: the line shows word_147 and the value stored under long_day0,
					// next to ic_time_solar. The day length file is numbered by position, so page
					// 0 uses long_day0 and not a period suffix.
					if (Integer.parseInt(stimedaytime)==Integer.parseInt(times0)) {
						sPreflong_day0 = getSharedPreferences("MyPreflong_day0", MODE_PRIVATE);
						String slong_day0 = sPreflong_day0.getString("long_day0", "");
						TextView editmoonday_time = (TextView) view.findViewById(R.id.txt_moon);
						editmoonday_time.setText(getString(R.string.word_147)+" "+slong_day0);
						ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_time_solar);
						viewIm.setImageDrawable(d4);
					}
					// Time code 21: the line shows word_146 and the utro sunset text, with the
					// sunset icon.
					if (Integer.parseInt(stimesunset)==Integer.parseInt(times0)) {
						sPrefsunset_utro = getSharedPreferences("MyPrefsunset_utro", MODE_PRIVATE);
						String ssunset_utro = sPrefsunset_utro.getString("sunset_utro", "");
						TextView editsunsetmoon = (TextView) view.findViewById(R.id.txt_moon);
						editsunsetmoon.setText(getString(R.string.word_146)+" "+ssunset_utro);
						ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_sunset);
						viewIm.setImageDrawable(d4);
					}
					// pic_utro must hold a decimal int by this point, or the parse throws. Codes 1
					// to 13 each set image_pic, and any other value leaves the layout's own image.
					// Some codes share an icon: 4 and 5 give ic_wi_cloudy, 10, 11 and 12 give
					// ic_wi_snow, and 13 gives ic_wi_solar_eclipse.
					int spicutro = Integer.parseInt(picutro);
					if (spicutro==Integer.parseInt(spiccode1)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_night_clear);
						viewIm.setImageDrawable(d4);
					}
					// A stored 2 fails the first check, matches this one and sets
					// ic_wi_night_cloudy. Every later check still runs but fails, because each
					// check tests a different code.
					if (spicutro==Integer.parseInt(spiccode2)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_night_cloudy);
						viewIm.setImageDrawable(d4);
					}
					if (spicutro==Integer.parseInt(spiccode3)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_day_cloudy);
						viewIm.setImageDrawable(d4);
					}
					if (spicutro==Integer.parseInt(spiccode4)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_cloudy);
						viewIm.setImageDrawable(d4);
					}
					if (spicutro==Integer.parseInt(spiccode5)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_cloudy);
						viewIm.setImageDrawable(d4);
					}
					if (spicutro==Integer.parseInt(spiccode6)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_rain_mix);
						viewIm.setImageDrawable(d4);
					}
					if (spicutro==Integer.parseInt(spiccode7)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_rain_wind);
						viewIm.setImageDrawable(d4);
					}
					if (spicutro==Integer.parseInt(spiccode8)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_day_lightning);
						viewIm.setImageDrawable(d4);
					}
					if (spicutro==Integer.parseInt(spiccode9)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_rain);
						viewIm.setImageDrawable(d4);
					}
					if (spicutro==Integer.parseInt(spiccode10)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_snow);
						viewIm.setImageDrawable(d4);
					}
					if (spicutro==Integer.parseInt(spiccode11)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_snow);
						viewIm.setImageDrawable(d4);
					}
					if (spicutro==Integer.parseInt(spiccode12)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_snow);
						viewIm.setImageDrawable(d4);
					}
					if (spicutro==Integer.parseInt(spiccode13)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_solar_eclipse);
						viewIm.setImageDrawable(d4);
					}
				}
				// Position 1, the den period, which uses time1 and long_day1. Unlike page 0, this
				// branch parses the moon code once into smoon. Only the checks for 13 and 14 parse
				// moonden again, and they get the same number.
				if (position == Integer.parseInt(sden)) {
					sPreftemperature_den = getSharedPreferences("MyPreftemperature_den", MODE_PRIVATE);
					String stempden = sPreftemperature_den.getString("temperature_den", "");
					TextView edittemper_den = (TextView) view.findViewById(R.id.txt_temperatura);
					// The den temperature follows one space, just as on page 0. An absent value
					// shows only that space.
					edittemper_den.setText(" "+stempden);
					sPrefpressure_den = getSharedPreferences("MyPrefpressure_den", MODE_PRIVATE);
					String spresden = sPrefpressure_den.getString("pressure_den", "");
					TextView editpresden = (TextView) view.findViewById(R.id.txt_pressure);
					// The den pressure uses the same two labels as every page, word_124 before the
					// value and word_122 after it.
					editpresden.setText(getString(R.string.word_124)+" "+spresden+" "+getString(R.string.word_122));
					sPrefwind_den = getSharedPreferences("MyPrefwind_den", MODE_PRIVATE);
					String sdenwind = sPrefwind_den.getString("wind_den", "");
					sPrefrumb_den = getSharedPreferences("MyPrefrumb_den", MODE_PRIVATE);
					String srumbden = sPrefrumb_den.getString("rumb_den", "");
					TextView editwindden = (TextView) view.findViewById(R.id.txt_wind);
					// The direction from rumb_den and the speed from wind_den share txt_wind, with
					// the direction first.
					editwindden.setText(getString(R.string.word_125)+" "+srumbden+" - "+sdenwind);
					sPrefhumidity_den = getSharedPreferences("MyPrefhumidity_den", MODE_PRIVATE);
					String shumiden = sPrefhumidity_den.getString("humidity_den", "");
					TextView edithumiden = (TextView) view.findViewById(R.id.txt_humidity);
					edithumiden.setText(getString(R.string.word_127)+" "+shumiden);
					sPrefpic_den = getSharedPreferences("MyPrefpic_den", MODE_PRIVATE);
					String picden = sPrefpic_den.getString("pic_den", "");
					sPrefdate_den_full = getSharedPreferences("MyPrefdate_den_full", MODE_PRIVATE);
					String datetextfull_den = sPrefdate_den_full.getString("date_den_full", "");
					TextView editdatetextfull = (TextView) view.findViewById(R.id.txt_date_full);
					// The den full date appears only on this page and is not used in the chart
					// label.
					editdatetextfull.setText(datetextfull_den);
					sPrefcloud_den = getSharedPreferences("MyPrefcloud_den", MODE_PRIVATE);
					String scloudden = sPrefcloud_den.getString("cloud_den", "");
					TextView editcloudden = (TextView) view.findViewById(R.id.txt_cloud);
					editcloudden.setText(scloudden);
					sPrefsensoryaz_den = getSharedPreferences("MyPrefsensoryaz_den", MODE_PRIVATE);
					String ssenden = sPrefsensoryaz_den.getString("sensoryaz_den", "");
					TextView editsenden = (TextView) view.findViewById(R.id.txt_sensor);
					// The den sensor value is plotted at x 3 in setData and printed here with a
					// percent sign.
					editsenden.setText(getString(R.string.word_128)+" "+ssenden+" %");

					// time1 chooses what the moon line of page 1 shows, using the same codes 3, 9,
					// 15 and 21. Like time0, it is parsed in each comparison and must be a decimal
					// int.
					sPreftime1 = getSharedPreferences("MyPreftime1", MODE_PRIVATE);
					String times1 = sPreftime1.getString("time1", "");
					if (Integer.parseInt(stimemoonday)==Integer.parseInt(times1)) {
						sPrefmoon_den = getSharedPreferences("MyPrefmoon_den", MODE_PRIVATE);
						String moonden = sPrefmoon_den.getString("moon_den", "");
						sPrefmoon_text_den = getSharedPreferences("MyPrefmoon_text_den", MODE_PRIVATE);
						String moontextden = sPrefmoon_text_den.getString("moon_text_den", "");
						TextView editmoon = (TextView) view.findViewById(R.id.txt_moon);
						editmoon.setText(moontextden);
						// Parsed once here. An empty moon_den throws only when time1 is 3, because
						// this line sits inside that branch. For a stored 15 the check against
						// smoonphase15 matches and pic_moon shows ic_wi_moon15.
						int smoon = Integer.parseInt(moonden);
						if (smoon == Integer.parseInt(smoonphase1)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon1);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase2)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon2);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase3)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon3);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase4)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon4);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase5)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon5);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase6)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon6);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase7)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon7);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase8)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon8);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase9)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon9);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase10)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon10);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase11)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon11);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase12)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon12);
							viewIm.setImageDrawable(d4);
						}
                        if (Integer.parseInt(moonden) == Integer.parseInt(smoonphase13)) {
                            ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
                            Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon13);
                            viewIm.setImageDrawable(d4);
                        }
                        if (Integer.parseInt(moonden) == Integer.parseInt(smoonphase14)) {
                            ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
                            Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon14);
                            viewIm.setImageDrawable(d4);
                        }
						if (smoon == Integer.parseInt(smoonphase15)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon15);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase16)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon16);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase17)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon17);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase18)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon18);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase19)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon19);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase20)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon20);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase21)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon21);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase22)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon22);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase23)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon23);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase24)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon24);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase25)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon25);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase26)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon26);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase27)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon27);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase28)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon28);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase29)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon1);
							viewIm.setImageDrawable(d4);
						}
					}
					// When time1 is 9, the den page shows word_145 and sunrise_den with the
					// sunrise icon.
					if (Integer.parseInt(stimesunrise)==Integer.parseInt(times1)) {
						sPrefsunrise_den = getSharedPreferences("MyPrefsunrise_den", MODE_PRIVATE);
						String ssunrise_den = sPrefsunrise_den.getString("sunrise_den", "");
						TextView editsunrisemoonden = (TextView) view.findViewById(R.id.txt_moon);
						editsunrisemoonden.setText(getString(R.string.word_145)+" "+ssunrise_den);
						ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_sunrise);
						viewIm.setImageDrawable(d4);
					}
					// When time1 is 15, the den page shows word_147 and long_day1, the day length
					// file for position 1.
					if (Integer.parseInt(stimedaytime)==Integer.parseInt(times1)) {
						sPreflong_day1 = getSharedPreferences("MyPreflong_day1", MODE_PRIVATE);
						String slong_day1 = sPreflong_day1.getString("long_day1", "");
						TextView editmoondaytimeden = (TextView) view.findViewById(R.id.txt_moon);
						editmoondaytimeden.setText(getString(R.string.word_147)+" "+slong_day1);
						ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_time_solar);
						viewIm.setImageDrawable(d4);
					}
					// When time1 is 21, the den page shows word_146 and sunset_den with the sunset
					// icon.
					if (Integer.parseInt(stimesunset)==Integer.parseInt(times1)) {
						sPrefsunset_den = getSharedPreferences("MyPrefsunset_den", MODE_PRIVATE);
						String ssunset_den = sPrefsunset_den.getString("sunset_den", "");
						TextView editsunsetmoonden = (TextView) view.findViewById(R.id.txt_moon);
						editsunsetmoonden.setText(getString(R.string.word_146)+" "+ssunset_den);
						ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_sunset);
						viewIm.setImageDrawable(d4);
					}
					// The den picture code, read near the top of this branch, is parsed here. A
					// stored 9 sets ic_wi_rain. A stored 0 parses but matches no code, so
					// image_pic keeps its inflated image.
					int spicden = Integer.parseInt(picden);
					if (spicden==Integer.parseInt(spiccode1)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_night_clear);
						viewIm.setImageDrawable(d4);
					}
					if (spicden==Integer.parseInt(spiccode2)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_night_cloudy);
						viewIm.setImageDrawable(d4);
					}
					if (spicden==Integer.parseInt(spiccode3)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_day_cloudy);
						viewIm.setImageDrawable(d4);
					}
					if (spicden==Integer.parseInt(spiccode4)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_cloudy);
						viewIm.setImageDrawable(d4);
					}
					if (spicden==Integer.parseInt(spiccode5)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_cloudy);
						viewIm.setImageDrawable(d4);
					}
					if (spicden==Integer.parseInt(spiccode6)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_rain_mix);
						viewIm.setImageDrawable(d4);
					}
					if (spicden==Integer.parseInt(spiccode7)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_rain_wind);
						viewIm.setImageDrawable(d4);
					}
					if (spicden==Integer.parseInt(spiccode8)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_day_lightning);
						viewIm.setImageDrawable(d4);
					}
					if (spicden==Integer.parseInt(spiccode9)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_rain);
						viewIm.setImageDrawable(d4);
					}
					if (spicden==Integer.parseInt(spiccode10)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_snow);
						viewIm.setImageDrawable(d4);
					}
					if (spicden==Integer.parseInt(spiccode11)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_snow);
						viewIm.setImageDrawable(d4);
					}
					if (spicden==Integer.parseInt(spiccode12)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_snow);
						viewIm.setImageDrawable(d4);
					}
					if (spicden==Integer.parseInt(spiccode13)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_solar_eclipse);
						viewIm.setImageDrawable(d4);
					}
				}

				// Position 2, the vetscher period, which uses time2 and long_day2. It is built the
				// same way as den: one smoon parse, separate checks for codes 13 and 14, then the
				// sun branches and the weather icon.
				if (position == Integer.parseInt(svetscher)) {
					sPreftemperature_vetscher = getSharedPreferences("MyPreftemperature_vetscher", MODE_PRIVATE);
					String stempvetscher = sPreftemperature_vetscher.getString("temperature_vetscher", "");
					TextView edittempervetscher = (TextView) view.findViewById(R.id.txt_temperatura);
					edittempervetscher.setText(" "+stempvetscher);
					sPrefpressure_vetscher = getSharedPreferences("MyPrefpressure_vetscher", MODE_PRIVATE);
					String spresvetscher = sPrefpressure_vetscher.getString("pressure_vetscher", "");
					TextView editpresvetscher = (TextView) view.findViewById(R.id.txt_pressure);
					editpresvetscher.setText(getString(R.string.word_124)+" "+spresvetscher+" "+getString(R.string.word_122));
					sPrefwind_vetscher = getSharedPreferences("MyPrefwind_vetscher", MODE_PRIVATE);
					String svetscherwind = sPrefwind_vetscher.getString("wind_vetscher", "");
					sPrefrumb_vetscher = getSharedPreferences("MyPrefrumb_vetscher", MODE_PRIVATE);
					String srumbvetscher = sPrefrumb_vetscher.getString("rumb_vetscher", "");
					TextView editwindvetscher = (TextView) view.findViewById(R.id.txt_wind);
					// For direction B and speed 4 the line reads word_125 B - 4. Both strings are
					// shown as stored.
					editwindvetscher.setText(getString(R.string.word_125)+" "+srumbvetscher+" - "+svetscherwind);
					sPrefhumidity_vetscher = getSharedPreferences("MyPrefhumidity_vetscher", MODE_PRIVATE);
					String sveturhumi = sPrefhumidity_vetscher.getString("humidity_vetscher", "");
					TextView edithumivetscher = (TextView) view.findViewById(R.id.txt_humidity);
					edithumivetscher.setText(getString(R.string.word_127)+" "+sveturhumi);
					sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", MODE_PRIVATE);
					String picvetscher = sPrefpic_vetscher.getString("pic_vetscher", "");
					sPrefdate_vetscher_full = getSharedPreferences("MyPrefdate_vetscher_full", MODE_PRIVATE);
					String datetextfull_vetscher = sPrefdate_vetscher_full.getString("date_vetscher_full", "");
					TextView editdatetextfull_vetscher = (TextView) view.findViewById(R.id.txt_date_full);
					editdatetextfull_vetscher.setText(datetextfull_vetscher);
					sPrefcloud_vetscher = getSharedPreferences("MyPrefcloud_vetscher", MODE_PRIVATE);
					String scloudvetscher = sPrefcloud_vetscher.getString("cloud_vetscher", "");
					TextView editcloudvetscher = (TextView) view.findViewById(R.id.txt_cloud);
					editcloudvetscher.setText(scloudvetscher);
					sPrefsensoryaz_vetscher = getSharedPreferences("MyPrefsensoryaz_vetscher", MODE_PRIVATE);
					String ssenvetscher = sPrefsensoryaz_vetscher.getString("sensoryaz_vetscher", "");
					TextView editsenvetscher = (TextView) view.findViewById(R.id.txt_sensor);
					// The vetscher sensor value is the chart's point at x 4, and a tap on that
					// point returns to this page.
					editsenvetscher.setText(getString(R.string.word_128)+" "+ssenvetscher+" %");
					// time2 must parse for page 2 to be built. Its value chooses the moon line
					// content in the same way as on the earlier pages.
					sPreftime2 = getSharedPreferences("MyPreftime2", MODE_PRIVATE);
					String times2 = sPreftime2.getString("time2", "");
					if (Integer.parseInt(stimemoonday)==Integer.parseInt(times2)) {
						sPrefmoon_vetscher = getSharedPreferences("MyPrefmoon_vetscher", MODE_PRIVATE);
						String moonvetscher = sPrefmoon_vetscher.getString("moon_vetscher", "");
						sPrefmoon_text_vetscher = getSharedPreferences("MyPrefmoon_text_vetscher", MODE_PRIVATE);
						String moontextvetscher = sPrefmoon_text_vetscher.getString("moon_text_vetscher", "");
						TextView editmoonvetscher = (TextView) view.findViewById(R.id.txt_moon);
						editmoonvetscher.setText(moontextvetscher);
						// moonvetscher is parsed only when time2 is 3. A stored 21 reaches the
						// twenty-first check and sets ic_wi_moon21.
						int smoon = Integer.parseInt(moonvetscher);
						if (smoon == Integer.parseInt(smoonphase1)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon1);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase2)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon2);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase3)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon3);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase4)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon4);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase5)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon5);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase6)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon6);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase7)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon7);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase8)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon8);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase9)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon9);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase10)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon10);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase11)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon11);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase12)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon12);
							viewIm.setImageDrawable(d4);
						}
                        if (Integer.parseInt(moonvetscher) == Integer.parseInt(smoonphase13)) {
                            ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
                            Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon13);
                            viewIm.setImageDrawable(d4);
                        }
                        if (Integer.parseInt(moonvetscher) == Integer.parseInt(smoonphase14)) {
                            ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
                            Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon14);
                            viewIm.setImageDrawable(d4);
                        }
						if (smoon == Integer.parseInt(smoonphase15)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon15);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase16)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon16);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase17)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon17);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase18)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon18);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase19)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon19);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase20)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon20);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase21)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon21);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase22)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon22);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase23)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon23);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase24)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon24);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase25)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon25);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase26)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon26);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase27)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon27);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase28)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon28);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase29)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon1);
							viewIm.setImageDrawable(d4);
						}
					}
					// Sunrise for vetscher, shown when time2 is 9, with word_145 before it.
					if (Integer.parseInt(stimesunrise)==Integer.parseInt(times2)) {
						sPrefsunrise_vetscher = getSharedPreferences("MyPrefsunrise_vetscher", MODE_PRIVATE);
						String ssunrise_vetscher = sPrefsunrise_vetscher.getString("sunrise_vetscher", "");
						TextView editsunrisemoonvetscher = (TextView) view.findViewById(R.id.txt_moon);
						editsunrisemoonvetscher.setText(getString(R.string.word_145)+" "+ssunrise_vetscher);
						ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_sunrise);
						viewIm.setImageDrawable(d4);
					}
					// The day length for position 2 comes from long_day2 when time2 is 15.
					if (Integer.parseInt(stimedaytime)==Integer.parseInt(times2)) {
						sPreflong_day2 = getSharedPreferences("MyPreflong_day2", MODE_PRIVATE);
						String slong_day2 = sPreflong_day2.getString("long_day2", "");
						TextView editdaytimetvetscher = (TextView) view.findViewById(R.id.txt_moon);
						editdaytimetvetscher.setText(getString(R.string.word_147)+" "+slong_day2);
						ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_time_solar);
						viewIm.setImageDrawable(d4);
					}
					// Sunset for vetscher, shown when time2 is 21, with word_146 before it.
					if (Integer.parseInt(stimesunset)==Integer.parseInt(times2)) {
						sPrefsunset_vetscher = getSharedPreferences("MyPrefsunset_vetscher", MODE_PRIVATE);
						String ssunset_vetscher = sPrefsunset_vetscher.getString("sunset_vetscher", "");
						TextView editsunsetmoonvetscher = (TextView) view.findViewById(R.id.txt_moon);
						editsunsetmoonvetscher.setText(getString(R.string.word_146)+" "+ssunset_vetscher);
						ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_sunset);
						viewIm.setImageDrawable(d4);
					}
					// A stored 6 for vetscher matches only spiccode6 and sets ic_wi_rain_mix.
					int spicvetscher = Integer.parseInt(picvetscher);
					if (spicvetscher==Integer.parseInt(spiccode1)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_night_clear);
						viewIm.setImageDrawable(d4);
					}
					if (spicvetscher==Integer.parseInt(spiccode2)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_night_cloudy);
						viewIm.setImageDrawable(d4);
					}
					if (spicvetscher==Integer.parseInt(spiccode3)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_day_cloudy);
						viewIm.setImageDrawable(d4);
					}
					if (spicvetscher==Integer.parseInt(spiccode4)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_cloudy);
						viewIm.setImageDrawable(d4);
					}
					if (spicvetscher==Integer.parseInt(spiccode5)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_cloudy);
						viewIm.setImageDrawable(d4);
					}
					if (spicvetscher==Integer.parseInt(spiccode6)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_rain_mix);
						viewIm.setImageDrawable(d4);
					}
					if (spicvetscher==Integer.parseInt(spiccode7)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_rain_wind);
						viewIm.setImageDrawable(d4);
					}
					if (spicvetscher==Integer.parseInt(spiccode8)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_day_lightning);
						viewIm.setImageDrawable(d4);
					}
					if (spicvetscher==Integer.parseInt(spiccode9)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_rain);
						viewIm.setImageDrawable(d4);
					}
					if (spicvetscher==Integer.parseInt(spiccode10)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_snow);
						viewIm.setImageDrawable(d4);
					}
					if (spicvetscher==Integer.parseInt(spiccode11)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_snow);
						viewIm.setImageDrawable(d4);
					}
					if (spicvetscher==Integer.parseInt(spiccode12)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_snow);
						viewIm.setImageDrawable(d4);
					}
					if (spicvetscher==Integer.parseInt(spiccode13)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_solar_eclipse);
						viewIm.setImageDrawable(d4);
					}
				}
				// Position 3, the notsch period, which uses time3 and long_day3. It is the last of
				// the first four periods, whose tabs use colors[0] to colors[3].
				if (position == Integer.parseInt(snotsch)) {
					sPreftemperature_notsch = getSharedPreferences("MyPreftemperature_notsch", MODE_PRIVATE);
					String stempnotsch = sPreftemperature_notsch.getString("temperature_notsch", "");
					TextView edittempernotsch = (TextView) view.findViewById(R.id.txt_temperatura);
					edittempernotsch.setText(" "+stempnotsch);
					sPrefpressure_notsch = getSharedPreferences("MyPrefpressure_notsch", MODE_PRIVATE);
					String spresnotsch = sPrefpressure_notsch.getString("pressure_notsch", "");
					TextView editpresnotsch = (TextView) view.findViewById(R.id.txt_pressure);
					editpresnotsch.setText(getString(R.string.word_124)+" "+spresnotsch+" "+getString(R.string.word_122));
					sPrefwind_notsch = getSharedPreferences("MyPrefwind_notsch", MODE_PRIVATE);
					String snotschhwind = sPrefwind_notsch.getString("wind_notsch", "");
					sPrefrumb_notsch = getSharedPreferences("MyPrefrumb_notsch", MODE_PRIVATE);
					String srumbnotsch = sPrefrumb_notsch.getString("rumb_notsch", "");
					TextView editwindnotsch = (TextView) view.findViewById(R.id.txt_wind);
					editwindnotsch.setText(getString(R.string.word_125)+" "+srumbnotsch+" - "+snotschhwind);
					sPrefhumidity_notsch = getSharedPreferences("MyPrefhumidity_notsch", MODE_PRIVATE);
					String snotschhumi = sPrefhumidity_notsch.getString("humidity_notsch", "");
					TextView edithuminotsch = (TextView) view.findViewById(R.id.txt_humidity);
					edithuminotsch.setText(getString(R.string.word_127)+" "+snotschhumi);
					sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", MODE_PRIVATE);
					String picnotsch = sPrefpic_notsch.getString("pic_notsch", "");
					sPrefdate_notsch_full = getSharedPreferences("MyPrefdate_notsch_full", MODE_PRIVATE);
					String datetextfull_notsch = sPrefdate_notsch_full.getString("date_notsch_full", "");
					TextView editdatetextfull_notsch = (TextView) view.findViewById(R.id.txt_date_full);
					editdatetextfull_notsch.setText(datetextfull_notsch);
					sPrefcloud_notsch = getSharedPreferences("MyPrefcloud_notsch", MODE_PRIVATE);
					String scloudnotsch = sPrefcloud_notsch.getString("cloud_notsch", "");
					TextView editcloudnotsch = (TextView) view.findViewById(R.id.txt_cloud);
					editcloudnotsch.setText(scloudnotsch);
					sPrefsensoryaz_notsch = getSharedPreferences("MyPrefsensoryaz_notsch", MODE_PRIVATE);
					String ssennotsch = sPrefsensoryaz_notsch.getString("sensoryaz_notsch", "");
					TextView editsennotsch = (TextView) view.findViewById(R.id.txt_sensor);
					// The notsch sensor value is plotted at x 5, the point whose tap selects this
					// page.
					editsennotsch.setText(getString(R.string.word_128)+" "+ssennotsch+" %");
					// time3 controls the moon line of page 3 and, like the other time codes, is
					// parsed in all four comparisons.
					sPreftime3 = getSharedPreferences("MyPreftime3", MODE_PRIVATE);
					String times3 = sPreftime3.getString("time3", "");
					if (Integer.parseInt(stimemoonday)==Integer.parseInt(times3)) {
						sPrefmoon_notsch = getSharedPreferences("MyPrefmoon_notsch", MODE_PRIVATE);
						String moonnotsch = sPrefmoon_notsch.getString("moon_notsch", "");
						sPrefmoon_text_notsch = getSharedPreferences("MyPrefmoon_text_notsch", MODE_PRIVATE);
						String moontextnotsch = sPrefmoon_text_notsch.getString("moon_text_notsch", "");
						TextView editmoonnotsch = (TextView) view.findViewById(R.id.txt_moon);
						editmoonnotsch.setText(moontextnotsch);
						// When time3 is 3, a stored moon_notsch of 1 sets ic_wi_moon1 through the
						// first check.
						int smoon = Integer.parseInt(moonnotsch);
						if (smoon == Integer.parseInt(smoonphase1)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon1);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase2)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon2);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase3)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon3);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase4)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon4);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase5)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon5);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase6)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon6);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase7)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon7);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase8)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon8);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase9)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon9);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase10)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon10);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase11)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon11);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase12)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon12);
							viewIm.setImageDrawable(d4);
						}
                        if (Integer.parseInt(moonnotsch) == Integer.parseInt(smoonphase13)) {
                            ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
                            Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon13);
                            viewIm.setImageDrawable(d4);
                        }
                        if (Integer.parseInt(moonnotsch) == Integer.parseInt(smoonphase14)) {
                            ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
                            Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon14);
                            viewIm.setImageDrawable(d4);
                        }
						if (smoon == Integer.parseInt(smoonphase15)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon15);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase16)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon16);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase17)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon17);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase18)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon18);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase19)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon19);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase20)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon20);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase21)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon21);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase22)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon22);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase23)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon23);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase24)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon24);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase25)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon25);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase26)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon26);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase27)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon27);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase28)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon28);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase29)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon1);
							viewIm.setImageDrawable(d4);
						}
					}
					// Sunrise for notsch, shown when time3 is 9.
					if (Integer.parseInt(stimesunrise)==Integer.parseInt(times3)) {
						sPrefsunrise_notsch = getSharedPreferences("MyPrefsunrise_notsch", MODE_PRIVATE);
						String ssunrise_notsch = sPrefsunrise_notsch.getString("sunrise_notsch", "");
						TextView editsunrisemoonnotsch = (TextView) view.findViewById(R.id.txt_moon);
						editsunrisemoonnotsch.setText(getString(R.string.word_145)+" "+ssunrise_notsch);
						ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_sunrise);
						viewIm.setImageDrawable(d4);
					}
					// The day length for position 3 comes from long_day3 when time3 is 15.
					if (Integer.parseInt(stimedaytime)==Integer.parseInt(times3)) {
						sPreflong_day3 = getSharedPreferences("MyPreflong_day3", MODE_PRIVATE);
						String slong_day3 = sPreflong_day3.getString("long_day3", "");
						TextView editdaytimenotsch = (TextView) view.findViewById(R.id.txt_moon);
						editdaytimenotsch.setText(getString(R.string.word_147)+" "+slong_day3);
						ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_time_solar);
						viewIm.setImageDrawable(d4);
					}
					// Sunset for notsch, shown when time3 is 21.
					if (Integer.parseInt(stimesunset)==Integer.parseInt(times3)) {
						sPrefsunset_notsch = getSharedPreferences("MyPrefsunset_notsch", MODE_PRIVATE);
						String ssunset_notsch = sPrefsunset_notsch.getString("sunset_notsch", "");
						TextView editsunsetmoonnotsch = (TextView) view.findViewById(R.id.txt_moon);
						editsunsetmoonnotsch.setText(getString(R.string.word_146)+" "+ssunset_notsch);
						ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_sunset);
						viewIm.setImageDrawable(d4);
					}
					// A stored 8 for notsch sets ic_wi_day_lightning, and a stored 14 matches no
					// code and sets nothing.
					int spicnotsch = Integer.parseInt(picnotsch);
					if (spicnotsch==Integer.parseInt(spiccode1)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_night_clear);
						viewIm.setImageDrawable(d4);
					}
					if (spicnotsch==Integer.parseInt(spiccode2)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_night_cloudy);
						viewIm.setImageDrawable(d4);
					}
					if (spicnotsch==Integer.parseInt(spiccode3)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_day_cloudy);
						viewIm.setImageDrawable(d4);
					}
					if (spicnotsch==Integer.parseInt(spiccode4)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_cloudy);
						viewIm.setImageDrawable(d4);
					}
					if (spicnotsch==Integer.parseInt(spiccode5)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_cloudy);
						viewIm.setImageDrawable(d4);
					}
					if (spicnotsch==Integer.parseInt(spiccode6)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_rain_mix);
						viewIm.setImageDrawable(d4);
					}
					if (spicnotsch==Integer.parseInt(spiccode7)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_rain_wind);
						viewIm.setImageDrawable(d4);
					}
					if (spicnotsch==Integer.parseInt(spiccode8)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_day_lightning);
						viewIm.setImageDrawable(d4);
					}
					if (spicnotsch==Integer.parseInt(spiccode9)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_rain);
						viewIm.setImageDrawable(d4);
					}
					if (spicnotsch==Integer.parseInt(spiccode10)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_snow);
						viewIm.setImageDrawable(d4);
					}
					if (spicnotsch==Integer.parseInt(spiccode11)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_snow);
						viewIm.setImageDrawable(d4);
					}
					if (spicnotsch==Integer.parseInt(spiccode12)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_snow);
						viewIm.setImageDrawable(d4);
					}
					if (spicnotsch==Integer.parseInt(spiccode13)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_solar_eclipse);
						viewIm.setImageDrawable(d4);
					}
				}
				// Position 4, the utro1 period, the first of the second four. It reads the keys
				// with suffix 1, but its time and day length files are time4 and long_day4, so the
				// two naming schemes differ from this page on.
				if (position == Integer.parseInt(sutro1)) {
					sPreftemperature_utro1 = getSharedPreferences("MyPreftemperature_utro1", MODE_PRIVATE);
					String stemputro1 = sPreftemperature_utro1.getString("temperature_utro1", "");
					TextView edittemperutro1 = (TextView) view.findViewById(R.id.txt_temperatura);
					edittemperutro1.setText(" "+stemputro1);
					sPrefpressure_utro1 = getSharedPreferences("MyPrefpressure_utro1", MODE_PRIVATE);
					String spressutro1 = sPrefpressure_utro1.getString("pressure_utro1", "");
					TextView editpresutro1 = (TextView) view.findViewById(R.id.txt_pressure);
					editpresutro1.setText(getString(R.string.word_124)+" "+spressutro1+" "+getString(R.string.word_122));
					sPrefwind_utro1 = getSharedPreferences("MyPrefwind_utro1", MODE_PRIVATE);
					String swindutro1 = sPrefwind_utro1.getString("wind_utro1", "");
					sPrefrumb_utro1 = getSharedPreferences("MyPrefrumb_utro1", MODE_PRIVATE);
					String srumbutro1 = sPrefrumb_utro1.getString("rumb_utro1", "");
					TextView editwindutro1 = (TextView) view.findViewById(R.id.txt_wind);
					// The utro1 wind line is built like every other: word_125, the direction, a
					// spaced dash and the speed.
					editwindutro1.setText(getString(R.string.word_125)+" "+srumbutro1+" - "+swindutro1);
					sPrefhumidity_utro1 = getSharedPreferences("MyPrefhumidity_utro1", MODE_PRIVATE);
					String shumiutro1 = sPrefhumidity_utro1.getString("humidity_utro1", "");
					TextView edithumiutro1 = (TextView) view.findViewById(R.id.txt_humidity);
					edithumiutro1.setText(getString(R.string.word_127)+" "+shumiutro1);
					sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", MODE_PRIVATE);
					String picutro1 = sPrefpic_utro1.getString("pic_utro1", "");
					sPrefdate_utro1_full = getSharedPreferences("MyPrefdate_utro1_full", MODE_PRIVATE);
					String datetextfull_utro1 = sPrefdate_utro1_full.getString("date_utro1_full", "");
					TextView editdatetextfull_utro1 = (TextView) view.findViewById(R.id.txt_date_full);
					editdatetextfull_utro1.setText(datetextfull_utro1);
					sPrefcloud_utro1 = getSharedPreferences("MyPrefcloud_utro1", MODE_PRIVATE);
					String scloudutro1 = sPrefcloud_utro1.getString("cloud_utro1", "");
					TextView editcloudutro1 = (TextView) view.findViewById(R.id.txt_cloud);
					editcloudutro1.setText(scloudutro1);
					sPrefsensoryaz_utro1 = getSharedPreferences("MyPrefsensoryaz_utro1", MODE_PRIVATE);
					String ssenutro1 = sPrefsensoryaz_utro1.getString("sensoryaz_utro1", "");
					TextView editsenutro1 = (TextView) view.findViewById(R.id.txt_sensor);
					// The utro1 sensor value is plotted at x 6.
					editsenutro1.setText(getString(R.string.word_128)+" "+ssenutro1+" %");
					// This page is controlled by time4, not time1. The time keys count positions 0
					// to 7 and do not follow the period suffix.
					sPreftime4 = getSharedPreferences("MyPreftime4", MODE_PRIVATE);
					String times4 = sPreftime4.getString("time4", "");
					if (Integer.parseInt(stimemoonday)==Integer.parseInt(times4)) {
						sPrefmoon_utro1 = getSharedPreferences("MyPrefmoon_utro1", MODE_PRIVATE);
						String moonutro1 = sPrefmoon_utro1.getString("moon_utro1", "");
						sPrefmoon_text_utro1 = getSharedPreferences("MyPrefmoon_text_utro1", MODE_PRIVATE);
						String moontextutro1 = sPrefmoon_text_utro1.getString("moon_text_utro1", "");
						TextView editmoonutro1 = (TextView) view.findViewById(R.id.txt_moon);
						editmoonutro1.setText(moontextutro1);
						// When time4 is 3, a stored 28 for moon_utro1 sets ic_wi_moon28.
						int smoon = Integer.parseInt(moonutro1);
						if (smoon == Integer.parseInt(smoonphase1)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon1);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase2)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon2);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase3)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon3);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase4)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon4);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase5)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon5);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase6)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon6);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase7)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon7);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase8)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon8);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase9)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon9);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase10)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon10);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase11)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon11);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase12)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon12);
							viewIm.setImageDrawable(d4);
						}
                        if (Integer.parseInt(moonutro1) == Integer.parseInt(smoonphase13)) {
                            ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
                            Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon13);
                            viewIm.setImageDrawable(d4);
                        }
                        if (Integer.parseInt(moonutro1) == Integer.parseInt(smoonphase14)) {
                            ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
                            Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon14);
                            viewIm.setImageDrawable(d4);
                        }
						if (smoon == Integer.parseInt(smoonphase15)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon15);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase16)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon16);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase17)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon17);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase18)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon18);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase19)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon19);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase20)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon20);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase21)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon21);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase22)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon22);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase23)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon23);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase24)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon24);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase25)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon25);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase26)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon26);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase27)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon27);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase28)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon28);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase29)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon1);
							viewIm.setImageDrawable(d4);
						}
					}
					// Sunrise for utro1, shown when time4 is 9.
					if (Integer.parseInt(stimesunrise)==Integer.parseInt(times4)) {
						sPrefsunrise_utro1 = getSharedPreferences("MyPrefsunrise_utro1", MODE_PRIVATE);
						String ssunrise_utro1 = sPrefsunrise_utro1.getString("sunrise_utro1", "");
						TextView editsunriseutro1 = (TextView) view.findViewById(R.id.txt_moon);
						editsunriseutro1.setText(getString(R.string.word_145)+" "+ssunrise_utro1);
						ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_sunrise);
						viewIm.setImageDrawable(d4);
					}
					// The day length for position 4 comes from long_day4 when time4 is 15.
					if (Integer.parseInt(stimedaytime)==Integer.parseInt(times4)) {
						sPreflong_day4 = getSharedPreferences("MyPreflong_day4", MODE_PRIVATE);
						String slong_day4 = sPreflong_day4.getString("long_day4", "");
						TextView editdaytimeutro1 = (TextView) view.findViewById(R.id.txt_moon);
						editdaytimeutro1.setText(getString(R.string.word_147)+" "+slong_day4);
						ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_time_solar);
						viewIm.setImageDrawable(d4);
					}
					// Sunset for utro1, shown when time4 is 21.
					if (Integer.parseInt(stimesunset)==Integer.parseInt(times4)) {
						sPrefsunset_utro1 = getSharedPreferences("MyPrefsunset_utro1", MODE_PRIVATE);
						String ssunset_utro1 = sPrefsunset_utro1.getString("sunset_utro1", "");
						TextView editsunsetmoonutro1 = (TextView) view.findViewById(R.id.txt_moon);
						editsunsetmoonutro1.setText(getString(R.string.word_146)+" "+ssunset_utro1);
						ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_sunset);
						viewIm.setImageDrawable(d4);
					}
					// A stored 2 for utro1 sets ic_wi_night_cloudy.
					int spicutro1 = Integer.parseInt(picutro1);
					if (spicutro1==Integer.parseInt(spiccode1)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_night_clear);
						viewIm.setImageDrawable(d4);
					}
					if (spicutro1==Integer.parseInt(spiccode2)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_night_cloudy);
						viewIm.setImageDrawable(d4);
					}
					if (spicutro1==Integer.parseInt(spiccode3)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_day_cloudy);
						viewIm.setImageDrawable(d4);
					}
					if (spicutro1==Integer.parseInt(spiccode4)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_cloudy);
						viewIm.setImageDrawable(d4);
					}
					if (spicutro1==Integer.parseInt(spiccode5)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_cloudy);
						viewIm.setImageDrawable(d4);
					}
					if (spicutro1==Integer.parseInt(spiccode6)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_rain_mix);
						viewIm.setImageDrawable(d4);
					}
					if (spicutro1==Integer.parseInt(spiccode7)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_rain_wind);
						viewIm.setImageDrawable(d4);
					}
					if (spicutro1==Integer.parseInt(spiccode8)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_day_lightning);
						viewIm.setImageDrawable(d4);
					}
					if (spicutro1==Integer.parseInt(spiccode9)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_rain);
						viewIm.setImageDrawable(d4);
					}
					if (spicutro1==Integer.parseInt(spiccode10)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_snow);
						viewIm.setImageDrawable(d4);
					}
					if (spicutro1==Integer.parseInt(spiccode11)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_snow);
						viewIm.setImageDrawable(d4);
					}
					if (spicutro1==Integer.parseInt(spiccode12)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_snow);
						viewIm.setImageDrawable(d4);
					}
					if (spicutro1==Integer.parseInt(spiccode13)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_solar_eclipse);
						viewIm.setImageDrawable(d4);
					}
				}
				// Position 5, the den1 period, which uses time5 and long_day5.
				if (position == Integer.parseInt(sden1)) {
					sPreftemperature_den1 = getSharedPreferences("MyPreftemperature_den1", MODE_PRIVATE);
					String stempden1 = sPreftemperature_den1.getString("temperature_den1", "");
					TextView edittempden1 = (TextView) view.findViewById(R.id.txt_temperatura);
					edittempden1.setText(" "+stempden1);
					sPrefpressure_den1 = getSharedPreferences("MyPrefpressure_den1", MODE_PRIVATE);
					String spressden1 = sPrefpressure_den1.getString("pressure_den1", "");
					TextView editpressden1 = (TextView) view.findViewById(R.id.txt_pressure);
					editpressden1.setText(getString(R.string.word_124)+" "+spressden1+" "+getString(R.string.word_122));
					sPrefwind_den1 = getSharedPreferences("MyPrefwind_den1", MODE_PRIVATE);
					String swindden1 = sPrefwind_den1.getString("wind_den1", "");
					sPrefrumb_den1 = getSharedPreferences("MyPrefrumb_den1", MODE_PRIVATE);
					String srumbden1 = sPrefrumb_den1.getString("rumb_den1", "");
					TextView editwindden1 = (TextView) view.findViewById(R.id.txt_wind);
					editwindden1.setText(getString(R.string.word_125)+" "+srumbden1+" - "+swindden1);
					sPrefhumidity_den1 = getSharedPreferences("MyPrefhumidity_den1", MODE_PRIVATE);
					String shumiden1 = sPrefhumidity_den1.getString("humidity_den1", "");
					TextView edithumiden1 = (TextView) view.findViewById(R.id.txt_humidity);
					edithumiden1.setText(getString(R.string.word_127)+" "+shumiden1);
					sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", MODE_PRIVATE);
					String picden1 = sPrefpic_den1.getString("pic_den1", "");
					sPrefdate_den1_full = getSharedPreferences("MyPrefdate_den1_full", MODE_PRIVATE);
					String datetextfull_den1 = sPrefdate_den1_full.getString("date_den1_full", "");
					TextView editdatetextfull_den1 = (TextView) view.findViewById(R.id.txt_date_full);
					editdatetextfull_den1.setText(datetextfull_den1);
					sPrefcloud_den1 = getSharedPreferences("MyPrefcloud_den1", MODE_PRIVATE);
					String scloudden1 = sPrefcloud_den1.getString("cloud_den1", "");
					TextView editcloudden1 = (TextView) view.findViewById(R.id.txt_cloud);
					editcloudden1.setText(scloudden1);
					sPrefsensoryaz_den1 = getSharedPreferences("MyPrefsensoryaz_den1", MODE_PRIVATE);
					String ssenden1 = sPrefsensoryaz_den1.getString("sensoryaz_den1", "");
					TextView editsenden1 = (TextView) view.findViewById(R.id.txt_sensor);
					// The den1 sensor value is the chart's point at x 7.
					editsenden1.setText(getString(R.string.word_128)+" "+ssenden1+" %");
					// time5 controls the moon line of page 5 and must be a decimal int.
					sPreftime5 = getSharedPreferences("MyPreftime5", MODE_PRIVATE);
					String times5 = sPreftime5.getString("time5", "");
					if (Integer.parseInt(stimemoonday)==Integer.parseInt(times5)) {
						sPrefmoon_den1 = getSharedPreferences("MyPrefmoon_den1", MODE_PRIVATE);
						String moonden1 = sPrefmoon_den1.getString("moon_den1", "");
						sPrefmoon_text_den1 = getSharedPreferences("MyPrefmoon_text_den1", MODE_PRIVATE);
						String moontextden1 = sPrefmoon_text_den1.getString("moon_text_den1", "");
						TextView editmoonden1 = (TextView) view.findViewById(R.id.txt_moon);
						editmoonden1.setText(moontextden1);
						// A stored 10 for moon_den1 sets ic_wi_moon10 when time5 is 3.
						int smoon = Integer.parseInt(moonden1);
						if (smoon == Integer.parseInt(smoonphase1)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon1);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase2)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon2);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase3)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon3);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase4)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon4);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase5)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon5);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase6)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon6);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase7)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon7);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase8)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon8);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase9)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon9);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase10)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon10);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase11)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon11);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase12)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon12);
							viewIm.setImageDrawable(d4);
						}
                        if (Integer.parseInt(moonden1) == Integer.parseInt(smoonphase13)) {
                            ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
                            Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon13);
                            viewIm.setImageDrawable(d4);
                        }
                        if (Integer.parseInt(moonden1) == Integer.parseInt(smoonphase14)) {
                            ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
                            Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon14);
                            viewIm.setImageDrawable(d4);
                        }
						if (smoon == Integer.parseInt(smoonphase15)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon15);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase16)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon16);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase17)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon17);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase18)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon18);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase19)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon19);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase20)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon20);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase21)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon21);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase22)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon22);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase23)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon23);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase24)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon24);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase25)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon25);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase26)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon26);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase27)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon27);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase28)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon28);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase29)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon1);
							viewIm.setImageDrawable(d4);
						}
					}
					// Sunrise for den1, shown when time5 is 9.
					if (Integer.parseInt(stimesunrise)==Integer.parseInt(times5)) {
						sPrefsunrise_den1 = getSharedPreferences("MyPrefsunrise_den1", MODE_PRIVATE);
						String ssunrise_den1 = sPrefsunrise_den1.getString("sunrise_den1", "");
						TextView editsunriseden1 = (TextView) view.findViewById(R.id.txt_moon);
						editsunriseden1.setText(getString(R.string.word_145)+" "+ssunrise_den1);
						ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_sunrise);
						viewIm.setImageDrawable(d4);
					}
					// The day length for position 5 comes from long_day5 when time5 is 15.
					if (Integer.parseInt(stimedaytime)==Integer.parseInt(times5)) {
						sPreflong_day5 = getSharedPreferences("MyPreflong_day5", MODE_PRIVATE);
						String slong_day5 = sPreflong_day5.getString("long_day5", "");
						TextView editdaytimeden1 = (TextView) view.findViewById(R.id.txt_moon);
						editdaytimeden1.setText(getString(R.string.word_147)+" "+slong_day5);
						ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_time_solar);
						viewIm.setImageDrawable(d4);
					}
					// Sunset for den1, shown when time5 is 21.
					if (Integer.parseInt(stimesunset)==Integer.parseInt(times5)) {
						sPrefsunset_den1 = getSharedPreferences("MyPrefsunset_den1", MODE_PRIVATE);
						String ssunset_den1 = sPrefsunset_den1.getString("sunset_den1", "");
						TextView editsunsetmoonden1 = (TextView) view.findViewById(R.id.txt_moon);
						editsunsetmoonden1.setText(getString(R.string.word_146)+" "+ssunset_den1);
						ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_sunset);
						viewIm.setImageDrawable(d4);
					}
					// A stored 7 for den1 sets ic_wi_rain_wind.
					int spicden1 = Integer.parseInt(picden1);
					if (spicden1==Integer.parseInt(spiccode1)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_night_clear);
						viewIm.setImageDrawable(d4);
					}
					if (spicden1==Integer.parseInt(spiccode2)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_night_cloudy);
						viewIm.setImageDrawable(d4);
					}
					if (spicden1==Integer.parseInt(spiccode3)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_day_cloudy);
						viewIm.setImageDrawable(d4);
					}
					if (spicden1==Integer.parseInt(spiccode4)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_cloudy);
						viewIm.setImageDrawable(d4);
					}
					if (spicden1==Integer.parseInt(spiccode5)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_cloudy);
						viewIm.setImageDrawable(d4);
					}
					if (spicden1==Integer.parseInt(spiccode6)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_rain_mix);
						viewIm.setImageDrawable(d4);
					}
					if (spicden1==Integer.parseInt(spiccode7)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_rain_wind);
						viewIm.setImageDrawable(d4);
					}
					if (spicden1==Integer.parseInt(spiccode8)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_day_lightning);
						viewIm.setImageDrawable(d4);
					}
					if (spicden1==Integer.parseInt(spiccode9)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_rain);
						viewIm.setImageDrawable(d4);
					}
					if (spicden1==Integer.parseInt(spiccode10)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_snow);
						viewIm.setImageDrawable(d4);
					}
					if (spicden1==Integer.parseInt(spiccode11)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_snow);
						viewIm.setImageDrawable(d4);
					}
					if (spicden1==Integer.parseInt(spiccode12)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_snow);
						viewIm.setImageDrawable(d4);
					}
					if (spicden1==Integer.parseInt(spiccode13)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_solar_eclipse);
						viewIm.setImageDrawable(d4);
					}
				}

				// Position 6, the vetscher1 period, which uses time6 and long_day6.
				if (position == Integer.parseInt(svetscher1)) {
					sPreftemperature_vetscher1 = getSharedPreferences("MyPreftemperature_vetscher1", MODE_PRIVATE);
					String stempvetscher1 = sPreftemperature_vetscher1.getString("temperature_vetscher1", "");
					TextView edittempervetscher1 = (TextView) view.findViewById(R.id.txt_temperatura);
					edittempervetscher1.setText(" "+stempvetscher1);
					sPrefpressure_vetscher1 = getSharedPreferences("MyPrefpressure_vetscher1", MODE_PRIVATE);
					String spresvetscher1 = sPrefpressure_vetscher1.getString("pressure_vetscher1", "");
					TextView editpresvetscher1 = (TextView) view.findViewById(R.id.txt_pressure);
					editpresvetscher1.setText(getString(R.string.word_124)+" "+spresvetscher1+" "+getString(R.string.word_122));
					sPrefwind_vetscher1 = getSharedPreferences("MyPrefwind_vetscher1", MODE_PRIVATE);
					String swindvetscher1 = sPrefwind_vetscher1.getString("wind_vetscher1", "");
					sPrefrumb_vetscher1 = getSharedPreferences("MyPrefrumb_vetscher1", MODE_PRIVATE);
					String srumbvetscher1 = sPrefrumb_vetscher1.getString("rumb_vetscher1", "");
					TextView editwindvetscher1 = (TextView) view.findViewById(R.id.txt_wind);
					editwindvetscher1.setText(getString(R.string.word_125)+" "+srumbvetscher1+" - "+swindvetscher1);
					sPrefhumidity_vetscher1 = getSharedPreferences("MyPrefhumidity_vetscher1", MODE_PRIVATE);
					String shumivetscher1 = sPrefhumidity_vetscher1.getString("humidity_vetscher1", "");
					TextView edithumivetscher1 = (TextView) view.findViewById(R.id.txt_humidity);
					edithumivetscher1.setText(getString(R.string.word_127)+" "+shumivetscher1);
					sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", MODE_PRIVATE);
					String picvetscher1 = sPrefpic_vetscher1.getString("pic_vetscher1", "");
					sPrefdate_vetscher1_full = getSharedPreferences("MyPrefdate_vetscher1_full", MODE_PRIVATE);
					String datetextfull_vetscher1 = sPrefdate_vetscher1_full.getString("date_vetscher1_full", "");
					TextView editdatetextfull_vetscher1 = (TextView) view.findViewById(R.id.txt_date_full);
					editdatetextfull_vetscher1.setText(datetextfull_vetscher1);
					sPrefcloud_vetscher1 = getSharedPreferences("MyPrefcloud_vetscher1", MODE_PRIVATE);
					String scloudvetscher1 = sPrefcloud_vetscher1.getString("cloud_vetscher1", "");
					TextView editcloudvetscher1 = (TextView) view.findViewById(R.id.txt_cloud);
					editcloudvetscher1.setText(scloudvetscher1);
					sPrefsensoryaz_vetscher1 = getSharedPreferences("MyPrefsensoryaz_vetscher1", MODE_PRIVATE);
					String ssenvetscher1 = sPrefsensoryaz_vetscher1.getString("sensoryaz_vetscher1", "");
					TextView editsenvetscher1 = (TextView) view.findViewById(R.id.txt_sensor);
					// The vetscher1 sensor value is the chart's point at x 8.
					editsenvetscher1.setText(getString(R.string.word_128)+" "+ssenvetscher1+" %");
					// time6 controls the moon line of page 6 and is parsed in each of the four
					// comparisons.
					sPreftime6 = getSharedPreferences("MyPreftime6", MODE_PRIVATE);
					String times6 = sPreftime6.getString("time6", "");
					if (Integer.parseInt(stimemoonday)==Integer.parseInt(times6)) {
						sPrefmoon_vetscher1 = getSharedPreferences("MyPrefmoon_vetscher1", MODE_PRIVATE);
						String moonvetscher1 = sPrefmoon_vetscher1.getString("moon_vetscher1", "");
						sPrefmoon_text_vetscher1 = getSharedPreferences("MyPrefmoon_text_vetscher1", MODE_PRIVATE);
						String moontextvetscher1 = sPrefmoon_text_vetscher1.getString("moon_text_vetscher1", "");
						TextView editmoonvetscher1 = (TextView) view.findViewById(R.id.txt_moon);
						editmoonvetscher1.setText(moontextvetscher1);
						// When time6 is 3, a stored 25 for moon_vetscher1 sets ic_wi_moon25.
						int smoon = Integer.parseInt(moonvetscher1);
						if (smoon == Integer.parseInt(smoonphase1)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon1);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase2)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon2);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase3)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon3);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase4)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon4);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase5)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon5);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase6)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon6);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase7)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon7);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase8)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon8);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase9)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon9);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase10)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon10);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase11)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon11);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase12)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon12);
							viewIm.setImageDrawable(d4);
						}
                        if (Integer.parseInt(moonvetscher1) == Integer.parseInt(smoonphase13)) {
                            ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
                            Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon13);
                            viewIm.setImageDrawable(d4);
                        }
                        if (Integer.parseInt(moonvetscher1) == Integer.parseInt(smoonphase14)) {
                            ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
                            Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon14);
                            viewIm.setImageDrawable(d4);
                        }
						if (smoon == Integer.parseInt(smoonphase15)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon15);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase16)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon16);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase17)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon17);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase18)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon18);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase19)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon19);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase20)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon20);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase21)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon21);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase22)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon22);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase23)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon23);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase24)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon24);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase25)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon25);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase26)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon26);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase27)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon27);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase28)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon28);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase29)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon1);
							viewIm.setImageDrawable(d4);
						}
					}
					// Sunrise for vetscher1, shown when time6 is 9.
					if (Integer.parseInt(stimesunrise)==Integer.parseInt(times6)) {
						sPrefsunrise_vetscher1 = getSharedPreferences("MyPrefsunrise_vetscher1", MODE_PRIVATE);
						String ssunrise_vetscher1 = sPrefsunrise_vetscher1.getString("sunrise_vetscher1", "");
						TextView editsunrisevetscher1 = (TextView) view.findViewById(R.id.txt_moon);
						editsunrisevetscher1.setText(getString(R.string.word_145)+" "+ssunrise_vetscher1);
						ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_sunrise);
						viewIm.setImageDrawable(d4);
					}
					// The day length for position 6 comes from long_day6 when time6 is 15.
					if (Integer.parseInt(stimedaytime)==Integer.parseInt(times6)) {
						sPreflong_day6 = getSharedPreferences("MyPreflong_day6", MODE_PRIVATE);
						String slong_day6 = sPreflong_day6.getString("long_day6", "");
						TextView editdaytimevetscher1 = (TextView) view.findViewById(R.id.txt_moon);
						editdaytimevetscher1.setText(getString(R.string.word_147)+" "+slong_day6);
						ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_time_solar);
						viewIm.setImageDrawable(d4);
					}
					// Sunset for vetscher1, shown when time6 is 21.
					if (Integer.parseInt(stimesunset)==Integer.parseInt(times6)) {
						sPrefsunset_vetscher1 = getSharedPreferences("MyPrefsunset_vetscher1", MODE_PRIVATE);
						String ssunset_vetscher1 = sPrefsunset_vetscher1.getString("sunset_vetscher1", "");
						TextView editsunsetmoonvetscher1 = (TextView) view.findViewById(R.id.txt_moon);
						editsunsetmoonvetscher1.setText(getString(R.string.word_146)+" "+ssunset_vetscher1);
						ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_sunset);
						viewIm.setImageDrawable(d4);
					}
					// A stored 3 for vetscher1 sets ic_wi_day_cloudy.
					int spicvetscher1 = Integer.parseInt(picvetscher1);
					if (spicvetscher1==Integer.parseInt(spiccode1)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_night_clear);
						viewIm.setImageDrawable(d4);
					}
					if (spicvetscher1==Integer.parseInt(spiccode2)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_night_cloudy);
						viewIm.setImageDrawable(d4);
					}
					if (spicvetscher1==Integer.parseInt(spiccode3)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_day_cloudy);
						viewIm.setImageDrawable(d4);
					}
					if (spicvetscher1==Integer.parseInt(spiccode4)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_cloudy);
						viewIm.setImageDrawable(d4);
					}
					if (spicvetscher1==Integer.parseInt(spiccode5)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_cloudy);
						viewIm.setImageDrawable(d4);
					}
					if (spicvetscher1==Integer.parseInt(spiccode6)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_rain_mix);
						viewIm.setImageDrawable(d4);
					}
					if (spicvetscher1==Integer.parseInt(spiccode7)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_rain_wind);
						viewIm.setImageDrawable(d4);
					}
					if (spicvetscher1==Integer.parseInt(spiccode8)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_day_lightning);
						viewIm.setImageDrawable(d4);
					}
					if (spicvetscher1==Integer.parseInt(spiccode9)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_rain);
						viewIm.setImageDrawable(d4);
					}
					if (spicvetscher1==Integer.parseInt(spiccode10)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_snow);
						viewIm.setImageDrawable(d4);
					}
					if (spicvetscher1==Integer.parseInt(spiccode11)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_snow);
						viewIm.setImageDrawable(d4);
					}
					if (spicvetscher1==Integer.parseInt(spiccode12)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_snow);
						viewIm.setImageDrawable(d4);
					}
					if (spicvetscher1==Integer.parseInt(spiccode13)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_solar_eclipse);
						viewIm.setImageDrawable(d4);
					}
				}
				// Position 7, the last page, the notsch1 period. It uses time7 and long_day7 and
				// matches chart point x 9.
				if (position == Integer.parseInt(snotsch1)) {
					sPreftemperature_notsch1 = getSharedPreferences("MyPreftemperature_notsch1", MODE_PRIVATE);
					String stempnotsch1 = sPreftemperature_notsch1.getString("temperature_notsch1", "");
					TextView edittempernotsch1 = (TextView) view.findViewById(R.id.txt_temperatura);
					edittempernotsch1.setText(" "+stempnotsch1);
					sPrefpressure_notsch1 = getSharedPreferences("MyPrefpressure_notsch1", MODE_PRIVATE);
					String spresnotsch1 = sPrefpressure_notsch1.getString("pressure_notsch1", "");
					TextView editpresnotsch1 = (TextView) view.findViewById(R.id.txt_pressure);
					editpresnotsch1.setText(getString(R.string.word_124)+" "+spresnotsch1+" "+getString(R.string.word_122));
					sPrefwind_notsch1 = getSharedPreferences("MyPrefwind_notsch1", MODE_PRIVATE);
					String swindnotsch1 = sPrefwind_notsch1.getString("wind_notsch1", "");
					sPrefrumb_notsch1 = getSharedPreferences("MyPrefrumb_notsch1", MODE_PRIVATE);
					String srumbnotsch1 = sPrefrumb_notsch1.getString("rumb_notsch1", "");
					TextView editwindnotsch1 = (TextView) view.findViewById(R.id.txt_wind);
					editwindnotsch1.setText(getString(R.string.word_125)+" "+srumbnotsch1+" - "+swindnotsch1);
					sPrefhumidity_notsch1 = getSharedPreferences("MyPrefhumidity_notsch1", MODE_PRIVATE);
					String shuminotsch1 = sPrefhumidity_notsch1.getString("humidity_notsch1", "");
					TextView edithuminotsch1 = (TextView) view.findViewById(R.id.txt_humidity);
					edithuminotsch1.setText(getString(R.string.word_127)+" "+shuminotsch1);
					sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", MODE_PRIVATE);
					String picnotsch1 = sPrefpic_notsch1.getString("pic_notsch1", "");
					sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
					// The notsch1 full date shown here is also the end date that setData puts into
					// the chart label.
					String datetextfull_notsch1 = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
					TextView editdatetextfull_notsch1 = (TextView) view.findViewById(R.id.txt_date_full);
					editdatetextfull_notsch1.setText(datetextfull_notsch1);
					sPrefcloud_notsch1 = getSharedPreferences("MyPrefcloud_notsch1", MODE_PRIVATE);
					String scloudnotsch1 = sPrefcloud_notsch1.getString("cloud_notsch1", "");
					TextView editcloudnotsch1 = (TextView) view.findViewById(R.id.txt_cloud);
					editcloudnotsch1.setText(scloudnotsch1);
					sPrefsensoryaz_notsch1 = getSharedPreferences("MyPrefsensoryaz_notsch1", MODE_PRIVATE);
					String ssennotsch1 = sPrefsensoryaz_notsch1.getString("sensoryaz_notsch1", "");
					TextView editsennotsch1 = (TextView) view.findViewById(R.id.txt_sensor);
					// The notsch1 sensor value is the chart's point at x 9, the last point before
					// the closing zero.
					editsennotsch1.setText(getString(R.string.word_128)+" "+ssennotsch1+" %");
					// time7 controls the moon line of the last page.
					sPreftime7 = getSharedPreferences("MyPreftime7", MODE_PRIVATE);
					String times7 = sPreftime7.getString("time7", "");
					if (Integer.parseInt(stimemoonday)==Integer.parseInt(times7)) {
						sPrefmoon_notsch1 = getSharedPreferences("MyPrefmoon_notsch1", MODE_PRIVATE);
						String moonnotsch1 = sPrefmoon_notsch1.getString("moon_notsch1", "");
						sPrefmoon_text_notsch1 = getSharedPreferences("MyPrefmoon_text_notsch1", MODE_PRIVATE);
						String moontextnotsch1 = sPrefmoon_text_notsch1.getString("moon_text_notsch1", "");
						TextView editmoonnotsch1 = (TextView) view.findViewById(R.id.txt_moon);
						editmoonnotsch1.setText(moontextnotsch1);
						// When time7 is 3, a stored 13 for moon_notsch1 sets ic_wi_moon13.
						int smoon = Integer.parseInt(moonnotsch1);
						if (smoon == Integer.parseInt(smoonphase1)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon1);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase2)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon2);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase3)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon3);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase4)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon4);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase5)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon5);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase6)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon6);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase7)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon7);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase8)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon8);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase9)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon9);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase10)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon10);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase11)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon11);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase12)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon12);
							viewIm.setImageDrawable(d4);
						}
                        if (Integer.parseInt(moonnotsch1) == Integer.parseInt(smoonphase13)) {
                            ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
                            Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon13);
                            viewIm.setImageDrawable(d4);
                        }
                        if (Integer.parseInt(moonnotsch1) == Integer.parseInt(smoonphase14)) {
                            ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
                            Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon14);
                            viewIm.setImageDrawable(d4);
                        }
						if (smoon == Integer.parseInt(smoonphase15)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon15);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase16)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon16);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase17)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon17);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase18)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon18);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase19)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon19);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase20)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon20);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase21)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon21);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase22)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon22);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase23)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon23);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase24)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon24);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase25)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon25);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase26)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon26);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase27)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon27);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase28)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon28);
							viewIm.setImageDrawable(d4);
						}
						if (smoon == Integer.parseInt(smoonphase29)) {
							ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
							Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_moon1);
							viewIm.setImageDrawable(d4);
						}
					}
					// Sunrise for notsch1, shown when time7 is 9.
					if (Integer.parseInt(stimesunrise)==Integer.parseInt(times7)) {
						sPrefsunrise_notsch1 = getSharedPreferences("MyPrefsunrise_notsch1", MODE_PRIVATE);
						String ssunrise_notsch1 = sPrefsunrise_notsch1.getString("sunrise_notsch1", "");
						TextView editsunrisenotsch1 = (TextView) view.findViewById(R.id.txt_moon);
						editsunrisenotsch1.setText(getString(R.string.word_145)+" "+ssunrise_notsch1);
						ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_sunrise);
						viewIm.setImageDrawable(d4);
					}
					// The day length for position 7 comes from long_day7 when time7 is 15.
					if (Integer.parseInt(stimedaytime)==Integer.parseInt(times7)) {
						sPreflong_day7 = getSharedPreferences("MyPreflong_day7", MODE_PRIVATE);
						String slong_day7 = sPreflong_day7.getString("long_day7", "");
						TextView editdaytimenotsch1 = (TextView) view.findViewById(R.id.txt_moon);
						editdaytimenotsch1.setText(getString(R.string.word_147)+" "+slong_day7);
						ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_time_solar);
						viewIm.setImageDrawable(d4);
					}
					// Sunset for notsch1, shown when time7 is 21.
					if (Integer.parseInt(stimesunset)==Integer.parseInt(times7)) {
						sPrefsunset_notsch1 = getSharedPreferences("MyPrefsunset_notsch1", MODE_PRIVATE);
						String ssunset_notsch1 = sPrefsunset_notsch1.getString("sunset_notsch1", "");
						TextView editsunsetmoonnotsch1 = (TextView) view.findViewById(R.id.txt_moon);
						editsunsetmoonnotsch1.setText(getString(R.string.word_146)+" "+ssunset_notsch1);
						ImageView viewIm = (ImageView) view.findViewById(R.id.pic_moon);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_sunset);
						viewIm.setImageDrawable(d4);
					}
					// A stored 1 for notsch1 sets ic_wi_night_clear.
					int spicnotsch1 = Integer.parseInt(picnotsch1);
					if (spicnotsch1==Integer.parseInt(spiccode1)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_night_clear);
						viewIm.setImageDrawable(d4);
					}
					if (spicnotsch1==Integer.parseInt(spiccode2)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_night_cloudy);
						viewIm.setImageDrawable(d4);
					}
					if (spicnotsch1==Integer.parseInt(spiccode3)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_day_cloudy);
						viewIm.setImageDrawable(d4);
					}
					if (spicnotsch1==Integer.parseInt(spiccode4)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_cloudy);
						viewIm.setImageDrawable(d4);
					}
					if (spicnotsch1==Integer.parseInt(spiccode5)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_cloudy);
						viewIm.setImageDrawable(d4);
					}
					if (spicnotsch1==Integer.parseInt(spiccode6)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_rain_mix);
						viewIm.setImageDrawable(d4);
					}
					if (spicnotsch1==Integer.parseInt(spiccode7)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_rain_wind);
						viewIm.setImageDrawable(d4);
					}
					if (spicnotsch1==Integer.parseInt(spiccode8)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_day_lightning);
						viewIm.setImageDrawable(d4);
					}
					if (spicnotsch1==Integer.parseInt(spiccode9)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_rain);
						viewIm.setImageDrawable(d4);
					}
					if (spicnotsch1==Integer.parseInt(spiccode10)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_snow);
						viewIm.setImageDrawable(d4);
					}
					if (spicnotsch1==Integer.parseInt(spiccode11)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_snow);
						viewIm.setImageDrawable(d4);
					}
					if (spicnotsch1==Integer.parseInt(spiccode12)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_snow);
						viewIm.setImageDrawable(d4);
					}
					if (spicnotsch1==Integer.parseInt(spiccode13)) {
						ImageView viewIm = (ImageView) view.findViewById(R.id.image_pic);
						Drawable d4 = getResources().getDrawable(R.drawable.ic_wi_solar_eclipse);
						viewIm.setImageDrawable(d4);
					}
				}
				// The page is added to the container only after all its views are filled. The same
				// view is returned as the key that isViewFromObject compares and destroyItem
				// removes.
				container.addView(view);
				return view;
			}
		});
		// Tab colors come from the vertical_ntb string array, indexed 0 to 7 by period, so the
		// array needs at least eight entries. Each must be in a form Color.parseColor accepts,
		// such as #RRGGBB or #AARRGGBB, and a shorter array throws ArrayIndexOutOfBoundsException
		// when that period's tab is built.
		final String[] colors = getResources().getStringArray(R.array.vertical_ntb);

		// Short dates for the tab titles. They are read on every call, so the titles follow the
		// stored data. These four come from the suffixes without 1.
		sPrefdate_utro = getSharedPreferences("MyPrefdate_utro", MODE_PRIVATE);
		String datetext_utro = sPrefdate_utro.getString("date_utro", "");
		sPrefdate_den = getSharedPreferences("MyPrefdate_den", MODE_PRIVATE);
		String datetext_den = sPrefdate_den.getString("date_den", "");
		sPrefdate_vetscher = getSharedPreferences("MyPrefdate_vetscher", MODE_PRIVATE);
		String datetext_vetscher = sPrefdate_vetscher.getString("date_vetscher", "");
		sPrefdate_notsch = getSharedPreferences("MyPrefdate_notsch", MODE_PRIVATE);
		String datetext_notsch = sPrefdate_notsch.getString("date_notsch", "");

		// Titles for the second four periods, from the keys with suffix 1.
		sPrefdate_utro1 = getSharedPreferences("MyPrefdate_utro1", MODE_PRIVATE);
		String datetext_utro1 = sPrefdate_utro1.getString("date_utro1", "");
		sPrefdate_den1 = getSharedPreferences("MyPrefdate_den1", MODE_PRIVATE);
		String datetext_den1 = sPrefdate_den1.getString("date_den1", "");
		sPrefdate_vetscher1 = getSharedPreferences("MyPrefdate_vetscher1", MODE_PRIVATE);
		String datetext_vetscher1 = sPrefdate_vetscher1.getString("date_vetscher1", "");
		sPrefdate_notsch1 = getSharedPreferences("MyPrefdate_notsch1", MODE_PRIVATE);
		String datetext_notsch1 = sPrefdate_notsch1.getString("date_notsch1", "");

		// The tab bar's height is set below through its layout params, before any models are
		// added.
		final NavigationTabBar navigationTabBar = (NavigationTabBar) findViewById(R.id.ntb_vertical);

	// Orientation 1 is Configuration.ORIENTATION_PORTRAIT and 2 is ORIENTATION_LANDSCAPE. Any
	// other value falls through to the last branch, which repeats the portrait sizes.
	if (getResources().getConfiguration().orientation == 1) {
		// Portrait: tab bar height depends on the screen height
		DisplayMetrics dm = new DisplayMetrics();
		// heightPixels from the default display's metrics is the only input to the height formula.
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		int paramtab1_hv = 0;
		int height1 = dm.heightPixels;

		// In portrait the bar height is the screen height minus a margin that grows with the
		// screen: minus 360 below 1000 pixels, minus 420 below 1720, minus 550 up to 2200, and
		// minus 650 above that. A 1920 pixel screen gives 1920 minus 550, which is 1370, and a
		// 2400 pixel screen gives 1750.
		if (height1 < 1000) {
			paramtab1_hv = height1 - 360;
		} else if (height1 < 1720) {
			paramtab1_hv = height1 - 420;
		} else if (height1 <= 2200) {
			paramtab1_hv = height1 - 550;
		} else {
			paramtab1_hv = height1 - 650;
		}

		// The height, in pixels, is written straight into the bar's current layout params.
		navigationTabBar.getLayoutParams().height = paramtab1_hv;
	} else if (getResources().getConfiguration().orientation == 2) {
		// Landscape: tab bar height depends on the screen height
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		int paramtab1_hv = 0;
		int height1 = dm.heightPixels;

		// Landscape uses smaller margins for the shorter side: minus 170 below 650 pixels, minus
		// 180 below 850, minus 240 up to 1000, and minus 320 above that. A landscape height of
		// 1080 gives 760, and one of 720 gives 540.
		if (height1 < 650) {
			paramtab1_hv = height1 - 170;
		} else if (height1 < 850) {
			paramtab1_hv = height1 - 180;
		} else if (height1 <= 1000) {
			paramtab1_hv = height1 - 240;
		} else {
			paramtab1_hv = height1 - 320;
		}

		// As in portrait, the value is in pixels and goes into the existing layout params.
		navigationTabBar.getLayoutParams().height = paramtab1_hv;
	} else {
		// Other orientations use the portrait sizes
		DisplayMetrics dm = new DisplayMetrics();
		// This fallback repeats the portrait table exactly, so a height of 1280 gives 1280 minus
		// 420, which is 860.
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		int paramtab1_hv = 0;
		int height1 = dm.heightPixels;

		if (height1 < 1000) {
			paramtab1_hv = height1 - 360;
		} else if (height1 < 1720) {
			paramtab1_hv = height1 - 420;
		} else if (height1 <= 2200) {
			paramtab1_hv = height1 - 550;
		} else {
			paramtab1_hv = height1 - 650;
		}

		navigationTabBar.getLayoutParams().height = paramtab1_hv;
	}


		// Models are appended in period order, so tab i carries period i's icon, color and title
		// only when every earlier period added exactly one model. That holds when all eight codes
		// are between 1 and 13.
		final ArrayList<NavigationTabBar.Model> models = new ArrayList<>();

		// The picture codes are read again here, separately from the reads in instantiateItem,
		// because the tab icons are chosen in this method.
		sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", MODE_PRIVATE);
		String picutro = sPrefpic_utro.getString("pic_utro", "");
		sPrefpic_den = getSharedPreferences("MyPrefpic_den", MODE_PRIVATE);
		String picden = sPrefpic_den.getString("pic_den", "");
		sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", MODE_PRIVATE);
		String picvetscher = sPrefpic_vetscher.getString("pic_vetscher", "");
		sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", MODE_PRIVATE);
		String picnotsch = sPrefpic_notsch.getString("pic_notsch", "");

		sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", MODE_PRIVATE);
		String picutro1 = sPrefpic_utro1.getString("pic_utro1", "");
		sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", MODE_PRIVATE);
		String picden1 = sPrefpic_den1.getString("pic_den1", "");
		sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", MODE_PRIVATE);
		String picvetscher1 = sPrefpic_vetscher1.getString("pic_vetscher1", "");
		sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", MODE_PRIVATE);
		String picnotsch1 = sPrefpic_notsch1.getString("pic_notsch1", "");

		// Weather picture codes
		String spiccode1 = Integer.parseInt("1") + "";
		// These locals hold the same 1 to 13 values as the spiccode strings inside the adapter; the
		// tab table below uses them.
		String spiccode2 = Integer.parseInt("2") + "";
		String spiccode3 = Integer.parseInt("3") + "";
		String spiccode4 = Integer.parseInt("4") + "";
		String spiccode5 = Integer.parseInt("5") + "";
		String spiccode6 = Integer.parseInt("6") + "";
		String spiccode7 = Integer.parseInt("7") + "";
		String spiccode8 = Integer.parseInt("8") + "";
		String spiccode9 = Integer.parseInt("9") + "";
		String spiccode10 = Integer.parseInt("10") + "";
		String spiccode11 = Integer.parseInt("11") + "";
		String spiccode12 = Integer.parseInt("12") + "";
		String spiccode13 = Integer.parseInt("13") + "";

		// The utro tab: the code chooses the icon, colors[0] the color and datetext_utro the
		// title. For a stored 4 the fourth check adds a model with ic_wi_cloudy, and no other
		// check in this group adds one.
		int spicutro = Integer.parseInt(picutro);
		if (spicutro==Integer.parseInt(spiccode1)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_night_clear),
					Color.parseColor(colors[0])).title(datetext_utro).build());
		}
		if (spicutro==Integer.parseInt(spiccode2)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
					Color.parseColor(colors[0])).title(datetext_utro).build());
		}
		if (spicutro==Integer.parseInt(spiccode3)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
					Color.parseColor(colors[0])).title(datetext_utro).build());
		}
		if (spicutro==Integer.parseInt(spiccode4)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_cloudy),
					Color.parseColor(colors[0])).title(datetext_utro).build());
		}
		if (spicutro==Integer.parseInt(spiccode5)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_cloudy),
					Color.parseColor(colors[0])).title(datetext_utro).build());
		}
		if (spicutro==Integer.parseInt(spiccode6)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_rain_mix),
					Color.parseColor(colors[0])).title(datetext_utro).build());
		}
		if (spicutro==Integer.parseInt(spiccode7)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_rain_wind),
					Color.parseColor(colors[0])).title(datetext_utro).build());
		}
		if (spicutro==Integer.parseInt(spiccode8)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_day_lightning),
					Color.parseColor(colors[0])).title(datetext_utro).build());
		}
		if (spicutro==Integer.parseInt(spiccode9)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_rain),
					Color.parseColor(colors[0])).title(datetext_utro).build());
		}
		if (spicutro==Integer.parseInt(spiccode10)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_snow),
					Color.parseColor(colors[0])).title(datetext_utro).build());
		}
		if (spicutro==Integer.parseInt(spiccode11)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_snow),
					Color.parseColor(colors[0])).title(datetext_utro).build());
		}
		if (spicutro==Integer.parseInt(spiccode12)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_snow),
					Color.parseColor(colors[0])).title(datetext_utro).build());
		}
		if (spicutro==Integer.parseInt(spiccode13)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
					Color.parseColor(colors[0])).title(datetext_utro).build());
		}

		// The den tab uses colors[1] and the den date as its title. A stored 9 adds a model with
		// ic_wi_rain.
		int spicden = Integer.parseInt(picden);
		if (spicden==Integer.parseInt(spiccode1)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_night_clear),
					Color.parseColor(colors[1])).title(datetext_den).build());
		}
		if (spicden==Integer.parseInt(spiccode2)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
					Color.parseColor(colors[1])).title(datetext_den).build());
		}
		if (spicden==Integer.parseInt(spiccode3)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
					Color.parseColor(colors[1])).title(datetext_den).build());
		}
		if (spicden==Integer.parseInt(spiccode4)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_cloudy),
					Color.parseColor(colors[1])).title(datetext_den).build());
		}
		if (spicden==Integer.parseInt(spiccode5)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_cloudy),
					Color.parseColor(colors[1])).title(datetext_den).build());
		}
		if (spicden==Integer.parseInt(spiccode6)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_rain_mix),
					Color.parseColor(colors[1])).title(datetext_den).build());
		}
		if (spicden==Integer.parseInt(spiccode7)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_rain_wind),
					Color.parseColor(colors[1])).title(datetext_den).build());
		}
		if (spicden==Integer.parseInt(spiccode8)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_day_lightning),
					Color.parseColor(colors[1])).title(datetext_den).build());
		}
		if (spicden==Integer.parseInt(spiccode9)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_rain),
					Color.parseColor(colors[1])).title(datetext_den).build());
		}
		if (spicden==Integer.parseInt(spiccode10)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_snow),
					Color.parseColor(colors[1])).title(datetext_den).build());
		}
		if (spicden==Integer.parseInt(spiccode11)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_snow),
					Color.parseColor(colors[1])).title(datetext_den).build());
		}
		if (spicden==Integer.parseInt(spiccode12)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_snow),
					Color.parseColor(colors[1])).title(datetext_den).build());
		}
		if (spicden==Integer.parseInt(spiccode13)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
					Color.parseColor(colors[1])).title(datetext_den).build());
		}

		// The vetscher tab uses colors[2]. A stored 12 adds a model with ic_wi_snow and the
		// vetscher date as title.
		int spicvetscher = Integer.parseInt(picvetscher);
		if (spicvetscher==Integer.parseInt(spiccode1)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_night_clear),
					Color.parseColor(colors[2])).title(datetext_vetscher).build());
		}
		if (spicvetscher==Integer.parseInt(spiccode2)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
					Color.parseColor(colors[2])).title(datetext_vetscher).build());
		}
		if (spicvetscher==Integer.parseInt(spiccode3)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
					Color.parseColor(colors[2])).title(datetext_vetscher).build());
		}
		if (spicvetscher==Integer.parseInt(spiccode4)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_cloudy),
					Color.parseColor(colors[2])).title(datetext_vetscher).build());
		}
		if (spicvetscher==Integer.parseInt(spiccode5)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_cloudy),
					Color.parseColor(colors[2])).title(datetext_vetscher).build());
		}
		if (spicvetscher==Integer.parseInt(spiccode6)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_rain_mix),
					Color.parseColor(colors[2])).title(datetext_vetscher).build());
		}
		if (spicvetscher==Integer.parseInt(spiccode7)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_rain_wind),
					Color.parseColor(colors[2])).title(datetext_vetscher).build());
		}
		if (spicvetscher==Integer.parseInt(spiccode8)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_day_lightning),
					Color.parseColor(colors[2])).title(datetext_vetscher).build());
		}
		if (spicvetscher==Integer.parseInt(spiccode9)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_rain),
					Color.parseColor(colors[2])).title(datetext_vetscher).build());
		}
		if (spicvetscher==Integer.parseInt(spiccode10)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_snow),
					Color.parseColor(colors[2])).title(datetext_vetscher).build());
		}
		if (spicvetscher==Integer.parseInt(spiccode11)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_snow),
					Color.parseColor(colors[2])).title(datetext_vetscher).build());
		}
		if (spicvetscher==Integer.parseInt(spiccode12)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_snow),
					Color.parseColor(colors[2])).title(datetext_vetscher).build());
		}
		if (spicvetscher==Integer.parseInt(spiccode13)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
					Color.parseColor(colors[2])).title(datetext_vetscher).build());
		}

		// The notsch tab uses colors[3]. A stored 1 adds a model with ic_wi_night_clear.
		int spicnotsch = Integer.parseInt(picnotsch);
		if (spicnotsch==Integer.parseInt(spiccode1)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_night_clear),
					Color.parseColor(colors[3])).title(datetext_notsch).build());
		}
		if (spicnotsch==Integer.parseInt(spiccode2)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
					Color.parseColor(colors[3])).title(datetext_notsch).build());
		}
		if (spicnotsch==Integer.parseInt(spiccode3)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
					Color.parseColor(colors[3])).title(datetext_notsch).build());
		}
		if (spicnotsch==Integer.parseInt(spiccode4)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_cloudy),
					Color.parseColor(colors[3])).title(datetext_notsch).build());
		}
		if (spicnotsch==Integer.parseInt(spiccode5)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_cloudy),
					Color.parseColor(colors[3])).title(datetext_notsch).build());
		}
		if (spicnotsch==Integer.parseInt(spiccode6)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_rain_mix),
					Color.parseColor(colors[3])).title(datetext_notsch).build());
		}
		if (spicnotsch==Integer.parseInt(spiccode7)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_rain_wind),
					Color.parseColor(colors[3])).title(datetext_notsch).build());
		}
		if (spicnotsch==Integer.parseInt(spiccode8)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_day_lightning),
					Color.parseColor(colors[3])).title(datetext_notsch).build());
		}
		if (spicnotsch==Integer.parseInt(spiccode9)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_rain),
					Color.parseColor(colors[3])).title(datetext_notsch).build());
		}
		if (spicnotsch==Integer.parseInt(spiccode10)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_snow),
					Color.parseColor(colors[3])).title(datetext_notsch).build());
		}
		if (spicnotsch==Integer.parseInt(spiccode11)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_snow),
					Color.parseColor(colors[3])).title(datetext_notsch).build());
		}
		if (spicnotsch==Integer.parseInt(spiccode12)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_snow),
					Color.parseColor(colors[3])).title(datetext_notsch).build());
		}
		if (spicnotsch==Integer.parseInt(spiccode13)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
					Color.parseColor(colors[3])).title(datetext_notsch).build());
		}

		// The utro1 tab uses colors[4] and datetext_utro1. A stored 3 adds a model with
		// ic_wi_day_cloudy.
		int spicutro1 = Integer.parseInt(picutro1);
		if (spicutro1==Integer.parseInt(spiccode1)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_night_clear),
					Color.parseColor(colors[4])).title(datetext_utro1).build());
		}
		if (spicutro1==Integer.parseInt(spiccode2)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
					Color.parseColor(colors[4])).title(datetext_utro1).build());
		}
		if (spicutro1==Integer.parseInt(spiccode3)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
					Color.parseColor(colors[4])).title(datetext_utro1).build());
		}
		if (spicutro1==Integer.parseInt(spiccode4)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_cloudy),
					Color.parseColor(colors[4])).title(datetext_utro1).build());
		}
		if (spicutro1==Integer.parseInt(spiccode5)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_cloudy),
					Color.parseColor(colors[4])).title(datetext_utro1).build());
		}
		if (spicutro1==Integer.parseInt(spiccode6)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_rain_mix),
					Color.parseColor(colors[4])).title(datetext_utro1).build());
		}
		if (spicutro1==Integer.parseInt(spiccode7)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_rain_wind),
					Color.parseColor(colors[4])).title(datetext_utro1).build());
		}
		if (spicutro1==Integer.parseInt(spiccode8)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_day_lightning),
					Color.parseColor(colors[4])).title(datetext_utro1).build());
		}
		if (spicutro1==Integer.parseInt(spiccode9)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_rain),
					Color.parseColor(colors[4])).title(datetext_utro1).build());
		}
		if (spicutro1==Integer.parseInt(spiccode10)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_snow),
					Color.parseColor(colors[4])).title(datetext_utro1).build());
		}
		if (spicutro1==Integer.parseInt(spiccode11)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_snow),
					Color.parseColor(colors[4])).title(datetext_utro1).build());
		}
		if (spicutro1==Integer.parseInt(spiccode12)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_snow),
					Color.parseColor(colors[4])).title(datetext_utro1).build());
		}
		if (spicutro1==Integer.parseInt(spiccode13)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
					Color.parseColor(colors[4])).title(datetext_utro1).build());
		}

		// The den1 tab uses colors[5]. A stored 6 adds a model with ic_wi_rain_mix.
		int spicden1 = Integer.parseInt(picden1);
		if (spicden1==Integer.parseInt(spiccode1)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_night_clear),
					Color.parseColor(colors[5])).title(datetext_den1).build());
		}
		if (spicden1==Integer.parseInt(spiccode2)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
					Color.parseColor(colors[5])).title(datetext_den1).build());
		}
		if (spicden1==Integer.parseInt(spiccode3)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
					Color.parseColor(colors[5])).title(datetext_den1).build());
		}
		if (spicden1==Integer.parseInt(spiccode4)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_cloudy),
					Color.parseColor(colors[5])).title(datetext_den1).build());
		}
		if (spicden1==Integer.parseInt(spiccode5)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_cloudy),
					Color.parseColor(colors[5])).title(datetext_den1).build());
		}
		if (spicden1==Integer.parseInt(spiccode6)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_rain_mix),
					Color.parseColor(colors[5])).title(datetext_den1).build());
		}
		if (spicden1==Integer.parseInt(spiccode7)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_rain_wind),
					Color.parseColor(colors[5])).title(datetext_den1).build());
		}
		if (spicden1==Integer.parseInt(spiccode8)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_day_lightning),
					Color.parseColor(colors[5])).title(datetext_den1).build());
		}
		if (spicden1==Integer.parseInt(spiccode9)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_rain),
					Color.parseColor(colors[5])).title(datetext_den1).build());
		}
		if (spicden1==Integer.parseInt(spiccode10)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_snow),
					Color.parseColor(colors[5])).title(datetext_den1).build());
		}
		if (spicden1==Integer.parseInt(spiccode11)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_snow),
					Color.parseColor(colors[5])).title(datetext_den1).build());
		}
		if (spicden1==Integer.parseInt(spiccode12)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_snow),
					Color.parseColor(colors[5])).title(datetext_den1).build());
		}
		if (spicden1==Integer.parseInt(spiccode13)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
					Color.parseColor(colors[5])).title(datetext_den1).build());
		}

		// The vetscher1 tab uses colors[6]. A stored 8 adds a model with ic_wi_day_lightning.
		int spicvetscher1 = Integer.parseInt(picvetscher1);
		if (spicvetscher1==Integer.parseInt(spiccode1)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_night_clear),
					Color.parseColor(colors[6])).title(datetext_vetscher1).build());
		}
		if (spicvetscher1==Integer.parseInt(spiccode2)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
					Color.parseColor(colors[6])).title(datetext_vetscher1).build());
		}
		if (spicvetscher1==Integer.parseInt(spiccode3)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
					Color.parseColor(colors[6])).title(datetext_vetscher1).build());
		}
		if (spicvetscher1==Integer.parseInt(spiccode4)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_cloudy),
					Color.parseColor(colors[6])).title(datetext_vetscher1).build());
		}
		if (spicvetscher1==Integer.parseInt(spiccode5)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_cloudy),
					Color.parseColor(colors[6])).title(datetext_vetscher1).build());
		}
		if (spicvetscher1==Integer.parseInt(spiccode6)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_rain_mix),
					Color.parseColor(colors[6])).title(datetext_vetscher1).build());
		}
		if (spicvetscher1==Integer.parseInt(spiccode7)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_rain_wind),
					Color.parseColor(colors[6])).title(datetext_vetscher1).build());
		}
		if (spicvetscher1==Integer.parseInt(spiccode8)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_day_lightning),
					Color.parseColor(colors[6])).title(datetext_vetscher1).build());
		}
		if (spicvetscher1==Integer.parseInt(spiccode9)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_rain),
					Color.parseColor(colors[6])).title(datetext_vetscher1).build());
		}
		if (spicvetscher1==Integer.parseInt(spiccode10)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_snow),
					Color.parseColor(colors[6])).title(datetext_vetscher1).build());
		}
		if (spicvetscher1==Integer.parseInt(spiccode11)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_snow),
					Color.parseColor(colors[6])).title(datetext_vetscher1).build());
		}
		if (spicvetscher1==Integer.parseInt(spiccode12)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_snow),
					Color.parseColor(colors[6])).title(datetext_vetscher1).build());
		}
		if (spicvetscher1==Integer.parseInt(spiccode13)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
					Color.parseColor(colors[6])).title(datetext_vetscher1).build());
		}

		// The notsch1 tab, the last one, uses colors[7]. A stored 13 adds a model with
		// ic_wi_solar_eclipse.
		int spicnotsch1 = Integer.parseInt(picnotsch1);
		if (spicnotsch1==Integer.parseInt(spiccode1)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_night_clear),
					Color.parseColor(colors[7])).title(datetext_notsch1).build());
		}
		if (spicnotsch1==Integer.parseInt(spiccode2)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
					Color.parseColor(colors[7])).title(datetext_notsch1).build());
		}
		if (spicnotsch1==Integer.parseInt(spiccode3)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
					Color.parseColor(colors[7])).title(datetext_notsch1).build());
		}
		if (spicnotsch1==Integer.parseInt(spiccode4)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_cloudy),
					Color.parseColor(colors[7])).title(datetext_notsch1).build());
		}
		if (spicnotsch1==Integer.parseInt(spiccode5)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_cloudy),
					Color.parseColor(colors[7])).title(datetext_notsch1).build());
		}
		if (spicnotsch1==Integer.parseInt(spiccode6)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_rain_mix),
					Color.parseColor(colors[7])).title(datetext_notsch1).build());
		}
		if (spicnotsch1==Integer.parseInt(spiccode7)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_rain_wind),
					Color.parseColor(colors[7])).title(datetext_notsch1).build());
		}
		if (spicnotsch1==Integer.parseInt(spiccode8)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_day_lightning),
					Color.parseColor(colors[7])).title(datetext_notsch1).build());
		}
		if (spicnotsch1==Integer.parseInt(spiccode9)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_rain),
					Color.parseColor(colors[7])).title(datetext_notsch1).build());
		}
		if (spicnotsch1==Integer.parseInt(spiccode10)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_snow),
					Color.parseColor(colors[7])).title(datetext_notsch1).build());
		}
		if (spicnotsch1==Integer.parseInt(spiccode11)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_snow),
					Color.parseColor(colors[7])).title(datetext_notsch1).build());
		}
		if (spicnotsch1==Integer.parseInt(spiccode12)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_snow),
					Color.parseColor(colors[7])).title(datetext_notsch1).build());
		}
		if (spicnotsch1==Integer.parseInt(spiccode13)) {
			models.add(new NavigationTabBar.Model.Builder(
					getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
					Color.parseColor(colors[7])).title(datetext_notsch1).build());
		}

		// All models are handed over at once, after the list is complete.
		navigationTabBar.setModels(models);
		// The tab bar is bound to the pager with the start index parsed from NumberPager, from 0
		// to 7. This step is what makes a chart tap show the chosen page.
		navigationTabBar.setViewPager(verticalPager, Integer.parseInt(NumberPager.getText().toString()));
		// #00FFFFFF has alpha 00, so the bar's background color is fully transparent.
		navigationTabBar.setBgColor(Color.parseColor("#00FFFFFF"));
		// Badge titles are drawn in white.
		navigationTabBar.setBadgeTitleColor(Color.WHITE);
	}

    /**
     * Fills the chart with the eight sensor values. It reads all eight sensoryaz strings, parses
     * them, and places them at x 2 to 9 between two zero points at x 1 and x 10, so the line
     * starts and ends on the axis. If the chart has no data yet, it builds and styles a new data
     * set; otherwise it puts the values into the first existing set.
     */
    private void setData() {
        sPrefsensoryaz_utro = getSharedPreferences("MyPrefsensoryaz_utro", Context.MODE_PRIVATE);
        String sensoryaz_utro_perevod = sPrefsensoryaz_utro.getString("sensoryaz_utro", "");
        sPrefsensoryaz_den = getSharedPreferences("MyPrefsensoryaz_den", Context.MODE_PRIVATE);
        String sensoryaz_den_perevod = sPrefsensoryaz_den.getString("sensoryaz_den", "");
        sPrefsensoryaz_vetscher = getSharedPreferences("MyPrefsensoryaz_vetscher", Context.MODE_PRIVATE);
        String sensoryaz_vetscher_perevod = sPrefsensoryaz_vetscher.getString("sensoryaz_vetscher", "");
        sPrefsensoryaz_notsch = getSharedPreferences("MyPrefsensoryaz_notsch", Context.MODE_PRIVATE);
        String sensoryaz_notsch_perevod = sPrefsensoryaz_notsch.getString("sensoryaz_notsch", "");
        sPrefsensoryaz_utro1 = getSharedPreferences("MyPrefsensoryaz_utro1", Context.MODE_PRIVATE);
        String sensoryaz_utro1_perevod = sPrefsensoryaz_utro1.getString("sensoryaz_utro1", "");
        sPrefsensoryaz_den1 = getSharedPreferences("MyPrefsensoryaz_den1", Context.MODE_PRIVATE);
        String sensoryaz_den1_perevod = sPrefsensoryaz_den1.getString("sensoryaz_den1", "");
        sPrefsensoryaz_vetscher1 = getSharedPreferences("MyPrefsensoryaz_vetscher1", Context.MODE_PRIVATE);
        String sensoryaz_vetscher1_perevod = sPrefsensoryaz_vetscher1.getString("sensoryaz_vetscher1", "");
        sPrefsensoryaz_notsch1 = getSharedPreferences("MyPrefsensoryaz_notsch1", Context.MODE_PRIVATE);
        String sensoryaz_notsch1_perevod = sPrefsensoryaz_notsch1.getString("sensoryaz_notsch1", "");

        // Every value must be a decimal int. An empty or missing key throws NumberFormatException
        // here, which during onCreate stops the activity before the chart is drawn.
        int sensoryaz_utro = Integer.parseInt(sensoryaz_utro_perevod);
        int sensoryaz_den = Integer.parseInt(sensoryaz_den_perevod);
        int sensoryaz_vetscher = Integer.parseInt(sensoryaz_vetscher_perevod);
        int sensoryaz_notsch = Integer.parseInt(sensoryaz_notsch_perevod);

        int sensoryaz_utro1 = Integer.parseInt(sensoryaz_utro1_perevod);
        int sensoryaz_den1 = Integer.parseInt(sensoryaz_den1_perevod);
        int sensoryaz_vetscher1 = Integer.parseInt(sensoryaz_vetscher1_perevod);
        int sensoryaz_notsch1 = Integer.parseInt(sensoryaz_notsch1_perevod);

        // Entry x positions: 1 and 10 are fixed zeros, and 2 to 9 are the periods in order from
        // utro to notsch1. The chart listener turns these x values back into page indexes by
        // subtracting 2.
        ArrayList<Entry> values = new ArrayList<>();
        // Each entry carries the star drawable as its icon, but setDrawIcons(false) on the new
        // data set keeps the icons from being drawn.
        values.add(new Entry(1, 0,  getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(2, sensoryaz_utro,  getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3, sensoryaz_den,  getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4, sensoryaz_vetscher,  getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5, sensoryaz_notsch,  getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(6, sensoryaz_utro1,  getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7, sensoryaz_den1,  getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8, sensoryaz_vetscher1,  getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(9, sensoryaz_notsch1,  getResources().getDrawable(R.drawable.star)));
        // The closing zero at x 10 matches the one at x 1, bringing the filled line back down to 0
        // at both ends.
        values.add(new Entry(10, 0,  getResources().getDrawable(R.drawable.star)));

        // Update path: when the chart already has a data set, only its values are replaced and the
        // chart is told to recompute, so the label and styling stay. In this class setData runs
        // only once, from onCreate, on a chart with no data, so the else path is the one taken.
        if (chart.getData() != null && chart.getData().getDataSetCount() > 0) {
            LineDataSet set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            // The label covers the whole range: six spaces, word_131, the utro full date, word_130
            // and the notsch1 full date, joined by single spaces. These two dates are read only on
            // this path, so the update path would keep the old label.
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", Context.MODE_PRIVATE);
            String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", Context.MODE_PRIVATE);
            String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");

            // create a dataset and give it a type
            LineDataSet set1 = new LineDataSet(values, "      " + getString(R.string.word_131) + " " + date_utro_full + " " + getString(R.string.word_130) + " " + date_notsch1_full);

            set1.setDrawIcons(false);

            // No highlight indicator lines are drawn on selection, so a tap changes the page
            // without marking the point.
            set1.setDrawHighlightIndicators(false);
            // A dash of 10 with a gap of 0 draws the line solid.
            set1.enableDashedLine(10f, 0, 0f);

            // white lines and points
            set1.setColor(Color.WHITE);
            set1.setCircleColor(Color.WHITE);

            // line thickness and point size
            set1.setLineWidth(3f);
            set1.setCircleRadius(6f);

            // draw points with a hole
            set1.setDrawCircleHole(true);

            // customize legend entry
            set1.setFormLineWidth(1f);
            // The legend symbol is a dashed line with dashes of 10 and gaps of 5, 1 unit thick and
            // size 15.
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            set1.setFormSize(15.f);

            // text size of values
            set1.setValueTextSize(12f);
            // The value labels are size 12 and white, so each period's number appears beside its
            // point.
            set1.setValueTextColor(Color.WHITE);

            // draw selection line as dashed
            set1.enableDashedHighlightLine(10f, 5f, 0f);

            // set the filled area
            set1.setDrawFilled(true);
            // The fill runs from the line down to the left axis minimum at drawing time. onCreate
            // fixes that minimum at 0, so the area reaches the bottom of the chart.
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            // set color of filled area
            if (Utils.getSDKInt() >= 18) {
                // When Utils.getSDKInt() reports 18 or higher, the area is filled with the
                // fade_red drawable. On lower versions a plain white fill is used.
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
                set1.setFillDrawable(drawable);
            } else {
                set1.setFillColor(Color.WHITE);
            }

            // The data holds only this one set, which is why the update path can fetch it with
            // index 0.
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the data sets

            // create a data object with the data sets
            LineData data = new LineData(dataSets);

            // set data
            chart.setData(data);

            // toggle between linear and cubic bezier curves
            for (ILineDataSet iSet : chart.getData().getDataSets()) {

                // The loop switches each set's mode between LINEAR and HORIZONTAL_BEZIER. With one
                // new set it runs once, and the curve ends up in the mode the set did not start
                // with.
                LineDataSet set = (LineDataSet) iSet;
                set.setMode(set.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);
            }

            // Redraws the chart with the new data. The animateX call in onCreate then animates it.
            chart.invalidate();
        }
    }

    @Override
    protected void saveToGallery() {
        // Passes this chart and the name LineChartActivity1 to the inherited two-argument
        // saveToGallery.
        saveToGallery(chart, "LineChartActivity1");
    }

    @Override
    public void onBackPressed() {
        // Back navigation keeps the default behavior.
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // The ad is released before the activity's own teardown. The null check covers an onCreate
        // that ended before the ad was created.
        if (mInterstitialAd != null) {
            mInterstitialAd.destroy();
        }
        super.onDestroy();
    }
}
