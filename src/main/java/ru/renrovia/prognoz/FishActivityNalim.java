/*
 * Shows an eight-slot screen of stored readings: a vertical NavigationTabBar bound to a ViewPager
 * whose pages show temperature, pressure, wind, humidity, cloud, a percentage and a moon or sun
 * row, a line chart of the eight sensornalim values, and an interstitial ad shown as soon as it
 * loads. Every value comes from SharedPreferences, one private file per key named "MyPref" plus
 * the key, and other code must fill these files before the activity opens. onCreate builds the
 * pages and tabs through initUI, then the chart through setData. Tapping a chart point writes a
 * page index into the NumberPager field and calls initUI again, which rebuilds the adapter and tab
 * models and reopens the pager at that index.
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
 * Inherits from DemoBase and overrides its saveToGallery hook. Every value it shows is read fresh
 * from SharedPreferences on each build. The many SharedPreferences fields only keep the handle
 * fetched most recently, so apart from the ad, the chart and the NumberPager view, no field
 * carries data from one initUI or setData call to the next.
 */
public class FishActivityNalim extends DemoBase {

    /**
     * Created, given its unit id and loaded at the end of onCreate, shown from its own onAdLoaded
     * callback and released in onDestroy. The null check in onDestroy covers an activity that is
     * destroyed before onCreate reaches the ad setup.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Passed to setAdUnitId before loadAd. The AdRequest is built with no options, so this value
     * alone decides which unit the request asks for.
     */
    private static final String AdUnitId = "YOUR_AD_UNIT_ID";

    /**
     * Assigned in onCreate after the first initUI call. setData, the fill formatter created inside
     * it and saveToGallery all read this field, so none of them may run before that lookup.
     */
    private LineChart chart;

    /**
     * Shared state between the chart and the pager. The chart listener writes the page index as
     * text, "0" to "7", and initUI ends by parsing this text with Integer.parseInt to choose the
     * page that setViewPager opens. The field must therefore hold a decimal integer whenever
     * initUI runs, or parseInt throws NumberFormatException.
     */
    EditText NumberPager;

    /**
     * Handles for the short date files date_utro, date_den, date_vetscher and date_notsch. initUI
     * reassigns each one from getSharedPreferences on every call and reads it once, so the field
     * keeps only the last handle. The strings become the titles of tabs 0 to 3 and are never
     * parsed, so an empty value gives an empty title.
     */
    SharedPreferences sPrefdate_utro;
    SharedPreferences sPrefdate_den;
    SharedPreferences sPrefdate_vetscher;
    SharedPreferences sPrefdate_notsch;
    /**
     * Handles for the _full date files of the first four slots. Each page writes its value
     * unchanged into txt_date_full, and setData also uses date_utro_full as the first date in the
     * chart's legend label.
     */
    SharedPreferences sPrefdate_utro_full;
    SharedPreferences sPrefdate_den_full;
    SharedPreferences sPrefdate_vetscher_full;
    SharedPreferences sPrefdate_notsch_full;

    /**
     * Cloud handles for pages 0 to 3. The stored string goes into txt_cloud as it is, with no
     * prefix string or unit added by this code.
     */
    SharedPreferences sPrefcloud_utro;
    SharedPreferences sPrefcloud_den;
    SharedPreferences sPrefcloud_vetscher;
    SharedPreferences sPrefcloud_notsch;

    /**
     * Sunrise and sunset handles for pages 0 to 3. A page opens these files only when its time
     * value is 9 for sunrise or 21 for sunset, so a page with any other time value never reads
     * them.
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
     * Short date handles for the 1-suffixed slots. They give the titles of tabs 4 to 7, in the
     * same way the unsuffixed dates give tabs 0 to 3.
     */
    SharedPreferences sPrefdate_utro1;
    SharedPreferences sPrefdate_den1;
    SharedPreferences sPrefdate_vetscher1;
    SharedPreferences sPrefdate_notsch1;
    /**
     * _full date handles for pages 4 to 7. date_notsch1_full is also read by setData and becomes
     * the last date in the legend label.
     */
    SharedPreferences sPrefdate_utro1_full;
    SharedPreferences sPrefdate_den1_full;
    SharedPreferences sPrefdate_vetscher1_full;
    SharedPreferences sPrefdate_notsch1_full;

    /**
     * Cloud handles for pages 4 to 7, shown raw in txt_cloud like those of the first four pages.
     */
    SharedPreferences sPrefcloud_utro1;
    SharedPreferences sPrefcloud_den1;
    SharedPreferences sPrefcloud_vetscher1;
    SharedPreferences sPrefcloud_notsch1;

    /**
     * Sunrise and sunset handles for pages 4 to 7, opened only in the time-9 and time-21 branches
     * of those pages.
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
     * Humidity handles for pages 0 to 3. The value follows R.string.word_127 and a space, and this
     * code appends no unit to it.
     */
    SharedPreferences sPrefhumidity_utro;
    SharedPreferences sPrefhumidity_den;
    SharedPreferences sPrefhumidity_vetscher;
    SharedPreferences sPrefhumidity_notsch;

    /**
     * Humidity handles for pages 4 to 7, formatted exactly as on the first four pages.
     */
    SharedPreferences sPrefhumidity_utro1;
    SharedPreferences sPrefhumidity_den1;
    SharedPreferences sPrefhumidity_vetscher1;
    SharedPreferences sPrefhumidity_notsch1;

    /**
     * pic handles for the utro, den, vetscher and notsch slots. Each pic value is read twice per
     * build, once in instantiateItem for the large image_pic drawable and once in initUI for the
     * tab icon. Both reads use the same 1 to 13 drawable mapping, so the page and its tab show the
     * same picture for one stored value.
     */
    SharedPreferences sPrefpic_utro;
    SharedPreferences sPrefpic_den;
    SharedPreferences sPrefpic_vetscher;
    SharedPreferences sPrefpic_notsch;

    /**
     * pic handles for the 1-suffixed slots, used by pages 4 to 7 and by tabs 4 to 7.
     */
    SharedPreferences sPrefpic_utro1;
    SharedPreferences sPrefpic_den1;
    SharedPreferences sPrefpic_vetscher1;
    SharedPreferences sPrefpic_notsch1;
    
    /**
     * rumb handles for pages 0 to 3. The rumb string comes before the wind speed in txt_wind.
     */
    SharedPreferences sPrefrumb_utro;
    SharedPreferences sPrefrumb_den;
    SharedPreferences sPrefrumb_vetscher;
    SharedPreferences sPrefrumb_notsch;

    /**
     * rumb handles for pages 4 to 7, placed in txt_wind the same way.
     */
    SharedPreferences sPrefrumb_utro1;
    SharedPreferences sPrefrumb_den1;
    SharedPreferences sPrefrumb_vetscher1;
    SharedPreferences sPrefrumb_notsch1;

    /**
     * Handles for the sensornalim values of the first four slots. Each value is used twice: as the
     * percentage line on its page and as a chart point at x 2 to 5 in setData, where it must parse
     * as an int.
     */
    SharedPreferences sPrefsensornalim_utro;
    SharedPreferences sPrefsensornalim_den;
    SharedPreferences sPrefsensornalim_vetscher;
    SharedPreferences sPrefsensornalim_notsch;

    /**
     * Handles for the sensornalim values of the 1-suffixed slots. They are plotted at x 6 to 9 and
     * shown on pages 4 to 7.
     */
    SharedPreferences sPrefsensornalim_utro1;
    SharedPreferences sPrefsensornalim_den1;
    SharedPreferences sPrefsensornalim_vetscher1;
    SharedPreferences sPrefsensornalim_notsch1;
    
    /**
     * Moon text handles for pages 0 to 3. A page reads its file only when its time value is 3, and
     * the text then goes into txt_moon as stored.
     */
    SharedPreferences sPrefmoon_text_utro;
    SharedPreferences sPrefmoon_text_den;
    SharedPreferences sPrefmoon_text_vetscher;
    SharedPreferences sPrefmoon_text_notsch;

    /**
     * Moon text handles for pages 4 to 7, read under the same time-3 condition.
     */
    SharedPreferences sPrefmoon_text_utro1;
    SharedPreferences sPrefmoon_text_den1;
    SharedPreferences sPrefmoon_text_vetscher1;
    SharedPreferences sPrefmoon_text_notsch1;
    
    /**
     * Moon number handles for pages 0 to 3. The value is parsed only in the time-3 branch and
     * picks an ic_wi_moon drawable: 1 to 28 map to the drawable with the same number, and 29 maps
     * back to ic_wi_moon1.
     */
    SharedPreferences sPrefmoon_utro;
    SharedPreferences sPrefmoon_den;
    SharedPreferences sPrefmoon_vetscher;
    SharedPreferences sPrefmoon_notsch;

    /**
     * Moon number handles for pages 4 to 7, parsed under the same time-3 condition and mapped the
     * same way.
     */
    SharedPreferences sPrefmoon_utro1;
    SharedPreferences sPrefmoon_den1;
    SharedPreferences sPrefmoon_vetscher1;
    SharedPreferences sPrefmoon_notsch1;
    
    /**
     * Wind handles for pages 0 to 3. The wind value follows the rumb and " - " in txt_wind and is
     * never shown on its own.
     */
    SharedPreferences sPrefwind_utro;
    SharedPreferences sPrefwind_den;
    SharedPreferences sPrefwind_vetscher;
    SharedPreferences sPrefwind_notsch;

    /**
     * Wind handles for pages 4 to 7, also printed after the rumb.
     */
    SharedPreferences sPrefwind_utro1;
    SharedPreferences sPrefwind_den1;
    SharedPreferences sPrefwind_vetscher1;
    SharedPreferences sPrefwind_notsch1;
    
    /**
     * Temperature handles for pages 0 to 3. The page shows one leading space and then the stored
     * string, so any sign or unit must already be part of the stored value.
     */
    SharedPreferences sPreftemperature_utro;
    SharedPreferences sPreftemperature_den;
    SharedPreferences sPreftemperature_vetscher;
    SharedPreferences sPreftemperature_notsch;

    /**
     * Temperature handles for pages 4 to 7.
     */
    SharedPreferences sPreftemperature_utro1;
    SharedPreferences sPreftemperature_den1;
    SharedPreferences sPreftemperature_vetscher1;
    SharedPreferences sPreftemperature_notsch1;

    /**
     * Pressure handles for pages 0 to 3. The value sits between R.string.word_124 and
     * R.string.word_122, with one space on each side.
     */
    SharedPreferences sPrefpressure_utro;
    SharedPreferences sPrefpressure_den;
    SharedPreferences sPrefpressure_vetscher;
    SharedPreferences sPrefpressure_notsch;

    /**
     * Pressure handles for pages 4 to 7, wrapped by the same two string resources.
     */
    SharedPreferences sPrefpressure_utro1;
    SharedPreferences sPrefpressure_den1;
    SharedPreferences sPrefpressure_vetscher1;
    SharedPreferences sPrefpressure_notsch1;

    /**
     * Handles for time0 to time7, numbered by page index rather than by slot name. A page parses
     * its value and changes txt_moon and pic_moon only for 3, 9, 15 or 21. Any other integer
     * leaves both views as inflated from item_vp.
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
     * Handles for long_day0 to long_day7, also numbered by page index. A page reads its file only
     * when its time value is 15.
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
     * Key names for the temperature of the first four slots. initUI passes the same strings as
     * literals to getString, so renaming a key means changing the literal there as well as this
     * constant.
     */
    final String TEMPERATURE_UTRO = "temperature_utro";
    final String TEMPERATURE_DEN = "temperature_den";
    final String TEMPERATURE_VETSCHER = "temperature_vetscher";
    final String TEMPERATURE_NOTSCH = "temperature_notsch";

    /**
     * Temperature keys for the 1-suffixed slots. They match the literals read on pages 4 to 7.
     */
    final String TEMPERATURE_UTRO1 = "temperature_utro1";
    final String TEMPERATURE_DEN1 = "temperature_den1";
    final String TEMPERATURE_VETSCHER1 = "temperature_vetscher1";
    final String TEMPERATURE_NOTSCH1 = "temperature_notsch1";

    /**
     * Pressure keys for pages 0 to 3. Each key is also the tail of its file name, as in
     * "MyPrefpressure_utro" holding "pressure_utro".
     */
    final String PRESSURE_UTRO = "pressure_utro";
    final String PRESSURE_DEN = "pressure_den";
    final String PRESSURE_VETSCHER = "pressure_vetscher";
    final String PRESSURE_NOTSCH = "pressure_notsch";

    /**
     * Pressure keys for pages 4 to 7. They follow the same pattern, where the file name is
     * "MyPref" plus the key.
     */
    final String PRESSURE_UTRO1 = "pressure_utro1";
    final String PRESSURE_DEN1 = "pressure_den1";
    final String PRESSURE_VETSCHER1 = "pressure_vetscher1";
    final String PRESSURE_NOTSCH1 = "pressure_notsch1";

    /**
     * Wind keys for the first four slots. The wind value is always printed after a rumb value from
     * the matching rumb key.
     */
    final String WIND_UTRO = "wind_utro";
    final String WIND_DEN = "wind_den";
    final String WIND_VETSCHER = "wind_vetscher";
    final String WIND_NOTSCH = "wind_notsch";

    /**
     * Wind keys for the 1-suffixed slots.
     */
    final String WIND_UTRO1 = "wind_utro1";
    final String WIND_DEN1 = "wind_den1";
    final String WIND_VETSCHER1 = "wind_vetscher1";
    final String WIND_NOTSCH1 = "wind_notsch1";

    /**
     * rumb keys for the first four slots. Their values are printed first in txt_wind.
     */
    final String RUMB_UTRO = "rumb_utro";
    final String RUMB_DEN = "rumb_den";
    final String RUMB_VETSCHER = "rumb_vetscher";
    final String RUMB_NOTSCH = "rumb_notsch";

    /**
     * rumb keys for the 1-suffixed slots.
     */
    final String RUMB_UTRO1 = "rumb_utro1";
    final String RUMB_DEN1 = "rumb_den1";
    final String RUMB_VETSCHER1 = "rumb_vetscher1";
    final String RUMB_NOTSCH1 = "rumb_notsch1";

    /**
     * Humidity keys for the first four slots. Their values are shown after R.string.word_127.
     */
    final String HUMIDITY_UTRO = "humidity_utro";
    final String HUMIDITY_DEN = "humidity_den";
    final String HUMIDITY_VETSCHER = "humidity_vetscher";
    final String HUMIDITY_NOTSCH = "humidity_notsch";

    /**
     * Humidity keys for the 1-suffixed slots.
     */
    final String HUMIDITY_UTRO1 = "humidity_utro1";
    final String HUMIDITY_DEN1 = "humidity_den1";
    final String HUMIDITY_VETSCHER1 = "humidity_vetscher1";
    final String HUMIDITY_NOTSCH1 = "humidity_notsch1";

    /**
     * Short date keys. initUI reads these for the tab titles; the page bodies use the _full keys
     * instead.
     */
    final String DATE_UTRO = "date_utro";
    final String DATE_DEN = "date_den";
    final String DATE_VETSCHER = "date_vetscher";
    final String DATE_NOTSCH = "date_notsch";

    /**
     * Short date keys that give the titles of tabs 4 to 7.
     */
    final String DATE_UTRO1 = "date_utro1";
    final String DATE_DEN1 = "date_den1";
    final String DATE_VETSCHER1 = "date_vetscher1";
    final String DATE_NOTSCH1 = "date_notsch1";

    /**
     * pic keys for the first four slots. Their values must parse as integers, because both the
     * page image and the tab model are chosen by calling Integer.parseInt on them.
     */
    final String PIC_UTRO = "pic_utro";
    final String PIC_DEN = "pic_den";
    final String PIC_VETSCHER = "pic_vetscher";
    final String PIC_NOTSCH = "pic_notsch";

    /**
     * pic keys for the 1-suffixed slots, under the same integer requirement.
     */
    final String PIC_UTRO1 = "pic_utro1";
    final String PIC_DEN1 = "pic_den1";
    final String PIC_VETSCHER1 = "pic_vetscher1";
    final String PIC_NOTSCH1 = "pic_notsch1";
    
    /**
     * sensornalim keys, listed here as den, notsch, utro, vetscher. Page order is utro, den,
     * vetscher, notsch and then the same four with the 1 suffix, and setData plots them on the
     * chart in that page order.
     */
    final String SENSORnalim_DEN = "sensornalim_den";
    final String SENSORnalim_DEN1 = "sensornalim_den1";
    final String SENSORnalim_NOTSCH = "sensornalim_notsch";
    final String SENSORnalim_NOTSCH1 = "sensornalim_notsch1";
    final String SENSORnalim_UTRO = "sensornalim_utro";
    final String SENSORnalim_UTRO1 = "sensornalim_utro1";
    final String SENSORnalim_VETSCHER = "sensornalim_vetscher";
    final String SENSORnalim_VETSCHER1 = "sensornalim_vetscher1";

    /**
     * Moon text keys for the first four slots. They are read only when the slot's time value is 3.
     */
    final String MOON_TEXT_UTRO = "moon_text_utro";
    final String MOON_TEXT_DEN = "moon_text_den";
    final String MOON_TEXT_VETSCHER = "moon_text_vetscher";
    final String MOON_TEXT_NOTSCH = "moon_text_notsch";

    /**
     * Moon text keys for the 1-suffixed slots.
     */
    final String MOON_TEXT_UTRO1 = "moon_text_utro1";
    final String MOON_TEXT_DEN1 = "moon_text_den1";
    final String MOON_TEXT_VETSCHER1 = "moon_text_vetscher1";
    final String MOON_TEXT_NOTSCH1 = "moon_text_notsch1";

    /**
     * _full date keys. Each page shows its value unchanged in txt_date_full.
     */
    final String DATE_UTRO_FULL = "date_utro_full";
    final String DATE_DEN_FULL = "date_den_full";
    final String DATE_VETSCHER_FULL = "date_vetscher_full";
    final String DATE_NOTSCH_FULL = "date_notsch_full";

    /**
     * _full date keys for pages 4 to 7. The last of them also closes the chart legend label.
     */
    final String DATE_UTRO1_FULL = "date_utro1_full";
    final String DATE_DEN1_FULL = "date_den1_full";
    final String DATE_VETSCHER1_FULL = "date_vetscher1_full";
    final String DATE_NOTSCH1_FULL = "date_notsch1_full";
    
    /**
     * Cloud keys for all eight slots, the first four followed by the 1-suffixed ones.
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
     * Sunrise and sunset keys for the first four slots. They are used by the time-9 and time-21
     * branches of the pages.
     */
    final String SUNRISE_UTRO = "sunrise_utro";
    final String SUNSET_UTRO = "sunset_utro";
    final String SUNRISE_DEN = "sunrise_den";
    final String SUNSET_DEN = "sunset_den";
    final String SUNRISE_VETSCHER = "sunrise_vetscher";
    final String SUNSET_VETSCHER = "sunset_vetscher";
    final String SUNRISE_NOTSCH = "sunrise_notsch";
    final String SUNSET_NOTSCH = "sunset_notsch";

    /**
     * Sunrise and sunset keys for the 1-suffixed slots.
     */
    final String SUNRISE_UTRO1 = "sunrise_utro1";
    final String SUNSET_UTRO1 = "sunset_utro1";
    final String SUNRISE_DEN1 = "sunrise_den1";
    final String SUNSET_DEN1 = "sunset_den1";
    final String SUNRISE_VETSCHER1 = "sunrise_vetscher1";
    final String SUNSET_VETSCHER1 = "sunset_vetscher1";
    final String SUNRISE_NOTSCH1 = "sunrise_notsch1";
    final String SUNSET_NOTSCH1 = "sunset_notsch1";

    /**
     * Time keys, numbered by page index 0 to 7 instead of by slot name. The moon number keys and
     * the long_day keys have no constants here and appear only as literals in initUI.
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
     * Builds the screen in a fixed order: window flags, layout, header image, NumberPager lookup,
     * the first initUI, chart setup with its data, and finally the ad request. NumberPager must be
     * found before initUI because initUI parses its text. The Y axis minimum set here is what the
     * fill formatter from setData returns when the chart draws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Устанавливаем полноэкранный режим (где отсутствуют строки состояния)
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // requestWindowFeature only takes effect before any content is set, so both window calls
        // come before setContentView. FLAG_FULLSCREEN is passed as both flag and mask, so only
        // that one bit of the window flags changes.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // activity_linechart3 supplies every id looked up in this class: fish_tipe, numberpager,
        // chart1, vp_vertical_ntb and ntb_vertical. Any layout change has to keep those ids.
        setContentView(R.layout.activity_linechart3);

        // The header picture is fixed for this activity, and no later code changes fish_tipe.
        ImageView ImagePic = findViewById(R.id.fish_tipe);
        ImagePic.setImageResource(R.drawable.nalimwite);

        // Must be assigned before the first initUI call, which ends by parsing this field's text
        // as the page to open.
        NumberPager = (EditText) findViewById(R.id.numberpager);

        // First build of the pager and tab bar. It can run before the chart lookup because initUI
        // never touches chart. The page contents are filled later, when the ViewPager calls
        // instantiateItem.
        initUI();

        //Следим за чартом
        chart = (LineChart) findViewById(R.id.chart1);
        // The description label is switched off. Touch stays enabled because the value-selected
        // listener below only fires when a point is touched.
        chart.getDescription().setEnabled(false);
        chart.setTouchEnabled(true);
        chart.setDrawGridBackground(false);

        // a tapped chart point (x = 2..9) selects the matching day (0..7)
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            // Maps a tapped point back to a page index and rebuilds the pager at that index.
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // Entries are created at whole x values 1 to 10, so the int cast keeps the exact
                // x. The two end points, x 1 and x 10, match no branch below and leave NumberPager
                // unchanged.
                int entryIndex = (int) e.getX();
                // Each branch writes x minus 2. For example, tapping x 5, the point built from
                // sensornalim_notsch, writes "3", which is the page showing the notsch values.
                // These strings must stay in step with the entry order in setData.
                if (entryIndex == Integer.parseInt("2")) {
                    NumberPager.setText("0");
                }
                if (entryIndex == Integer.parseInt("3")) {
                    NumberPager.setText("1");
                }
                if (entryIndex == Integer.parseInt("4")) {
                    NumberPager.setText("2");
                }
                if (entryIndex == Integer.parseInt("5")) {
                    NumberPager.setText("3");
                }
                if (entryIndex == Integer.parseInt("6")) {
                    NumberPager.setText("4");
                }
                if (entryIndex == Integer.parseInt("7")) {
                    NumberPager.setText("5");
                }
                if (entryIndex == Integer.parseInt("8")) {
                    NumberPager.setText("6");
                }
                if (entryIndex == Integer.parseInt("9")) {
                    NumberPager.setText("7");
                }

                // Rebuilds the adapter and tab models and calls setViewPager with the index just
                // written, so the pager jumps to the tapped slot. It also runs after a tap on an
                // end point, where it re-reads every preference and reopens the index already in
                // the field.
                initUI();
            }
            // Clearing the selection leaves NumberPager and the pager unchanged.
            @Override
            public void onNothingSelected() {
            }
        });

        // disable scaling and dragging
        chart.setDragEnabled(false);
        // With dragging and scaling both off, the plot always shows its full x range, so all ten
        // points stay visible and can be tapped.
        chart.setScaleEnabled(false);

        // disable pinch zoom
        chart.setPinchZoom(false);

        // Only dashed grid lines are configured on the X axis. Its range follows the entries' x
        // values, 1 to 10, and its labels keep the library defaults.
        XAxis xAxis;
        {   // // X-Axis Style // //
            xAxis = chart.getXAxis();

            // vertical grid lines
            xAxis.enableGridDashedLine(10f, 10f, 0f);

        }

        // Only the left axis is used, and it is fixed at 0 to 100 instead of being fitted to the
        // data, matching the " %" shown next to the same sensornalim values on the pages. A value
        // below 0 or above 100 lies outside the visible range.
        YAxis yAxis;
        {   // // Y-Axis Style // //
            yAxis = chart.getAxisLeft();

            // disable dual axis (only use LEFT axis)
            chart.getAxisRight().setEnabled(false);

            // horizontal grid lines
            yAxis.enableGridDashedLine(10f, 10f, 0f);

            // axis range
            yAxis.setAxisMaximum(100f);
            // The fill formatter in setData returns this minimum, so the filled area always
            // reaches down to 0. Changing the minimum moves the fill baseline with it.
            yAxis.setAxisMinimum(0f);
        }

        // add data
        setData();

        // Sweeps the line in along X over 1500 ms. It runs after setData so there is data to
        // animate.
        chart.animateX(1500);

        // get the legend
        Legend l = chart.getLegend();

        // draw legend entries as lines
        l.setForm(Legend.LegendForm.LINE);

        //----Реклама
        mInterstitialAd = new InterstitialAd(this);
        // The unit id has to be set before loadAd is called.
        mInterstitialAd.setAdUnitId(AdUnitId);
        // A request with no extra options. It is final and is passed to loadAd only after the
        // listener is attached.
        final AdRequest adRequest = new AdRequest.Builder().build();

        // The listener is registered before loadAd so that the load result, including onAdLoaded,
        // is delivered to it.
        mInterstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {
            @Override
            public void onAdLoaded() {
                // Shows the ad as soon as loading finishes, with no user action, over whichever
                // page is open at that moment.
                mInterstitialAd.show();
            }

            // A failed load is ignored. Nothing retries, and the screen works the same without the
            // ad.
            @Override
            public void onAdFailedToLoad(AdRequestError adRequestError) {
            }

            @Override
            public void onAdShown() {
            }

            // Nothing needs restoring on dismissal, because showing the ad changes neither
            // NumberPager nor the pager.
            @Override
            public void onAdDismissed() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onLeftApplication() {
            }

            // Coming back from another app needs no handling here; pages are only rebuilt by
            // initUI calls.
            @Override
            public void onReturnedToApplication() {
            }

            @Override
            public void onImpression(ImpressionData impressionData) {
                // Called when an impression is recorded for an ad.
            }
        });
        // Starts loading. The result arrives only through the listener above, which is why this
        // call comes last.
        mInterstitialAd.loadAd(adRequest);
    }


    /**
     * Rebuilds the whole pager and tab bar from SharedPreferences on every call. A new
     * PagerAdapter is set each time, and its pages are filled only when the ViewPager calls
     * instantiateItem, while the tab models are built right away from the pic and short date keys.
     * The method ends by binding the tab bar to the pager at the index held in NumberPager, so
     * that field must hold an integer before any call.
     */
    private void initUI() {

        // Looked up on each call. setAdapter makes the ViewPager discard the pages of the previous
        // adapter, so no page built in an earlier call survives.
        final ViewPager vp = findViewById(R.id.vp_vertical_ntb);
        vp.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // Fixed at 8, one page per slot: 0 utro, 1 den, 2 vetscher, 3 notsch, 4 utro1, 5
                // den1, 6 vetscher1, 7 notsch1. The colors array and the tab models use the same
                // indexing.
                return 8;
            }

            @Override
            public boolean isViewFromObject(final View view, final Object object) {
                // The object returned by instantiateItem is the inflated View itself, so identity
                // between view and key decides which child belongs to a page.
                return view.equals(object);
            }

            // Removes the View that instantiateItem added to the container and returned as the
            // page object.
            @Override
            public void destroyItem(final View container, final int position, final Object object) {
                ((ViewPager) container).removeView((View) object);
            }

            @Override
            public Object instantiateItem(final ViewGroup container, final int position) {
                // Inflated with no parent and attachToRoot false, so the view stays detached until
                // container.addView at the end of this method. It is inflated from the base
                // context.
                final View view = LayoutInflater.from(getBaseContext()).inflate(R.layout.item_vp, null, false);


                // Page 0 shows the utro slot. Every value comes from the file "MyPref" plus its
                // key, with "" as the default, so a missing text key shows as empty text. The keys
                // parsed as numbers (time0, pic_utro and, when time0 is 3, moon_utro) make
                // Integer.parseInt throw NumberFormatException if they are missing or non-numeric.
                if (position == Integer.parseInt("0")){


                    sPreftemperature_utro = getSharedPreferences("MyPreftemperature_utro", MODE_PRIVATE);
                    String El_temperature = sPreftemperature_utro.getString("temperature_utro", "");

                    TextView temperaturea=view.findViewById(R.id.txt_temperatura);
                    // Only a leading space is prepended, so a stored "12" shows as " 12".
                    temperaturea.setText(" "+El_temperature);
                    sPrefpressure_utro = getSharedPreferences("MyPrefpressure_utro", MODE_PRIVATE);
                    String El_pressure = sPrefpressure_utro.getString("pressure_utro", "");

                    TextView pressureb = view.findViewById(R.id.txt_pressure);
                    // Pressure sits between two string resources. A stored "745" gives word_124, a
                    // space, "745", a space and word_122.
                    pressureb.setText(getString(R.string.word_124) + " " + El_pressure + " " + getString(R.string.word_122));

                    sPrefwind_utro = getSharedPreferences("MyPrefwind_utro", MODE_PRIVATE);
                    // The label shows rumb first: a rumb of "N" and a wind of "5" give word_125 +
                    // " N - 5".
                    String El_wind = sPrefwind_utro.getString("wind_utro", "");
                    sPrefrumb_utro = getSharedPreferences("MyPrefrumb_utro", MODE_PRIVATE);
                    String El_rumb = sPrefrumb_utro.getString("rumb_utro", "");

                    TextView windc = view.findViewById(R.id.txt_wind);
                    windc.setText(getString(R.string.word_125) +" "+El_rumb+" - "+El_wind);

                    sPrefhumidity_utro = getSharedPreferences("MyPrefhumidity_utro", MODE_PRIVATE);
                    String El_humidity = sPrefhumidity_utro.getString("humidity_utro", "");

                    TextView humidityd = view.findViewById(R.id.txt_humidity);
                    // Humidity is shown after R.string.word_127 and one space. Unlike the sensor
                    // line below, no " %" is appended.
                    humidityd.setText(getString(R.string.word_127) + " " + El_humidity);

                    // pic_utro is read here but parsed only near the end of this branch, once
                    // every text view has been filled.
                    sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", MODE_PRIVATE);
                    String El_pic = sPrefpic_utro.getString("pic_utro", "");

                    sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
                    String El_datefull = sPrefdate_utro_full.getString("date_utro_full", "");

                    TextView datefullf = view.findViewById(R.id.txt_date_full);
                    // The full date is shown as stored. The tab for this page uses the shorter
                    // date_utro key as its title instead.
                    datefullf.setText(El_datefull);

                    sPrefcloud_utro = getSharedPreferences("MyPrefcloud_utro", MODE_PRIVATE);
                    String El_cloud = sPrefcloud_utro.getString("cloud_utro", "");

                    TextView cloudg=view.findViewById(R.id.txt_cloud);
                    // Cloud text is shown raw, without any prefix string.
                    cloudg.setText(El_cloud);

                    sPrefsensornalim_utro=getSharedPreferences("MyPrefsensornalim_utro", MODE_PRIVATE);
                    String El_sensor = sPrefsensornalim_utro.getString("sensornalim_utro", "");

                    TextView sensorh = view.findViewById(R.id.txt_sensor);
                    // A stored "65" shows as word_128 followed by " 65 %". setData plots the same
                    // sensornalim_utro value at x 2, where it must parse as an int.
                    sensorh.setText(getString(R.string.word_128) +" "+El_sensor+" %");

                    sPreftime0 = getSharedPreferences("MyPreftime0", MODE_PRIVATE);
                    String El_time = sPreftime0.getString("time0", "");
                    // time0 must be a decimal integer; it decides what txt_moon and pic_moon show.
                    // Only 3, 9, 15 and 21 are handled, each by its own if. Eliza_time holds a
                    // single value, so at most one branch runs, and any other number leaves both
                    // views as inflated.
                    int Eliza_time = Integer.parseInt(El_time);

                    // Time 3 shows the stored moon text and a moon image chosen from moon_utro.
                    if (Integer.parseInt("3") == Eliza_time) {
                        sPrefmoon_utro = getSharedPreferences("MyPrefmoon_utro", MODE_PRIVATE);
                        String El_moon = sPrefmoon_utro.getString("moon_utro", "");
                        sPrefmoon_text_utro = getSharedPreferences("MyPrefmoon_text_utro", MODE_PRIVATE);
                        String El_moontext = sPrefmoon_text_utro.getString("moon_text_utro", "");
                        TextView View0moon = view.findViewById(R.id.txt_moon);
                        View0moon.setText(El_moontext);
                        // moon_utro is parsed only inside this branch, so it needs to hold an
                        // integer only when time0 is 3.
                        int Ann_moon = Integer.parseInt(El_moon);
                        // Values 1 to 28 pick ic_wi_moon1 to ic_wi_moon28 one to one; for example,
                        // 14 gives ic_wi_moon14. Any value outside 1 to 29 leaves pic_moon as
                        // inflated.
                        if (Ann_moon == Integer.parseInt("1")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (Ann_moon == Integer.parseInt("2")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (Ann_moon == Integer.parseInt("3")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (Ann_moon == Integer.parseInt("4")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (Ann_moon == Integer.parseInt("5")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (Ann_moon == Integer.parseInt("6")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (Ann_moon == Integer.parseInt("7")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (Ann_moon == Integer.parseInt("8")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (Ann_moon == Integer.parseInt("9")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (Ann_moon == Integer.parseInt("10")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (Ann_moon == Integer.parseInt("11")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (Ann_moon == Integer.parseInt("12")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (Ann_moon == Integer.parseInt("13")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (Ann_moon == Integer.parseInt("14")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (Ann_moon == Integer.parseInt("15")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (Ann_moon == Integer.parseInt("16")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (Ann_moon == Integer.parseInt("17")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (Ann_moon == Integer.parseInt("18")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (Ann_moon == Integer.parseInt("19")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (Ann_moon == Integer.parseInt("20")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (Ann_moon == Integer.parseInt("21")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (Ann_moon == Integer.parseInt("22")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (Ann_moon == Integer.parseInt("23")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (Ann_moon == Integer.parseInt("24")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (Ann_moon == Integer.parseInt("25")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (Ann_moon == Integer.parseInt("26")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (Ann_moon == Integer.parseInt("27")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (Ann_moon == Integer.parseInt("28")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // 29 reuses ic_wi_moon1, so 29 and 1 show the same image.
                        if (Ann_moon == Integer.parseInt("29")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Time 9 fills the moon row with R.string.word_145, a space and sunrise_utro,
                    // and sets the sunrise icon.
                    if (Integer.parseInt("9") == Eliza_time) {

                        sPrefsunrise_utro = getSharedPreferences("MyPrefsunrise_utro", MODE_PRIVATE);
                        String El_sunrise = sPrefsunrise_utro.getString("sunrise_utro", "");

                        TextView View0moon = view.findViewById(R.id.txt_moon);
                        View0moon.setText(getString(R.string.word_145) + " "+El_sunrise);

                        ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                        ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Time 15 reads long_day0, a key numbered by page index rather than by slot
                    // name. It shows the value after R.string.word_147 and sets ic_time_solar.
                    if (Integer.parseInt("15") == Eliza_time) {

                        sPreflong_day0 = getSharedPreferences("MyPreflong_day0", MODE_PRIVATE);
                        String El_daylong = sPreflong_day0.getString("long_day0", "");

                        TextView View0moon = view.findViewById(R.id.txt_moon);
                        View0moon.setText(getString(R.string.word_147) + " "+El_daylong);

                        ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                        ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Time 21 shows R.string.word_146 with sunset_utro and sets the sunset icon.
                    if (Integer.parseInt("21") == Eliza_time) {

                        sPrefsunset_utro = getSharedPreferences("MyPrefsunset_utro", MODE_PRIVATE);
                        String El_sunset = sPrefsunset_utro.getString("sunset_utro", "");

                        TextView View0moon = view.findViewById(R.id.txt_moon);
                        View0moon.setText(getString(R.string.word_146) + " "+El_sunset);

                        ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                        ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }


                    // pic_utro must be a decimal integer. Tab 0 in initUI parses the same key with
                    // the same drawable mapping, so the page image and the tab icon match for one
                    // stored value.
                    int Eliza_num = Integer.parseInt(El_pic);

                    // Values 1..13 choose the main weather image. Several values share a drawable:
                    // 4 and 5, and 10, 11 and 12. Any other value leaves image_pic as inflated.
                    if (Eliza_num == Integer.parseInt("1")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }

                    // The drawable depends only on the number, not on which slot the page shows. 1
                    // gives ic_wi_night_clear and 2 gives ic_wi_night_cloudy on every page.
                    if (Eliza_num == Integer.parseInt("2")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }

                    if (Eliza_num == Integer.parseInt("3")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }

                    if (Eliza_num == Integer.parseInt("4")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }

                    if (Eliza_num == Integer.parseInt("5")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }

                    if (Eliza_num == Integer.parseInt("6")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }

                    if (Eliza_num == Integer.parseInt("7")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }

                    if (Eliza_num == Integer.parseInt("8")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }

                    if (Eliza_num == Integer.parseInt("9")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_rain));
                    }

                    if (Eliza_num == Integer.parseInt("10")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (Eliza_num == Integer.parseInt("11")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (Eliza_num == Integer.parseInt("12")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (Eliza_num == Integer.parseInt("13")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // Page 1 shows the den slot and is built like page 0 with every key ending in
                // _den. Its time key is time1 and its day-length key is long_day1, because those
                // two families are numbered by page index.
                if (position == Integer.parseInt("1")){


                    sPreftemperature_den = getSharedPreferences("MyPreftemperature_den", MODE_PRIVATE);
                    String El_temperature = sPreftemperature_den.getString("temperature_den", "");
                    TextView temperaturea = view.findViewById(R.id.txt_temperatura);
                    temperaturea.setText(" "+El_temperature);


                    sPrefpressure_den = getSharedPreferences("MyPrefpressure_den", MODE_PRIVATE);
                    String El_pressure = sPrefpressure_den.getString("pressure_den", "");
                    TextView pressureb = view.findViewById(R.id.txt_pressure);
                    // The same word_124 and word_122 wrapper as page 0, with pressure_den between
                    // them.
                    pressureb.setText(getString(R.string.word_124) + " " + El_pressure + " " + getString(R.string.word_122));


                    // The label shows rumb first.
                    sPrefwind_den = getSharedPreferences("MyPrefwind_den", MODE_PRIVATE);
                    String El_wind = sPrefwind_den.getString("wind_den", "");
                    sPrefrumb_den = getSharedPreferences("MyPrefrumb_den", MODE_PRIVATE);
                    String El_rumb = sPrefrumb_den.getString("rumb_den", "");

                    TextView windc = view.findViewById(R.id.txt_wind);
                    windc.setText(getString(R.string.word_125)+" "+El_rumb+" - "+El_wind);

                    sPrefhumidity_den = getSharedPreferences("MyPrefhumidity_den", MODE_PRIVATE);
                    String El_humidity = sPrefhumidity_den.getString("humidity_den", "");
                    TextView humidityd = view.findViewById(R.id.txt_humidity);
                    humidityd.setText(getString(R.string.word_127) + " " + El_humidity);

                    sPrefpic_den = getSharedPreferences("MyPrefpic_den", MODE_PRIVATE);
                    String El_pic = sPrefpic_den.getString("pic_den", "");
                    sPrefdate_den_full = getSharedPreferences("MyPrefdate_den_full", MODE_PRIVATE);
                    String El_datefull = sPrefdate_den_full.getString("date_den_full", "");
                    TextView datefullf = view.findViewById(R.id.txt_date_full);
                    // date_den_full fills txt_date_full. Tab 1 takes its title from date_den
                    // instead.
                    datefullf.setText(El_datefull);

                    sPrefcloud_den=getSharedPreferences("MyPrefcloud_den", MODE_PRIVATE);
                    String El_cloud = sPrefcloud_den.getString("cloud_den", "");
                    TextView cloudg=view.findViewById(R.id.txt_cloud);
                    cloudg.setText(El_cloud);

                    sPrefsensornalim_den=getSharedPreferences("MyPrefsensornalim_den", MODE_PRIVATE);
                    String El_sensor = sPrefsensornalim_den.getString("sensornalim_den", "");
                    TextView sensorh = view.findViewById(R.id.txt_sensor);
                    // The den sensor value is shown here with " %" and is the chart point at x 3.
                    // Tapping that point writes "1" into NumberPager and reopens this page.
                    sensorh.setText(getString(R.string.word_128) +" "+El_sensor+" %");

                    sPreftime1 = getSharedPreferences("MyPreftime1", MODE_PRIVATE);
                    String El_time = sPreftime1.getString("time1", "");
                    // time1 decides the moon row for this page and must parse as an integer.
                    int Eliza_time = Integer.parseInt(El_time);

                    // When time1 is 3, moon_text_den fills txt_moon and moon_den picks the image.
                    if (Integer.parseInt("3") == Eliza_time) {
                        sPrefmoon_den = getSharedPreferences("MyPrefmoon_den", MODE_PRIVATE);
                        String El_moon = sPrefmoon_den.getString("moon_den", "");
                        sPrefmoon_text_den = getSharedPreferences("MyPrefmoon_text_den", MODE_PRIVATE);
                        String El_moontext = sPrefmoon_text_den.getString("moon_text_den", "");
                        TextView View1moon = view.findViewById(R.id.txt_moon);
                        View1moon.setText(El_moontext);
                        // moon_den is parsed only in this branch; 1 to 28 select the moon drawable
                        // with that number.
                        int Ann_moon = Integer.parseInt(El_moon);
                        if (Ann_moon == Integer.parseInt("1")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (Ann_moon == Integer.parseInt("2")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (Ann_moon == Integer.parseInt("3")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (Ann_moon == Integer.parseInt("4")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (Ann_moon == Integer.parseInt("5")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (Ann_moon == Integer.parseInt("6")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (Ann_moon == Integer.parseInt("7")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (Ann_moon == Integer.parseInt("8")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (Ann_moon == Integer.parseInt("9")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (Ann_moon == Integer.parseInt("10")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (Ann_moon == Integer.parseInt("11")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (Ann_moon == Integer.parseInt("12")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (Ann_moon == Integer.parseInt("13")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (Ann_moon == Integer.parseInt("14")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (Ann_moon == Integer.parseInt("15")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (Ann_moon == Integer.parseInt("16")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (Ann_moon == Integer.parseInt("17")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (Ann_moon == Integer.parseInt("18")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (Ann_moon == Integer.parseInt("19")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (Ann_moon == Integer.parseInt("20")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (Ann_moon == Integer.parseInt("21")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (Ann_moon == Integer.parseInt("22")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (Ann_moon == Integer.parseInt("23")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (Ann_moon == Integer.parseInt("24")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (Ann_moon == Integer.parseInt("25")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (Ann_moon == Integer.parseInt("26")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (Ann_moon == Integer.parseInt("27")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (Ann_moon == Integer.parseInt("28")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // As on every page, 29 falls back to ic_wi_moon1.
                        if (Ann_moon == Integer.parseInt("29")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Time 9 on this page reads sunrise_den and prefixes it with
                    // R.string.word_145.
                    if (Integer.parseInt("9") == Eliza_time) {

                        sPrefsunrise_den = getSharedPreferences("MyPrefsunrise_den", MODE_PRIVATE);
                        String El_sunrise = sPrefsunrise_den.getString("sunrise_den", "");

                        TextView View1moon = view.findViewById(R.id.txt_moon);
                        View1moon.setText(getString(R.string.word_145) + " "+El_sunrise);

                        ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                        ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Time 15 uses long_day1, the page-1 entry of the page-indexed day-length
                    // keys.
                    if (Integer.parseInt("15") == Eliza_time) {

                        sPreflong_day1 = getSharedPreferences("MyPreflong_day1", MODE_PRIVATE);
                        String El_daylong = sPreflong_day1.getString("long_day1", "");

                        TextView View1moon = view.findViewById(R.id.txt_moon);
                        View1moon.setText(getString(R.string.word_147) + " "+El_daylong);

                        ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                        ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Time 21 reads sunset_den and prefixes it with R.string.word_146.
                    if (Integer.parseInt("21") == Eliza_time) {

                        sPrefsunset_den = getSharedPreferences("MyPrefsunset_den", MODE_PRIVATE);
                        String El_sunset = sPrefsunset_den.getString("sunset_den", "");

                        TextView View1moon = view.findViewById(R.id.txt_moon);
                        View1moon.setText(getString(R.string.word_146) + " "+El_sunset);

                        ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                        ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }


                    // pic_den is parsed here. Tab 1 parses the same key with the same mapping, so
                    // both must hold an integer and show one drawable.
                    int Eliza_num = Integer.parseInt(El_pic);

                    // Same 1..13 image mapping as position 0, with 4/5 and 10/11/12 sharing
                    // drawables.
                    if (Eliza_num == Integer.parseInt("1")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }

                    // 2 still gives ic_wi_night_cloudy on this page, because the mapping ignores
                    // the slot.
                    if (Eliza_num == Integer.parseInt("2")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }

                    if (Eliza_num == Integer.parseInt("3")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }

                    if (Eliza_num == Integer.parseInt("4")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }

                    if (Eliza_num == Integer.parseInt("5")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }

                    if (Eliza_num == Integer.parseInt("6")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }

                    if (Eliza_num == Integer.parseInt("7")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }

                    if (Eliza_num == Integer.parseInt("8")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }

                    if (Eliza_num == Integer.parseInt("9")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_rain));
                    }

                    if (Eliza_num == Integer.parseInt("10")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (Eliza_num == Integer.parseInt("11")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (Eliza_num == Integer.parseInt("12")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (Eliza_num == Integer.parseInt("13")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // Page 2 shows the vetscher slot, with keys ending in _vetscher plus time2 and
                // long_day2. setData plots its sensor value at x 4.
                if (position == Integer.parseInt("2")){


                    sPreftemperature_vetscher = getSharedPreferences("MyPreftemperature_vetscher", MODE_PRIVATE);
                    String El_temperature = sPreftemperature_vetscher.getString("temperature_vetscher", "");
                    TextView temperaturea = view.findViewById(R.id.txt_temperatura);
                    // The vetscher temperature gets the same single leading space as the other
                    // pages.
                    temperaturea.setText(" "+El_temperature);


                    sPrefpressure_vetscher = getSharedPreferences("MyPrefpressure_vetscher", MODE_PRIVATE);
                    String El_pressure = sPrefpressure_vetscher.getString("pressure_vetscher", "");
                    TextView pressureb = view.findViewById(R.id.txt_pressure);
                    // Pressure for this page, wrapped by word_124 and word_122 with one space on
                    // each side.
                    pressureb.setText(getString(R.string.word_124) + " " + El_pressure + " " + getString(R.string.word_122));


                    // The label shows rumb first.
                    sPrefwind_vetscher = getSharedPreferences("MyPrefwind_vetscher", MODE_PRIVATE);
                    String El_wind = sPrefwind_vetscher.getString("wind_vetscher", "");
                    sPrefrumb_vetscher = getSharedPreferences("MyPrefrumb_vetscher", MODE_PRIVATE);
                    String El_rumb = sPrefrumb_vetscher.getString("rumb_vetscher", "");

                    TextView windc = view.findViewById(R.id.txt_wind);
                    windc.setText(getString(R.string.word_125)+" "+El_rumb+" - "+El_wind);


                    sPrefhumidity_vetscher = getSharedPreferences("MyPrefhumidity_vetscher", MODE_PRIVATE);
                    String El_humidity = sPrefhumidity_vetscher.getString("humidity_vetscher", "");
                    TextView humidityd = view.findViewById(R.id.txt_humidity);
                    // Humidity for the vetscher slot, after R.string.word_127, with no unit
                    // appended.
                    humidityd.setText(getString(R.string.word_127) + " " + El_humidity);

                    sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", MODE_PRIVATE);
                    String El_pic = sPrefpic_vetscher.getString("pic_vetscher", "");
                    sPrefdate_vetscher_full = getSharedPreferences("MyPrefdate_vetscher_full", MODE_PRIVATE);
                    String El_datefull = sPrefdate_vetscher_full.getString("date_vetscher_full", "");
                    TextView datefullf = view.findViewById(R.id.txt_date_full);
                    // Shows date_vetscher_full; the tab title uses the shorter date_vetscher.
                    datefullf.setText(El_datefull);

                    sPrefcloud_vetscher=getSharedPreferences("MyPrefcloud_vetscher", MODE_PRIVATE);
                    String El_cloud = sPrefcloud_vetscher.getString("cloud_vetscher", "");
                    TextView cloudg=view.findViewById(R.id.txt_cloud);
                    cloudg.setText(El_cloud);

                    sPrefsensornalim_vetscher=getSharedPreferences("MyPrefsensornalim_vetscher", MODE_PRIVATE);
                    String El_sensor = sPrefsensornalim_vetscher.getString("sensornalim_vetscher", "");
                    TextView sensorh = view.findViewById(R.id.txt_sensor);
                    // The chart point at x 4 carries this same value. Tapping it writes "2" and
                    // reopens this page.
                    sensorh.setText(getString(R.string.word_128) +" "+El_sensor+" %");

                    sPreftime2 = getSharedPreferences("MyPreftime2", MODE_PRIVATE);
                    String El_time = sPreftime2.getString("time2", "");
                    // time2 chooses among the moon, sunrise, day-length and sunset rows; values
                    // other than 3, 9, 15 and 21 leave that row as inflated.
                    int Eliza_time = Integer.parseInt(El_time);

                    // When time2 is 3, this page shows moon_text_vetscher and an image chosen from
                    // moon_vetscher.
                    if (Integer.parseInt("3") == Eliza_time) {
                        sPrefmoon_vetscher = getSharedPreferences("MyPrefmoon_vetscher", MODE_PRIVATE);
                        String El_moon = sPrefmoon_vetscher.getString("moon_vetscher", "");
                        sPrefmoon_text_vetscher = getSharedPreferences("MyPrefmoon_text_vetscher", MODE_PRIVATE);
                        String El_moontext = sPrefmoon_text_vetscher.getString("moon_text_vetscher", "");
                        TextView View2moon = view.findViewById(R.id.txt_moon);
                        View2moon.setText(El_moontext);
                        // moon_vetscher is parsed only here and so only has to be numeric when
                        // time2 is 3.
                        int Ann_moon = Integer.parseInt(El_moon);
                        if (Ann_moon == Integer.parseInt("1")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (Ann_moon == Integer.parseInt("2")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (Ann_moon == Integer.parseInt("3")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (Ann_moon == Integer.parseInt("4")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (Ann_moon == Integer.parseInt("5")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (Ann_moon == Integer.parseInt("6")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (Ann_moon == Integer.parseInt("7")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (Ann_moon == Integer.parseInt("8")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (Ann_moon == Integer.parseInt("9")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (Ann_moon == Integer.parseInt("10")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (Ann_moon == Integer.parseInt("11")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (Ann_moon == Integer.parseInt("12")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (Ann_moon == Integer.parseInt("13")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (Ann_moon == Integer.parseInt("14")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (Ann_moon == Integer.parseInt("15")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (Ann_moon == Integer.parseInt("16")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (Ann_moon == Integer.parseInt("17")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (Ann_moon == Integer.parseInt("18")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (Ann_moon == Integer.parseInt("19")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (Ann_moon == Integer.parseInt("20")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (Ann_moon == Integer.parseInt("21")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (Ann_moon == Integer.parseInt("22")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (Ann_moon == Integer.parseInt("23")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (Ann_moon == Integer.parseInt("24")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (Ann_moon == Integer.parseInt("25")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (Ann_moon == Integer.parseInt("26")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (Ann_moon == Integer.parseInt("27")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (Ann_moon == Integer.parseInt("28")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // 29 reuses the first moon drawable here as well.
                        if (Ann_moon == Integer.parseInt("29")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Time 9 shows sunrise_vetscher with the sunrise icon.
                    if (Integer.parseInt("9") == Eliza_time) {

                        sPrefsunrise_vetscher = getSharedPreferences("MyPrefsunrise_vetscher", MODE_PRIVATE);
                        String El_sunrise = sPrefsunrise_vetscher.getString("sunrise_vetscher", "");

                        TextView View2moon = view.findViewById(R.id.txt_moon);
                        View2moon.setText(getString(R.string.word_145) + " "+El_sunrise);

                        ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                        ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Time 15 reads long_day2, indexed by this page's position.
                    if (Integer.parseInt("15") == Eliza_time) {

                        sPreflong_day2 = getSharedPreferences("MyPreflong_day2", MODE_PRIVATE);
                        String El_daylong = sPreflong_day2.getString("long_day2", "");

                        TextView View2moon = view.findViewById(R.id.txt_moon);
                        View2moon.setText(getString(R.string.word_147) + " "+El_daylong);

                        ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                        ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Time 21 shows sunset_vetscher with the sunset icon.
                    if (Integer.parseInt("21") == Eliza_time) {

                        sPrefsunset_vetscher = getSharedPreferences("MyPrefsunset_vetscher", MODE_PRIVATE);
                        String El_sunset = sPrefsunset_vetscher.getString("sunset_vetscher", "");

                        TextView View2moon = view.findViewById(R.id.txt_moon);
                        View2moon.setText(getString(R.string.word_146) + " "+El_sunset);

                        ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                        ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }


                    // pic_vetscher is parsed here, and tab 2 parses it again for its icon.
                    int Eliza_num = Integer.parseInt(El_pic);

                    // Same 1..13 image mapping, with 4/5 and 10/11/12 sharing drawables.
                    if (Eliza_num == Integer.parseInt("1")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }

                    // Shared drawables mean several stored numbers give the same picture, so a tab
                    // or page image cannot tell them apart.
                    if (Eliza_num == Integer.parseInt("2")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }

                    if (Eliza_num == Integer.parseInt("3")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }

                    if (Eliza_num == Integer.parseInt("4")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }

                    if (Eliza_num == Integer.parseInt("5")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }

                    if (Eliza_num == Integer.parseInt("6")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }

                    if (Eliza_num == Integer.parseInt("7")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }

                    if (Eliza_num == Integer.parseInt("8")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }

                    if (Eliza_num == Integer.parseInt("9")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_rain));
                    }

                    if (Eliza_num == Integer.parseInt("10")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (Eliza_num == Integer.parseInt("11")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (Eliza_num == Integer.parseInt("12")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (Eliza_num == Integer.parseInt("13")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // Page 3 shows the notsch slot: keys ending in _notsch, plus time3 and long_day3.
                // It is the last page built from the unsuffixed keys.
                if (position == Integer.parseInt("3")){


                    sPreftemperature_notsch = getSharedPreferences("MyPreftemperature_notsch", MODE_PRIVATE);
                    String El_temperature = sPreftemperature_notsch.getString("temperature_notsch", "");
                    TextView temperaturea = view.findViewById(R.id.txt_temperatura);
                    // The notsch temperature is shown with one leading space.
                    temperaturea.setText(" "+El_temperature);

                    sPrefpressure_notsch = getSharedPreferences("MyPrefpressure_notsch", MODE_PRIVATE);
                    String El_pressure = sPrefpressure_notsch.getString("pressure_notsch", "");
                    TextView pressureb = view.findViewById(R.id.txt_pressure);
                    // Pressure for the notsch slot, between word_124 and word_122.
                    pressureb.setText(getString(R.string.word_124) + " " + El_pressure + " " + getString(R.string.word_122));


                    // The label shows rumb first.
                    sPrefwind_notsch = getSharedPreferences("MyPrefwind_notsch", MODE_PRIVATE);
                    String El_wind = sPrefwind_notsch.getString("wind_notsch", "");
                    sPrefrumb_notsch = getSharedPreferences("MyPrefrumb_notsch", MODE_PRIVATE);
                    String El_rumb = sPrefrumb_notsch.getString("rumb_notsch", "");

                    TextView windc = view.findViewById(R.id.txt_wind);
                    windc.setText(getString(R.string.word_125)+" "+El_rumb+" - "+El_wind);

                    sPrefhumidity_notsch = getSharedPreferences("MyPrefhumidity_notsch", MODE_PRIVATE);
                    String El_humidity = sPrefhumidity_notsch.getString("humidity_notsch", "");
                    TextView humidityd = view.findViewById(R.id.txt_humidity);
                    // Humidity for the notsch slot after R.string.word_127.
                    humidityd.setText(getString(R.string.word_127) + " " + El_humidity);

                    // pic_notsch is read here and parsed after the time branches.
                    sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", MODE_PRIVATE);
                    String El_pic = sPrefpic_notsch.getString("pic_notsch", "");
                    sPrefdate_notsch_full = getSharedPreferences("MyPrefdate_notsch_full", MODE_PRIVATE);
                    String El_datefull = sPrefdate_notsch_full.getString("date_notsch_full", "");
                    TextView datefullf = view.findViewById(R.id.txt_date_full);
                    // Shows date_notsch_full; tab 3 is titled from date_notsch.
                    datefullf.setText(El_datefull);

                    sPrefcloud_notsch=getSharedPreferences("MyPrefcloud_notsch", MODE_PRIVATE);
                    String El_cloud = sPrefcloud_notsch.getString("cloud_notsch", "");
                    TextView cloudg=view.findViewById(R.id.txt_cloud);
                    cloudg.setText(El_cloud);

                    sPrefsensornalim_notsch=getSharedPreferences("MyPrefsensornalim_notsch", MODE_PRIVATE);
                    String El_sensor = sPrefsensornalim_notsch.getString("sensornalim_notsch", "");
                    TextView sensorh = view.findViewById(R.id.txt_sensor);
                    // Plotted by setData at x 5. Tapping that point writes "3" and opens this
                    // page.
                    sensorh.setText(getString(R.string.word_128) +" "+El_sensor+" %");

                    sPreftime3 = getSharedPreferences("MyPreftime3", MODE_PRIVATE);
                    String El_time = sPreftime3.getString("time3", "");
                    // time3 must be numeric; it picks which of the four rows, if any, replaces
                    // txt_moon and pic_moon.
                    int Eliza_time = Integer.parseInt(El_time);

                    // When time3 is 3, the moon text and moon image come from the notsch files.
                    if (Integer.parseInt("3") == Eliza_time) {
                        sPrefmoon_notsch = getSharedPreferences("MyPrefmoon_notsch", MODE_PRIVATE);
                        String El_moon = sPrefmoon_notsch.getString("moon_notsch", "");
                        sPrefmoon_text_notsch = getSharedPreferences("MyPrefmoon_text_notsch", MODE_PRIVATE);
                        String El_moontext = sPrefmoon_text_notsch.getString("moon_text_notsch", "");
                        TextView View3moon = view.findViewById(R.id.txt_moon);
                        View3moon.setText(El_moontext);
                        // moon_notsch is only parsed under this condition.
                        int Ann_moon = Integer.parseInt(El_moon);
                        if (Ann_moon == Integer.parseInt("1")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (Ann_moon == Integer.parseInt("2")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (Ann_moon == Integer.parseInt("3")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (Ann_moon == Integer.parseInt("4")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (Ann_moon == Integer.parseInt("5")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (Ann_moon == Integer.parseInt("6")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (Ann_moon == Integer.parseInt("7")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (Ann_moon == Integer.parseInt("8")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (Ann_moon == Integer.parseInt("9")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (Ann_moon == Integer.parseInt("10")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (Ann_moon == Integer.parseInt("11")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (Ann_moon == Integer.parseInt("12")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (Ann_moon == Integer.parseInt("13")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (Ann_moon == Integer.parseInt("14")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (Ann_moon == Integer.parseInt("15")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (Ann_moon == Integer.parseInt("16")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (Ann_moon == Integer.parseInt("17")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (Ann_moon == Integer.parseInt("18")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (Ann_moon == Integer.parseInt("19")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (Ann_moon == Integer.parseInt("20")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (Ann_moon == Integer.parseInt("21")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (Ann_moon == Integer.parseInt("22")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (Ann_moon == Integer.parseInt("23")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (Ann_moon == Integer.parseInt("24")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (Ann_moon == Integer.parseInt("25")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (Ann_moon == Integer.parseInt("26")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (Ann_moon == Integer.parseInt("27")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (Ann_moon == Integer.parseInt("28")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // The wrap from 29 back to ic_wi_moon1 applies here too.
                        if (Ann_moon == Integer.parseInt("29")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Time 9 shows sunrise_notsch after R.string.word_145.
                    if (Integer.parseInt("9") == Eliza_time) {

                        sPrefsunrise_notsch = getSharedPreferences("MyPrefsunrise_notsch", MODE_PRIVATE);
                        String El_sunrise = sPrefsunrise_notsch.getString("sunrise_notsch", "");

                        TextView View3moon = view.findViewById(R.id.txt_moon);
                        View3moon.setText(getString(R.string.word_145) + " "+El_sunrise);

                        ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                        ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Time 15 reads long_day3 for this fourth page.
                    if (Integer.parseInt("15") == Eliza_time) {

                        sPreflong_day3 = getSharedPreferences("MyPreflong_day3", MODE_PRIVATE);
                        String El_daylong = sPreflong_day3.getString("long_day3", "");

                        TextView View3moon = view.findViewById(R.id.txt_moon);
                        View3moon.setText(getString(R.string.word_147) + " "+El_daylong);

                        ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                        ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Time 21 shows sunset_notsch after R.string.word_146.
                    if (Integer.parseInt("21") == Eliza_time) {

                        sPrefsunset_notsch = getSharedPreferences("MyPrefsunset_notsch", MODE_PRIVATE);
                        String El_sunset = sPrefsunset_notsch.getString("sunset_notsch", "");

                        TextView View3moon = view.findViewById(R.id.txt_moon);
                        View3moon.setText(getString(R.string.word_146) + " "+El_sunset);

                        ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                        ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // pic_notsch must hold an integer. Tab 3 reads it again with the same mapping.
                    int Eliza_num = Integer.parseInt(El_pic);

                    // Same 1..13 image mapping, with shared drawables for 4/5 and 10/11/12.
                    if (Eliza_num == Integer.parseInt("1")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }

                    // 2 maps to the night cloudy drawable, as on every other page.
                    if (Eliza_num == Integer.parseInt("2")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }

                    if (Eliza_num == Integer.parseInt("3")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }

                    if (Eliza_num == Integer.parseInt("4")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }

                    if (Eliza_num == Integer.parseInt("5")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }

                    if (Eliza_num == Integer.parseInt("6")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }

                    if (Eliza_num == Integer.parseInt("7")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }

                    if (Eliza_num == Integer.parseInt("8")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }

                    if (Eliza_num == Integer.parseInt("9")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_rain));
                    }

                    if (Eliza_num == Integer.parseInt("10")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (Eliza_num == Integer.parseInt("11")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (Eliza_num == Integer.parseInt("12")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (Eliza_num == Integer.parseInt("13")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }

                // Page 4 is the first built from the 1-suffixed keys: utro1 values, time4 and
                // long_day4. Its sensor value is the chart point at x 6.
                if (position == Integer.parseInt("4")){


                    sPreftemperature_utro1 = getSharedPreferences("MyPreftemperature_utro1", MODE_PRIVATE);
                    String El_temperature = sPreftemperature_utro1.getString("temperature_utro1", "");
                    TextView temperaturea = view.findViewById(R.id.txt_temperatura);
                    // The utro1 temperature, with a single leading space.
                    temperaturea.setText(" "+El_temperature);

                    sPrefpressure_utro1 = getSharedPreferences("MyPrefpressure_utro1", MODE_PRIVATE);
                    String El_pressure = sPrefpressure_utro1.getString("pressure_utro1", "");
                    TextView pressureb = view.findViewById(R.id.txt_pressure);
                    // Pressure for utro1, between word_124 and word_122.
                    pressureb.setText(getString(R.string.word_124) + " " + El_pressure + " " + getString(R.string.word_122));

                    // The label shows rumb first.
                    sPrefwind_utro1 = getSharedPreferences("MyPrefwind_utro1", MODE_PRIVATE);
                    String El_wind = sPrefwind_utro1.getString("wind_utro1", "");
                    sPrefrumb_utro1 = getSharedPreferences("MyPrefrumb_utro1", MODE_PRIVATE);
                    String El_rumb = sPrefrumb_utro1.getString("rumb_utro1", "");

                    TextView windc = view.findViewById(R.id.txt_wind);
                    windc.setText(getString(R.string.word_125)+" "+El_rumb+" - "+El_wind);

                    sPrefhumidity_utro1 = getSharedPreferences("MyPrefhumidity_utro1", MODE_PRIVATE);
                    String El_humidity = sPrefhumidity_utro1.getString("humidity_utro1", "");
                    TextView humidityd = view.findViewById(R.id.txt_humidity);
                    // Humidity for utro1 after R.string.word_127.
                    humidityd.setText(getString(R.string.word_127) + " " + El_humidity);

                    sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", MODE_PRIVATE);
                    // pic_utro1 is read here and parsed after the time branches.
                    String El_pic = sPrefpic_utro1.getString("pic_utro1", "");
                    sPrefdate_utro1_full = getSharedPreferences("MyPrefdate_utro1_full", MODE_PRIVATE);
                    String El_datefull = sPrefdate_utro1_full.getString("date_utro1_full", "");
                    TextView datefullf = view.findViewById(R.id.txt_date_full);
                    // Shows date_utro1_full; tab 4 is titled from date_utro1.
                    datefullf.setText(El_datefull);

                    sPrefcloud_utro1=getSharedPreferences("MyPrefcloud_utro1", MODE_PRIVATE);
                    String El_cloud = sPrefcloud_utro1.getString("cloud_utro1", "");
                    TextView cloudg=view.findViewById(R.id.txt_cloud);
                    cloudg.setText(El_cloud);

                    sPrefsensornalim_utro1=getSharedPreferences("MyPrefsensornalim_utro1", MODE_PRIVATE);
                    String El_sensor = sPrefsensornalim_utro1.getString("sensornalim_utro1", "");
                    TextView sensorh = view.findViewById(R.id.txt_sensor);
                    // Plotted at x 6; a tap there writes "4" and reopens this page.
                    sensorh.setText(getString(R.string.word_128) +" "+El_sensor+" %");

                    sPreftime4 = getSharedPreferences("MyPreftime4", MODE_PRIVATE);
                    String El_time = sPreftime4.getString("time4", "");
                    // time4 is keyed by page index 4, not by the utro1 slot name, and must parse
                    // as an integer.
                    int Eliza_time = Integer.parseInt(El_time);

                    // When time4 is 3, the moon row uses moon_text_utro1 and moon_utro1.
                    if (Integer.parseInt("3") == Eliza_time) {
                        sPrefmoon_utro1 = getSharedPreferences("MyPrefmoon_utro1", MODE_PRIVATE);
                        String El_moon = sPrefmoon_utro1.getString("moon_utro1", "");
                        sPrefmoon_text_utro1 = getSharedPreferences("MyPrefmoon_text_utro1", MODE_PRIVATE);
                        String El_moontext = sPrefmoon_text_utro1.getString("moon_text_utro1", "");
                        TextView View4moon = view.findViewById(R.id.txt_moon);
                        View4moon.setText(El_moontext);
                        // moon_utro1 needs to be numeric only when this branch runs.
                        int Ann_moon = Integer.parseInt(El_moon);
                        if (Ann_moon == Integer.parseInt("1")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (Ann_moon == Integer.parseInt("2")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (Ann_moon == Integer.parseInt("3")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (Ann_moon == Integer.parseInt("4")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (Ann_moon == Integer.parseInt("5")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (Ann_moon == Integer.parseInt("6")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (Ann_moon == Integer.parseInt("7")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (Ann_moon == Integer.parseInt("8")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (Ann_moon == Integer.parseInt("9")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (Ann_moon == Integer.parseInt("10")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (Ann_moon == Integer.parseInt("11")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (Ann_moon == Integer.parseInt("12")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (Ann_moon == Integer.parseInt("13")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (Ann_moon == Integer.parseInt("14")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (Ann_moon == Integer.parseInt("15")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (Ann_moon == Integer.parseInt("16")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (Ann_moon == Integer.parseInt("17")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (Ann_moon == Integer.parseInt("18")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (Ann_moon == Integer.parseInt("19")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (Ann_moon == Integer.parseInt("20")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (Ann_moon == Integer.parseInt("21")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (Ann_moon == Integer.parseInt("22")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (Ann_moon == Integer.parseInt("23")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (Ann_moon == Integer.parseInt("24")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (Ann_moon == Integer.parseInt("25")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (Ann_moon == Integer.parseInt("26")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (Ann_moon == Integer.parseInt("27")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (Ann_moon == Integer.parseInt("28")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // 29 again reuses ic_wi_moon1.
                        if (Ann_moon == Integer.parseInt("29")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }

                    // Time 9 shows sunrise_utro1 with the sunrise icon.
                    if (Integer.parseInt("9") == Eliza_time) {
                        sPrefsunrise_utro1 = getSharedPreferences("MyPrefsunrise_utro1", MODE_PRIVATE);
                        String El_sunrise = sPrefsunrise_utro1.getString("sunrise_utro1", "");
                        TextView View4moon = view.findViewById(R.id.txt_moon);
                        View4moon.setText(getString(R.string.word_145) + " "+El_sunrise);
                        ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                        ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }

                    // Time 15 reads long_day4, matching this page's index.
                    if (Integer.parseInt("15") == Eliza_time) {
                        sPreflong_day4 = getSharedPreferences("MyPreflong_day4", MODE_PRIVATE);
                        String El_daylong = sPreflong_day4.getString("long_day4", "");
                        TextView View4moon = view.findViewById(R.id.txt_moon);
                        View4moon.setText(getString(R.string.word_147) + " "+El_daylong);
                        ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                        ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    // Time 21 shows sunset_utro1 with the sunset icon.
                    if (Integer.parseInt("21") == Eliza_time) {
                        sPrefsunset_utro1 = getSharedPreferences("MyPrefsunset_utro1", MODE_PRIVATE);
                        String El_sunset = sPrefsunset_utro1.getString("sunset_utro1", "");
                        TextView View4moon = view.findViewById(R.id.txt_moon);
                        View4moon.setText(getString(R.string.word_146) + " "+El_sunset);
                        ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                        ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // pic_utro1 is parsed here, and tab 4 parses it again for its icon.
                    int Eliza_num = Integer.parseInt(El_pic);

                    // Same 1..13 image mapping, with shared drawables for 4/5 and 10/11/12.
                    if (Eliza_num == Integer.parseInt("1")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }

                    // Value 2 gives ic_wi_night_cloudy regardless of the slot.
                    if (Eliza_num == Integer.parseInt("2")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }

                    if (Eliza_num == Integer.parseInt("3")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }

                    if (Eliza_num == Integer.parseInt("4")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }

                    if (Eliza_num == Integer.parseInt("5")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }

                    if (Eliza_num == Integer.parseInt("6")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }

                    if (Eliza_num == Integer.parseInt("7")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }

                    if (Eliza_num == Integer.parseInt("8")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }

                    if (Eliza_num == Integer.parseInt("9")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_rain));
                    }

                    if (Eliza_num == Integer.parseInt("10")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (Eliza_num == Integer.parseInt("11")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (Eliza_num == Integer.parseInt("12")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (Eliza_num == Integer.parseInt("13")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }

                // Page 5 shows the den1 slot, with keys ending in _den1 plus time5 and long_day5;
                // its chart point is at x 7.
                if (position == Integer.parseInt("5")){


                    sPreftemperature_den1 = getSharedPreferences("MyPreftemperature_den1", MODE_PRIVATE);
                    String El_temperature = sPreftemperature_den1.getString("temperature_den1", "");
                    TextView temperaturea = view.findViewById(R.id.txt_temperatura);
                    // The den1 temperature, shown after a single space.
                    temperaturea.setText(" "+El_temperature);

                    sPrefpressure_den1 = getSharedPreferences("MyPrefpressure_den1", MODE_PRIVATE);
                    String El_pressure = sPrefpressure_den1.getString("pressure_den1", "");
                    TextView pressureb = view.findViewById(R.id.txt_pressure);
                    // Pressure for den1, wrapped by the same two resources as every page.
                    pressureb.setText(getString(R.string.word_124) + " " + El_pressure + " " + getString(R.string.word_122));

                    // The label shows rumb first.
                    sPrefwind_den1 = getSharedPreferences("MyPrefwind_den1", MODE_PRIVATE);
                    String El_wind = sPrefwind_den1.getString("wind_den1", "");
                    sPrefrumb_den1 = getSharedPreferences("MyPrefrumb_den1", MODE_PRIVATE);
                    String El_rumb = sPrefrumb_den1.getString("rumb_den1", "");
                    TextView windc = view.findViewById(R.id.txt_wind);
                    windc.setText(getString(R.string.word_125)+" "+El_rumb+" - "+El_wind);

                    sPrefhumidity_den1 = getSharedPreferences("MyPrefhumidity_den1", MODE_PRIVATE);
                    String El_humidity = sPrefhumidity_den1.getString("humidity_den1", "");
                    TextView humidityd = view.findViewById(R.id.txt_humidity);
                    humidityd.setText(getString(R.string.word_127) + " " + El_humidity);

                    sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", MODE_PRIVATE);
                    String El_pic = sPrefpic_den1.getString("pic_den1", "");
                    sPrefdate_den1_full = getSharedPreferences("MyPrefdate_den1_full", MODE_PRIVATE);
                    String El_datefull = sPrefdate_den1_full.getString("date_den1_full", "");
                    TextView datefullf = view.findViewById(R.id.txt_date_full);
                    // Shows date_den1_full; tab 5 takes its title from date_den1.
                    datefullf.setText(El_datefull);

                    sPrefcloud_den1=getSharedPreferences("MyPrefcloud_den1", MODE_PRIVATE);
                    String El_cloud = sPrefcloud_den1.getString("cloud_den1", "");
                    TextView cloudg=view.findViewById(R.id.txt_cloud);
                    cloudg.setText(El_cloud);

                    sPrefsensornalim_den1=getSharedPreferences("MyPrefsensornalim_den1", MODE_PRIVATE);
                    String El_sensor = sPrefsensornalim_den1.getString("sensornalim_den1", "");
                    TextView sensorh = view.findViewById(R.id.txt_sensor);
                    // The den1 sensor value at x 7 on the chart; a tap there writes "5".
                    sensorh.setText(getString(R.string.word_128) +" "+El_sensor+" %");

                    sPreftime5 = getSharedPreferences("MyPreftime5", MODE_PRIVATE);
                    String El_time = sPreftime5.getString("time5", "");
                    // time5 must be numeric and chooses the moon or sun row for this page.
                    int Eliza_time = Integer.parseInt(El_time);

                    // When time5 is 3, the moon row comes from the den1 moon files.
                    if (Integer.parseInt("3") == Eliza_time) {
                        sPrefmoon_den1 = getSharedPreferences("MyPrefmoon_den1", MODE_PRIVATE);
                        String El_moon = sPrefmoon_den1.getString("moon_den1", "");
                        sPrefmoon_text_den1 = getSharedPreferences("MyPrefmoon_text_den1", MODE_PRIVATE);
                        String El_moontext = sPrefmoon_text_den1.getString("moon_text_den1", "");
                        TextView View5moon = view.findViewById(R.id.txt_moon);
                        View5moon.setText(El_moontext);
                        // moon_den1 is parsed only in this branch.
                        int Ann_moon = Integer.parseInt(El_moon);
                        if (Ann_moon == Integer.parseInt("1")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (Ann_moon == Integer.parseInt("2")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (Ann_moon == Integer.parseInt("3")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (Ann_moon == Integer.parseInt("4")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (Ann_moon == Integer.parseInt("5")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (Ann_moon == Integer.parseInt("6")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (Ann_moon == Integer.parseInt("7")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (Ann_moon == Integer.parseInt("8")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (Ann_moon == Integer.parseInt("9")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (Ann_moon == Integer.parseInt("10")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (Ann_moon == Integer.parseInt("11")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (Ann_moon == Integer.parseInt("12")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (Ann_moon == Integer.parseInt("13")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (Ann_moon == Integer.parseInt("14")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (Ann_moon == Integer.parseInt("15")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (Ann_moon == Integer.parseInt("16")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (Ann_moon == Integer.parseInt("17")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (Ann_moon == Integer.parseInt("18")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (Ann_moon == Integer.parseInt("19")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (Ann_moon == Integer.parseInt("20")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (Ann_moon == Integer.parseInt("21")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (Ann_moon == Integer.parseInt("22")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (Ann_moon == Integer.parseInt("23")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (Ann_moon == Integer.parseInt("24")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (Ann_moon == Integer.parseInt("25")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (Ann_moon == Integer.parseInt("26")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (Ann_moon == Integer.parseInt("27")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (Ann_moon == Integer.parseInt("28")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // 29 falls back to ic_wi_moon1 on this page too.
                        if (Ann_moon == Integer.parseInt("29")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }

                    // Time 9 shows sunrise_den1 after R.string.word_145.
                    if (Integer.parseInt("9") == Eliza_time) {
                        sPrefsunrise_den1 = getSharedPreferences("MyPrefsunrise_den1", MODE_PRIVATE);
                        String El_sunrise = sPrefsunrise_den1.getString("sunrise_den1", "");
                        TextView View5moon = view.findViewById(R.id.txt_moon);
                        View5moon.setText(getString(R.string.word_145) + " "+El_sunrise);
                        ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                        ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }

                    // Time 15 reads long_day5, the entry for page index 5.
                    if (Integer.parseInt("15") == Eliza_time) {
                        sPreflong_day5 = getSharedPreferences("MyPreflong_day5", MODE_PRIVATE);
                        String El_daylong = sPreflong_day5.getString("long_day5", "");
                        TextView View5moon = view.findViewById(R.id.txt_moon);
                        View5moon.setText(getString(R.string.word_147) + " "+El_daylong);
                        ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                        ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    // Time 21 shows sunset_den1 after R.string.word_146.
                    if (Integer.parseInt("21") == Eliza_time) {
                        sPrefsunset_den1 = getSharedPreferences("MyPrefsunset_den1", MODE_PRIVATE);
                        String El_sunset = sPrefsunset_den1.getString("sunset_den1", "");
                        TextView View5moon = view.findViewById(R.id.txt_moon);
                        View5moon.setText(getString(R.string.word_146) + " "+El_sunset);
                        ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                        ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // pic_den1 is parsed here and again for tab 5.
                    int Eliza_num = Integer.parseInt(El_pic);

                    // Same 1..13 image mapping, with shared drawables for 4/5 and 10/11/12.
                    if (Eliza_num == Integer.parseInt("1")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }

                    // The number alone picks the image; 2 gives the night cloudy drawable here as
                    // well.
                    if (Eliza_num == Integer.parseInt("2")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }

                    if (Eliza_num == Integer.parseInt("3")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }

                    if (Eliza_num == Integer.parseInt("4")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }

                    if (Eliza_num == Integer.parseInt("5")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }

                    if (Eliza_num == Integer.parseInt("6")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }

                    if (Eliza_num == Integer.parseInt("7")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }

                    if (Eliza_num == Integer.parseInt("8")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }

                    if (Eliza_num == Integer.parseInt("9")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_rain));
                    }

                    if (Eliza_num == Integer.parseInt("10")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (Eliza_num == Integer.parseInt("11")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (Eliza_num == Integer.parseInt("12")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (Eliza_num == Integer.parseInt("13")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // Page 6 shows the vetscher1 slot: keys ending in _vetscher1 plus time6 and
                // long_day6. setData plots its sensor value at x 8.
                if (position == Integer.parseInt("6")){


                    sPreftemperature_vetscher1 = getSharedPreferences("MyPreftemperature_vetscher1", MODE_PRIVATE);
                    String El_temperature = sPreftemperature_vetscher1.getString("temperature_vetscher1", "");
                    TextView temperaturea = view.findViewById(R.id.txt_temperatura);
                    // The vetscher1 temperature, with a leading space.
                    temperaturea.setText(" "+El_temperature);

                    sPrefpressure_vetscher1 = getSharedPreferences("MyPrefpressure_vetscher1", MODE_PRIVATE);
                    String El_pressure = sPrefpressure_vetscher1.getString("pressure_vetscher1", "");
                    TextView pressureb = view.findViewById(R.id.txt_pressure);
                    // Pressure for vetscher1, between word_124 and word_122.
                    pressureb.setText(getString(R.string.word_124) + " " + El_pressure + " " + getString(R.string.word_122));

                    // The label shows rumb first.
                    sPrefwind_vetscher1 = getSharedPreferences("MyPrefwind_vetscher1", MODE_PRIVATE);
                    String El_wind = sPrefwind_vetscher1.getString("wind_vetscher1", "");
                    sPrefrumb_vetscher1 = getSharedPreferences("MyPrefrumb_vetscher1", MODE_PRIVATE);
                    String El_rumb = sPrefrumb_vetscher1.getString("rumb_vetscher1", "");
                    TextView windc = view.findViewById(R.id.txt_wind);
                    windc.setText(getString(R.string.word_125)+" "+El_rumb+" - "+El_wind);

                    sPrefhumidity_vetscher1 = getSharedPreferences("MyPrefhumidity_vetscher1", MODE_PRIVATE);
                    String El_humidity = sPrefhumidity_vetscher1.getString("humidity_vetscher1", "");
                    TextView humidityd = view.findViewById(R.id.txt_humidity);
                    humidityd.setText(getString(R.string.word_127) + " " + El_humidity);

                    sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", MODE_PRIVATE);
                    String El_pic = sPrefpic_vetscher1.getString("pic_vetscher1", "");
                    sPrefdate_vetscher1_full = getSharedPreferences("MyPrefdate_vetscher1_full", MODE_PRIVATE);
                    String El_datefull = sPrefdate_vetscher1_full.getString("date_vetscher1_full", "");
                    TextView datefullf = view.findViewById(R.id.txt_date_full);
                    // Shows date_vetscher1_full; tab 6 is titled from date_vetscher1.
                    datefullf.setText(El_datefull);

                    sPrefcloud_vetscher1=getSharedPreferences("MyPrefcloud_vetscher1", MODE_PRIVATE);
                    String El_cloud = sPrefcloud_vetscher1.getString("cloud_vetscher1", "");
                    TextView cloudg=view.findViewById(R.id.txt_cloud);
                    cloudg.setText(El_cloud);

                    sPrefsensornalim_vetscher1=getSharedPreferences("MyPrefsensornalim_vetscher1", MODE_PRIVATE);
                    String El_sensor = sPrefsensornalim_vetscher1.getString("sensornalim_vetscher1", "");
                    TextView sensorh = view.findViewById(R.id.txt_sensor);
                    // The x 8 chart point holds this value; tapping it writes "6".
                    sensorh.setText(getString(R.string.word_128) +" "+El_sensor+" %");

                    sPreftime6 = getSharedPreferences("MyPreftime6", MODE_PRIVATE);
                    String El_time = sPreftime6.getString("time6", "");
                    // time6 must parse as an integer and selects the row shown in txt_moon.
                    int Eliza_time = Integer.parseInt(El_time);

                    // When time6 is 3, the moon text and image come from the vetscher1 files.
                    if (Integer.parseInt("3") == Eliza_time) {
                        sPrefmoon_vetscher1 = getSharedPreferences("MyPrefmoon_vetscher1", MODE_PRIVATE);
                        String El_moon = sPrefmoon_vetscher1.getString("moon_vetscher1", "");
                        sPrefmoon_text_vetscher1 = getSharedPreferences("MyPrefmoon_text_vetscher1", MODE_PRIVATE);
                        String El_moontext = sPrefmoon_text_vetscher1.getString("moon_text_vetscher1", "");
                        TextView View6moon = view.findViewById(R.id.txt_moon);
                        View6moon.setText(El_moontext);
                        // moon_vetscher1 only needs to be numeric when time6 is 3.
                        int Ann_moon = Integer.parseInt(El_moon);
                        if (Ann_moon == Integer.parseInt("1")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (Ann_moon == Integer.parseInt("2")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (Ann_moon == Integer.parseInt("3")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (Ann_moon == Integer.parseInt("4")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (Ann_moon == Integer.parseInt("5")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (Ann_moon == Integer.parseInt("6")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (Ann_moon == Integer.parseInt("7")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (Ann_moon == Integer.parseInt("8")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (Ann_moon == Integer.parseInt("9")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (Ann_moon == Integer.parseInt("10")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (Ann_moon == Integer.parseInt("11")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (Ann_moon == Integer.parseInt("12")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (Ann_moon == Integer.parseInt("13")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (Ann_moon == Integer.parseInt("14")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (Ann_moon == Integer.parseInt("15")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (Ann_moon == Integer.parseInt("16")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (Ann_moon == Integer.parseInt("17")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (Ann_moon == Integer.parseInt("18")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (Ann_moon == Integer.parseInt("19")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (Ann_moon == Integer.parseInt("20")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (Ann_moon == Integer.parseInt("21")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (Ann_moon == Integer.parseInt("22")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (Ann_moon == Integer.parseInt("23")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (Ann_moon == Integer.parseInt("24")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (Ann_moon == Integer.parseInt("25")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (Ann_moon == Integer.parseInt("26")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (Ann_moon == Integer.parseInt("27")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (Ann_moon == Integer.parseInt("28")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // 29 maps to ic_wi_moon1 here as on the other pages.
                        if (Ann_moon == Integer.parseInt("29")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }

                    // Time 9 shows sunrise_vetscher1 with the sunrise icon.
                    if (Integer.parseInt("9") == Eliza_time) {
                        sPrefsunrise_vetscher1 = getSharedPreferences("MyPrefsunrise_vetscher1", MODE_PRIVATE);
                        String El_sunrise = sPrefsunrise_vetscher1.getString("sunrise_vetscher1", "");
                        TextView View6moon = view.findViewById(R.id.txt_moon);
                        View6moon.setText(getString(R.string.word_145) + " "+El_sunrise);
                        ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                        ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }

                    // Time 15 reads long_day6 for page index 6.
                    if (Integer.parseInt("15") == Eliza_time) {
                        sPreflong_day6 = getSharedPreferences("MyPreflong_day6", MODE_PRIVATE);
                        String El_daylong = sPreflong_day6.getString("long_day6", "");
                        TextView View6moon = view.findViewById(R.id.txt_moon);
                        View6moon.setText(getString(R.string.word_147) + " "+El_daylong);
                        ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                        ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    // Time 21 shows sunset_vetscher1 with the sunset icon.
                    if (Integer.parseInt("21") == Eliza_time) {
                        sPrefsunset_vetscher1 = getSharedPreferences("MyPrefsunset_vetscher1", MODE_PRIVATE);
                        String El_sunset = sPrefsunset_vetscher1.getString("sunset_vetscher1", "");
                        TextView View6moon = view.findViewById(R.id.txt_moon);
                        View6moon.setText(getString(R.string.word_146) + " "+El_sunset);
                        ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                        ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // pic_vetscher1 is parsed here, and tab 6 parses it again.
                    int Eliza_num = Integer.parseInt(El_pic);

                    // Same 1..13 image mapping, with shared drawables for 4/5 and 10/11/12.
                    if (Eliza_num == Integer.parseInt("1")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }

                    // 2 still maps to the night cloudy drawable on this page.
                    if (Eliza_num == Integer.parseInt("2")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }

                    if (Eliza_num == Integer.parseInt("3")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }

                    if (Eliza_num == Integer.parseInt("4")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }

                    if (Eliza_num == Integer.parseInt("5")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }

                    if (Eliza_num == Integer.parseInt("6")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }

                    if (Eliza_num == Integer.parseInt("7")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }

                    if (Eliza_num == Integer.parseInt("8")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }

                    if (Eliza_num == Integer.parseInt("9")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_rain));
                    }

                    if (Eliza_num == Integer.parseInt("10")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (Eliza_num == Integer.parseInt("11")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (Eliza_num == Integer.parseInt("12")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (Eliza_num == Integer.parseInt("13")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // Page 7, the last page, shows the notsch1 slot with time7 and long_day7. Its
                // sensor value is the last real chart point, at x 9, and its full date also closes
                // the legend label built in setData.
                if (position == Integer.parseInt("7")){


                    sPreftemperature_notsch1 = getSharedPreferences("MyPreftemperature_notsch1", MODE_PRIVATE);
                    String El_temperature = sPreftemperature_notsch1.getString("temperature_notsch1", "");
                    TextView temperaturea = view.findViewById(R.id.txt_temperatura);
                    // The notsch1 temperature, with one leading space.
                    temperaturea.setText(" "+El_temperature);

                    sPrefpressure_notsch1 = getSharedPreferences("MyPrefpressure_notsch1", MODE_PRIVATE);
                    String El_pressure = sPrefpressure_notsch1.getString("pressure_notsch1", "");
                    TextView pressureb = view.findViewById(R.id.txt_pressure);
                    // Pressure for notsch1, wrapped like every other page.
                    pressureb.setText(getString(R.string.word_124) + " " + El_pressure + " " + getString(R.string.word_122));


                    // The label shows rumb first.
                    sPrefwind_notsch1 = getSharedPreferences("MyPrefwind_notsch1", MODE_PRIVATE);
                    String El_wind = sPrefwind_notsch1.getString("wind_notsch1", "");
                    sPrefrumb_notsch1 = getSharedPreferences("MyPrefrumb_notsch1", MODE_PRIVATE);
                    String El_rumb = sPrefrumb_notsch1.getString("rumb_notsch1", "");
                    TextView windc = view.findViewById(R.id.txt_wind);
                    windc.setText(getString(R.string.word_125)+" "+El_rumb+" - "+El_wind);


                    sPrefhumidity_notsch1 = getSharedPreferences("MyPrefhumidity_notsch1", MODE_PRIVATE);
                    String El_humidity = sPrefhumidity_notsch1.getString("humidity_notsch1", "");
                    TextView humidityd = view.findViewById(R.id.txt_humidity);
                    humidityd.setText(getString(R.string.word_127) + " " + El_humidity);

                    sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", MODE_PRIVATE);
                    String El_pic = sPrefpic_notsch1.getString("pic_notsch1", "");
                    sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
                    String El_datefull = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
                    TextView datefullf = view.findViewById(R.id.txt_date_full);
                    // date_notsch1_full is shown here and also read by setData for the end of the
                    // legend label.
                    datefullf.setText(El_datefull);

                    sPrefcloud_notsch1=getSharedPreferences("MyPrefcloud_notsch1", MODE_PRIVATE);
                    String El_cloud = sPrefcloud_notsch1.getString("cloud_notsch1", "");
                    TextView cloudg=view.findViewById(R.id.txt_cloud);
                    cloudg.setText(El_cloud);

                    sPrefsensornalim_notsch1=getSharedPreferences("MyPrefsensornalim_notsch1", MODE_PRIVATE);
                    String El_sensor = sPrefsensornalim_notsch1.getString("sensornalim_notsch1", "");
                    TextView sensorh = view.findViewById(R.id.txt_sensor);
                    // The x 9 chart point carries this value; tapping it writes "7".
                    sensorh.setText(getString(R.string.word_128) +" "+El_sensor+" %");

                    sPreftime7 = getSharedPreferences("MyPreftime7", MODE_PRIVATE);
                    String El_time = sPreftime7.getString("time7", "");
                    // time7 must be numeric; like every time key, it is numbered by page index.
                    int Eliza_time = Integer.parseInt(El_time);

                    // When time7 is 3, the moon text and image come from the notsch1 files.
                    if (Integer.parseInt("3") == Eliza_time) {
                        sPrefmoon_notsch1 = getSharedPreferences("MyPrefmoon_notsch1", MODE_PRIVATE);
                        String El_moon = sPrefmoon_notsch1.getString("moon_notsch1", "");
                        sPrefmoon_text_notsch1 = getSharedPreferences("MyPrefmoon_text_notsch1", MODE_PRIVATE);
                        String El_moontext = sPrefmoon_text_notsch1.getString("moon_text_notsch1", "");
                        TextView View7moon = view.findViewById(R.id.txt_moon);
                        View7moon.setText(El_moontext);
                        // moon_notsch1 is parsed only under this condition.
                        int Ann_moon = Integer.parseInt(El_moon);
                        if (Ann_moon == Integer.parseInt("1")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (Ann_moon == Integer.parseInt("2")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (Ann_moon == Integer.parseInt("3")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (Ann_moon == Integer.parseInt("4")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (Ann_moon == Integer.parseInt("5")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (Ann_moon == Integer.parseInt("6")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (Ann_moon == Integer.parseInt("7")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (Ann_moon == Integer.parseInt("8")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (Ann_moon == Integer.parseInt("9")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (Ann_moon == Integer.parseInt("10")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (Ann_moon == Integer.parseInt("11")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (Ann_moon == Integer.parseInt("12")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (Ann_moon == Integer.parseInt("13")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (Ann_moon == Integer.parseInt("14")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (Ann_moon == Integer.parseInt("15")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (Ann_moon == Integer.parseInt("16")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (Ann_moon == Integer.parseInt("17")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (Ann_moon == Integer.parseInt("18")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (Ann_moon == Integer.parseInt("19")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (Ann_moon == Integer.parseInt("20")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (Ann_moon == Integer.parseInt("21")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (Ann_moon == Integer.parseInt("22")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (Ann_moon == Integer.parseInt("23")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (Ann_moon == Integer.parseInt("24")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (Ann_moon == Integer.parseInt("25")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (Ann_moon == Integer.parseInt("26")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (Ann_moon == Integer.parseInt("27")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (Ann_moon == Integer.parseInt("28")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // 29 reuses ic_wi_moon1 on the last page too.
                        if (Ann_moon == Integer.parseInt("29")) {
                            ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                            ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }

                    // Time 9 shows sunrise_notsch1 after R.string.word_145.
                    if (Integer.parseInt("9") == Eliza_time) {
                        sPrefsunrise_notsch1 = getSharedPreferences("MyPrefsunrise_notsch1", MODE_PRIVATE);
                        String El_sunrise = sPrefsunrise_notsch1.getString("sunrise_notsch1", "");
                        TextView View7moon = view.findViewById(R.id.txt_moon);
                        View7moon.setText(getString(R.string.word_145) + " "+El_sunrise);
                        ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                        ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }

                    // Time 15 reads long_day7, the last of the page-indexed day-length keys.
                    if (Integer.parseInt("15") == Eliza_time) {
                        sPreflong_day7 = getSharedPreferences("MyPreflong_day7", MODE_PRIVATE);
                        String El_daylong = sPreflong_day7.getString("long_day7", "");
                        TextView View7moon = view.findViewById(R.id.txt_moon);
                        View7moon.setText(getString(R.string.word_147) + " "+El_daylong);
                        ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                        ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    // Time 21 shows sunset_notsch1 after R.string.word_146.
                    if (Integer.parseInt("21") == Eliza_time) {
                        sPrefsunset_notsch1 = getSharedPreferences("MyPrefsunset_notsch1", MODE_PRIVATE);
                        String El_sunset = sPrefsunset_notsch1.getString("sunset_notsch1", "");
                        TextView View7moon = view.findViewById(R.id.txt_moon);
                        View7moon.setText(getString(R.string.word_146) + " "+El_sunset);
                        ImageView ImageMoon = view.findViewById(R.id.pic_moon);
                        ImageMoon.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // pic_notsch1 is parsed here and again for tab 7.
                    int Eliza_num = Integer.parseInt(El_pic);

                    // Same 1..13 image mapping, with shared drawables for 4/5 and 10/11/12.
                    if (Eliza_num == Integer.parseInt("1")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }

                    // As elsewhere, 2 gives ic_wi_night_cloudy whatever the slot.
                    if (Eliza_num == Integer.parseInt("2")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }

                    if (Eliza_num == Integer.parseInt("3")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }

                    if (Eliza_num == Integer.parseInt("4")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }

                    if (Eliza_num == Integer.parseInt("5")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }

                    if (Eliza_num == Integer.parseInt("6")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }

                    if (Eliza_num == Integer.parseInt("7")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }

                    if (Eliza_num == Integer.parseInt("8")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }

                    if (Eliza_num == Integer.parseInt("9")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_rain));
                    }

                    if (Eliza_num == Integer.parseInt("10")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (Eliza_num == Integer.parseInt("11")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (Eliza_num == Integer.parseInt("12")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (Eliza_num == Integer.parseInt("13")) {
                        ImageView ImageEli = view.findViewById(R.id.image_pic);
                        ImageEli.setImageDrawable(FishActivityNalim.this.getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }

                // Adds the page to the container before returning it. isViewFromObject and
                // destroyItem both rely on the returned object being this same View.
                container.addView(view);

                return view;
            }
        });

        // vertical_ntb supplies the tab colors by index, so it needs at least 8 strings that
        // Color.parseColor accepts, such as "#RRGGBB". Entry i is parsed only when tab i is added,
        // so an entry that cannot be parsed fails only when that tab is built.
        final String[] colors = getResources().getStringArray(R.array.vertical_ntb);


        // The short date keys supply the tab titles: date_utro to date_notsch for tabs 0 to 3 and
        // the 1-suffixed keys for tabs 4 to 7. These strings are never parsed, so a missing key
        // gives an empty title rather than an error.
        sPrefdate_utro = getSharedPreferences("MyPrefdate_utro", MODE_PRIVATE);
        String El_date_morning = sPrefdate_utro.getString("date_utro", "");

        sPrefdate_den = getSharedPreferences("MyPrefdate_den", MODE_PRIVATE);
        String El_date_day = sPrefdate_den.getString("date_den", "");

        sPrefdate_vetscher = getSharedPreferences("MyPrefdate_vetscher", MODE_PRIVATE);
        String El_date_evening = sPrefdate_vetscher.getString("date_vetscher", "");

        sPrefdate_notsch = getSharedPreferences("MyPrefdate_notsch", MODE_PRIVATE);
        String El_date_night = sPrefdate_notsch.getString("date_notsch", "");

        sPrefdate_utro1 = getSharedPreferences("MyPrefdate_utro1", MODE_PRIVATE);
        String El_date_morning1 = sPrefdate_utro1.getString("date_utro1", "");

        sPrefdate_den1 = getSharedPreferences("MyPrefdate_den1", MODE_PRIVATE);
        String El_date_day1 = sPrefdate_den1.getString("date_den1", "");

        sPrefdate_vetscher1 = getSharedPreferences("MyPrefdate_vetscher1", MODE_PRIVATE);
        String El_date_evening1 = sPrefdate_vetscher1.getString("date_vetscher1", "");

        sPrefdate_notsch1 = getSharedPreferences("MyPrefdate_notsch1", MODE_PRIVATE);
        String El_date_night1 = sPrefdate_notsch1.getString("date_notsch1", "");


        // The tab bar's height is set below from the screen height, before its models are set.
        final NavigationTabBar navigationTabBar = findViewById(R.id.ntb_vertical);


        // Portrait: the bar gets the display height minus a margin chosen by height band.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            // heightPixels is the display height in pixels as reported by getMetrics for the
            // current orientation.
            int height = metrics.heightPixels;
            int scoreHeight;
            // Bands: under 1000 px subtract 360, under 1720 subtract 420, up to and including 2200
            // subtract 550, and above that subtract 650. A 1920 px screen gets a 550 margin and a
            // 1370 px bar; 2200 px gives 1650, and 2201 px jumps to a 650 margin, giving 1551.
            if (height<1000) scoreHeight=360;
            else if (height<1720) scoreHeight=420;
            else if (height<=2200) scoreHeight=550;
            else scoreHeight=650;
            int calculatedHeight = height - scoreHeight;
            // The existing LayoutParams object is changed in place; no new params object is set on
            // the view.
            android.view.ViewGroup.LayoutParams params = navigationTabBar.getLayoutParams();
            params.height=calculatedHeight;
        }
        else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // Landscape uses its own, smaller set of margins.
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int height = metrics.heightPixels;
            int scoreHeight;
            // Bands: under 650 px subtract 170, under 850 subtract 180, up to and including 1000
            // subtract 240, otherwise subtract 320. A 1080 px height gives 1080 - 320 = 760, and a
            // 900 px height gives 900 - 240 = 660.
            if (height<650) scoreHeight=170;
            else if (height<850) scoreHeight=180;
            else if (height<=1000) scoreHeight=240;
            else scoreHeight=320;
            int calculatedHeight = height - scoreHeight;
            android.view.ViewGroup.LayoutParams params = navigationTabBar.getLayoutParams();
            params.height=calculatedHeight;

        }
        else {
            // Any other orientation value, such as ORIENTATION_UNDEFINED, falls back to the
            // portrait bands unchanged.
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int height = metrics.heightPixels;
            int scoreHeight;
            if (height<1000) scoreHeight=360;
            else if (height<1720) scoreHeight=420;
            else if (height<=2200) scoreHeight=550;
            else scoreHeight=650;
            int calculatedHeight = height - scoreHeight;
            android.view.ViewGroup.LayoutParams params = navigationTabBar.getLayoutParams();
            params.height=calculatedHeight;
        }


        // Tab models are appended in slot order 0 to 7, at most one per slot. A slot whose pic
        // value lies outside 1 to 13 adds no model, and every later model then sits one index
        // earlier in the list.
        final ArrayList<NavigationTabBar.Model> models = new ArrayList<>();

        // The eight pic keys are read again here for the tab icons. These are the same files the
        // pages read, so a tab and its page show the same drawable for one value.
        sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", MODE_PRIVATE);
        String El_morning = sPrefpic_utro.getString("pic_utro", "");
        sPrefpic_den = getSharedPreferences("MyPrefpic_den", MODE_PRIVATE);
        String El_day = sPrefpic_den.getString("pic_den", "");
        sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", MODE_PRIVATE);
        String El_evening = sPrefpic_vetscher.getString("pic_vetscher", "");
        sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", MODE_PRIVATE);
        String El_night = sPrefpic_notsch.getString("pic_notsch", "");
        sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", MODE_PRIVATE);
        String El_morning1 = sPrefpic_utro1.getString("pic_utro1", "");
        sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", MODE_PRIVATE);
        String El_day1 = sPrefpic_den1.getString("pic_den1", "");
        sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", MODE_PRIVATE);
        String El_evening1 = sPrefpic_vetscher1.getString("pic_vetscher1", "");
        sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", MODE_PRIVATE);
        String El_night1 = sPrefpic_notsch1.getString("pic_notsch1", "");

        // 0
        int Eliza_num = Integer.parseInt(El_morning);

        // Tab 0: pic_utro selects the icon, colors[0] the tab color and date_utro the title. Each
        // of the 13 ifs builds a complete Model, and only the one matching the value adds it.
        if (Eliza_num == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[0])
                    )
                            .title(El_date_morning)
                            .build()
            );
        }

        // 2 gives the night cloudy icon, the same drawable page 0 shows for that value.
        if (Eliza_num == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[0])
                    )
                            .title(El_date_morning)
                            .build()
            );
        }

        if (Eliza_num == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[0])
                    )
                            .title(El_date_morning)
                            .build()
            );
        }

        // 4 and 5 both give ic_wi_cloudy, as they do on the pages.
        if (Eliza_num == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[0])
                    )
                            .title(El_date_morning)
                            .build()
            );
        }

        if (Eliza_num == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[0])
                    )
                            .title(El_date_morning)
                            .build()
            );
        }

        if (Eliza_num == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[0])
                    )
                            .title(El_date_morning)
                            .build()
            );
        }

        if (Eliza_num == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[0])
                    )
                            .title(El_date_morning)
                            .build()
            );
        }

        if (Eliza_num == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[0])
                    )
                            .title(El_date_morning)
                            .build()
            );
        }

        if (Eliza_num == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[0])
                    )
                            .title(El_date_morning)
                            .build()
            );
        }

        // 10, 11 and 12 all give ic_wi_snow.
        if (Eliza_num == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0])
                    )
                            .title(El_date_morning)
                            .build()
            );
        }

        if (Eliza_num == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0])
                    )
                            .title(El_date_morning)
                            .build()
            );
        }

        if (Eliza_num == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0])
                    )
                            .title(El_date_morning)
                            .build()
            );
        }

        // 13 is the highest value with a tab model; 14 or more adds nothing for this slot.
        if (Eliza_num == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[0])
                    )
                            .title(El_date_morning)
                            .build()
            );
        }

        // 1
        int Eliza_num2 = Integer.parseInt(El_day);

        // Tab 1 uses pic_den, colors[1] and date_den. Eliza_num2 is parsed just above and, like
        // every pic value, must be an integer.
        if (Eliza_num2 == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[1])
                    )
                            .title(El_date_day)
                            .build()
            );
        }

        if (Eliza_num2 == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[1])
                    )
                            .title(El_date_day)
                            .build()
            );
        }

        if (Eliza_num2 == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[1])
                    )
                            .title(El_date_day)
                            .build()
            );
        }

        // The shared cloudy icon for 4 and 5 applies to tab 1 too.
        if (Eliza_num2 == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[1])
                    )
                            .title(El_date_day)
                            .build()
            );
        }

        if (Eliza_num2 == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[1])
                    )
                            .title(El_date_day)
                            .build()
            );
        }

        if (Eliza_num2 == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[1])
                    )
                            .title(El_date_day)
                            .build()
            );
        }

        if (Eliza_num2 == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[1])
                    )
                            .title(El_date_day)
                            .build()
            );
        }

        if (Eliza_num2 == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[1])
                    )
                            .title(El_date_day)
                            .build()
            );
        }

        if (Eliza_num2 == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[1])
                    )
                            .title(El_date_day)
                            .build()
            );
        }

        if (Eliza_num2 == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1])
                    )
                            .title(El_date_day)
                            .build()
            );
        }

        if (Eliza_num2 == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1])
                    )
                            .title(El_date_day)
                            .build()
            );
        }

        if (Eliza_num2 == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1])
                    )
                            .title(El_date_day)
                            .build()
            );
        }

        if (Eliza_num2 == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[1])
                    )
                            .title(El_date_day)
                            .build()
            );
        }

        // 2
        int Eliza_num3 = Integer.parseInt(El_evening);

        // Tab 2 uses pic_vetscher, colors[2] and date_vetscher, with the same 13-value mapping.
        if (Eliza_num3 == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[2])
                    )
                            .title(El_date_evening)
                            .build()
            );
        }

        if (Eliza_num3 == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[2])
                    )
                            .title(El_date_evening)
                            .build()
            );
        }

        if (Eliza_num3 == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[2])
                    )
                            .title(El_date_evening)
                            .build()
            );
        }

        if (Eliza_num3 == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[2])
                    )
                            .title(El_date_evening)
                            .build()
            );
        }

        if (Eliza_num3 == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[2])
                    )
                            .title(El_date_evening)
                            .build()
            );
        }

        if (Eliza_num3 == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[2])
                    )
                            .title(El_date_evening)
                            .build()
            );
        }

        if (Eliza_num3 == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[2])
                    )
                            .title(El_date_evening)
                            .build()
            );
        }

        if (Eliza_num3 == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[2])
                    )
                            .title(El_date_evening)
                            .build()
            );
        }

        if (Eliza_num3 == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[2])
                    )
                            .title(El_date_evening)
                            .build()
            );
        }

        if (Eliza_num3 == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2])
                    )
                            .title(El_date_evening)
                            .build()
            );
        }

        if (Eliza_num3 == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2])
                    )
                            .title(El_date_evening)
                            .build()
            );
        }

        if (Eliza_num3 == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2])
                    )
                            .title(El_date_evening)
                            .build()
            );
        }

        if (Eliza_num3 == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[2])
                    )
                            .title(El_date_evening)
                            .build()
            );
        }

        // 3
        int Eliza_num4 = Integer.parseInt(El_night);

        // Tab 3 uses pic_notsch, colors[3] and date_notsch.
        if (Eliza_num4 == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[3])
                    )
                            .title(El_date_night)
                            .build()
            );
        }

        if (Eliza_num4 == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[3])
                    )
                            .title(El_date_night)
                            .build()
            );
        }

        if (Eliza_num4 == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[3])
                    )
                            .title(El_date_night)
                            .build()
            );
        }

        if (Eliza_num4 == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[3])
                    )
                            .title(El_date_night)
                            .build()
            );
        }

        if (Eliza_num4 == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[3])
                    )
                            .title(El_date_night)
                            .build()
            );
        }

        if (Eliza_num4 == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[3])
                    )
                            .title(El_date_night)
                            .build()
            );
        }

        if (Eliza_num4 == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[3])
                    )
                            .title(El_date_night)
                            .build()
            );
        }

        if (Eliza_num4 == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[3])
                    )
                            .title(El_date_night)
                            .build()
            );
        }

        if (Eliza_num4 == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[3])
                    )
                            .title(El_date_night)
                            .build()
            );
        }

        if (Eliza_num4 == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3])
                    )
                            .title(El_date_night)
                            .build()
            );
        }

        if (Eliza_num4 == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3])
                    )
                            .title(El_date_night)
                            .build()
            );
        }

        if (Eliza_num4 == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3])
                    )
                            .title(El_date_night)
                            .build()
            );
        }

        if (Eliza_num4 == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[3])
                    )
                            .title(El_date_night)
                            .build()
            );
        }

        // 4
        int Eliza_num5 = Integer.parseInt(El_morning1);

        // Tab 4 is the first 1-suffixed tab: pic_utro1, colors[4] and date_utro1.
        if (Eliza_num5 == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[4])
                    )
                            .title(El_date_morning1)
                            .build()
            );
        }

        if (Eliza_num5 == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[4])
                    )
                            .title(El_date_morning1)
                            .build()
            );
        }

        if (Eliza_num5 == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[4])
                    )
                            .title(El_date_morning1)
                            .build()
            );
        }

        if (Eliza_num5 == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[4])
                    )
                            .title(El_date_morning1)
                            .build()
            );
        }

        if (Eliza_num5 == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[4])
                    )
                            .title(El_date_morning1)
                            .build()
            );
        }

        if (Eliza_num5 == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[4])
                    )
                            .title(El_date_morning1)
                            .build()
            );
        }

        if (Eliza_num5 == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[4])
                    )
                            .title(El_date_morning1)
                            .build()
            );
        }

        if (Eliza_num5 == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[4])
                    )
                            .title(El_date_morning1)
                            .build()
            );
        }

        if (Eliza_num5 == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[4])
                    )
                            .title(El_date_morning1)
                            .build()
            );
        }

        if (Eliza_num5 == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4])
                    )
                            .title(El_date_morning1)
                            .build()
            );
        }

        if (Eliza_num5 == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4])
                    )
                            .title(El_date_morning1)
                            .build()
            );
        }

        if (Eliza_num5 == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4])
                    )
                            .title(El_date_morning1)
                            .build()
            );
        }

        if (Eliza_num5 == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[4])
                    )
                            .title(El_date_morning1)
                            .build()
            );
        }

        // 5
        int Eliza_num6 = Integer.parseInt(El_day1);

        // Tab 5 uses pic_den1, colors[5] and date_den1.
        if (Eliza_num6 == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[5])
                    )
                            .title(El_date_day1)
                            .build()
            );
        }

        if (Eliza_num6 == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[5])
                    )
                            .title(El_date_day1)
                            .build()
            );
        }

        if (Eliza_num6 == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[5])
                    )
                            .title(El_date_day1)
                            .build()
            );
        }

        if (Eliza_num6 == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[5])
                    )
                            .title(El_date_day1)
                            .build()
            );
        }

        if (Eliza_num6 == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[5])
                    )
                            .title(El_date_day1)
                            .build()
            );
        }

        if (Eliza_num6 == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[5])
                    )
                            .title(El_date_day1)
                            .build()
            );
        }

        if (Eliza_num6 == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[5])
                    )
                            .title(El_date_day1)
                            .build()
            );
        }

        if (Eliza_num6 == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[5])
                    )
                            .title(El_date_day1)
                            .build()
            );
        }

        if (Eliza_num6 == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[5])
                    )
                            .title(El_date_day1)
                            .build()
            );
        }

        if (Eliza_num6 == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5])
                    )
                            .title(El_date_day1)
                            .build()
            );
        }

        if (Eliza_num6 == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5])
                    )
                            .title(El_date_day1)
                            .build()
            );
        }

        if (Eliza_num6 == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5])
                    )
                            .title(El_date_day1)
                            .build()
            );
        }

        if (Eliza_num6 == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[5])
                    )
                            .title(El_date_day1)
                            .build()
            );
        }

        // 6
        int Eliza_num7 = Integer.parseInt(El_evening1);

        // Tab 6 uses pic_vetscher1, colors[6] and date_vetscher1.
        if (Eliza_num7 == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[6])
                    )
                            .title(El_date_evening1)
                            .build()
            );
        }

        if (Eliza_num7 == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[6])
                    )
                            .title(El_date_evening1)
                            .build()
            );
        }

        if (Eliza_num7 == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[6])
                    )
                            .title(El_date_evening1)
                            .build()
            );
        }

        if (Eliza_num7 == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[6])
                    )
                            .title(El_date_evening1)
                            .build()
            );
        }

        if (Eliza_num7 == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[6])
                    )
                            .title(El_date_evening1)
                            .build()
            );
        }

        if (Eliza_num7 == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[6])
                    )
                            .title(El_date_evening1)
                            .build()
            );
        }

        if (Eliza_num7 == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[6])
                    )
                            .title(El_date_evening1)
                            .build()
            );
        }

        if (Eliza_num7 == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[6])
                    )
                            .title(El_date_evening1)
                            .build()
            );
        }

        if (Eliza_num7 == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[6])
                    )
                            .title(El_date_evening1)
                            .build()
            );
        }

        if (Eliza_num7 == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6])
                    )
                            .title(El_date_evening1)
                            .build()
            );
        }

        if (Eliza_num7 == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6])
                    )
                            .title(El_date_evening1)
                            .build()
            );
        }

        if (Eliza_num7 == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6])
                    )
                            .title(El_date_evening1)
                            .build()
            );
        }

        if (Eliza_num7 == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[6])
                    )
                            .title(El_date_evening1)
                            .build()
            );
        }

        // 7
        int Eliza_num8 = Integer.parseInt(El_night1);

        // Tab 7 uses pic_notsch1, colors[7] and date_notsch1, so vertical_ntb needs all 8 entries.
        if (Eliza_num8 == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[7])
                    )
                            .title(El_date_night1)
                            .build()
            );
        }

        if (Eliza_num8 == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[7])
                    )
                            .title(El_date_night1)
                            .build()
            );
        }

        if (Eliza_num8 == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[7])
                    )
                            .title(El_date_night1)
                            .build()
            );
        }

        if (Eliza_num8 == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[7])
                    )
                            .title(El_date_night1)
                            .build()
            );
        }

        if (Eliza_num8 == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[7])
                    )
                            .title(El_date_night1)
                            .build()
            );
        }

        if (Eliza_num8 == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[7])
                    )
                            .title(El_date_night1)
                            .build()
            );
        }

        if (Eliza_num8 == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[7])
                    )
                            .title(El_date_night1)
                            .build()
            );
        }

        if (Eliza_num8 == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[7])
                    )
                            .title(El_date_night1)
                            .build()
            );
        }

        if (Eliza_num8 == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[7])
                    )
                            .title(El_date_night1)
                            .build()
            );
        }

        if (Eliza_num8 == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7])
                    )
                            .title(El_date_night1)
                            .build()
            );
        }

        if (Eliza_num8 == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7])
                    )
                            .title(El_date_night1)
                            .build()
            );
        }

        if (Eliza_num8 == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7])
                    )
                            .title(El_date_night1)
                            .build()
            );
        }

        // The last possible model. With every pic value between 1 and 13, the list now holds
        // exactly 8 models, one per page.
        if (Eliza_num8 == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[7])
                    )
                            .title(El_date_night1)
                            .build()
            );
        }

        // Hands over the list built above; a fresh list is made on every initUI call.
        navigationTabBar.setModels(models);
        // Binds the bar to the pager and opens the index parsed from NumberPager, which is either
        // the field's initial text or the value last written by the chart listener. The text must
        // parse as an int.
        navigationTabBar.setViewPager(vp, Integer.parseInt(NumberPager.getText().toString()));
        // "#00FFFFFF" has alpha 00, so the bar background is fully transparent.
        navigationTabBar.setBgColor(Color.parseColor("#00FFFFFF"));
        // Badge titles are drawn in white.
        navigationTabBar.setBadgeTitleColor(Color.WHITE);



    }


	/**
	 * Plots the eight sensornalim values as one filled line of ten points and, when the chart has
	 * no data yet, styles the dataset and builds its legend label from two full dates. The method
	 * is private and called only from onCreate, so in the shown code it runs once. The first
	 * branch would replace the values of the existing dataset in place and keep its styling.
	 */
	private void setData() {


		// Each sensornalim value is read from its own file, in page order: utro, den, vetscher,
		// notsch, then the four 1-suffixed slots.
		sPrefsensornalim_utro = getSharedPreferences("MyPrefsensornalim_utro", MODE_PRIVATE);
		String str_sensornalim_utro = sPrefsensornalim_utro.getString("sensornalim_utro", "");
		sPrefsensornalim_den = getSharedPreferences("MyPrefsensornalim_den", MODE_PRIVATE);
		String str_sensornalim_den = sPrefsensornalim_den.getString("sensornalim_den", "");
		sPrefsensornalim_vetscher = getSharedPreferences("MyPrefsensornalim_vetscher", MODE_PRIVATE);
		String str_sensornalim_vetscher = sPrefsensornalim_vetscher.getString("sensornalim_vetscher", "");
		sPrefsensornalim_notsch = getSharedPreferences("MyPrefsensornalim_notsch", MODE_PRIVATE);
		String str_sensornalim_notsch = sPrefsensornalim_notsch.getString("sensornalim_notsch", "");
		sPrefsensornalim_utro1 = getSharedPreferences("MyPrefsensornalim_utro1", MODE_PRIVATE);
		String str_sensornalim_utro1 = sPrefsensornalim_utro1.getString("sensornalim_utro1", "");
		sPrefsensornalim_den1 = getSharedPreferences("MyPrefsensornalim_den1", MODE_PRIVATE);
		String str_sensornalim_den1 = sPrefsensornalim_den1.getString("sensornalim_den1", "");
		sPrefsensornalim_vetscher1 = getSharedPreferences("MyPrefsensornalim_vetscher1", MODE_PRIVATE);
		String str_sensornalim_vetscher1 = sPrefsensornalim_vetscher1.getString("sensornalim_vetscher1", "");
		sPrefsensornalim_notsch1 = getSharedPreferences("MyPrefsensornalim_notsch1", MODE_PRIVATE);
		String str_sensornalim_notsch1 = sPrefsensornalim_notsch1.getString("sensornalim_notsch1", "");


		// All eight values must parse as integers. An empty or non-numeric value makes
		// Integer.parseInt throw here, before any entry is built.
		int iutro = Integer.parseInt(str_sensornalim_utro);
		int iden = Integer.parseInt(str_sensornalim_den);
		int ivetscher = Integer.parseInt(str_sensornalim_vetscher);
		int inotsch = Integer.parseInt(str_sensornalim_notsch);
		int iutro1 = Integer.parseInt(str_sensornalim_utro1);
		int iden1 = Integer.parseInt(str_sensornalim_den1);
		int ivetscher1 = Integer.parseInt(str_sensornalim_vetscher1);
		int inotsch1 = Integer.parseInt(str_sensornalim_notsch1);

        // Ten entries at x 1 to 10: a zero-valued entry at each end and the eight sensor values
        // between them.
        ArrayList<Entry> values = new ArrayList<>();

        // x 1 is a fixed 0 at the left end. It matches no branch of the chart listener, so tapping
        // it reopens the page already selected. Every entry carries the star drawable, but
        // setDrawIcons(false) below keeps the icons from being drawn.
        values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));
        // x 2 holds sensornalim_utro, so page index = x - 2; for example, iden at x 3 belongs to
        // page 1.
        values.add(new Entry(2, iutro, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3, iden, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4, ivetscher, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5, inotsch, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(6, iutro1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7, iden1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8, ivetscher1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(9, inotsch1, getResources().getDrawable(R.drawable.star)));
        // x 10 is the right-hand 0, mirroring x 1.
        values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));

        LineDataSet set1;

        // Reuses the first dataset when the chart already has data, so the styling and legend
        // label from the other branch stay and only the values change.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            // The values are set first, then the dataset, the LineData and the chart are notified
            // in that order, so cached minimum and maximum values are recalculated before the next
            // draw.
            set1.setValues(values);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            // The legend label is built only here, from date_utro_full for the first slot and
            // date_notsch1_full for the last.
            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
            String str_date_100_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
            String str_date_100_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
            // create a dataset and give it a type
            set1 = new LineDataSet(values, "      " + getString(R.string.word_131) + " " + str_date_100_utro_full + " " + getString(R.string.word_130) + " " + str_date_100_notsch1_full);

            // The label is six spaces, word_131, the first full date, word_130 and the last full
            // date, with one space between parts. Icons are switched off here, so the star
            // drawables on the entries are not drawn.
            set1.setDrawIcons(false);
            // No highlight crosshair is drawn on a tap, but onValueSelected still fires and
            // switches the page.
            set1.setDrawHighlightIndicators(false);
            // A 10-unit dash with a 0 gap draws as an unbroken line.
            set1.enableDashedLine(10f, 0f, 0f);
            // The line and its circles are white, matching the white value text set below.
            set1.setColor(Color.WHITE);
            set1.setCircleColor(Color.WHITE);
            set1.setLineWidth(3f);
            // Circles of radius 6 with a hole mark every one of the ten points, the two zero ends
            // included.
            set1.setCircleRadius(6f);
            set1.setDrawCircleHole(true);
            set1.setFormLineWidth(1f);
            // The legend form line is dashed 10 on, 5 off, unlike the solid plot line.
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            set1.setFormSize(15.f);
            // Each point's value is printed at text size 12, in white.
            set1.setValueTextSize(12f);
            set1.setValueTextColor(Color.WHITE);
            set1.enableDashedHighlightLine(10f, 5f, 0f);
                // Fill is enabled. Its lower edge comes from the formatter below, and its look
                // from the fill drawable or color chosen by SDK level.
                set1.setDrawFilled(true);
                set1.setFillFormatter(new IFillFormatter() {
                    @Override
                    public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                        // Returns the left axis minimum, 0 as set in onCreate, so the fill reaches
                        // the bottom of the plot. It reads chart each time the fill is drawn, not
                        // when the formatter is created.
                        return chart.getAxisLeft().getAxisMinimum();
                    }
                });

            // Utils.getSDKInt reports the device API level. On 18 and above the fade_red drawable
            // fills the area; otherwise a plain color is used.
            if (Utils.getSDKInt() >= 18) {
                // fill drawable only supported on api level 18 and above
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
                set1.setFillDrawable(drawable);
            }
            else {
                // Devices below API 18 get a solid white fill under the white line.
                set1.setFillColor(Color.WHITE);
            }

            // Only one dataset is added. The update branch above reads index 0 and casts it to
            // LineDataSet, which holds because this is the only set.
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the data sets

            // create a data object with the data sets
            LineData data = new LineData(dataSets);

            // set data
            chart.setData(data);


            // Flips every dataset's mode: HORIZONTAL_BEZIER becomes LINEAR, and any other mode
            // becomes HORIZONTAL_BEZIER. With the single set here, the final shape depends on the
            // mode the new dataset started with.
            for (ILineDataSet set : chart.getData().getDataSets()) {
                ((LineDataSet) set).setMode(((LineDataSet) set).getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                         : LineDataSet.Mode.HORIZONTAL_BEZIER);
            }

            // Redraws with the new data; animateX in onCreate follows right after this method
            // returns.
            chart.invalidate();
        }
	}

	/**
	 * Hands the chart and the name "LineChartActivity1" to the saveToGallery helper inherited from
	 * DemoBase.
	 */
	@Override
	protected void saveToGallery() {
		saveToGallery(chart, "LineChartActivity1");
	}

	/**
	 * Defers to the default back handling; nothing is saved or reset first.
	 */
	@Override
	public void onBackPressed() {


		super.onBackPressed();
	}

	/**
	 * Releases the interstitial before the activity itself is torn down.
	 */
	@Override
	protected void onDestroy() {
		// mInterstitialAd stays null if onCreate did not reach the ad setup, hence the check.
		if (mInterstitialAd != null) {
			mInterstitialAd.destroy();
		}
		// The superclass teardown runs last, after the ad has been destroyed.
		super.onDestroy();
	}
}
